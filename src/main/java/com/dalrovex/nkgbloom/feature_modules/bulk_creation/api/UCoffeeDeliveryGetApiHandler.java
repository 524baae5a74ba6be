/*
 * Fetches bulk coffee batches from the server page by page and saves them in the local Realm
 * database. For each batch it also rebuilds the links to its deliveries and to the batches nested
 * inside it. callAPI sends a request, the response handler writes every result in one transaction,
 * and successCallBack then either follows the "next" URL by calling callAPI again or reports
 * success once no page is left. The one shared instance keeps the url, next link, callback,
 * context and timestamp between pages, so a second run started part-way through would overwrite
 * them. Failures reset url, so the next run starts again from the first page.
 */
package com.dalrovex.nkgbloom.feature_modules.bulk_creation.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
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

/**
 * The type argument is the timestamp passed to callAPI, which is kept and reused for every
 * following page.
 */
public class UCoffeeDeliveryGetApiHandler extends APICallHandler<Long> {

    /**
     * Created eagerly. Because the constructor is private, getInstance always hands out this one
     * object, and the paging state lives on it.
     */
    private static final UCoffeeDeliveryGetApiHandler singleton = new UCoffeeDeliveryGetApiHandler();
    APIClientResponse callback;
    Context context;
    private TinyDB td = null;
    private String errorKey, errorValue;
    boolean successFlag;
    /**
     * Kept so that the pages fetched later send the same time value as the first request.
     */
    Long timestamp;
    /**
     * Holds the URL of the following page from the last response, or null when the last page has
     * arrived. successCallBack uses it to decide between fetching again and reporting success.
     */
    String next = null;
    /**
     * Null means start from the first page. While paging, it holds the next-page URL copied from
     * next.
     */
    String url = null;
    private static volatile int count = 1;

    private UCoffeeDeliveryGetApiHandler() {
    }

