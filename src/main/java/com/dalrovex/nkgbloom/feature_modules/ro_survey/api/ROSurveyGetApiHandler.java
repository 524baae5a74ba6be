/*
 * Downloads loan assessment surveys page by page, saves them into Realm and reports the outcome to
 * an APIClientResponse. One shared instance keeps the paging state in fields. callAPI requests
 * url, success parses the reply, keeps the server's next link and writes the results in a
 * transaction, and successCallBack then either reports success or calls callAPI again with that
 * link. Server, JSON and database errors all end in failureCallBack, which resets url so that the
 * next callAPI starts again at offset 0. Overlapping fetches would share url, next and
 * clearStored.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.RoSurveyRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.JsonUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmResults;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ROSurveyGetApiHandler extends APICallHandler<Long> {
    private TinyDB td = null;
    APIClientResponse callback;
    Context context;
    private String errorValue, errorKey;
    Long timestamp;
    /**
     * Next-page link from the last successful reply, or null when the server gave none;
     * successCallBack fetches again only while it is set.
     */
    String next = null;
    /**
     * Path for the current request; null means a fresh fetch that starts at the first page.
     */
    String url = null;
    boolean successFlag;
    /**
     * True from the start of a fresh fetch until the first page with results is written, marking
     * when old assessment surveys must be deleted.
     */
    boolean clearStored;

    public static ROSurveyGetApiHandler getInstance() {
        return singleton;
    }

    private ROSurveyGetApiHandler() {
    }

    private static final ROSurveyGetApiHandler singleton = new ROSurveyGetApiHandler();
    private static volatile int count = 1;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context mCon, APIClientResponse mCall, Long mTimestamp) {
        td = new TinyDB(mCon);
        callback = mCall;
        context = mCon;
        timestamp = mTimestamp;
        if (url == null) {
            // First page uses offset 0 and limit 200. Later pages use the server's next link as
            // the whole url, so this branch runs only after url has been reset.
            url = "/api/loan-assessment-survey/" + "?" + "search=1" + "&" + "offset=" + 0 + "&limit=" + 200;
            clearStored = true;
        }

        // Sends url with the stored login token and a value that Utilities.getTimeDiff derives
        // from mTimestamp; the reply arrives later through the enqueue callback.
        Call<JsonObject> surveyCall = apis.getFertilisers(url, td.getString("login_token")
                , Utilities.getTimeDiff(mTimestamp));
        surveyCall.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    JsonObject jsonObject = response.body();
                    success(jsonObject);
                } else {
                    // Non-successful responses go to ApiErrorHandler with retrofitErrorResponse;
                    // of that object's callbacks, only errorMessage leads on, to failureCallBack.
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String errorMessage) {
                    failureCallBack(errorMessage);
                }

                @Override
                public void tSyncError() {

                }

                @Override
                public void invalidTokenError() {

                }
            };

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });
    }

    @Override
    public void successCallBack() {
        // Success is reported once per complete fetch, on the page whose next is null. Example: a
        // first reply with a next link sets url to it and calls callAPI; when that page returns a
        // null next, url is cleared and success is reported.
        if (callback != null && next == null){
            try{
                url = null;
                callback.successOnApiCall("Success " + "ROSurveyGetApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "ROSurveyGetApiHandler", singleton);
            }
        } else {
            // more pages left: request the next one
            url = next;
            // If callback is null and next is null, url has just been set to null and the fetch
            // ends with no report.
            if (next != null)
                singleton.callAPI(context, callback, timestamp);
        }
    }

    private void success(JsonObject jsonObject) {
        new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        try {
            JSONObject jObject = new JSONObject(jsonObject.toString());
            // A missing success key throws JSONException and ends in databaseFailure; a false
            // value reports the generic API failure text.
            if (Boolean.valueOf(jObject.getBoolean("success"))) {
                if (!JsonUtility.checkIfNull("next", jObject)) {
                    next = jObject.getString("next");
                } else {
                    next = null;
                }
                successFlag = true;
                JSONArray jsonArray = jObject.getJSONArray("results");
                // A page with no results skips the transaction and leaves clearStored true, so the
                // delete runs before the first later page that does carry surveys.
                if (jsonArray.length() > 0) {
                    // Each page opens its own Realm instance, and finally closes it even when the
                    // transaction throws.
                    Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                    try {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // replace stored assessment surveys with the received ones
                                    if(clearStored && realm.where(RoSurveyRealm.class).count()>0) {
                                        // Deletes only surveys of the assessment type before the
                                        // received ones are written. The delete runs only before
                                        // the first written page of a fetch, so later pages add to
                                        // the surveys saved from the pages before them.
                                        RealmResults<RoSurveyRealm> roSurveyRealm = realm.where(RoSurveyRealm.class).equalTo("type", Constant.RoSurveyType.ROAssessmentSurvey.name()).findAll();
                                        if(roSurveyRealm.size()>0)
                                            roSurveyRealm.deleteAllFromRealm();
                                    }
                                // Inserts new surveys and overwrites stored ones with matching
                                // primary keys; clearStored turns false only after this write
                                // succeeds.
                                realm.createOrUpdateAllFromJson(RoSurveyRealm.class, jsonArray);
                                clearStored = false;
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                        databaseFailure(e);
                    } finally {
                        realm.close();
                    }
                }
                // successFlag is false here only when databaseFailure ran during the save and
                // already reported the failure, so success is not reported as well.
                if (successFlag) {
                    successCallBack();
                }
            } else {
                failureCallBack((context.getString(R.string.api_failure_txt)+"\tROSurveyGetApiHandler"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // JSON parse errors go through the same database-failure path as save errors.
            databaseFailure(e);
        }
    }

    private void databaseFailure(Exception e) {
        successFlag = false;
        e.printStackTrace();
        errorValue = "ROSurveyGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        // Sends the error key, message and stack trace to ApplicationUtil.sendApiErrorData before
        // the caller is told.
        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
        failureCallBack("ROSurveyGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }

    @Override
    public void failureCallBack(String error) {
        // Resetting url makes the next callAPI start a fresh fetch from the first page and set
        // clearStored again.
        url = null;
        if (callback != null) {
            try{
                callback.failureOnApiCall(error, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(error, singleton);
            }
        }
    }
}
