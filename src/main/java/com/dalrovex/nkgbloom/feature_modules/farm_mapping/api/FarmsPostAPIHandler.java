/*
 * Posts one farm record to the server and reflects the result in the local Realm database,
 * reporting back through a caller-supplied callback. callAPI stores the context and callback in
 * fields of the single shared instance, then enqueues the request with the stored login token. A
 * successful HTTP response goes to success, and anything else goes to ApiErrorHandler, which
 * answers through retrofitErrorResponse. success writes the returned JSON into Realm and marks the
 * temporary-id farm as synced, while a tsync error takes the updateData path instead. Because
 * callback, context and successFlag live on the singleton, a later callAPI replaces the callback
 * that an earlier pending request will report to.
 */
package com.dalrovex.nkgbloom.feature_modules.farm_mapping.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm;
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

/**
 * <p>
 * This is a Farms Post API Handler class extends APICallHandler class which is implementing Post Call method for Farms.
 */
public class FarmsPostAPIHandler extends APICallHandler<FarmsRealm> {
    /**
     * Created eagerly and returned by getInstance; the private constructor keeps other classes
     * from creating more.
     */
    private static final FarmsPostAPIHandler ourInstance = new FarmsPostAPIHandler();
    Context context;
    String next = null, url = null;
    public static volatile long server_pk = 0;
    APIClientResponse callback;
    private TinyDB td = null;
    private String errorKey;
    private String errorValue;
    /**
     * Set by success, updateData and databaseFailure, then read right after each Realm transaction
     * to choose the callback; databaseFailure clears it so a failed write is not reported as
     * success.
     */
    boolean successFlag;

    public static FarmsPostAPIHandler getInstance() {
        return ourInstance;
    }

    private FarmsPostAPIHandler() {
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }


    /**
     * Receives errors decoded by ApiErrorHandler: a plain message goes to the caller's failure
     * callback, a tsync error is handled by updateData, and an invalid token error fires no
     * callback at all.
     */
    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
        @Override
        public void errorMessage(String msg) {
            failureCallBack(msg);
        }

        @Override
        public void tSyncError() {
            updateData("tsync_id");
        }

        @Override
        public void invalidTokenError() {

        }
    };

    @Override
    public void callAPI(Context context, APIClientResponse callback, FarmsRealm farmsRealm) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;

        // The request runs asynchronously, and both callbacks use the context and callback fields
        // assigned just above, so those must be set before enqueue.
        apis.postFarms(td.getString("login_token"), farmsRealm).enqueue(new Callback<JsonObject>() {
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
     * Serves both Realm and JSON parsing failures: it clears successFlag, sends the error key,
     * message and stack trace through ApplicationUtil, and passes the same class-prefixed message
     * to the failure callback.
     */
    private void databaseFailure(Exception e) {
        successFlag = false;
        e.printStackTrace();
        errorValue = "FarmsPostAPIHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
        failureCallBack("FarmsPostAPIHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }

    /**
     * Parses the body and checks its success field. A false value reports api_failure_txt; a true
     * value saves the JSON and fires successCallBack only if the transaction left successFlag set.
     * A missing success key makes getBoolean throw JSONException, which also ends in
     * databaseFailure.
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
                            // Upserts the whole response object as a FarmsRealm, then flags the
                            // local record still under Utilities.TEMP_ID as synced if one exists.
                            realm.createOrUpdateObjectFromJson(FarmsRealm.class, jsonObject);
                            FarmsRealm farmsRealm = realm.where(FarmsRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                            if (farmsRealm != null) {
                                farmsRealm.setSync(true);
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
                // Checked after the try-with-resources has closed Realm; when the flag is false,
                // databaseFailure has already reported the failure.
                if (successFlag) {
                    successCallBack();
                }
            } else {
                failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + "FarmsPostAPIHandler");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            databaseFailure(e);
        }
    }

    /**
     * Only reached with "tsync_id" here. The argument check means any other value leaves sync
     * untouched, but finding the temporary record still sets successFlag.
     */
    private void updateData(final String tSyncId) {
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    FarmsRealm farmsRealm = realm.where(FarmsRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                    if (farmsRealm != null) {
                        if (Validator.isStringValid(tSyncId) && tSyncId.equalsIgnoreCase("tsync_id")) {
                            farmsRealm.setSync(true);
                        }
                        successFlag = true;
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            databaseFailure(e);
        }

        if (successFlag) {
            successCallBack();
        } else {
            failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + "FarmsPostAPIHandler");
        }

    }

    @Override
    public void successCallBack() {
        // Does nothing until callAPI has supplied a callback. If the callback throws when given
        // the handler instance, it is called again with the class name as a plain string.
        if (callback != null) {
            try {
                callback.successOnApiCall("Success " + "FarmsPostAPIHandler", ourInstance);
            } catch (Exception ce) {
                callback.successOnApiCall("Success " + "FarmsPostAPIHandler", "FarmsPostAPIHandler");
            }
        }
    }

    @Override
    public void failureCallBack(String msg) {
        // Mirrors successCallBack, including the retry with the class name when passing the
        // instance throws.
        if (callback != null) {
            try {
                callback.failureOnApiCall(msg, ourInstance);

            } catch (Exception exception) {
                callback.failureOnApiCall(msg, "FarmsPostAPIHandler");
            }
        }
    }

}
