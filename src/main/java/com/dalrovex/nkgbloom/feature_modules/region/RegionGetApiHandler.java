/*
 * Downloads region records from the server page by page and saves them in the local Realm
 * database. callAPI sends one request. The response callback parses the body, upserts its results
 * array into RegionRealm rows in one transaction, and passes control to successCallBack.
 * successCallBack then either requests the URL given in next or reports completion to the caller.
 * The shared instance keeps url, next, context, callback and timestamp in fields between pages,
 * and HTTP, parse or save errors end in failureCallBack.
 */
package com.dalrovex.nkgbloom.feature_modules.region;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.JsonUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegionGetApiHandler extends APICallHandler<Long> {

    private static final RegionGetApiHandler  singleton = new RegionGetApiHandler();
    /**
     * next holds the server's following-page URL from the last parsed page, or null on the last
     * page; url is the path of the request being sent and is null between syncs.
     */
    private String next = null;
    private String url = null;
    private Long timestamp;
    private APIClientResponse callback;
    private Context context;
    private boolean successFlag;
    private String errorKey;
    private String errorValue;

    private RegionGetApiHandler () {}

    public static RegionGetApiHandler getInstance() { return singleton; }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(final Context context, APIClientResponse callback, Long timestamp) {
        TinyDB td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;
        // A null url marks a fresh sync, which starts at offset 0 with at most 200 items; later
        // pages send the server's next value unchanged.
        if(url == null) url = "/api/regions/?search=1&offset=0&limit=200";
        // Every page of one sync sends the login token stored in TinyDB and Utilities.getTimeDiff
        // of the same stored timestamp.
        Call<JsonObject> call = apis.getRegions(url,td.getString("login_token"), Utilities.getTimeDiff(timestamp));
        call.enqueue(new Callback<JsonObject>() {
            public RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String error) {
                    failureCallBack(error);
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

                if(response.isSuccessful()) {
                    success(response.body());

                }
                else {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            // A false success value fails with the api_failure_txt string, a tab and the class
            // name; otherwise next is recorded before saving so successCallBack can tell whether
            // another page follows.
            void success(JsonObject response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.toString());
                    if (jsonObject.getBoolean("success")) {
                        if (!JsonUtility.checkIfNull("next", jsonObject)) {
                            next = jsonObject.getString("next");
                        } else next = null;
                        successFlag = true;
                        final JSONArray results = jsonObject.getJSONArray("results");
                        // An empty results array opens no Realm, but successCallBack still runs
                        // and can end or continue paging.
                        if (results.length() > 0) {

                            final Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // id is RegionRealm's primary key, so a region already
                                        // stored is updated in place rather than added a second
                                        // time.
                                        realm.createOrUpdateAllFromJson(RegionRealm.class, results);
                                    }
                                });

                            } catch (Exception e) {
                                e.printStackTrace();
                                // databaseFailure clears successFlag, so the check below skips
                                // successCallBack and the caller hears only the failure.
                                databaseFailure(e);
                            } finally {
                                // The finally block closes this Realm instance whether the
                                // transaction succeeded or threw.
                                realm.close();
                            }
                        }

                        if (successFlag)
                            successCallBack();

                    }
                    else
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tRegionGetApiHandler");
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Malformed JSON or a missing success or results key is reported through the
                    // same path as a save error.
                    databaseFailure(e);
                }
            }

            private void databaseFailure(Exception e) {
                successFlag=false;
                e.printStackTrace();
                // The reported text joins the class name, the database_save_fail_msg string and
                // the exception message with no separator.
                errorValue = "RegionGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("RegionGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });

    }

    @Override
    public void successCallBack() {
        // With more pages pending, the else branch fetches the next page. url is reset to null
        // when paging ends so the next sync restarts at the first page.
        if (callback != null && next == null) {
            try{
                url=null;
                callback.successOnApiCall("Success FarmerRepaymentGET", singleton);
            }
            catch (Exception e) {
                callback.successOnApiCall("Success FarmerRepaymentGET", "FarmerRepaymentGET");
            }
        }
        else if (next != null) {
            url = next;
            // The next page is enqueued from inside this callback, reusing the stored context,
            // callback and timestamp, so paging continues until next is null or a failure clears
            // url.
            singleton.callAPI(context, callback, timestamp);
        }
        else {
            url = null;
        }
    }

    @Override
    public void failureCallBack(String cause) {
        // On failure url is reset, so a later call starts again from the first page.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(cause, singleton);
            }
            catch (Exception e) {
                callback.failureOnApiCall(cause, "FarmerRepaymentGET");
            }
        }

    }


}
