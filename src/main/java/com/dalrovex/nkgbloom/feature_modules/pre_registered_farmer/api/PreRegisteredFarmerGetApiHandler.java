/*
 * Downloads pre-registered farmers from the server one page at a time and saves each page into
 * Realm. callAPI sends a request for the current url. The response callback writes the results and
 * flags them as synced, complete, read-only and not yet a farmer. successCallBack then either
 * requests the server's "next" page or, once there is none, resets url and notifies the caller.
 * The singleton keeps url, next, callback, context and timestamp in shared fields, so a new run
 * overwrites the state of one still in progress.
 */
package com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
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
import retrofit2.Response;

public class PreRegisteredFarmerGetApiHandler extends APICallHandler<Long> {
    private static final PreRegisteredFarmerGetApiHandler singleton = new PreRegisteredFarmerGetApiHandler();
    /**
     * Not read anywhere in this class.
     */
    private static volatile int count = 1;
    private TinyDB td = null;
    APIClientResponse callback;
    Long timestamp;
    Context context;
    private String errorKey, errorValue;

    /**
     * Holds the "next" value of the latest page; null means the last page has been reached.
     */
    String next = null;
    /**
     * Holds the URL of the page to request; null means a run should start from the first page.
     */
    String url = null;

    /**
     * Cleared by databaseFailure so that a failed save does not also trigger the success path.
     */
    boolean successFlag;

    private PreRegisteredFarmerGetApiHandler() {

    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    public static PreRegisteredFarmerGetApiHandler getInstance() {
        return singleton;
    }

    @Override
    public void callAPI(final Context context, APIClientResponse serverCallback, Long timestamp) {
        td = new TinyDB(context);
        this.callback = serverCallback;
        this.context = context;
        this.timestamp = timestamp;

        // The first page uses offset 0 and limit 200, and later pages use the server's next URL as
        // given.
        if (url == null) {
            url = "/api/pre-registered-farmers/?search=1&offset=0&limit=200";
        }
        // The login token comes from TinyDB under "login_token"; the timestamp is passed through
        // Utilities.getTimeDiff.
        Call<JsonObject> call = apis.getPreRegisteredFarmers(url, td.getString("login_token"), Utilities.getTimeDiff(timestamp));
        call.enqueue(new retrofit2.Callback<JsonObject>() {
            // Only errorMessage reaches failureCallBack; the token and tsync cases make no
            // callback from this handler.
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
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            public void success(JsonObject body) {
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                try {
                    JSONObject mainObject = new JSONObject(body.toString());
                    // A response whose success field is false ends the run through
                    // failureCallBack.
                    if (Boolean.valueOf(mainObject.getBoolean("success"))) {
                        // A missing or null "next" leaves next null, so successCallBack treats
                        // this page as the last one.
                        if (!JsonUtility.checkIfNull("next", mainObject))
                            next = mainObject.getString("next");
                        else
                            next = null;
                        successFlag = true;
                        final JSONArray jsonArray = mainObject.getJSONArray("results");
                        // An empty results array skips the database, but paging and the success
                        // callback still proceed.
                        if (jsonArray.length() > 0) {
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                // All writes for a page share one transaction, so an exception in
                                // it leaves none of that page saved.
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // Upserts every result by its primary key, then reloads
                                        // each saved row by tsync_id to set the local flags. These
                                        // flags are not part of the JSON.
                                        realm.createOrUpdateAllFromJson(PreRegisteredFarmerRealm.class, jsonArray);
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            try {
                                                JSONObject object = (JSONObject) jsonArray.get(i);
                                                PreRegisteredFarmerRealm preRegisteredFarmerRealm = realm.where(PreRegisteredFarmerRealm.class)
                                                        .equalTo("tsync_id", object.getString("tsync_id")).findFirst();
                                                if (preRegisteredFarmerRealm != null) {
                                                    preRegisteredFarmerRealm.setSync(true);
                                                    preRegisteredFarmerRealm.setComplete(true);
                                                    preRegisteredFarmerRealm.setRo_flag(true);
                                                    preRegisteredFarmerRealm.setIs_farmer(false);
                                                }
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                });

                            } catch (Exception e) {
                                e.printStackTrace();
                                // This clears successFlag, so the check below neither fetches the
                                // next page nor reports success.
                                databaseFailure(e);
                            } finally {
                                // The Realm instance is opened per page and closed here on every
                                // path.
                                realm.close();
                            }
                        }

                        if (successFlag)
                            successCallBack();
                    } else
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tPreRegisteredFarmerGetApiHandler");

                } catch (
                        JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
            }

            // Builds one message from the class name, the database_save_fail_msg resource and the
            // exception text. It sends that message to ApplicationUtil.sendApiErrorData under a
            // fixed key, then fails the run with the same text.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = PreRegisteredFarmerGetApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack(PreRegisteredFarmerGetApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });

    }

    /**
     * Example: if pages 1 and 2 return a next URL and page 3 returns null, callAPI runs three
     * times and the caller hears success once, after page 3.
     */
    @Override
    public void successCallBack() {
        // Keeps fetching pages until the server reports no "next" page
        if (callback != null && next == null) {
            try {
                // Resetting url makes the next run start again from the first page.
                url = null;
                callback.successOnApiCall("Success " + PreRegisteredFarmerGetApiHandler.class.getSimpleName(), singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + PreRegisteredFarmerGetApiHandler.class.getSimpleName(), singleton);
            }
        } else {
            // This is also reached when callback is null; with next null, url is then cleared and
            // nothing more happens.
            url = next;
            if (next != null)
                singleton.callAPI(context, callback, timestamp);
        }

    }

    @Override
    public void failureCallBack(String errorMsg) {
        // Clearing url means a retry after a failure starts from offset 0, not from the page that
        // failed.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(errorMsg, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(errorMsg, singleton);
            }
        }
    }
}
