/*
 * Uploads one marketing cost record to the server. On a successful reply it stores the returned
 * record in Realm and marks the local record whose tsync_id equals Utilities.TEMP_ID as synced.
 * callAPI posts the record, and the Retrofit callback routes a 2xx body to success and every other
 * outcome to ApiErrorHandler, which reports back through retrofitErrorResponse. A tsync error goes
 * to updateData, which only flags the temporary record as synced and reports success. Callback and
 * context live in the singleton's fields, so each outcome reaches the callback from the most
 * recent callAPI.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm;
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

public class MarketingCostUploadApiHandler extends APICallHandler<MarketingCostRealm> {

    /**
     * Only instance; passed to the callback as the handler on success or failure.
     */
    private static final MarketingCostUploadApiHandler singleton = new MarketingCostUploadApiHandler();
    APIClientResponse callback;
    Context context;
    boolean successFlag;
    private TinyDB td =null;
    String next= null;
    String url =null;
    public static volatile long server_pk = 0;
    private String errorKey;
    private String errorValue;
    private MarketingCostUploadApiHandler() {

    }


    public static MarketingCostUploadApiHandler getInstance() {
        return singleton;
    }

    // Making the class singleton by preventing cloning.
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    /**
     * The record itself is the request body, sent with the stored login token; nothing is written
     * locally until the server answers.
     */
    @Override
    public void callAPI(final Context context, final APIClientResponse callback, final MarketingCostRealm marketingCostRealm) {
        td =new TinyDB(context);
        this.callback = callback;
        this.context = context;
        Call<JsonObject> call = apis.postMarketingCost(td.getString("login_token"),marketingCostRealm);
        call.enqueue(new retrofit2.Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, retrofit2.Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    // Non-2xx replies and network failures both go to ApiErrorHandler, which calls
                    // one of the methods of retrofitErrorResponse.
                    ApiErrorHandler.handleError(context, response,retrofitErrorResponse);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable e) {
                ApiErrorHandler.handleError(context, e,retrofitErrorResponse);
            }
        });





    }

    /**
     * Marks the run as failed so success and updateData skip successCallBack, logs the error under
     * the database-save key and passes the same text to failureCallBack.
     */
    private void databaseFailure(Exception e) {
        successFlag = false;
        e.printStackTrace();
        errorValue = MarketingCostUploadApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData("API_ERROR:ERROR_DATABASE_SAVE", errorValue, Utilities.getStackTrace(e));
        failureCallBack(MarketingCostUploadApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }

    /**
     * Maps error types from ApiErrorHandler: a message ends in failureCallBack, a tsync error
     * still marks the temporary record synced via updateData, and an invalid token does nothing,
     * so the callback hears nothing.
     */
    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
        @Override
        public void errorMessage(String message) {
            failureCallBack(message);
        }

        @Override
        public void tSyncError() {
            updateData("tsync_id");
        }

        @Override
        public void invalidTokenError() {

        }
    };

    /**
     * The whole reply object, including its boolean success field, is upserted as one
     * MarketingCostRealm.
     */
    public void success(JsonObject jsonObject) {
        JSONObject json;
        try {
            json = new JSONObject(jsonObject.toString());
            if (Boolean.valueOf(json.getBoolean("success"))) {
                // Set before the transaction; databaseFailure clears it if the save throws, so
                // successCallBack is not reached after a failure is reported.
                successFlag = true;
                Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                try {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm bgRealm) {
                            bgRealm.createOrUpdateObjectFromJson(MarketingCostRealm.class, json);
                            // Runs in the same transaction as the upsert, so the stored reply and
                            // the synced flag on the temporary record commit together or not at
                            // all.
                            MarketingCostRealm marketingCostRealm = bgRealm.where(MarketingCostRealm.class).equalTo("tsync_id",Utilities.TEMP_ID).findFirst();
                            // When no temporary record exists there is nothing to flag, but the
                            // upload still counts as success.
                            if (marketingCostRealm != null) {
                                marketingCostRealm.setSync(true);
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    databaseFailure(e);
                } finally {
                    realm.close();
                }
                if(successFlag) {
                    successCallBack();
                }
            } else {
                // A success field of false in the body is reported as an API failure, and nothing
                // is saved.
                failureCallBack(context.getString(R.string.api_failure_txt) + "\t"+MarketingCostUploadApiHandler.class.getSimpleName());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            databaseFailure(e);
        }
    }

    /**
     * Only the message "tsync_id" sets the sync flag; any other message leaves the record
     * unchanged, yet still sets successFlag when the record exists.
     */
    private void updateData(final String message) {
        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    MarketingCostRealm marketingCostRealm = bgRealm.where(MarketingCostRealm.class).equalTo("tsync_id",Utilities.TEMP_ID).findFirst();
                    if (marketingCostRealm != null) {
                        if(Validator.isStringValid(message)){
                            if(message.equalsIgnoreCase("tsync_id"))
                                marketingCostRealm.setSync(true);
                        }
                        successFlag = true;
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            databaseFailure(e);
        } finally {
            realm.close();
        }
        if (successFlag) {
            successCallBack();
        } else {
            failureCallBack(context.getString(R.string.api_failure_txt) + "\t"+MarketingCostUploadApiHandler.class.getSimpleName());
        }
    }
    /**
     * Without a callback the result is dropped. If the first call throws, the callback is called
     * again with the class name in place of the handler object.
     */
    @Override
    public void successCallBack() {
        if (callback != null) {
            try {
                callback.successOnApiCall("Success " + MarketingCostUploadApiHandler.class.getSimpleName(), singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + MarketingCostUploadApiHandler.class.getSimpleName(), MarketingCostUploadApiHandler.class.getSimpleName());
            }
        }
    }

    /**
     * There is no paging state to reset here; when the callback throws, the same retry with the
     * class name applies.
     */
    @Override
    public void failureCallBack(String errorMsg) {
        if (callback != null) {
            try {
                callback.failureOnApiCall(errorMsg, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(errorMsg, MarketingCostUploadApiHandler.class.getSimpleName());
            }

        }
    }

}
