/*
 * Downloads producer organizations page by page, writes each page's JSON results straight into
 * Realm and reports to a listener once, after the last page. The url, next, context, timestamp and
 * callback fields of the single shared instance carry state between pages. callAPI starts from a
 * default first-page URL when url is null, and the response handler records the server's next
 * link. successCallBack then either finishes and clears url, or sets url to next and calls callAPI
 * again. Because each request is started from the previous page's handler, pages are fetched one
 * after another.
 */
package com.dalrovex.nkgbloom.feature_modules.new_client.api.producer_org;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Print;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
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

public class ProducerOrganizationApiHandler extends APICallHandler<Long>{

    private static volatile int count = 1;

    //private constructor to avoid client applications to use constructor
    private ProducerOrganizationApiHandler(){}

    private static final ProducerOrganizationApiHandler singleton = new ProducerOrganizationApiHandler();
    /**
     * Set true when a page reports success and cleared by databaseFailure, so successCallBack is
     * skipped for a page that failed to save.
     */
    boolean successFlag;
    public static ProducerOrganizationApiHandler getInstance(){
        return singleton;
    }

    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    TinyDB td = null;
    APIClientResponse callback;
    private String errorKey, errorValue;
    Long timestamp;

    Context context;

    /**
     * next is the server's link to the following page, null on the last page; url is the page to
     * request, and null means start from the first page.
     */
    String next = null, url = null;

    @Override
    public void callAPI(Context context, APIClientResponse callback, Long  timestamp) {
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;
        td = new TinyDB(context);

        // Example: the first call, with url null, asks for offset 0 and limit 200; later calls use
        // the next link from the previous page.
        if (url ==null)
            url = "/api/producer-organizations/?search=1&offset=0&limit=200";

        // The whole relative URL is passed, so a next link from the server can be requested as
        // given.
        Call<JsonObject> producerOrganizationsCall = apis.getProducerOrganizations(url, td.getString("login_token"), Utilities.getTimeDiff(timestamp));

        producerOrganizationsCall.enqueue(new Callback<JsonObject>() {
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void tSyncError() {

                }

                @Override
                public void errorMessage(String error) {
                    failureCallBack(error);

                }

                @Override
                public void invalidTokenError() {

                }
            };

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                if(response.isSuccessful()){
                    success(response.body());

                } else ApiErrorHandler.handleError(context, response, retrofitErrorResponse);

            }

            public void success(JsonObject paserJsonObject) {
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                try {
                    // The Gson object is parsed again as an org.json JSONObject, so a missing
                    // success or results key throws JSONException, which goes to databaseFailure.
                    JSONObject jsonObject = new JSONObject(paserJsonObject.toString());

                    Boolean isSucess = jsonObject.getBoolean("success");

                    if (isSucess) {

                        //Get next url
                        if(!JsonUtility.checkIfNull("next",jsonObject))
                            next = jsonObject.getString("next");
                        else next = null;
                        successFlag = true;
                        JSONArray jsonArray = jsonObject.getJSONArray("results");

                        // An empty page skips Realm but still counts as success, so
                        // successCallBack still follows any next link.
                        if (jsonArray.length() > 0) {
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));

                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // createOrUpdateAllFromJson maps each JSON object onto
                                        // ProducerOrganizationRealm and updates rows whose primary
                                        // key matches.
                                        realm.createOrUpdateAllFromJson(ProducerOrganizationRealm.class, jsonArray);


                                    }
                                });

                            } catch (final Exception e) {
                                e.printStackTrace();
                                databaseFailure(e);
                            } finally {
                                // The count is logged in finally, before close, so it runs even
                                // when the transaction failed.
                                Print.e("TAG", "PO SIZe" + realm.where(ProducerOrganizationRealm.class).count());

                                realm.close();
                            }
                        }

                        if (successFlag)
                            successCallBack();

                    } else failureCallBack(context.getString(R.string.api_failure_txt)+"\tProducerOrganizationApiHandler");
                } catch (JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }

            }

            // Used for both save and parse errors: clears successFlag, sends the error key,
            // message and stack trace through ApplicationUtil, then reports failure, which also
            // resets url.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = "ProducerOrganizationApiHandler"+context.getResources().getString(R.string.database_save_fail_msg)+e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("ProducerOrganizationApiHandler"+context.getResources().getString(R.string.database_save_fail_msg)+e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);

            }
        });


    }

    @Override
    public void successCallBack() {

        // Example: page one returns a next link and page two returns null. After page one, the
        // else branch sets url to that link and calls callAPI; after page two, the listener gets a
        // single success.
        if(callback!=null && next == null) {
            try {
                url = null;
                callback.successOnApiCall("Success "+"ProducerOrganizationApiHandler", singleton);

            } catch (Exception e) {
                callback.successOnApiCall("Success "+"ProducerOrganizationApiHandler", singleton);
            }

        }
        else {
            // When callback is null and next is null, url is set to null and no further request is
            // made.
            url = next;
            if (next != null)
                singleton.callAPI(context, callback, timestamp);
        }

    }

    @Override
    public void failureCallBack(String s) {
        // Resetting url makes the next callAPI start again from the first page rather than the
        // page that failed.
        url = null;
        if(callback!=null) {
            try {
                callback.failureOnApiCall(s, singleton);

            } catch (Exception e) {
                callback.failureOnApiCall(s, singleton);
            }

        }
    }
}
