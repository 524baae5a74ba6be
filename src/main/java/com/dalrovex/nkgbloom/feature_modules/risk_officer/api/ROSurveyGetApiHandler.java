/*
 * Downloads loan-assessment survey records from the server one page at a time, stores each page in
 * the local Realm database as SurveyRealm objects, and reports the result to the caller's
 * APIClientResponse. callAPI requests the page at url, and success saves the "results" array and
 * keeps the response's "next" link. successCallBack then either finishes, resetting url and
 * reporting success, or sets url to next and calls callAPI again with the same context, callback
 * and timestamp, so pages are fetched one after another. The fields of the single shared instance
 * carry url, next, successFlag and the callback between these calls.
 */
package com.dalrovex.nkgbloom.feature_modules.risk_officer.api;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm;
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

public class ROSurveyGetApiHandler  extends APICallHandler<Long> {

    /**
     * The only instance, returned by getInstance and passed back to the callback as the source of
     * every success or failure report.
     */
    private static final ROSurveyGetApiHandler singleton = new ROSurveyGetApiHandler();
    private static volatile int count = 1;
    private TinyDB td = null;
    APIClientResponse callback;
    Context context;
    boolean successFlag;
    private String errorValue;
    private String errorKey;
    /**
     * Link to the next page taken from the last successful response; null means the last page was
     * reached, which successCallBack uses to stop paging.
     */
    String next = null;
    /**
     * Path of the page to request next; when null, callAPI starts from the first page (offset 0,
     * limit 200), and successCallBack sets it back to null once paging completes.
     */
    String url = null;
    /**
     * Kept so that every follow-up page request sends the same time difference as the first one.
     */
    Long timestamp;

    private ROSurveyGetApiHandler(){

    }

    public static ROSurveyGetApiHandler getInstance(){
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    /**
     * Stores the caller's context, callback and timestamp in fields before enqueuing, because the
     * asynchronous response handlers and the recursive page calls read them from there.
     */
    @Override
    public void callAPI(Context context, APIClientResponse callback, Long timestamp) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;

        if (url == null)
            url = "/api/loan-assessment-survey/?search=1&offset=0&limit=200";

        // The token is read from TinyDB under "login_token", and Utilities.getTimeDiff turns the
        // caller's timestamp into the value sent with the request.
        apis.getFertilisers(url, td.getString("login_token"), Utilities.getTimeDiff(timestamp))
                .enqueue(new Callback<JsonObject>() {
                    // Only errorMessage forwards to failureCallBack; a tsync or invalid-token
                    // error makes no callback at all.
                    RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                        @Override
                        public void tSyncError() {

                        }

                        @Override
                        public void errorMessage(String error) {
                            failureCallBack(error);
                        }

                        @Override
                        public void invalidTokenError() {

                        }
                    };
                    @Override
                    public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                        if (response.isSuccessful()) {
                            success(response.body());
                        } else {
                            // A non-2xx response is handed to ApiErrorHandler, which reports back
                            // through retrofitErrorResponse.
                            ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
                    }

                    public void success(JsonObject jsonObject) {
                        Gson gson = new GsonBuilder()
                                .excludeFieldsWithoutExposeAnnotation()
                                .create();
                        try {
                            JSONObject jsonObj=null;
                            jsonObj = new JSONObject(jsonObject.toString());
                            // getBoolean throws JSONException when "success" is missing, which
                            // ends up in databaseFailure.
                            Boolean success = Boolean.valueOf(jsonObj.getBoolean("success"));
                            if (success) {
                                // When JsonUtility.checkIfNull reports no usable "next" value,
                                // next is cleared, so successCallBack treats this page as the last
                                // one.
                                if (!JsonUtility.checkIfNull("next",jsonObj)) {
                                    next = jsonObj.getString("next");
                                } else {
                                    next = null;
                                }
                                // Set before saving so that databaseFailure can clear it, which
                                // stops successCallBack from also running after a failure has
                                // already been reported.
                                successFlag = true;
                                final JSONArray jsonArray = jsonObj.getJSONArray("results");
                                // An empty page skips the database but still goes on to
                                // successCallBack, so paging can finish.
                                if(jsonArray.length()>0) {
                                    Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                                    try {
                                        realm.executeTransaction(new Realm.Transaction() {
                                            @Override
                                            public void execute(@NonNull Realm realm) {
                                                // Inserts every object in the array, and updates an
                                                // existing row instead of adding a second one when
                                                // the primary key matches.
                                                realm.createOrUpdateAllFromJson(SurveyRealm.class, jsonArray);
                                            }
                                        });
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        databaseFailure(e);
                                    } finally {
                                        // Closing in finally releases this Realm instance even
                                        // when the transaction throws.
                                        if (realm != null)
                                            realm.close();
                                    }
                                }
                                if (successFlag)
                                    successCallBack();
                            } else {
                                failureCallBack(context.getString(R.string.api_failure_txt)+"\t"+"ROSurveyGetApiHandler");
                            }
                        }catch (JSONException e) {
                            e.printStackTrace();
                            databaseFailure(e);
                        }

                    }

                    // Clears successFlag, sends the error key, message and stack trace through
                    // ApplicationUtil.sendApiErrorData, then reports the same message to the
                    // callback.
                    private void databaseFailure(Exception e) {
                        successFlag = false;
                        e.printStackTrace();
                        errorValue = "ROSurveyGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                        failureCallBack("ROSurveyGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
                    }

                });
    }

    /**
     * For example, if page one returns a next link ending in offset=200, url takes that link and
     * callAPI runs again; when a later page returns next as null, url is reset and success is
     * reported once.
     */
    @Override
    public void successCallBack() {
        if (callback != null && next == null) {
            try {
                url = null;
                callback.successOnApiCall("Success " + "ROSurveyGetApiHandler", singleton);
            } catch (Exception e) {
                // The success call is tried once more when the first attempt throws; a second
                // exception propagates to the caller.
                callback.successOnApiCall("Success " + "ROSurveyGetApiHandler", singleton);
            }
        } else {
            url = next;
            singleton.callAPI(context, callback, timestamp);
        }
    }

    /**
     * url is not reset on failure, so the next callAPI resumes from the page that failed rather
     * than from the first page.
     */
    @Override
    public void failureCallBack(String errorMessage) {
        if (callback != null) {
            try {
                callback.failureOnApiCall(errorMessage, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(errorMessage, singleton);
            }
        }
    }
}
