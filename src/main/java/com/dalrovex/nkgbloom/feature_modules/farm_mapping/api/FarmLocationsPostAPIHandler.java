/*
 * Posts one FarmLocation to the server and marks the matching local records as synced. One shared
 * instance is reached through getInstance. callAPI stores the context and listener, sends the
 * request with the saved login token, and routes the reply to success or to retrofitErrorResponse.
 * success reads saved_items, then in one transaction flags each FarmMappingLocationRealm with a
 * listed tsync_id and the FarmLocation with Utilities.TEMP_ID, and calls successCallBack. JSON and
 * database errors go through databaseFailure to failureCallBack. Because callback and context are
 * fields of the single instance, a second callAPI replaces the listener that every later reply
 * reports to.
 */
package com.dalrovex.nkgbloom.feature_modules.farm_mapping.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmLocation;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class FarmLocationsPostAPIHandler extends APICallHandler<FarmLocation> {

    private static final FarmLocationsPostAPIHandler singleton = new FarmLocationsPostAPIHandler();
    APIClientResponse callback;
    String next = null;
    String url = null;
    public static volatile long server_pk = 0;

    private String errorKey;
    private String errorValue;
    /**
     * Set true on a successful save and false by databaseFailure. It decides whether
     * successCallBack runs.
     */
    boolean successFlag;
    Context context;
    private TinyDB td = null;

    private FarmLocationsPostAPIHandler() {
    }

    static public FarmLocationsPostAPIHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context context, APIClientResponse callback, FarmLocation location) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        // The token is read from TinyDB under login_token.
        apis.postFarmLocations(td.getString("login_token"), location).enqueue(new retrofit2.Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    // Non-2xx responses and network failures both go to ApiErrorHandler, which
                    // reports back through retrofitErrorResponse.
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });
    }

    private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
        @Override
        public void errorMessage(String error) {
            failureCallBack(error);
        }

        // The server already has this tsync_id, so the local record counts as synced
        @Override
        public void tSyncError() {
            updateData("tsync_id");
        }

        @Override
        public void invalidTokenError() {

        }
    };

    /**
     * Reports the error under API_ERROR:ERROR_DATABASE_SAVE and passes the same message to the
     * listener. The message is built from context, so callAPI must have run first.
     */
    private void databaseFailure(Exception e) {
        successFlag = false;
        e.printStackTrace();
        errorValue = FarmLocationsPostAPIHandler.this.getClass().getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
        failureCallBack(FarmLocationsPostAPIHandler.this.getClass().getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }

    /**
     * A missing success key throws JSONException, which the outer catch hands to databaseFailure.
     */
    public void success(JsonObject body) {

        try {
            JSONObject data = new JSONObject(body.toString());

            if (data.getBoolean("success")) {
                successFlag = true;
                try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                    // A missing saved_items array also throws inside this block and is handled by
                    // databaseFailure, so successFlag ends false.
                    JSONArray savedItems = data.getJSONArray("saved_items");
                    realm.executeTransaction(transactionRealm -> {
                        for (int i = 0; i < savedItems.length(); i++) {
                            try {
                                // Uses the outer realm, the same instance as transactionRealm. A
                                // single bad array entry is skipped without failing the batch.
                                FarmMappingLocationRealm farmMappingLocationRealm = realm.where(FarmMappingLocationRealm.class).equalTo("tsync_id", savedItems.get(i).toString()).findFirst();
                                if (farmMappingLocationRealm != null) {
                                    farmMappingLocationRealm.setSync(true);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        // The record saved under the temporary id is flagged as synced in the same
                        // transaction.
                        FarmLocation farmLocation = transactionRealm.where(FarmLocation.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                        if (farmLocation != null) {
                            farmLocation.setSync(true);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }

                // After a database failure, databaseFailure has already reported and cleared the
                // flag, so no success is sent.
                if (successFlag) {
                    successCallBack();
                }

            } else {
                failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + FarmLocationsPostAPIHandler.class.getSimpleName());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            databaseFailure(e);
        }
    }


    /**
     * Only update_var "tsync_id" flags the record as synced. successFlag is set true only when a
     * FarmMappingLocationRealm with Utilities.TEMP_ID exists.
     */
    private void updateData(String update_var) {
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    FarmMappingLocationRealm farmMappingLocationRealm = realm.where(FarmMappingLocationRealm.class).equalTo("tsync_id", Utilities.TEMP_ID).findFirst();
                    if (farmMappingLocationRealm != null) {
                        if (Validator.isStringValid(update_var)) {
                            if (update_var.equalsIgnoreCase("tsync_id")) {
                                farmMappingLocationRealm.setSync(true);
                            }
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
            failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + FarmLocationsPostAPIHandler.class.getSimpleName());
        }

    }



    @Override
    public void successCallBack() {
        // Reports with the singleton as payload. If the listener throws, it is called again with
        // the class name instead.
        if (callback != null) {
            try {
                callback.successOnApiCall("Success " + FarmLocationsPostAPIHandler.class.getSimpleName(), singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + FarmLocationsPostAPIHandler.class.getSimpleName(), FarmLocationsPostAPIHandler.class.getSimpleName());
            }
        }
    }

    @Override
    public void failureCallBack(String e) {
        // Same fallback as successCallBack: the singleton payload first, then the class name if
        // the listener throws.
        if (callback != null) {
            try {
                callback.failureOnApiCall(e, singleton);
            } catch (Exception ex) {
                callback.failureOnApiCall(e, FarmLocationsPostAPIHandler.class.getSimpleName());
            }
        }
    }
}
