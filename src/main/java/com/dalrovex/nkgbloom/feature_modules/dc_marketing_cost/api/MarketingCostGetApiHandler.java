/*
 * Downloads marketing cost records page by page and saves each page into Realm before asking for
 * the next. callAPI sends the current url, or the first page when url is null. success parses the
 * response, stores the next link and upserts the results array. successCallBack then either
 * requests the next url with the same context, callback and timestamp or, once next is null,
 * resets url and notifies the callback. Every failure resets url through failureCallBack, so the
 * following sync restarts at offset 0. The singleton's fields carry this paging state between
 * calls, so a call made while pages are still loading takes over callback, context and url.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm;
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

public class MarketingCostGetApiHandler extends APICallHandler<Long> {

    /**
     * Only instance; successCallBack and failureCallBack pass it to the callback as the handler.
     */
    private static final MarketingCostGetApiHandler singleton = new MarketingCostGetApiHandler();
    private static volatile int count =1;
    APIClientResponse callback;
    Context context;
    boolean successFlag;
    Long timestamp;
    private TinyDB td =null;
    /**
     * Link to the following page taken from the last response; null when the server sent none or
     * sent null, which ends the loop in successCallBack.
     */
    String next= null;
    /**
     * Path of the page to fetch next; null means start over from the first page.
     */
    String url =null;

    private String errorKey;
    private String errorValue;

    private MarketingCostGetApiHandler() {

    }


    public static MarketingCostGetApiHandler getInstance() {
        return singleton;
    }

    // Making the class singleton by preventing cloning.
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    /**
     * Each call re-reads the login token and sends the time difference from timestamp with the
     * request; the result arrives asynchronously through the Retrofit callback below.
     */
    @Override
    public void callAPI(final Context context, final APIClientResponse callback, final Long timestamp) {
        td =new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;
        // A null url marks a fresh sync, so the first 200 records are requested; later pages reuse
        // the next link that successCallBack copied into url.
        if (url == null) {
            url =  "/api/marketing-costs/?search=1&offset=0&limit=200";
        }
        Call<JsonObject> call = apis.getLoanApplications(url,td.getString("login_token"),Utilities.getTimeDiff(timestamp));

        call.enqueue(new retrofit2.Callback<JsonObject>() {
            // Server errors with a message end the run through failureCallBack; sync and token
            // errors are ignored here, so for those the callback is not notified.
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String message) {
                    failureCallBack(message);
                }

                @Override
                public void tSyncError() {

                }

                @Override
                public void invalidTokenError() {

                }
            };

            @Override
            public void onResponse(Call<JsonObject> call, retrofit2.Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    ApiErrorHandler.handleError(context, response,retrofitErrorResponse);
                }
            }


            public void success(JsonObject jsonObject) {
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                try {
                    JSONObject json = new JSONObject(jsonObject.toString());
                    // A response whose success field is false is reported as an API failure
                    // without touching Realm.
                    if (Boolean.valueOf(json.getBoolean("success"))) {
                        // Example: a response with a next link stores it, and that page is fetched
                        // after this one is saved; a missing or null next makes this page the
                        // last.
                        if (!JsonUtility.checkIfNull("next",json)){
                            next =json.getString("next");
                        }else
                            next=null;
                        // Set before saving so that only databaseFailure can turn it off and keep
                        // successCallBack from running.
                        successFlag =true;
                        final JSONArray jsonArray = json.getJSONArray("results");
                        // An empty results array skips Realm but still counts as success.
                        if (jsonArray.length() > 0) {
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // Upserts by primary key, so records seen on an earlier
                                        // sync are updated rather than added again.
                                        realm.createOrUpdateAllFromJson(MarketingCostRealm.class, jsonArray);
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                databaseFailure(e);
                            } finally {
                                // Closed in finally so the Realm instance opened for this page is
                                // released even when the transaction throws.
                                realm.close();
                            }
                        }

                        if (successFlag) {
                            successCallBack();
                        }
                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\t"+MarketingCostGetApiHandler.class.getSimpleName());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
            }

            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                // The error text joins the class name, the localized save-failure message and the
                // exception message; it is logged through sendApiErrorData and also given to the
                // callback.
                errorValue =  MarketingCostGetApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack(MarketingCostGetApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable e) {
                ApiErrorHandler.handleError(context, e,retrofitErrorResponse);
            }



        });



    }


    /**
     * Runs once per saved page. With three pages, pages 1 and 2 leave next set, so url becomes
     * next and callAPI runs again with the stored context, callback and timestamp. After page 3,
     * next is null, url is cleared and the callback is told once.
     */
    @Override
    public void successCallBack() {
        if (callback != null && next==null) {
            try {
                url=null;
                callback.successOnApiCall("Success " + MarketingCostGetApiHandler.class.getSimpleName(), singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + MarketingCostGetApiHandler.class.getSimpleName(), singleton);
            }
        } else if (next==null) {
            url=null;
        } else{
            url =next;
            singleton.callAPI(context,callback,timestamp);

        }
    }

    @Override
    public void failureCallBack(String errorMsg) {
        // Cleared first so the next callAPI starts again from the first page, even when the
        // failure came midway through paging.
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
