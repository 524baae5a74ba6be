/*
 * Downloads survey groups from the server one page at a time and stores them in the local Realm
 * database, then deletes the drafts of every stored group whose publish_flag is false. callAPI
 * sends a GET for the current url. The Retrofit callback parses the reply, writes the page in one
 * transaction and calls successCallBack. That method either requests the next url or, once next is
 * null, reports to the APIClientResponse. The single shared instance keeps url, next, callback,
 * context and timestamp between pages. Network, reply and database errors all end in
 * failureCallBack.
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
import com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmResults;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the paging state for a run that spans several asynchronous requests.
 */
public class SurveyGroupGetApiHandler extends APICallHandler<Long> {
    /**
     * Every page request and callback goes through this one instance, so all callers share its
     * fields.
     */
    private static final SurveyGroupGetApiHandler singleton = new SurveyGroupGetApiHandler();
    private APIClientResponse callback;
    private Context context;
    /**
     * url is the page to request, and null means start at the first page. next holds the link from
     * the last reply and is null after the last page.
     */
    private String next = null, url = null;
    /**
     * Set true when a page's reply is accepted and cleared by databaseFailure. successCallBack
     * runs only if it is still true after the page is stored.
     */
    private boolean successFlag;
    private String errorValue, errorKey;
    /**
     * Kept so that each follow-up page is requested with the same time value as the first.
     */
    private Long timestamp;

    private SurveyGroupGetApiHandler() {
    }

    public static SurveyGroupGetApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context context, APIClientResponse callback, Long objectToPass) {
        // The login token is read from TinyDB on every page, so each request uses whatever token
        // is stored at that moment.
        TinyDB tinyDB = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = objectToPass;
        // A null url means a fresh run, which starts at offset 0 with up to 200 results. While a
        // run is in progress, url holds the next link instead.
        if (url == null) {
            url = "/api/dynamic-survey-group/?search=1&offset=0&limit=200";
        }
        // enqueue returns at once. The reply arrives later in onResponse or onFailure. The third
        // argument is Utilities.getTimeDiff of the passed timestamp.
        apis.genericGetCall(url, tinyDB.getString("login_token"), Utilities.getTimeDiff(objectToPass)).enqueue(new Callback<JsonObject>() {
            // Only errorMessage forwards to failureCallBack. invalidTokenError and tSyncError do
            // nothing here, so those cases reach no callback from this class.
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
                // A non-2xx status or an empty body goes to ApiErrorHandler, which may call back
                // into retrofitErrorResponse.
                if (!response.isSuccessful() || response.body() == null) {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                    return;
                }
                success(response.body());
            }

            void success(JsonObject response) {
                JSONObject jsonObject;
                try {
                    // The Gson tree is re-serialised into org.json. A missing success or results
                    // key throws a JSONException, which the catch below handles.
                    jsonObject = new JSONObject(response.toString());
                    if (jsonObject.getBoolean("success")) {
                        // When JsonUtility.checkIfNull reports next as null, this page is treated
                        // as the last one.
                        if (!JsonUtility.checkIfNull("next",jsonObject))
                            next = jsonObject.getString("next");
                        else
                            next = null;
                        // Reset for every page, before anything is written.
                        successFlag = true;
                        JSONArray results = jsonObject.getJSONArray("results");
                        // An empty results array skips the database but still reaches
                        // successCallBack, so paging continues if a next link is present.
                        if (results.length() > 0) {
                            try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                                realm.executeTransaction(bgRealm -> {
                                    // Upserts the page by primary key. The cleanup below then
                                    // queries all stored groups, not just the ones in this page.
                                    bgRealm.createOrUpdateAllFromJson(SurveyGroupRealm.class, results);
                                    // Unpublished groups lose their drafts along with the drafts' questions, answers and sections
                                    RealmResults<SurveyGroupRealm> surveyGroupRealmDraft = bgRealm.where(SurveyGroupRealm.class).equalTo("publish_flag", false).findAll();
                                    for (SurveyGroupRealm groupRealm : surveyGroupRealmDraft) {
                                        // Deletion follows the chain group id to draft
                                        // survey_group, draft id to question survey, and question
                                        // id to answer question. Children are removed before the
                                        // rows whose ids were used to find them.
                                        RealmResults<SurveyDraftRealm> surveyDraftRealms = bgRealm.where(SurveyDraftRealm.class).equalTo("survey_group", groupRealm.getId()).findAll();
                                        for (SurveyDraftRealm surveyDraftRealm : surveyDraftRealms) {
                                            RealmResults<ModuleQuestionRealm> questionRealms = bgRealm.where(ModuleQuestionRealm.class).equalTo("survey", surveyDraftRealm.getId()).findAll();
                                            for (ModuleQuestionRealm questionRealm : questionRealms) {
                                                RealmResults<ModuleAnswerRealm> answerRealms = bgRealm.where(ModuleAnswerRealm.class).equalTo("question", questionRealm.getId()).findAll();
                                                if (answerRealms != null && answerRealms.size() > 0) {
                                                    answerRealms.deleteAllFromRealm();
                                                }
                                            }
                                            if (questionRealms.size() > 0) {
                                                questionRealms.deleteAllFromRealm();
                                            }
                                            RealmResults<ModuleSectionRealm> sectionRealms = bgRealm.where(ModuleSectionRealm.class).equalTo("survey", surveyDraftRealm.getId()).findAll();
                                            // Sections are removed even when the result is empty,
                                            // which is harmless for deleteAllFromRealm.
                                            sectionRealms.deleteAllFromRealm();
                                        }
                                        if (surveyDraftRealms.size() > 0) {
                                            // Drafts are deleted last, after their ids have been
                                            // used for the question and section queries.
                                            surveyDraftRealms.deleteAllFromRealm();
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                databaseFailure(e);
                            }
                        }
                        if (successFlag)
                            successCallBack();
                    } else {
                        // A reply with success false is reported as a failure, tagged with a tab
                        // and the class name.
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tSurveyGroupGetApiHandler");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A missing key or malformed reply also goes through databaseFailure, so it is
                    // reported with the database-save message and error key.
                    databaseFailure(e);
                }
            }

            // Sends an error report with a fixed key, the message and the stack trace, then
            // reports the same message to the callback.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = SurveyGroupRealm.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack(SurveyGroupRealm.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Transport failures such as no connection or timeouts go to ApiErrorHandler, and
                // from there possibly to failureCallBack.
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });
    }

    @Override
    public void successCallBack() {
        // The run finishes only when there is no next page, whether or not a callback is set.
        if (next == null) {
            // Clears url so that the next callAPI starts again from the first page.
            url = null;
            if (callback == null)
                return;
            try {
                // If passing the handler instance throws, the callback is called again with a
                // plain name string instead.
                callback.successOnApiCall("Success Survey Group Get", getInstance());
            } catch (Exception e) {
                callback.successOnApiCall("Success Survey Group Get", "SurveyGroupGet");
            }
        } else {
            // Fetch the next page
            url = next;
            // Recurses through the singleton with the same context, callback and timestamp. For
            // 450 groups with next links stepping by 200, requests go to offsets 0, 200 and 400,
            // and success is reported after the third.
            getInstance().callAPI(context, callback, timestamp);
        }
    }

    @Override
    public void failureCallBack(String failMessage) {
        // Clearing url makes the next callAPI start from the first page. With no callback the
        // failure is dropped.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(failMessage, getInstance());
            } catch (Exception e) {
                callback.failureOnApiCall(failMessage, "SurveyGroupGet");
            }
        }
    }
}
