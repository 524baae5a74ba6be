/*
 * Downloads depot committee records from the server one page at a time, stores each page in the
 * local Realm database, and then tells the caller's APIClientResponse whether it worked. One
 * shared instance holds the caller, the context, the timestamp and the current page URL between
 * calls. callAPI sends the request, and the Retrofit callback parses the body and writes the
 * "results" array. successCallBack then either finishes or calls callAPI again with the server's
 * "next" URL. The url field is the paging state and is set back to null when paging ends or fails.
 */
package com.dalrovex.nkgbloom.feature_modules.clients_menu.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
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

public class DepotCommiteeGetApiHandler extends APICallHandler<Long> {
    /**
     * All callers get this one object, so callback, context, url and next always belong to the
     * sync that started most recently.
     */
    private static final DepotCommiteeGetApiHandler singleton = new DepotCommiteeGetApiHandler();
    APIClientResponse callback;
    Context context;
    boolean successFlag;
    private String errorKey;
    private String errorValue;
    /**
     * The "next" page URL from the latest successful response, or null when the response has no
     * usable "next" value, which marks the last page.
     */
    String next = null;
    /**
     * Null means the next request starts at the first page; otherwise it holds the page URL that
     * successCallBack copied from next.
     */
    String url = null;
    private static volatile int count = 1;
    private TinyDB td = null;

    private DepotCommiteeGetApiHandler() {
    }

    public static DepotCommiteeGetApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    /**
     * Kept so that follow-up page requests send the same time difference as the first request.
     */
    Long timestamp;

    @Override
    public void callAPI(final Context context, final APIClientResponse callback, Long timestamp) {
        // Rebuilt on each call to read the stored "login_token" that is sent with the request.
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;

        // First page: offset 0 and limit 200. During paging url already holds the server's next
        // URL, so this default is skipped.
        if (url == null) {
            url = "/api/depot-committees/?search=1&offset=0&limit=200";
        }

        // The request is enqueued, so the anonymous callback below runs later. The fields set
        // above must still describe this sync when it does.
        apis.getFertilisers(url, td.getString("login_token"), Utilities.getTimeDiff(timestamp)).enqueue(new retrofit2.Callback<JsonObject>() {
            // Of the three error hooks, only errorMessage reports to the caller, through
            // failureCallBack, which also resets url.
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
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    // Non-2xx responses are passed to ApiErrorHandler, which reports through
                    // retrofitErrorResponse above.
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }

            public void success(JsonObject responseData) {
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

                try {
                    JSONObject jsonObject = new JSONObject(responseData.toString());
                    // A missing "success" key throws JSONException, which is handled below the
                    // same way as a database error.
                    if (jsonObject.getBoolean("success")) {
                        // next is recorded before the write so that successCallBack knows whether
                        // another page must be fetched.
                        if (!JsonUtility.checkIfNull("next", jsonObject)) {
                            next = jsonObject.getString("next");
                        } else {
                            next = null;
                        }
                        // Set true before the write. databaseFailure clears it, so a failed write
                        // is reported only as a failure and never also as a success.
                        successFlag = true;

                        //**********Using RealmJson Array Directly For Parsing data to RealmObject

                        JSONArray jsonArray = jsonObject.getJSONArray("results");
                        // An empty page skips opening Realm but still goes on to successCallBack,
                        // which ends paging if next is null.
                        if (jsonArray.length() > 0) {
                            final Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // createOrUpdate matches rows by primary key, so fetching
                                        // a page again overwrites existing rows instead of adding
                                        // copies.
                                        realm.createOrUpdateAllFromJson(DepotCommitteeRealm.class, jsonArray);
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                databaseFailure(e);
                            } finally {
                                // Runs even when the transaction throws, so this Realm instance is
                                // always closed.
                                realm.close();
                            }
                        }

                        if (DepotCommiteeGetApiHandler.this.successFlag) {
                            successCallBack();
                        }

                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tDepotCommiteeGetApiHandler");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
            }

            // Clears successFlag, sends the error key, message and stack trace through
            // ApplicationUtil.sendApiErrorData, and then reports the same message to the caller.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                String file_name = "DepotCommiteeGetApiHandler";
                errorValue = file_name + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack(file_name + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }
        });
    }

    @Override
    public void successCallBack() {
        // Example: page one returns next = "/api/depot-committees/?offset=200…", so url takes that
        // value and callAPI runs again. The page whose next is null resets url and notifies the
        // caller once.
        if (callback != null && next == null) {
            try {
                url = null;
                callback.successOnApiCall("Success " + "DepotCommiteeGetApiHandler", singleton);
            } catch (Exception e) {
                this.callback.successOnApiCall("Success " + "DepotCommiteeGetApiHandler", singleton);
            }
        } else if (next == null) {
            // With no callback registered, paging still ends here and url is reset for the next
            // sync.
            url = null;
        } else {
            url = next;
            singleton.callAPI(context, callback, this.timestamp);
        }
    }

    @Override
    public void failureCallBack(String errorMessage) {
        // Reset first, so a failure partway through paging makes the next sync start again from
        // offset 0.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(errorMessage, singleton);
            } catch (Exception e) {
                this.callback.failureOnApiCall(errorMessage, singleton);
            }
        }
    }

}
