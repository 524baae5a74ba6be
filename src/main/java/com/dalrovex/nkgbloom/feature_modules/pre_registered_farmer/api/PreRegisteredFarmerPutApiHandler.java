/*
 * Uploads one pre-registered farmer with a PUT request and mirrors the result into Realm. callAPI
 * sends the given record under the id held in server_pk. On success, the response JSON is upserted
 * into Realm, and the record whose tsync_id equals Utilities.TEMP_ID is marked complete and
 * synced. A tsync error reported by ApiErrorHandler is handled as if the upload had landed,
 * through updateData. Callback and context live in fields of the single shared instance, so each
 * call replaces them.
 */
package com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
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
import retrofit2.Response;

public class PreRegisteredFarmerPutApiHandler extends APICallHandler<PreRegisteredFarmerRealm> {
    private static final PreRegisteredFarmerPutApiHandler singleton = new PreRegisteredFarmerPutApiHandler();
    /**
     * Static and public; callAPI reads its value at send time and puts it into the request.
     */
    public static volatile long server_pk = 0;
    APIClientResponse callback;
    Context context;
    boolean successFlag;
    String next = null;
    String url = null;
    private TinyDB td = null;
    private String errorKey, errorValue;
    /**
     * Shared by every call of the singleton. A tsync error is routed to updateData with
     * "tsync_id", and a token error makes no callback.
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

    private PreRegisteredFarmerPutApiHandler() {

    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    public static PreRegisteredFarmerPutApiHandler getInstance() {
        return singleton;
    }

    @Override
    public void callAPI(final Context context, APIClientResponse serverCallback, PreRegisteredFarmerRealm preregisteredFarmerRealm) {
        td = new TinyDB(context);
        this.callback = serverCallback;
        this.context = context;
        Call<JsonObject> call = apis.putPreRegisteredFarmers(td.getString("login_token"), server_pk, preregisteredFarmerRealm);
        call.enqueue(new retrofit2.Callback<JsonObject>() {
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
     * Clears successFlag, reports the error through ApplicationUtil under a fixed key, and fails
     * the call with the same message.
     */
    private void databaseFailure(Exception e) {
        successFlag = false;
        e.printStackTrace();
        errorValue = PreRegisteredFarmerPutApiHandler.class.getSimpleName()
                + context.getResources().getString(R.string.database_save_fail_msg)
                + e.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
        failureCallBack(PreRegisteredFarmerPutApiHandler.class.getSimpleName()
                + context.getResources().getString(R.string.database_save_fail_msg)
                + e.getLocalizedMessage());
    }

    /**
     * Only a response whose "success" field is true changes Realm. A false value fails the call
     * with the api_failure_txt resource.
     */
    public void success(JsonObject body) {
        try {

            JSONObject mainObject = new JSONObject(body.toString());
            if (mainObject.getBoolean("success")) {
                successFlag = true;

                // The try-with-resources block closes the Realm instance even when the transaction
                // throws.
                try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // The top-level response object itself is upserted as the model, so
                            // its keys are matched against the model's serialized names.
                            realm.createOrUpdateObjectFromJson(PreRegisteredFarmerRealm.class, mainObject);
                            // The record to flag is found by the TEMP_ID value, not by any id in
                            // the response.
                            PreRegisteredFarmerRealm preregistered_farmer_realm = realm.where(PreRegisteredFarmerRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                            if (preregistered_farmer_realm != null) {
                                preregistered_farmer_realm.setComplete(true);
                                preregistered_farmer_realm.setSync(true);
                            }

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }


                // successFlag is false here only if databaseFailure ran, and in that case the
                // caller has already been told of the failure.
                if (successFlag)
                    successCallBack();
            } else
                failureCallBack(context.getString(R.string.api_failure_txt) + "\tPreRegisteredFarmerPutApiHandler");
        } catch (JSONException e) {
            // Malformed JSON or a missing "success" key is reported through the same path as a
            // failed save.
            e.printStackTrace();
            databaseFailure(e);
        }
    }

    /**
     * Only the error string "tsync_id" sets the complete and sync flags, but successFlag becomes
     * true for any error once the TEMP_ID record exists. The call then ends in successCallBack or
     * failureCallBack according to successFlag.
     */
    private void updateData(String error) {

        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    PreRegisteredFarmerRealm preregistered_farmer_realm = realm.where(PreRegisteredFarmerRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                    if (preregistered_farmer_realm != null) {
                        if (Validator.isStringValid(error)) {
                            if (error.equalsIgnoreCase("tsync_id")) {
                                preregistered_farmer_realm.setSync(true);
                                preregistered_farmer_realm.setComplete(true);
                            }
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
        else
            failureCallBack(context.getString(R.string.api_failure_txt) + "\tPreRegisteredFarmerPutApiHandler");
    }

    /**
     * The fallback in the catch passes the class name instead of the handler as the second
     * argument.
     */
    @Override
    public void successCallBack() {
        if (callback != null) {
            try {
                callback.successOnApiCall("Success " + PreRegisteredFarmerPutApiHandler.class.getSimpleName(), singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + PreRegisteredFarmerPutApiHandler.class.getSimpleName(), PreRegisteredFarmerPutApiHandler.class.getSimpleName());
            }
        }

    }

    /**
     * Errors are passed on unchanged; like successCallBack, it does nothing when no callback is
     * set.
     */
    @Override
    public void failureCallBack(String errorMsg) {
        if (callback != null) {
            try {
                callback.failureOnApiCall(errorMsg, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(errorMsg, PreRegisteredFarmerPutApiHandler.class.getSimpleName());
            }
        }
    }
}
