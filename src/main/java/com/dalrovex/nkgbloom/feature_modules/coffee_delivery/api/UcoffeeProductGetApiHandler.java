/*
 * Downloads the ucoffee product list from the server one page at a time, saves each page into
 * Realm and reports a single result to the caller's callback. callAPI sends the request for the
 * current url. The Retrofit callback parses the reply, stores the next-page link and upserts the
 * results array. successCallBack then either calls callAPI again with that link or, when no link
 * is left, resets url and reports success. All state (url, next, callback, context, timestamp,
 * successFlag) lives in fields of the one instance from getInstance, and each callAPI call
 * overwrites those fields.
 */
package com.dalrovex.nkgbloom.feature_modules.coffee_delivery.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.UcoffeeProductRealm;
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

public class UcoffeeProductGetApiHandler extends APICallHandler<Long> {

    /**
     * Created eagerly, and the constructor is private, so every caller shares this instance and
     * its paging state.
     */
    private final static UcoffeeProductGetApiHandler singleton = new UcoffeeProductGetApiHandler();

    Long timestamp;
    Context context;
    APIClientResponse callback;
    boolean successFlag;
    private TinyDB td = null;
    /**
     * Used for pagnination
     **/
    String next = null;
    /**
     * Path of the page to request, where null means "start from the first page". The value
     * survives between calls because the object is shared, which is why both successCallBack (at
     * the end of a run) and failureCallBack reset it.
     */
    String url = null;
    /**
     * Used for Logging error
     **/
    private String errorValue;
    private String errorKey;

    private static volatile int count = 1;

    private UcoffeeProductGetApiHandler() {
        super();
    }

    public static UcoffeeProductGetApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    /**
     * To call API
     */
    @Override
    public void callAPI(Context context, APIClientResponse callback, Long timestamp) {

        // The stored "login_token" is read here on each page and sent with that page's request.
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;
        // Only the first request of a run uses this built-in path (offset 0, 200 per page). Later
        // pages use the server's next link, which successCallBack copies into url.
        if (url == null)
            url = "/api/ucoffee-products/?search=1&offset=0&limit=200";

        apis.getUcoffeeProduct(url, td.getString("login_token"), Utilities.getTimeDiff(timestamp)).enqueue(new retrofit2.Callback<JsonObject>() {

            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {

                @Override
                public void invalidTokenError() {

                }

                @Override
                public void errorMessage(String message) {
                    // Error messages from ApiErrorHandler end the run through failureCallBack,
                    // which also rewinds url to the first page.
                    failureCallBack(message);
                }

                @Override
                public void tSyncError() {

                }

            };

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                // A non-2xx reply is passed to ApiErrorHandler, which reports back through
                // retrofitErrorResponse.
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            public void success(JsonObject response) {

                new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
                        .create();

                try {

                    final JSONObject jsonResponse = new JSONObject(response.toString());
                    Boolean success = jsonResponse.getBoolean("success");

                    if (success) {

                        /** To get next url **/
                        if (!JsonUtility.checkIfNull("next", jsonResponse))
                            next = jsonResponse.getString("next");
                        else next = null;

                        /*APiSuccessSignal*/
                        successFlag = true;

                        // "results" must be a JSON array. If it is missing, a JSONException is
                        // thrown and handled by databaseFailure, like a save error.
                        final JSONArray jsonArray = jsonResponse.getJSONArray("results");

                        // An empty page writes nothing but still counts as a success, so paging
                        // continues with next.
                        if (jsonArray.length() > 0) {

                            final Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {

                                realm.executeTransaction(new Realm.Transaction() {

                                    @Override
                                    public void execute(Realm realm) {

                                        // Upserts every product in the page, matching existing
                                        // rows by the model's primary key, so fetching the same
                                        // products again updates them instead of adding copies.
                                        realm.createOrUpdateAllFromJson(UcoffeeProductRealm.class, jsonArray);
                                    }
                                });
                            }
                            catch (Exception e) {

                                e.printStackTrace();
                                // databaseFailure clears successFlag, so the check below skips
                                // successCallBack and the caller receives only the failure.
                                databaseFailure(e);
                            } finally {
                                // The Realm opened for this page is closed whether or not the
                                // write succeeded.
                                realm.close();
                            }
                        }

                        if (successFlag)
                            successCallBack();

                    } else {

                        // A reply with "success": false is reported as a failure; the class name
                        // follows the message after a tab.
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + "UcoffeeProductGetApiHandler");
                    }
                }
                catch (JSONException e) {

                    e.printStackTrace();
                    // A malformed body or a missing "success" key is reported through the same
                    // path as a database save failure.
                    databaseFailure(e);
                }
            }

            private void databaseFailure(Exception e) {

                successFlag = false;
                e.printStackTrace();
                errorValue = "UcoffeeProductGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR" + ":" + "ERROR_DATABASE_SAVE";
                // The error is sent out with key "API_ERROR:ERROR_DATABASE_SAVE" and the stack
                // trace before the caller is told.
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("UcoffeeProductGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Network errors and exceptions raised while making the call also go through
                // ApiErrorHandler.
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });
    }

    /**
     * To give callback to App on Success
     */

    @Override
    public void successCallBack() {

        // Example: if page one returns a non-null next, url becomes that link and callAPI runs
        // again. If page two returns next null, url is reset and the callback fires once for the
        // whole run.
        if (next == null) {
            //Reset next url
            url = null;
            if (callback != null) {
                try {
                    callback.successOnApiCall("Success " + "UcoffeeProductGetApiHandler", singleton);
                }
                catch (Exception e) {
                    callback.successOnApiCall("Success " + "UcoffeeProductGetApiHandler", singleton);
                }
            }
        }
        else {
            //Set next url
            url = next;
            // The next page reuses the same context, callback and timestamp as the first request.
            singleton.callAPI(context, callback, timestamp);
        }
    }

    /**
     * To give callback to App on Failure
     */

    @Override
    public void failureCallBack(String msg) {

        // Reset next url so a new sync starts from the first page
        url = null;
        // On failure, the caller is only notified if a callback was supplied.
        if (callback != null) {
            try {
                callback.failureOnApiCall(msg, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(msg, singleton);
            }
        }
    }
}
