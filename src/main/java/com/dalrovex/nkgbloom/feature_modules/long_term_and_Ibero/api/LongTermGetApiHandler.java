/*
 * Downloads long-term product applications page by page and upserts each page's results into Realm
 * as LongTermAdvanceRealm records, notifying the caller once when the last page has been stored.
 * callAPI chooses the first page URL unless url already holds a next-page link, then queues the
 * request; the anonymous callback parses the reply, saves the next link and writes the results
 * array. successCallBack then either loops back into callAPI with that link or resets url and
 * reports success, and failureCallBack also resets url so a later call starts from the first page.
 * All state for a run lives in fields of the one shared instance.
 */
package com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm;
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

public class LongTermGetApiHandler extends APICallHandler<HashMap<String, String>> {
    private static final LongTermGetApiHandler singleton = new LongTermGetApiHandler();
    private String errorKey;
    private String errorValue;
    APIClientResponse callback;
    Context context;
    String next = null;
    String url = null;
    private TinyDB td = null;
    private static volatile int count = 1;
    boolean successFlag;
    Long timestamp;
    HashMap<String, String> queryMap;

    private LongTermGetApiHandler() {
    }

    public static LongTermGetApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context context, APIClientResponse callback, HashMap<String, String> queryMap) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;
        this.queryMap = queryMap;
        // A map with exactly one entry gets an explicit offset of 0 and limit of 200; any other
        // size uses the URL with only search=1. Both apply only when url is null, so a next-page
        // link set by successCallBack is kept. queryMap must not be null.
        if (queryMap.size() == 1) {
            if (url == null)
                url = "/api/long-term-product-application/?search=1&offset=0&limit=200";
        } else {
            if (url == null)
                url = "/api/long-term-product-application/?search=1";
        }
        // The same queryMap is sent with every page request, including follow-up pages whose URL
        // comes from the server's next link.
        Call<JsonObject> call = apis.getLongTermAdvance(url, td.getString("login_token"), queryMap);
        call.enqueue(new Callback<JsonObject>() {
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String errorMessage) {
                    failureCallBack(errorMessage);
                }

                // Tsync and invalid-token errors send no callback to the caller.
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

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }

            public void success(JsonObject response) {
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                try {
                    JSONObject jsonObject = new JSONObject(response.toString());
                    Boolean success = jsonObject.getBoolean("success");
                    if (success) {
                        // Example: a first reply whose next holds a second-page link makes
                        // successCallBack set url to that link and call callAPI again; when a
                        // later reply has a null next, url is reset and the caller gets a single
                        // success.
                        if (!JsonUtility.checkIfNull("next", jsonObject)) {
                            next = jsonObject.getString("next");
                        } else {
                            next = null;
                        }
                        // Set before the Realm write so that only databaseFailure can keep this
                        // page from moving on to successCallBack.
                        successFlag = true;

                        final JSONArray jsonArray = jsonObject.getJSONArray("results");
                        // An empty results page writes nothing but still goes on to
                        // successCallBack, so paging continues or finishes normally.
                        if (jsonArray.length() > 0) {
                            // This Realm instance is closed in the finally block whether or not
                            // the transaction threw.
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // Records already stored under the same primary key are
                                        // updated in place, so fetching a page twice does not
                                        // create duplicates.
                                        realm.createOrUpdateAllFromJson(LongTermAdvanceRealm.class, jsonArray);
                                    }
                                });
                            } catch (Exception exception) {
                                exception.printStackTrace();
                                databaseFailure(exception);
                            } finally {
                                realm.close();
                            }
                        }

                        if (successFlag) {
                            successCallBack();
                        }
                    } else {
                        // A reply whose success value is false ends the run through
                        // failureCallBack, which also clears url.
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tLongTermGetApiHandler");
                    }

                } catch (JSONException e) {
                    // Unparseable JSON or a missing success or results key is reported as a
                    // database-save failure, which also ends paging.
                    e.printStackTrace();
                    databaseFailure(e);
                }

            }
        });

    }

    /**
     * Clears successFlag so the page's success path does not continue, reports the error under the
     * database-save key, and notifies the caller of the failure.
     */
    private void databaseFailure(Exception exception) {
        successFlag = false;
        exception.printStackTrace();
        errorValue = "LongTermGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + exception.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(exception));
        failureCallBack("LongTermGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + exception.getLocalizedMessage());
    }

    @Override
    public void successCallBack() {
        // The caller is notified only after the final page, and url is reset so the next fresh
        // call starts again from the first page URL. While next is set, the same handler re-enters
        // callAPI with next as the url.
        if (next == null) {
            try {
                url = null;
                if (callback != null)
                    callback.successOnApiCall("Success " + "LongTermGetApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "LongTermGetApiHandler", singleton);
            }
        } else {
            // more pages remain: request the next one
            url = next;
            singleton.callAPI(context, callback, queryMap);
        }

    }

    @Override
    public void failureCallBack(String msg) {
        // Resetting url here means a run that failed midway restarts from the first page on the
        // next call, not from the failed page's link.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(msg, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(msg, singleton);
            }
        }
    }


}