    public static UCoffeeDeliveryGetApiHandler getInstance() {
        return singleton;
    }


    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(final Context context, final APIClientResponse callback, final Long timestamp) {
        // Rebuilt from the given context on each call, including each page, and read right away
        // for the login token.
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;
        // The first page uses offset 0 and limit 200. Later pages use whatever URL the server
        // returned as next.
        if (url == null)
            url = "/api/ucoffee-deliveries/?search=1&offset=0&limit=200";

        // Sends the stored login token and a value that Utilities.getTimeDiff derives from the
        // caller's timestamp.
        Call<JsonObject> call = apis.getLoanApplications(url, td.getString("login_token"), Utilities.getTimeDiff(timestamp));
        call.enqueue(new Callback<JsonObject>() {
            // Only the errorMessage path reaches failureCallBack. The invalid-token and tSync
            // cases do nothing here, so no callback is made from this class for them.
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
                // Responses that are not successful go through ApiErrorHandler, which reports back
                // through retrofitErrorResponse.
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            public void success(JsonObject responseBody) {
                {
                    new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                    try {
                        {
                            final JSONObject response = new JSONObject(responseBody.toString());
                            // When the body's "success" is false, failure is reported with a
                            // resource message followed by a tab and the class name.
                            if (Boolean.valueOf(response.getBoolean("success"))) {
                                // next is set before the database work. When checkIfNull reports
                                // "next" as null, this is treated as the last page.
                                if (!JsonUtility.checkIfNull("next", response))
                                    next = response.getString("next");
                                else
                                    next = null;

                                // Set before saving. databaseFailure clears it, so the check
                                // further down skips successCallBack after a failed save, which
                                // has already reported failure.
                                successFlag = true;
                                final JSONArray jsonArray = response.getJSONArray("results");
                                // An empty results array skips the database entirely but still
                                // goes on to success or the next page.
                                if (jsonArray.length() > 0) {
                                    // Opened on the callback's thread and closed in the finally
                                    // block, even when the transaction fails.
                                    Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                                    try {
                                        realm.executeTransaction(new Realm.Transaction() {
                                            @Override
                                            public void execute(Realm realm) {
                                                // All batches on this page are upserted first, so
                                                // the tsync_id lookups below can find them,
                                                // including nested batches that arrived on the same
                                                // page.
                                                realm.createOrUpdateAllFromJson(CoffeeBulkRealm.class, jsonArray);
                                                for (int index = 0; index < jsonArray.length(); index++) {
                                                    try {
                                                        JSONObject batchJson = jsonArray.getJSONObject(index);
                                                        String tsyncId = batchJson.getString("tsync_id");
                                                        if (Validator.isStringValid(tsyncId)) {
                                                            // Only batches whose selectedDeliveries list is
                                                            // empty match. Any other batch keeps exactly what
                                                            // the upsert wrote.
                                                            CoffeeBulkRealm batch = realm.where(CoffeeBulkRealm.class).equalTo("tsync_id", tsyncId).isEmpty("selectedDeliveries").findFirst();

                                                            if (batch != null) {
                                                                batch.setComplete(true);
                                                                batch.setSync(true);

                                                                if (batch.getSelectedDeliveries().size() > 0)
                                                                    batch.getSelectedDeliveries().clear();

                                                                // getJSONArray throws if the key is missing. That
                                                                // exception is caught per item below, so this batch
                                                                // stops part-way, the loop moves on to the next
                                                                // item, and the transaction still commits.
                                                                JSONArray kibokoDsyncIds = batchJson.getJSONArray("kiboko_deliveries_tsync_ids");
                                                                if (kibokoDsyncIds.length() > 0) {
                                                                    for (int i = 0; i < kibokoDsyncIds.length(); i++) {
                                                                        String kibokoId = kibokoDsyncIds.getString(i);
                                                                        if (Validator.isStringValid(kibokoId)) {

                                                                            //Delivery
                                                                            CoffeeDeliveryRealm deliveryRealm = realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", kibokoId).findFirst();
                                                                            // An id with no local delivery is skipped. For
                                                                            // example, ids ["A", "", "B"] with only A stored
                                                                            // give the list [A].
                                                                            if (deliveryRealm != null) {
                                                                                batch.getSelectedDeliveries().add(deliveryRealm);
                                                                            }
                                                                        }
                                                                    }
                                                                }

                                                                if (batch.getSelectedBatchesInSuperBatch().size() > 0)
                                                                    batch.getSelectedBatchesInSuperBatch().clear();

                                                                // Nested batches are linked the same way, but only
                                                                // those already stored locally. A batch that arrives
                                                                // on a later page is not linked to here.
                                                                JSONArray kibokoUids = batchJson.getJSONArray("batch_tsync_ids");
                                                                if (kibokoUids.length() > 0) {
                                                                    for (int i = 0; i < kibokoUids.length(); i++) {
                                                                        String kibokoUId = kibokoUids.getString(i);
                                                                        if (Validator.isStringValid(kibokoUId)) {

                                                                            // Batch inside the super batch
                                                                            CoffeeBulkRealm deliveryRealm = realm.where(CoffeeBulkRealm.class).equalTo("tsync_id", kibokoUId).findFirst();
                                                                            if (deliveryRealm != null) {
                                                                                batch.getSelectedBatchesInSuperBatch().add(deliveryRealm);
                                                                            }
                                                                        }
                                                                    }
                                                                }

                                                            }
                                                        }
                                                    } catch (JSONException ex) {
                                                        ex.printStackTrace();
                                                    }
                                                }
                                            }
                                        });
                                    } catch (final Exception e) {
                                        e.printStackTrace();
                                        databaseFailure(e);
                                    } finally {
                                        realm.close();
                                    }
                                }
                                if (successFlag)
                                    successCallBack();
                            } else
                                failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + "UCoffeeDeliveryGetApiHandler");
                        }
                    } catch (final JSONException e) {
                        e.printStackTrace();
                        databaseFailure(e);
                    }
                }
            }

            // Clears successFlag, sends the error key, message and stack trace through
            // ApplicationUtil, and then reports the same message through failureCallBack.
            private void databaseFailure(final Exception e) {
                successFlag = false;
                e.printStackTrace();
                errorValue = "UCoffeeDeliveryGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                failureCallBack("UCoffeeDeliveryGetApiHandler" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable error) {
                // Network-level failures go to the same error handler as unsuccessful responses.
                ApiErrorHandler.handleError(context, error, retrofitErrorResponse);
            }
        });
    }

    @Override
    public void successCallBack() {
        // Success is reported only when there is a callback and no next page. url is reset first
        // so the next run starts at page one. If the first call throws, the catch calls it once
        // more.
        if (callback != null && next == null) {
            try {
                url = null;
                callback.successOnApiCall("Success " + "UCoffeeDeliveryGetApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "UCoffeeDeliveryGetApiHandler", singleton);
            }
        } else {
            // When more pages exist, this recurses into the next page with the same context and
            // timestamp. With no callback, the last page only resets url to the first page.
            if (next != null) {
                // With N pages, this makes N requests in sequence before the single success
                // callback.
                url = next;
                singleton.callAPI(context, callback, timestamp);
            } else {
                url = null;
            }
        }
    }

    @Override
    public void failureCallBack(String errorMessage) {
        // The url is reset whether or not a callback exists. If the callback throws, it is called
        // once more.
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
