package com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.JsonUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import io.realm.Realm;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Singleton handler that fetches tarpaulin applications page by page, following "next" until the
 * last page and upserting each page into Realm.
 */
public class TarpaulinGetApiHandler extends APICallHandler<HashMap<String, String>> {
    Context context;
    Long timestamp;
    HashMap<String, String> queryMap;

    private static volatile int count = 1;
    /**
     * As it name dramatically shows it is singleton class
     * it's only instance is private
     * only way to interact with class is via its static getInstance method
     */
    private static final TarpaulinGetApiHandler singleton = new TarpaulinGetApiHandler();
    String next = null;
    String url = null;
    APIClientResponse callback;
    private TinyDB td = null;
    private String errorValue, errorKey;
    boolean successFlag;

    private TarpaulinGetApiHandler() {
        /**
         * As it name dramatically shows it is singleton class
         * it's only instance is private
         * only way to interact with class is via its static getInstance method
         */
    }

    /**
     * static getInstance method is responsible to provide the only object of class to outer world
     *
     * @return the singleton object of class
     */
    public static TarpaulinGetApiHandler getInstance() {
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
     * @param context  context of the caller
     * @param response interface which will help in providing the call back to caller
     * @param query    query parameters; a single entry selects the application list, otherwise the approved list
     */
    @Override
    public void callAPI(Context context, APIClientResponse response, HashMap<String, String> query) {
        td = new TinyDB(context);
        callback = response;
        this.context = context;
        this.queryMap = query;
        // A map with exactly one entry selects the paged application list, and any other size
        // selects the approved list. A null map throws here.
        if (queryMap.size() == 1) {
            // url is set only when null, because successCallBack puts the next page's url here
            // before calling again.
            if (url == null)
                url = "/api/tarpaulin-application/?search=1&offset=0&limit=200";
        } else {
            if (url == null)
                url = "/api/approved-tarpaulin-application/?search=1" ;
        }

        // The query map is sent with every page request as well, next to the url taken from next.
        apis.getTarpaulin(url, td.getString("login_token"), query)
                .enqueue(new Callback<JsonObject>() {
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

                    public void success(JsonObject mJsonObject) {
                        new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                        try {
                            JSONObject jsonObject = new JSONObject(mJsonObject.toString());
                            // Boxing the boolean has no effect on the check.
                            if (new Boolean(jsonObject.getBoolean("success"))) {
                                if (!JsonUtility.checkIfNull("next", jsonObject))
                                    next = jsonObject.getString("next");
                                else
                                    next = null;
                                successFlag = true;
                                final JSONArray jsonArray = jsonObject.getJSONArray("results");
                                // An empty page writes nothing but still goes through
                                // successCallBack, which may fetch the next page.
                                if (jsonArray.length() > 0) {
                                    // This Realm instance is opened outside the try, so the
                                    // finally block always closes it, even when the transaction
                                    // fails.
                                    Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                                    try {
                                        realm.executeTransaction(new Realm.Transaction() {
                                            @Override
                                            public void execute(Realm realm) {
                                                realm.createOrUpdateAllFromJson(TarpaulinApplicationRealm.class, jsonArray);
                                            }
                                        });

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        databaseFailure(e);
                                    } finally {
                                        realm.close();
                                    }
                                }
                                if (successFlag) {
                                    successCallBack();
                                }
                            } else
                                failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + "TarpaulinGetApiHandler");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            databaseFailure(e);
                        }
                    }

                    private void databaseFailure(Exception e) {
                        successFlag = false;
                        e.printStackTrace();
                        errorValue = "TarpaulinGetApiHandler" +
                                context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                        failureCallBack("TarpaulinGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
                    }
                });

    }

    /**
     * this method is responsible for success response of the call;
     * while there is a next page it fetches that page instead
     */
    @Override
    public void successCallBack() {
        // The caller is notified only after the last page, when next is null, and url is cleared
        // so the next call starts again from the first page.
        if (next == null) {
            try {
                url = null;
                if (callback != null)
                    callback.successOnApiCall("Success " + "TarpaulinGetApiHandler", TarpaulinGetApiHandler.getInstance());
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "TarpaulinGetApiHandler", TarpaulinGetApiHandler.getInstance());
            }
        } else {
            url = next;
            // Each page calls callAPI again on the same instance with the stored context and
            // query, so paging goes on until the server's next is null.
            TarpaulinGetApiHandler.getInstance().callAPI(context, callback, queryMap);
        }
    }

    /**
     * this method is responsible for failure response of the call
     */
    @Override
    public void failureCallBack(String msg) {
        // A failure on any page stops paging and clears url, so the next call starts again
        // at the first page.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(msg, TarpaulinGetApiHandler.getInstance());
            } catch (Exception e) {
                callback.failureOnApiCall(msg, TarpaulinGetApiHandler.getInstance());
            }
        }
    }
}
