/*
 * Uploads one survey response to the server and records the result in the local Realm database.
 * callAPI posts the record with the stored login token. A successful HTTP reply goes to success,
 * which upserts the returned JSON and marks the temporary-id row as synced and complete. Error
 * replies go through ApiErrorHandler to the shared retrofitErrorResponse, and a tsync error is
 * handled by updateData, which only marks the local row as synced. The one shared instance keeps
 * the callback and context from the latest callAPI, and successFlag decides whether
 * successCallBack fires after the database work.
 */
package com.dalrovex.nkgbloom.feature_modules.survey.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SurveyResponseUploadApiHandler extends APICallHandler<ModuleSurveyResponseRealm> {

    /**
     * Eager singleton with a private constructor, so every upload goes through getInstance and
     * shares the callback, context and successFlag fields.
     */
    private static final SurveyResponseUploadApiHandler singleton = new SurveyResponseUploadApiHandler();
    public static volatile String server_pk = "";
    private APIClientResponse callback;
    private Context context;
    /**
     * Set to true before a Realm write and cleared by databaseFailure, so successCallBack is
     * skipped once a failure has already been reported.
     */
    private boolean successFlag;
    /**
     * Routes ApiErrorHandler outcomes: plain errors become a failure callback, a tsync error runs
     * updateData, and an invalid-token error gets no callback from this handler.
     */
    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
        @Override
        public void errorMessage(String errorMessage) {
            failureCallBack(errorMessage);
        }

        @Override
        public void invalidTokenError() {
        }

        @Override
        public void tSyncError() {
            updateData();
        }
    };


    private SurveyResponseUploadApiHandler() {
    }

    public static SurveyResponseUploadApiHandler getInstance() {

        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    /**
     * <p>to check the response of post ModuleSurveyResponseRealm scheme
     * using {@link retrofit2.Retrofit} {@link Call}
     * </p>
     */
    public void callAPI(Context context, APIClientResponse callback, ModuleSurveyResponseRealm requestData) {
        // The token is read from the "login_token" preference. The callback and context fields are
        // overwritten here, so a reply to an earlier call that is still pending reports to the
        // newest callback.
        TinyDB myNkgDb = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        String token = myNkgDb.getString("login_token");

        // Create the call that posts the ModuleSurveyResponseRealm data
        final Call<JsonObject> responseCall = apis.postSurveyResponse(token, requestData);
        responseCall.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Only 2xx replies reach success; other statuses, and transport failures in
                // onFailure, go through ApiErrorHandler, which answers through
                // retrofitErrorResponse.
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
     * Sends a Realm or JSON failure to the error service and then to the caller; clearing
     * successFlag first stops the caller's later check from also reporting success.
     */
    private void databaseFailure(Exception e) {
        successFlag = false;
        e.printStackTrace();
        ApplicationUtil.sendApiErrorData("API_ERROR:ERROR_DATABASE_SAVE",
                "SurveyResponseUploadApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage(),
                Utilities.getStackTrace(e));
        failureCallBack("SurveyResponseUploadApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }

    public void success(JsonObject responseBody) {
        boolean success;

        try {

            // The Gson body is re-parsed as an org.json object so it can be passed to Realm's JSON
            // import; a missing "success" key throws JSONException and ends in databaseFailure.
            JSONObject json = new JSONObject(responseBody.toString());

            // Check that response is success
            success = json.getBoolean("success");
            if (success) {
                // Stays true unless the transaction below throws.
                successFlag = true;

                // Saving survey response data in local database
                try (Realm surveyRealm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                    surveyRealm.executeTransaction(realm -> {

                        // The local last_updated of the temporary-id row is read before the upsert
                        // and written back after it, so whatever the import writes to that field
                        // is replaced; with no row or a null value, 0 is written.
                        ModuleSurveyResponseRealm modelData = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                        long last_updated = 0;
                        if (modelData != null && modelData.getLast_updated() != null) {
                            last_updated = modelData.getLast_updated();
                        }

                        realm.createOrUpdateObjectFromJson(ModuleSurveyResponseRealm.class, json);

                        // Looked up again after the import, because the JSON may have created or
                        // replaced the row; if no row has the temporary id, nothing is flagged but
                        // the call still counts as a success.
                        ModuleSurveyResponseRealm realmObject = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();

                        // set flag true in response
                        if (realmObject != null) {
                            realmObject.setSync(true);
                            realmObject.setComplete(true);
                            realmObject.setLast_updated(last_updated);
                        }

                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }


                // False only when databaseFailure ran, and that has already sent the failure
                // callback.
                if (successFlag)
                    successCallBack();

            } else {
                // The server answered with a 2xx status but with "success" false.
                failureCallBack(context.getString(R.string.api_failure_txt) + "\tSurveyResponseUploadApiHandler");
            }

        } catch (JSONException e) {
            e.printStackTrace();
            databaseFailure(e);
        }
    }

    /**
     * Handles the tsync error path: one transaction flags the temporary-id row as synced, then
     * successFlag chooses between the success and failure callbacks.
     */
    private void updateData() {
        successFlag = false;

        try (Realm surveyRealm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
            surveyRealm.executeTransaction(realm -> {

                // Edit the data in realm that is already exist
                ModuleSurveyResponseRealm modelData = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                if (modelData != null) {
                    if (Validator.isStringValid("tsync_id")) {
                        modelData.setSync(true);
                    }
                    // successFlag stays false when no row matches, so failure is reported.
                    successFlag = true;
                }

            });
        } catch (Exception e) {
            e.printStackTrace();
            databaseFailure(e);
        }

        if (successFlag)
            successCallBack();
        else
            failureCallBack(context.getString(R.string.api_failure_txt) + "\tSurveyResponseUploadApiHandler");
    }

    /**
     * <p> Success call back from the {@link APICallHandler#successCallBack()}</p>
     */
    @Override
    public void successCallBack() {

        // Check that call back is not null
        if (callback != null) {
            try {
                // The handler itself is passed as the result; if the listener throws, it is called
                // once more with the handler's name as a string.
                callback.successOnApiCall("Success " + "SurveyResponseUploadApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "SurveyResponseUploadApiHandler", "SurveyResponseUploadApiHandler");
            }
        }
    }

    /**
     * <p> Failure call back from the {@link APICallHandler#failureCallBack(String)}</p>
     */
    @Override
    public void failureCallBack(String failureMessage) {

        // Check that call back is not null
        if (callback != null) {
            try {
                // Same fallback as for success: if the listener throws, the call is repeated with
                // the name string in place of the handler.
                callback.failureOnApiCall(failureMessage, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(failureMessage, "SurveyResponseUploadApiHandler");
            }
        }
    }
}
