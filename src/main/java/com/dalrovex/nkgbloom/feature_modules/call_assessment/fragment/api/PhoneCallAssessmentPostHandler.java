/*
 * Sends one phone call assessment record to the server and records the result in Realm. callAPI
 * posts the record with the login token. A 2xx response whose "success" is true is upserted into
 * PhoneCallAssessmentRealm, and the record whose tsync_id equals Utilities.TEMP_ID is marked
 * synced before successCallBack runs. When ApiErrorHandler reports a tsync error, updateData marks
 * that same TEMP_ID record synced without saving any response, and reports success if the record
 * exists. Other errors reach failureCallBack. There is no paging, so each call makes exactly one
 * request.
 */
package com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.PhoneCallAssessmentRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PhoneCallAssessmentPostHandler extends APICallHandler<PhoneCallAssessmentRealm> {

    /**
     * The single instance; callback and context fields are overwritten by every callAPI call.
     */
    private static final PhoneCallAssessmentPostHandler singleton = new PhoneCallAssessmentPostHandler();
    public static volatile long server_pk = 0l;
    APIClientResponse callback;
    String next = null;
    String url = null;
    boolean successFlag;
    Context context;
    private TinyDB td = null;
    private String errorKey;
    private String errorValue;
    /**
     * One error listener is shared by every call of this instance. A tsync error is not reported
     * as a failure: it goes to updateData with the "tsync_id" marker.
     */
    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
        @Override
        public void invalidTokenError() {

        }

        @Override
        public void errorMessage(String message) {
            failureCallBack(message);
        }

        @Override
        public void tSyncError() {
            updateData("tsync_id");
        }
    };

    private PhoneCallAssessmentPostHandler() {

    }

    public static PhoneCallAssessmentPostHandler getInstance() {
        return singleton;
    }

    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(final Context context, APIClientResponse callback, PhoneCallAssessmentRealm data) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;

        // The record is sent as the request body; unlike the get handlers, no timestamp or URL is
        // passed.
        Call<JsonObject> call = apis.postPhoneCallAssessmentData(td.getString("login_token"), data);
        call.enqueue(new Callback<JsonObject>() {

            @Override
            public void onResponse(@NotNull Call<JsonObject> call, @NotNull Response<JsonObject> response) {

                // Responses that are not 2xx go to ApiErrorHandler, which answers through
                // retrofitErrorResponse above.
                if (response.isSuccessful()) success(response.body());
                else ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
            }

            @Override
            public void onFailure(@NotNull Call<JsonObject> call, @NotNull Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);

            }

        });

    }

    /**
     * Clears successFlag, sends the error through ApplicationUtil.sendApiErrorData with its stack
     * trace, and reports the same text to the caller.
     */
    private void databaseFailure(Exception e) {
        successFlag = false;
        e.printStackTrace();
        errorValue = "PhoneCallAssessmentPostHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
        failureCallBack("PhoneCallAssessmentPostHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }

    public void success(JsonObject response) {
        try {
            JSONObject jsonObject = new JSONObject(response.toString());
            // A 2xx response whose "success" is false is reported with the generic API failure
            // text.
            if (jsonObject.getBoolean("success")) {
                successFlag = true;
                // try-with-resources closes the Realm instance even when the transaction throws.
                try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(@NotNull Realm realm) {
                            // The server's reply is upserted as a record, replacing any stored
                            // copy with the same primary key.
                            realm.createOrUpdateObjectFromJson(PhoneCallAssessmentRealm.class, jsonObject);
                            // The record still holding Utilities.TEMP_ID as its tsync_id is marked
                            // synced; if there is none, nothing is flagged but success is still
                            // reported.
                            PhoneCallAssessmentRealm assessmentRealm = realm.where(PhoneCallAssessmentRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                            if (assessmentRealm != null) {
                                assessmentRealm.setSync(true);
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    // databaseFailure clears successFlag, so successCallBack below is skipped.
                    databaseFailure(e);
                }

                if (successFlag) {
                    successCallBack();
                }
            } else {
                failureCallBack(context.getString(R.string.api_failure_txt) + "\tPhoneCallAssessmentPostHandler");
            }

        } catch (JSONException e) {
            e.printStackTrace();
            // A reply without a "success" key is reported on the database-failure path.
            databaseFailure(e);
        }


    }

    /**
     * errorMessage is a marker rather than text for the user: only "tsync_id", in any case, sets
     * sync. successFlag is set here only when the TEMP_ID record exists, whatever the marker.
     */
    private void updateData(String errorMessage) {

        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NotNull Realm realm) {
                    PhoneCallAssessmentRealm assessmentRealm = realm.where(PhoneCallAssessmentRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                    if (assessmentRealm != null) {
                        if (Validator.isStringValid(errorMessage)) {
                            if (errorMessage.equalsIgnoreCase("tsync_id")) {
                                assessmentRealm.setSync(true);
                            }
                        }
                        successFlag = true;
                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // databaseFailure has already told the caller of the failure.
            databaseFailure(e);
        } finally {
            realm.close();
        }

        // The outcome is read after the transaction has finished and Realm has closed, so the
        // caller is told only once the change is saved.
        if (successFlag) {
            successCallBack();
        } else {
            failureCallBack(context.getString(R.string.api_failure_txt) + "\tPhoneCallAssessmentPostHandler");
        }
    }

    @Override
    public void successCallBack() {
        if (callback != null) {
            try {
                callback.successOnApiCall("Success " + "PhoneCallAssessmentPostHandler", singleton);
            } catch (Exception e) {
                // If successOnApiCall throws, it is called again with the handler's name in place
                // of the instance.
                callback.successOnApiCall("Success " + "PhoneCallAssessmentPostHandler",
                        "PhoneCallAssessmentPostHandler");
            }
        }
    }

    @Override
    public void failureCallBack(String errorMsg) {
        if (callback != null) {
            try {
                callback.failureOnApiCall(errorMsg, singleton);
            } catch (Exception e) {
                // The retry passes the handler's name in place of the instance, as in
                // successCallBack.
                callback.failureOnApiCall(errorMsg,
                        "PhoneCallAssessmentPostHandler");
            }
        }
    }
}
