/*
 * Downloads region-based product records page by page and upserts them into
 * RegionBasedProductRealm rows in the local Realm database. callAPI sends one request using the
 * url field. The response callback parses success, next and results, saves the results in one
 * transaction, and passes control to successCallBack. successCallBack either requests next or
 * reports completion to the caller. The shared instance's fields carry url, next, callback,
 * context and timestamp from one page to the following one, and HTTP, parse or save errors end in
 * failureCallBack.
 */
package com.dalrovex.nkgbloom.feature_modules.region_based_product.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.region_based_product.relm_db.RegionBasedProductRealm;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegionBasedProductGetApiHandler extends APICallHandler<Long> {

    private static final RegionBasedProductGetApiHandler  singleton = new RegionBasedProductGetApiHandler ();

    private static volatile int count = 1;
    private TinyDB td=null;
    /**
     * next is the server's following-page URL, or null on the last page; url is the path of the
     * request being sent and is null between syncs.
     */
    String next = null;
    String url = null;
    APIClientResponse callback;
    Long timestamp;
    Context context;
    /**
     * successFlag turns true once a page parses and false in databaseFailure, which gates the call
     * to successCallBack.
     */
    boolean successFlag;
    private String errorKey;
    private String errorValue;

    private RegionBasedProductGetApiHandler () {}

    public static RegionBasedProductGetApiHandler getInstance() { return singleton; }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(final Context context, APIClientResponse callback, Long timestamp) {
        td=new TinyDB(context);
        this.callback=callback;
        this.context=context;
        this.timestamp=timestamp;
        // The first page of a sync starts at offset 0 with at most 200 items; later pages use the
        // server's next value unchanged.
        if(url==null)
            url="/api/region-based-product/?search=1&offset=0&limit=200";
        // Every page of one sync sends the stored login token and Utilities.getTimeDiff of the
        // same stored timestamp.
        Call<JsonObject> call= apis.getRegionBasedProduct(url, td.getString("login_token"), Utilities.getTimeDiff(timestamp));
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


            public void success(JsonObject response){
                Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                try {
                    JSONObject jsonObject = new JSONObject(response.toString());
                    if ((Boolean.valueOf(jsonObject.getBoolean("success")))) {
                        // next is recorded before saving so successCallBack can tell whether
                        // another page follows; a null next means this was the last page.
                        if(!JsonUtility.checkIfNull("next",jsonObject))
                            next = jsonObject.getString("next");
                        else next = null;
                        successFlag = true;
                        final JSONArray results = jsonObject.getJSONArray("results");
                        // With an empty results array no Realm is opened, but successCallBack
                        // still runs and can end or continue paging.
                        if(results.length()>0) {

                            final Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // All results of the page are written in one transaction,
                                        // so an exception leaves none of this page saved.
                                        realm.createOrUpdateAllFromJson(RegionBasedProductRealm.class, results);
                                    }
                                });

                            } catch (Exception e) {
                                e.printStackTrace();
                                // databaseFailure clears successFlag, so the check below skips
                                // successCallBack and only the failure reaches the caller.
                                databaseFailure(e);
                            } finally {
                                // The finally block closes this Realm instance on both success and
                                // failure.
                                realm.close();
                            }
                        }

                        if(successFlag)
                            successCallBack();

                    }
                    else
                        failureCallBack(context.getString(R.string.api_failure_txt)+"\tRegionBasedProductGetApiHandler");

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
                // The reported text is the class name, the database_save_fail_msg string and the
                // exception message, concatenated without separators.
                errorValue = "RegionBasedProductGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("RegionBasedProductGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }


            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Network failures with no HTTP response also go to ApiErrorHandler; its
                // errorMessage outcome reaches failureCallBack.
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });

    }

    @Override
    public void successCallBack() {
        // A non-null next falls through to fetching the next page. url is
        // cleared before success so the next sync starts over.
        if (next == null) {
            url=null;
            if (callback != null) {
                try{
                    callback.successOnApiCall("Success "+"RegionBasedProductGetApiHandler", singleton);
                }
                catch (Exception e) {
                    callback.successOnApiCall("Success "+"RegionBasedProductGetApiHandler", singleton);
                }
            }
        }
        else {
            url = next;
            // Each further page is enqueued from inside this callback, reusing the stored context,
            // callback and timestamp, so paging continues until next is null or a failure clears
            // url.
            singleton.callAPI(context, callback, timestamp);
        }
    }

    @Override
    public void failureCallBack(String cause) {
        // url is reset, so the next callAPI starts again from the first page.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(cause, singleton);
            }
            catch (Exception e) {
                callback.failureOnApiCall(cause, singleton);
            }
        }
    }


}
