/*
 * Downloads farm records page by page into the local Realm database and reports one result to the
 * caller's listener once the last page is stored. callAPI requests the current page through the
 * same getFarmMappings call as the farm mapping download, passing its own farms URL. The reply
 * callback upserts each page's results, marks the stored rows complete and synced, and hands over
 * to successCallBack, which follows the server's next link or finishes. The page URL, next link,
 * listener, context and timestamp are fields of one shared instance that persist across pages, and
 * failureCallBack clears the URL so the next sync starts over.
 */
package com.dalrovex.nkgbloom.feature_modules.farm_mapping.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm;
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

public class FarmsGetApiHandler extends APICallHandler<Long> {

    private static final FarmsGetApiHandler singleton = new FarmsGetApiHandler();
    Context context;
    APIClientResponse callback;
    Long timestamp;
    String next = null;
    private String errorKey;
    private String errorValue;
    String url = null;
    private TinyDB td = null;
    boolean successFlag;

    private static volatile int count = 1;

    private FarmsGetApiHandler() {

    }

    public static FarmsGetApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context context, final APIClientResponse callback, Long timestamp) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;
        // A null url starts a fresh sync at offset 0 with 200 farms per page. Otherwise url holds
        // the next link set by successCallBack.
        if (url == null) {
            url = "/api/farms/?search=1&offset=0&limit=200";
        }

        // The farms URL is passed explicitly along with the saved login token and a value derived
        // from the caller's timestamp. The reply arrives asynchronously on the callbacks below.
        apis.getFarmMappings(url, td.getString("login_token"), Utilities.getTimeDiff(timestamp)).enqueue(new Callback<JsonObject>() {
            // Only the message case reports to the listener, through failureCallBack; the token
            // and tsync cases have empty bodies.
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String s) {
                    failureCallBack(s);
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

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }

            public void success(JsonObject body) {
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                try {
                    JSONObject jsonObject = new JSONObject(body.toString());
                    // A false success value ends the chain with a failure text naming this
                    // handler. A missing key throws JSONException and goes to databaseFailure.
                    if (Boolean.valueOf(jsonObject.getBoolean("success"))) {
                        // A null or absent next marks this page as the last one.
                        if (!JsonUtility.checkIfNull("next", jsonObject)) {
                            next = jsonObject.getString("next");
                        } else {
                            next = null;
                        }

                        // Set before the save so that only databaseFailure can block the success
                        // step; an empty results array writes nothing and still counts as success.
                        successFlag = true;
                        JSONArray jsonMainNode = jsonObject.getJSONArray("results");
                        if (jsonMainNode.length() > 0) {
                            try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                                realm.executeTransaction(r -> {
                                    // Upserts the whole page in one transaction, then finds each
                                    // row by tsync_id to set complete and sync. A result lacking
                                    // tsync_id is printed and skipped, and the loop continues.
                                    r.createOrUpdateAllFromJson(FarmsRealm.class, jsonMainNode);
                                    for (int i = 0; i < jsonMainNode.length(); i++) {
                                        try {
                                            JSONObject innerJSON = (JSONObject) jsonMainNode.get(i);

                                            FarmsRealm farmsRealm = r.where(FarmsRealm.class).equalTo("tsync_id", innerJSON.getString("tsync_id")).findFirst();

                                            if (farmsRealm != null) {
                                                farmsRealm.setComplete(true);
                                                farmsRealm.setSync(true);
                                            }
                                        } catch (JSONException jsonException) {
                                            jsonException.printStackTrace();
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Realm cancels the throwing transaction, so this page is not
                                // stored and the chain ends in failure.
                                databaseFailure(e);
                            }
                        }
                        if (successFlag)
                            successCallBack();
                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tFarmsGetApiHandler");

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
            }


            // Clears successFlag, sends the database error details to
            // ApplicationUtil.sendApiErrorData, and ends the chain through failureCallBack.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = "FarmsGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("FarmsGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }
        });
    }

    @Override
    public void successCallBack() {

        // With no next link the chain ends. url is cleared before the listener check, so even
        // without a listener the next callAPI begins at the first page. Example: three pages whose
        // next values are set, set, then null make three requests and one success call after the
        // third page is saved.
        if (next == null) {
            url = null;
            if (callback == null) return;
            try {
                callback.successOnApiCall("Success " + "FarmsGetApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "FarmsGetApiHandler", singleton);
            }
        } else {
            // fetch the next page
            url = next;
            singleton.callAPI(context, callback, timestamp);
        }

    }

    @Override
    public void failureCallBack(String error) {
        // Clearing url means a later callAPI restarts from the first page instead of resuming at
        // the page that failed.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(error, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(error, singleton);
            }
        }
    }
}
