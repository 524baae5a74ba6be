/*
 * Fetches the mobile money provider list from the server for a given timestamp, saves it in the
 * local Realm database and reports the result to a caller-supplied listener. callAPI stores a
 * TinyDB and the listener in fields of the one shared instance, then queues an asynchronous
 * Retrofit call. The response handler writes all results in one transaction, then calls
 * successCallBack or failureCallBack, which pass the outcome to the stored listener. The listener
 * is a field of the shared instance, so each response reports to whichever listener was stored
 * last.
 */
package com.dalrovex.nkgbloom.feature_modules.new_client.api.farmer_money_provider;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Print;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.new_client.api.farmer_money_provider.src_gen.MoneyProviders;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.MoneyProviderRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MoneyProviderApiHandler extends APICallHandler<Long>{

    private static volatile int count = 1;

    //private constructor to avoid client applications to use constructor
    private MoneyProviderApiHandler(){}

    /**
     * Created eagerly as the only instance; getInstance returns it, and it is passed to listeners
     * as the source of each result.
     */
    private static final MoneyProviderApiHandler singleton = new MoneyProviderApiHandler();

    public static MoneyProviderApiHandler getInstance(){
        return singleton;
    }

    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    TinyDB td = null;
    APIClientResponse callback;
    private String errorKey, errorValue;


    @Override
    public void callAPI(Context context, APIClientResponse callback, Long timestamp) {
        td = new TinyDB(context);
        this.callback = callback;

        // The request carries the saved login token and a time difference that
        // Utilities.getTimeDiff computes from the caller's timestamp.
        Call<MoneyProviders> moneyProvidersCall = apis.getMoneyProviders(td.getString("login_token"), Utilities.getTimeDiff(timestamp));

        moneyProvidersCall.enqueue(new Callback<MoneyProviders>() {
            // Of the three error hooks only errorMessage acts, passing the message to
            // failureCallBack; token and sync errors return nothing to the listener.
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void tSyncError() {

                }

                @Override
                public void errorMessage(String error) {
                    failureCallBack(error);

                }

                @Override
                public void invalidTokenError() {

                }
            };

            @Override
            public void onResponse(Call<MoneyProviders> call, Response<MoneyProviders> response) {

                // Non-2xx responses go to ApiErrorHandler, which reports back through the hooks
                // above.
                if(response.isSuccessful()){
                    success(response.body());

                } else ApiErrorHandler.handleError(context, response, retrofitErrorResponse);

            }

            void success(MoneyProviders moneyProviders) {
                boolean successFlag = true;
                // A body whose success field is false is reported as failure, using the
                // api_failure_txt string followed by the class name.
                if(moneyProviders.isSuccess()){
                    Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));

                    try{
                        // An empty result list writes nothing but still reaches successCallBack.
                        if(moneyProviders.getResults().size()>0) {
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // copyToRealmOrUpdate inserts new providers and overwrites
                                        // stored rows with the same primary key, so repeated syncs
                                        // do not duplicate providers.
                                        realm.copyToRealmOrUpdate(moneyProviders.getResults());
                                    }
                                });
                            } catch (Exception e){
                                // Clearing the flag stops successCallBack from also running after
                                // the failure is reported below.
                                successFlag = false;
                                e.printStackTrace();
                                // The failed transaction, if still open, is cancelled here before
                                // the error is logged and reported.
                                if (realm.isInTransaction()) realm.cancelTransaction();
                                errorValue = "Farmermobilemoneyprovider"+context.getResources().getString(R.string.database_save_fail_msg)+e.getLocalizedMessage();
                                errorKey = "API_ERROR:ERROR_DATABASE_SAVE";
                                ApplicationUtil.sendApiErrorData(errorKey, errorValue, Utilities.getStackTrace(e));
                                failureCallBack("Farmermobilemoneyprovider"+context.getResources().getString(R.string.database_save_fail_msg)+e.getLocalizedMessage());
                            }

                        }
                        // The stored provider count is only logged, and an exception here is only
                        // printed, so it does not change the reported outcome.
                        Print.d("TAG", "Money Provider " + realm.where(MoneyProviderRealm.class).findAll().size());
                    }catch (Exception e){
                        e.printStackTrace();
                    }finally {
                        // The Realm instance is closed on every path, including a failed
                        // transaction.
                        realm.close();
                    }
                    if(successFlag)
                        successCallBack();

                }else  failureCallBack(context.getString(R.string.api_failure_txt)+"\tMoneyProviderApiHandler");
            }

            @Override
            public void onFailure(Call<MoneyProviders> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);

            }
        });


    }

    @Override
    public void successCallBack() {

        if(callback!=null) {
            try {
                // The listener gets the singleton as the source; if its handler throws, it is
                // called once more with the class name as a string instead.
                callback.successOnApiCall("Success MoneyProviderApiHandler", singleton);

            } catch (Exception e) {
                callback.successOnApiCall("Success MoneyProviderApiHandler", "MoneyProviderApiHandler");
            }

        }
    }

    @Override
    public void failureCallBack(String s) {
        if(callback!=null) {
            try {
                // As in successCallBack, a throwing listener is called a second time, with the
                // class name instead of the instance.
                callback.failureOnApiCall(s, singleton);

            } catch (Exception e) {
                callback.failureOnApiCall(s, "MoneyProviderApiHandler");
            }

        }
    }
}
