/*
 * Sends one registration record to the server, as a POST when server_pk is not positive or as a
 * PUT to server_pk otherwise. It then writes the server's reply into the local Realm as both a
 * FarmerRealm and a RegistrationInfoRealm row. In the same transaction it marks the local record
 * whose tsync_id equals Utilities.TEMP_ID as synced. When that farmer refers to a pre-registered
 * farmer, it also links the pre-registered row back to the farmer's id. HTTP and network errors go
 * through ApiErrorHandler to retrofitErrorResponse, whose tSyncError hook uses updateData to mark
 * the temp record synced without a server body. The caller hears the result once, through
 * successCallBack or failureCallBack, and no paging takes place.
 */
package com.dalrovex.nkgbloom.feature_modules.clients_menu.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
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

public class FarmerUploadApiHandler extends APICallHandler<RegistrationInfoRealm> {
    /**
     * The single shared instance. callAPI stores the latest caller and context on it for the
     * asynchronous callbacks that run later.
     */
    private static final FarmerUploadApiHandler singleton = new FarmerUploadApiHandler();
    /**
     * Set from outside before callAPI. Example: 57 sends a PUT for server record 57, while 0 sends
     * a POST. Nothing in this class resets it, so the value stays for later calls.
     */
    public static volatile long server_pk = 0;
    APIClientResponse callback;
    Context context;
    boolean successFlag;
    private String errorKey;
    private String errorValue;
    String next = null;
    String url = null;

    private TinyDB td = null;

    private FarmerUploadApiHandler() {
    }

