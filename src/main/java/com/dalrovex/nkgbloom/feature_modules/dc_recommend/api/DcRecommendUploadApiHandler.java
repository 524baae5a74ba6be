/*
 * Uploads a loan application's recommendation to the server and reports the outcome to an
 * APIClientResponse callback through one shared instance. callAPI reads the login token from
 * TinyDB and posts the record. A successful response is parsed with Gson limited to exposed fields
 * and passed to updateData; failures go through ApiErrorHandler into retrofitErrorResponse.
 * updateData finds the local application whose tsync_id is still Utilities.TEMP_ID, stores the
 * server id, marks it synced in an async Realm transaction, and then calls successCallBack or
 * failureCallBack. Because context and callback are fields of the singleton, each callAPI call
 * replaces those of any earlier call still in flight.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_recommend.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/*
 EXTENDED CLASS TO APICALLHANDLER
 */

public class DcRecommendUploadApiHandler extends APICallHandler<LoanApplicationRealm> {

    // singleton instance of the class
    private static final DcRecommendUploadApiHandler singleton = new DcRecommendUploadApiHandler();
    public static volatile long server_pk = 0L;
    APIClientResponse callback;
    Context context;

    /**
     * Key and text describing the last database save failure, sent with
     * ApplicationUtil.sendApiErrorData.
     */
    private String errorKey, errorValue;
    private TinyDB td = null;
    String next = null, url = null;

    /**
     * Routes handled errors: plain messages go to failureCallBack, a tsync error goes to
     * updateData with no body, and an invalid token does nothing here.
     */
    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
        @Override
        public void errorMessage(String message) {
            failureCallBack(message);
        }

        @Override
        public void tSyncError() {

            // With a null body and a message that passes Validator.isStringValid, updateData marks
            // the temporary record synced without assigning a server id.
            updateData(null, "tsync_id");

        }

        @Override
        public void invalidTokenError() {

        }
    };

    // private constructor
    private DcRecommendUploadApiHandler() {}

    // public static method to return the reference to this class
    public static DcRecommendUploadApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context context, APIClientResponse callback, LoanApplicationRealm loanApplicationRealm) {
        // Context and callback are stored before the request because the async response and
        // updateData read them later.
        td = new TinyDB(context);
        this.context = context;
        this.callback = callback;

        // enqueue returns at once, and the outcome arrives in one of the two callbacks below.
        apis.postDcRecommendation(td.getString("login_token"),loanApplicationRealm.getId(),loanApplicationRealm).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    // Only fields annotated with Expose are read, so other keys in the response
                    // JSON are ignored.
                    Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

                    updateData(gson.fromJson(response.body().toString(), LoanApplicationRealm.class), null);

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

    private void updateData(final LoanApplicationRealm body, final String errorMessage) {

        // This instance is closed in finally right after the async transaction is scheduled; the
        // transaction itself runs with the Realm passed to execute.
        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));

        try {

            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    // Only the first record still holding the temporary tsync_id is changed. If
                    // none exists nothing is written, but onSuccess still reports success.
                    LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();

                    if (loanApplicationRealm != null) {

                        if (body != null) {
                            // For example, body id 42 sets id 42 and sync true, while an id of 0
                            // or null leaves the record unchanged and the transaction still
                            // succeeds.
                            if (body.getId() != null && body.getId() > 0) {
                                loanApplicationRealm.setId(body.getId());
                                loanApplicationRealm.setSync(true);
                            }

                        } else if (Validator.isStringValid(errorMessage)) {
                            loanApplicationRealm.setSync(true);
                        }
                    }
                }

            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    successCallBack();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(final Throwable error) {

                    error.printStackTrace();

                    // The failure is logged remotely with its stack trace and also passed to the
                    // caller as the class name, the save-fail string and the error text joined
                    // together.
                    errorValue = DcRecommendUploadApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + error.getLocalizedMessage();

                    errorKey = "API_ERROR:ERROR_DATABASE_SAVE";

                    ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(error));

                    failureCallBack(DcRecommendUploadApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + error.getLocalizedMessage());
                }
            });


        } catch (Exception e) {
            // This only catches exceptions thrown while scheduling the transaction; those raised
            // inside it reach onError instead.
            e.printStackTrace();

            errorValue = DcRecommendUploadApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();

            errorKey = "API_ERROR:ERROR_DATABASE_SAVE";

            ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));

            failureCallBack(DcRecommendUploadApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
        } finally {

            realm.close();
        }

    }

    @Override
    public void successCallBack() {

        if (null != callback) {
            try {
                // The singleton is passed as the source; if the callback throws, it is called once
                // more with the class name string instead.
                callback.successOnApiCall("Success " + DcRecommendUploadApiHandler.class.getSimpleName(), singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + DcRecommendUploadApiHandler.class.getSimpleName(), DcRecommendUploadApiHandler.class.getSimpleName());
            }
        }
    }

    @Override
    public void failureCallBack(String message) {

        if (null != callback) {
            try {
                // Same fallback as success: if passing the singleton throws, the class name is
                // passed instead.
                callback.failureOnApiCall(message, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(message, DcRecommendUploadApiHandler.class.getSimpleName());
            }
        }
    }
}
