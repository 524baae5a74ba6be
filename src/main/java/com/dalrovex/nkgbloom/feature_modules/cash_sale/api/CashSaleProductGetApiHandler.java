/*
 * Downloads cash sale products from the server page by page and saves each page into Realm.
 * callAPI sends a request for the current url, and success parses the reply and writes its results
 * array in one transaction. successCallBack then either requests the next page or reports
 * completion to the caller. State such as url, next, callback, context and timestamp lives on the
 * single shared instance and carries from one page to the next. A run ends either through
 * successCallBack with no next page or through failureCallBack, and both reset url.
 */
package com.dalrovex.nkgbloom.feature_modules.cash_sale.api;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm;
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

public class CashSaleProductGetApiHandler extends APICallHandler<Long> {

    private static volatile int count = 1;

    private TinyDB td = null;
    String next = null;
    String url = null;

    /**
     * The one instance every caller gets from getInstance; its fields hold the paging position
     * between requests.
     */
    private static final CashSaleProductGetApiHandler singleton = new CashSaleProductGetApiHandler();

    private CashSaleProductGetApiHandler() {
    }

    public static CashSaleProductGetApiHandler getInstance() {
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

        // A null url means a fresh run, which starts at offset 0 with pages of up to 200 rows; on
        // later pages url already holds the server's next link.
        if (url == null) {
            url = "/api/cash-sale-products/?search=1&offset=0&limit=200";
        }


        // Each request carries the saved login token and the timestamp as converted by
        // Utilities.getTimeDiff, and the same timestamp is reused for every page of the run.
        Call<JsonObject> taskCall = apis.getCashSaleProduct(url,
                td.getString("login_token"), Utilities.getTimeDiff(
                        timestamp));

        taskCall.enqueue(new Callback<JsonObject>() {
            // Only errorMessage leads to failureCallBack; tSyncError and invalidTokenError add no
            // callback of their own.
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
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
                // Non-2xx replies and transport failures both go to ApiErrorHandler, which reports
                // back through retrofitErrorResponse.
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

                        // A missing or null next marks the last page; any other value becomes the
                        // url of the following request.
                        if (!JsonUtility.checkIfNull("next", jsonObject))
                           next = jsonObject.getString("next");
                        else
                            next = null;

                        // Set before the save so that only a failed save, which clears it in
                        // databaseFailure, stops the paging step below.
                        successFlag = true;
                        jsonArray = jsonObject.getJSONArray("results");

                        // An empty page skips the database but still counts as success, so paging
                        // continues or completes as usual.
                        if (jsonArray.length() > 0) {
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // Rows are created or, when the primary key already
                                        // exists, updated, so fetching the same page again does
                                        // not duplicate products.
                                        realm.createOrUpdateAllFromJson(CashSaleProductRealm.class, jsonArray);
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                databaseFailure(e);
                            } finally {
                                // Closed in finally so the Realm instance is released whether or
                                // not the write failed.
                                realm.close();
                            }
                        }

                        if (successFlag) {

                                successCallBack();
                        }

                    }

                    else {
                        // A reply with success false ends the run with a generic message tagged
                        // with this handler's name.
                        failureCallBack(context.getString(R.string.api_failure_txt)+"\t"+"CashSaleProductGetApiHandler");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();

                    // A reply that cannot be parsed as expected is reported through the same
                    // save-failure path, key and message included.
                    databaseFailure(e);

                }
            }

            // Reports the error to ApplicationUtil with the stack trace, then ends the run through
            // failureCallBack with the same text.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();

                // Send error in API.
                errorValue = "CashSaleProductGetApiHandler"
                        + context.getResources().getString(R.string.database_save_fail_msg)
                        + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";

                ApplicationUtil.sendApiErrorData(errorKey, errorValue,
                        Utilities.getStackTrace(e));

                failureCallBack("CashSaleProductGetApiHandler"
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
        // Success is reported only once next is null, meaning the last page has been saved.
        // Otherwise the next page is requested with the same callback and timestamp. If callback
        // is null, paging still continues with url = next, and url is cleared once next is null.
        if (callback != null && next == null) {
            try {
                // Resetting url before the callback lets a new run begin from the first page even
                // if the callback itself starts one.
                url = null;
                callback.successOnApiCall("Success "+"CashSaleProductGetApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success "+"CashSaleProductGetApiHandler", singleton);
            }
        }else if (next == null) {
            url = null;
        }else {

            url = next;
            singleton.callAPI(context, callback, timestamp);
        }
    }

    @Override
    public void failureCallBack(String message) {
        // With no callback, the failure is silently dropped. url is cleared, so a later callAPI
        // starts again from the first page.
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
