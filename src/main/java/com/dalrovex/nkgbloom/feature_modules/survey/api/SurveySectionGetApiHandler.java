/*
 * Downloads survey section definitions page by page and stores them in the local Realm database.
 * callAPI requests the current page URL, which starts at the first page of 200 when url is null.
 * The anonymous callback parses the reply, remembers the server's "next" link and upserts the
 * "results" array. successCallBack then either requests the next page with the same context,
 * callback and timestamp or, once next is null, resets url and tells the caller. failureCallBack
 * also resets url, so a later call starts again from the first page.
 */
package com.dalrovex.nkgbloom.feature_modules.survey.api;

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
import com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * <p> API Handler class for fetching {@link ModuleSectionRealm} scheme data from Server using {@link retrofit2.Retrofit retrofit}<br>
 * <br>
 * Extend the {@link APICallHandler} to create singleton object for this class
 *
 * </p>
 *
 */

public class SurveySectionGetApiHandler extends APICallHandler<Long> {

    /**
     * One shared instance: url, next and successFlag carry the paging state between calls, so two
     * overlapping downloads would share the same page cursor.
     */
    private static final SurveySectionGetApiHandler singleton = new SurveySectionGetApiHandler();
    private APIClientResponse callback;
    private Context context;
    private boolean successFlag;
    /**
     * Kept so that each follow-up page request sends the same time difference as the first
     * request.
     */
    private Long timestamp;
    /**
     * The server's link to the following page, or null after the last page; successCallBack reads
     * it to decide whether to continue.
     */
    private String next=null;
    /**
     * errorValue and errorKey are only written by databaseFailure, just before the report to the
     * error service.
     */
    private String errorValue;
    private String errorKey;
    /**
     * Next page to request; null means the next run starts from the first page.
     */
    private String url = null;

    private SurveySectionGetApiHandler() {
    }

    public static SurveySectionGetApiHandler getInstance() {

        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    /**
     * <p>to check the response of get {@link ModuleSectionRealm}'s scheme's
     * using {@link retrofit2.Retrofit} {@link Call}
     * </p>
     */
    public void callAPI(Context context, APIClientResponse callback, Long timestamp) {
        TinyDB myNkgDb = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;
        String token = myNkgDb.getString("login_token");

        // Only the first request of a run uses this default; later pages use the server's next
        // link as the whole path.
        if (url == null) {
            url = "/api/dynamic-section/?search=1&offset=0&limit=200";
        }

        // Utilities.getTimeDiff(timestamp) is sent as the third argument on every page of a run.
        final Call<JsonObject> responseCall = apis.genericGetCall(url,token , Utilities.getTimeDiff(this.timestamp));
        responseCall.enqueue(new Callback<JsonObject>() {

            // Plain errors become a failure callback, which also resets url; this handler takes no
            // action for invalid-token and tsync errors.
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String errorMessage) {
                    failureCallBack(errorMessage);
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

                // A successful status with an empty body is passed to ApiErrorHandler in the same
                // way as an error status.
                if (response.isSuccessful() && response.body() != null) {
                    success(response.body());
                } else {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            void success(JsonObject responseBody) {

                JSONObject json;
                JSONArray dataJsonArray;
                boolean success;

                try {

                    json = new JSONObject(responseBody.toString());

                    // Check that response is success
                    success = json.getBoolean("success");
                    if (success) {
                        // When JsonUtility.checkIfNull reports "next" as null, next is cleared, so
                        // successCallBack ends the run after this page.
                        if (!JsonUtility.checkIfNull("next", json))
                            next = json.getString("next");
                        else
                            next = null;
                        successFlag = true;

                        // Get the section data JSON Array to save in local database
                        dataJsonArray = json.getJSONArray("results");

                        // Saving section data in local database
                        if (dataJsonArray.length() > 0) {
                            try (Realm surveyRealm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                                surveyRealm.executeTransaction(realm ->
                                        realm.createOrUpdateAllFromJson(ModuleSectionRealm.class, dataJsonArray));
                            } catch (Exception e) {
                                e.printStackTrace();
                                databaseFailure(e);
                            }
                        }

                        // False only after databaseFailure, which has already reported the failure
                        // and reset url.
                        if (successFlag)
                            successCallBack();

                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tSurveySectionGetApiHandler");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
            }

            // Reports the save failure to the error service through the errorKey and errorValue
            // fields, then to the caller through failureCallBack.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = "ModuleSectionRealm" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("ModuleSectionRealm" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });
    }

    /**
     * <p> Success call back from the {@link APICallHandler#successCallBack()}</p>
     */
    @Override
    public void successCallBack() {

        // Check that call back is not null
        if (callback != null && next == null) {
            url = null;
            // If the listener throws, it is called again with a name string in place of the
            // handler.
            try {
                callback.successOnApiCall("Success Survey Section Get", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success Survey Section Get", "Survey Section Get");
            }
        }else {
            // Fetch the next page
            url= next;
            if (next != null)
                SurveySectionGetApiHandler.getInstance().callAPI(context,callback,timestamp);
        }
    }

    /**
     * <p> Failure call back from the {@link APICallHandler#failureCallBack(String)}</p>
     */
    @Override
    public void failureCallBack(String failureMessage) {

        // Resetting url here makes the next callAPI start over at offset 0 rather than at a page
        // left over from the failed run.
        url = null;

        // Check that call back is not null
        if (callback != null) {
            try {
                callback.failureOnApiCall(failureMessage, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(failureMessage, "Survey Section Get");
            }
        }
    }
}
