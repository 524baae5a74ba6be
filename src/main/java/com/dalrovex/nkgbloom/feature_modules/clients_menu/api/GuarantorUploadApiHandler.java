/*
 * Uploads one guarantor record and, when the server replies with "success" true, upserts the
 * returned object into Realm. In the same transaction it marks the local record whose tsync_id
 * equals Utilities.TEMP_ID as synced. A tsync error reported by ApiErrorHandler also marks that
 * temporary record as synced and, if the record exists, is reported as success. Malformed bodies
 * and Realm errors go through databaseFailure, which logs them with
 * ApplicationUtil.sendApiErrorData before calling failureCallBack. Callback and context are held
 * in fields of the single shared instance and replaced on each callAPI.
 */
package com.dalrovex.nkgbloom.feature_modules.clients_menu.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.GuarantorRealm;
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
import retrofit2.Response;

/**
 * The type argument is the record sent as the request body.
 */
public class GuarantorUploadApiHandler extends APICallHandler<GuarantorRealm> {

    private static final GuarantorUploadApiHandler singleton = new GuarantorUploadApiHandler();
    public static volatile String server_pk = "";

    private String errorValue;
    private String errorKey;
    boolean successFlag;

    APIClientResponse callback;
    Context context;

    String next = null;
    String url = null;

    private TinyDB td = null;


    private GuarantorUploadApiHandler() {
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    public static GuarantorUploadApiHandler getInstance() {
        return singleton;
    }

    @Override
    public void callAPI(Context context, APIClientResponse callback, GuarantorRealm guarantorRealm) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;

        // The login token comes from TinyDB, and the response is handled asynchronously by the
        // callback below.
        apis.postGuarantorData(td.getString("login_token"),guarantorRealm).enqueue(new retrofit2.Callback<JsonObject>() {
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

        });
    }

    /**
     * Clears successFlag so callers that check it skip successCallBack, then reports once to the
     * error log and once to the caller.
     */
    private void databaseFailure(Exception e) {
        successFlag = false;
        e.printStackTrace();
        errorValue = getClass().getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData(errorKey,
                errorValue,
                Utilities.getStackTrace(e));
        failureCallBack(getClass().getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }

    public void success(final JsonObject userJsonObj) {
        try {
            final JSONObject jObject = new JSONObject(userJsonObj.toString());
            if (jObject.getBoolean("success")) {

                // Set before the transaction; the catch path clears it through databaseFailure.
                successFlag = true;

                try(Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                    realm.executeTransaction(r -> {
                        // The upsert and the synced flag share one transaction, so either both are
                        // saved or neither is.
                        r.createOrUpdateObjectFromJson(GuarantorRealm.class,jObject);

                        final GuarantorRealm guarantorRealm = r.where(GuarantorRealm.class).equalTo("tsync_id"
                                , Utilities.TEMP_ID).findFirst();
                        // If no temporary record exists, the upsert alone still counts as success.
                        if(guarantorRealm!=null){
                            guarantorRealm.setSync(true);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    databaseFailure(e);

                }
                if (successFlag) {
                    successCallBack();
                }
            } else {
                failureCallBack(context.getString(R.string.api_failure_txt)+"\t"+getClass().getSimpleName());

            }
        } catch (JSONException e) {
            e.printStackTrace();
            // A body without a boolean "success" lands here and is reported as a database save
            // failure.
            databaseFailure(e);
        }
    }

    /**
     * Used by ApiErrorHandler; errorMessage ends in failureCallBack, and invalidTokenError
     * produces no callback.
     */
    private RetrofitErrorResponse retrofitErrorResponse =new RetrofitErrorResponse() {

        @Override
        public void errorMessage(String errorMessage) {
            failureCallBack(errorMessage);
        }

        @Override
        public void invalidTokenError() {

        }

        @Override
        public void tSyncError() {
            // Passes "tsync_id", the only value for which updateData marks the temporary record as
            // synced.
            updateData("tsync_id");
        }
    };

    private void updateData(String errorMessage) {

        try(Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
            realm.executeTransaction(r -> {
                final GuarantorRealm guarantorRealm = r.where(GuarantorRealm.class)
                        .equalTo("tsync_id", Utilities.TEMP_ID).findFirst();

                if(guarantorRealm!=null) {

                    // Only the "tsync_id" message marks the record synced; any other message
                    // leaves its sync state unchanged.
                    if(Validator.isStringValid(errorMessage)&& errorMessage.equalsIgnoreCase("tsync_id")){
                        guarantorRealm.setSync(true);
                    }

                    // Finding the temporary record counts as success, whatever the message was.
                    successFlag=true;
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            databaseFailure(e);

        }
        // Reports exactly one outcome, success or failure, after the transaction.
        if (successFlag) {
            successCallBack();
        } else {
            failureCallBack(context.getString(R.string.api_failure_txt)+"\t"+getClass().getSimpleName());

        }
    }

    @Override
    public void successCallBack() {
        // With no callback registered, nothing is reported.
        if (this.callback != null) {
            try {
                this.callback.successOnApiCall("Success " + getClass().getSimpleName(), singleton);
            } catch (Exception e) {
                // If the first call throws, it is repeated with the class name in place of the
                // handler instance.
                this.callback.successOnApiCall("Success " + getClass().getSimpleName(), getClass().getSimpleName());
            }
        }
    }

    @Override
    public void failureCallBack(String failureMessage) {
        if (this.callback != null) {
            try {
                this.callback.failureOnApiCall(failureMessage, singleton);
            } catch (Exception e) {
                // Same retry as in successCallBack: the second attempt passes the class name
                // instead of the instance.
                this.callback.failureOnApiCall(failureMessage, getClass().getSimpleName());
            }
        }
    }

}
