/*
 * Posts one training activity to the server and updates the local Realm copy from the reply.
 * callAPI sends the UploadTrainingActivity with the stored login token. On a successful reply,
 * success() upserts the returned JSON into TrainingActivityRealm and marks the row still keyed by
 * Utilities.TEMP_ID as synced, with last_updated set to 0, then tells the caller. Error replies go
 * through ApiErrorHandler to the shared retrofitErrorResponse, where a tsync error makes
 * updateData mark the TEMP_ID row synced and report success. Callback and context are fields of
 * one shared instance, so each upload should finish before the next starts.
 */
package com.dalrovex.nkgbloom.feature_modules.record_training_events.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingActivityRealm;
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

public class TrainingActivityUploadApiHandler extends APICallHandler<UploadTrainingActivity> {
    private static final TrainingActivityUploadApiHandler singleton = new TrainingActivityUploadApiHandler();
    public static volatile long server_pk = 0;
    APIClientResponse callback;
    Context context;
    boolean successFlag;
    private TinyDB td = null;
    private String errorKey;
    private String errorValue;
    /**
     * Shared by every upload. errorMessage reports a failure, tSyncError hands the "tsync_id"
     * marker to updateData, and an invalid token is ignored.
     */
    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
        @Override
        public void errorMessage(String errorMessage) {
            failureCallBack(errorMessage);
        }

        @Override
        public void tSyncError() {
            updateData("tsync_id");
        }

        @Override
        public void invalidTokenError() {
        }
    };
    String next = null;
    String url = null;

    private TrainingActivityUploadApiHandler() {
    }

    public static TrainingActivityUploadApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context c, APIClientResponse cb, UploadTrainingActivity activity) {
        td = new TinyDB(c);
        callback = cb;
        context = c;
        // The reply arrives on the enqueued Callback below, after callAPI has returned.
        Call<JsonObject> apiCall = apis.postTrainingActivity(td.getString("login_token"), activity);

        apiCall.enqueue(new Callback<JsonObject>() {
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

    private void databaseFailure(Exception e) {
        successFlag = false;
        e.printStackTrace();
        errorValue = "TrainingActivityUploadApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
        failureCallBack("TrainingActivityUploadApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }

    public void success(JsonObject json) {
        try {
            final JSONObject jsonObject = new JSONObject(json.toString());
            if (jsonObject.getBoolean("success")) {
                // Cleared again by databaseFailure if the save throws.
                successFlag = true;
                Realm realm = null;
                try {
                    realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // Upserts the server's copy of the activity, keyed by its primary key
                            // in the reply.
                            realm.createOrUpdateObjectFromJson(TrainingActivityRealm.class, jsonObject);
                            // Looks up the row stored under the temporary id after the upsert and
                            // marks it synced, with last_updated reset to 0.
                            TrainingActivityRealm trainingActivityRealm = realm.where(TrainingActivityRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                            if (trainingActivityRealm != null) {
                                trainingActivityRealm.setSync(true);
                                trainingActivityRealm.setLast_updated(0L);
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    databaseFailure(e);
                } finally {
                    if (realm != null) {
                        realm.close();
                    }
                }

                // No call is needed when this is false, because databaseFailure has already
                // reported the failure.
                if (successFlag) {
                    successCallBack();
                }
            } else {
                failureCallBack(context.getString(R.string.api_failure_txt) + "\tTrainingActivityUploadApiHandler");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            databaseFailure(e);
        }
    }

    /**
     * Runs when the server reports a tsync error. If a row keyed by Utilities.TEMP_ID exists, it
     * reports success. That row is marked synced only when errorMessage equals "tsync_id",
     * ignoring case, as it does when called from tSyncError.
     */
    private void updateData(final String errorMessage) {
        final Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    TrainingActivityRealm trainingActivityRealm = realm.where(TrainingActivityRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                    if (trainingActivityRealm != null) {
                        if (Validator.isStringValid(errorMessage)
                                && errorMessage.equalsIgnoreCase("tsync_id")) {
                            trainingActivityRealm.setSync(true);
                        }
                        successFlag = true;
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            databaseFailure(e);
        } finally {
            // The Realm opened above is closed here whether or not the transaction throws.
            realm.close();
        }
        if (successFlag) {
            successCallBack();
        } else {
            failureCallBack(context.getString(R.string.api_failure_txt) + "\tTrainingActivityUploadApiHandler");
        }
    }

    @Override
    public void successCallBack() {
        if (callback != null) {
            try {
                callback.successOnApiCall("Success TrainingActivityUploadApiHandler", singleton);
            } catch (Exception e) {
                // If the first call throws, it is repeated with the handler's name in place of the
                // instance.
                callback.successOnApiCall("Success TrainingActivityUploadApiHandler", "TrainingActivityUploadApiHandler");
            }
        }
    }

    @Override
    public void failureCallBack(String err) {
        if (callback != null) {
            try {
                callback.failureOnApiCall(err, singleton);
            } catch (Exception ex) {
                // Same retry as in successCallBack, passing the handler's name instead of the
                // instance.
                callback.failureOnApiCall(err, "TrainingActivityUploadApiHandler");
            }
        }
    }

}
