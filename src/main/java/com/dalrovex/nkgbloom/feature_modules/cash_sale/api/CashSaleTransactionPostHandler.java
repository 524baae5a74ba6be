/*
 * Posts one cash sale transaction to the server and, when the server confirms, stores the returned
 * record in Realm and marks the local row whose tsync_id is Utilities.TEMP_ID as synced and
 * complete. callAPI sends the POST. The response reaches success, or goes through ApiErrorHandler
 * to retrofitErrorResponse, whose tSyncError path runs updateData to flag that temporary row
 * without a server copy. These paths finish in successCallBack or failureCallBack, which forward
 * to the caller's APIClientResponse when one is set. The shared instance keeps callback and
 * context from the latest callAPI.
 */
package com.dalrovex.nkgbloom.feature_modules.cash_sale.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleTransactionRealm;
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

public class CashSaleTransactionPostHandler extends APICallHandler<CashSaleTransactionRealm> {

    private static final CashSaleTransactionPostHandler singleton
            = new CashSaleTransactionPostHandler();
    public static volatile String server_pk = "";
    APIClientResponse callback;
    Context context;
    String next = null;
    String url = null;
    /**
     * Set true on a confirmed save and cleared by databaseFailure; success and updateData check it
     * before reporting success.
     */
    boolean successFlag;
    private String errorKey;
    private String errorValue;
    private TinyDB td = null;
    /**
     * errorMessage ends the call as a failure. tSyncError calls updateData with "tsync_id", the
     * only argument for which updateData sets the complete and sync flags.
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

            updateData("tsync_id");
        }
    };

    public static CashSaleTransactionPostHandler getInstance() {
        return singleton;
    }

    private CashSaleTransactionPostHandler() {
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(final Context context, APIClientResponse callback, CashSaleTransactionRealm data) {

        td = new TinyDB(context);

        this.callback = callback;
        this.context = context;

        // The Realm object is sent as the request body, with the login token read from TinyDB.
        final Call<JsonObject> serviceReq = apis.postCashSaleTransaction(td.getString("login_token"), data);
        serviceReq.enqueue(new Callback<JsonObject>() {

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
     * Clears successFlag so callers skip successCallBack, sends the error data with its stack
     * trace, and reports the message through failureCallBack.
     */
    private void databaseFailure(Exception e) {

        successFlag = false;
        e.printStackTrace();
        errorValue = "CashSaleTransactionPostHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData("API_ERROR:ERROR_DATABASE_SAVE", errorValue, Utilities.getStackTrace(e));
        failureCallBack("CashSaleTransactionPostHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }

    public void success(final JsonObject jsonObject) {
        try {
            // A missing success key makes getBoolean throw JSONException, which is reported
            // through databaseFailure.
            final JSONObject responseJson = new JSONObject(jsonObject.toString());

            if (responseJson.getBoolean("success")) {
                successFlag = true;

                // try-with-resources closes the Realm whether the transaction commits or throws.
                try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {

                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // The whole response object is upserted as a CashSaleTransactionRealm;
                            // then the local row still keyed by TEMP_ID, if any, is marked
                            // complete and synced.
                            realm.createOrUpdateObjectFromJson(CashSaleTransactionRealm.class, responseJson);

                            CashSaleTransactionRealm cashSaleTransaction;
                            cashSaleTransaction = realm.where(CashSaleTransactionRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                            if (cashSaleTransaction != null) {
                                cashSaleTransaction.setComplete(true);
                                cashSaleTransaction.setSync(true);
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
                if (successFlag) {
                    successCallBack();
                }
            } else {
                failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + "CashSaleTransactionPostHandler");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            databaseFailure(e);
        }

    }

    private void updateData(final String errorMessage) {

        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    CashSaleTransactionRealm cashSaleTransaction = realm.where(CashSaleTransactionRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                    if (cashSaleTransaction != null) {
                        // Flags are set only when errorMessage equals "tsync_id" ignoring case, so
                        // "TSYNC_ID" also passes. successFlag is set whenever the TEMP_ID row
                        // exists, whatever the message.
                        if (Validator.isStringValid(errorMessage) && errorMessage.equalsIgnoreCase("tsync_id")) {
                            cashSaleTransaction.setComplete(true);
                            cashSaleTransaction.setSync(true);
                        }
                        // When no TEMP_ID row is found, successFlag keeps the value it had before
                        // this call.
                        successFlag = true;
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            databaseFailure(e);
        }
        // Success is reported only if successFlag is still true after the transaction; otherwise
        // the generic failure text is sent.
        if (successFlag) {
            successCallBack();
        } else {
            failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + "CashSaleTransactionPostHandler");
        }
    }

    @Override
    public void successCallBack() {

        // With no callback registered, the result is dropped without any report.
        if (callback != null) {
            try {
                callback.successOnApiCall("Success " + "CashSaleTransactionPostHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "CashSaleTransactionPostHandler", "CashSaleTransactionPostHandler");
            }
        }
    }

    @Override
    public void failureCallBack(String error) {
        if (callback != null) {
            try {
                callback.failureOnApiCall(error, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(error, "CashSaleTransactionPostHandler");
            }
        }
    }
}
