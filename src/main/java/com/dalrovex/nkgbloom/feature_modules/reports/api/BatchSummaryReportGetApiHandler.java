/*
 * Fetches one page of the batch summary report from the server and saves its rows in Realm, then
 * tells the caller whether it worked. callAPI stores the caller's context, callback and timestamp
 * in fields of the shared singleton and enqueues the request. The asynchronous Retrofit callback
 * then reads those fields. A good response flows through success() into a Realm transaction and
 * then successCallBack. A bad status, a transport error, a false "success" flag or a parse or save
 * error goes to failureCallBack. The "next" link is parsed and stored in a field, but
 * successCallBack does not read it.
 */
package com.dalrovex.nkgbloom.feature_modules.reports.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm;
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
import retrofit2.Response;

public class BatchSummaryReportGetApiHandler extends APICallHandler<Long> {
    /**
     * getInstance hands out this one object, so every caller shares the url, callback, context and
     * flag fields below.
     */
    private static final BatchSummaryReportGetApiHandler singleton = new BatchSummaryReportGetApiHandler();
    private static volatile int count = 1;
    /**
     * Holds the response's "next" value, or null when JsonUtility.checkIfNull reports that key as
     * null.
     */
    private String next = null;
    private String url = null;
    Exception log;
    private String errorValue, errorKey;
    private APIClientResponse callback;
    /**
     * Set true once a response is accepted. databaseFailure clears it, so successCallBack is
     * skipped after a failed save.
     */
    private boolean successFlag;
    private Context context;
    private Long timestamp;

    /**
     * Returns the shared instance.
     *
     * @return The singleton object.
     */
    public static BatchSummaryReportGetApiHandler getInstance() {
        return singleton;
    }

    /**
     * Cloning is not supported; an exception object is returned instead of a copy.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    /**
     * The fields are assigned before the request is enqueued because the async callbacks read them
     * later. A second call before the first response arrives overwrites them.
     */
    @Override
    public void callAPI(final Context context, APIClientResponse callback, Long timestamp) {
        TinyDB td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;
        // The default first-page path is used only while url is null, and nothing in this class
        // resets it.
        if (url == null) {
            url = "/api/batch-summary-report/?search=1&offset=0&limit=200";
        }
        // The request sends the token stored under "login_token" and a time difference derived
        // from the timestamp.
        Call<JsonObject> apiCall = apis.getBatchSummaryReport(url, td.getString(
                "login_token"), Utilities.getTimeDiff(timestamp));
        apiCall.enqueue(new retrofit2.Callback<JsonObject>() {
            // ApiErrorHandler reports through this object. Only errorMessage forwards to
            // failureCallBack, and the other two hooks have empty bodies.
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void tSyncError() {

                }

                @Override
                public void invalidTokenError() {

                }

                @Override
                public void errorMessage(String errorMessage) {
                    failureCallBack(errorMessage);
                }
            };

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // A non-success status and a null body on a success status are both passed to
                // ApiErrorHandler.
                if (!response.isSuccessful() || response.body() == null) {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                } else {
                    success(response.body());
                }
            }

            void success(final JsonObject response) {
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                JSONObject responseJson;
                try {
                    // The Gson tree is reparsed as org.json. A missing "success", "next" or
                    // "results" key throws JSONException, which lands in databaseFailure.
                    responseJson = new JSONObject(response.toString());
                    if (responseJson.getBoolean("success")) {
                        if(!JsonUtility.checkIfNull("next",responseJson)){
                            next = responseJson.getString("next");
                        }else {
                            next = null;
                        }
                        successFlag = true;
                        final JSONArray results = responseJson.getJSONArray("results");
                        // An empty results array skips Realm entirely but still counts as success.
                        if (results.length() > 0) {
                            // Try-with-resources closes the Realm instance even when the
                            // transaction throws.
                            try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                                realm.executeTransaction(r -> r.createOrUpdateAllFromJson(BatchSummaryReportRealm.class, results));
                            } catch (Exception e) {
                                e.printStackTrace();
                                databaseFailure(e);
                            }
                        }
                        if (successFlag) {
                            successCallBack();
                        }
                    } else {
                        // The failure text is the resource message, a tab, then the class name.
                        failureCallBack(context.getString(R.string.api_failure_txt)
                                +"\t"+"BatchSummaryReportGetApiHandler");

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }

            }

            /**
             * If the database operation fails, then set the success flag to false and report the error data
             *
             * @param e Exception - The exception that was thrown.
             */
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                // The message is the class-name prefix, the save-failure resource text and the
                // exception message. It is sent with the stack trace and then passed to the
                // callback.
                errorValue = "BatchSummaryReportRealm" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("BatchSummaryReportRealm" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });
    }

    @Override
    public void successCallBack() {
        // With no callback set, nothing is reported.
        if (callback != null) {
            try {
                // If the callback throws on the handler object, it is called again with a string
                // label instead.
                callback.successOnApiCall("Success " + "BatchSummaryReportGetApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "BatchSummaryReportGetApiHandler", "PrimarySalesOrderApiCallHandler");
            }
        }
    }

    @Override
    public void failureCallBack(String errorString) {
        if (callback != null) {
            try {
                // The same retry with a string label applies to failures.
                callback.failureOnApiCall(errorString, this);
            } catch (Exception e) {
                callback.failureOnApiCall(errorString, "BatchSummaryReportGetApiHandler");
            }
        }
    }

}
