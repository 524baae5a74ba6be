/*
 * Fetches the list of education levels in one request, stores it in Realm, and tells the caller
 * whether that worked. callAPI keeps the callback on the shared instance and sends the login token
 * and a time difference. The Callback's success method checks the server's success flag, writes
 * all results in one transaction, logs the stored count, and then calls successCallBack or
 * failureCallBack. Network and HTTP errors go through ApiErrorHandler and reach failureCallBack
 * through the errorMessage hook.
 */
package com.dalrovex.nkgbloom.feature_modules.new_client.api.farmer_education;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Print;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.new_client.api.farmer_education.src_gen.EducationLevels;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EducationLevelApiHandler extends APICallHandler<Long> {
    private static final EducationLevelApiHandler singleton = new EducationLevelApiHandler();
    private static volatile int count = 1;
    /**
     * Each callAPI replaces this callback, so only the most recent caller is notified.
     */
    APIClientResponse callback;
    private String errorValue, errorKey;
    TinyDB td=null;
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    private EducationLevelApiHandler() {

    }

    public static EducationLevelApiHandler getInstance() {
        return singleton;
    }

    @Override
    public void callAPI(final Context context, APIClientResponse callback, Long timestamp) {
        td=new TinyDB(context);
        this.callback = callback;
        // context is final because the anonymous Callback and Transaction read it after callAPI
        // has returned.
        apis.getEducationLevels(td.getString("login_token"), Utilities.getTimeDiff(timestamp ) ).enqueue(new Callback <EducationLevels>() {
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String msg) {
                    failureCallBack(msg);
                }

                @Override
                public void invalidTokenError() {

                }

                @Override
                public void tSyncError() {

                }
            };

            @Override
            public void onResponse(Call <EducationLevels> call, Response <EducationLevels> response) {
                if (response.isSuccessful()) {
                    success(response.body());
                } else {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            void success(EducationLevels educationLevels) {
                if (educationLevels.isSuccess()) {
                    // Stays true unless the write throws, and decides whether success is reported.
                    // A failed write has already reported failure, so the caller gets one outcome.
                    boolean transactionSuccessFlag = true;
                    Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                    try {
                        // An empty result list writes nothing but still ends in success.
                        if (educationLevels.getResults().size() > 0) {
                            try {
                                // Persisting FarmerEducationLevel data
                                // On error handle api failure.
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // copyToRealmOrUpdate updates objects matched by primary
                                        // key and inserts the others, inside one transaction that
                                        // is cancelled if it throws.
                                        realm.copyToRealmOrUpdate(educationLevels.getResults());
                                    }
                                });
                            } catch (Exception e) {
                                transactionSuccessFlag = false;
                                e.printStackTrace();
                                errorValue = "Farmereducationlevel" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage();
                                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace( e ));
                                failureCallBack("Farmereducationlevel" + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
                            }
                        }

                        // Debug count of all stored EducationLevelRealm rows. An exception here,
                        // or anywhere else outside the write, is only printed and does not turn
                        // the result into a failure.
                        Print.d("TAG", "Education " + realm.where(EducationLevelRealm.class).findAll().size());
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the Realm instance before either callback
                        // runs.
                        realm.close();
                    }

                    if (transactionSuccessFlag) {
                        successCallBack();
                    }
                } else {
                    // A response whose success flag is false reports the generic API failure text,
                    // tagged with this class name.
                    failureCallBack(context.getString( R.string.api_failure_txt )+"\tEducationLevelApiHandler");
                }
            }

            @Override
            public void onFailure(Call <EducationLevels> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });
    }

    @Override
    public void successCallBack() {
        if (callback != null) {
            try {
                callback.successOnApiCall("Success " + "EducationLevelApiHandler", this);
            } catch (Exception e) {
                // If notifying throws, the callback is called once more, with the class name
                // string in place of the handler object.
                callback.successOnApiCall("Success " + "EducationLevelApiHandler", "EducationLevelApiHandler");
            }
        }
    }

    @Override
    public void failureCallBack(String failureString) {
        if (callback != null) {
            try {
                callback.failureOnApiCall(failureString, singleton);
            } catch (Exception e) {
                // Same retry as for success, again passing the class name string instead of the
                // instance.
                callback.failureOnApiCall(failureString, "EducationLevelApiHandler");
            }
        }
    }
}
