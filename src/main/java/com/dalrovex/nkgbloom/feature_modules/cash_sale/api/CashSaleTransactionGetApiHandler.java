/*
 * Downloads cash sale transactions from the server page by page and saves them into the local
 * Realm database, flagging each saved row as synced and complete. callAPI requests the page at
 * url, or the first page when url is null. Inside its callback, success parses the JSON, upserts
 * the results array and records the server's next link. successCallBack then either calls callAPI
 * again with that link or, once next is null, resets url and reports success. The single shared
 * instance keeps callback, context, timestamp, url and next across these calls, and any failure
 * resets url so the next run starts from the first page.
 */
package com.dalrovex.nkgbloom.feature_modules.cash_sale.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleTransactionRealm;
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

public class CashSaleTransactionGetApiHandler extends APICallHandler<Long> {

    /**
     * All paging state lives on this one instance, so every page request of a run reads and writes
     * the same fields.
     */
    private static final CashSaleTransactionGetApiHandler singleton
            = new CashSaleTransactionGetApiHandler();
    APIClientResponse callback;
    Context context;
    /**
     * Holds the following page's link from the last parsed response; null marks the last page and
     * stops paging in successCallBack.
     */
    String next = null;
    /**
     * Path of the page to request next; null means start from the first page, and it is set back
     * to null after the last page or on any failure.
     */
    String url = null;
    /**
     * Set true once a page parses as successful and cleared by databaseFailure; successCallBack
     * runs only while it is true.
     */
    boolean successFlag;
    /**
     * Stored so that follow-up pages send the same Utilities.getTimeDiff value as the first
     * request.
     */
    Long timestamp;
    //Error Logging Parameters
    private String errorKey;
    private String errorValue;
    private TinyDB td = null;

    private static volatile int count = 1;

    public static CashSaleTransactionGetApiHandler getInstance() {
        return singleton;
    }

    private CashSaleTransactionGetApiHandler() {
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context context, APIClientResponse callback, Long timestamp) {

        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;
        // The first page asks for offset 0 and limit 200; later pages use the next link copied
        // into url by successCallBack.
        if (url == null) {
            url = "/api/cash-sales-transactions/?search=1&offset=0&limit=200";
        }


        final Call<JsonObject> callResponse = apis.getCashSaleTransaction(url, td.getString("login_token"), Utilities.getTimeDiff(timestamp));

        callResponse.enqueue(new Callback<JsonObject>() {
            // Only errorMessage ends the run, through failureCallBack; invalidTokenError and
            // tSyncError are empty here, so this handler reports nothing to its callback in those
            // cases.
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
                }
            };

            @Override
            public void onResponse(Call<JsonObject> call, final Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    // Non-2xx responses go to ApiErrorHandler, which reports back through
                    // retrofitErrorResponse.
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }


            public void success(JsonObject jsonObject) {
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                try {
                    // Converted to org.json for getBoolean and getJSONArray; a missing key throws
                    // JSONException, which is handled at the outer catch.
                    final JSONObject responseJson = new JSONObject(jsonObject.toString());
                    if (Boolean.valueOf(responseJson.getBoolean("success"))) {
                        // next is recorded before any rows are written, so the paging decision
                        // holds even if saving then fails.
                        if (!JsonUtility.checkIfNull("next", responseJson)) {
                            next = responseJson.getString("next");
                        } else {
                            next = null;
                        }
                        successFlag = true;
                        final JSONArray jsonArray = responseJson.getJSONArray("results");
                        // An empty results array skips the database but still reaches
                        // successCallBack, so paging continues when a next link is present.
                        if (jsonArray.length() > 0) {
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));

                            try {

                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {

                                        // Upsert all rows first, then look each one up by tsync_id
                                        // in the same transaction to set its sync and complete
                                        // flags. A JSONException on one row only skips flagging
                                        // that row.
                                        realm.createOrUpdateAllFromJson(CashSaleTransactionRealm.class, jsonArray);
                                        CashSaleTransactionRealm cashSaleTransaction;
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject rowJson = null;
                                            try {
                                                rowJson = (JSONObject) jsonArray.get(i);
                                                cashSaleTransaction = realm.where(CashSaleTransactionRealm.class).equalTo("tsync_id", rowJson.getString("tsync_id")).findFirst();
                                                if (cashSaleTransaction != null) {
                                                    cashSaleTransaction.setSync(true);
                                                    cashSaleTransaction.setComplete(true);
                                                }
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }

                                        }
                                    }
                                });

                            } catch (Exception e) {
                                e.printStackTrace();
                                databaseFailure(e);
                            } finally {
                                realm.close();
                            }
                        }

                        if (successFlag) {
                            successCallBack();
                        }
                    } else {
                        // The server answered with success false, so report the failure text
                        // followed by a tab and the class name.
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + "CashSaleTransactionGetApiHandler");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
            }

            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                // Sends the key, message and stack trace to ApplicationUtil.sendApiErrorData, then
                // reports the same message through failureCallBack.
                errorValue = "CashSaleTransactionGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("CashSaleTransactionGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });
    }

    @Override
    public void successCallBack() {

        // Success is reported only after the last page. If callback is null, paging still stops
        // when next is null.
        if (next == null) {
            try {
                // Reset so the next run of callAPI starts again from the first page.
                url = null;
                if (callback != null)
                    callback.successOnApiCall("Success " + "CashSaleTransactionGetApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "CashSaleTransactionGetApiHandler", singleton);
            }
        } else {
            // more pages remain: fetch the next one
            url = next;
            // Reuses the stored context, callback and timestamp. enqueue returns at once, so each
            // page runs in a new callback rather than nesting deeper. For example, if the server
            // splits 450 rows into pages of 200, three requests are made and success is reported
            // once, after the third.
            singleton.callAPI(context, callback, timestamp);
        }
    }

    @Override
    public void failureCallBack(String error) {
        // Clearing url means a retry after any failure restarts from the first page instead of the
        // page that failed.
        url = null;

        if (callback != null) {
            try {
                callback.failureOnApiCall(error, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(error, singleton);
            }
        }
    }
}
