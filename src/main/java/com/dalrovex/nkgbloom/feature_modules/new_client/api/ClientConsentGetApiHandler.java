/*
 * Downloads client consent configuration page by page, stores each page's results in Realm, and
 * tells the caller once the last page is saved. callAPI requests the current url, and its response
 * handler parses the JSON, keeps the next link and writes the results before calling
 * successCallBack. successCallBack either finishes or calls callAPI again with the next url. The
 * one shared instance keeps url, next, context, callback and timestamp in fields between pages, so
 * each page reuses what the first call stored. Any failure is reported and resets url, so the next
 * run starts at the first page.
 */
package com.dalrovex.nkgbloom.feature_modules.new_client.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm;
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

public class ClientConsentGetApiHandler extends APICallHandler<Long> {
    private static final ClientConsentGetApiHandler singleton = new ClientConsentGetApiHandler();
    private static volatile int count = 1;
    APIClientResponse callback;
    Context context;
    Long timestamp;
    private String errorValue, errorKey;
    private TinyDB td=null;
    /**
     * url holds the page to request and is null before a run and after it ends. next holds the
     * server's next link from the last parsed page.
     */
    String next=null,url=null;
    /**
     * databaseFailure clears this flag, so a failed save in the same response skips
     * successCallBack.
     */
    boolean successFlag;
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    private ClientConsentGetApiHandler() {
    }

    public static ClientConsentGetApiHandler getInstance() {
        return singleton;
    }

    @Override
    public void callAPI(Context context, APIClientResponse callback, Long timestamp) {
        td=new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp=timestamp;
        // Only a null url starts a new run, so the first request uses offset 0 and limit 200.
        // Later pages arrive with url already set to the server's next link.
        if (url==null) {
            url = "/api/client-consent-config/?search=1&offset=" + 0 + "&limit=" + 200;
        }
        // The request sends the saved login token and the time difference worked out from
        // timestamp. The Callback below handles the response asynchronously.
        apis.getClientConsent( url,
                td.getString("login_token"), Utilities.getTimeDiff(timestamp ) )
                .enqueue(new Callback <JsonObject>() {
                    // Adapter for ApiErrorHandler. Only errorMessage reaches failureCallBack; the
                    // other two handlers have empty bodies.
                    RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                        @Override
                        public void errorMessage(String msg) {
                            failureCallBack(msg);
                        }

                        @Override
                        public void invalidTokenError() {

                        }

                        @Override
                        public void tSyncError() {

                        }
                    };

                    @Override
                    public void onResponse(Call <JsonObject> call, Response <JsonObject> response) {
                        if (response.isSuccessful()) {
                            success(response.body());
                        } else {
                            ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                        }
                    }

                    public void success(JsonObject value) {

                        new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                        try {
                            JSONObject jsonObj = new JSONObject(value.toString());
                            if (Boolean.valueOf(jsonObj.getBoolean("success"))) {
                                // A missing or null next field marks this as the final page.
                                if(!JsonUtility.checkIfNull("next",jsonObj)) {
                                    next = jsonObj.getString("next");
                                }else
                                    next=null;
                                successFlag = true;
                                final JSONArray jsonArray = jsonObj.getJSONArray("results");
                                // An empty results array skips the database but still counts as
                                // success, so paging continues or finishes normally.
                                if (jsonArray.length() > 0) {
                                    Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                                    try {
                                        realm.executeTransaction(new Realm.Transaction() {
                                            @Override
                                            public void execute(Realm realm) {
                                                // Inserts or updates rows straight from the JSON
                                                // array inside one transaction. If it throws, this
                                                // page is rolled back, while pages saved earlier
                                                // stay stored.
                                                realm.createOrUpdateAllFromJson(ClientConsentRealm.class, jsonArray );
                                            }
                                        });

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        databaseFailure(e);
                                    } finally {
                                        realm.close();
                                    }
                                }
                                if (successFlag)
                                    successCallBack();
                            } else {
                                failureCallBack(context.getString( R.string.api_failure_txt )+"\tClientConsentGetApiHandler");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            databaseFailure(e);
                        }
                    }

                    // Passes the error to ApplicationUtil with a fixed database-save key and the
                    // stack trace, then reports failure to the caller.
                    private void databaseFailure(Exception e) {
                        successFlag = false;
                        e.printStackTrace();
                        errorValue = "ClientConsentGetApiHandler" + context.getResources().getString( R.string.database_save_fail_msg ) + e.getLocalizedMessage();
                        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                        ApplicationUtil.sendApiErrorData( errorKey, errorValue, Utilities.getStackTrace( e ) );
                        failureCallBack("ClientConsentGetApiHandler" + context.getResources().getString( R.string.database_save_fail_msg ) + e.getLocalizedMessage());
                    }

                    @Override
                    public void onFailure(Call <JsonObject> call, Throwable t) {
                        ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
                    }
                });
    }


    @Override
    public void successCallBack() {
        // When next is null the run is over: url is reset and the caller gets success once for all
        // pages. Otherwise url becomes the next link, and the same instance fetches it with the
        // stored context, callback and timestamp.
        if (callback != null && next==null) {
            try {
                url=null;
                callback.successOnApiCall("Success " + "ClientConsentGetApiHandler", singleton);
            } catch (Exception e) {
                // If the callback throws, it is called a second time with the same arguments, and
                // any further exception propagates.
                callback.successOnApiCall("Success " + "ClientConsentGetApiHandler", singleton);
            }
        } else{
            url=next;
            if (next != null)
                singleton.callAPI(context,callback,timestamp);
        }
    }

    @Override
    public void failureCallBack(String failureString) {
        // Resetting url means a retry after a failure starts again from the first page, not from
        // the page that failed.
        url=null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(failureString, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(failureString, singleton);
            }
        }
    }
}
