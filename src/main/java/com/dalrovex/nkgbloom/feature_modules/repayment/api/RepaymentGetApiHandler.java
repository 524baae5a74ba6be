/*
 * Downloads farmer repayment records page by page and saves them into Realm. Each saved record is
 * filled with names and a due amount looked up in the local farmer, producer organization, depot
 * committee and region tables. callAPI sends a request for the current url, and success parses the
 * reply, stores "results" and keeps the "next" link. successCallBack then calls callAPI again for
 * that page or, once no page is left, reports to the caller. Every request in the chain shares the
 * singleton's fields: url, next, callback, context and timestamp. A second sync started while one
 * is running overwrites those fields.
 */
package com.dalrovex.nkgbloom.feature_modules.repayment.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm;
import com.dalrovex.nkgbloom.feature_modules.repayment.realm_db.RepaymentRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.JsonUtility;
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

public class RepaymentGetApiHandler extends APICallHandler<Long> {

    /**
     * The single instance keeps its fields between page requests, which is how each request in the
     * chain reaches the next url.
     */
    private static final RepaymentGetApiHandler singleton = new RepaymentGetApiHandler();
    private Context context;
    private APIClientResponse callback;
    private Long timestamp;
    private boolean successFlag;
    private String errorValue;
    private String errorKey;
    /**
     * Holds the server's link to the following page, or null after the last page. successCallBack
     * reads it to decide whether to fetch again.
     */
    private String next = null;
    /**
     * The page to request next; null means the next callAPI starts at the first page.
     */
    private String url = null;


    private RepaymentGetApiHandler() {
    }

    public static RepaymentGetApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context context, APIClientResponse callback, Long timestamp) {
        TinyDB tinyDB = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;

        // The first page starts at offset 0 with up to 200 records. Later pages use the server's
        // "next" link as it is.
        if (url == null) {
           url = "/api/farmer-repayment/?search=1&offset=0&limit=200";
        }

        // Every page in one sync sends the same timestamp, since successCallBack passes the stored
        // field back into callAPI.
        Call<JsonObject> call = apis.getFarmerRepayments(url, tinyDB.getString("login_token"), Utilities.getTimeDiff(timestamp));
        call.enqueue(new retrofit2.Callback<JsonObject>() {
            // Only errorMessage ends in failureCallBack. An invalid-token or tsync error does
            // nothing here, so the callback never fires and url keeps its last value.
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String error) {
                    failureCallBack(error);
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

            // Runs on a successful HTTP reply: it checks the body's own "success" flag, records
            // paging, saves and fills in the page, then reports the result.
            void success(JsonObject response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.toString());
                    if (jsonObject.getBoolean("success")) {
                        // next is set before anything is saved, so successCallBack sees the right
                        // value even after an empty page.
                        if (!JsonUtility.checkIfNull("next", jsonObject)) {
                            next = jsonObject.getString("next");
                        } else {
                            next = null;
                        }
                        successFlag = true;
                        JSONArray jsonArray = jsonObject.getJSONArray("results");

                        // An empty results array skips the database but still counts as success,
                        // which ends the sync when next is null.
                        if (jsonArray.length() > 0) {
                            try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // The whole page is first upserted by primary key. Each
                                        // record is then found again by its tsync_id so its
                                        // display fields can be filled in inside the same
                                        // transaction.
                                        realm.createOrUpdateAllFromJson(RepaymentRealm.class, jsonArray);
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            try {
                                                JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                                                // A results item without a tsync_id throws
                                                // JSONException. The catch below skips just that
                                                // item, and the rest of the page goes on.
                                                RepaymentRealm repaymentRealm = realm.where(RepaymentRealm.class).equalTo("tsync_id", jsonObject.getString("tsync_id")).findFirst();
                                                if (repaymentRealm != null) {
                                                    // The chain runs repayment to farmer (by tsync_id),
                                                    // then producer organization (by the farmer's
                                                    // assigned_to), then depot committee (by the
                                                    // organization's parent), then region (by the
                                                    // committee's parent). A missing link leaves every
                                                    // field below it unset.
                                                    FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", repaymentRealm.getFarmer()).findFirst();
                                                    if (farmerRealm != null) {
                                                        // The due amount is copied from the farmer's current
                                                        // loan_balance in the local table, not taken from
                                                        // the downloaded record.
                                                        repaymentRealm.setDueAmount(farmerRealm.getLoan_balance());
                                                        repaymentRealm.setFarmer_name(farmerRealm.getFullName());
                                                        ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                                                        if (producerOrganizationRealm != null) {
                                                            DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", Long.valueOf(producerOrganizationRealm.getParent())).findFirst();
                                                            if (depotCommitteeRealm != null) {
                                                                repaymentRealm.setDc_name(depotCommitteeRealm.getName());
                                                                RegionRealm regionRealm = realm.where(RegionRealm.class).equalTo("id", depotCommitteeRealm.getParent()).findFirst();
                                                                if (regionRealm != null) {
                                                                    repaymentRealm.setRegion_name(regionRealm.getName());
                                                                }
                                                            }
                                                            repaymentRealm.setPo_name(producerOrganizationRealm.getName());
                                                        }
                                                    }
                                                    // Each record found on the page is marked synced and
                                                    // complete, whether or not every name could be
                                                    // filled in.
                                                    repaymentRealm.setSync(true);
                                                    repaymentRealm.setComplete(true);
                                                }
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                databaseFailure(e);
                            }
                        }

                        if (successFlag) {
                            successCallBack();
                        }
                    } else {
                        // A reply with "success": false ends the sync through failureCallBack,
                        // which also resets url.
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\tRepaymentGetApiHandler");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
            }

            // Used both for JSON parse errors and for database errors. It reports the error
            // through ApplicationUtil.sendApiErrorData with the stack trace, then tells the caller
            // and resets paging through failureCallBack.
            private void databaseFailure(Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = "ReportRealm" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("ReportRealm" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });
    }

    @Override
    public void successCallBack() {
        // With pages left, this re-enters callAPI with the next url instead of calling back. url
        // is reset to null at the end so the next sync starts from offset 0. With a null
        // callback the sync simply ends once no pages are left.
        if (next == null) {
            url = null;
            if (this.callback == null) {
                return;
            }
            // If handing the singleton to the callback throws, the call is made once more with the
            // string tag instead.
            try {
                this.callback.successOnApiCall("Success FarmerRepaymentGET", singleton);
            } catch (Exception e) {
                this.callback.successOnApiCall("Success FarmerRepaymentGET", "FarmerRepaymentGET");
            }
        } else {
            url = next;
            singleton.callAPI(context, callback, timestamp);
        }
    }

    @Override
    public void failureCallBack(String error) {
        // url is cleared so the next sync after a failure starts again from the first page.
        url = null;
        if (this.callback != null) {
            try {
                this.callback.failureOnApiCall(error, singleton);
            } catch (Exception e) {
                this.callback.failureOnApiCall(error, "FarmerRepaymentGET");
            }
        }
    }
}
