/*
 * Fetches payment information page by page from the server, saves each page into the local Realm
 * database and reports the outcome to an APIClientResponse. callAPI keeps the context, callback
 * and timestamp in fields of the one shared instance, requests the page at url and, on a
 * successful body, stores the results and calls successCallBack. successCallBack either follows
 * the next-page link by calling callAPI again with the same arguments or, when no page is left,
 * clears url and reports success; failureCallBack also clears url. Because url, next and
 * successFlag live on the singleton, a second run started before the first finishes shares and
 * changes the same paging state.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_final_payment.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.dc_final_payment.realm_db.PaymentInformationRealm;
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

public class PaymentInformationGetApiHandler extends APICallHandler<Long> {


    private PaymentInformationGetApiHandler() {

    }

    private static final PaymentInformationGetApiHandler singleton = new PaymentInformationGetApiHandler();

    public static PaymentInformationGetApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        return
                new CloneNotSupportedException();
    }
    /**
     * Created anew on every callAPI from the given context to read the stored login token.
     */
    private TinyDB td = null;

    APIClientResponse callback;
    Context context;
    Long timestamp;

    private static volatile int count = 1;

    boolean successFlag;

    private String errorKey;

    private String errorValue;

    /**
     * url is the page to request; null means start at the first page. next holds the link from the
     * last response, or null when that response was the final page.
     */
    String next=null,url=null;
    @Override
    public void callAPI(Context context, APIClientResponse callback, final Long timestamp) {
        td = new TinyDB(context);

        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;

        // First page: offset 0 with up to 200 results per page.
        if(url==null)
            url = "/api/payment-information/?search=1&offset=0&limit=200";

        // Sends the page url, the stored login token and the time difference derived from the
        // caller's timestamp.
        apis.getPaymentInfo(url,td.getString("login_token"), Utilities.getTimeDiff(timestamp)).enqueue(new Callback<JsonObject>() {
            // Only errorMessage is forwarded; tsync and invalid-token errors do nothing here, so
            // in those cases this handler calls neither successCallBack nor failureCallBack.
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void tSyncError() {
                }

                @Override
                public void invalidTokenError() {
                }

                @Override
                public void errorMessage(String err) {
                    failureCallBack(err);
                }
            };


            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                // Non-2xx responses go to the shared error handler, which reports back through
                // retrofitErrorResponse.
                if (response.isSuccessful()) {
                    success(response.body());
                } else
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
            }


            public void success(JsonObject response) {
                GsonBuilder gsonBuilder = new GsonBuilder();

                gsonBuilder.excludeFieldsWithoutExposeAnnotation();

                gsonBuilder.create();
                try {

                    JSONObject json = new JSONObject(response.toString());
                    if (Boolean.valueOf(json.getBoolean("success"))) {
                        // A missing or null next field ends paging by setting next to null;
                        // otherwise the link is kept for successCallBack.
                        if (!JsonUtility.checkIfNull("next", json)) {
                            next = json.getString("next");
                        }else
                            next=null;
                        // Set before saving so that only databaseFailure can clear it and stop the
                        // success path.
                        successFlag=true;
                        final JSONArray jsonArray = json.getJSONArray("results");

                        // An empty results page skips the database but still counts as success, so
                        // whether paging goes on depends on next alone.
                        if(jsonArray.length()>0) {

                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                // The whole page is written in one transaction; createOrUpdate
                                // matches rows by the model's primary key, so known rows are
                                // updated rather than added again.
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        realm.createOrUpdateAllFromJson(PaymentInformationRealm.class,jsonArray);
                                    }
                                });
                           }catch (Exception e) {
                                e.printStackTrace();
                                databaseFailure(e);
                            }finally {
                                // The Realm instance is closed whether the save succeeded or not.
                                realm.close();
                            }

                        }

                        if(successFlag){
                            successCallBack();
                        }

                    }
                    else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\t" +
                                "PaymentInformationGetApiHandler");
                    }

                } catch (JSONException e) {
                    // Malformed JSON is reported through the same database-save error path.
                    e.printStackTrace();
                    databaseFailure(e);
                }

            }


            // Clears successFlag so the pending success callback is skipped, sends the error with
            // its stack trace to ApplicationUtil, then reports failure to the callback.
            private void databaseFailure(Exception e) {
                successFlag=false;
                e.printStackTrace();
                errorValue = "PaymentInformationGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("PaymentInformationGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });


    }


    @Override
    public void successCallBack() {
        // Example: when next holds a further page link, url becomes that link and callAPI runs
        // again; the callback hears of success only after a response whose next is null.
        if (next==null) {
            try {
                url=null;
                if (callback != null)
                    callback.successOnApiCall("Success " + "PaymentInformationGetApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "PaymentInformationGetApiHandler", singleton);
            }
        }else{
            // more pages remain: fetch the next one
            url=next;
            singleton.callAPI(context,callback,timestamp);
        }
    }

    /**
     * Paging position is cleared, so a later call starts again from the first page.
     */
    @Override
    public void failureCallBack(String error) {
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
