/*
 * Downloads RO arrears surveys page by page through one shared handler and stores them in Realm.
 * callAPI starts a run at the first page when url is null and enqueues the request. The response
 * callback parses the JSON, saves its results array in a single transaction and calls
 * successCallBack. successCallBack either requests the page held in next or resets url and reports
 * success. Paging state (url, next, cleared, successFlag) lives in fields of the single instance
 * and carries over between the requests of a run. Any reported failure resets url, so the next run
 * starts again at offset 0.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.RoArrearsSurveyRealm;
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
import retrofit2.Response;

public class ROArrearsSurveyGetApiHandler extends APICallHandler<Long> {
    /**
     * The only instance. successCallBack calls callAPI on it again for each following page, so the
     * paging fields persist across requests.
     */
    private static final ROArrearsSurveyGetApiHandler singleton = new ROArrearsSurveyGetApiHandler();

    private static volatile int count = 1;
    APIClientResponse callback;
    Context context;
    private String errorKey, errorValue;
    /**
     * cleared records whether this run has already deleted the old survey rows. successFlag turns
     * false when saving fails, which keeps successCallBack from running.
     */
    boolean successFlag, cleared;
    Long timestamp;
    private TinyDB td = null;
    /**
     * next holds the server's path to the following page and is null on the last one. url is the
     * path of the current request and is null between runs.
     */
    String next = null, url = null;

    private ROArrearsSurveyGetApiHandler() {
    }

    public static ROArrearsSurveyGetApiHandler getInstance() {
        return singleton;
    }

    @Override
    public void callAPI(Context context, final APIClientResponse callback, Long timestamp) {
        // Context, callback and timestamp are stored because successCallBack reuses them to
        // request the next page.
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;

        // A null url means a new run, so it starts at offset 0 with limit 200 and allows the old
        // rows to be deleted again. On later pages url holds the value copied from next, and
        // cleared keeps its value.
        if (url == null) {
            url = "/api/ro-arrears-survey/?search=1&offset=0&limit=200";
            cleared = false;
        }

        // The login token from TinyDB and a time difference derived from timestamp are sent with
        // the path. The result arrives asynchronously in one of the callbacks below.
        apis.getFertilisers(url, td.getString("login_token"), Utilities.getTimeDiff(timestamp)).
                enqueue(new retrofit2.Callback<JsonObject>() {

                    // Of the three error kinds, only errorMessage ends the run here. It does so
                    // through failureCallBack, which resets url and reports the message.
                    RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                        @Override
                        public void tSyncError() {
                        }

                        @Override
                        public void invalidTokenError() {
                        }

                        @Override
                        public void errorMessage(String error) {
                            failureCallBack(error);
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

                    public void success(JsonObject responseBody) {
                        new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
                                .create();
                        try {
                            JSONObject jsonObject = new JSONObject(responseBody.toString());
                            // A false success value ends the run as a failure without touching
                            // stored rows. A missing success or results key throws JSONException,
                            // which is handled as a database failure below.
                            if (Boolean.valueOf(jsonObject.getBoolean("success"))) {
                                if (!JsonUtility.checkIfNull("next", jsonObject)) {
                                    next = jsonObject.getString("next");
                                } else {
                                    next = null;
                                }
                                successFlag = true;
                                final JSONArray jsonArray = jsonObject.getJSONArray("results");
                                // An empty page writes nothing and leaves cleared false, so the
                                // deletion waits for the first page that has rows.
                                if (jsonArray.length() > 0) {
                                    Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                                    try {
                                        realm.executeTransaction(new Realm.Transaction() {
                                            @Override
                                            public void execute(Realm realm) {
                                                // The first page with results in a run deletes all
                                                // surveys of the ROArrearsSurvey type, then writes its
                                                // own rows. Other type values are kept.
                                                if (!cleared && realm.where(RoArrearsSurveyRealm.class).count() > 0) {
                                                    RealmResults<RoArrearsSurveyRealm> arrearsRealmRealmResults = realm.where(RoArrearsSurveyRealm.class)
                                                            .equalTo("type", Constant.RoSurveyType.ROArrearsSurvey.name()).findAll();
                                                    if (arrearsRealmRealmResults.size() > 0) {
                                                        arrearsRealmRealmResults.deleteAllFromRealm();
                                                    }
                                                }
                                                // Each JSON element is inserted into
                                                // RoArrearsSurveyRealm, or updated when a row with
                                                // the same primary key already exists.
                                                realm.createOrUpdateAllFromJson(RoArrearsSurveyRealm.class, jsonArray);
                                            }
                                        });
                                        // This is set only after the transaction commits, so later
                                        // pages of this run add rows without deleting again.
                                        cleared = true;
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        databaseFailure(e);
                                    } finally {
                                        // The Realm instance is closed on every path, including
                                        // after a failed transaction.
                                        realm.close();
                                    }


                                }

                                // This is false only when databaseFailure ran, and databaseFailure
                                // has already reported the failure.
                                if (successFlag) {
                                    successCallBack();
                                }
                            } else {
                                failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + "ROArrearsSurveyGetApiHandler");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            databaseFailure(e);
                        }
                    }

                    // Logs the error key, message and stack trace through ApplicationUtil, then
                    // reports the same message to the callback. Clearing successFlag keeps this
                    // page from also counting as a success.
                    private void databaseFailure(Exception e) {
                        successFlag = false;
                        e.printStackTrace();
                        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                        errorValue = "ROArrearsSurveyGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                        failureCallBack("ROArrearsSurveyGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
                    }

                });
    }

    @Override
    public void successCallBack() {
        // The run ends only when there is no next page, and url is reset so the next run starts
        // from the first page. With a null callback the else branch runs, which calls callAPI
        // again with url set to next while a next page exists.
        if (callback != null && next == null) {
            try {
                url = null;
                callback.successOnApiCall("Success " + "ROArrearsSurveyGetApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "ROArrearsSurveyGetApiHandler", singleton);
            }
        } else {
            url = next;
            if (next != null) {
                singleton.callAPI(context, callback, timestamp);
            }
        }
    }

    @Override
    public void failureCallBack(String errorMsg) {
        // Resetting url makes the next callAPI start from the first page instead of resuming a
        // broken run.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(errorMsg, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(errorMsg, singleton);
            }
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }
}
