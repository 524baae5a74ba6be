/*
 * Downloads the sold-batch list page by page and stores every returned record in the local Realm
 * database, reporting to the caller once when the last page is saved or when a step fails. callAPI
 * requests the page held in url; the response's success method saves its results and then calls
 * successCallBack, which either calls callAPI again with the server's next link or clears url and
 * notifies the callback. The single shared instance keeps url, next, callback, context and
 * timestamp in fields between these recursive calls. failureCallBack clears url, so the following
 * callAPI starts again at the first page.
 */
package com.dalrovex.nkgbloom.feature_modules.view_completed_batch.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.view_completed_batch.realm_db.CompletedBatchRealm;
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

/**
 * All callers share one instance, so paging state set by one call is seen by any other call made
 * before it finishes.
 */
public class CompletedSoldBatchGetApiHandler extends APICallHandler<Long> {

    private static final CompletedSoldBatchGetApiHandler singleton = new CompletedSoldBatchGetApiHandler();
    private static volatile int count = 1;
    APIClientResponse callback;
    boolean successFlag;
    Context context;
    Long timestamp;
    private String errorValue;
    private String errorKey;
    private TinyDB td = null;

    private CompletedSoldBatchGetApiHandler() {
    }

    /**
     * Use this method to get the singleton instance of this class
     */
    public static CompletedSoldBatchGetApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Using clone is not allowed on this class
        throw new CloneNotSupportedException();
    }

    /**
     * next holds the next-page link from the latest response; url is the page the following
     * request will fetch.
     */
    String next = null;
    String url = null;

    @Override
    public void callAPI(final Context context, final APIClientResponse callback, Long timestamp) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;
        // A null url means a fresh download, which starts at offset 0 with 50 records per page;
        // later pages reuse the link kept in url.
        if (url == null) {
            url = "/api/sold-batches/?search=1&offset=0&limit=50";
        }
        // The login token is read from TinyDB on every page, and the time difference is derived
        // from the same timestamp passed into each recursive call.
        apis.getLoanApplications(url, td.getString("login_token"),
                 Utilities.getTimeDiff(timestamp)).enqueue(new Callback<JsonObject>() {
            private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String error) {
                    CompletedSoldBatchGetApiHandler.this.failureCallBack(error);
                }

                @Override
                public void invalidTokenError() {

                }

                @Override
                public void tSyncError() {

                }
            };

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Unsuccessful HTTP responses go to ApiErrorHandler, whose errorMessage path ends
                // in failureCallBack.
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            public void success(JsonObject dataObject) {
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                try {
                    JSONObject jsonObject = new JSONObject(dataObject.toString());
                    // A missing "success" key throws JSONException and goes to the catch below.
                    boolean status = jsonObject.getBoolean("success");
                    if (status) {
                        // A null or absent "next" marks this page as the last one.
                        if (!JsonUtility.checkIfNull("next", jsonObject)) {
                            next = jsonObject.getString("next");
                        } else {
                            next = null;
                        }
                        // The flag is set to true for each page, and only databaseFailure clears
                        // it.
                        successFlag = true;
                        final JSONArray jsonArray = jsonObject.getJSONArray("results");
                        // An empty results array skips the database step but still goes on to
                        // successCallBack.
                        if (jsonArray.length() > 0) {
                            //Save Data into Database----->
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // Records whose primary key already exists are updated
                                        // rather than added again, so fetching a page twice does
                                        // not duplicate rows.
                                        realm.createOrUpdateAllFromJson(CompletedBatchRealm.class, jsonArray);
                                    }
                                });
                            } catch (Exception realmError) {
                                realmError.printStackTrace();
                                databaseFailure(realmError);
                            } finally {
                                // The Realm instance is closed whether the save worked or threw.
                                realm.close();
                            }
                        }
                        // After a failed save the flag is false, so paging stops and the failure
                        // already sent is the only report.
                        if (successFlag)
                            successCallBack();
                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tCompletedSoldBatchGetApiHandler");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // JSON parse errors are reported through the same path as save errors, under
                    // the database-save error key.
                    databaseFailure(e);
                }
            }

            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = "CompletedSoldBatchGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("CompletedSoldBatchGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });
    }

    /**
     * Success callback
     */
    @Override
    public void successCallBack() {
        // With no callback the else branch runs, so the handler keeps following next pages
        // silently. When next is null at that point, url becomes null and paging ends.
        if (callback != null && next == null) {
            try {
                // Example: page 1 returns a next link, so the else branch stores it and calls
                // again. The last page returns null next, so this branch clears url and the
                // callback fires once for the whole run.
                url = null;
                callback.successOnApiCall("Success " + "CompletedSoldBatchGetApiHandler", singleton);
            } catch (Exception ignored) {
                callback.successOnApiCall("Success " + "CompletedSoldBatchGetApiHandler", singleton);
            }
        } else {
            url = next;
            if (next != null)
                singleton.callAPI(context, callback, timestamp);
        }
    }

    /**
     * Failure callback
     */
    @Override
    public void failureCallBack(String errorMessage) {
        // Clearing url makes a retry start from the first page; no further page is requested after
        // a failure.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(errorMessage, singleton);
            } catch (Exception ignored) {
                callback.failureOnApiCall(errorMessage, singleton);
            }
        }
    }
}
