/*
 * Downloads training activities from the server page by page, saves them in the local Realm store,
 * and reports to the caller once at the end. callAPI requests the current url, or the first page
 * of 200 when none is set. The enqueued callback parses the reply and upserts every result. For
 * each result with a tsync_id, it copies the matching training module's name and marks the row
 * complete and synced. When the reply has a next link, successCallBack stores it as url and calls
 * callAPI again with the same context, callback and timestamp. Only the last page or a failure
 * reaches the caller, and both reset url. All of this lives in fields of one shared instance, so
 * one run should finish before another starts.
 */
package com.dalrovex.nkgbloom.feature_modules.record_training_events.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingActivityRealm;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingModuleRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.JsonUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TrainingActivityGetApiHandler extends APICallHandler<Long> {
    /**
     * Created eagerly and handed out by getInstance, so every caller shares the same url, next and
     * callback fields.
     */
    private static final TrainingActivityGetApiHandler singleton = new TrainingActivityGetApiHandler();
    private static volatile int count = 1;
    APIClientResponse callback;
    Context context;
    boolean successFlag;
    /**
     * Kept so that each follow-up page request sends the same time as the first.
     */
    Long timestamp;
    private TinyDB td = null;
    private String errorKey;
    private String errorValue;
    /**
     * Holds the next-page link from the latest reply, or null on the last page; successCallBack
     * decides from it whether to stop or continue.
     */
    String next = null;
    /**
     * Null means the next callAPI starts a fresh run; otherwise it holds the next-page link.
     */
    String url = null;

    private TrainingActivityGetApiHandler() {
    }

    public static TrainingActivityGetApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context c, APIClientResponse cb, Long time) {
        td = new TinyDB(c);
        callback = cb;
        context = c;
        timestamp = time;
        // A fresh run always begins at offset 0, 200 items per page.
        if (url == null) {
            url = "/api/training-activity/?search=1&offset=0&limit=200";
        }
        // The request goes to whatever url holds, with the stored login token and a value
        // Utilities.getTimeDiff derives from time.
        Call<JsonObject> call = apis.getLoanApplications(url, td.getString("login_token"), Utilities.getTimeDiff(time));
        call.enqueue(new Callback<JsonObject>() {
            // Only errorMessage reports back to the caller; invalid-token and tsync errors do
            // nothing in this handler.
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String errorMessage) {
                    failureCallBack(errorMessage);
                }

                @Override
                public void invalidTokenError() {
                }

                @Override
                public void tSyncError() {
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

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }

            void success(JsonObject json) {
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                try {
                    JSONObject jsonObject = new JSONObject(json.toString());
                    // A reply whose success field is false is reported as a failure with a generic
                    // message naming this handler.
                    if (jsonObject.getBoolean("success")) {
                        // A present, non-null next link means more pages remain; storing null here
                        // on the last page is what ends the loop in successCallBack.
                        if (!JsonUtility.checkIfNull("next", jsonObject)) {
                            next = jsonObject.getString("next");
                        } else {
                            next = null;
                        }
                        // Set to true again for every page, so the result of an earlier page does
                        // not carry over.
                        successFlag = true;
                        final JSONArray jsonArray = jsonObject.getJSONArray("results");
                        // An empty results array skips the database, and the page still counts as
                        // a success.
                        if (jsonArray.length() > 0) {
                            Realm realm = null;
                            try {
                                // A Realm instance is opened for each page and closed in the
                                // finally block, even when the transaction throws.
                                realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // The upsert must come first: the loop below queries the
                                        // rows this call has just written, by tsync_id.
                                        realm.createOrUpdateAllFromJson(TrainingActivityRealm.class, jsonArray);
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            try {
                                                String tsyncId = jsonArray.getJSONObject(i).getString("tsync_id");
                                                if (Validator.isStringValid(tsyncId)) {
                                                    TrainingActivityRealm trainingActivityRealm = realm.where(TrainingActivityRealm.class).equalTo("tsync_id", tsyncId).findFirst();
                                                    if (trainingActivityRealm != null) {
                                                        // Finds the module whose id equals the activity's
                                                        // training_module and copies its name into the
                                                        // activity. If there is no such module, the stored
                                                        // name is left as it was.
                                                        TrainingModuleRealm trainingModuleRealm = realm.where(TrainingModuleRealm.class).equalTo("id", trainingActivityRealm.getTraining_module()).findFirst();
                                                        if (trainingModuleRealm != null) {
                                                            trainingActivityRealm.setTraining_module_name(trainingModuleRealm.getName());
                                                        }
                                                        // Rows from the server are flagged complete and
                                                        // synced.
                                                        trainingActivityRealm.setComplete(true);
                                                        trainingActivityRealm.setSync(true);
                                                    }
                                                }
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                                successFlag = false;
                                                errorValue = e.getLocalizedMessage();
                                            }
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                databaseFailure(e);
                            } finally {
                                if (realm != null) {
                                    realm.close();
                                }
                            }
                        }
                        if (successFlag) {
                            successCallBack();
                        } else {
                            failureCallBack(errorValue);
                        }
                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tTrainingActivityGetApiHandler");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
            }

            // Sends the error key, message and stack trace to ApplicationUtil.sendApiErrorData,
            // then reports the failure to the caller.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = "TrainingActivityGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("TrainingActivityGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }
        });

    }

    @Override
    public void successCallBack() {
        // Success reaches the caller only after the last page, when next is null.
        if (callback != null && next == null) {
            try {
                // Cleared so that the next run starts again from the first page.
                url = null;
                callback.successOnApiCall("Success TrainingActivityGetApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success TrainingActivityGetApiHandler", singleton);
            }
        } else {
            // With a next link, url becomes that link and callAPI fetches the following page. With
            // no callback and no next link, this only clears url.
            url = next;
            if (next != null)
                singleton.callAPI(context, callback, timestamp);
        }
    }

    @Override
    public void failureCallBack(String err) {
        // A failure on any page ends the run, and the next call starts from the first page.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(err, singleton);
            } catch (Exception ex) {
                callback.failureOnApiCall(err, singleton);
            }
        }
    }
}
