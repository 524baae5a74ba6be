/*
 * Fetches long-term product application records from a paged REST endpoint and saves each page
 * into the local Realm database. One shared instance holds the request state across calls: the
 * caller's callback, context and query map, the current url and the next-page link. Each
 * successful page is upserted into TarpaulinApplicationRealm. If the response carries a "next"
 * link, successCallBack sets url to it and calls callAPI again, and the caller's successOnApiCall
 * runs only once no next link remains. Server, JSON and database errors all end in
 * failureCallBack, which resets url so the next chain starts from the first page.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_history;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.JsonUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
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

public class LTRGetApiHandler extends APICallHandler<HashMap<String, String>> {

    /**
     * The single instance returned by getInstance and re-entered during paging, so every field
     * below is shared by all callers.
     */
    private static final LTRGetApiHandler singleton = new LTRGetApiHandler();
    private static volatile int count = 1;

    private LTRGetApiHandler() {
    }

    public static LTRGetApiHandler getInstance() {
        return singleton;
    }

    Long timestamp;
    HashMap<String, String> queryMap;
    APIClientResponse callback;
    /**
     * Link to the following page taken from the last response, or null once the last page has been
     * reached.
     */
    String next = null;
    /**
     * Path of the next request; null means a fresh chain that starts from the default first-page
     * query.
     */
    String url = null;
    Context context;
    private TinyDB td = null;
    /**
     * Set when a page parses and cleared by databaseFailure, so a failed write stops
     * successCallBack from running for that page.
     */
    boolean successFlag;
    private String errorKey, errorValue;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    /**
     * Stores the caller's context, callback and query map on the shared instance, then enqueues an
     * asynchronous GET with the stored login token. Example: a first call requests offset 0 with
     * limit 200, and if that response names a next link, the following call uses that link as
     * given.
     */
    @Override
    public void callAPI(Context context, APIClientResponse callback, HashMap<String, String> queryMap) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.queryMap = queryMap;
        this.timestamp = timestamp;
        // During paging url already holds the server's next link, so only a new chain gets the
        // default path.
        if (url == null) {
            url = ("/api/long-term-product-application/?search=1&offset=0&limit=200");
        }
        Call<JsonObject> call = apis.getTarpaulin(url, td.getString("login_token"), queryMap);
        call.enqueue(new Callback<JsonObject>() {
            // Only errorMessage reaches the caller; the sync and invalid-token hooks have empty
            // bodies.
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

                if (response.isSuccessful()) {
                    this.success(response.body());
                } else {
                    // Non-2xx responses are resolved by ApiErrorHandler, which reports back
                    // through retrofitErrorResponse.
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);

                }
            }

            // A "success" value of false gives a failure callback; a missing field throws
            // JSONException and is reported through databaseFailure.
            public void success(JsonObject data) {
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                try {
                    JSONObject mainObject = new JSONObject(data.toString());
                    if (Boolean.valueOf(mainObject.getBoolean("success"))) {

                        // The link is kept only when JsonUtility.checkIfNull does not flag it;
                        // otherwise paging stops after this page.
                        if (!JsonUtility.checkIfNull("next", mainObject)) {
                            next = mainObject.getString("next");
                        } else {
                            next = null;
                        }
                        successFlag = true;
                        JSONArray jsonArray = mainObject.getJSONArray("results");

                        // An empty results array skips the write but still counts as success.
                        if (jsonArray.length() > 0) {

                            Realm mRealm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {

                                mRealm.executeTransaction(new Realm.Transaction() {

                                    @Override
                                    public void execute(Realm realm) {
                                        // Upserts each object by the model's primary key, so
                                        // fetching the same page again overwrites rows instead of
                                        // adding new ones.
                                        realm.createOrUpdateAllFromJson(TarpaulinApplicationRealm.class, jsonArray);
                                    }


                                });

                            } catch (Exception e) {
                                e.printStackTrace();
                                // Clears successFlag, so the check below skips successCallBack and
                                // the caller sees only the failure.
                                databaseFailure(e);
                            } finally {
                                // Each page opens its own Realm instance, closed here even when
                                // the transaction throws.
                                mRealm.close();
                            }

                        }

                        if (successFlag) {
                            successCallBack();
                        }
                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + "LTRGetApiHandler");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }

            }

            // Sends the exception to ApplicationUtil.sendApiErrorData under a fixed database-save
            // key, then passes the same message to the caller. JSON parse errors also come here
            // and are reported under that key.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = "LTRGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("LTRGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }


            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {

                // Covers failures with no HTTP response, such as network or conversion errors.
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);

            }


        });
    }

    /**
     * With a callback and no next page, resets url and reports success. With no callback and no
     * next page, it only resets url. With a next page, it stores the link in url and re-enters
     * callAPI on the singleton with the stored context, callback and query map.
     */
    @Override
    public void successCallBack() {
        if (callback != null && next == null) {
            try {
                url = null;

                callback.successOnApiCall("Success " + "LTRGetApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "LTRGetApiHandler", singleton);
            }
        } else if (next == null) {
            url = null;
        } else {
            // fetch the next page
            url = next;
            singleton.callAPI(context, callback, queryMap);
        }


    }

    /**
     * Resets url so the next callAPI starts at the first page, then forwards the message; if the
     * callback throws, it is called once more with the same arguments.
     */
    @Override
    public void failureCallBack(String err_str) {
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(err_str, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(err_str, singleton);
            }
        }
    }
}
