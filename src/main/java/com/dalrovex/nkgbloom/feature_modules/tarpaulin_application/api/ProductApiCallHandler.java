/*
 * Fetches the tarpaulin product list from the server through one shared instance, saves the
 * returned rows into Realm and reports the outcome to the caller's APIClientResponse. callAPI
 * stores the caller's context, callback and timestamp in fields, then queues an asynchronous
 * request. The Retrofit callback parses the reply, upserts the results inside one transaction and
 * stamps every stored product with the current time. successFlag carries the outcome of parsing
 * and saving to the final callback. Any parse or save error is logged through ApplicationUtil
 * before failureCallBack runs.
 */
package com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.JsonUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmResults;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The Long type argument is the timestamp that callAPI receives.
 */
public class ProductApiCallHandler extends APICallHandler<Long> {

    Exception log;
    private Context context;
    private Long timestamp;

    private static volatile int count = 1;
    /**
     * Shared instance of the class, handed out by getInstance
     */
    private static final ProductApiCallHandler singleton = new ProductApiCallHandler();
    /**
     * Link to the following page from the last successful reply, or null when
     * JsonUtility.checkIfNull reports that field as null.
     */
    private String next = null;
    /**
     * Request path; while it is null the first call fills it with the default first-page path, and
     * a value already set is sent unchanged.
     */
    private String url = null;
    /**
     * Because the instance is shared, each callAPI replaces this and context, so a reply to an
     * earlier pending request is delivered to the most recent caller.
     */
    private APIClientResponse callback;
    private String errorValue, errorKey;
    /**
     * Set true once the server reports success and cleared by databaseFailure; successCallBack
     * runs only while it is still true.
     */
    private boolean successFlag;

    /**
     * static getInstance method is responsible to provide the shared object of class to outer world
     *
     * @return the shared object of class
     */
    public static ProductApiCallHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        /**
         *  Cloning is not supported;
         *  a clone not supported exception is returned instead of a copy
         */
        return new CloneNotSupportedException();
    }

    /**
     * This method is responsible to call the API and as well for awareness about response of the API.
     *
     * @param context   context of the caller
     * @param response  interface which will help in providing the call back to caller
     * @param timestamp time used to compute the time difference sent with the request
     */
    @Override
    public void callAPI(Context context, APIClientResponse response, Long timestamp) {
        // The stored login token is read here and sent with the request.
        TinyDB td = new TinyDB(context);
        callback = response;
        this.context = context;
        this.timestamp = timestamp;

        if (url == null)
            url = "/api/tarpaulin-type/?search=1&offset=0&limit=200";

        // The request runs asynchronously, so this method returns at once and results arrive only
        // through the callback below.
        apis.getProducts(url, td.getString("login_token"), Utilities.getTimeDiff(timestamp))
                .enqueue(new Callback<JsonObject>() {
                    // Only errorMessage forwards to the caller; sync and token errors end here
                    // without any callback.
                    RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                        @Override
                        public void tSyncError() {

                        }

                        @Override
                        public void invalidTokenError() {

                        }

                        @Override
                        public void errorMessage(String errorMessage) {
                            failureCallBack(errorMessage);
                        }
                    };

                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        // A successful status with a null body goes to ApiErrorHandler rather than
                        // to success.
                        if (response.isSuccessful() && response.body() != null) {
                            success(response.body());
                        } else {
                            ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
                    }

                    void success(JsonObject mJsonObject) {
                        new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                        try {
                            // The Gson object is parsed again as org.json; a missing "success" or
                            // "results" key throws JSONException, which is reported through
                            // databaseFailure.
                            JSONObject jsonObject = new JSONObject(mJsonObject.toString());
                            if (jsonObject.getBoolean("success")) {
                                if (!JsonUtility.checkIfNull("next", jsonObject))
                                    next = jsonObject.getString("next");
                                else
                                    next = null;
                                successFlag = true;
                                final JSONArray jsonArray = jsonObject.getJSONArray("results");
                                // An empty results array skips the database but still counts as
                                // success.
                                if (jsonArray.length() > 0) {
                                    // try-with-resources closes the Realm even on error, and
                                    // executeTransaction cancels the write if the block throws, so
                                    // no partial list is kept.
                                    try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                                        realm.executeTransaction(new Realm.Transaction() {
                                            @Override
                                            public void execute(Realm realm) {
                                                // Upserts by primary key, so rows already stored are
                                                // updated rather than duplicated.
                                                realm.createOrUpdateAllFromJson(ProductRealm.class, jsonArray);

                                                // Every stored product is stamped, including rows
                                                // saved by earlier calls that this reply did not
                                                // contain.
                                                RealmResults<ProductRealm> realmResults = realm.where(ProductRealm.class).findAll();
                                                for (ProductRealm mProductRealm : realmResults) {
                                                    mProductRealm.setBreakdown_sync_time(System.currentTimeMillis());
                                                }
                                            }
                                        });

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        // databaseFailure clears successFlag, so the check below
                                        // sends no success after this failure.
                                        databaseFailure(e);
                                    }
                                }

                                if (successFlag) {
                                    successCallBack();
                                }
                            } else
                                failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + "ProductApiCallHandler");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            databaseFailure(e);
                        }
                    }

                    private void databaseFailure(Exception e) {
                        successFlag = false;
                        e.printStackTrace();
                        // For example, a save error yields "Products", then the resource text,
                        // then the exception's own message, all joined without separators.
                        errorValue = "Products" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                        failureCallBack("Products" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
                    }
                });
    }

    /**
     * this method is responsible for success response of the call
     */
    @Override
    public void successCallBack() {
        if (callback != null) {
            try {
                // If the caller's handler throws, it is called a second time with a name string in
                // place of the handler object.
                callback.successOnApiCall("Success " + "ProductApiCallHandler", ProductApiCallHandler.getInstance());
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "ProductApiCallHandler", "PrimarySalesOrderApiCallHandler");
            }
        }
    }

    /**
     * this method is responsible for failure response of the call
     */
    @Override
    public void failureCallBack(String msg) {
        if (callback != null) {
            try {
                // As in successCallBack, a throwing handler is called once more with the class
                // name instead of this instance.
                callback.failureOnApiCall(msg, this);
            } catch (Exception e) {
                callback.failureOnApiCall(msg, "ProductApiCallHandler");
            }
        }
    }

}
