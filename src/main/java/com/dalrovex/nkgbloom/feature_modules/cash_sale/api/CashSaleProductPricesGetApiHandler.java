/*
 * Fetches cash sale product prices page by page and stores them in Realm. callAPI requests the
 * current url, and success parses the JSON, saves its results in a single transaction and hands
 * off to successCallBack. successCallBack follows the server's next link by calling callAPI again
 * or, on the last page, reports success. The single instance keeps url, next, callback, context
 * and timestamp between pages, so one run's progress is shared state. failureCallBack and the
 * final success both clear url.
 */
package com.dalrovex.nkgbloom.feature_modules.cash_sale.api;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductPriceRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.JsonUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CashSaleProductPricesGetApiHandler extends APICallHandler<Long> {

    private static volatile int count = 1;

    private TinyDB td = null;
    String next = null;
    String url = null;

    /**
     * Shared by all callers through getInstance, so its fields carry one run's position from page
     * to page.
     */
    private static final CashSaleProductPricesGetApiHandler singleton = new CashSaleProductPricesGetApiHandler();

    private CashSaleProductPricesGetApiHandler() {
    }

    public static CashSaleProductPricesGetApiHandler getInstance() {
        return singleton;
    }

    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    APIClientResponse callback;
    Context context;
    Long timestamp;
    boolean successFlag;

    // Error handling of API.
    private String errorValue;
    private String errorKey;


    @Override
    public void callAPI(final Context context, final APIClientResponse callback, final Long timestamp) {


        td = new TinyDB(context);

        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;

        // Only a fresh run uses this first-page address, offset 0 with up to 200 rows; later pages
        // reuse the next link stored by successCallBack.
        if (url == null) {
            url = "/api/cash-sale-product-prices/?search=1&offset=0&limit=200";
        }


        // Sends the stored login token and a value from Utilities.getTimeDiff of the timestamp,
        // which stays the same for every page in the run.
        Call<JsonObject> taskCall = apis.getCashSaleProductPrices(url,
                td.getString("login_token"), Utilities.getTimeDiff(
                        timestamp));

        taskCall.enqueue(new Callback<JsonObject>() {
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                // Only errorMessage leads to failureCallBack; the token and sync hooks here are
                // empty.
                @Override
                public void errorMessage(String errorMessage) {
                    failureCallBack(errorMessage);
                }

                @Override
                public void tSyncError() {
                }

                @Override
                public void invalidTokenError() {
                }
            };

            @Override
            public void onResponse(@NonNull final Call<JsonObject> call, @NonNull final Response<JsonObject> response) {
                // A successful HTTP reply is parsed; any other status, and any transport failure
                // in onFailure, goes through ApiErrorHandler.
                if (response.isSuccessful())
                    success(response.body());
                else {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            public void success(JsonObject result) {
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

                try {
                    // Parsing results.
                    JSONObject jsonObject = null;
                    jsonObject = new JSONObject(result.toString());

                    final JSONArray jsonArray;

                    // Parse Data only if the result if successful else show error Message
                    if (Boolean.valueOf(jsonObject.getBoolean("success"))) {

                        // Example: a reply whose next names a further page keeps the run going
                        // with url equal to that value, while a null or absent next makes this the
                        // last page.
                        if (!JsonUtility.checkIfNull("next", jsonObject))
                           next = jsonObject.getString("next");
                        else
                            next = null;

                        // successFlag stays true unless databaseFailure runs, which is what keeps
                        // a failed save from also reporting success.
                        successFlag = true;
                        jsonArray = jsonObject.getJSONArray("results");

                        // With no results nothing is written, yet successCallBack still runs, so
                        // an empty final page completes the run.
                        if (jsonArray.length() > 0) {
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // Matching rows are updated by primary key and new ones
                                        // inserted, all inside one transaction.
                                        realm.createOrUpdateAllFromJson(CashSaleProductPriceRealm.class, jsonArray);
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                databaseFailure(e);
                            } finally {
                                // Runs after success or failure, so the Realm instance opened
                                // above is always closed.
                                realm.close();
                            }
                        }

                        if (successFlag) {

                                successCallBack();
                        }

                    }

                    else {
                        // The server reported success as false, so the run ends with the shared
                        // failure text and this handler's name.
                        failureCallBack(context.getString(R.string.api_failure_txt)+"\t"+"CashSaleProductPricesGetApiHandler");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();

                    // JSON read errors share the database-failure reporting, including the
                    // API_ERROR key.
                    databaseFailure(e);

                }
            }

            // Clears successFlag, sends the error key, message and stack trace to ApplicationUtil,
            // then fails the run with the message.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();

                // Send error in API.
                errorValue = "CashSaleProductPricesGetApiHandler"
                        + context.getResources().getString(R.string.database_save_fail_msg)
                        + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";

                ApplicationUtil.sendApiErrorData(errorKey, errorValue,
                        Utilities.getStackTrace(e));

                failureCallBack("CashSaleProductPricesGetApiHandler"
                        + context.getResources().getString(R.string.database_save_fail_msg)
                        + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(@NonNull final Call<JsonObject> call,
                                  @NonNull final Throwable e) {
                ApiErrorHandler.handleError(context, e, retrofitErrorResponse);
            }
        });
    }

    @Override
    public void successCallBack() {
        // The final success fires only after the last page. Every earlier page re-enters callAPI
        // with url = next. With a null callback, the last page still ends the run and resets url.
        if (next == null) {
            try {
                url = null;
                if (callback != null)
                    callback.successOnApiCall("Success "+"CashSaleProductPricesGetApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success "+"CashSaleProductPricesGetApiHandler", singleton);
            }
        }else {

            // Stores the next link before re-entering callAPI, which would otherwise start over
            // from the first-page address.
            url = next;
            singleton.callAPI(context, callback, timestamp);
        }
    }

    @Override
    public void failureCallBack(String message) {
        // No callback means the failure is dropped. url is cleared, so the next run starts again
        // from the first page.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(message, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(message, singleton);
            }
        }
    }
}
