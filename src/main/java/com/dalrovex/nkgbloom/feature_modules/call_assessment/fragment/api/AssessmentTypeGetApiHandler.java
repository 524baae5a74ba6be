/*
 * Downloads assessment types from the server page by page into Realm, then reports a single
 * outcome to the caller. callAPI requests the page named by url, and each successful page's
 * "results" array is upserted into AssessmentTypeRealm. successCallBack then either calls callAPI
 * again on the singleton with the server's "next" URL or, when there is none, clears url and calls
 * successOnApiCall. HTTP, network, parse and save errors end in failureCallBack, which clears url
 * and calls failureOnApiCall. All paging state lives in fields of the one shared instance, so
 * overlapping fetches would share url, next and callback.
 */
package com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.AssessmentTypeRealm;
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

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AssessmentTypeGetApiHandler extends APICallHandler<Long> {

    /**
     * The only instance; getInstance returns it, and the next-page call goes back through it so
     * the fields carry over between pages.
     */
    private static final AssessmentTypeGetApiHandler singleton = new AssessmentTypeGetApiHandler();
    private static volatile int count = 1;
    APIClientResponse callback;
    Context context;
    boolean successFlag;
    /**
     * Kept so that each next-page request passes the same value through Utilities.getTimeDiff as
     * the first one.
     */
    Long timestamp;
    /**
     * The "next" URL from the latest successful page, or null when the server gave none;
     * successCallBack uses it to choose between fetching again and finishing.
     */
    String next = null;
    String url = null;
    private String errorKey;
    private String errorValue;
    private TinyDB td = null;
    private AssessmentTypeGetApiHandler() {

    }

    public static AssessmentTypeGetApiHandler getInstance() {
        return singleton;
    }

    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(final Context context, APIClientResponse callback, Long timestamp) {
        // TinyDB is rebuilt on each call and supplies the login token sent with the request.
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;
        // url is null only at the start of a fetch; successCallBack sets it to the next page or
        // clears it and failureCallBack clears it, so a later call starts again at offset 0.
        if (url == null)
            url = "/api/assessment-type/?search=1&offset=0&limit=200";
        // url is passed as the request path, so a server "next" value is requested exactly as
        // received.
        Call<JsonObject> call = apis.getAssessmentType(url, td.getString("login_token"),
                Utilities.getTimeDiff(timestamp));
        call.enqueue(new Callback<JsonObject>() {

            // Only errorMessage reaches failureCallBack; token and tsync errors do nothing here,
            // so in those cases the caller gets neither callback.
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void invalidTokenError() {

                }

                @Override
                public void errorMessage(String message) {
                    failureCallBack(message);
                }

                @Override
                public void tSyncError() {

                }
            };

            @Override
            public void onResponse(@NotNull Call<JsonObject> call, @NotNull Response<JsonObject> response) {

                // Responses that are not 2xx go to ApiErrorHandler, which reports back through
                // retrofitErrorResponse.
                if (response.isSuccessful())
                    success(response.body());
                else
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
            }

            @Override
            public void onFailure(@NotNull Call<JsonObject> call, @NotNull Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);

            }

            public void success(JsonObject response) {

                Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
                        .create();
                try {
                    JSONObject object = new JSONObject(response.toString());

                    // A 2xx body whose "success" is false still counts as a failure.
                    if (object.getBoolean("success")) {
                        // When JsonUtility.checkIfNull reports "next" as null, next is cleared and
                        // this page is treated as the last.
                        if (!JsonUtility.checkIfNull("next", object))
                            next = object.getString("next");
                        else
                            next = null;
                        successFlag = true;

                        final JSONArray jsonArray = object.getJSONArray("results");
                        // An empty results array skips Realm but still counts as success, and any
                        // next page is still fetched.
                        if (jsonArray.length() > 0) {
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(@NotNull Realm realm) {
                                        // Upsert by primary key, so fetching the same types again
                                        // updates their rows instead of adding copies.
                                        realm.createOrUpdateAllFromJson(AssessmentTypeRealm.class, jsonArray);
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                // databaseFailure clears successFlag, so the check below does not
                                // report success after the failure has been reported.
                                databaseFailure(e);
                            } finally {
                                // Closed in finally so the Realm instance is released whether or
                                // not the transaction threw.
                                realm.close();
                            }


                        }
                        if (successFlag) {
                            successCallBack();
                        }
                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tAssessmentTypeGetApiHandler");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    // A missing "success" or "results" key lands here and is reported on the
                    // database-failure path.
                    databaseFailure(e);
                }


            }

            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                // The key, message and stack trace go to ApplicationUtil.sendApiErrorData before
                // the caller is told.
                errorValue = "AssessmentTypeGetApiHandler" +
                        context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("AssessmentTypeGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

        });

    }

    @Override
    public void successCallBack() {
        // Example: 450 types at limit 200 give three pages; the first two carry a next URL and
        // refetch, and the third has none, so successOnApiCall runs once, after the third page.
        if (callback != null && next == null) {
            try {
                url = null;
                // If successOnApiCall throws, it is called a second time with the same arguments.
                callback.successOnApiCall("Success " + "AssessmentTypeGetApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "AssessmentTypeGetApiHandler",
                        singleton);
            }
        } else if (next != null) {
            // fetch the next page
            url = next;
            singleton.callAPI(context, callback, timestamp);
        } else {
            // No callback and no next page: url is only reset, so the next fetch starts from
            // offset 0.
            url = null;
        }
    }

    @Override
    public void failureCallBack(String errorMsg) {
        // url is cleared first so a retry after failure starts from offset 0 rather than at the
        // failed page.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(errorMsg, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(errorMsg,
                        singleton);
            }
        }
    }
}
