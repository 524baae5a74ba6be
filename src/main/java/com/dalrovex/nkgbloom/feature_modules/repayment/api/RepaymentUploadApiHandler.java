/*
 * Uploads one RepaymentRealm and records the result in the local Realm database. callAPI picks the
 * endpoint from the record's type. A record with no valid type is posted as a new repayment.
 * ManagerApprovalPendingRepayment or ApprovedRepayment goes to the approve endpoint with the
 * record's id, and any other type goes to reject. A good reply goes to success, which stores the
 * server's JSON and marks the local row still keyed by Utilities.TEMP_ID as synced. A tsync error
 * instead goes to updateData, which marks that row synced without server data. Results reach the
 * callback stored by the latest callAPI.
 */
package com.dalrovex.nkgbloom.feature_modules.repayment.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.repayment.enums.RepaymentType;
import com.dalrovex.nkgbloom.feature_modules.repayment.realm_db.RepaymentRealm;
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

public class RepaymentUploadApiHandler extends APICallHandler<RepaymentRealm> {

    public static volatile String server_pk = "";
    private final static RepaymentUploadApiHandler singleton = new RepaymentUploadApiHandler();
    private Context context;
    private APIClientResponse callback;
    private boolean successFlag;
    /**
     * errorMessage leads to failureCallBack and tSyncError leads to updateData("tsync_id").
     * invalidTokenError does nothing, so the callback gets no result in that case.
     */
    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
        @Override
        public void errorMessage(String error) {
            failureCallBack(error);
        }

        @Override
        public void tSyncError() {
            updateData("tsync_id");
        }

        @Override
        public void invalidTokenError() {
        }
    };


    private RepaymentUploadApiHandler() {
    }

    public static RepaymentUploadApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context context, APIClientResponse callback, RepaymentRealm repaymentRealm) {
        TinyDB tinyDB = new TinyDB(context);
        this.callback = callback;
        this.context = context;

        Call<JsonObject> call;

        // The type is matched without regard to case, so "approvedrepayment" goes to approve. A
        // type such as "RejectedRepayment", or any other unmatched text, goes to reject.
        if (!Validator.isStringValid(repaymentRealm.getType())) {
            call = apis.postRepayment(tinyDB.getString("login_token"), repaymentRealm);
        } else if (RepaymentType.ManagerApprovalPendingRepayment.name().equalsIgnoreCase(repaymentRealm.getType()) || RepaymentType.ApprovedRepayment.name().equalsIgnoreCase(repaymentRealm.getType())) {
            call = apis.approveRepayment(tinyDB.getString("login_token"),repaymentRealm.getId(), repaymentRealm);
        } else {
            call = apis.rejectRepayment(tinyDB.getString("login_token"),repaymentRealm.getId(), repaymentRealm);
        }

        call.enqueue(new retrofit2.Callback<JsonObject>() {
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
     * Sends the error code, message and stack trace through ApplicationUtil.sendApiErrorData, then
     * reports the same message to the caller. It clears successFlag so success does not report
     * success afterwards.
     */
    private void databaseFailure(Exception e) {
        successFlag = false;
        e.printStackTrace();
        ApplicationUtil.sendApiErrorData("API_ERROR:ERROR_DATABASE_SAVE", "RepaymentUploadApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage(), Utilities.getStackTrace(e));
        failureCallBack("RepaymentUploadApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }

    /**
     * Runs on a good HTTP reply. The body's own "success" flag decides between saving and failure,
     * and a body that is not valid JSON goes to databaseFailure.
     */
    public void success(JsonObject responseBody) {
        try {
            JSONObject jsonObject = new JSONObject(responseBody.toString());
            if (jsonObject.getBoolean("success")) {
                successFlag = true;
                try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // The server's JSON is upserted by primary key, so it makes or
                            // replaces the row whose id it carries.
                            realm.createOrUpdateObjectFromJson(RepaymentRealm.class, jsonObject);

                            // Finds the local row whose tsync_id is still Utilities.TEMP_ID. If no
                            // such row exists, nothing is marked, yet success is still reported.
                            RepaymentRealm repaymentRealm = realm.where(RepaymentRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                            if (repaymentRealm != null) {
                                repaymentRealm.setSync(true);
                                // The attached photo is marked complete but left with sync false.
                                if (repaymentRealm.getPhoto() != null) {
                                    repaymentRealm.getPhoto().setComplete(true);
                                    repaymentRealm.getPhoto().setSync(false);
                                }
                            }

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }

                // successFlag is false here only if databaseFailure ran during the transaction,
                // and in that case the failure has already been reported.
                if (successFlag) {
                    successCallBack();
                }
            } else {
                failureCallBack(context.getString(R.string.api_failure_txt) + "\tRepaymentUploadApiHandler");
            }

        } catch (JSONException e) {
            e.printStackTrace();
            databaseFailure(e);
        }
    }

    /**
     * Runs when the server reports a tsync error. It marks the TEMP_ID row synced instead of
     * saving server data. successFlag is set true only when that row is found and is not cleared
     * first, so otherwise its value comes from earlier calls.
     */
    private void updateData(String errorField) {
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    RepaymentRealm repaymentRealm = realm.where(RepaymentRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                    if (repaymentRealm != null) {
                        // Only the field name "tsync_id", in any case, marks the row synced. Any
                        // other value only sets successFlag.
                        if (Validator.isStringValid(errorField) && errorField.equalsIgnoreCase("tsync_id")) {
                            repaymentRealm.setSync(true);
                        }
                        successFlag = true;
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            databaseFailure(e);
        }
        if (successFlag) {
            successCallBack();
        } else {
            failureCallBack(context.getString(R.string.api_failure_txt) + "\tRepaymentUploadApiHandler");
        }
    }


    /**
     * Does nothing without a callback. If passing the singleton throws, the call is retried with a
     * string tag.
     */
    @Override
    public void successCallBack() {
        if (this.callback != null) {
            try {
                this.callback.successOnApiCall("Success " + "RepaymentUploadApiHandler", singleton);
            } catch (Exception e) {
                this.callback.successOnApiCall("Success " + "RepaymentUploadApiHandler", "RepaymentUploadApiHandler");
            }
        }
    }

    @Override
    public void failureCallBack(String error) {
        // As in successCallBack, the string tag is the fallback when passing the singleton to the
        // callback throws.
        if (this.callback != null) {
            try {
                this.callback.failureOnApiCall(error, singleton);
            } catch (Exception e) {
                this.callback.failureOnApiCall(error, "RepaymentUploadApiHandler");
            }
        }
    }
}
