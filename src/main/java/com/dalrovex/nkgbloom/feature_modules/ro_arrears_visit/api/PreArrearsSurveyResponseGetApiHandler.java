/*
 * A singleton that downloads pre-arrears survey responses page by page and stores each page in
 * Realm twice, as SurveyResponseRealm and as ArrearsSurveyResponseRealm. Each record is then
 * marked locally with the pre-arrears stage, complete and synced. The URL, next-page link,
 * callback, context and timestamp live in fields of the one shared instance and carry over from
 * page to page. successCallBack keeps calling callAPI with the next link until the server returns
 * none, and only then reports success. Any failure reports through failureCallBack and resets the
 * URL, so the next call starts again at the first page.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.ArrearsSurveyResponseRealm;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PreArrearsSurveyResponseGetApiHandler extends APICallHandler<Long> {

    APIClientResponse callback;

    private static final PreArrearsSurveyResponseGetApiHandler singleton =
            new PreArrearsSurveyResponseGetApiHandler();

    private static volatile int count = 1;

    Context context;

    /**
     * Holds the server's link to the following page, or null when the current page is the last.
     */
    String next=null;

    /**
     * Holds the page to request next; null means the first page.
     */
    String url = null;

    private TinyDB td = null;

    /**
     * Kept so that every later page is requested with the same time difference as the first.
     */
    Long timestamp;

    private String errorKey, errorValue;

    /**
     * Set true for each parsed page and cleared by databaseFailure, which stops successCallBack
     * from running after a failed save.
     */
    boolean successFlag;

    private PreArrearsSurveyResponseGetApiHandler() {
    }

    public static PreArrearsSurveyResponseGetApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context context, APIClientResponse callback, Long timestamp) {
        // TinyDB supplies the stored login token that is sent with each request.
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;

        // The first page starts at offset 0 and asks for at most 200 responses.
        if (url==null)
            url="/api/pre-arrears-response/?search=1&offset=0&limit=200";

        // The request goes through apis.getFertilisers with the page URL, the login token and
        // Utilities.getTimeDiff of the timestamp.
        Call<JsonObject> call = apis.getFertilisers(url,
                td.getString("login_token"),
                Utilities.getTimeDiff(timestamp));
        call.enqueue(new Callback<JsonObject>() {
            // Only errorMessage forwards to failureCallBack. The invalid-token and tSync handlers
            // are empty, so those errors report nothing to the caller.
            public RetrofitErrorResponse eResponse = new RetrofitErrorResponse() {
                @Override
                public void invalidTokenError() {
                }

                @Override
                public void errorMessage(String eMsg) {
                    failureCallBack(eMsg);
                }

                @Override
                public void tSyncError() {
                }
            };

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Responses without a success status are passed to ApiErrorHandler, which reports
                // through eResponse.
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    ApiErrorHandler.handleError(context, response, eResponse);
                }
            }

            public void success(JsonObject jsonObject) {
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                try {
                    JSONObject response = new JSONObject(jsonObject.toString());
                    // A body whose success flag is false is treated as a failure, with the
                    // handler's class name added to the message.
                    if (response.getBoolean("success")) {
                        // The next link is kept only when JsonUtility.checkIfNull says it is not
                        // null; otherwise paging ends after this page.
                        if (!JsonUtility.checkIfNull("next", response)) {
                            next = response.getString("next");
                        } else {
                            next=null;
                        }
                        successFlag = true;
                        final JSONArray newResponseList = response.getJSONArray("results");
                        // An empty results array skips the database but still leads to
                        // successCallBack.
                        if (newResponseList.length() > 0) {
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // createOrUpdateAllFromJson writes the same array into
                                        // both tables, updating rows whose primary key already
                                        // exists.
                                        realm.createOrUpdateAllFromJson(SurveyResponseRealm.class, newResponseList);
                                        realm.createOrUpdateAllFromJson(ArrearsSurveyResponseRealm.class, newResponseList);
                                        // Each result is then looked up again by tsync_id so the
                                        // stage, complete and sync flags can be set on the stored
                                        // rows inside the same transaction.
                                        for (int index = 0; index < newResponseList.length(); index++) {
                                            try {
                                                JSONObject singleData = (JSONObject) newResponseList.get(index);
                                                ArrearsSurveyResponseRealm preArrearsSurveyResponseRealm = realm.where(ArrearsSurveyResponseRealm.class)
                                                        .equalTo("tsync_id", singleData.getString("tsync_id"))
                                                        .findFirst();
                                                if (preArrearsSurveyResponseRealm != null) {
                                                    preArrearsSurveyResponseRealm.setStage(Constant.SlidingMenuSelected.RO_Pre_Arrears.name());
                                                    preArrearsSurveyResponseRealm.setComplete(true);
                                                    preArrearsSurveyResponseRealm.setSync(true);
                                                }

                                                SurveyResponseRealm surveyResponseRealm = realm.where(SurveyResponseRealm.class)
                                                        .equalTo("tsync_id", singleData.getString("tsync_id"))
                                                        .findFirst();
                                                if (surveyResponseRealm != null) {
                                                    // If a first image exists, it is linked back to its
                                                    // response through related_tsync_id.
                                                    if (surveyResponseRealm.getImages() != null && surveyResponseRealm.getImages().size() > 0 && surveyResponseRealm.getImages().get(0) != null)
                                                        surveyResponseRealm.getImages().get(0).setRelated_tsync_id(surveyResponseRealm.getTsync_id());
                                                    surveyResponseRealm.setStage(Constant.SlidingMenuSelected.RO_Pre_Arrears.name());
                                                    surveyResponseRealm.setComplete(true);
                                                    surveyResponseRealm.setSync(true);
                                                }
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                databaseFailure(e);
                            } finally {
                                // The Realm is closed whether or not the transaction succeeded.
                                realm.close();
                            }
                        }
                        if (successFlag) {
                            successCallBack();
                        }
                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + PreArrearsSurveyResponseGetApiHandler.class.getSimpleName());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
            }

            // The error text is the class name, the save-failure string and the exception message.
            // It is sent with the stack trace to ApplicationUtil.sendApiErrorData and is also
            // passed to the caller.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = PreArrearsSurveyResponseGetApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack(PreArrearsSurveyResponseGetApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Network and other call failures go through the same error handler as
                // unsuccessful responses.
                ApiErrorHandler.handleError(context,t,eResponse);
            }
        });
    }

@Override
    public void successCallBack() {
        // Example: page one returns a next link, so url becomes that link and callAPI runs again.
        // Page two returns none, so url is reset and success is reported once. With no callback
        // the else branch runs, and on the last page it just sets url to null.
        if (callback!=null&&next==null){
            try {
                url=null;
                callback.successOnApiCall("Success" + " " +
                        PreArrearsSurveyResponseGetApiHandler.class.getSimpleName(), singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success" + " " +
                        PreArrearsSurveyResponseGetApiHandler.class.getSimpleName(), singleton);
            }
        }
        else {
            url=next;
            if (next != null)
                singleton.callAPI(context, callback, timestamp);
        }

    }

   
    @Override
    public void failureCallBack(String eMsg) {
        // Resetting url means the next callAPI starts again at the first page and not at a
        // half-finished link.
        url=null;
        if (callback != null)
            try {
                callback.failureOnApiCall(eMsg, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(eMsg, singleton);
            }
    }


}
