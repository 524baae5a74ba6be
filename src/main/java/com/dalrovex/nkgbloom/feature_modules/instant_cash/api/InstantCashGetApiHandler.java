/*
 * Downloads instant-cash applications page by page and upserts them into Realm. callAPI picks a
 * starting URL when url is null and sends it with the stored login token and the query map. Its
 * callback's success method parses the JSON, stores the "results" array with
 * createOrUpdateAllFromJson and records the "next" link. successCallBack either follows next by
 * calling callAPI again on the same singleton, or clears url and notifies the caller once the last
 * page is stored. Every run shares this one instance, so calls that overlap in time overwrite each
 * other's callback, context, queryMap, url and next.
 */
package com.dalrovex.nkgbloom.feature_modules.instant_cash.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.JsonUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import io.realm.Realm;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InstantCashGetApiHandler extends APICallHandler<HashMap<String, String>> {

    Context context;
    APIClientResponse callback;
    HashMap<String, String> queryMap;
    /**
     * The "next" value from the last page, or null when the server reports none; successCallBack
     * uses it to decide between fetching another page and finishing.
     */
    String next = null;
    private TinyDB td = null;
    /**
     * Null means start from the default endpoint; during paging it holds the next page's URL. It
     * is reset to null on completion or failure so the next run starts at page one.
     */
    String url = null;
    private static final InstantCashGetApiHandler singleton = new InstantCashGetApiHandler();
    private static volatile int count = 1;
    private String errorKey;
    private String errorValue;
    /**
     * Set true once a page parses, and set false by databaseFailure; it gates successCallBack
     * after a page is stored.
     */
    boolean successFlag;

    private InstantCashGetApiHandler() {

    }

    public static InstantCashGetApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(final Context context, APIClientResponse callback, final HashMap<String, String> queryMap) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.queryMap = queryMap;
        // A query map with exactly one entry selects the instant-cash-application list (offset 0,
        // limit 200). Any other size, including an empty map, selects approved-ic-application.
        if (queryMap.size() == 1) {
            // The default is applied only when url is null, so a follow-up page call keeps the
            // "next" URL that successCallBack set.
            if (url == null)
                url = "/api/instant-cash-application/?search=1&offset=0&limit=200";
        } else {
            if (url == null)
                url = "/api/approved-ic-application/?search=1";
        }
        // The same query map is sent on every page, alongside whatever URL is current.
        final Call<JsonObject> getInstantCashApplication = apis.getInstantCash(url, td.getString("login_token"), queryMap);
        getInstantCashApplication.enqueue(new Callback<JsonObject>() {
            // Only errorMessage reaches the caller, through failureCallBack. Invalid-token and
            // tsync errors do nothing, so the caller gets no callback, and url is not reset, in
            // those cases.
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

            public void success(final JsonObject response_data) {
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                try {
                    JSONObject jsonObject = new JSONObject(response_data.toString());
                    // getBoolean throws JSONException if "success" is missing or not a boolean,
                    // and the catch below turns that into databaseFailure.
                    Boolean status = jsonObject.getBoolean("success");
                    if (status) {
                        // next is recorded before the page is stored, so successCallBack sees this
                        // page's value.
                        if (!JsonUtility.checkIfNull("next", jsonObject))
                            next = jsonObject.getString("next");
                        else
                            next = null;
                        successFlag = true;

                        final JSONArray jsonArray = jsonObject.getJSONArray("results");
                        // An empty results array skips Realm but still counts as success, so
                        // paging continues or finishes normally.
                        if (jsonArray.length() > 0) {
                            // A Realm instance is opened for each page and closed in the finally
                            // block, whether or not the write succeeded.
                            final Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        realm.createOrUpdateAllFromJson(InstantCashRealm.class, jsonArray);
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                // databaseFailure clears successFlag, so successCallBack is
                                // skipped and no further page is requested.
                                databaseFailure(e);
                            } finally {
                                realm.close();
                            }
                        }
                        if (successFlag)
                            successCallBack();

                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt) + "\t" +
                                InstantCashGetApiHandler.class.getSimpleName());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    databaseFailure(e);
                }
            }
        });
    }

    /**
     * Reports the exception under the key "API_ERROR:ERROR_DATABASE_SAVE" with its stack trace,
     * then sends the same message to the caller through failureCallBack, which also clears url.
     */
    private void databaseFailure(Exception e) {
        successFlag = false;
        e.printStackTrace();
        errorValue = InstantCashGetApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
        errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
        ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
        failureCallBack(InstantCashGetApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg)
                + e.getLocalizedMessage());
    }

    @Override
    public void successCallBack() {
        // The caller is notified only after the final page. url is cleared first so the next run
        // starts over; if the first notification throws, it is attempted once more.
        if (callback != null && next == null) {
            try {
                url = null;
                callback.successOnApiCall("Success " + InstantCashGetApiHandler.class.getSimpleName(), singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + InstantCashGetApiHandler.class.getSimpleName(), singleton);
            }
        } else if (next == null) {
            url = null;
        } else {
            // fetch the next page
            url = next;
            // url now holds the next link and is non-null, so callAPI requests that link instead
            // of the default. For example, a page whose next points at offset 200 leads to one
            // more request, and paging continues until a page returns a null next.
            singleton.callAPI(context, callback, queryMap);
        }
    }

    @Override
    public void failureCallBack(String errorMessage) {
        // Clearing url makes any later run restart from the first page rather than resume a failed
        // one.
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
