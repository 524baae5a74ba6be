/*
 * Uploads one instant-cash record to the server and reconciles the local Realm copy with the
 * reply. callAPI posts the given InstantCashRealm with the stored login token. A successful HTTP
 * reply goes to success, which upserts the returned JSON and marks the record stored under
 * Utilities.TEMP_ID as synced. Error replies pass through ApiErrorHandler to
 * retrofitErrorResponse, where a tsync error is handled by updateData as though the upload had
 * succeeded. The caller learns the outcome through successCallBack or failureCallBack on the one
 * shared instance.
 */
package com.dalrovex.nkgbloom.feature_modules.instant_cash.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm;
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

public class InstantCashPostHandler extends APICallHandler<InstantCashRealm> {
    APIClientResponse callback;
    Context context;
    private static final InstantCashPostHandler singleton = new InstantCashPostHandler();
    public static volatile long server_pk = 0L;
    private String errorKey;
    private String errorValue;
    String next = null;
    String url = null;
    /**
     * Set true on the success paths and false by databaseFailure; it decides whether
     * successCallBack runs after a Realm write.
     */
    boolean successFlag;
    private TinyDB td = null;
    /**
     * Created once and shared by every request. errorMessage reports failure, an invalid token
     * produces no callback at all, and a tsync error marks the local record synced through
     * updateData.
     */
    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
        @Override
        public void errorMessage(String errorMessage) {
            failureCallBack(errorMessage);
        }

        @Override
        public void invalidTokenError() {

        }

        @Override
        public void tSyncError() {
            updateData("tsync_id");

        }
    };

    private InstantCashPostHandler() {

    }

    public static InstantCashPostHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(final Context context, APIClientResponse callback, InstantCashRealm instantCashRealm) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        // callback and context are overwritten on each call, so overlapping uploads report to
        // whichever caller started last.
        Call<JsonObject> postInstantCashApplication = apis.postInstantCashData(td.getString("login_token"), instantCashRealm);
        //execute the request
        postInstantCashApplication.enqueue(new Callback<JsonObject>() {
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
     * Reports the exception under "API_ERROR:ERROR_DATABASE_SAVE" with its stack trace, then
     * passes the same message to failureCallBack.
     */
    private void databaseFailure(Exception e) {
        successFlag = false;
        e.printStackTrace();
        errorValue = InstantCashPostHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
        failureCallBack(InstantCashPostHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }

    public void success(final JsonObject response_data) {
        try {
            JSONObject jsonObject = new JSONObject(response_data.toString());
            // A missing or non-boolean "success" throws JSONException, which is handled as a
            // database failure below.
            Boolean status = jsonObject.getBoolean("success");
            if (status) {
                successFlag = true;
                // try-with-resources closes the Realm instance even when the transaction throws.
                try (Realm mRealm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.createOrUpdateObjectFromJson(InstantCashRealm.class, jsonObject);
                            // After the upsert, the local record still stored under TEMP_ID is
                            // flagged synced. If no such record exists, nothing changes and
                            // success is still reported.
                            InstantCashRealm instantCashRealm = realm.where(InstantCashRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                            if (instantCashRealm != null) {
                                instantCashRealm.setSync(true);
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    // databaseFailure clears successFlag, so the successCallBack check below is
                    // skipped.
                    databaseFailure(e);
                }

                if (successFlag)
                    successCallBack();
            } else {
                failureCallBack(context.getString(R.string.api_failure_txt) + "\t" +
                        InstantCashPostHandler.class.getSimpleName());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            databaseFailure(e);
        }
    }

    /**
     * Runs when the server reports a tsync error. If no record is stored under TEMP_ID,
     * successFlag is not set here and keeps whatever value an earlier call left on this shared
     * instance.
     */
    private void updateData(final String errorField) {
        try (Realm mRealm = Realm.getInstance(RealmUtility.getRealmConfig(context));) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    InstantCashRealm instantCashRealm = realm.where(InstantCashRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                    if (instantCashRealm != null) {

                        // Sync is set only when errorField matches "tsync_id", ignoring case; the
                        // single caller passes exactly that value.
                        if (Validator.isStringValid(errorField) && errorField.equalsIgnoreCase("tsync_id")) {
                            instantCashRealm.setSync(true);
                        }

                        successFlag = true;

                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            databaseFailure(e);
        }


        if (successFlag)
            successCallBack();
        else {
            failureCallBack(context.getString(R.string.api_failure_txt) + "\t" +
                    InstantCashPostHandler.class.getSimpleName());
        }
    }


    @Override
    public void successCallBack() {
        // If notifying the caller throws, the call is repeated with the class's simple name in
        // place of the instance.
        if (callback != null) {
            try {
                callback.successOnApiCall("Success " + InstantCashPostHandler.class.getSimpleName(), singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + InstantCashPostHandler.class.getSimpleName(), InstantCashPostHandler.class.getSimpleName());
            }
        }
    }

    @Override
    public void failureCallBack(String errorMessage) {
        // As in successCallBack, a throwing callback is retried once with the class name as the
        // second argument.
        if (callback != null) {
            try {
                callback.failureOnApiCall(errorMessage, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(errorMessage, InstantCashPostHandler.class.getSimpleName());
            }
        }
    }

}
