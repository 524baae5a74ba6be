/*
 * Fetches the records served at the ibero-officer endpoint in pages and upserts every page into
 * the local Realm database. One success or failure goes back to the caller's APIClientResponse
 * once paging stops. callAPI requests the page in url, and success stores that page's results in
 * one transaction. successCallBack then either chains another callAPI for the server's next link
 * or delivers the final callback. All error paths end in failureCallBack. The singleton's fields
 * keep the callback, context, timestamp, url and next between asynchronous responses, so only one
 * run's state is held at a time.
 */
package com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.IberoOfficerRealm;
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
 * getInstance returns the single instance, which is also the handler object passed back with every
 * callback.
 */
public class IberoOfficerGetApiHandler extends APICallHandler<Long> {
    //make the class singleton
    private static final IberoOfficerGetApiHandler singleton = new IberoOfficerGetApiHandler();
    private static volatile int count = 1;

    APIClientResponse callback;
    Context context;
    Long timestamp;
    private TinyDB td = null;
    private IberoOfficerGetApiHandler() {
    }
    /**
     * Set when a response is accepted and cleared by databaseFailure, so a failed save keeps
     * success from calling successCallBack.
     */
    boolean successFlag;
    private String errorKey,errorValue;
    /**
     * Holds the following page link from the most recent response, or null when that page was the
     * last.
     */
    String next = null;
    /**
     * Null starts a new run at offset 0 with 200 rows per page. Both the last page and any failure
     * set it back to null.
     */
    String url = null;

    public static IberoOfficerGetApiHandler getInstance() {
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
        // A non-null url is the next-page link left by the previous response, so paging resumes
        // rather than restarting.
        if (url == null) {
            url = "/api/ibero-officer/?search=1&offset=0&limit=200";
        }
        Call<JsonObject> call = apis.getIberoOfficer((url), td.getString("login_token"), Utilities.getTimeDiff(timestamp));
        call.enqueue(new Callback<JsonObject>() {
            // Only errorMessage leads to failureCallBack. The invalidTokenError and tSyncError
            // hooks are empty, so those cases do not reach the caller's callback from here.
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
                        // An absent or null next leaves next as null, which marks the final page.
                        if (!JsonUtility.checkIfNull("next", jsonObject)) {
                            next = jsonObject.getString("next");
                        } else {
                            next = null;
                        }
                        successFlag = true;
                        JSONArray jsonArray = jsonObject.getJSONArray("results");

                        // With no results the database is skipped, yet successCallBack still runs,
                        // so an empty page is a success.
                        if (jsonArray.length() > 0) {
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // Records whose primary key already exists are updated in
                                        // place, so a repeated page does not create duplicates.
                                        realm.createOrUpdateAllFromJson(IberoOfficerRealm.class, jsonArray);
                                    }
                                });
                            } catch (Exception e) {
                                // databaseFailure clears successFlag, which keeps the check below
                                // from also reporting success.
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
                        // The server reported success false.
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + IberoOfficerGetApiHandler.class.getSimpleName());
                    }
                } catch (JSONException je) {
                    // A missing or wrongly typed success or results field is handled here, the
                    // same way as a failed save.
                    je.printStackTrace();
                    databaseFailure(je);
                }

            }

            // Combines the class name, the database_save_fail_msg string and the exception text
            // into one message. It reports that message with the stack trace under the
            // ERROR_DATABASE_SAVE key, then calls failureCallBack.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = IberoOfficerGetApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";

                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));

                failureCallBack(IberoOfficerGetApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });
    }

    @Override
    public void successCallBack() {
        // Example: 450 rows at 200 per page take three requests, and only the third, with next
        // null, reaches this callback.
        if (callback != null && next == null) {
            try {
                url = null;
                callback.successOnApiCall("Success " + IberoOfficerGetApiHandler.class.getSimpleName(), singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + IberoOfficerGetApiHandler.class.getSimpleName(), singleton);
            }
        } else {
            // Fetches the next page by calling callAPI again. With a null callback this branch
            // also runs when next is null, which clears url and ends the paging.
            url = next;
            if (next != null) {
                singleton.callAPI(context, callback, timestamp);
            }
        }
    }

    @Override
    public void failureCallBack(String message) {
        // Resetting url makes the following callAPI begin again at offset 0 instead of retrying
        // the page that failed.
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
