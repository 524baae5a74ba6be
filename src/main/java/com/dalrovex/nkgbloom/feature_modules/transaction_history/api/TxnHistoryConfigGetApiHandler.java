/*
 * Fetches transaction history configuration from the server, following "next" links page by page
 * and upserting each page's "results" into Realm as TransactionHistoryConfigRealm rows. callAPI
 * enqueues one request, and the response handler saves the page before calling successCallBack.
 * successCallBack asks for the following page through callAPI or, after the last page, reports
 * success to the caller. HTTP, network, JSON and database failures all end in failureCallBack,
 * which resets paging. Paging state sits on one shared instance, so runs must not overlap.
 */
package com.dalrovex.nkgbloom.feature_modules.transaction_history.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryConfigRealm;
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

public class TxnHistoryConfigGetApiHandler extends APICallHandler<Long> {

    /**
     * Set from each response's "next" value and read by successCallBack to choose between another
     * page and finishing.
     */
    String next=null;
    String url=null;
    /**
     * Stored only so it can be handed to callAPI again for the following page; the request itself
     * does not send it.
     */
    private long timestamp;
    APIClientResponse callback;
    private String errorKey;
    private String errorValue;
    /**
     * Set true once a response parses and cleared by databaseFailure, so a failed save is reported
     * as failure rather than success.
     */
    boolean successFlag;
    Context context;
    private static volatile int count = 1;


    private TinyDB td;


    /*
    GET API Handler Constructor
     */
    private TxnHistoryConfigGetApiHandler() {

        td = null;
    }

    /**
     * use getInstance() method to get singleton object.
     */
    private static final TxnHistoryConfigGetApiHandler singleton = new TxnHistoryConfigGetApiHandler();

    public static TxnHistoryConfigGetApiHandler getInstance() {
        return singleton;
    }

    /**
     * Overriden clone method
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }


    /**
     * The request carries the stored login token and no query parameters; the url field alone
     * decides which page is fetched.
     */
    public void callAPI(Context context, APIClientResponse callback, Long timestamp){


        td=new TinyDB(context);

        this.callback=callback;

        this.context=context;
        this.timestamp=timestamp;
        // A fresh run starts at the fixed first-page path, while later pages reuse the link taken
        // from "next".
        if (url == null)
            url = "/api/v1/txn-history-config";
        apis.getTxnHistoryConfig(url, td.getString("login_token"))
                .enqueue(new Callback<JsonObject>() {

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
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                        if (response.isSuccessful()) {
                            success(response.body());



                        } else {
                            ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                        }
                    }

                    public void success(JsonObject body) {
                        new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                        try {
                            JSONObject responseObj = new JSONObject(body.toString());

                            // A false "success" value reports the generic API failure message,
                            // tagged with this handler's name.
                            if (Boolean.valueOf(responseObj.getBoolean("success"))) {

                                if (!JsonUtility.checkIfNull("next", responseObj)) {
                                    next = responseObj.getString("next");
                                }else {
                                    next=null;
                                }


                                 successFlag = true;

                                JSONArray resultArray = responseObj.getJSONArray("results");
                                // A page with no results skips the Realm write but still goes on
                                // to successCallBack.
                                if (resultArray.length() > 0) {
                                    try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                                        realm.executeTransaction(realmInstance -> {
                                            // Upsert by primary key inside a transaction that
                                            // Realm rolls back if it throws; the exception then
                                            // reaches databaseFailure.
                                            realmInstance.createOrUpdateAllFromJson(TransactionHistoryConfigRealm.class, resultArray);
                                        });
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        databaseFailure(e);
                                    }
                                }

                                if (successFlag)
                                    successCallBack();

                            } else {
                                failureCallBack(context.getString(R.string.api_failure_txt) + "\tTxnHistoryConfigGetApiHandler");

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // Malformed JSON, such as a missing "success" or "results" key, is
                            // reported with the database save failure message and key.
                            databaseFailure(e);
                        }
                    }

                    // Logs the error, reports it with its stack trace through ApplicationUtil, and
                    // passes the same message to failureCallBack.
                    private void databaseFailure(Exception e) {
                        successFlag=false;
                        e.printStackTrace();
                        errorValue = "TxnHistoryConfigGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));

                        failureCallBack("TxnHistoryConfigGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
                    }
                });
    }

    @Override
    public void successCallBack() {
        // Example: a response with next set makes url that link and calls callAPI again with the
        // same timestamp; a response with next null resets url and reports success once to the
        // caller.
        if(callback!=null&&next==null) {
            try {
                url=null;

                callback.successOnApiCall("Success " + "TxnHistoryConfigGetApiHandler", singleton);

            } catch (Exception e) {
                // If the listener throws, it is called once more with the same arguments; a second
                // exception propagates.
                callback.successOnApiCall("Success " + "TxnHistoryConfigGetApiHandler", singleton);
            }
        }else{
            // Continues with the next page on the same singleton. A null callback with no "next"
            // also lands here and ends the run.
            url=next;
          if (next != null)
              singleton.callAPI(context,callback,timestamp);
        }
    }

    @Override
    public void failureCallBack(String error) {
        // Resetting url makes the next callAPI start from the first page again.
        url=null;
        if (callback != null) {
            try {

                callback.failureOnApiCall(error,singleton);

            } catch (Exception e) {
                callback.failureOnApiCall(error,singleton);
            }
        }
    }


}
