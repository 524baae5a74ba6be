/*
 * Uploads one farm mapping record to the server and writes the server's reply back into the local
 * Realm database. callAPI posts the record. A successful reply goes to success, which upserts the
 * returned object and marks the row still holding the temporary tsync_id as synced. Errors go
 * through ApiErrorHandler to retrofitErrorResponse, where a tsync error leads to updateData;
 * updateData marks that pending row synced without saving anything from the server. Outcomes reach
 * the listener stored by callAPI through successCallBack and failureCallBack.
 */
package com.dalrovex.nkgbloom.feature_modules.farm_mapping.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingRealm;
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

public class FarmMappingsPostAPIHandler extends APICallHandler<FarmMappingRealm> {



    private static final FarmMappingsPostAPIHandler singleton = new FarmMappingsPostAPIHandler();
    APIClientResponse callback;
    Context context;
    public static volatile long server_pk = 0;
    String next = null;
    private String errorKey;
    private String errorValue;
    String url = null;
    private TinyDB td = null;
    boolean successFlag;


    private FarmMappingsPostAPIHandler() {
    }

    public static FarmMappingsPostAPIHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }


    @Override
    public void callAPI(Context context, final APIClientResponse callback, FarmMappingRealm farmMappingRealm) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;

        // The record passed in is sent as the request body with the saved login token. There is no
        // paging, so the reply is handled once.
        apis.postFarmMappings(td.getString("login_token"), farmMappingRealm).enqueue(new retrofit2.Callback<JsonObject>() {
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
     * A single instance shared by every upload. A message error reports failure, a tsync error
     * runs updateData, and an invalid token error has an empty body here.
     */
    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
        @Override
        public void errorMessage(String s) {
            failureCallBack(s);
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
     * Clears successFlag so the caller skips its success step, reports the error key, message and
     * stack trace, then notifies the listener of failure.
     */
    private void databaseFailure(Exception e) {
        successFlag=false;
        e.printStackTrace();
        errorValue = "FarmMappingsPostAPIHandler" + context.getResources().getString(R.string.database_save_fail_msg) +  e.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData(errorKey, errorValue,Utilities.getStackTrace(e));
        failureCallBack("FarmMappingsPostAPIHandler" + context.getResources().getString(R.string.database_save_fail_msg) +e.getLocalizedMessage());
    }

    public void success(JsonObject body) {

        try {
            JSONObject jsonObject = new JSONObject(body.toString());
            // A false success value reports a generic failure without touching the database. A
            // missing key throws JSONException and is handled as a database failure.
            if (jsonObject.getBoolean("success")) {
                successFlag=true;
                try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // The whole reply object is upserted as one FarmMappingRealm. Then the
                            // local row still carrying Utilities.TEMP_ID as its tsync_id is
                            // flagged as synced; if no such row exists, only the upsert takes
                            // effect.
                            realm.createOrUpdateObjectFromJson(FarmMappingRealm.class, jsonObject);
                            FarmMappingRealm pendingMapping = realm.where(FarmMappingRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                            if (pendingMapping != null) {
                                pendingMapping.setSync(true);
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
                // successFlag was set before the save and is cleared only by databaseFailure, so
                // success is reported only when the transaction completed.
                if(successFlag)
                successCallBack();
            } else {
                failureCallBack(context.getString(R.string.api_failure_txt)+"\tFarmMappingsPostAPIHandler");

            }
        } catch (JSONException e) {
            e.printStackTrace();
            databaseFailure(e);
        }
    }


    /**
     * Called only with the literal "tsync_id", compared case-insensitively, which makes it mark
     * the row holding the temporary tsync_id as synced.
     */
    private void updateData(String tsync_id) {
try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
    realm.executeTransaction(new Realm.Transaction() {
        @Override
        public void execute(Realm realm) {
            FarmMappingRealm pendingMapping = realm.where(FarmMappingRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
            if (pendingMapping != null) {
                if (Validator.isStringValid(tsync_id)) {
                    if (tsync_id.equalsIgnoreCase("tsync_id")) {
                        pendingMapping.setSync(true);
                    }
                }
                // Becomes true whenever a pending row is found, whatever the argument. It is not
                // reset beforehand, so when no pending row exists the branch below follows the
                // value left by the previous call on this shared instance.
                successFlag = true;
            }
        }
    });
}catch (Exception e){
    e.printStackTrace();
    databaseFailure(e);
}
        // Exactly one of the two notifications follows; after a database failure the listener has
        // already been told once by databaseFailure.
        if (successFlag) {
            successCallBack();
        } else {
            failureCallBack(context.getString(R.string.api_failure_txt)+"\tFarmMappingsPostAPIHandler");

        }

    }

    @Override
    public void successCallBack() {
        if (callback != null) {
            try {
                // If the listener throws, the notification is sent again with the handler's name
                // string in place of the instance as the second argument, and a throw from that
                // second call is not caught.
                callback.successOnApiCall("Success " + "FarmMappingsPostAPIHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "FarmMappingsPostAPIHandler", "FarmMappingsPostAPIHandler");
            }
        }
    }

    @Override
    public void failureCallBack(String error) {
        if (callback != null) {
            try {
                // Same fallback as successCallBack. Nothing is cleared here because this handler
                // keeps no page URL between calls.
                callback.failureOnApiCall(error, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(error, "FarmMappingsPostAPIHandler");
            }
        }
    }
}
