package com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Singleton handler that posts one tarpaulin application and marks the local copy that carries the
 * temporary sync id as synced.
 */
public class TarpaulinApplicationPostHandler extends APICallHandler<TarpaulinApplicationRealm> {

    Context context;
    /**
     * Public static field that nothing in this class reads or writes.
     */
    public volatile static long server_pk = 0;
    APIClientResponse callback;
    boolean successFlag;
    /**
     * As it name dramatically shows it is singleton class
     * it's only instance is private
     * only way to interact with class is via its static getInstance method
     */
    private static final TarpaulinApplicationPostHandler singleton = new TarpaulinApplicationPostHandler();
    String next = null;
    String url = null;
    private TinyDB td = null;
    private String errorValue, errorKey;

    private TarpaulinApplicationPostHandler() {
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
    public static TarpaulinApplicationPostHandler getInstance() {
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
     * @param tarpaulinApplication the application to post
     */
    @Override
    public void callAPI(Context context, APIClientResponse response, TarpaulinApplicationRealm tarpaulinApplication) {
        // The context and callback are kept on the shared instance for the asynchronous response,
        // so the latest caller wins.
        td = new TinyDB(context);
        callback = response;
        this.context = context;

        apis.postTarpaulinApplicationData(td.getString("login_token"), tarpaulinApplication).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> mResponse) {
                // A successful status with a null body is reported as a failure, since success
                // needs a body to parse.
                if (mResponse.isSuccessful()) {
                    if (mResponse.body() != null)
                        success(mResponse.body());
                    else
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + "TarpaulinApplicationPostHandler");
                } else {
                    ApiErrorHandler.handleError(context, mResponse, retrofitErrorResponse);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }

        });

    }

    private void databaseFailure(Exception e) {
        successFlag = false;
        e.printStackTrace();
        errorValue = "TarpaulinApplicationPostHandler" +
                context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
        failureCallBack("TarpaulinApplicationPostHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }

    /**
     * Parses the server's reply, upserts it into Realm and marks the pending TEMP_ID record as
     * synced, all in one transaction.
     */
    public void success(JsonObject mJsonObject) {
        try {
            final JSONObject jsonObject = new JSONObject(mJsonObject.toString());
            if (jsonObject.getBoolean("success")) {
                successFlag = true;
                try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // The whole reply object is upserted as a TarpaulinApplicationRealm,
                            // so its fields have to match the model's JSON mapping.
                            realm.createOrUpdateObjectFromJson(TarpaulinApplicationRealm.class, jsonObject);

                            // Only the first record with the temporary id is marked. If several
                            // unsent records share TEMP_ID, the rest stay unsynced.
                            TarpaulinApplicationRealm tarpaulinApplicationRealm = realm.where(TarpaulinApplicationRealm.class)
                                    .equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                            if (tarpaulinApplicationRealm != null) {
                                tarpaulinApplicationRealm.setSync(true);

                            }

                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
                // successFlag is false only when databaseFailure ran during the save.
                if (successFlag) {
                    successCallBack();
                }
            } else
                failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + "TarpaulinApplicationPostHandler");
        } catch (JSONException e) {
            e.printStackTrace();
            databaseFailure(e);
        }
    }

    /**
     * A tsync error from the server is treated as the record already existing there, so the local
     * copy is marked synced instead of being reported as a failure.
     */
    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
        @Override
        public void tSyncError() {
            updateData("tsync_id");
        }

        @Override
        public void invalidTokenError() {

        }

        @Override
        public void errorMessage(String errorMessage) {
            failureCallBack(errorMessage);
        }
    };

    /**
     * The argument is compared with "tsync_id", and the record is marked synced only on that
     * match.
     */
    private void updateData(String errorField) {
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    TarpaulinApplicationRealm tarpaulinApplicationRealm = realm.where(TarpaulinApplicationRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                    if (tarpaulinApplicationRealm != null) {
                        if (Validator.isStringValid(errorField) && errorField.equalsIgnoreCase("tsync_id"))
                            tarpaulinApplicationRealm.setSync(true);
                        // successFlag is set only when a TEMP_ID record exists. Otherwise it keeps
                        // its value from the previous call, which decides between the two
                        // callbacks below.
                        successFlag = true;
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            databaseFailure(e);
        }
        // On a caught Realm error, databaseFailure has already sent a failure, and the else branch
        // sends a second one.
        if (successFlag)
            successCallBack();
        else failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + "TarpaulinApplicationPostHandler");
    }

    /**
     * this method is responsible for success response of the call
     */
    @Override
    public void successCallBack() {
        if (callback != null) {
            try {
                callback.successOnApiCall("Success " + "TarpaulinApplicationPostHandler", TarpaulinApplicationPostHandler.getInstance());
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "TarpaulinApplicationPostHandler", "TarpaulinApplicationPostHandler");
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
                callback.failureOnApiCall(msg, TarpaulinApplicationPostHandler.getInstance());
            } catch (Exception e) {
                callback.failureOnApiCall(msg, "TarpaulinApplicationPostHandler");
            }
        }
    }
}
