/*
 * Sends a bulk coffee record to the server, then on success stores the server's reply in Realm and
 * reports the outcome through an APIClientResponse. callAPI picks one of four endpoints from the
 * record's type and id and enqueues the call; the response goes to success, and errors go through
 * ApiErrorHandler into the anonymous RetrofitErrorResponse. That listener either reports failure
 * or, on a tsync error, marks the local temp-id record as synced through updateData. A single
 * shared instance keeps callback, context and successFlag in fields, so callAPI must run before
 * any response arrives, and a second callAPI before the first reply replaces the callback the
 * first reply will use.
 */
package com.dalrovex.nkgbloom.feature_modules.bulk_creation.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CoffeeBulkUploadApiHandler extends APICallHandler<CoffeeBulkApiModel> {

  /**
   * Only instance; getInstance hands it out and the callbacks pass it back to the caller.
   */
  private static final CoffeeBulkUploadApiHandler singleton = new CoffeeBulkUploadApiHandler();
  APIClientResponse callback;
  boolean successFlag;
  /**
   * Static and shared by every caller: above 0 it switches a plain bulk upload from POST to PUT.
   */
  public static volatile long server_pk = 0;
  String next = null;
  String url = null;
  private String errorKey, errorValue;
  private TinyDB td = null;
  Context context;
  /**
   * Converts parsed error replies into this handler's outcomes; a tsync error becomes a local sync
   * update rather than a failure.
   */
  private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
    @Override
    public void errorMessage(String message) {
      failureCallBack(message);
    }

    @Override
    public void invalidTokenError() {

    }

    @Override
    public void tSyncError() {
      updateData("tsync_id");
    }
  };

  // private constructor.
  private CoffeeBulkUploadApiHandler() {
  }

  public static CoffeeBulkUploadApiHandler getInstance() {
    return singleton;
  }

  /*
   * Make sure that the clone of this class is not possible.
   * */
  @Override
  protected Object clone() throws CloneNotSupportedException {
    return new CloneNotSupportedException();
  }

  /*
   * Calls the api that matches the transaction type of the object.
   * */
  @Override
  public void callAPI(Context context, final APIClientResponse callback,
      CoffeeBulkApiModel bulkModel) {
    // The token is read from TinyDB at call time, so each request uses whatever login_token is
    // stored then.
    td = new TinyDB(context);
    this.callback = callback;
    this.context = context;
    Call<JsonObject> apiCall;

    if (bulkModel.getType()
        .equalsIgnoreCase(Constant.CoffeeTransactionType.SuperBatch.name())) {
      apiCall = apis.postSuperBatch(td.getString("login_token"), bulkModel);
    } else {
      // Approval-style types go to the approve endpoint keyed by the record's server id; for
      // example a type of "paymentcalculated" matches PaymentCalculated regardless of case.
      if (bulkModel.getType().equalsIgnoreCase(
          Constant.CoffeeTransactionType.FAQProcessed.name()) ||
          bulkModel.getType().equalsIgnoreCase(
              Constant.CoffeeTransactionType.PaymentCalculated.name()) ||
          bulkModel.getType().equalsIgnoreCase(
              Constant.CoffeeTransactionType.ReceivedByIbero.name()) ||
          bulkModel.getType().equalsIgnoreCase(
              Constant.CoffeeTransactionType.DCMarketingCostReported.name())) {
        apiCall = apis.approveUCoffeeDelivery(
            td.getString("login_token"), bulkModel.getId(), bulkModel);
      } else {
        // Every other type is a plain bulk upload: with server_pk = 12 it is a PUT to the record's
        // id, with 0 it is a POST that creates it.
        apiCall = (server_pk > 0) ? apis.putCoffeeBulked(
            td.getString("login_token"), bulkModel.getId(), bulkModel)
            : apis.postCoffeeBulked(td.getString("login_token"),
                bulkModel);
      }

    }

    apiCall.enqueue(new Callback<JsonObject>() {

      @Override public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        if (response.isSuccessful()) {
          success(response.body());
        } else {
          ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
        }
      }

      @Override public void onFailure(Call<JsonObject> call, Throwable t) {
        ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
      }
    });
  }

  /**
   * Also used for JSON parse errors; it clears successFlag so the caller skips successCallBack,
   * logs the error remotely with its stack trace and reports the same message as a failure.
   */
  private void databaseFailure(Exception e) {
    successFlag = false;
    e.printStackTrace();
    errorValue = "CoffeeBulkUploadApiHandler" + context.getResources().getString(R.string.database_save_fail_msg)
        + e.getLocalizedMessage();
    errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
    ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
    failureCallBack("CoffeeBulkUploadApiHandler" + context.getResources().getString(R.string.database_save_fail_msg)
        + e.getLocalizedMessage());
  }

  public void success(JsonObject data) {

    try {
      // Realm's createOrUpdateObjectFromJson takes an org.json object, so the Gson tree is
      // re-parsed; a reply without "success" throws here and goes to databaseFailure.
      JSONObject response = new JSONObject(data.toString());
      Boolean success = response.getBoolean("success");
      if (success) {
        // Set before the write so that only databaseFailure can clear it and stop the success
        // callback.
        successFlag = true;
        Realm mRealm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        try {
          mRealm.executeTransaction(realm -> {
            // Upserts the reply by its primary key, then flags the record still holding the
            // temporary tsync id as synced, in the same transaction.
            realm.createOrUpdateObjectFromJson(CoffeeBulkRealm.class, response);
            CoffeeBulkRealm batch = realm.where(CoffeeBulkRealm.class)
                .equalTo("tsync_id", Utilities.TEMP_ID)
                .findFirst();
            if (batch != null) {
              batch.setSync(true);
            }
          });
        } catch (Exception e) {
          e.printStackTrace();
          databaseFailure(e);
        } finally {
          // Closed in finally so that the Realm instance is released on both the success and the
          // failure path.
          mRealm.close();
        }

        if (successFlag) {
          successCallBack();
        }
      } else {
        failureCallBack(context.getString(R.string.api_failure_txt) + "\tCoffeeBulkUploadApiHandler");
      }

    } catch (JSONException e) {
      e.printStackTrace();
      databaseFailure(e);
    }
  }

  /**
   * Takes the type of object the server reported as a duplicate; only "tsync_id" marks the temp-id
   * record synced, but any found record sets successFlag.
   */
  private void updateData(String objectType) {
    Realm mRealm = Realm.getInstance(RealmUtility.getRealmConfig(context));
    try {
      mRealm.executeTransaction(realm -> {
        CoffeeBulkRealm batch = realm.where(CoffeeBulkRealm.class)
            .equalTo("tsync_id", Utilities.TEMP_ID)
            .findFirst();
        if (batch != null) {
          if (Validator.isStringValid(objectType)) {
            if (objectType.equalsIgnoreCase("tsync_id")) {
              batch.setSync(true);
            }
          }
          successFlag = true;
        }
      });
    } catch (Exception e) {
      e.printStackTrace();
      databaseFailure(e);
    } finally {
      mRealm.close();
    }

    if (successFlag) {
      successCallBack();
    } else {
      failureCallBack(context.getString(R.string.api_failure_txt) + "\tCoffeeBulkUploadApiHandler");
    }
  }

  /*
   * Initiate back to caller if any success happen in the api calling.
   * */
  @Override public void successCallBack() {
    if (callback != null) {
      try {
        callback.successOnApiCall("Success " + "CoffeeBulkUploadApiHandler", singleton);
      } catch (Exception e) {
        callback.successOnApiCall("Success " + "CoffeeBulkUploadApiHandler", "CoffeeBulkUploadApiHandler");
      }
    }
  }

  /*
   * Initiate back to caller if any failure happen in the api calling.
   * */
  @Override public void failureCallBack(String message) {
    if (callback != null) {
      try {
        callback.failureOnApiCall(message, singleton);
      } catch (Exception e) {
        callback.failureOnApiCall(message, "CoffeeBulkUploadApiHandler");
      }
    }
  }
}
