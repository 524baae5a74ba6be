/*
 * Pulls the full farmer list from the server 200 rows at a time and writes each page into the
 * local Realm FarmerRealm table, following the server's "next" links until none is left. callAPI
 * records the caller, context and timestamp on the single shared instance and enqueues a request
 * for url. The Retrofit callback saves the page and hands control to successCallBack, which either
 * calls callAPI again for the next page or reports once to the caller. Any failure goes to
 * failureCallBack, which clears url so the next sync starts again at the first page.
 */
package com.dalrovex.nkgbloom.feature_modules.clients_menu.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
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

public class FarmerGetApiHandler extends APICallHandler<Long> {

    /**
     * The only instance. The paging fields live on it, so two syncs started together would share
     * url and next.
     */
    private static final FarmerGetApiHandler singleton = new FarmerGetApiHandler();

    APIClientResponse callback;
    Context context;
    boolean successFlag;
    private String errorKey;
    private String errorValue;
    /**
     * The server's next-page URL from the last good response. Null means the current page was the
     * last one.
     */
    String next = null;
    /**
     * The page to request next. Null selects the first-page URL in callAPI.
     */
    String url = null;
    private static volatile int count = 1;
    private TinyDB td = null;

    private FarmerGetApiHandler() {
    }

    public static FarmerGetApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    /**
     * Reused for every page of one sync by the recursive callAPI call in successCallBack.
     */
    Long timestamp;

    @Override
    public void callAPI(Context context, final APIClientResponse callback, Long timestamp) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;

        if (url == null) {
            // Starting page: offset 0, limit 200 rows per request.
            url = "/api/farmers/?search=1&offset=0&limit=200";
        }

        // The token comes from TinyDB under "login_token". The third argument is the difference
        // that Utilities.getTimeDiff computes from the caller's timestamp.
        apis.getFarmers(url, td.getString("login_token"), Utilities.getTimeDiff(timestamp)).enqueue(new retrofit2.Callback<JsonObject>() {
            // Only errorMessage forwards an error to the caller. The other two hooks do nothing
            // here.
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void invalidTokenError() {

                }

                @Override
                public void errorMessage(String message) {
                    failureCallBack(message);
                }

                @Override
                public void tSyncError() {

                }
            };

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                // A 2xx status still has to pass the body's own "success" check in success().
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }

            void success(JsonObject responseData) {
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

                try {
                    JSONObject jsonObject = new JSONObject(responseData.toString());
                    if (jsonObject.getBoolean("success")) {
                        // JsonUtility.checkIfNull decides whether "next" counts as absent. If it
                        // does, next becomes null and this is the final page.
                        if (!JsonUtility.checkIfNull("next", jsonObject)) {
                            next = jsonObject.getString("next");
                        } else {
                            next = null;
                        }
                        // Set before the Realm write. A failed write flips it back through
                        // databaseFailure, so successCallBack is skipped.
                        successFlag = true;

                        //**********Using RealmJson Array Directly For Parsing data to RealmObject

                        final JSONArray jsonArray = jsonObject.getJSONArray("results");
                        // A page with no results writes nothing but still continues paging or
                        // finishes.
                        if (jsonArray.length() > 0) {
                            // try-with-resources closes this Realm instance whether the
                            // transaction completes or throws.
                            try (final Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // Rows are inserted or, when their primary key already
                                        // exists, updated in place.
                                        realm.createOrUpdateAllFromJson(FarmerRealm.class, jsonArray);
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                databaseFailure(e);
                            }
                        }

                        // Skipped after a database failure, because the caller has already been
                        // sent a failure.
                        if (successFlag) {
                            successCallBack();
                        }

                    } else {
                        // The body said success was false. The caller gets a resource message
                        // followed by the handler name.
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tFarmerGetApiHandler");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Malformed JSON or missing keys are reported through the same path as a
                    // failed database save.
                    databaseFailure(e);
                }
            }


            // Reports the failure through ApplicationUtil.sendApiErrorData with the key
            // "API_ERROR:ERROR_DATABASE_SAVE" and the stack trace, then forwards the message to
            // the caller.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = "Farmer" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("Farmer" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }
        });
    }

    @Override
    public void successCallBack() {
        // The caller is notified only after the last page, when next is null. Earlier pages loop
        // back into callAPI instead.
        if (callback != null && next == null) {

            try {
                url = null;
                callback.successOnApiCall("Success NeighbourHoodApiHandler", singleton);
            } catch (Exception e) {
                this.callback.successOnApiCall("Success NeighbourHoodApiHandler", "NeighbourHoodApiHandler");
            }
        } else if (next == null) {
            url = null;
        } else {
            // Example: a response whose next is "/api/farmers/?offset=200&limit=200" sets url to
            // it, and the next callAPI requests rows 200 to 399.
            url = next;
            singleton.callAPI(context, callback,  this.timestamp);
        }
    }

    @Override
    public void failureCallBack(String errorMessage) {
        // Cleared before notifying, so a retry after any failure starts from the first page.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(errorMessage, singleton);
            } catch (Exception e) {
                this.callback.failureOnApiCall(errorMessage, "NeighbourHoodApiHandler");
            }
        }
    }

}
