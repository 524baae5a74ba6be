/*
 * Downloads the phone call assessment history page by page into Realm and reports a single outcome
 * to the caller. callAPI requests the page in url, starting at offset 0 with a limit of 200 when
 * url is null. Each successful page is upserted into PhoneCallAssessmentRealm, and in the same
 * transaction every stored record from that page is flagged complete and synced. successCallBack
 * follows the server's "next" URL by calling callAPI again on the singleton, or clears url and
 * calls successOnApiCall once no page remains. Any error clears url and calls failureOnApiCall,
 * and the paging state is shared through the single instance's fields.
 */
package com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.PhoneCallAssessmentRealm;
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

public class PhoneCallAssessmentGetApiHandler extends APICallHandler<Long> {

    /**
     * The only instance; next-page calls go back through it so callback, context, timestamp and
     * url carry over.
     */
    private static final PhoneCallAssessmentGetApiHandler singleton = new PhoneCallAssessmentGetApiHandler();
    private static volatile int count = 1;
    APIClientResponse callback;
    Context context;
    boolean successFlag;
    Long timestamp;
    /**
     * The "next" URL from the latest successful page, or null at the last page; successCallBack
     * reads it.
     */
    String next = null;
    /**
     * Null means a fetch starts from the first page; it is set to next while paging and cleared on
     * completion or failure.
     */
    String url = null;
    private String errorKey;
    private String errorValue;
    private TinyDB td = null;
    private PhoneCallAssessmentGetApiHandler() {

    }

    public static PhoneCallAssessmentGetApiHandler getInstance() {
        return singleton;
    }

    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(final Context context, APIClientResponse callback, Long timestamp) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;
        // Only the first call of a fetch sets the offset-0 URL; calls for later pages reuse the
        // URL that successCallBack stored.
        if (url == null)
            url = "/api/phone-call-assessment/?search=1&offset=0&limit=200";
        // The same timestamp goes through Utilities.getTimeDiff for every page of one fetch.
        Call<JsonObject> call = apis.getPhoneCallAssessmentHistory(url, td.getString("login_token"),
                Utilities.getTimeDiff(timestamp));
        call.enqueue(new Callback<JsonObject>() {

            // Only errorMessage is turned into a failure; token and tsync errors leave the caller
            // with no callback.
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

                // Responses that are not 2xx go to ApiErrorHandler, which answers through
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

                    // A 2xx response whose "success" is false is still reported as a failure.
                    if (object.getBoolean("success")) {
                        // If JsonUtility.checkIfNull reports "next" as null, this page is treated
                        // as the last one.
                        if (!JsonUtility.checkIfNull("next", object))
                            next = object.getString("next");
                        else
                            next = null;
                        successFlag = true;

                        final JSONArray jsonArray = object.getJSONArray("results");
                        // An empty page skips Realm but is still a success and still follows next.
                        if (jsonArray.length() > 0) {
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(@NotNull Realm realm) {
                                        // Upsert by primary key so that records already stored are
                                        // updated rather than duplicated.
                                        realm.createOrUpdateAllFromJson(PhoneCallAssessmentRealm.class, jsonArray);
                                        // After the upsert, each record from the page is looked up
                                        // by its tsync_id and flagged complete and synced. This
                                        // happens in the same transaction, so if it throws, the
                                        // page's upsert is rolled back too.
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            try {
                                                // A result without tsync_id throws JSONException,
                                                // which is caught for that item alone, so the item
                                                // is left unflagged and the loop goes on.
                                                JSONObject object = (JSONObject) jsonArray.get(i);
                                                PhoneCallAssessmentRealm phoneCallAssessmentRealm = realm.where(PhoneCallAssessmentRealm.class).equalTo("tsync_id", object.getString("tsync_id")).findFirst();
                                                if (phoneCallAssessmentRealm != null) {
                                                    phoneCallAssessmentRealm.setComplete(true);
                                                    phoneCallAssessmentRealm.setSync(true);
                                                }
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                // databaseFailure clears successFlag, so the check below does not
                                // report success as well.
                                databaseFailure(e);
                            } finally {
                                realm.close();
                            }


                        }
                        if (successFlag) {
                            successCallBack();
                        }
                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tPhoneCallAssessmentGetApiHandler");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    // A missing "success" or "results" key is reported on the database-failure
                    // path.
                    databaseFailure(e);
                }


            }

            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                // The message is logged through ApplicationUtil.sendApiErrorData with the stack
                // trace, then the same text goes to the caller.
                errorValue = "PhoneCallAssessmentGetApiHandler" +
                        context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("PhoneCallAssessmentGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

        });

    }

    @Override
    public void successCallBack() {
        // Example: 350 records at limit 200 give two pages; after the first, next is set and
        // another page is fetched, and after the second, next is null, so success is reported
        // once.
        if (callback != null && next == null) {
            try {
                url = null;
                // If successOnApiCall throws, it is called again with the same arguments.
                callback.successOnApiCall("Success " + "PhoneCallAssessmentGetApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "PhoneCallAssessmentGetApiHandler",
                        singleton);
            }
        } else if (next != null) {
            // fetch the next page
            url = next;
            singleton.callAPI(context, callback, timestamp);
        } else {
            url = null;
        }
    }

    @Override
    public void failureCallBack(String errorMsg) {
        // Clearing url first makes the next fetch restart at offset 0.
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
