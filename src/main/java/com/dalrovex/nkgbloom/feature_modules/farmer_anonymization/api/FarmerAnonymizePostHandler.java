/*
 * Sends one FarmerAnonymizeRealm record to the server as a delete request and records the result
 * in Realm. On a successful reply, success upserts the returned object and flags the row whose
 * tsync_id is Utilities.TEMP_ID as complete and synced, then reports success. A tSync error is
 * handled by updateData, which marks that same row synced and reports success when the row exists.
 * Other errors reach the caller through failureCallBack. The shared instance keeps the callback
 * and context from the most recent callAPI.
 */
package com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.api;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class FarmerAnonymizePostHandler extends APICallHandler<FarmerAnonymizeRealm> {

	private FarmerAnonymizePostHandler() {
		// do nothing - this is here to prevent external instantiation
	}

	public static FarmerAnonymizePostHandler getInstance() {
		return singleton;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		return new CloneNotSupportedException();
	}

	// single shared instance used throughout the application
	private static final FarmerAnonymizePostHandler singleton = new FarmerAnonymizePostHandler();
	public static volatile String server_pk = "";
	String next = null;
	String url = null;
	APIClientResponse callback;

	private TinyDB td = null;
	Context context;
	boolean successFlag;
	private String errorKey, errorValue;

	/**
	 * Overwrites the shared callback and context on each call, then posts the given record with
	 * the login token.
	 */
	@Override
	public void callAPI(Context context, APIClientResponse callback, FarmerAnonymizeRealm farmerAnonymizeRealm) {
		td = new TinyDB(context);
		this.callback = callback;
		this.context = context;
		apis.postFarmerDeleteData(td.getString("login_token"), farmerAnonymizeRealm).enqueue(new retrofit2.Callback<JsonObject>() {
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
		});

	}

	/**
	 * tSyncError is handled as recoverable through updateData, errorMessage ends in failure, and
	 * invalidTokenError produces no callback at all.
	 */
	private RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
		@Override
		public void invalidTokenError() {
		}

		@Override
		public void errorMessage(String message) {
			failureCallBack(message);
		}

		@Override
		public void tSyncError() {
			updateData("tsync_id");
		}
	};

	private void databaseFailure(Exception e) {
		successFlag = false;
		e.printStackTrace();
		errorValue = getClass().getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg)
				+ e.getLocalizedMessage();
		errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
		ApplicationUtil.sendApiErrorData("API_ERROR:ERROR_DATABASE_SAVE", errorValue, Utilities.getStackTrace(e));
		failureCallBack(getClass().getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg)
				+ e.getLocalizedMessage());
	}

	
	public void success(final JsonObject jsonObject) {
		try {
			JSONObject jObject = new JSONObject(jsonObject.toString());
			// A missing "success" key throws JSONException and is reported through
			// databaseFailure.
			if (jObject.getBoolean("success")) {
				successFlag = true;
				try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
					realm.executeTransaction(new Realm.Transaction() {
						@Override
						public void execute(Realm realm) {
							// The server's reply is upserted first; then the row with tsync_id
							// Utilities.TEMP_ID, if one exists, is flagged complete and sync.
							realm.createOrUpdateObjectFromJson(FarmerAnonymizeRealm.class, jObject);

							FarmerAnonymizeRealm farmerAnonymizeRealm = realm.where(FarmerAnonymizeRealm.class)
									.equalTo("tsync_id", Utilities.TEMP_ID)
									.findFirst();

							if (farmerAnonymizeRealm != null) {
								farmerAnonymizeRealm.setComplete(true);
								farmerAnonymizeRealm.setSync(true);
							}
						}
					});
				} catch (Exception e) {
					// A failed transaction clears successFlag in databaseFailure, so the
					// successCallBack below is not reached.
					e.printStackTrace();
					databaseFailure(e);
				}
				if (successFlag) {
					successCallBack();
				}
			} else {
				failureCallBack(context.getString(R.string.api_failure_txt) + "\tFarmerAnonymizePostHandler");
			}

		} catch (JSONException e) {
			e.printStackTrace();
			databaseFailure(e);
		}

	}

	/**
	 * Only the row with tsync_id Utilities.TEMP_ID is touched. Its sync flag is set only when
	 * errorMessage equals "tsync_id" ignoring case, which is what tSyncError passes, and
	 * successFlag becomes true whenever that row exists. If no row matches, successFlag keeps its
	 * value from an earlier call, and that value decides the callback below.
	 */
	private void updateData(final String errorMessage) {
		try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
			realm.executeTransaction(new Realm.Transaction() {
				@Override
				public void execute(Realm realm) {

					FarmerAnonymizeRealm farmerAnonymizeRealm = realm.where(FarmerAnonymizeRealm.class)
							.equalTo("tsync_id", Utilities.TEMP_ID)
							.findFirst();
					if (farmerAnonymizeRealm != null) {
						if (Validator.isStringValid(errorMessage)) {
							if (errorMessage.equalsIgnoreCase("tsync_id")) {
								farmerAnonymizeRealm.setSync(true);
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
		{
			// Picks the callback from successFlag after the Realm instance has been closed by the
			// try-with-resources block.
			if (successFlag) {
				successCallBack();
			} else {
				failureCallBack(context.getString(R.string.api_failure_txt) + "\tFarmerAnonymizePostHandler");
			}
		}

	}



	@Override
	public void successCallBack() {
		// If the callback throws when given the singleton, the same success message is sent again
		// with the class's simple name as the second argument.
		if (callback != null) {
			try {
				callback.successOnApiCall("Success " + getClass().getSimpleName(), singleton);
			} catch (Exception e) {
				callback.successOnApiCall("Success " + getClass().getSimpleName(), getClass().getSimpleName());
			}
		}
	}

	@Override
	public void failureCallBack(String message) {
		// Same fallback as successCallBack: if the first call throws, it is retried with the
		// class's simple name instead of the singleton.
		if (callback != null) {
			try {
				callback.failureOnApiCall(message, singleton);
			} catch (Exception e) {
				callback.failureOnApiCall(message, getClass().getSimpleName());
			}
		}

	}
}
