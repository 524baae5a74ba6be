/*
 * Downloads the records served at the ffu-risk-officer endpoint page by page, upserts each page
 * into the local Realm database, and then reports one success or failure to the caller's
 * APIClientResponse. callAPI requests the page held in url, and success writes that page's results
 * array in a single transaction. successCallBack then either requests the server's next link or,
 * after the last page, notifies the callback. Every error path ends in failureCallBack. Because
 * the handler is a singleton, its fields carry callback, context, timestamp, url and next between
 * these asynchronous steps, so they hold the state of one run at a time.
 */
package com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.JsonUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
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

/**
 * getInstance returns the single instance, and every callback passes that same instance back as
 * the handler that finished.
 */
public class FfuRiskOfficerGetApiHandler extends APICallHandler<Long> {
    //make the class singleton
    private static final FfuRiskOfficerGetApiHandler singleton = new FfuRiskOfficerGetApiHandler();
    private static volatile int count = 1;

    APIClientResponse callback;
    Context context;
    Long timestamp;
    private TinyDB td = null;
    private FfuRiskOfficerGetApiHandler() {
    }
    /**
     * Cleared by databaseFailure, so a failed Realm write stops success from going on to
     * successCallBack.
     */
    boolean successFlag;
    private String errorKey,errorValue;
    /**
     * Holds the link to the following page from the latest response. It is null when that response
     * was the last page.
     */
    String next = null;
    /**
     * Null means a new run, which callAPI turns into the first page: offset 0, 200 rows. It is
     * reset to null after the last page and on any failure.
     */
    String url = null;

    public static FfuRiskOfficerGetApiHandler getInstance() {
        return singleton;
    }

    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context context, APIClientResponse callback, Long timestamp) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;
        // A non-null url is a page link carried over from the previous response, so the run
        // continues instead of restarting at offset 0.
        if (url == null) {
            url = "/api/ffu-risk-officer/?search=1&offset=0&limit=200";
        }
        Call<JsonObject> call = apis.getFfuRiskOfficer((url), td.getString("login_token"), Utilities.getTimeDiff(timestamp));
        call.enqueue(new Callback<JsonObject>() {
            // Only errorMessage forwards to failureCallBack. invalidTokenError and tSyncError have
            // empty bodies, so those cases do not reach the caller's callback from here.
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String error) {
                    failureCallBack(error);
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


            public void success(JsonObject body) {
                Gson gson = new GsonBuilder()
                        .excludeFieldsWithoutExposeAnnotation()
                        .create();
                try {
                    JSONObject jsonObject = new JSONObject(body.toString());
                    if (Boolean.valueOf(jsonObject.getBoolean("success"))) {
                        // next is taken only when the key is present and not null. Otherwise null
                        // marks this as the last page.
                        if (!JsonUtility.checkIfNull("next", jsonObject)) {
                            next = jsonObject.getString("next");
                        } else {
                            next = null;
                        }
                        successFlag = true;
                        JSONArray jsonArray = jsonObject.getJSONArray("results");

                        // An empty results array skips the database but still reaches
                        // successCallBack, so an empty page counts as success.
                        if (jsonArray.length() > 0) {
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                // Objects with a matching primary key are overwritten rather than
                                // duplicated, so fetching the same page again is harmless.
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        realm.createOrUpdateAllFromJson(FfuRiskOfficerRealm.class, jsonArray);
                                    }
                                });
                            } catch (Exception e) {
                                // databaseFailure clears successFlag, so the check below skips
                                // successCallBack and only the failure is reported.
                                e.printStackTrace();
                                databaseFailure(e);
                                FirebaseCrashlytics.getInstance().recordException(e);
                            } finally {
                                realm.close();
                            }
                        }
                        if (successFlag) {
                            successCallBack();
                        }
                    } else {
                        // The server answered with success false. This reports failure.
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + FfuRiskOfficerGetApiHandler.class.getSimpleName());
                    }
                } catch (JSONException je) {
                    // A missing or mistyped success or results field ends up here and is reported
                    // like a failed database save.
                    je.printStackTrace();
                    databaseFailure(je);
                }

            }

            // Builds one message from the class name, the database_save_fail_msg string and the
            // exception text, and sends it with the stack trace under the ERROR_DATABASE_SAVE key.
            // It then ends the run through failureCallBack.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = FfuRiskOfficerGetApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";

                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));

                failureCallBack(FfuRiskOfficerGetApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });
    }

    @Override
    public void successCallBack() {
        // Example: if the server splits 450 rows into pages of 200, three requests run, and only
        // the third, whose next is null, reaches this branch.
        if (callback != null && next == null) {
            try {
                url = null;
                callback.successOnApiCall("Success " + FfuRiskOfficerGetApiHandler.class.getSimpleName(), singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + FfuRiskOfficerGetApiHandler.class.getSimpleName(), singleton);
            }
        } else if (next != null) {
            // Follows the server's next link by calling callAPI again. Each page is one more
            // request, so callbacks fire only after the last page.
            url = next;
            singleton.callAPI(context, callback, timestamp);
        } else {
            // Last page with no callback: reset url so the next callAPI starts at offset 0.
            url = null;
        }
    }

    @Override
    public void failureCallBack(String message) {
        // Clearing url makes the next callAPI start again from offset 0 instead of retrying the
        // failed page.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(message, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(message, singleton);
            }
        }
    }
}
