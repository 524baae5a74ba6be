/*
 * Uploads a single locally recorded survey response to the server and stores the server's reply in
 * the local Realm database. callAPI chooses one of three endpoints from the response's farmer and
 * stage, then enqueues the request with the stored login token. A successful reply goes through
 * success, which upserts the returned JSON and marks the record whose tsync_id equals
 * Utilities.TEMP_ID as complete and synced. A tsync error reported by ApiErrorHandler goes through
 * updateData instead, which only marks that record synced. Either way, the outcome reaches the
 * caller through successCallBack or failureCallBack on the shared singleton, which holds the
 * callback and context between calls.
 */
package com.dalrovex.nkgbloom.feature_modules.risk_officer.api;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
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

public class RoResponseUploadApiHandler extends APICallHandler<SurveyResponseRealm> {

    /**
     * The only instance, returned by getInstance and passed back to the callback as the source of
     * each result.
     */
    private static final RoResponseUploadApiHandler singleton = new RoResponseUploadApiHandler();
    public volatile static long server_pk = 0;
    private TinyDB td = null;
    APIClientResponse callback;
    Context context;
    String next = null;
    String url = null;
    boolean successFlag;
    private String errorValue;
    private String errorKey;

    private RoResponseUploadApiHandler() {

    }


    public static RoResponseUploadApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    /**
     * Stores the context and callback in fields, because the asynchronous response handlers,
     * success and updateData all read them from there.
     */
    @Override
    public void callAPI(final Context context, APIClientResponse callback, final SurveyResponseRealm response) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;

        // A positive farmer id selects an assessment endpoint: postArrearsAssesment when the stage
        // matches the ROArrearsSurvey name ignoring case, otherwise postPreArrearsAssesment. A
        // null, zero or negative farmer id selects postRoAssessment. For example, farmer 12 with
        // stage "roarrearssurvey" selects postArrearsAssesment.
        Call<JsonObject> call = (response.getFarmer() != null && response.getFarmer() > 0l) ? // Posting Arrears and pre-arrears Assessment
                (Constant.SlidingMenuSelected.ROArrearsSurvey.name().equalsIgnoreCase(response.getStage()))?
                        apis.postArrearsAssesment(td.getString("login_token"),response) :
                        apis.postPreArrearsAssesment(td.getString("login_token"),response) :
                apis.postRoAssessment(td.getString("login_token"),response);

        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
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
     * Shared by every call; a tsync error is routed to updateData instead of being reported as a
     * failure, and an invalid-token error makes no callback.
     */
    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
        @Override
        public void tSyncError() {
            updateData("tsync_id");
        }

        @Override
        public void errorMessage(String error) {
            failureCallBack(error);
        }

        @Override
        public void invalidTokenError() {

        }
    };

    /**
     * Clears successFlag, sends the error key, message and stack trace through
     * ApplicationUtil.sendApiErrorData, then reports the same message to the callback.
     */
    private void databaseFailure(Exception e) {
        successFlag = false;
        e.printStackTrace();
        errorValue = "RoResponseUploadApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
        failureCallBack("RoResponseUploadApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }

    public void success(JsonObject jsonObject) {
        try {
            JSONObject jsonObj = new JSONObject(jsonObject.toString());
            // A reply without a boolean "success" throws JSONException and is handled by
            // databaseFailure.
            Boolean success = Boolean.valueOf(jsonObj.getBoolean("success"));

            if (success) {
                // Set before the transaction so that databaseFailure can clear it and keep
                // successCallBack from running after a failure has already been reported.
                successFlag = true;
                Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                try {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(@NonNull Realm realm) {
                            // Stores the whole reply object as a SurveyResponseRealm, updating the
                            // row with the same primary key if one already exists.
                            realm.createOrUpdateObjectFromJson(SurveyResponseRealm.class, jsonObj);
                            // The local record still keyed by Utilities.TEMP_ID is flagged
                            // complete and synced; if no such record exists, nothing is flagged
                            // but success is still reported.
                            SurveyResponseRealm surveyResponseRealm = realm.where(SurveyResponseRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                            if (surveyResponseRealm !=null){
                                surveyResponseRealm.setComplete(true);
                                surveyResponseRealm.setSync(true);
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    databaseFailure(e);
                } finally {
                    // Closing in finally releases this Realm instance even when the transaction
                    // throws.
                    if (realm != null) {
                        realm.close();
                    }
                }
                if (successFlag)
                    successCallBack();
            } else {
                failureCallBack(context.getString(R.string.api_failure_txt)+"\t"+"RoResponseUploadApiHandler");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            databaseFailure(e);
        }

    }

    /**
     * Called only from tSyncError with "tsync_id", so a matching temporary record is always marked
     * synced. successFlag is set here only when that record exists; otherwise it keeps whatever
     * value it held before this call.
     */
    private void updateData(final String errorField) {
        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {
                    SurveyResponseRealm surveyResponseRealm = realm.where(SurveyResponseRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                    if (surveyResponseRealm != null) {
                        if (Validator.isStringValid(errorField) && errorField.equalsIgnoreCase("tsync_id")) {
                            surveyResponseRealm.setSync(true);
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
        // Reports the result after the Realm instance is closed: success when successFlag is set,
        // otherwise the generic API failure text followed by the class name.
        if (successFlag)
            successCallBack();
        else {
            failureCallBack(context.getString(R.string.api_failure_txt)+"\t"+"RoResponseUploadApiHandler");
        }
    }

    /**
     * Reports a single upload; unlike the paged download, nothing is requested again. If the first
     * report throws, it is retried with the class name in place of the singleton.
     */
    @Override
    public void successCallBack() {
        if (callback != null) {
            try {
                callback.successOnApiCall("Success " + "RoResponseUploadApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "RoResponseUploadApiHandler", "RoResponseUploadApiHandler");
            }
        }

    }


    /**
     * Forwards the message with the singleton as the source, or with the class name if the first
     * attempt throws; nothing is reported when no callback was stored.
     */
    @Override
    public void failureCallBack(String errorMessage) {
        if (callback != null) {
            try {
                callback.failureOnApiCall(errorMessage, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(errorMessage, "RoResponseUploadApiHandler");
            }
        }
    }
}
