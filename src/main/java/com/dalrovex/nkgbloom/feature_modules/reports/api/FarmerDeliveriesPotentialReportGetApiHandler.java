package com.dalrovex.nkgbloom.feature_modules.reports.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm;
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

/**
 * Fetches the farmer deliveries potential report page by page, 200 rows per page, and stores each
 * page in Realm.
 */
public class FarmerDeliveriesPotentialReportGetApiHandler
        extends APICallHandler<Long> {
    private final static FarmerDeliveriesPotentialReportGetApiHandler singleton = new FarmerDeliveriesPotentialReportGetApiHandler();
    String next = null;
    String url = null;
    /**
     * Never read in this class.
     */
    private static volatile int count = 1;
    boolean successFlag;
    APIClientResponse callback;
    Context context;
    private String errorValue;
    private String errorKey;
    private TinyDB td = null;
    /**
     * Reused for every follow-up page request so that all pages send the same time difference.
     */
    Long timestamp;

    /**
     * Private constructor; the only instance is the singleton.
     */
    private FarmerDeliveriesPotentialReportGetApiHandler() {
    }

    /**
     * The function is a static function that returns a singleton object
     *
     * @return The singleton object.
     */
    public static FarmerDeliveriesPotentialReportGetApiHandler getInstance() {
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
     * It makes an API call to get the farmer deliveries potential report data from the server.
     *
     * @param context The context of the activity or fragment.
     * @param callback APIClientResponse - This is the callback interface that we will be using to get the response from the API call.
     * @param timeStamp Long = the time stamp of the last sync
     */
    @Override
    public void callAPI(final Context context, APIClientResponse callback, Long timeStamp) {
        // Each call replaces the shared callback, context and timestamp; a second caller while
        // pages are still loading takes over the rest of the paging.
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timeStamp;
        // A null url means a fresh start from offset 0; otherwise the "next" url saved by
        // successCallBack is requested.
        if (url == null) {
            url = "/api/farmer-deliveries-potential-report/?search=1&offset=0&limit=200";
        }
        Call<JsonObject> apiCall = apis.getFarmerDeliveriesPotentialReport(url, td.getString(
                "login_token"), Utilities.getTimeDiff(timeStamp));
        apiCall.enqueue(new retrofit2.Callback<JsonObject>() {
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
                // An empty body on a successful status is reported as a failure instead of
                // reaching success().
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        success(response.body());
                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt)+"\t"+"FarmerDeliveriesPotentialReportGetApiHandler");
                    }
                } else {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            /**
             * If the API call is successful, then save the data to the database and mark the stored rows as synced and complete
             *
             * @param response The response from the server.
             */
            public void success(final JsonObject response) {
                // The built Gson instance is discarded; the response is parsed with org.json
                // below.
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                JSONObject responseJson;
                try {
                    responseJson = new JSONObject(response.toString());
                    if (Boolean.valueOf(responseJson.getBoolean("success"))) {
                        // A null or absent "next" marks the last page; successCallBack depends on
                        // this to stop paging.
                        if(!JsonUtility.checkIfNull("next",responseJson)){
                            next = responseJson.getString("next");
                        }else {
                            next = null;
                        }
                        successFlag = true;
                        final JSONArray results = responseJson.getJSONArray("results");
                        if (results.length() > 0) {
                            // Closed in the finally block below, whether or not the transaction
                            // succeeds.
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // Rows are upserted first, so the lookup below finds every
                                        // row that has a "tsync_id".
                                        realm.createOrUpdateAllFromJson(FarmerDeliveriesPotentialReportRealm.class, results);
                                        // Each stored row is marked synced and complete. A result
                                        // without "tsync_id" is skipped after logging, and the
                                        // rest of the page is still saved.
                                        for (int i = 0; i < results.length(); i++) {
                                            try {
                                                JSONObject object = (JSONObject) results.get(i);
                                                FarmerDeliveriesPotentialReportRealm reportRealm =
                                                        realm.where(FarmerDeliveriesPotentialReportRealm.class)
                                                                .equalTo("tsync_id", object.getString("tsync_id"))
                                                                .findFirst();
                                                if (reportRealm != null) {
                                                    reportRealm.setSync(true);
                                                    reportRealm.setComplete(true);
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
                        // databaseFailure clears successFlag, so a failed save stops paging and
                        // reports failure only.
                        if (successFlag) {
                            successCallBack();
                        }
                    }
                    else {
                        failureCallBack(context.getString(R.string.api_failure_txt)+"\t"+"FarmerDeliveriesPotentialReportGetApiHandler");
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
                errorValue = "FarmerDeliveriesPotentialReportGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("FarmerDeliveriesPotentialReportGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            /**
             * `onFailure` is called when the request fails
             *
             * @param call The call that failed.
             * @param t The throwable that caused the failure.
             */
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });
    }

    /**
     * Reports success once the last page has been fetched; otherwise requests the next page.
     */
    @Override
    public void successCallBack() {
        // Paging stops once "next" is null, whether or not a callback is set.
        if (next == null) {
            try {
                // Resetting the url makes the next callAPI start again from the first page.
                url = null;
                if (callback != null) {
                    callback.successOnApiCall("Success " + "FarmerDeliveriesPotentialReportGetApiHandler", singleton);
                }
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "FarmerDeliveriesPotentialReportGetApiHandler", singleton);
            }
        }
        else {
            url = next;
            // Recursion through the async callback: each page triggers the next until "next" is
            // null or an error occurs.
            singleton.callAPI(context, callback, timestamp);
        }
    }

    /**
     * Passes the error message to the callback, if one is set.
     *
     * @param errorString The error message.
     */
    @Override
    public void failureCallBack(String errorString) {
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(errorString, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(errorString, singleton);
            }
        }
    }

}
