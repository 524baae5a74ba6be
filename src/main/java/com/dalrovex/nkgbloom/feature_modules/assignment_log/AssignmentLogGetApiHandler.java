/*
 * Downloads assignment logs page by page, stores them in Realm, then rewrites assignment fields on
 * farmers and producer organizations from every stored log. callAPI saves the context, callback
 * and timestamp in the one shared instance and requests url; the Retrofit callback parses the
 * body, upserts the page and calls successCallBack, which either requests the next page with the
 * saved arguments or, once no next link remains, resets url and reports success once. Every error
 * path ends in failureCallBack, which also resets url so the following run starts again at the
 * first page. Because next, url and the saved arguments are fields of the singleton, overlapping
 * runs would share them.
 */
package com.dalrovex.nkgbloom.feature_modules.assignment_log;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.JsonUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmResults;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class AssignmentLogGetApiHandler extends APICallHandler<Long> {

    /**
     * Filled only by databaseFailure and sent with the stack trace through
     * ApplicationUtil.sendApiErrorData.
     */
    private String errorKey;
    private String errorValue;
    /**
     * Recreated from the context on each callAPI and read for the login_token sent with the
     * request.
     */
    private TinyDB td = null;

    /**
     * Built once in the static block at the end of the class; getInstance and each paging call use
     * this object.
     */
    private static final AssignmentLogGetApiHandler singleton;
    private static volatile int count;
    /**
     * Kept from the latest callAPI so successCallBack can fetch the next page with the same
     * context, callback and timestamp.
     */
    Context context;
    APIClientResponse callback;
    Long timestamp;


    /**
     * next holds the link to the following page, or null after the last one; url is what the next
     * callAPI requests, and null makes it start over at the first page.
     */
    String next, url;
    /**
     * Set true once a page reports success and false by databaseFailure, so a failed save
     * suppresses successCallBack.
     */
    boolean successFlag;

    /**
     * Private, so the static singleton is the only instance; paging starts with both next and url
     * null.
     */
    private AssignmentLogGetApiHandler() {
        count = 1;
        next = null;
        url = null;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }


    public static AssignmentLogGetApiHandler getInstance() {
        return singleton;
    }


    @Override
    public void callAPI(final Context context, final APIClientResponse callback, Long timestamp) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;
        // With no page pending, the request starts at offset 0 with 200 rows, giving
        // /api/assignment-logs/?search=1&offset=0&limit=200; otherwise url already holds the next
        // link from the previous page.
        if (url == null) {
            url = "/api/assignment-logs/?search=" + 1 + "&offset=" + 0 + "&limit=" + 200;
        }
        // The saved token and Utilities.getTimeDiff(timestamp) go with url into getFertilisers;
        // enqueue runs the call asynchronously and its result arrives in the callback below.
        retrofit2.Call<JsonObject> apiCallGetAssignmentLog = apis.getFertilisers(url,
                td.getString("login_token"), Utilities.getTimeDiff(timestamp));
        apiCallGetAssignmentLog.enqueue(new retrofit2.Callback<JsonObject>() {
            // Only errorMessage leads anywhere, by reporting through failureCallBack; the
            // invalid-token and tsync handlers here have empty bodies, so those outcomes produce
            // neither a success nor a failure callback.
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String message) {
                    failureCallBack(message);
                }

                @Override
                public void invalidTokenError() {

                }

                @Override
                public void tSyncError() {

                }
            };

            @Override
            public void onResponse(retrofit2.Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {

                    success(response.body());
                } else {

                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            public void success(JsonObject body) {
                Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                try {
                    JSONObject jsonObject = new JSONObject(body.toString());

                    // A body whose success is false reports the api failure text; a missing
                    // success key throws JSONException, which is caught below.
                    if (Boolean.valueOf(jsonObject.getBoolean("success"))) {
                        // next is kept only when the field is present and not null; a last page
                        // with next null stops paging once it is saved.
                        if (!JsonUtility.checkIfNull("next", jsonObject)) {
                            next = jsonObject.getString("next");
                        } else {
                            next = null;
                        }
                        successFlag = true;
                        final JSONArray jsonArray = jsonObject.getJSONArray("results");

                        // An empty results array skips the database work but, with successFlag
                        // already true, still reaches successCallBack.
                        if (jsonArray.length() > 0) {
                            for (int i = 0; i < jsonArray.length(); i++) {

                                final JSONObject object = jsonArray.getJSONObject(i);

                                // Each object gets compound_key before import because it is the
                                // primary key createOrUpdateAllFromJson matches rows on;
                                // object_key 42, model Farmer and relation x give 42-Farmer-x, so
                                // a later log for the same triple replaces that row.
                                object.put("compound_key", AssignmentLogRealm.getPrimaryKey(object.getLong(AssignmentLogRealm.COLUMN_OBJECT_KEY),
                                        object.getString(AssignmentLogRealm.COLUMN_MODEL), object.getString(AssignmentLogRealm.COLUMN_RELATION)));
                            }
                            // A fresh Realm instance is opened per page and closed in the finally
                            // block whether the transaction succeeds or throws.
                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {

                                        //parse assignment log response and save in database
                                        realm.createOrUpdateAllFromJson(AssignmentLogRealm.class, jsonArray);
                                        // The query reads every stored log, not just this page, so
                                        // each page re-applies all logs saved so far; a Farmer log
                                        // sets assigned_to and a ProducerOrganization log sets
                                        // parent to current_related_key on the record whose id
                                        // equals object_key.
                                        RealmResults<AssignmentLogRealm> assignmentLogRealmList = realm.where(AssignmentLogRealm.class).findAll();
                                        if (assignmentLogRealmList.size() > 0) {
                                            for (AssignmentLogRealm assignmentLogRealm :
                                                    assignmentLogRealmList) {
                                                //if model is of farmer
                                                if (assignmentLogRealm.getModel_name()
                                                        .equalsIgnoreCase(Constant.AssignmentLogModel.Farmer.name())) {
                                                    //update assigned to of farmer model
                                                    FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                                                            .equalTo("id", assignmentLogRealm.getObject_key()).findFirst();
                                                    // A log whose record is not in the local database
                                                    // yet is skipped here but stays stored, so later
                                                    // pages or runs apply it once the record exists.
                                                    if (farmerRealm != null) {
                                                        farmerRealm.setAssigned_to(assignmentLogRealm.getCurrent_related_key());
                                                    }
                                                } else if (assignmentLogRealm.getModel_name()
                                                        .equalsIgnoreCase(Constant.AssignmentLogModel.ProducerOrganization.name())) {
                                                    //if model is of Producer Organization
                                                    ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class)
                                                            .equalTo("id", assignmentLogRealm.getObject_key())
                                                            .findFirst();
                                                    //if Producer Organization created
                                                    if (producerOrganizationRealm != null) {
                                                        //update parent association from assignment log
                                                        producerOrganizationRealm.setParent(assignmentLogRealm.getCurrent_related_key());
                                                    }
                                                }
                                            }
                                        }


                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                // An exception makes executeTransaction roll back the page, then
                                // databaseFailure clears successFlag so successCallBack is skipped
                                // and failure is reported instead.
                                databaseFailure(e);
                            } finally {
                                realm.close();
                            }
                        }

                        if (successFlag) {
                            successCallBack();
                        }

                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + "AssignmentLogGetApiHandler");

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                    // JSON errors take the same reporting path as database save errors.
                    databaseFailure(e);
                }
            }

            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = "AssignmentLogGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                // The error goes both to the remote error log and to the caller, with the class
                // name prefixed to the save-failure text.
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("AssignmentLogGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(retrofit2.Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });

    }

    @Override
    public void successCallBack() {
        // Success is reported only after the last page, when next is null; url is reset first so
        // the next run starts from page one.
        if (callback != null && next == null) {
            try {
                url = null;
                callback.successOnApiCall("Success " + "AssignmentLogGetApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "AssignmentLogGetApiHandler", singleton);
            }
        } else if (next != null) {
            // This branch also runs when callback is null, and only while a next page exists.
            url = next;
            // Re-entry goes through callAPI on the singleton with the saved arguments, so each
            // page is requested only after the previous one is saved.
            singleton.callAPI(context, callback, timestamp);
        } else {
            url = null;
        }
    }

    @Override
    public void failureCallBack(String message) {
        // Reset before notifying, so a retry after failure begins at the first page rather than
        // the page that failed.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(message, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(message, singleton);
            }
        }
    }

    static {
        // Runs when the class loads, so getInstance never returns null.
        singleton = new AssignmentLogGetApiHandler();
    }
}
