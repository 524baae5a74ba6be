/*
 * Downloads acquisition visits from the server page by page and stores each page in Realm. callAPI
 * requests the URL held in url, starting from the first page of up to 200 records, with the login
 * token and a value derived from the given timestamp. The response handler saves the results,
 * marks each stored row synced and complete, and records the server's next-page URL.
 * successCallBack then either calls callAPI again for that page or, on the last page, clears url
 * and notifies the listener; failureCallBack also clears url. The page URL, listener, context and
 * timestamp stay on the one shared instance between requests.
 */
package com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.realm_db.AcquisitionVisitRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.JsonUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * This class used for Get Response For API call
 */
public class AcquisitionVisitResponseGetApiHandler extends APICallHandler<Long> {

    private static final AcquisitionVisitResponseGetApiHandler singleton = new AcquisitionVisitResponseGetApiHandler();
    APIClientResponse callback;
    boolean successFlag;
    private static volatile int count = 1;
    private String errorKey, errorValue;
    /**
     * next holds the next-page URL from the latest response; url is the page to request and
     * outlives each call so paging can continue from next.
     */
    String next = null, url = null;
    Context context;
    Long timestamp;
    private TinyDB td = null;


    /**
     * Private constructor created for AcquisitionVisitResponseGetApiHandler Class
     */
    private AcquisitionVisitResponseGetApiHandler() {
    }


    /**
     * Used to get Instance of AcquisitionVisitResponseGetApiHandler class
     *
     * @return returns class reference
     */
    public static AcquisitionVisitResponseGetApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    /**
     * Used to call api
     *
     * @param context  Context
     * @param callback APIClientResponse
     * @param time     timestamp
     */
    @Override
    public void callAPI(final Context context, final APIClientResponse callback, Long time) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = time;

        // A null url marks a fresh run; while paging, successCallBack has already set url to the
        // next page, so this default is skipped.
        if (url == null) {
            url = "/api/acquisition-visit/?search=1&offset=0&limit=200";
        }

        // Every page of a run sends the same time value, since successCallBack passes the stored
        // timestamp back into callAPI.
        final Call<JsonObject> responseBeanCall = apis.getAcquisitionVisitResponse(url, td.getString("login_token"), Utilities.getTimeDiff(time));

        responseBeanCall.enqueue(new Callback<JsonObject>() {

            private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void invalidTokenError() {
                    // No Need
                }

                @Override
                public void errorMessage(String message) {
                    failureCallBack(message);
                }

                // Unlike the upload handler, tsync and invalid-token errors do nothing here, so
                // neither listener method is called from them.
                @Override
                public void tSyncError() {
                    //No Need
                }
            };

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            void success(JsonObject jsonObject) {
                Gson gson = new GsonBuilder()
                        .excludeFieldsWithoutExposeAnnotation()
                        .create();
                try {
                    final JSONObject json = new JSONObject(jsonObject.toString());
                    if (json.getBoolean("success")) {


                        // Unless JsonUtility.checkIfNull flags next, its string becomes the
                        // following page URL; otherwise next is cleared, which ends paging in
                        // successCallBack.
                        if (!JsonUtility.checkIfNull("next", json)) {
                            next = json.getString("next");
                        } else {
                            next = null;
                        }
                        // Set before any write, so an empty results array still counts as success
                        // and paging goes on.
                        successFlag = true;
                        final JSONArray jsonArray = json.getJSONArray("results");
                        if (jsonArray.length() > 0) {
                            try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                                realm.executeTransaction((Realm bgRealm) -> {
                                    // All results are upserted first, then each is looked up again
                                    // by its tsync_id to set sync and complete, inside one
                                    // transaction that commits or rolls back as a whole.
                                    bgRealm.createOrUpdateAllFromJson(AcquisitionVisitRealm.class, jsonArray);

                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        try {
                                            JSONObject currentObject = (JSONObject) jsonArray.get(i);

                                            AcquisitionVisitRealm acquisitionVisitRealm = bgRealm.where(AcquisitionVisitRealm.class).equalTo("tsync_id", currentObject.getString("tsync_id")).findFirst();
                                            if (acquisitionVisitRealm != null) {
                                                acquisitionVisitRealm.setSync(true);
                                                acquisitionVisitRealm.setComplete(true);
                                            }
                                        } catch (JSONException e) {
                                            // A result without a readable tsync_id is only logged;
                                            // the loop moves on and the rows already upserted
                                            // stay.
                                            e.printStackTrace();
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                // databaseFailure clears successFlag, so the check below skips
                                // paging and only the failure is reported.
                                databaseFailure(e);
                            }
                        }

                        if (successFlag) {
                            successCallBack();
                        }
                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + "AcquisitionVisitResponseGetApiHandler");
                    }
                } catch (final JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
            }

            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                // errorKey and errorValue keep the last failure on the shared instance as well as
                // sending it to sendApiErrorData.
                errorValue = "AcquisitionVisitResponseGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("AcquisitionVisitResponseGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });
    }


    /**
     * Used to give success callback, or fetch the next page if there is one
     */
    @Override
    public void successCallBack() {
        // The success callback runs only on the last page, and only when a callback was given.
        if (next == null) {
            try {
                // Clearing url makes the next callAPI start again from offset 0.
                url = null;
                if (callback != null) {
                    callback.successOnApiCall("Success " + "AcquisitionVisitResponseGetApiHandler", AcquisitionVisitResponseGetApiHandler.getInstance());
                }
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "AcquisitionVisitResponseGetApiHandler", AcquisitionVisitResponseGetApiHandler.getInstance());
            }
        } else {
            // For example, after the offset=0 page returns a non-null next, that URL becomes url
            // and callAPI fetches it with the same listener and timestamp; each page repeats this
            // until one returns no next.
            url = next;
            AcquisitionVisitResponseGetApiHandler.getInstance().callAPI(context, callback, timestamp);
        }
    }

    /**
     * Used to give failure callback
     */
    @Override
    public void failureCallBack(String error) {
        // Any failure ends the run and drops the page position, so a later call starts again at
        // the first page instead of resuming.
        url = null;
        if (this.callback != null) {
            try {
                callback.failureOnApiCall(error, AcquisitionVisitResponseGetApiHandler.getInstance());
            } catch (Exception e) {
                callback.failureOnApiCall(error, AcquisitionVisitResponseGetApiHandler.getInstance());
            }
        }

    }

}
