/*
 * Downloads RO arrears survey responses page by page, saves each page into two Realm tables and
 * marks the saved rows as complete and synced. callAPI begins at the first page when url is null.
 * The response callback parses the body, writes the results array in one transaction, then calls
 * successCallBack. successCallBack either requests the page held in next or resets url and reports
 * success. Paging state sits in fields of the single shared instance and carries over between the
 * requests of a run. No stored rows are deleted here; existing rows are updated by primary key.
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
import retrofit2.Response;

/**
 * <p>
 * function take data {@link Long} and return object see {@link APIClientResponse} and also it inherit from {@link APICallHandler}
 */
public class ROArrearsSurveyResponseGetApiHandler extends APICallHandler<Long> {
    /**
     * This is the single instance. successCallBack calls callAPI on it for each next page, so url
     * and next survive between pages.
     */
    private static final ROArrearsSurveyResponseGetApiHandler singleton = new ROArrearsSurveyResponseGetApiHandler();

    private static volatile int count = 1;
    Context context;
    Long timestamp;
    APIClientResponse callback;
    /**
     * Set true for each page that parses, and cleared by databaseFailure so that a failed save
     * does not go on to further pages.
     */
    boolean successFlag;
    /**
     * next holds the following page's path from the response and is null on the last page. url is
     * the path of the current request and is null between runs.
     */
    String next = null;
    String url = null;
    private TinyDB td = null;
    private String errorKey;
    private String errorValue;


    /**
     * Constructor of {@link ROArrearsSurveyResponseGetApiHandler}
     */
    private ROArrearsSurveyResponseGetApiHandler() {
    }

    /**
     * <p> This method is used to get Instance of singleton class
     * </p>
     *
     * @return Singleton Object of {@link ROArrearsSurveyResponseGetApiHandler}
     */
    public static ROArrearsSurveyResponseGetApiHandler getInstance() {
        return singleton;
    }

    /**
     * <p>
     * Make the API call for get arrears response
     * </p>
     *
     * @param timestamp Timestamp used to compute the time difference sent with the request
     */
    @Override
    public void callAPI(final Context context, final APIClientResponse callback, final Long timestamp) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;
        // A null url starts a new run at offset 0 with at most 200 rows per page. Later pages use
        // the value copied from next.
        if (url == null) {
            url = "/api/ro-arrears-response/?search=1&offset=0&limit=200";
        }
        // The request carries the login token from TinyDB and a time difference derived from
        // timestamp. The response comes back asynchronously.
        retrofit2.Call<JsonObject> call = apis.getFertilisers(url, td.getString("login_token"), Utilities.getTimeDiff(timestamp));
        call.enqueue(new retrofit2.Callback<JsonObject>() {

            // Of the three error kinds, only errorMessage reaches failureCallBack, which resets
            // url and reports the message.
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
                    final JSONObject jsonObject = new JSONObject(responseBody.toString());

                    // When success is false, the run ends as a failure and nothing is written.
                    // Missing keys raise JSONException, which is sent to databaseFailure.
                    if (Boolean.valueOf(jsonObject.getBoolean("success"))) {
                        if (!JsonUtility.checkIfNull("next", jsonObject)) {
                            next = jsonObject.getString("next");
                        } else {
                            next = null;
                        }

                        successFlag = true;
                        final JSONArray jsonArray = jsonObject.getJSONArray("results");
                        // An empty results array skips the database but still calls
                        // successCallBack, so paging goes on while next is set.
                        if (jsonArray.length() > 0) {
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(final Realm realm) {
                                        // The same array is written to both SurveyResponseRealm
                                        // and ArrearsSurveyResponseRealm, each element inserted or
                                        // updated by primary key. This must happen before the loop
                                        // below, which looks the rows up by tsync_id.
                                        realm.createOrUpdateAllFromJson(SurveyResponseRealm.class, jsonArray);
                                        realm.createOrUpdateAllFromJson(ArrearsSurveyResponseRealm.class, jsonArray);

                                        // Elements are handled in order. A row not found in one of
                                        // the tables is skipped for that table only.
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            try {
                                                JSONObject responseJson = (JSONObject) jsonArray.get(i);

                                                // The lookup uses the tsync_id of the JSON element.
                                                // The found row is then set to the ROArrearsSurvey
                                                // stage, complete and synced, so it counts as
                                                // finished on the device.
                                                ArrearsSurveyResponseRealm arrearsSurveyResponseRealm = realm.where(ArrearsSurveyResponseRealm.class).equalTo("tsync_id", responseJson.getString("tsync_id")).findFirst();
                                                if (arrearsSurveyResponseRealm != null) {
                                                    arrearsSurveyResponseRealm.setStage(Constant.SlidingMenuSelected.ROArrearsSurvey.name());
                                                    arrearsSurveyResponseRealm.setComplete(true);
                                                    arrearsSurveyResponseRealm.setSync(true);
                                                }

                                                SurveyResponseRealm surveyResponseRealm = realm.where(SurveyResponseRealm.class).equalTo("tsync_id", responseJson.getString("tsync_id")).findFirst();
                                                if (surveyResponseRealm != null) {
                                                    // Only the first image gets related_tsync_id, which
                                                    // points it back at this response. The checks skip a
                                                    // null list, an empty list or a null first entry.
                                                    if (surveyResponseRealm.getImages() != null && surveyResponseRealm.getImages().size() > 0 && surveyResponseRealm.getImages().get(0) != null) {
                                                        surveyResponseRealm.getImages().get(0).setRelated_tsync_id(surveyResponseRealm.getTsync_id());
                                                    }
                                                    surveyResponseRealm.setStage(Constant.SlidingMenuSelected.ROArrearsSurvey.name());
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
                                // The Realm instance is closed whether the transaction committed
                                // or failed.
                                realm.close();
                            }
                        }

                        // This is false only after databaseFailure, which has already reported to
                        // the callback.
                        if (successFlag) {
                            successCallBack();
                        }
                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + "ROArrearsSurveyResponseGetApiHandler");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
            }

            // Sends the error key, message and stack trace through ApplicationUtil, then reports
            // the same message to the callback.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = "ROArrearsSurveyResponseGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("ROArrearsSurveyResponseGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

        });
    }

    /**
     * <p>
     * Reports success once the last page is loaded, otherwise requests the next page
     * </p>
     */
    @Override
    public void successCallBack() {
        // Success is reported only after the last page, when next is null. Otherwise the next page
        // is fetched with the same context, callback and timestamp. With a null callback, paging
        // still stops when next is null, without reporting.
        if (next == null) {
            try {
                url = null;
                if (callback != null) {
                    callback.successOnApiCall("Success " + "ROArrearsSurveyResponseGetApiHandler", singleton);
                }
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "ROArrearsSurveyResponseGetApiHandler", singleton);
            }
        } else {
            // url must be set before callAPI, since callAPI falls back to the first page only when
            // url is null.
            url = next;
            singleton.callAPI(context, callback, timestamp);
        }
    }

    /**
     * <p>
     * Used to show failure message if callback is not null
     * </p>
     *
     * @param errorMsg Error message
     */
    @Override
    public void failureCallBack(String errorMsg) {
        // Resetting url means the next callAPI begins from the first page rather than resuming an
        // unfinished run.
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
