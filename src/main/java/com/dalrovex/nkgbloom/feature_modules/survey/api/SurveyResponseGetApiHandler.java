/*
 * Downloads survey responses from the server one page at a time and upserts them into the local
 * Realm database. callAPI sends a GET for url. The Retrofit callback checks the reply, stores its
 * results array and calls successCallBack. That method follows the next link or, when there is
 * none, reports success to the APIClientResponse. State for the run lives in the singleton's
 * fields across the chained requests. Network, parsing and database errors reset url through
 * failureCallBack.
 */
package com.dalrovex.nkgbloom.feature_modules.survey.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.JsonUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SurveyResponseGetApiHandler extends APICallHandler<Long> {
    private static final SurveyResponseGetApiHandler singleton = new SurveyResponseGetApiHandler();
    private APIClientResponse callback;
    private Context context;
    /**
     * url holds the page to fetch, with null meaning the first page. next is the link from the
     * last reply.
     */
    private String next = null, url = null;
    /**
     * Stays true only if the current page was stored without error, and so gates successCallBack.
     */
    private boolean successFlag;
    private String errorValue, errorKey;
    /**
     * Reused for every page so that all requests in a run carry the same time value.
     */
    private Long timestamp;

    private SurveyResponseGetApiHandler() {
    }

    /**
     * A single shared instance, so two overlapping runs would share url and next.
     */
    public static SurveyResponseGetApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context context, APIClientResponse callback, Long objectToPass) {
        TinyDB tinyDB = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = objectToPass;
        // Starts at offset 0 with a limit of 200 unless a run is already part-way through.
        if (url == null) {
            url = "/api/dynamic-survey-response/?search=1&offset=0&limit=200";
        }
        // Sends the stored login token and Utilities.getTimeDiff of the timestamp. The result
        // arrives asynchronously.
        apis.genericGetCall(url, tinyDB.getString("login_token"), Utilities.getTimeDiff(objectToPass)).enqueue(new Callback<JsonObject>() {
            // errorMessage is forwarded to failureCallBack. The other two error kinds are not
            // reported by this class.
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
                // Unsuccessful statuses and empty bodies are handed to ApiErrorHandler.
                if (!response.isSuccessful() || response.body() == null) {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                    return;
                }
                success(response.body());
            }

            void success(JsonObject response) {
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(response.toString());
                    if (jsonObject.getBoolean("success")) {
                        // A null or absent next, as judged by JsonUtility.checkIfNull, ends the
                        // paging after this page.
                        if (!JsonUtility.checkIfNull("next",jsonObject))
                            next = jsonObject.getString("next");
                        else
                            next = null;
                        successFlag = true;
                        JSONArray results = jsonObject.getJSONArray("results");
                        // An empty page writes nothing, but successCallBack still runs.
                        if (results.length() > 0) {
                            try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                                realm.executeTransaction(bgRealm -> {
                                    // Upserts the whole page in one transaction. If it throws,
                                    // none of this page is stored.
                                    bgRealm.createOrUpdateAllFromJson(SurveyResponseRealm.class, results);
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                // databaseFailure clears successFlag, so the failure is reported
                                // and success is not.
                                databaseFailure(e);
                            }
                        }
                        if (successFlag)
                            successCallBack();
                    } else {
                        // A body whose success is false becomes a failure message that names this
                        // class.
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tSurveyResponseGetApiHandler");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // JSON errors reuse the database failure path and its error key.
                    databaseFailure(e);
                }
            }

            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                // errorValue and errorKey are kept in fields and also sent with the stack trace.
                errorValue = SurveyResponseRealm.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack(SurveyResponseRealm.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });
    }

    @Override
    public void successCallBack() {
        // Success is reported only after the last page, and only when a callback is set.
        if (next == null) {
            url = null;
            if (callback == null)
                return;
            try {
                // The fallback call passes a name string if passing the handler instance throws.
                callback.successOnApiCall("Success Survey Response Get", getInstance());
            } catch (Exception e) {
                callback.successOnApiCall("Success Survey Response Get", "Survey Response Get");
            }
        } else {
            // Fetch the next page
            url = next;
            // Requests the next page with the same arguments. The run ends only when a reply has
            // no next link.
            getInstance().callAPI(context, callback, timestamp);
        }
    }

    @Override
    public void failureCallBack(String failMessage) {
        // Nothing is reported without a callback; the paging position is reset to the first page.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(failMessage, getInstance());
            } catch (Exception e) {
                callback.failureOnApiCall(failMessage, "Survey Response Get");
            }
        }
    }
}
