/*
 * Uploads one LongTermAdvanceRealm record through a single shared handler instance and reports the
 * outcome to an APIClientResponse. callAPI stores the caller's context and callback in fields and
 * posts the record asynchronously with the saved login token; a successful reply is written into
 * Realm and the pending record keyed by Utilities.TEMP_ID is marked synced before success is
 * reported. Error replies go through ApiErrorHandler to retrofitErrorResponse, where a tsync error
 * is treated as a finished upload and also marks the pending record synced. Because the instance
 * is shared, a new callAPI replaces the callback and context used by any call still in flight.
 */
package com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LongTermAdvanceUploadApiHandler extends APICallHandler<LongTermAdvanceRealm> {
    private static final LongTermAdvanceUploadApiHandler singleton = new LongTermAdvanceUploadApiHandler();
    private String errorKey;
    private String errorValue;
    APIClientResponse callback;
    Context context;
    String next = null;
    String url = null;
    /**
     * Set true when the server reports success and cleared by databaseFailure; success is reported
     * only if it is still true after the Realm write.
     */
    boolean successFlag;
    private TinyDB td = null;
    public volatile static long server_pk = 0;

    private LongTermAdvanceUploadApiHandler() {
    }

    public static LongTermAdvanceUploadApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context context, APIClientResponse callback, LongTermAdvanceRealm longTermAdvanceRealm) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        // The login token is read from TinyDB on every call, so a token saved after an earlier
        // call is used.
        Call<JsonObject> call = apis.postLongTermAdvanceData(td.getString("login_token"), longTermAdvanceRealm);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });
    }

    /**
     * A false success value yields the generic API failure message, while a body that cannot be
     * parsed or lacks a boolean success key falls into the JSONException path and is reported as a
     * database-save failure.
     */
    public void success(JsonObject response) {
        try {
            JSONObject jsonObject = new JSONObject(response.toString());
            if (jsonObject.getBoolean("success")) {
                successFlag = true;

                try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // The whole reply object is upserted as a LongTermAdvanceRealm, then
                            // in the same transaction the record still carrying the temporary id,
                            // if one exists, is flagged synced, so both changes commit together or
                            // not at all.
                            realm.createOrUpdateObjectFromJson(LongTermAdvanceRealm.class, jsonObject);
                            LongTermAdvanceRealm longTermAdvancePending = realm.where(LongTermAdvanceRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                            if (longTermAdvancePending != null) {
                                longTermAdvancePending.setSync(true);
                            }
                        }
                    });
                } catch (Exception exception) {
                    exception.printStackTrace();
                    databaseFailure(exception);
                }
                // If the transaction threw, databaseFailure has already cleared the flag and sent
                // the failure callback, so this check keeps a success callback from following it.
                if (successFlag) {
                    successCallBack();
                }

            } else {
                failureCallBack(context.getString(R.string.api_failure_txt) + "\tLongTermAdvanceUploadApiHandler");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            databaseFailure(e);
        }
    }

    /**
     * Sends the error through ApplicationUtil.sendApiErrorData under the database-save key with
     * the stack trace, then notifies the caller with the handler name, the string resource message
     * and the exception text.
     */
    private void databaseFailure(Exception exception) {
        successFlag = false;
        exception.printStackTrace();
        errorValue = "LongTermAdvanceUploadApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + exception.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(exception));
        failureCallBack("LongTermAdvanceUploadApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + exception.getLocalizedMessage());
    }

    /**
     * Called only from tSyncError with the literal "tsync_id", so the string check passes and the
     * pending TEMP_ID record is marked synced; successFlag is set true only when such a record
     * exists.
     */
    private void updateData(String tsync_id) {
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    LongTermAdvanceRealm longTermAdvancePending = realm.where(LongTermAdvanceRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                    if (longTermAdvancePending != null) {
                        if (Validator.isStringValid(tsync_id) && tsync_id.equalsIgnoreCase("tsync_id"))
                            longTermAdvancePending.setSync(true);
                        successFlag = true;
                    }
                }
            });
        } catch (Exception exception) {
            exception.printStackTrace();
            databaseFailure(exception);
        }
        if (successFlag) {
            successCallBack();
        } else {
            failureCallBack(context.getString(R.string.api_failure_txt) + "\tLongTermAdvanceUploadApiHandler");
        }
    }

    @Override
    public void successCallBack() {
        if (callback != null) {
            try {
                // If passing the handler instance makes the caller throw, the call is repeated
                // with the handler's name as a plain string.
                callback.successOnApiCall("Success " + "LongTermAdvanceUploadApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "LongTermAdvanceUploadApiHandler", "LongTermAdvanceUploadApiHandler");
            }
        }
    }

    @Override
    public void failureCallBack(String msg) {
        if (callback != null) {
            try {
                callback.failureOnApiCall(msg, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(msg, "LongTermAdvanceUploadApiHandler");
            }
        }
    }


    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
        @Override
        public void errorMessage(String errorMessage) {
            failureCallBack(errorMessage);
        }

        @Override
        public void tSyncError() {
            // A tsync error from the server is handled as a completed upload rather than as a
            // failure.
            updateData("tsync_id");
        }

        @Override
        public void invalidTokenError() {

        }
    };
}
