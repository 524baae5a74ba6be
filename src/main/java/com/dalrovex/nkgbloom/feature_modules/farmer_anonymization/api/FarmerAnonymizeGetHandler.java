/*
 * Downloads farmer delete requests page by page and stores them in Realm as FarmerAnonymizeRealm
 * rows, marking each one synced and complete. callAPI requests the current url, and success parses
 * the page, saves the "next" address and upserts the results. successCallBack then either calls
 * callAPI again for the next page or, after the last page, reports success. The single shared
 * instance keeps url, next, callback, context and timestamp between these calls, so a run's later
 * pages reuse what the first call stored. Any error ends the run through failureCallBack, which
 * resets url so the next run starts from the first page.
 */
package com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.JsonUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmQuery;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class FarmerAnonymizeGetHandler extends APICallHandler<Long> {
    private FarmerAnonymizeGetHandler() {
        // do nothing - this is here to prevent external instantiation
    }

    /**
     * Every caller gets this one instance, so the cursor and callback fields below belong to
     * whichever run started last.
     */
    public static FarmerAnonymizeGetHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    // single shared instance used throughout the application
    private static final FarmerAnonymizeGetHandler singleton = new FarmerAnonymizeGetHandler();

    private static volatile int count = 1;

    private APIClientResponse callback;

    private TinyDB td = null;

    private Context context;
    private Long timestamp;

    private boolean successFlag;

    /**
     * Page cursor: url is the address for the next request and is null between runs, while next
     * holds the server's "next" value from the latest page.
     */
    private String next = null;
    private String url = null;

    private String errorKey, errorValue;

    /**
     * Stores the callback, context and timestamp so the follow-up page calls can reuse them, then
     * requests url.
     */
    @Override
    public void callAPI(Context context, APIClientResponse callback, Long timestamp) {

        td = new TinyDB(context);

        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;

        // First page: offset 0 with at most 200 results; later pages use the server's next address
        // exactly as given.
        if (url == null)
            url = "/api/farmer-delete-request/?search=1&offset=0&limit=200";

        apis.getFarmerDeleteRequest(url, td.getString("login_token"), Utilities.getTimeDiff(timestamp)).enqueue(new retrofit2.Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // A non-successful response goes through ApiErrorHandler to retrofitErrorResponse
                // instead of through success.
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            private void success(JsonObject body) {
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                try {
                    JSONObject jsonObject = new JSONObject(body.toString());
                    // A missing "success" or "results" key throws JSONException, which reaches the
                    // outer catch and is reported as a database failure.
                    if (Boolean.valueOf(jsonObject.getBoolean("success"))) {
                        // When next is absent or null the run ends after this page; otherwise its
                        // string is kept for successCallBack.
                        if (!JsonUtility.checkIfNull("next", jsonObject)) {
                            next = jsonObject.getString("next");
                        } else {
                            next = null;
                        }
                        successFlag = true;
                        final JSONArray jsonArray = jsonObject.getJSONArray("results");
                        // An empty results array skips the database but still counts as success,
                        // so paging continues or finishes normally.
                        if (jsonArray.length() > 0) {
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        realm.createOrUpdateAllFromJson(FarmerAnonymizeRealm.class, jsonArray);

                                        RealmQuery<FarmerAnonymizeRealm> query;
                                        FarmerAnonymizeRealm farmerAnonymizeRealm = null;
                                        // Each result is looked up again by its tsync_id and
                                        // flagged sync and complete. An item whose tsync_id can't
                                        // be read throws a JSONException that is caught for that
                                        // item alone, so the remaining items are still flagged.
                                        for (int i = 0; i < jsonArray.length(); i++) {

                                            query = realm.where(FarmerAnonymizeRealm.class);
                                            try {
                                                JSONObject currentObject = (JSONObject) jsonArray.get(i);
                                                farmerAnonymizeRealm = query
                                                        .equalTo("tsync_id", currentObject.getString("tsync_id"))
                                                        .findFirst();
                                                if (farmerAnonymizeRealm != null) {
                                                    farmerAnonymizeRealm.setSync(true);
                                                    farmerAnonymizeRealm.setComplete(true);
                                                }
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }

                                        }

                                    }
                                });

                            } catch (Exception e) {
                                // Any exception from the transaction lands here; Realm cancels the
                                // transaction, and databaseFailure clears successFlag so the
                                // success step below is skipped.
                                e.printStackTrace();
                                databaseFailure(e);
                            } finally {
                                // Closes the Realm instance whether the transaction committed or
                                // was cancelled.
                                realm.close();
                            }
                        }
                        if (successFlag) {
                            successCallBack();
                        }
                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tFarmerAnonymizeGetHandler");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
            }

            // Clears successFlag, sends the error key, message and stack trace to
            // ApplicationUtil.sendApiErrorData, then passes the same message to failureCallBack,
            // which ends the run.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = "FarmerAnonymizeGetHandler" + context.getResources().getString(R.string.database_save_fail_msg)
                        + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("FarmerAnonymizeGetHandler" + context.getResources().getString(R.string.database_save_fail_msg)
                        + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });

    }

    @Override
    public void successCallBack() {

        // Success is reported only after the last page, when next is null, and url is reset so the
        // following run begins at offset 0. Example: page one returns a next address, so url
        // becomes that address and callAPI runs again; page two returns no next, so the callback
        // fires once.
        if (callback != null && next == null) {
            try {
                url = null;
                callback.successOnApiCall("Success " + getClass().getSimpleName(), singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + getClass().getSimpleName(), singleton);
            }
        } else {
            // With a null callback and no next page this branch still clears url, because next is
            // null.
            url = next;
            if (next != null)
                singleton.callAPI(context, callback, timestamp);
        }
    }

    /**
     * invalidTokenError and tSyncError do nothing here, so for those errors the caller receives
     * neither a success nor a failure callback.
     */
    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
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
    /**
     * Clears url so that the next run after any failure starts from the first page instead of
     * mid-run.
     */
    @Override
    public void failureCallBack(String message) {
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(message, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(message, singleton);
            }
        }
    }
}
