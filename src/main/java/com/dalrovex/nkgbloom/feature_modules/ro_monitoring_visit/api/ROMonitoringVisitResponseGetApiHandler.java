/*
 * Fetches RO monitoring visit responses from the server in pages of up to 200 and saves each page
 * to Realm. In the same transaction it marks every saved record as complete and synced. callAPI
 * sends the request for the current url. The response callback parses and stores the page and
 * remembers the next link. successCallBack loops back into callAPI until no next link remains,
 * then reports once to the caller. The handler is one shared instance whose fields carry url,
 * next, callback, context and timestamp across pages, so only one fetch may run at a time, and url
 * goes back to null when a fetch ends.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.JsonUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ROMonitoringVisitResponseGetApiHandler extends APICallHandler<Long> {
    /**
     * Single eager instance; the private constructor means callers reach it only through
     * getInstance.
     */
    private static final ROMonitoringVisitResponseGetApiHandler singleton = new ROMonitoringVisitResponseGetApiHandler();
    private static volatile int count = 1;
    /**
     * Holds the server's link to the following page; null after the last page.
     */
    String next = null;
    /**
     * Reused for each page request so that all pages are fetched with the same time value.
     */
    Long timestamp;
    boolean successFlag;
    APIClientResponse callback;
    Context context;
    /**
     * Null selects the first-page path. Between pages it holds the next link.
     */
    String url = null;
    private TinyDB td = null;
    private String errorKey;
    private String errorValue;

    private ROMonitoringVisitResponseGetApiHandler() {
    }

    public static ROMonitoringVisitResponseGetApiHandler getInstance() { return singleton; }

    @Override
    protected Object clone() throws CloneNotSupportedException { return new CloneNotSupportedException(); }

    @Override
    public void callAPI(final Context context, final APIClientResponse callback, Long object) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        timestamp = object;
        if (url == null){
            // The first request starts at offset 0 with a limit of 200. Later requests follow the
            // server's next link as given.
            url = "/api/ro-monitoring-response/?search=1&offset=0&limit=200";
        }
        // Passes the stored login token and the value that Utilities.getTimeDiff derives from the
        // timestamp.
        Call<JsonObject> call = apis.getMonitoringVisitResponse(url, td.getString("login_token"),
                Utilities.getTimeDiff(object));

        call.enqueue(new Callback<JsonObject>() {
            // Only errorMessage ends the fetch with failureCallBack. Invalid-token and sync errors
            // are ignored here, so the caller receives no callback for them.
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String errorString) {
                    failureCallBack(errorString);
                }

                @Override
                public void invalidTokenError() {
                }

                @Override
                public void tSyncError() {
                }
            };

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    // Unsuccessful HTTP responses are turned into error callbacks by
                    // ApiErrorHandler.
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            public void success(JsonObject response) {
                Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                try {
                    JSONObject object = new JSONObject(response.toString());
                    // When the server reports success as false, the fetch fails and nothing is
                    // written.
                    if (Boolean.valueOf(object.getBoolean("success"))) {
                        // An absent or null next means this page is the last one.
                        if (!JsonUtility.checkIfNull("next", object)) {
                            next = object.getString("next");
                        } else
                            next = null;

                        // Raised before the save so that a failure in databaseFailure can lower it
                        // and block successCallBack.
                        successFlag = true;
                        final JSONArray jsonArray = object
                                .getJSONArray("results");
                        // With no results, nothing is written, but paging still continues or
                        // finishes through successCallBack.
                        if (jsonArray.length() > 0) {
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // Upserts by primary key, so responses fetched again
                                        // overwrite the stored ones.
                                        realm.createOrUpdateAllFromJson(ROMonitoringVisitResponseRealm.class, jsonArray);

                                        //update sync status
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            try {
                                                // Each stored record is looked up again by tsync_id
                                                // and flagged inside the same transaction, so the
                                                // flags commit or roll back together with the data.
                                                // An element without tsync_id throws JSONException,
                                                // which skips flagging only that element.
                                                JSONObject childJsonObject = (JSONObject) jsonArray.get(i);
                                                ROMonitoringVisitResponseRealm responseRealm = realm.where(ROMonitoringVisitResponseRealm.class).equalTo("tsync_id", childJsonObject.getString("tsync_id")).findFirst();
                                                if (responseRealm != null) {
                                                    responseRealm.setComplete(true);
                                                    responseRealm.setSync(true);
                                                }
                                            } catch (JSONException ex) {
                                                ex.printStackTrace();
                                            }
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                databaseFailure(e);
                            } finally {
                                // Closed in every case, including when the transaction throws.
                                realm.close();
                            }
                        }

                        if (successFlag) {
                            successCallBack();
                        }

                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tROMonitoringVisitResponseGetApiHandler");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A body missing the success or results key is reported here the same way as a
                    // failed save.
                    databaseFailure(e);
                }
            }

            // Sends the error key, message and stack trace through ApplicationUtil, then fails the
            // fetch. Clearing successFlag stops further paging.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();

                errorValue = ("ROMonitoringVisitResponseGetApiHandler" + (context.getResources().getString(R.string.database_save_fail_msg)) + e.getLocalizedMessage());
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("ROMonitoringVisitResponseGetApiHandler" + (context.getResources().getString(R.string.database_save_fail_msg)) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Failures without any HTTP response are passed to the same error handler.
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });
    }

    @Override
    public void successCallBack() {
        // The caller hears of success only after the final page. A fetch spanning three pages
        // calls callAPI three times and successOnApiCall once, with url cleared just before it.
        if (callback != null && null == next) {
            try {
                url = null;
                // If the callback throws, it is invoked once more with the same message, and a
                // second throw propagates.
                callback.successOnApiCall("Success " + ROMonitoringVisitResponseGetApiHandler.class.getSimpleName(), singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + ROMonitoringVisitResponseGetApiHandler.class.getSimpleName(), singleton);
            }
        } else {
            // more pages remain: fetch the next one
            url = next;
            // This branch is also taken when callback is null. A non-null next keeps paging, and a
            // null next ends with no callback.
            if (next != null)
                singleton.callAPI(context, callback, timestamp);
        }
    }

    @Override
    public void failureCallBack(String errorMsg) {
        // Reset so that the next fetch begins from the first page instead of a leftover link.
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
