/*
 * Downloads the additional RO button configs from a paged endpoint and upserts each page into
 * Realm. callAPI requests the page in url, the response handler saves the results and records the
 * server's "next" link, and successCallBack either requests that next page or, when there is none,
 * resets url and tells the caller. Every failure path goes through failureCallBack, which also
 * resets url. All paging state lives in fields of the single shared instance, so a new run should
 * start only after the previous one has reported success or failure.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_additional_assessment;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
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

/**
 * The Long type argument is the lastUpdated value passed to callAPI.
 */
public class ROAssessmentConfigGetApiHandler extends APICallHandler<Long> {

    /**
     * Created eagerly; the private constructor keeps this the only instance.
     */
    private final static ROAssessmentConfigGetApiHandler singleton = new ROAssessmentConfigGetApiHandler();
    @SuppressWarnings("unused")
    private static volatile int count = 1;
    @SuppressWarnings("unused")
    boolean successFlag;
    @SuppressWarnings("unused")
    Context context;
    /**
     * Kept across page requests so the final success or failure reaches the caller that started
     * the run.
     */
    APIClientResponse callback;
    private String errorKey;
    private String errorValue;
    private TinyDB td = null;
    /**
     * Link to the next page taken from the last response, or null when that page was the last.
     */
    String next = null;

    /**
     * A null url means the run starts at the first page; successCallBack moves it to next between
     * pages, and both callbacks set it back to null when a run ends.
     */
    String url = null;
    /**
     * Stored so that follow-up page requests reuse the caller's lastUpdated.
     */
    Long timestamp;

    private ROAssessmentConfigGetApiHandler() {
    }

    public static ROAssessmentConfigGetApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(final Context context, APIClientResponse callback, Long lastUpdated) {

        // Rebuilt on each call so the stored login_token is read from the current context.
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = lastUpdated;

        if (this.url == null) {
            // The first request asks for up to 200 configs from offset 0; later pages use the
            // server's next link instead.
            this.url = "/api/additional-ro-button-config/?search=1&offset=0&limit=200";
        }

        // Sends the login token plus a value Utilities.getTimeDiff derives from lastUpdated.
        Call<JsonObject> call = apis.getAdditionalROConfig(url, td.getString("login_token"),
                Utilities.getTimeDiff(lastUpdated));

        call.enqueue(new Callback<JsonObject>() {

            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void tSyncError() {

                }

                @Override
                public void invalidTokenError() {

                }

                @Override
                public void errorMessage(String message) {

                    // Only errorMessage forwards to failureCallBack; the other two hooks return
                    // without reporting.
                    ROAssessmentConfigGetApiHandler.this.failureCallBack(message);

                }
            };

            @Override
            public void onResponse(Call<JsonObject> call, retrofit2.Response<JsonObject> response) {

                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    //not in 200 range
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {

                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }

            public void success(JsonObject response) {
                GsonBuilder builder = new GsonBuilder();
                builder.excludeFieldsWithoutExposeAnnotation();
                Gson gson = builder.create();
                try {
                    JSONObject jObj = new JSONObject(response.toString());
                    // getBoolean throws JSONException when "success" is absent, which sends the
                    // page through databaseFailure.
                    Boolean success = jObj.getBoolean("success");
                    if (success) {

                        // next is recorded before saving so that successCallBack can tell whether
                        // another page follows.
                        if (!JsonUtility.checkIfNull("next", jObj)) {
                            next = jObj.getString("next");
                        } else {
                            next = null;
                        }

                        successFlag = true;
                        final JSONArray jsonArray = jObj.getJSONArray("results");
                        // An empty results array skips the database entirely but still counts as a
                        // successful page.
                        if (jsonArray.length() > 0) {

                            // One Realm instance per page, closed in finally whether or not the
                            // transaction succeeds.
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));

                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // Upserts every config in the page by its primary key id
                                        // in one transaction.
                                        realm.createOrUpdateAllFromJson(AdditionalROButtonConfigRealm.class, jsonArray);
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                // databaseFailure clears successFlag, so the check below skips
                                // successCallBack and only the failure is reported.
                                databaseFailure(e);
                            } finally {
                                realm.close();
                            }
                        }

                        if (successFlag) {
                            successCallBack();
                        }
                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tROAssessmentConfigGetApiHandler");
                    }

                } catch (final JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
            }

            // Reports the save failure to ApplicationUtil with its stack trace, then ends the run
            // through failureCallBack.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = "ROAssessmentConfigGetApiHandler" + context.getResources()
                        .getString(R.string.database_save_fail_msg) + e
                        .getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("ROAssessmentConfigGetApiHandler" + context.getResources()
                        .getString(R.string.database_save_fail_msg) +
                        e
                                .getLocalizedMessage());
            }
        });
    }

    @Override
    public void successCallBack() {
        // Trace: page one returns next="/api/...offset=200", so url takes that link and callAPI
        // runs again; page two returns next=null, so url is cleared and the caller gets success
        // once.
        if (callback != null && next == null) {
            try {
                url = null;
                callback.successOnApiCall("Success " + "ROAssessmentConfigGetApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "ROAssessmentConfigGetApiHandler", singleton);
            }
        } else {
            // This branch is reached when more pages remain, or when no callback is set; in the
            // latter case next is null, so url is cleared and nothing else happens.
            url = next;
            if (next != null)
                singleton.callAPI(context, callback, timestamp);
        }
    }

    @Override
    public void failureCallBack(String msg) {
        // Clearing url makes the next run start from the first page instead of resuming mid-way.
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
