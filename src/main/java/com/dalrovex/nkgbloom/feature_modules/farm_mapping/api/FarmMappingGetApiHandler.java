/*
 * Downloads farm mapping records page by page into the local Realm database, then reports one
 * final result to the caller's listener. callAPI requests the current page URL. The response
 * callback upserts each result, marks the stored rows complete and synced, and passes control to
 * successCallBack. successCallBack either requests the page named by the server's next link or
 * finishes. The URL, next link, listener, context and timestamp are fields of one shared instance,
 * so they carry over from page to page, and a second callAPI before the chain ends overwrites
 * them.
 */
package com.dalrovex.nkgbloom.feature_modules.farm_mapping.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingRealm;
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

public class FarmMappingGetApiHandler extends APICallHandler<Long> {

    private static final FarmMappingGetApiHandler singleton = new FarmMappingGetApiHandler();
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

    private FarmMappingGetApiHandler() {

    }

    public static FarmMappingGetApiHandler getInstance(){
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
        // A null url means a fresh sync, so the chain starts at offset 0 with 200 records per
        // page. A non-null url is the next link stored by successCallBack, which is how later
        // pages reuse this method.
        if (url == null) {
            url = "/api/farm-mappings/?search=1&offset=0&limit=200";
        }

        // The page URL, the saved login token and a value derived from the caller's timestamp go
        // into the request, and the reply arrives asynchronously on the callbacks below.
        apis.getFarmMappings(url, td.getString("login_token"), Utilities.getTimeDiff(timestamp)).enqueue(new Callback<JsonObject>() {
            // Server and transport errors reach this object through ApiErrorHandler; only the
            // message case reports anything to the listener, through failureCallBack.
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
                    // A reply whose success value is false ends the chain with a generic failure
                    // text. A reply missing the key throws JSONException and is reported as a
                    // database failure below.
                    if (Boolean.valueOf(jsonObject.getBoolean("success"))) {
                        // next stays null when the key is absent or null, which is how
                        // successCallBack knows this was the last page.
                        if (!JsonUtility.checkIfNull("next", jsonObject)) {
                            next = jsonObject.getString("next");
                        } else {
                            next = null;
                        }

                        // Set before saving so that only a failed save, which clears it in
                        // databaseFailure, stops the success step below; an empty results array
                        // skips the database and still counts as success.
                        successFlag = true;
                        JSONArray jsonMainNode = jsonObject.getJSONArray("results");
                        if (jsonMainNode.length() > 0) {
                            try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                                realm.executeTransaction(r -> {
                                    // All rows of the page are upserted in one transaction and
                                    // then looked up again by tsync_id to set their complete and
                                    // sync flags. A result without a tsync_id throws
                                    // JSONException, which is printed and skipped so the remaining
                                    // rows are still flagged.
                                    r.createOrUpdateAllFromJson(FarmMappingRealm.class, jsonMainNode);
                                    for (int i = 0; i < jsonMainNode.length(); i++) {
                                        try {
                                            JSONObject innerJSON = (JSONObject) jsonMainNode.get(i);

                                            FarmMappingRealm farmMappingRealm = r.where(FarmMappingRealm.class).equalTo("tsync_id", innerJSON.getString("tsync_id")).findFirst();

                                            if (farmMappingRealm != null) {
                                                farmMappingRealm.setComplete(true);
                                                farmMappingRealm.setSync(true);
                                            }
                                        } catch (JSONException jsonException) {
                                            jsonException.printStackTrace();
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Realm cancels the transaction when it throws, so none of this
                                // page's rows are kept and the chain ends with a failure.
                                databaseFailure(e);
                            }
                        }
                        if (successFlag)
                            successCallBack();
                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt)+ "\tFarmMappingGetApiHandler");

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
            }


            // Clears successFlag so the success step after the save is skipped, sends the error
            // key, message and stack trace to ApplicationUtil.sendApiErrorData, and ends the chain
            // through failureCallBack.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = "FarmMappingGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("FarmMappingGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }
        });
    }

    @Override
    public void successCallBack() {

        // With a listener and no next link the chain is finished, and url is cleared so the
        // following sync starts at the first page again. Example: a first page with next set and a
        // second with next null give two requests and one success notification, sent after the
        // second page is saved.
        if (callback != null && next == null) {
            try {
                url = null;
                callback.successOnApiCall("Success " + "FarmMappingGetApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "FarmMappingGetApiHandler", singleton);
            }
        } else {
            // fetch the next page
            url = next;
            // The stored next link becomes the page URL and callAPI is re-entered with the saved
            // context, listener and timestamp. When there is no listener and next is null, url
            // just becomes null and the chain stops silently.
            if (url != null)
                singleton.callAPI(context, callback, timestamp);
        }

    }

    @Override
    public void failureCallBack(String error) {
        // Clearing url makes the next callAPI restart from the first page rather than repeat the
        // page that failed.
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