    public static FarmerUploadApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context context, final APIClientResponse callback, RegistrationInfoRealm object) {

        // The token read here authorises both the create call and the update call.
        td = new TinyDB(context);
        this.context = context;
        this.callback = callback;
        Call<JsonObject> farmer_call;

        // an existing server record is updated, otherwise a new one is created
        if (server_pk > 0) {
            farmer_call = apis.putFarmerUpdate(td.getString("login_token"), server_pk, object);
        } else {
            farmer_call = apis.postFarmerData(td.getString("login_token"), object);
        }

        // Both outcomes are handled asynchronously. Success goes to this handler's success method,
        // and errors go to the shared retrofitErrorResponse field.
        farmer_call.enqueue(new retrofit2.Callback<JsonObject>() {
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
     * Created once with the singleton and used for both HTTP error responses and network failures.
     */
    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
        @Override
        public void invalidTokenError() {

        }

        @Override
        public void errorMessage(String message) {
            failureCallBack(message);
        }

        @Override
        public void tSyncError() {
            // Calls updateData with no body and the text "tsync_id". If Validator accepts that
            // text, only the sync flag of the temp record is set, and success is reported after
            // the async write.
            updateData(null, "tsync_id");
        }
    };

    public void success(JsonObject responseData) {
        try {
            final JSONObject jsonObject = new JSONObject(responseData.toString());
            // A missing "success" key throws JSONException, which is reported as a database
            // failure below.
            if (jsonObject.getBoolean("success")) {
                successFlag = true;

                //**********Using RealmJson Object Directly For Parsing data to RealmObject
                try (final Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // The same reply object is written into two tables, so it must carry
                            // the fields and primary keys that both classes read.
                            realm.createOrUpdateObjectFromJson(FarmerRealm.class, jsonObject);
                            realm.createOrUpdateObjectFromJson(RegistrationInfoRealm.class, jsonObject);
                            // Looks up the local record still keyed by the temporary tsync_id. If
                            // it is not found, only the two upserts above take effect.
                            RegistrationInfoRealm farmerRealm = realm.where(RegistrationInfoRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                            if (farmerRealm != null) {
                                farmerRealm.setSync(true);
                                // Matches a farmer with the same tsync_id whose
                                // pre_registered_farmer is set and greater than 0. Null or 0 means
                                // the farmer was not pre-registered.
                                FarmerRealm pre_registered = realm.where(FarmerRealm.class).equalTo("tsync_id", farmerRealm.getTsync_id()).isNotNull("pre_registered_farmer").greaterThan("pre_registered_farmer", 0).findFirst();
                                if (pre_registered != null) {
                                    PreRegisteredFarmerRealm preRegisteredFarmerRealm = realm.where(PreRegisteredFarmerRealm.class).equalTo("id", pre_registered.getPre_registered_farmer()).findFirst();
                                    if (preRegisteredFarmerRealm != null) {
                                        // Stores the farmer's id on the pre-registered row, so
                                        // that row now points to the uploaded farmer.
                                        preRegisteredFarmerRealm.setFarmer(pre_registered.getId());
                                    }
                                }
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    // Realm cancels a transaction that throws, so none of the writes above are
                    // kept when this path runs.
                    databaseFailure(e);
                }

                // False here only if databaseFailure ran, and in that case the caller has already
                // been sent a failure.
                if (successFlag) {
                    successCallBack();
                }

            } else {
                failureCallBack(context.getString(R.string.api_failure_txt) + "\tFarmerUploadApiHandler");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            databaseFailure(e);
        }
    }

    /**
     * Runs the write asynchronously on a background Realm and reports through successCallBack or
     * failureCallBack when it ends. With a body, it copies image ids onto the local images that
     * share a tsync_id and marks them complete. If the body's id is positive, it also copies the
     * special_code to the temp FarmerRealm and stores the id on the registration and marks it
     * synced. With no body, a valid errorMessage only sets the sync flag.
     */
    private void updateData(final FarmerRealm body, String errorMessage) {
        final Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        try {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    RegistrationInfoRealm farmerRealm = bgRealm.where(RegistrationInfoRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                    if (farmerRealm != null) {
                        if (body != null) {
                            if (body.getImages() != null && body.getImages().size() > 0) {
                                for (Image image : body.getImages()) {
                                    // Images are matched by tsync_id within the temp record's own
                                    // list. Server images that have no local match are ignored.
                                    Image img = farmerRealm.getImages().where().equalTo("tsync_id", image.getTsync_id()).findFirst();
                                    if (img != null) {
                                        img.setId(image.getId());
                                        img.setComplete(true);
                                    }
                                }
                            }

                            // A null or non-positive id leaves the local id and the sync flag
                            // unchanged, although the images above may already have been updated.
                            if (body.getId() != null && body.getId() > 0) {
                                FarmerRealm f = bgRealm.where(FarmerRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                                if (f != null) {
                                    f.setSpecial_code(body.getSpecial_code());
                                }
                                farmerRealm.setId(body.getId());
                                farmerRealm.setSync(true);
                            }
                        } else if (Validator.isStringValid(errorMessage)) {
                            farmerRealm.setSync(true);
                        }
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    successCallBack();
                }
            }, new Realm.Transaction.OnError() {
                // Runs after the async write fails, and reports the same error key and message
                // format as databaseFailure.
                @Override
                public void onError(Throwable error) {
                    error.printStackTrace();
                    String file_name = "FarmerUploadApiHandler";
                    errorValue = file_name + context.getResources().getString(R.string.database_save_fail_msg) + error.getLocalizedMessage();
                    errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                    ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(error));
                    failureCallBack(file_name + context.getResources().getString(R.string.database_save_fail_msg) + error.getLocalizedMessage());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            String file_name = "FarmerUploadApiHandler";
            errorValue = file_name + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
            errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
            ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
            failureCallBack(file_name + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
        } finally {
            realm.close();
        }
    }

    /**
     * Clears successFlag so success() does not also report success, logs the failure through
     * ApplicationUtil with its stack trace, and passes the message to the caller.
     */
    private void databaseFailure(Exception e) {
        successFlag = false;
        e.printStackTrace();
        String file_name = "FarmerUploadApiHandler";
        errorValue = file_name + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
        failureCallBack(file_name + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }

    @Override
    public void successCallBack() {
        // A single report with no paging step. If callback is null, the result is dropped
        // silently.
        if (callback != null) {
            try {
                callback.successOnApiCall("Success " + "FarmerUploadApiHandler", singleton);
            } catch (Exception e) {
                this.callback.successOnApiCall("Success " + "FarmerUploadApiHandler", "FarmerUploadApiHandler");
            }
        }
    }

    @Override
    public void failureCallBack(String errorMessage) {
        if (callback != null) {
            try {
                callback.failureOnApiCall(errorMessage, singleton);
            } catch (Exception e) {
                this.callback.failureOnApiCall(errorMessage, "FarmerUploadApiHandler");
            }
        }
    }
}
