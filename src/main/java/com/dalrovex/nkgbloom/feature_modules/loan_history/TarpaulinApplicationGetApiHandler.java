/*
 * Downloads approved tarpaulin applications from a paged endpoint, saves each page into the local
 * Realm store, and then reports success or failure to a callback supplied by the caller. callAPI
 * builds the request from the stored login token and the query map. The response handler parses
 * the JSON, records the "next" page link, and upserts "results" in a transaction. successCallBack
 * then either calls callAPI again for the next page or, on the last page, resets url and notifies
 * the callback. The callback, context, queryMap, url, next and successFlag all live on the one
 * shared instance and carry over from page to page, so a new callAPI made while paging overwrites
 * them.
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

public class TarpaulinApplicationGetApiHandler extends APICallHandler<HashMap<String, String>> {
    /**
     * The only instance; successCallBack calls callAPI again through it to fetch the next page.
     */
    private static final TarpaulinApplicationGetApiHandler singleton = new TarpaulinApplicationGetApiHandler();
    private static volatile int count = 1;
    APIClientResponse callback;
    Context context;
    boolean successFlag;
    Long timestamp;
    HashMap<String, String> queryMap;
    private String errorKey;
    private String errorValue;
    private TinyDB td = null;
    /**
     * Link to the following page, taken from the last response; null means the last page has been
     * saved.
     */
    String next = null;
    /**
     * Null means "start at the first page". It holds next while paging and is set back to null
     * when a run completes or fails.
     */
    String url = null;

    public static TarpaulinApplicationGetApiHandler getInstance() {
        return singleton;
    }

    private TarpaulinApplicationGetApiHandler() {
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(final Context cntx, APIClientResponse callback, HashMap<String, String> queryMap) {
        td = new TinyDB(cntx);
        this.callback = callback;
        this.context = cntx;
        this.queryMap = queryMap;

        // Only a run that is starting uses the default first-page path. For example, after page 1
        // returns a next link ending in page=2, successCallBack stores that link in url, so this
        // branch is skipped.
        if (url == null) {
            url = "/api/approved-tarpaulin-application/?search=1";
        }

        Call<JsonObject> call = apis.getTarpaulin(url, td.getString("login_token"), queryMap);

        call.enqueue(new Callback<JsonObject>() {
            RetrofitErrorResponse retrofitErrorResponse= new RetrofitErrorResponse() {
                @Override
                public void invalidTokenError() {

                }

                @Override
                public void tSyncError() {

                }

                @Override
                public void errorMessage(String errorMsg) {
                    failureCallBack(errorMsg);
                }
            };
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    success(response.body());

                } else {
                    // For non-2xx replies, only errorMessage forwards to failureCallBack; the
                    // invalid-token and tSync hooks above are empty, so those errors reach no
                    // callback.
                    ApiErrorHandler.handleError(cntx,response,retrofitErrorResponse);

                }
            }

            public void success(JsonObject response) {
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                try {
                    JSONObject res = new JSONObject(response.toString());
                    // If "success" is missing, getBoolean throws JSONException, which ends in
                    // databaseFailure below.
                    Boolean status = res.getBoolean("success");
                    if (status) {
                        if (!JsonUtility.checkIfNull("next", res)) {
                            next = res.getString("next");
                        } else {
                            next = null;
                        }
                        // Cleared only by databaseFailure, so a failed save stops successCallBack
                        // and the paging that follows it.
                        successFlag = true;
                        final JSONArray activities = res.getJSONArray("results");
                        // An empty page skips the Realm write but still reaches successCallBack,
                        // so paging can continue or finish.
                        if (activities.length() > 0) {
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(cntx));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // Upserts by the model's primary key, so fetching an
                                        // application again updates its row instead of adding a
                                        // second one.
                                        realm.createOrUpdateAllFromJson(TarpaulinApplicationRealm.class, activities);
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
                        // The server answered but set "success" to false; the handler's class name
                        // is appended to identify the source.
                        failureCallBack(cntx.getString(R.string.api_failure_txt) + "\t" + TarpaulinApplicationGetApiHandler.class.getSimpleName());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }

            }

            // Shared by Realm save errors and JSON parse errors: it reports the error under a
            // fixed key with the stack trace, then fails the callback.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = TarpaulinApplicationGetApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack(TarpaulinApplicationGetApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());

            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Transport failures such as no network go through the same error handler as
                // failed responses.
                ApiErrorHandler.handleError(cntx,t,retrofitErrorResponse);

            }
        });
    }

    @Override
    public void successCallBack() {
        // There are three outcomes: the last page with a callback notifies it, the last page
        // without a callback only resets url, and any other page fetches the next one.
        if (callback != null && next == null) {
            try {
                url=null;
                callback.successOnApiCall("Success " + TarpaulinApplicationGetApiHandler.class.getSimpleName(), singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + TarpaulinApplicationGetApiHandler.class.getSimpleName(), singleton);
            }
        } else if (next == null) {
            url = null;
        } else {
            // Fetch the next page
            url = next;
            // Each page is a new asynchronous request that reuses the same context, callback and
            // query map.
            singleton.callAPI(context, callback,queryMap);
        }

    }

    @Override
    public void failureCallBack(String error) {
        // Resetting url makes a retry begin at the first page, not at a half-finished page link.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(error, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(error, singleton);
            }
        }

    }

}
