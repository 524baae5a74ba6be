/*
 * Downloads loan applications from the server one page at a time and saves them, together with
 * their fertiliser breakdowns, into Realm. Each breakdown's display fields are filled in from the
 * locally stored fertiliser list. callAPI stores the context, callback and query map on the shared
 * singleton and enqueues the request. success() adds a compound_key to every breakdown JSON
 * object, then saves the applications and fills in the breakdown details within one transaction.
 * successCallBack follows the server's next link with the same query map until a page has none,
 * then clears url and reports success, while failureCallBack clears url and reports the error.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.JsonUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoanApplicationGetApiHandler extends APICallHandler<HashMap<String, String>> {

    /**
     * The constructor is private, so all callers share this instance and its paging fields.
     */
    private static final LoanApplicationGetApiHandler singleton = new LoanApplicationGetApiHandler();
    APIClientResponse callback;
    Context context;
    /**
     * Kept so each follow-up page request is sent with the same query map as the first.
     */
    HashMap<String, String> queryMap;

    private static volatile int count = 1;

    private TinyDB td = null;
    /**
     * url is the path for the next request, and null means start from the first page. next is the
     * server's link to the following page, or null on the last page.
     */
    String next = null, url = null;
    /**
     * Set to true when a page parses and cleared by databaseFailure, so the chain stops after a
     * failed save.
     */
    boolean successFlag;
    private String errorKey;
    private String errorValue;

    private LoanApplicationGetApiHandler() {

    }

    public static LoanApplicationGetApiHandler getInstance() {

        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context mCon, APIClientResponse mCall, HashMap<String, String> mQueryMap) {
        td = new TinyDB(mCon);
        callback = mCall;
        context = mCon;
        queryMap = mQueryMap;

        // A map with exactly one entry uses the paged path, offset 0 with limit 100. A map of any
        // other size, including an empty one, uses the path with only search=1. A null map throws
        // here before any request is made.
        if(mQueryMap.size()==1) {
            if (url == null)
                url = "/api/ucoffee-loans/?search=1&offset=0&limit=100";
        }else{
            if (url == null)
                url = "/api/ucoffee-loans/?search=1";
        }



        // The request is asynchronous, and the outcome arrives later in onResponse or onFailure.
        apis.getUcoffeeLoans(url, td.getString("login_token"), queryMap).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                // Non-2xx responses go to ApiErrorHandler, which answers through
                // retrofitErrorResponse.
                if (response.isSuccessful()) {
                    success(response.body());

                } else {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }

            }

            public void success(JsonObject result) {

                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

                try {

                    JSONObject jsonObject = new JSONObject(result.toString());

                    // A false success flag saves nothing and reports a generic failure tagged with
                    // this handler's name. A missing key throws JSONException and ends in
                    // databaseFailure.
                    if (Boolean.valueOf(jsonObject.getBoolean("success"))) {

                        // A missing or null next marks the last page.
                        if (!JsonUtility.checkIfNull("next", jsonObject)) {
                            next = jsonObject.getString("next");
                        } else
                            next = null;

                        successFlag = true;
                        final JSONArray jsonArray = jsonObject.getJSONArray("results");

                        // The JSON array is edited in place, so the compound_key fields added
                        // below are part of what Realm saves.
                        if (jsonArray.length() > 0) {

                            // Give every fertilizer breakdown its compound primary key before saving
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // An application without a fertilizers array throws JSONException,
                                // which sends the whole page to databaseFailure before anything is
                                // saved.
                                JSONArray jBreakDown = jsonArray.getJSONObject(i).getJSONArray("fertilizers");


                                if (jBreakDown.length() > 0) {

                                    for (int j = 0; j < jBreakDown.length(); j++) {

                                        JSONObject jBreakDownDetail = jBreakDown.getJSONObject(j);
                                        long loan_entity = jBreakDownDetail.getLong("loan_entity");
                                        String loan_application_tsync_id = jBreakDownDetail.getString("loan_application_tsync_id");
                                        // The key is built from loan_entity and
                                        // loan_application_tsync_id. The same fertiliser on the
                                        // same application therefore gets the same key on every
                                        // download, and its row is updated rather than duplicated.
                                        String compound_key = FertilizerBreakDown.getPrimaryKey(loan_entity, loan_application_tsync_id);
                                        jBreakDownDetail.put("compound_key", compound_key);
                                    }

                                }
                            }

                            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // Creates new applications and updates existing ones by
                                        // primary key, along with the nested breakdowns that now
                                        // carry compound_key.
                                        realm.createOrUpdateAllFromJson(LoanApplicationRealm.class, jsonArray);

                                        // This pass covers every FertilizerBreakDown in the
                                        // database, not only those from this page. It matches each
                                        // breakdown's loan_entity to a FertiliserRealm id.
                                        RealmResults<FertilizerBreakDown> result = realm.where(FertilizerBreakDown.class).findAll();
                                        if(result.size()>0){

                                            for(FertilizerBreakDown breakDown:result){
                                                FertiliserRealm data = realm.where(FertiliserRealm.class).equalTo(
                                                        "id",breakDown.getLoan_entity()).findFirst();

                                                // Breakdowns whose fertiliser is not stored locally
                                                // keep their current name, collection name and unit
                                                // fields.
                                                if(data!=null){
                                                    breakDown.setName(data.getName());
                                                    breakDown.setCollection_name(data.getCollectionName());
                                                    breakDown.setUnit_size(data.getUnitSize());
                                                    breakDown.setUnit(data.getUnit());
                                                }

                                            }
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Clears successFlag and reports failure, so the check below does
                                // not go on to the next page.
                                databaseFailure(e);
                            } finally {
                                realm.where(LoanApplicationRealm.class).findAll();
                                // Closed in finally so the Realm instance opened for this page is
                                // released on both success and failure.
                                realm.close();
                            }
                        }

                        // An empty results array skips the database and still reaches here, so an
                        // empty last page reports success.
                        if (successFlag) {
                            successCallBack();
                        }

                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tLoanApplicationGetApiHandler");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
            }

            // Reports the error key, a message and the stack trace through
            // ApplicationUtil.sendApiErrorData, then passes the same message to failureCallBack.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = "LoanApplicationGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("LoanApplicationGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            // Only errorMessage reaches the caller. tSyncError and invalidTokenError do nothing,
            // so neither callback fires and url stays as it is.
            private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void tSyncError() {

                }

                @Override
                public void errorMessage(String errorMessage) {
                    failureCallBack(errorMessage);
                }

                @Override
                public void invalidTokenError() {
                }
            };

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });

    }

    @Override
    public void successCallBack() {
        // On the last page url is cleared whether or not a callback is set, so the next call
        // starts from the first page.
        if (next == null) {
            url = null;
            if (callback != null) {
                try {
                    callback.successOnApiCall("Success LoanApplicationGetApiHandler", singleton);
                } catch (Exception e) {
                    callback.successOnApiCall("Success LoanApplicationGetApiHandler", singleton);
                }
            }
        } else {
            // Fetch the next page
            url = next;
            // Requests the next link with the saved context, callback and query map. The chain
            // repeats until a response has no next.
            singleton.callAPI(context, callback, queryMap);
        }
    }

    @Override
    public void failureCallBack(String errorMessage) {
        // Clearing url makes a later callAPI start from the first page even after a failure
        // partway through the pages.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(errorMessage, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(errorMessage, singleton);
            }
        }
    }
}
