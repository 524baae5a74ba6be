/*
 * Uploads one CoffeeDeliveryRealm to the server and records the result in Realm. On a successful
 * response, success writes the returned JSON as a delivery object and marks the record whose
 * tsync_id is Utilities.TEMP_ID as synced. On an error the shared retrofitErrorResponse either
 * reports failure or, for a tsync error, runs updateData, which marks that same TEMP_ID record
 * synced and reports success. The singleton keeps the callback and context from the latest
 * callAPI, and every result path reads them.
 */
package com.dalrovex.nkgbloom.feature_modules.coffee_delivery.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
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

public class CoffeeDeliveryUploadApiHandler extends APICallHandler<CoffeeDeliveryRealm> {
    /**
     * Single instance; callback, context and successFlag are overwritten by each callAPI, so
     * overlapping uploads report to the latest caller.
     */
    private static final CoffeeDeliveryUploadApiHandler singleton = new CoffeeDeliveryUploadApiHandler();
    public volatile static long server_pk = 0;
    APIClientResponse callback;
    boolean successFlag;
    private TinyDB td = null;
    Context context;
    String next = null;
    String url = null;
    private String errorKey, errorValue;


    private CoffeeDeliveryUploadApiHandler() {
    }

    public static CoffeeDeliveryUploadApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context context, final APIClientResponse callback, CoffeeDeliveryRealm coffeeDeliveryRealm) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        // The record is sent as the request body along with the login token read from TinyDB.
        Call<JsonObject> call = apis.postCoffeeDelivery(td.getString("login_token"), coffeeDeliveryRealm);
        call.enqueue(new Callback<JsonObject>() {

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    // Unsuccessful responses and transport failures both go through
                    // ApiErrorHandler, which calls back into retrofitErrorResponse.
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
     * Sets successFlag false so success skips successCallBack, sends the error to
     * ApplicationUtil.sendApiErrorData under a fixed database-save key, and reports failure.
     */
    private void databaseFailure(Exception e) {
        successFlag = false;
        e.printStackTrace();
        errorValue = "CoffeeDeliveryUploadApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
        failureCallBack("CoffeeDeliveryUploadApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }

    public void success(JsonObject response) {
        try {
            final JSONObject jsonObject = new JSONObject(response.toString());
            // A false success flag reports failure; a missing success key throws JSONException and
            // is reported through databaseFailure.
            if (Boolean.valueOf(jsonObject.getBoolean("success"))) {
                successFlag = true;
                //Updating to Realm Database
                final Realm mRealm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                try {
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // The whole response object is written as a CoffeeDeliveryRealm, then
                            // the TEMP_ID row is marked synced in the same transaction; if no such
                            // row exists, only the response object is written.
                            realm.createOrUpdateObjectFromJson(CoffeeDeliveryRealm.class, jsonObject);
                            CoffeeDeliveryRealm tempcoffeeDeliveryRealm = realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                            if (tempcoffeeDeliveryRealm != null) {
                                tempcoffeeDeliveryRealm.setSync(true);
                            }

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    databaseFailure(e);
                } finally {
                    mRealm.close();
                }
                // successFlag is false here only after databaseFailure, which has already reported
                // the failure.
                if (successFlag) {
                    successCallBack();
                }

            } else {
                failureCallBack(context.getString(R.string.api_failure_txt) + "\tCoffeeDeliveryUploadApiHandler");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            databaseFailure(e);
        }
    }

    /**
     * Created with the singleton, so its callbacks use whatever callback and context the latest
     * callAPI stored; tSyncError is the one error that ends in updateData instead of a failure
     * report.
     */
    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
        @Override
        public void errorMessage(final String errorMsg) {
            failureCallBack(errorMsg);
        }

        @Override
        public void tSyncError() {
            updateData("tsync_id");
        }

        @Override
        public void invalidTokenError() {

        }
    };

    /**
     * Only the value tsync_id, in any case, marks the TEMP_ID record synced, and successFlag is
     * set true only when that record exists. Example: tSyncError passes tsync_id, so a pending
     * TEMP_ID record becomes synced and the caller receives success.
     */
    private void updateData(final String errorMessage) {
        final Realm dbRealm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        try {
            dbRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm databaseInstance) {
                    final CoffeeDeliveryRealm pendingDelivery = databaseInstance.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                    if (pendingDelivery != null) {
                        if (Validator.isStringValid(errorMessage) && errorMessage.equalsIgnoreCase("tsync_id")) {
                            pendingDelivery.setSync(true);
                        }
                        successFlag = true;
                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            databaseFailure(e);
        } finally {
            dbRealm.close();
        }

        // On this path the caller gets the same success message as after a normal upload.
        if (successFlag) {
            successCallBack();
        } else {
            failureCallBack(context.getString(R.string.api_failure_txt) + "\tCoffeeDeliveryUploadApiHandler");
        }
    }


    @Override
    public void successCallBack() {
        // With no callback set, the result is still stored in Realm but no one is notified.
        if (callback != null) {
            try {
                callback.successOnApiCall("Success " + "CoffeeDeliveryUploadApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "CoffeeDeliveryUploadApiHandler", "CoffeeDeliveryUploadApiHandler");
            }
        }
    }

    @Override
    public void failureCallBack(String responseMsg) {
        if (callback != null) {
            try {
                callback.failureOnApiCall(responseMsg, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(responseMsg, "CoffeeDeliveryUploadApiHandler");
            }
        }
    }


}
