/*
 * Uploads one pre-registered farmer record to the server through one shared handler and records
 * the outcome in the local Realm database. callAPI stores the context and listener and posts the
 * record with the saved login token. A successful HTTP reply goes to success, while error replies
 * and transport failures go through ApiErrorHandler to the anonymous RetrofitErrorResponse. When
 * the reply's "success" field is true, success merges the JSON into Realm and flags the
 * temporary-id farmer as synced and complete; a tsync error instead only marks that farmer synced,
 * through updateData. The listener hears about results through successCallBack and
 * failureCallBack.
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
import retrofit2.Callback;
import retrofit2.Response;

public class PreRegisteredFarmerUploadApiHandler extends APICallHandler<PreRegisteredFarmerRealm> {

    public static volatile long server_pk = 0;
    Context context;
    APIClientResponse callback;
    private TinyDB tinyDb = null;
    /**
     * Every caller shares this instance, so the context, callback and successFlag fields hold
     * whatever the latest callAPI and reply left in them.
     */
    private static final PreRegisteredFarmerUploadApiHandler singleton = new PreRegisteredFarmerUploadApiHandler();
    private String errorKey, errorValue;
    boolean successFlag;

    String next = null;
    String url = null;

    private PreRegisteredFarmerUploadApiHandler() {
    }

    public static PreRegisteredFarmerUploadApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
        @Override
        public void errorMessage(String message) {
            failureCallBack(message);
        }

        @Override
        public void invalidTokenError() {

        }

        @Override
        public void tSyncError() {
            // A tsync error does not merge any server data; it only sets the sync flag on the
            // record whose tsync_id is still Utilities.TEMP_ID, via updateData.
            updateData("tsync_id");
        }

    };

    @Override
    public void callAPI(Context context, APIClientResponse callback, PreRegisteredFarmerRealm preRegisteredFarmerRealm) {

        // TinyDB is rebuilt from the caller's context on every call and supplies the login_token
        // sent with the upload.
        tinyDb = new TinyDB(context);
        this.callback = callback;
        this.context = context;

        apis.postPreRegisteredFarmers(tinyDb.getString("login_token"), preRegisteredFarmerRealm).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    // Non-2xx responses go to ApiErrorHandler with retrofitErrorResponse, whose
                    // errorMessage and tSyncError overrides lead on to failureCallBack or
                    // updateData.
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
        // Clearing successFlag makes the later successFlag checks in success and updateData skip
        // successCallBack. The message is kept in errorKey and errorValue, reported through
        // ApplicationUtil with the stack trace, and then sent to the listener.
        successFlag = false;
        e.printStackTrace();
        String message = PreRegisteredFarmerUploadApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
        errorValue = message;
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData("API_ERROR:ERROR_DATABASE_SAVE", message, Utilities.getStackTrace(e));
        failureCallBack(PreRegisteredFarmerUploadApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }

    // this callback is called with the response body JSON object
    public void success(JsonObject responseData) {
        try {
            // The Gson object is reparsed as an org.json JSONObject so that getBoolean and
            // createOrUpdateObjectFromJson can read it. If "success" is missing or not a boolean,
            // a JSONException is thrown and handled as a database failure.
            JSONObject jsonObject = new JSONObject(responseData.toString());
            if (jsonObject.getBoolean("success")) {
                // The flag is set before the transaction, so only an exception routed through
                // databaseFailure can clear it before the check below.
                successFlag = true;
                try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // Update data
                            realm.createOrUpdateObjectFromJson(PreRegisteredFarmerRealm.class, jsonObject);

                            // Update pre-register farmer data
                            PreRegisteredFarmerRealm preRegisteredFarmerRealm = realm.where(PreRegisteredFarmerRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();

                            // The local record still carrying the temporary tsync_id is marked
                            // synced and complete. If no such record exists, nothing changes here
                            // and success is still reported.
                            if (preRegisteredFarmerRealm != null) {
                                preRegisteredFarmerRealm.setSync(true);
                                preRegisteredFarmerRealm.setComplete(true);
                            }

                        }
                    });
                } catch (Exception exception) {
                    exception.printStackTrace();
                    databaseFailure(exception);
                }

                if (successFlag) {
                    successCallBack();
                }
            } else {
                // When the server answers with success false, the listener gets api_failure_txt, a
                // tab and the class name. No Realm write happens in this case.
                failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + PreRegisteredFarmerUploadApiHandler.class.getSimpleName());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            databaseFailure(e);
        }
    }

    private void updateData(String key) {
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))){
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Only the record whose tsync_id equals Utilities.TEMP_ID is touched.
                    // successFlag becomes true only when that record is found.
                    PreRegisteredFarmerRealm preRegisteredFarmerRealm = realm.where(PreRegisteredFarmerRealm.class)
                            .equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                    if (preRegisteredFarmerRealm != null) {
                        if(Validator.isStringValid(key)) {
                            if (key.equalsIgnoreCase("tsync_id")){
                                preRegisteredFarmerRealm.setSync(true);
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
        if (successFlag) {
            successCallBack();
        } else {
            failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + PreRegisteredFarmerUploadApiHandler.class.getSimpleName());
        }
    }

    @Override
    public void successCallBack() {
        // A null listener means results are handled silently, with no notification.
        if (callback != null) {
            try {
                // The singleton itself is passed as the second argument. If the listener throws,
                // it is called once more with the class name string instead.
                callback.successOnApiCall("Success " + PreRegisteredFarmerUploadApiHandler.class.getSimpleName(), PreRegisteredFarmerUploadApiHandler.getInstance());
            } catch (Exception e) {
                callback.successOnApiCall("Success " + PreRegisteredFarmerUploadApiHandler.class.getSimpleName(), PreRegisteredFarmerUploadApiHandler.class.getSimpleName());
            }
        }
    }

    @Override
    public void failureCallBack(String message) {
        if (callback != null) {
            try {
                // This mirrors successCallBack: the listener is tried with the handler instance
                // first, then with the class name if that call throws.
                callback.failureOnApiCall(message, PreRegisteredFarmerUploadApiHandler.getInstance());
            } catch (Exception e) {
                callback.failureOnApiCall(message, PreRegisteredFarmerUploadApiHandler.class.getSimpleName());
            }
        }
    }
}
