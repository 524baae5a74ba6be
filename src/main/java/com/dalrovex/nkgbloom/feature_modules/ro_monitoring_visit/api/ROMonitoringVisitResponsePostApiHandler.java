/*
 * Sends a monitoring-visit response to the server and records the result in the local Realm store.
 * callAPI posts the record with the saved login token. A successful reply goes to success, which
 * upserts the returned JSON and marks the record still holding Utilities.TEMP_ID as complete and
 * synced. HTTP and network errors go through ApiErrorHandler into retrofitErrorResponse, which
 * either reports a failure or, on a tsync error, marks the local record synced through updateData.
 * The single shared instance keeps callback, context and successFlag in fields, so each callAPI
 * replaces them and the outcome is reported to whichever caller invoked it last.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm;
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

public class ROMonitoringVisitResponsePostApiHandler extends APICallHandler<ROMonitoringVisitResponseRealm> {
    /**
     * Created eagerly and passed back as the source object in both success and failure callbacks.
     */
    private static final ROMonitoringVisitResponsePostApiHandler singleton = new ROMonitoringVisitResponsePostApiHandler();
    public volatile static long server_pk = 0;
    APIClientResponse callback;
    Context context;
    /**
     * Set true once the server confirms success or updateData finds the temp record, set false by
     * databaseFailure, and read afterwards to decide whether successCallBack runs.
     */
    boolean successFlag;
    private TinyDB td = null;
    private String errorKey, errorValue;
    String next = null;
    String url = null;

    private ROMonitoringVisitResponsePostApiHandler() {
    }

    public static ROMonitoringVisitResponsePostApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context context, APIClientResponse callback, ROMonitoringVisitResponseRealm responseRealm) {
        // A new TinyDB is built on each call from the caller's context, and the token is read from
        // its "login_token" entry.
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        apis.postROMonitoringVisitResponse(td.getString("login_token"), responseRealm).enqueue(new retrofit2.Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    // Non-2xx responses do not reach success; ApiErrorHandler reports through
                    // retrofitErrorResponse instead.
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
     * Shared by Realm transaction errors and JSON parse errors: it clears successFlag, sends the
     * error with key "API_ERROR:ERROR_DATABASE_SAVE", then notifies the caller with the same text.
     */
    private void databaseFailure(Exception e){
        successFlag = false;
        e.printStackTrace();
        errorValue=getClass().getSimpleName()+ context.getResources().getString(R.string.database_save_fail_msg)+e.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData(
                errorKey, errorValue, Utilities.getStackTrace(e));
        failureCallBack(getClass().getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }

    public void success(JsonObject response) {
        try {
            // The Gson body is converted to an org.json object because
            // createOrUpdateObjectFromJson takes a JSONObject; a missing or non-boolean "success"
            // throws JSONException, which goes to databaseFailure.
            JSONObject jsonObject = new JSONObject(response.toString());
            Boolean success = jsonObject.getBoolean("success");
            if (success) {
                successFlag = true;
                Realm tempRealm = Realm.getInstance(RealmUtility.getRealmConfig(this.context));
                try {
                    tempRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // Upserts the whole response object, matched on the model's primary
                            // key, so a repeated reply updates the existing row rather than adding
                            // one.
                            realm.createOrUpdateObjectFromJson(ROMonitoringVisitResponseRealm.class, jsonObject);

                            // Runs in the same transaction as the upsert, so the complete and sync
                            // flags are committed together with the server data or not at all.
                            ROMonitoringVisitResponseRealm responseRealm = realm.where(ROMonitoringVisitResponseRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                            if (responseRealm != null) {
                                responseRealm.setComplete(true);
                                responseRealm.setSync(true);
                            }

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
                finally {
                    // The per-call Realm instance is closed on every path before any callback
                    // runs.
                    tempRealm.close();
                }
                // After a transaction error databaseFailure has already sent the failure callback,
                // so the success callback is skipped.
                if(successFlag)
                    successCallBack();
            } else {
                failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + getClass().getSimpleName());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            databaseFailure(e);
        }
    }

    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {

        @Override
        public void errorMessage(String message) {
            failureCallBack(message);
        }

        @Override
        public void invalidTokenError() {

        }

        @Override
        public void tSyncError() {
            // A tsync error leads to updateData with "tsync_id", which marks the local temp record
            // as synced.
            updateData("tsync_id");
        }
    };

    /**
     * Only the message "tsync_id" (any case) sets the sync flag, and successFlag is set only when
     * a TEMP_ID record exists; if none exists, successFlag keeps whatever value the previous call
     * left.
     */
    private void updateData(String message) {
        Realm tempRealm = Realm.getInstance(RealmUtility.getRealmConfig(this.context));
        try {
            tempRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    ROMonitoringVisitResponseRealm responseRealm = realm.where(ROMonitoringVisitResponseRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                    if (responseRealm != null) {
                        if (Validator.isStringValid(message) && message.equalsIgnoreCase("tsync_id"))
                            responseRealm.setSync(true);
                        successFlag = true;
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            databaseFailure(e);
        } finally {
            tempRealm.close();
        }

        if(successFlag)
            successCallBack();
        else
            failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + getClass().getSimpleName());
    }

    @Override
    public void successCallBack() {
        // If the callback throws when given the instance, it is called again with the class name
        // string as the source.
        if (callback != null)
            try {
                callback.successOnApiCall("Success " + getClass().getSimpleName(), singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + getClass().getSimpleName(), getClass().getSimpleName());
            }
    }

    @Override
    public void failureCallBack(String message) {
        if (callback != null)
            try {
                callback.failureOnApiCall(message, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(message, getClass().getSimpleName());
            }
    }
}
