/*
 * Downloads transaction history from the server one page at a time and saves each page into Realm.
 * callAPI enqueues one request. The response handler upserts the "results" array, flags coffee
 * deliveries named by delivery-delete history entries, and then calls successCallBack.
 * successCallBack either asks for the "next" page through callAPI again or, after the last page,
 * reports success to the caller's APIClientResponse. HTTP, network, JSON and database failures all
 * end in failureCallBack. Paging state lives in fields of one shared instance, so a run has to
 * finish before another starts, or the newer call replaces its callback and position.
 */
package com.dalrovex.nkgbloom.feature_modules.transaction_history.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.JsonUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import io.realm.Realm;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TransactionHistoryGetApiHandler extends APICallHandler<HashMap<String,String>> {

    /**
     * Link to the following page from the latest response, or null once the last page has been
     * read; successCallBack uses it to choose between continuing and finishing.
     */
    String next=null;
    /**
     * Path for the next request; null means start from the first page, and it is reset to null
     * whenever a run ends.
     */
    String url=null;
    /**
     * Kept so each follow-up page request sends the same query parameters as the first.
     */
    HashMap<String,String> queryMap;
    APIClientResponse callback;
    private String errorKey;
    private String errorValue;
    /**
     * Set true once a response parses, and cleared by databaseFailure so that a failed save
     * reports failure instead of success.
     */
    boolean successFlag;
    Context context;
    private static volatile int count = 1;



    private TinyDB td;


    /*
    GET API Handler Constructor
     */
    private TransactionHistoryGetApiHandler() {

        td = null;
    }

    /**
     * use getInstance() method to get singleton object.
     */
    private static final TransactionHistoryGetApiHandler singleton = new TransactionHistoryGetApiHandler();

    public static TransactionHistoryGetApiHandler getInstance() {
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
     * Each call overwrites the context, callback and query parameters on the shared instance, then
     * enqueues one asynchronous GET whose outcome arrives in onResponse or onFailure below.
     */
    public void callAPI(Context context, APIClientResponse callback, HashMap<String,String> queryParams){


        td=new TinyDB(context);

        this.callback=callback;

        this.context=context;
        this.queryMap=queryParams;
        // Only a fresh run uses the fixed first-page path; while paging, url already holds the
        // server's next link.
        if (url == null)
            url = "/api/v1/txn-history/?search=1";
        // The login token saved in TinyDB is sent with every page request.
        apis.getTxnHistory(url, td.getString("login_token"),queryParams)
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

                            // A missing "success" key throws JSONException and is reported through
                            // databaseFailure, as is a missing "results" array; a false value
                            // reports the generic API failure message instead.
                            if (Boolean.valueOf(responseObj.getBoolean("success"))) {

                                if (!JsonUtility.checkIfNull("next", responseObj)) {
                                    next = responseObj.getString("next");
                                }else {
                                    next=null;
                                }


                                 successFlag = true;

                                JSONArray resultArray = responseObj.getJSONArray("results");
                                if (resultArray.length() > 0) {
                                    // try-with-resources closes the Realm instance even when the
                                    // transaction throws.
                                    try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                                        realm.executeTransaction(realmInstance -> {
                                            // The upsert and the delete marking share one
                                            // transaction, so an exception in either rolls both
                                            // back and reaches the catch below. Upserting by
                                            // primary key means a page fetched twice overwrites
                                            // its rows rather than duplicating them.
                                            realmInstance.createOrUpdateAllFromJson(TransactionHistoryRealm.class, resultArray);
                                            // mark coffee deliveries referenced by delete history entries as deleted
                                            for (TransactionHistoryRealm history : realmInstance.where(TransactionHistoryRealm.class).equalTo("transaction_type", Constant.HistoryType.KibokoDeliveryDelete.name()).findAll()) {
                                                // The query covers every stored delete entry, not
                                                // just this page's, so deliveries named by earlier
                                                // pages are marked again; entries without an id are
                                                // skipped.
                                                if (history != null && history.getId() != null && history.getTransaction_type().equalsIgnoreCase(Constant.HistoryType.KibokoDeliveryDelete.name()))
                                                    for (CoffeeDeliveryRealm coffeeDeliveryRealm : realmInstance.where(CoffeeDeliveryRealm.class).equalTo("id", history.getObject_id()).sort("id").findAll())
                                                        if (coffeeDeliveryRealm != null)
                                                            coffeeDeliveryRealm.setDelete(true);
                                            }
                                        });
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        databaseFailure(e);
                                    }
                                }

                                // An empty "results" array skips the save but still counts as
                                // success, so paging goes on if "next" is set.
                                if (successFlag)
                                    successCallBack();

                            } else {
                                failureCallBack(context.getString(R.string.api_failure_txt) + "\tTransactionHistoryGetApiHandler");

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            databaseFailure(e);
                        }
                    }

                    // Logs the error, reports it with its stack trace through ApplicationUtil, and
                    // passes the same message to failureCallBack.
                    private void databaseFailure(Exception e) {
                        successFlag=false;
                        e.printStackTrace();
                        errorValue = "TransactionHistoryGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));

                        failureCallBack("TransactionHistoryGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
                    }
                });
    }


    @Override
    public void successCallBack() {
        // Example: page 1 returns a non-null next, so url becomes that link and callAPI runs
        // again; page 2 returns next null, so url is reset and the caller hears success once,
        // after every page is saved.
        if(callback!=null&&next==null) {
            try {
                url=null;

                callback.successOnApiCall("Success " + "TransactionHistoryGetApiHandler", singleton);

            } catch (Exception e) {
                // If the listener throws, it is called once more with the same arguments; a second
                // exception propagates to the caller.
                callback.successOnApiCall("Success " + "TransactionHistoryGetApiHandler", singleton);
            }
        }else{
            // With more pages left, this re-enters callAPI using the absolute "next" link as the
            // url. With a null callback and no next page the run just ends.
            url=next;
          if (next != null)
              singleton.callAPI(context,callback,queryMap);

        }
    }


    @Override
    public void failureCallBack(String error) {
        // Resetting url makes the next callAPI start again from the first page.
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
