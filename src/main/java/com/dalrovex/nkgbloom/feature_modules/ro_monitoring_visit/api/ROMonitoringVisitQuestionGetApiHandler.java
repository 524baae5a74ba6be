/*
 * Downloads RO monitoring survey questions page by page and upserts each page into Realm, telling
 * the caller only once, after the last page. callAPI requests the current url. success parses the
 * body, stores the results and records the server's next link. successCallBack then either reports
 * to the callback or calls callAPI again with that link. All of this state lives on one shared
 * instance (url, next, callback, context, timestamp), so fetches must not overlap, and url is
 * reset to null on completion or failure so the next fetch starts from the first page.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.RoMonitoringVisitQuestionsRealm;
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

public class ROMonitoringVisitQuestionGetApiHandler extends APICallHandler<Long> {
    /**
     * Created eagerly; the private constructor leaves getInstance as the only way to reach it.
     */
    private static final ROMonitoringVisitQuestionGetApiHandler singleton = new ROMonitoringVisitQuestionGetApiHandler();
    private static volatile int count = 1;
    /**
     * The server's link to the following page, or null once the last page has been read.
     */
    String next = null;
    /**
     * Kept so that every follow-up page request sends the same time value as the first one.
     */
    Long timestamp;
    boolean successFlag;
    APIClientResponse callback;
    Context context;
    /**
     * Null means start from the first-page path. Otherwise it holds the next-page link set by
     * successCallBack.
     */
    String url = null;
    private TinyDB td = null;
    private String errorKey;
    private String errorValue;

    private ROMonitoringVisitQuestionGetApiHandler() {
    }

    public static ROMonitoringVisitQuestionGetApiHandler getInstance() { return singleton; }

    @Override
    protected Object clone() throws CloneNotSupportedException { return new CloneNotSupportedException(); }

    @Override
    public void callAPI(final Context context, final APIClientResponse callback, Long object) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        timestamp = object;
        // The first page asks for up to 200 records from offset 0. Later pages use whatever link
        // the server returned.
        if (url == null){
            url = "/api/ro-monitoring-survey/?search=1&offset=0&limit=200";
        }
        // Sends the login token stored in TinyDB and a value derived from the timestamp by
        // Utilities.getTimeDiff.
        Call<JsonObject> call = apis.getMonitoringVisitQuestions(url, td.getString("login_token"),
                Utilities.getTimeDiff(object));

        call.enqueue(new Callback<JsonObject>() {
            // Only errorMessage leads to failureCallBack. The invalid-token and sync errors do
            // nothing here, so the caller gets no callback in those cases.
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
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            public void success(JsonObject response) {
                Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                try {
                    JSONObject object = new JSONObject(response.toString());
                    // A false success flag fails the whole fetch and leaves the database
                    // untouched.
                    if (Boolean.valueOf(object.getBoolean("success"))) {
                        // A missing or null next marks this page as the last one.
                        if (!JsonUtility.checkIfNull("next", object)) {
                            next = object.getString("next");
                        } else
                            next = null;

                        // Set before saving so that databaseFailure can clear it and stop
                        // successCallBack from running for a page that failed to save.
                        successFlag = true;
                        final JSONArray jsonArray = object
                                .getJSONArray("results");
                        // An empty results array skips the database but still reaches
                        // successCallBack, which then pages on or finishes according to next.
                        if (jsonArray.length() > 0) {
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // Upserts by primary key, so records that are fetched
                                        // again replace the stored copies instead of duplicating
                                        // them.
                                        realm.createOrUpdateAllFromJson(RoMonitoringVisitQuestionsRealm.class, jsonArray);
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                databaseFailure(e);
                            } finally {
                                // The Realm instance is closed whether or not the transaction
                                // commits.
                                realm.close();
                            }

                        }

                        if (successFlag) {
                            successCallBack();
                        }

                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tROMonitoringVisitQuestionGetApiHandler");
                    }
                } catch (JSONException e) {
                    // A body lacking the success or results key lands here and is reported the
                    // same way as a save failure.
                    e.printStackTrace();
                    databaseFailure(e);
                }
            }

            // Reports the error with its key and stack trace through ApplicationUtil, then fails
            // the fetch. Clearing successFlag ends the paging.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();

                errorValue = ("ROMonitoringVisitQuestionGetApiHandler" + (context.getResources().getString(R.string.database_save_fail_msg)) + e.getLocalizedMessage());
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("ROMonitoringVisitQuestionGetApiHandler" + (context.getResources().getString(R.string.database_save_fail_msg)) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });
    }

    @Override
    public void successCallBack() {
        // Success is reported only after the last page. For example, if page one returns a next
        // link and page two returns none, callAPI runs twice and successOnApiCall runs once.
        if (callback != null && null == next) {
            try {
                url = null;

                // If the callback throws, it is called once more with the same arguments, and a
                // second throw propagates.
                callback.successOnApiCall("Success " + ROMonitoringVisitQuestionGetApiHandler.class.getSimpleName(), singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + ROMonitoringVisitQuestionGetApiHandler.class.getSimpleName(), singleton);
            }
        } else {
            // more pages remain: fetch the next one
            url = next;
            // This branch also runs when callback is null. A non-null next still fetches the next
            // page, while a null next ends silently.
            if (next != null)
                singleton.callAPI(context, callback, timestamp);
        }
    }

    @Override
    public void failureCallBack(String errorMsg) {
        // Cleared so that a later fetch starts again from the first page rather than a stale next
        // link.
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
