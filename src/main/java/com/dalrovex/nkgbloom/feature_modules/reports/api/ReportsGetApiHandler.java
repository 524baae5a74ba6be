/*
 * Downloads loan balance report records from a paged server endpoint and stores them in the Realm
 * database, one page per request. callAPI enqueues a Retrofit request for the current url. On a
 * successful body the results array is written in one transaction and the "next" link is kept.
 * successCallBack then either requests that link by calling callAPI again or, when there is no
 * next page, reports success to the stored callback. Failures reset the url and report through
 * failureCallBack. The paging position, callback, context and timestamp live in fields of the
 * single shared instance, so each page reuses the values given to the first call.
 */
package com.dalrovex.nkgbloom.feature_modules.reports.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.ReportRealm;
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

/** ReportsGetApiHandler is a singleton that downloads the loan balance reports page by page and stores them in Realm. */

public class ReportsGetApiHandler extends APICallHandler<Long> {
    /**
     * Created eagerly; successCallBack and failureCallBack pass this instance to the callback as
     * the result object.
     */
    private static final  ReportsGetApiHandler singleton = new ReportsGetApiHandler();

    private static volatile int count = 1;

    private ReportsGetApiHandler() { }

    private TinyDB td=null;
    APIClientResponse callback;
    Context context;
    Long timestamp;
    /**
     * Set true once a page is parsed and cleared by databaseFailure, so a failed save stops paging
     * instead of requesting the next page.
     */
    boolean successFlag;
    /**
     * errorKey and errorValue hold the last database error sent to
     * ApplicationUtil.sendApiErrorData.
     */
    private String errorKey;
    private String errorValue;

    //Returns the single shared instance of ReportsGetApiHandler.
    public static ReportsGetApiHandler getInstance() {

        return singleton;
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }



    /**
     * The "next" link from the last successful page, or null when that page was the last one;
     * successCallBack reads it to decide whether to keep paging.
     */
    String next = null;
    /**
     * Path of the page to request, where null means start at the first page. successCallBack sets
     * it to next while paging and clears it when paging ends. failureCallBack also clears it, so a
     * later call does not resume a broken run.
     */
    String url = null;
    // requests the current page; successCallBack continues with the next page while there is one
    @Override
    public void callAPI(final Context context, final APIClientResponse callback, Long timestamp){

        // Context, callback and timestamp are stored so that successCallBack can repeat the call
        // for the next page with the same arguments.
        td=new TinyDB(context);
        this.callback= callback;
        this.context=context;
        this.timestamp=timestamp;

        // The first page uses offset 0 and asks for up to 200 records.
        if(url==null){
            url = "/api/farmer-loan-balance-cache/?search=1&offset=0&limit=200";
        }
        // Every page request sends the stored login token and the value that Utilities.getTimeDiff
        // derives from timestamp.
        apis.getLoanBalanceReports(url, td.getString("login_token"),  Utilities.getTimeDiff(timestamp)).enqueue(new retrofit2.Callback<JsonObject>() {
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String errorMessage) {
                    // Server and network errors end the paging run through failureCallBack.
                    failureCallBack(errorMessage);
                }

                @Override
                public void invalidTokenError() {

                }

                @Override
                public void tSyncError() {
                }
            };

            /**
             * Invoked for a received HTTP response.
             * <p>
             * Note: An HTTP response may still indicate an application-level failure such as a 404 or 500.
             * Call {@link Response#isSuccessful()} to determine if the response indicates success.
             *
             * @param call
             * @param response
             */

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Non-2xx responses go to ApiErrorHandler, which reports back through
                // retrofitErrorResponse.
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }

            }

            void success(final JsonObject responseBody) {
            GsonBuilder gsonBuilder = new GsonBuilder().excludeFieldsWithoutExposeAnnotation();
            gsonBuilder.create();
                try {
                    JSONObject jsonObject = new JSONObject(
                            responseBody.toString());
                    // A body whose success flag is false is reported as an API failure, and the
                    // paging state is reset.
                    if ((jsonObject.getBoolean("success"))) {
                        // The link is stored before the save so that successCallBack knows whether
                        // another page follows.
                        if(!JsonUtility.checkIfNull("next",jsonObject))
                            next =  jsonObject.getString("next");
                        else
                            next = null;

                        successFlag = true;

                        final JSONArray jsonArray = jsonObject.getJSONArray("results");

                        // An empty results array skips the database write but still reaches
                        // successCallBack, so an empty page that carries a next link keeps paging.
                        if (jsonArray.length() > 0)
                           try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                               // Records are created or updated by primary key inside one
                               // transaction, which Realm cancels if it throws. The
                               // try-with-resources block closes this Realm instance afterwards.
                               realm.executeTransaction(new Realm.Transaction() {
                                   @Override
                                   public void execute(Realm realm) {
                                       realm.createOrUpdateAllFromJson(ReportRealm.class, jsonArray);
                                   }
                               });
                           }catch (Exception e){
                               e.printStackTrace();
                               databaseFailure(e);
                           }

                        if (successFlag) {
                           successCallBack();
                        }

                    }
                    else{
                        failureCallBack(context.getString(R.string.api_failure_txt)+"\tReportsGetApiHandler");
                    }
                }  catch (JSONException e) {
                   e.printStackTrace();
                    // A body that lacks the expected keys or types is reported through the same
                    // database-failure path.
                    databaseFailure(e);
                }

            }



            private void databaseFailure(Exception e) {
                // Clearing the flag keeps success from calling successCallBack after this failure
                // has already been reported.
                successFlag = false;
                e.printStackTrace();
                errorValue = "ReportRealm" +
                        context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey,errorValue,Utilities.getStackTrace(e));
                failureCallBack("ReportRealm" +
                        context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            /**
             * Invoked when a network exception occurred talking to the server or when an unexpected
             * exception occurred creating the request or processing the response.
             *
             * @param t
             * @param call
             */

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);

            }
        });
    }

    @Override
    public void successCallBack() {


        // Paging ends here only when the last response had no "next" link; otherwise the next
        // page is requested.
        if(next==null) {
            url = null;
            if (callback == null) return;
            try {
                // If the callback throws when it is given the handler instance, it is called again
                // with the report name string instead.
                callback.successOnApiCall("Success LoanBalanceCacheReport", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success LoanBalanceCacheReport", "LoanBalanceCacheReport");
            }
        }
        else{
            // For example, with three pages the first two responses carry a next link, so callAPI
            // runs three times and the callback hears of success only once, after the third page.
            url = next;
            singleton.callAPI(context, callback, timestamp);
        }
    }

    @Override
    public void failureCallBack(String apiCallName) {
        // Resetting url makes the next callAPI start again from the first page.
        url = null;
        if (callback != null) {
            try {
                // calling an interfaces method to handle the failure
                callback.failureOnApiCall(apiCallName, singleton);
            } catch (Exception e) {
                // As in successCallBack, a callback that throws when given the instance is called
                // again with the report name.
                callback.failureOnApiCall(apiCallName, "LoanBalanceCacheReport");

            }
        }
    }
}
