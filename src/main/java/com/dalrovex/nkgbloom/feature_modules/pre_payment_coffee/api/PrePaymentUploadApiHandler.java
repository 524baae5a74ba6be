/*
 * Uploads one locally stored pre-payment record to the server and, when the server reports
 * success, writes the returned data back into Realm and marks the pending row as synced. callAPI
 * picks the endpoint from the record's type and enqueues the request. The reply goes either to
 * success or, through the shared retrofitErrorResponse, to failureCallBack or updateData. success
 * and updateData both look up the row whose tsync column equals Utilities.TEMP_ID, then report to
 * the caller through successCallBack or failureCallBack. callback, context and successFlag live on
 * the one shared instance, so a second callAPI before the first reply arrives replaces the
 * callback that reply reports to.
 */
package com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PrePaymentUploadApiHandler extends APICallHandler<PrePaymentRealm> {

    private TinyDB td = null;
    String next = null;
    String url = null;

    APIClientResponse callback;
    Context context;
    /**
     * Set to true after a successful Realm write and to false by databaseFailure; success and
     * updateData read it after closing Realm to choose which callback to fire.
     */
    boolean successFlag;
    private String errorKey;
    private String errorValue;

    /**
     * Created eagerly when the class loads; with the private constructor, every caller shares this
     * one instance and its fields.
     */
    private static final PrePaymentUploadApiHandler singleton = new PrePaymentUploadApiHandler();
    public static volatile long server_pk =0l;

    public static PrePaymentUploadApiHandler getInstance(){
        return singleton;
    }
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    private PrePaymentUploadApiHandler() {

    }

    @Override
    public void callAPI(final Context context,final APIClientResponse callback, PrePaymentRealm prePaymentRealm) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;

        Call<JsonObject> call = null;
        // A type equal to PaymentForKibokoMade (case-insensitive) goes to postFinalPayment; an
        // empty type or any other type goes to postPrePayment.
        if (Validator.isStringValid(prePaymentRealm.getType())&&prePaymentRealm.getType().equalsIgnoreCase(Constant.CoffeeTransactionType.PaymentForKibokoMade.name())){
            call= apis.postFinalPayment(td.getString("login_token"),prePaymentRealm);
        }else {
            call= apis.postPrePayment(td.getString("login_token"),prePaymentRealm);
        }
         // Runs asynchronously, so callAPI returns before any callback to the caller has fired.
         call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    success(response.body());

                } else {
                    // Non-2xx replies and transport failures go to ApiErrorHandler, which reports
                    // back through retrofitErrorResponse below.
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
     * A plain error message becomes a failure callback, while a tsync error is handled by marking
     * the pending TEMP_ID row as synced through updateData.
     */
    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
        @Override
        public void errorMessage(String errorMsg) {
            failureCallBack(errorMsg);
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
     * Clears successFlag so the caller skips successCallBack, sends the error to ApplicationUtil
     * under the key API_ERROR:ERROR_DATABASE_SAVE, then passes the same message to the caller.
     */
    private void databaseFailure(Exception e) {
        successFlag = false;
        e.printStackTrace();
        errorValue = PrePaymentUploadApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg)
                + e.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
        failureCallBack(PrePaymentUploadApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg)
                + e.getLocalizedMessage());
    }


    public void success(JsonObject jsonObject) {

        try {
            final JSONObject object = new JSONObject(jsonObject.toString());
            // getBoolean throws JSONException when the "success" key is missing; the outer catch
            // sends that case to databaseFailure.
            if (Boolean.valueOf(object.getBoolean("success"))) {

                successFlag = true;
                final Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                try {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realmdb) {
                            // Upserts the whole response object into PrePaymentRealm, so response
                            // fields that match the model's columns overwrite the stored values.
                            realmdb.createOrUpdateObjectFromJson(PrePaymentRealm.class, object);
                            // Only the first row still carrying the temporary tsync id is marked
                            // synced.
                            PrePaymentRealm prePaymentRealm = realmdb.where(PrePaymentRealm.class).equalTo(PrePaymentRealm.COLUMN_TSYNC, Utilities.TEMP_ID
                            ).findFirst();
                            if (prePaymentRealm != null) {
                                prePaymentRealm.setSync(true);
                            }


                        }
                    });
                } catch (Exception ex) {
                    ex.printStackTrace();
                    databaseFailure(ex);
                } finally {
                    // The Realm instance is opened per reply and closed here on both the success
                    // and the exception path.
                    realm.close();
                }
                // Checked after the transaction and close, so the callback never runs inside the
                // write, and databaseFailure has already cleared the flag if the write threw.
                if (successFlag) {
                    successCallBack();
                }
            } else {
                failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + PrePaymentUploadApiHandler.class.getSimpleName());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            databaseFailure(e);
        }
    }


    /**
     * Marks the TEMP_ID row as synced only when updatedMsg is "tsync_id", then reports success or
     * failure depending on successFlag.
     */
    private void updateData(final String updatedMsg) {
        final Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        try{
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realmdb) {

                    PrePaymentRealm prePaymentRealm = realmdb.where(PrePaymentRealm.class).equalTo(PrePaymentRealm.COLUMN_TSYNC, Utilities.TEMP_ID
                    ).findFirst();
                    if (prePaymentRealm != null) {
                        if (Validator.isStringValid(updatedMsg) && updatedMsg.equalsIgnoreCase("tsync_id")) {
                            prePaymentRealm.setSync(true);
                        }
                        // Set only when a matching row exists; if none is found, successFlag keeps
                        // whatever value the previous call left.
                        successFlag = true;
                    }

                }
            });
        }
        catch (Exception e) {
            e.printStackTrace();
            databaseFailure(e);
        } finally {
            realm.close();
        }
        if (successFlag) {
            successCallBack();
        } else {
            failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + PrePaymentUploadApiHandler.class.getSimpleName());
        }
    }

    @Override
    public void successCallBack() {
        if (callback!= null){
            try{

                // Passes the shared instance as the payload; if the listener throws, it is called
                // once more with the class name instead.
                callback.successOnApiCall("Success " + PrePaymentUploadApiHandler.class.getSimpleName(),singleton);

            }catch (Exception e){
                callback.successOnApiCall("Success " + PrePaymentUploadApiHandler.class.getSimpleName(), PrePaymentUploadApiHandler.class.getSimpleName());
            }
        }
    }

    @Override
    public void failureCallBack(String errorMsg) {
        if (callback!= null){
            try{
                // Same fallback as successCallBack: if the listener throws on the instance
                // payload, it is called again with the class name.
                callback.failureOnApiCall(errorMsg,singleton);
            }catch (Exception e){
                callback.failureOnApiCall(errorMsg, PrePaymentUploadApiHandler.class.getSimpleName());
            }


        }
    }
}
