/*
 * Fetches client contract records from a paged GET endpoint and upserts each page into Realm as
 * ClientContractRealm rows. callAPI requests the current url. On success the page is stored and
 * successCallBack either calls callAPI again with the server's next url or reports completion to
 * the caller. Paging state, callback, context and timestamp live in fields of the single shared
 * instance. failureCallBack resets url so a later run starts from the first page.
 */
package com.dalrovex.nkgbloom.feature_modules.sign_contract.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.ApiPaginationUrl;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.JsonUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.feature_modules.sign_contract.realm_db.ClientContractRealm;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Singleton that pulls client contract texts page by page into Realm. Paging state is kept in
 * fields, so overlapping runs would interfere.
 */
public class ClientContractGetApiHandler extends APICallHandler<Long> {
    private static final ClientContractGetApiHandler singleton = new ClientContractGetApiHandler();
    private APIClientResponse callback;
    private Context context;
    /**
     * next is the next-page url from the last response, or null on the last page. url is the page
     * to request and is null between runs.
     */
    private String next = null, url = null;
    /**
     * Cleared by databaseFailure so that a failed save stops paging instead of moving to the next
     * page.
     */
    private boolean successFlag;
    private String errorValue, errorKey;
    private Long timestamp;

    private ClientContractGetApiHandler() {
    }

    public static ClientContractGetApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context context, APIClientResponse callback, Long timestamp) {
        TinyDB tinyDB = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;
        // The first call of a run starts from the base url; later pages reuse the url set from
        // next.
        if (url == null) {
            url = ApiPaginationUrl.CLIENT_CONTRACT_GET_URL;
        }
        // Each request carries the stored login token and a value built from timestamp by
        // Utilities.getTimeDiff.
        apis.genericGetCall(url, tinyDB.getString("login_token"), Utilities.getTimeDiff(timestamp)).enqueue(new Callback<JsonObject>() {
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
                // Unsuccessful or empty responses go to ApiErrorHandler. Only its errorMessage
                // path reaches failureCallBack; invalid-token and tSync errors end the run without
                // calling back.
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
                    // A body whose success flag is false is reported as an API failure and stops
                    // paging.
                    if (jsonObject.getBoolean("success")) {
                        // A missing or null next marks this page as the last one.
                        if (!JsonUtility.checkIfNull("next",jsonObject))
                            next = jsonObject.getString("next");
                        else
                            next = null;
                        successFlag = true;
                        JSONArray results = jsonObject.getJSONArray("results");
                        // An empty results array stores nothing but still continues to
                        // successCallBack.
                        if (results.length() > 0) {
                            try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                                realm.executeTransaction(bgRealm -> {
                                    // Upsert by primary key, so reloading a page overwrites the
                                    // stored rows.
                                    bgRealm.createOrUpdateAllFromJson(ClientContractRealm.class, results);
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                databaseFailure(e);
                            }
                        }
                        if (successFlag)
                            successCallBack();
                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tClientContractGetApiHandler");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
            }

            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                // The error key, the message and the stack trace are sent to
                // ApplicationUtil.sendApiErrorData, and the same message goes to the caller.
                errorValue = ClientContractRealm.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack(ClientContractRealm.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });
    }

    @Override
    public void successCallBack() {
        // Completes only on the last page. A null callback with no next page simply ends the run.
        if (next == null) {
            url = null;
            if (callback == null)
                return;
            try {
                // If the callback throws when given the handler, it is called once more with a
                // plain label.
                callback.successOnApiCall("Success Client Contract Get", getInstance());
            } catch (Exception e) {
                callback.successOnApiCall("Success Client Contract Get", "Client Contract Get");
            }
        } else {
            // Fetch the next page
            url = next;
            // Requests the next page with the same callback and timestamp, repeating until next is
            // null.
            getInstance().callAPI(context, callback, timestamp);
        }
    }

    @Override
    public void failureCallBack(String failMessage) {
        // Failures are dropped when there is no callback; url is reset so the next run starts at
        // the first page.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(failMessage, getInstance());
            } catch (Exception e) {
                callback.failureOnApiCall(failMessage, "Client Contract Get");
            }
        }
    }
}
