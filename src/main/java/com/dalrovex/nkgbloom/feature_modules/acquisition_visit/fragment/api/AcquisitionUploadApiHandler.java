/*
 * Uploads one acquisition visit to the server and mirrors the result into the local Realm store.
 * callAPI sends the record with the saved login token. An accepted response goes to success, which
 * writes the returned JSON into Realm and marks the row held under the temporary id as synced.
 * HTTP errors and network failures go through ApiErrorHandler to retrofitErrorResponse, where a
 * tsync error takes the same marking path through updateData. The callback, context and
 * successFlag live on the one shared instance, so each call replaces the previous caller's
 * listener and results go to whichever callback was set last.
 */
package com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.realm_db.AcquisitionVisitRealm;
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
import retrofit2.Callback;
import retrofit2.Response;

/**
 * This class used for Upload Method For API call
 */
public class AcquisitionUploadApiHandler extends APICallHandler<AcquisitionVisitRealm> {

    private static final AcquisitionUploadApiHandler singleton = new AcquisitionUploadApiHandler();
    private APIClientResponse callback;
    /**
     * Set true once the server accepts the upload and cleared by databaseFailure; success and
     * updateData read it after their Realm transaction to choose between the success and failure
     * callbacks.
     */
    private boolean successFlag;
    private Context context;
    public static volatile String server_pk = "";



    /**
     * Private constructor created for AcquisitionUploadApiHandler Class
     */
    private AcquisitionUploadApiHandler() {
    }


    /**
     * Used to get Instance of AcquisitionUploadApiHandler class
     *
     * @return returns class reference
     */
    public static AcquisitionUploadApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    /**
     * @param context  Context.
     * @param callback APIClientResponse.
     * @param data     data for upload.
     */
    @Override
    public void callAPI(final Context context, final APIClientResponse callback, final AcquisitionVisitRealm data) {
        TinyDB td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        // The login token is read from TinyDB on every call; enqueue runs the request
        // asynchronously, so callAPI returns before either callback method fires.
        final Call<JsonObject> responseBeanCall = apis.postAcquisitionVisits(td.getString("login_token"),data);
        responseBeanCall.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    success(response.body());
                }else{
                    // Non-2xx responses are handed to ApiErrorHandler, which reports back through
                    // retrofitErrorResponse.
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
     * Used to handle retrofit response error
     */
    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
        @Override
        public void invalidTokenError() {
//            No Need
        }

        @Override
        public void errorMessage(String message) {
            // Error text from the error handler is passed straight to the caller's failure
            // listener.
            failureCallBack(message);
        }

        @Override
        public void tSyncError() {
            // A tsync error is handled as an upload that already happened: updateData flags the
            // temporary row synced and reports success if that row exists.
            updateData("tsync_id");
        }
    };


    /**
     * Used to handle failure database operation
     *
     * @param e Exception
     */
    private void databaseFailure(Exception e) {
        successFlag = false;
        e.printStackTrace();
        // The same message is logged through sendApiErrorData together with the stack trace and is
        // also passed to the listener.
        ApplicationUtil.sendApiErrorData("API_ERROR:ERROR_DATABASE_SAVE", "AcquisitionUploadApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage(), Utilities.getStackTrace(e));
        failureCallBack("AcquisitionUploadApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }


    /**
     * Used to handle api response
     *
     * @param jsonObject JsonObject
     */
    public void success(JsonObject jsonObject) {
        try {
            // The Gson object is re-parsed into the org.json form that Realm's
            // createOrUpdateObjectFromJson is given below; a missing or non-boolean success key
            // throws JSONException and ends in databaseFailure.
            JSONObject json = new JSONObject(jsonObject.toString());
            if (json.getBoolean("success")) {
                // Set before the transaction, so only a Realm failure, through databaseFailure,
                // can stop the success callback below.
                successFlag = true;
                try(Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))){
                    realm.executeTransaction(bgrealm -> {
                        // The whole response object is stored as an AcquisitionVisitRealm, and the
                        // row keyed by Utilities.TEMP_ID is flagged synced in the same
                        // transaction, so both changes commit together or not at all.
                        bgrealm.createOrUpdateObjectFromJson(AcquisitionVisitRealm.class, json);
                        AcquisitionVisitRealm acquisitionVisitsRealm = bgrealm.where(AcquisitionVisitRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                        if (acquisitionVisitsRealm!=null){
                            acquisitionVisitsRealm.setSync(true);
                        }
                    });
                }catch (Exception e){
                    e.printStackTrace();
                    databaseFailure(e);
                }

                if (successFlag) {
                    successCallBack();
                }
            } else {
                // A success value of false reaches the listener as a failure without touching
                // Realm.
                failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + "AcquisitionUploadApiHandler");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            databaseFailure(e);
        }
    }


    private void updateData(final String errorMessage) {
        try(Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))){
            realm.executeTransaction(bgRealm-> {
                AcquisitionVisitRealm acquisitionVisitsRealm = bgRealm.where(AcquisitionVisitRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                if (acquisitionVisitsRealm != null) {
                    // Only the text tsync_id, in any case, sets the sync flag, but any matching
                    // row sets successFlag.
                    if (Validator.isStringValid(errorMessage)) {
                        if (errorMessage.equalsIgnoreCase("tsync_id")) {
                            acquisitionVisitsRealm.setSync(true);
                        }
                    }
                    successFlag = true;
                }

            });
        }catch (Exception e){
            e.printStackTrace();
            databaseFailure(e);
        }
        // If no row carries TEMP_ID, successFlag keeps the value left by the previous call, and
        // that value picks the callback here.
        if (successFlag) {
            successCallBack();
        } else {
            failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + "AcquisitionUploadApiHandler");
        }
    }

    /**
     * Used to give success callback
     */
    @Override
    public void successCallBack() {
        if (callback != null) {
            try {
                // The listener gets the singleton as its source; if that call throws, it is called
                // once more with the class name string instead.
                callback.successOnApiCall("Success " + "AcquisitionUploadApiHandler", AcquisitionUploadApiHandler.getInstance());
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "AcquisitionUploadApiHandler", "AcquisitionUploadApiHandler");
            }
        }
    }


    /***
     * used to give failure callback
     * @param error error response
     */
    @Override
    public void failureCallBack(String error) {
        if (callback != null) {
            try {
                // As in successCallBack, a listener that throws is called again with the class
                // name as its source.
                callback.failureOnApiCall(error, AcquisitionUploadApiHandler.getInstance());
            } catch (Exception e) {
                callback.failureOnApiCall(error, "AcquisitionUploadApiHandler");
            }
        }
    }

}
