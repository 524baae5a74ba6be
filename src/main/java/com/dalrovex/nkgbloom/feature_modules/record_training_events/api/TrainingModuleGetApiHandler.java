/*
 * Fetches training modules from a paged server endpoint and upserts each page into Realm. It
 * follows the "next" link until the server returns none, then reports to the caller's
 * APIClientResponse. Only one instance exists, and its url, next, callback, context and timestamp
 * fields carry state from one page to the next. successCallBack re-enters callAPI with the next
 * page's url. url is reset to null when paging ends or fails, so the next call starts again at
 * offset 0. Two overlapping calls would share and overwrite these same fields.
 */
package com.dalrovex.nkgbloom.feature_modules.record_training_events.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.R;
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

public class TrainingModuleGetApiHandler extends APICallHandler<Long> {
    private static final String TAG = "TrainingModuleGetApiHandler";
    /**
     * The only instance, so every caller shares the paging fields below.
     */
    private static final TrainingModuleGetApiHandler singleton=new TrainingModuleGetApiHandler();
    APIClientResponse callback;
    private TinyDB td=null;
    private String errorKey,errorValue;
    boolean successFlag;
    Context context;
    /**
     * The "next" value from the last successful page, or null when the server sent none;
     * successCallBack uses it to decide whether to fetch again.
     */
    String next=null;
    /**
     * Relative path of the page to request; null means start from the first page.
     */
    String url=null;
    Long timestamp;
    private static volatile int count = 1;

    private TrainingModuleGetApiHandler() {
    }

    public static TrainingModuleGetApiHandler getInstance(){
        return singleton;
    }
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }
    @Override
    public void callAPI(Context context, final APIClientResponse callback, Long timestamp) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;
        // First page: offset 0 with up to 200 items; later pages use whatever path the server put
        // in "next".
        if(url==null)
            url= "/api/training-module/?search=1&offset=0&limit=200";

Call<JsonObject> call= apis.getLoanApplications(url,td.getString("login_token"), Utilities.getTimeDiff(timestamp));
        call.enqueue(new Callback<JsonObject>() {


            // Only errorMessage forwards to failureCallBack; the tSyncError and invalidTokenError
            // handlers are empty, so in those cases this handler notifies no one.
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String error) {
                    failureCallBack(error);
                }

                @Override
                public void tSyncError() {

                }

                @Override
                public void invalidTokenError() {

                }
            };


            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
               if (response.isSuccessful()) {
                   success(response.body());
                } else {
                   ApiErrorHandler.handleError(context,response, retrofitErrorResponse);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiErrorHandler.handleError(context,t, retrofitErrorResponse);
            }



             // Parses the body as org.json; a missing "success" or "results" key throws
             // JSONException, which is reported through databaseFailure.
             public void success(JsonObject jsonObj) {
                 new GsonBuilder()
                         .excludeFieldsWithoutExposeAnnotation()
                         .create();
                 try {
                     JSONObject jsonObject = new JSONObject(jsonObj.toString());
                     Boolean result;
                     result = Boolean.valueOf(jsonObject.getBoolean("success"));
                     if (result) {
                         if (!JsonUtility.checkIfNull("next",jsonObject))
                             next = jsonObject.getString("next");
                         else
                             next = null;
                         // Set before the save so that databaseFailure can clear it, which stops
                         // successCallBack from running after a failure has already been reported.
                         successFlag=true;
                         final JSONArray jsonArray = jsonObject.getJSONArray("results");

                         // An empty page skips Realm but still reaches successCallBack, so a last
                         // page with 0 results and no "next" ends paging normally.
                         if (jsonArray.length() > 0) {
                             Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                             try {
                                 realm.executeTransaction(new Realm.Transaction() {
                                     @Override
                                     public void execute(Realm realm) {
                                         // Realm's createOrUpdate needs a primary key on
                                         // TrainingModuleRealm; rows with a matching key are
                                         // updated rather than duplicated.
                                         realm.createOrUpdateAllFromJson(TrainingModuleRealm.class, jsonArray);
                                     }
                                 });
                             } catch (Exception e) {
                                 e.printStackTrace();
                                 databaseFailure(e);
                             } finally {
                                 // Closes the Realm opened above whether the transaction succeeded
                                 // or threw.
                                 realm.close();
                             }
                         }
                         if(successFlag)
                         successCallBack();
                     }
                     else
                         failureCallBack(context.getString(R.string.api_failure_txt)+"\t"+TAG);
                 } catch (JSONException e) {
                     e.printStackTrace();
                     databaseFailure(e);
                 }
             }

             // Used for JSON parse errors as well as Realm save errors. It logs the error through
             // ApplicationUtil.sendApiErrorData and then calls failureCallBack with the same
             // message.
             private void databaseFailure(Exception e) {
                 successFlag=false;
                 e.printStackTrace();
                 errorValue = TAG+context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                 errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                 ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                 failureCallBack(TAG + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
             }
         });
    }


    @Override
    public void successCallBack() {
        // A null callback still ends paging on the last page; there is just nobody to notify.
        if(next==null) {
            url=null;
            if(callback!=null)
            try{
                callback.successOnApiCall("Success "+TAG,singleton);
            }catch (Exception ex){
                callback.successOnApiCall("Success "+TAG,singleton);
            }
        }
        else {
            // fetch the next page
            url=next;
            // Each page runs in its own Retrofit callback, so this repeat call does not deepen the
            // stack page after page.
            singleton.callAPI(context, callback,timestamp);
        }
    }
    @Override
    public void failureCallBack(String error) {
        url=null;
        if(callback!=null){
            try{
                callback.failureOnApiCall(error,singleton);
            }catch (Exception ex){
                callback.failureOnApiCall(error,singleton);
            }

        }
    }

}
