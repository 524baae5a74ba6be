/*
 * Sends a coffee delivery delete request to the server through Retrofit and, when the server
 * reports success, marks the local pending delivery as synced and removes the transaction history
 * rows for the deleted object. callAPI stores the context, listener and record id on the shared
 * singleton and enqueues the call. A successful HTTP response goes to success; HTTP errors and
 * transport failures go through ApiErrorHandler into retrofitErrorResponse. Results reach the
 * caller through successCallBack or failureCallBack, which pass back the singleton. Because all
 * state lives on one instance, a second callAPI before the first response arrives overwrites
 * context, callback and objectId.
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
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmResults;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CoffeeDeliveryDeleteApiHandler extends APICallHandler<CoffeeDeliveryRealm> {
    Context context;
    APIClientResponse callback;
    String next = null, url = null;
    /**
     * The constructor is private, so this instance from getInstance is the only one, and its
     * fields are shared by every caller.
     */
    private static final CoffeeDeliveryDeleteApiHandler singleton = new CoffeeDeliveryDeleteApiHandler();
    private TinyDB td = null;
    /**
     * Set true when the server reports success and cleared by databaseFailure; read after each
     * Realm transaction to decide whether successCallBack runs.
     */
    boolean successFlag;
    private String errorValue;
    private String errorKey;
    public volatile static long server_pk = 0;
    /**
     * Record id captured in callAPI and matched against TransactionHistoryRealm.object_id when the
     * response arrives.
     */
    private long objectId;

    private CoffeeDeliveryDeleteApiHandler() { }
    public static CoffeeDeliveryDeleteApiHandler getInstance() { return singleton; }
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }


    @Override
    public void callAPI(Context context, APIClientResponse callback, CoffeeDeliveryRealm coffeeDeliveryRealm) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        // The id is copied before enqueueing so the asynchronous response can find the history
        // rows without keeping the record itself.
        objectId = coffeeDeliveryRealm.getId();

        // Authenticates with the "login_token" value from TinyDB and addresses the server row with
        // CoffeeDeliveryUploadApiHandler.server_pk, the upload handler's static, not this class's
        // own server_pk; the record is sent as the body.
        Call<JsonObject> objectCall = apis.deleteCoffeeDelivery(td.getString("login_token"), CoffeeDeliveryUploadApiHandler.server_pk, coffeeDeliveryRealm);
        objectCall.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    int statusCode = response.code();
                    success(response.body());
                } else {
                    // Non-2xx responses are classified by ApiErrorHandler, which calls back one of
                    // the retrofitErrorResponse methods below.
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
     * Maps error kinds to outcomes: a message becomes failureCallBack, a tsync error becomes a
     * local sync update through updateData, and an invalid token error gives the caller no
     * callback at all.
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
     * Clears successFlag so the pending check in success or updateData skips successCallBack,
     * reports the error key, message and stack trace through ApplicationUtil.sendApiErrorData,
     * then sends the same message to the caller.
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
     * Converts the Gson body to org.json to read "success"; false sends a failure, true updates
     * Realm in one transaction and then reports success unless databaseFailure ran.
     */
    public void success(final JsonObject response) {
        try {
            JSONObject jsonObject = new JSONObject(response.toString());
            // getBoolean throws JSONException when "success" is missing or not a boolean, which
            // ends in databaseFailure below.
            Boolean success = jsonObject.getBoolean("success");
            if (success) {
                // Set before the transaction so only a caught exception, through databaseFailure,
                // can stop successCallBack.
                successFlag = true;
                Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                try {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            /* Mark Coffee Delivery Entry as synced */
                            CoffeeDeliveryRealm coffeeDeliveryRealm = realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                            // The record is found by tsync_id equal to Utilities.TEMP_ID, not by
                            // objectId; if none matches, no flag changes.
                            if (coffeeDeliveryRealm != null)
                                coffeeDeliveryRealm.setSync(true);

                            /* Delete Entry from Transaction History Realm */
                            RealmResults<TransactionHistoryRealm> historyRealms = realm.where(TransactionHistoryRealm.class).equalTo("object_id", objectId).findAll();
                            // Every history row whose object_id equals objectId is removed; an
                            // empty result removes nothing and still counts as success.
                            if (historyRealms != null)
                                historyRealms.deleteAllFromRealm();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    databaseFailure(e);
                } finally {
                    // Closing in finally releases the instance opened above whether or not the
                    // transaction threw.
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
     * Reached from tSyncError: marks the TEMP_ID record synced when tsyncId equals "tsync_id",
     * ignoring case, which is what the only caller passes. successFlag is set true only when a
     * record matches; otherwise it keeps its previous value, which then picks the callback.
     */
    private void updateData(final String tsyncId) {
        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    CoffeeDeliveryRealm coffeeDeliveryRealm = realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                    if (coffeeDeliveryRealm != null) {
                        // Validity is checked before equalsIgnoreCase so an invalid tsyncId skips
                        // the flag change without throwing.
                        if (Validator.isStringValid(tsyncId)) {
                            if (tsyncId.equalsIgnoreCase("tsync_id")) {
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
                // Passing the singleton lets listeners tell handlers apart with instanceof; if the
                // listener throws, it is called again with the class's simple name.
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
                // Same pattern as successCallBack: singleton first, then the simple name if the
                // listener throws.
                callback.failureOnApiCall(errorMsg, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(errorMsg, this.getClass().getSimpleName());
            }
        }
    }
}
