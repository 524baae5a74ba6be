/*
 * Fetches guarantor records from a paginated server endpoint and upserts each page into Realm,
 * following the server's "next" link until none is left. callAPI requests the current url, and the
 * enqueue callback parses the body. It stores "next", saves "results" in one transaction, then
 * calls successCallBack, which either requests the next page or clears url and reports success
 * once. The paging state (url, next, callback, context, timestamp) lives in fields of the single
 * shared instance, so each request reads what the previous page left there. Any failure clears
 * url, so the next run starts again from the first page.
 */
package com.dalrovex.nkgbloom.feature_modules.clients_menu.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.GuarantorRealm;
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

/**
 * The Long type argument is the timestamp passed to callAPI; it is reused unchanged for every page
 * request.
 */
public class GuarantorGetApiHandler extends APICallHandler<Long> {

    /**
     * The one shared instance; the recursive page requests go through it, so they all see the same
     * fields.
     */
    private static final GuarantorGetApiHandler singleton = new GuarantorGetApiHandler();
    private static volatile int count = 1;
    private String errorValue;
    private String errorKey;
    boolean successFlag;
    private TinyDB td = null;

    APIClientResponse callback ;
    Context context ;
    Long timestamp;


    /**
     * Holds the "next" link from the last parsed page, or null once the server reports no further
     * page; successCallBack decides from it whether to keep paging.
     */
    String next = null;
    /**
     * Null means start from the first page; between pages it holds the next link, and it is reset
     * to null when paging ends or fails.
     */
    String url =null;


    private GuarantorGetApiHandler (){}
    @Override
    protected Object clone() throws CloneNotSupportedException {return new CloneNotSupportedException();}

    public static GuarantorGetApiHandler getInstance() {return singleton; }

    @Override
    public void callAPI(Context context, APIClientResponse callback, Long timestamp) {

        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;

        // A null url means a fresh run, so the first page is requested with offset 0 and a limit
        // of 200.
        if(url == null ) {
            url =  "/api/instant-cash-application/?search=1&offset=0&limit=200";
        }

        // The login token comes from TinyDB, and the timestamp is converted by
        // Utilities.getTimeDiff before sending; the response is handled asynchronously by the
        // callback below.
        apis.getGurantor(url, td.getString("login_token"), Utilities.getTimeDiff(timestamp)).enqueue(new retrofit2.Callback<JsonObject>() {
                            @Override
                            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                                if (response.isSuccessful()) {
                                    success(response.body());
                                } else {
                                    // Unsuccessful HTTP responses and network failures are
                                    // reported through retrofitErrorResponse, which ends in
                                    // failureCallBack.
                                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                                }
                            }

                            @Override
                            public void onFailure(Call<JsonObject> call, Throwable t) {
                                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
                            }


                            public void success(JsonObject userJsonObj) {
                                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                                try {
                                    final JSONObject jObject = new JSONObject(userJsonObj.toString());
                                    if (Boolean.valueOf(jObject.getBoolean("success"))) {

                                        // A missing or null "next" stores null, which makes this
                                        // page the last one.
                                        if (!JsonUtility.checkIfNull("next",jObject)) {
                                            next = jObject.getString("next");
                                        } else {
                                            next=null;
                                        }

                                        // Set before saving; databaseFailure clears it, so
                                        // successCallBack runs only if the save did not fail.
                                        successFlag=true;

                                        final JSONArray jsonArray = jObject.getJSONArray("results");
                                        // An empty "results" array skips Realm but still reaches
                                        // successCallBack, so paging continues or ends as usual.
                                        if (jsonArray.length() > 0) {

                                            final Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));


                                            try {
                                                // createOrUpdateAllFromJson upserts by primary key,
                                                // so records fetched again replace the stored ones
                                                // instead of adding copies.
                                                realm.executeTransaction(r -> r.createOrUpdateAllFromJson(GuarantorRealm.class, jsonArray));

                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                databaseFailure(e);
                                            } finally {
                                                // Closing in finally releases the Realm instance
                                                // even when the transaction throws.
                                                realm.close();

                                            }
                                        }

                                        if (successFlag) {
                                            successCallBack();
                                        }

                                    } else {
                                        // A response with "success" false stops paging here.
                                        failureCallBack(context.getString(R.string.api_failure_txt)+"\tGuarantorGetApiHandler");

                                    }
                                } catch (JSONException e) {
                                    // A missing "success" or "results" key, or a malformed body,
                                    // is reported the same way as a database save failure.
                                    e.printStackTrace();
                                    databaseFailure(e);
                                }
                            }

                            private void databaseFailure(Exception e) {
                                successFlag=false;
                                e.printStackTrace();
                                // The message is sent with the stack trace through
                                // ApplicationUtil.sendApiErrorData, and the same text goes to the
                                // caller through failureCallBack.
                                errorValue = "GuarantorGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg)+e.getLocalizedMessage();
                                errorKey="API_ERROR:ERROR_DATABASE_SAVE";
                                ApplicationUtil.sendApiErrorData(errorKey,
                                        errorValue,
                                        Utilities.getStackTrace(e));
                                failureCallBack("GuarantorGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg)+e.getLocalizedMessage());
                            }

                            RetrofitErrorResponse retrofitErrorResponse =new RetrofitErrorResponse() {

                                @Override
                                public void errorMessage(String errorMessage) {
                                    failureCallBack(errorMessage);
                                }

                                // Invalid-token and tsync errors trigger no callback here, and url
                                // is not reset.
                                @Override
                                public void invalidTokenError() {}

                                @Override
                                public void tSyncError() {}
                            };
                        });

    }

    @Override
    public void successCallBack() {
        // Success is reported only after the last page; url is cleared first so a later call
        // starts from page one.
        if(this.callback != null && next==null ) {
            try {
                url = null;
                this.callback.successOnApiCall("Success " + getClass().getSimpleName(), singleton);
            }catch (Exception e){
                this.callback.successOnApiCall("Success " + getClass().getSimpleName(), singleton);
            }
        } else if (next == null) {
            url = null;
        } else {
            // more pages to fetch: continue with the next page url
            url = next;
            // Example: if the first two pages carry a next link and the third has none, callAPI
            // runs three times and successOnApiCall fires once.
            singleton.callAPI(context,this.callback,timestamp);
        }
    }

    @Override
    public void failureCallBack(String failureMessage) {
        // Clearing url means a failure in the middle of paging restarts from the first page next
        // time.
        url = null;
        if(this.callback != null ) {
            try {
                this.callback.failureOnApiCall(failureMessage,singleton);
            }catch (Exception e){
                this.callback.failureOnApiCall(failureMessage,singleton);
            }
        }
    }


}
