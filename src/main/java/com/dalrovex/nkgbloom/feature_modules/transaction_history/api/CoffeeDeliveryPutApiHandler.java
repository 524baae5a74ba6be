/*
 * Sends an edited coffee delivery to the server through Retrofit and, on a reported success,
 * writes the returned JSON into Realm and updates the sync flags of the TEMP_ID record. callAPI
 * keeps the context and listener on the shared singleton and enqueues the call. Successful HTTP
 * responses go to success; HTTP errors and transport failures are classified by ApiErrorHandler
 * and handled by retrofitErrorResponse. A record flagged for deletion gets edit and sync cleared
 * instead of being marked synced. The outcome goes back through successCallBack or
 * failureCallBack, which pass the singleton.
 */
package com.dalrovex.nkgbloom.feature_modules.transaction_history.api;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.api.CoffeeDeliveryUploadApiHandler;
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

public class CoffeeDeliveryPutApiHandler extends APICallHandler<CoffeeDeliveryRealm> {
    Context context;
    APIClientResponse callback;
    String next = null, url = null;
    /**
     * Sole instance, since the constructor is private; its fields hold the state of the latest
     * callAPI.
     */
    private static final CoffeeDeliveryPutApiHandler singleton = new CoffeeDeliveryPutApiHandler();
    private TinyDB td = null;
    /**
     * Set true on a reported success, cleared by databaseFailure, and checked after each
     * transaction to choose the callback.
     */
    boolean successFlag;
    private String errorValue;
    private String errorKey;
    public volatile static long server_pk = 0;

    private CoffeeDeliveryPutApiHandler() { }
    public static CoffeeDeliveryPutApiHandler getInstance() { return singleton; }
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }


    @Override
    public void callAPI(Context context, APIClientResponse callback, CoffeeDeliveryRealm coffeeDeliveryRealm) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;

        // Uses the "login_token" from TinyDB and CoffeeDeliveryUploadApiHandler.server_pk, the
        // upload handler's static, as the server id; the edited record is the request body.
        Call<JsonObject> objectCall = apis.putCoffeeDelivery(td.getString("login_token"), CoffeeDeliveryUploadApiHandler.server_pk, coffeeDeliveryRealm);
        objectCall.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    // Non-2xx responses are passed to ApiErrorHandler, which calls one of the
                    // retrofitErrorResponse methods.
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });

    }

    /**
     * A message error is forwarded as a failure, a tsync error triggers updateData, and an invalid
     * token error makes no callback.
     */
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
            updateData("tsync_id");
        }
    };

    /**
     * Clears successFlag so the later check skips successCallBack, reports the key, message and
     * stack trace through ApplicationUtil.sendApiErrorData, then passes the message to
     * failureCallBack.
     */
    private void databaseFailure(Exception e) {
        successFlag = false;
        e.printStackTrace();
        errorValue = this.getClass().getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
        failureCallBack(this.getClass().getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }

    /**
     * Reads "success" from the body; false sends a failure, true stores the response in Realm and
     * adjusts sync flags in one transaction, then reports success unless databaseFailure cleared
     * the flag.
     */
    public void success(final JsonObject response) {
        try {
            // Final because the anonymous Transaction below reads it; a missing or non-boolean
            // "success" throws JSONException and goes to databaseFailure.
            final JSONObject jsonObject = new JSONObject(response.toString());
            Boolean success = jsonObject.getBoolean("success");
            if (success) {
                successFlag = true;
                Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                try {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // Stores the whole response object in Realm; any exception thrown here
                            // aborts the transaction and goes to databaseFailure.
                            CoffeeDeliveryRealm coffeeDeliveryRealm = realm.createOrUpdateObjectFromJson(CoffeeDeliveryRealm.class, jsonObject);
                            // The reference from the JSON write is replaced, so the flags below
                            // change on whichever record has tsync_id TEMP_ID.
                            coffeeDeliveryRealm = realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                            if (coffeeDeliveryRealm != null) {
                                // A record flagged for deletion has edit and sync cleared so it
                                // stays unsynced; any other record is marked synced.
                                if (coffeeDeliveryRealm.isDelete()) {
                                    coffeeDeliveryRealm.setEdit(false);
                                    coffeeDeliveryRealm.setSync(false);
                                } else
                                    coffeeDeliveryRealm.setSync(true);
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    databaseFailure(e);
                } finally {
                    // Closed in finally so the instance is released whether or not the transaction
                    // threw.
                    realm.close();
                }
                if (successFlag) {
                    successCallBack();
                }
            } else {
                failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + this.getClass().getSimpleName());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            databaseFailure(e);
        }
    }

    /**
     * tSyncError path: applies the same delete-or-synced rule as success to the TEMP_ID record
     * when tsyncId equals "tsync_id", ignoring case. successFlag becomes true only if the record
     * exists; otherwise its previous value decides between successCallBack and failureCallBack.
     */
    private void updateData(final String tsyncId) {
        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    CoffeeDeliveryRealm coffeeDeliveryRealm = realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                    if (coffeeDeliveryRealm != null) {
                        // Checked before equalsIgnoreCase so an invalid tsyncId changes no flags.
                        if (Validator.isStringValid(tsyncId)) {
                            if (tsyncId.equalsIgnoreCase("tsync_id")) {
                                if (coffeeDeliveryRealm.isDelete()) {
                                    coffeeDeliveryRealm.setEdit(false);
                                    coffeeDeliveryRealm.setSync(false);
                                } else
                                    coffeeDeliveryRealm.setSync(true);
                            }
                        }
                        successFlag = true;
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            databaseFailure(e);
        } finally {
            realm.close();
        }
        if (successFlag) {
            successCallBack();
        } else {
            failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + this.getClass().getSimpleName());
        }
    }


    @Override
    public void successCallBack() {
        if (callback != null) {
            try {
                // Passing the singleton lets listeners identify the handler with instanceof; if
                // the listener throws, it is retried with the simple class name.
                callback.successOnApiCall("Success " + this.getClass().getSimpleName(), singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + this.getClass().getSimpleName(), this.getClass().getSimpleName());
            }
        }
    }

    @Override
    public void failureCallBack(String errorMsg) {
        if (callback != null) {
            try {
                // Mirrors successCallBack: the singleton first, the class name if the listener
                // throws.
                callback.failureOnApiCall(errorMsg, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(errorMsg, this.getClass().getSimpleName());
            }
        }
    }
}
