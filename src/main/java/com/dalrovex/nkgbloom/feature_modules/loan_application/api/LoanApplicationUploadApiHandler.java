/*
 * Sends one locally stored loan application to the server and writes the server's reply back into
 * Realm. callAPI picks the endpoint. An application with a positive id goes to the reject or the
 * recommendation endpoint depending on its type, and any other application is posted as new.
 * success() gives each returned fertiliser breakdown its compound key, saves the returned
 * application, and marks the record whose tsync_id equals Utilities.TEMP_ID as synced. A
 * tSyncError from ApiErrorHandler goes to updateData, which marks that same record synced and then
 * reports success. Other errors go to failureCallBack.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoanApplicationUploadApiHandler extends APICallHandler<LoanApplicationRealm> {

    /**
     * The constructor is private, so every caller of getInstance shares this instance and its
     * callback.
     */
    private static final LoanApplicationUploadApiHandler singleton = new LoanApplicationUploadApiHandler();
    APIClientResponse callback;
    Context context;
    public static volatile long server_pk = 0;

    private TinyDB td = null;
    String next = null, url = null;
    boolean successFlag;
    private String errorKey;
    private String errorValue;

    private LoanApplicationUploadApiHandler() {

    }

    public static LoanApplicationUploadApiHandler getInstance() {

        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context mCon, APIClientResponse mCall, LoanApplicationRealm loanApplicationRealm) {
        td = new TinyDB(mCon);
        callback = mCall;
        context = mCon;
        // Each of the three branches below assigns call before it is enqueued.
        Call<JsonObject> call = null;
        // Existing applications get a DC recommendation or rejection, new ones are posted
        if(loanApplicationRealm.getId()!=null && loanApplicationRealm.getId()>0){
            if (loanApplicationRealm.getType()
                    .equalsIgnoreCase(Constant.LoanApplicationState.LoanRejected.name())){
                 call = apis.rejectDcRecommendation(td.getString("login_token"),loanApplicationRealm.getId(), loanApplicationRealm);
            }else
                 call = apis.postDcRecommendation(td.getString("login_token"),loanApplicationRealm.getId(), loanApplicationRealm);

        }
        else {
            call = apis.postLoanApplicationData(td.getString("login_token"), loanApplicationRealm);
        }

            call.enqueue(new Callback<JsonObject>() {

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                // Non-2xx responses and transport failures both go through ApiErrorHandler and
                // then retrofitErrorResponse.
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
     * Reports the error key, a message and the stack trace through
     * ApplicationUtil.sendApiErrorData, then passes the same message to the caller.
     */
    private void databaseFailure(Exception e) {

        successFlag = false;
        e.printStackTrace();
        errorValue = "LoanApplicationUploadApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
        failureCallBack("LoanApplicationUploadApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }

    public void success(JsonObject result) {
        try {
            JSONObject jsonObject = new JSONObject(result.toString());

            // A false success flag saves nothing and reports a generic failure. A missing success
            // or fertilizers key throws JSONException, which is handled as databaseFailure.
            if (Boolean.valueOf(jsonObject.getBoolean("success"))) {

                successFlag = true;
                // The reply is a single application, and its fertilizers array is edited in place
                // so the saved breakdowns carry compound_key.
                final JSONArray jsonArray = jsonObject.getJSONArray("fertilizers");

                if (jsonArray.length() > 0) {

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jBreakDownDetail = jsonArray.getJSONObject(i);

                        long loan_entity = jBreakDownDetail.getLong("loan_entity");
                        String loan_application_tsync_id = jBreakDownDetail.getString("loan_application_tsync_id");
                        // Built from loan_entity and loan_application_tsync_id, the same key the
                        // download handler gives a breakdown. A later download therefore updates
                        // these rows instead of adding copies.
                        String compound_key = FertilizerBreakDown.getPrimaryKey(loan_entity, loan_application_tsync_id);
                        jBreakDownDetail.put("compound_key", compound_key);
                    }
                }


                Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                try {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // Creates or updates one LoanApplicationRealm from the whole reply,
                            // including its nested breakdowns.
                            realm.createOrUpdateObjectFromJson(LoanApplicationRealm.class, jsonObject);
                            LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo(
                                    "tsync_id", Utilities.TEMP_ID).findFirst();
                            // If no record has the TEMP_ID tsync_id, nothing is marked, but
                            // success is still reported.
                            if (loanApplicationRealm != null) {
                                loanApplicationRealm.setSync(true);
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    databaseFailure(e);
                } finally {
                    realm.close();
                }

                // successFlag is false here only if the save failed, and in that case
                // databaseFailure has already reported the error.
                if (successFlag) {
                    successCallBack();
                }

            } else {
                failureCallBack(context.getString(R.string.api_failure_txt) + "\tLoanApplicationUploadApiHandler");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            databaseFailure(e);
        }
    }

    /**
     * Reached from tSyncError with the text "tsync_id". It marks the record whose tsync_id is
     * TEMP_ID as synced. successFlag is set only when that record exists, and otherwise it keeps
     * its previous value.
     */
    private void updateData(final String errorMessage) {
        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo(
                            "tsync_id", Utilities.TEMP_ID).findFirst();
                    if (loanApplicationRealm != null) {
                        if (Validator.isStringValid(errorMessage)) {

                            // Compared ignoring case, so only the tsync_id error marks the record
                            // as synced.
                            if (errorMessage.equalsIgnoreCase("tsync_id")) {

                                loanApplicationRealm.setSync(true);
                            }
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


        // Decides which callback runs from successFlag as it stands after the transaction.
        if (successFlag) {
            successCallBack();
        } else {
            failureCallBack(context.getString(R.string.api_failure_txt) + "\tLoanApplicationUploadApiHandler");
        }
    }

    @Override
    public void successCallBack() {
        if (callback != null) {
            try {
                callback.successOnApiCall("Success LoanApplicationUploadApiHandler", singleton);
            } catch (Exception e) {
                // If the caller's handler throws when given the singleton, it is called again with
                // this handler's name as the second argument.
                callback.successOnApiCall("Success LoanApplicationUploadApiHandler", "LoanApplicationUploadApiHandler");
            }
        }
    }

    @Override
    public void failureCallBack(String errorMessage) {
        if (callback != null) {
            try {
                callback.failureOnApiCall(errorMessage, singleton);
            } catch (Exception e) {
                // Retries in the same way, passing the handler's name if the first call throws.
                callback.failureOnApiCall(errorMessage, "LoanApplicationUploadApiHandler");
            }
        }
    }

    /**
     * tSyncError is handled as a sync conflict that still ends in success through updateData.
     * errorMessage reports failure, and invalidTokenError does nothing, so in that case neither
     * callback fires.
     */
    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
        @Override
        public void tSyncError() {
            updateData("tsync_id");
        }

        @Override
        public void errorMessage(String errorMessage) {
            failureCallBack(errorMessage);
        }

        @Override
        public void invalidTokenError() {
        }
    };

}
