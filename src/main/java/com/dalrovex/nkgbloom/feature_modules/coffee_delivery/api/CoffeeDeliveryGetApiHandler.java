/*
 * Downloads coffee delivery records page by page and stores each page in Realm before reporting to
 * the caller. callAPI requests the current url, success parses the response, saves the results and
 * keeps the server's next link, and successCallBack either reports once the last page is done or
 * calls callAPI again with that link. One shared singleton keeps url, next, callback, context and
 * timestamp between calls, so the page chain relies on those fields not being replaced mid-run.
 * failureCallBack clears url so the next run starts from the first page.
 */
package com.dalrovex.nkgbloom.feature_modules.coffee_delivery.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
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

public class CoffeeDeliveryGetApiHandler extends APICallHandler<Long> {
    /**
     * Single instance; all request state below lives in its fields and is shared by every caller.
     */
    private static final CoffeeDeliveryGetApiHandler singleton = new CoffeeDeliveryGetApiHandler();
    private static volatile int count = 1;
    APIClientResponse callback;
    boolean successFlag;
    private TinyDB td = null;
    Context context;
    private String errorValue;
    private String errorKey;
    Long timestamp;

    /**
     * url holds the page to fetch next, with null meaning the first page; next holds the server's
     * link to the following page, or null on the last one.
     */
    String next = null;
    String url = null;

    private CoffeeDeliveryGetApiHandler() {
    }

    public static CoffeeDeliveryGetApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context context, final APIClientResponse callback, final Long timestamp) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;

        // A null url selects the first page: offset 0, at most 200 rows.
        if (url == null) {
            url = "/api/kiboko-delivered/?search=1&offset=0&limit=200";
        }

        // The request carries the login token from TinyDB and a value from
        // Utilities.getTimeDiff(timestamp); the same timestamp is reused for every page of one
        // run.
        Call<JsonObject> call = apis.getLoanApplications(url, td.getString("login_token"), Utilities.getTimeDiff(timestamp));


        call.enqueue(new Callback<JsonObject>() {
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(final String errorMsg) {
                    failureCallBack(errorMsg);
                }

                @Override
                public void tSyncError() {
                }

                @Override
                public void invalidTokenError() {
                }
            };

            @Override
            public void onResponse(final Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);

                }

            }

            public void success(JsonObject response) {
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

                try {
                    JSONObject jObj = new JSONObject(response.toString());
                    // A response whose success flag is false is reported as a failure; a missing
                    // success key throws JSONException, which takes the databaseFailure path.
                    if (Boolean.valueOf(jObj.getBoolean("success"))) {

                        // next must be set before successCallBack runs, because it decides whether
                        // another page is fetched.
                        if (!JsonUtility.checkIfNull("next", jObj)) {
                            next = jObj.getString("next");
                        } else {
                            next = null;
                        }


                        // successFlag is cleared only by databaseFailure, which has already
                        // reported the error, so successCallBack is skipped in that case.
                        successFlag = true;
                        final JSONArray jsonArray = jObj.getJSONArray("results");
                        // An empty results array skips the write but still counts as success.
                        if (jsonArray.length() > 0) {
                            Realm mRealm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                mRealm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // createOrUpdateAllFromJson updates rows that match by
                                        // primary key and inserts the rest; the page is written in
                                        // one transaction, so an exception leaves none of it
                                        // stored.
                                        realm.createOrUpdateAllFromJson(CoffeeDeliveryRealm.class, jsonArray);
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                databaseFailure(e);
                            } finally {
                                // Closed in finally so this Realm instance is released whether or
                                // not the write failed.
                                mRealm.close();
                            }
                        }
                        if (successFlag) {
                            successCallBack();
                        }


                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tCoffeeDeliveryGetApiHandler");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
            }

            // Sends the error to ApplicationUtil.sendApiErrorData under a fixed database-save key,
            // then reports failure, which also resets url.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = "CoffeeDeliveryGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("CoffeeDeliveryGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });

    }

    @Override
    public void successCallBack() {
        // Example: with three pages, after the first and second next is set, so url becomes next
        // and callAPI runs again; after the third next is null, url is reset and the callback gets
        // one success.
        if (callback != null && next == null) {
            try {
                url = null;
                callback.successOnApiCall("Success " + "CoffeeDeliveryGetApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "CoffeeDeliveryGetApiHandler", singleton);
            }
        } else if (next == null) {
            url = null;
        } else {
            // fetch the next page
            url = next;
            singleton.callAPI(context, callback, timestamp);
        }
    }

    @Override
    public void failureCallBack(String errorMsg) {
        // Resetting url makes the next callAPI restart at offset 0 instead of resuming a later
        // page.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(errorMsg, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(errorMsg, singleton);
            }
        }
    }
}
