/*
 * Downloads the fertiliser list from the server one page at a time and saves each page into the
 * local Realm database, then reports the result to the caller's APIClientResponse. callAPI stores
 * the context, callback and timestamp on the single shared instance and enqueues a request for the
 * current url. A page that parses is written with createOrUpdateAllFromJson. successCallBack then
 * either follows the server's "next" link by calling callAPI again or, on the last page, clears
 * url and reports success. url, next and callback are fields of that one instance, so two
 * overlapping downloads would overwrite each other's paging state.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.JsonUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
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

public class FertiliserGetApiHandler extends APICallHandler<Long> {

    /**
     * The constructor is private, so every caller of getInstance gets this same object and shares
     * its fields.
     */
    private static final FertiliserGetApiHandler singleton = new FertiliserGetApiHandler();
    APIClientResponse callback;
    Context context;
    /**
     * Passed through Utilities.getTimeDiff on each request, and kept so the follow-up page request
     * sends the same value.
     */
    Long timestamp;

    private static volatile int count = 1;

    private TinyDB td = null;
    /**
     * url is the path the next request uses, and null means start from the first page. next holds
     * the server's link to the following page, or null when the current page is the last.
     */
    String next = null, url = null;
    /**
     * Set to true once a page parses and cleared by databaseFailure, so success is not reported
     * after a failed save.
     */
    boolean successFlag;
    private String errorKey;
    private String errorValue;

    private FertiliserGetApiHandler() {

    }

    public static FertiliserGetApiHandler getInstance() {

        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context mCon, APIClientResponse mCall, Long mTimestamp) {
        // Rebuilt from the given context on every call; it supplies the saved login token sent
        // with the request.
        td = new TinyDB(mCon);
        callback = mCall;
        context = mCon;
        timestamp = mTimestamp;

        // Only a null url gets the first-page path. For example, the first call asks for offset 0
        // with limit 200, and if that response carries next, successCallBack sets url to that link
        // before calling again.
        if (url == null)
            url = "/api/farmer-fertilizers/?search=1&offset=0&limit=200";

        apis.getFertilisers(url, td.getString("login_token"), Utilities.getTimeDiff(mTimestamp)).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                // Non-2xx responses go to ApiErrorHandler, which answers through
                // retrofitErrorResponse below.
                if (response.isSuccessful()) {
                    success(response.body());

                } else {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }

            }
            public void success(JsonObject result){


                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

                try {
                    JSONObject jsonObject = new JSONObject(result.toString());

                    // A body whose success flag is false saves nothing and gives the caller a
                    // generic failure text tagged with this handler's name. A missing success key
                    // throws JSONException and ends in databaseFailure.
                    if (Boolean.valueOf(jsonObject.getBoolean("success"))) {
                        // A missing or null next marks this page as the last one.
                        if (!JsonUtility.checkIfNull("next", jsonObject)) {
                            next = jsonObject.getString("next");
                        }
                        else
                            next = null;

                        successFlag = true;
                        final JSONArray jsonArray = jsonObject.getJSONArray("results");

                        // An empty results array skips the database but still reaches
                        // successCallBack, so an empty last page still reports success.
                        if (jsonArray.length() > 0) {

                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // Rows whose primary key already exists are updated rather
                                        // than duplicated, so downloading the list again refreshes
                                        // it.
                                        realm.createOrUpdateAllFromJson(FertiliserRealm.class, jsonArray);
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Clears successFlag and reports failure, so the check below skips
                                // successCallBack and no further page is requested.
                                databaseFailure(e);
                            } finally {
                                realm.close();
                            }
                        }


                        if (successFlag) {
                            successCallBack();
                        }

                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tFertiliserGetApiHandler");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
            }
            // Sends the error key, a message and the stack trace to
            // ApplicationUtil.sendApiErrorData, then reports the same message to the caller
            // through failureCallBack, which also resets url.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = "FertiliserGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("FertiliserGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }
            // Only errorMessage reaches the caller. tSyncError and invalidTokenError do nothing
            // here, so in those cases neither callback fires and url keeps its current value.
            private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void tSyncError() {

                }

                @Override
                public void errorMessage(String errorMessage) {
                    failureCallBack(errorMessage);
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
        // The last page (next == null) resets url and reports success when a caller is set, so the
        // next callAPI starts again from offset 0.
        if (callback != null && next == null) {
            try {
                url = null;
                callback.successOnApiCall("Success FertiliserGetApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success FertiliserGetApiHandler", singleton);
            }
        } else if (next != null) {
            // Fetch the next page
            url = next;
            singleton.callAPI(context, callback, timestamp);
        } else {
            // With no callback set and no next page, only url is reset and nothing is reported.
            url = null;
        }
    }

    @Override
    public void failureCallBack(String errorMessage) {
        // Clearing url means the next callAPI starts again from offset 0 even when the failure
        // happened partway through the pages.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(errorMessage, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(errorMessage, singleton);
            }
        }
    }
}
