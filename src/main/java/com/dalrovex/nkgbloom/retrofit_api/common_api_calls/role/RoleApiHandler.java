/*
 * Fetches the role list from the server and reports to a listener only whether the call worked.
 * getInstance returns one shared instance. callAPI stores the listener, opens a TinyDB on the
 * given context for the login token and enqueues the request. In the Retrofit callback, a
 * successful response goes to successCallBack. Errors and thrown failures go to ApiErrorHandler,
 * whose errorMessage reports reach failureCallBack through the anonymous RetrofitErrorResponse.
 */
package com.dalrovex.nkgbloom.retrofit_api.common_api_calls.role;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.retrofit_api.common_api_calls.role.src_gen.Roles;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RoleApiHandler extends APICallHandler<Long> {

    /**
     * Built once at class load and kept unique by the private constructor, so all callers share
     * the callback and td fields.
     */
    private static final RoleApiHandler singleton = new RoleApiHandler();
    private static volatile int count = 1;
    APIClientResponse callback;
    private String errorKey, errorValue;
    private TinyDB td = null;

    private RoleApiHandler() {
    }

    public static RoleApiHandler getInstance() {
        return singleton;
    }


    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(final Context context, final APIClientResponse callback, Long timestamp) {
        td = new TinyDB(context);
        // Overwritten on each call, so a slower earlier request reports to the listener passed
        // most recently.
        this.callback = callback;
        // The request runs asynchronously, so callAPI returns before any result; the token is
        // looked up fresh each time.
        apis.getRoles(td.getString("login_token"), Utilities.getTimeDiff(timestamp)).enqueue(new Callback<Roles>() {
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                // Invalid-token and time-sync errors are ignored here; only errorMessage forwards
                // anything to the listener.
                @Override
                public void invalidTokenError() {

                }

                @Override
                public void tSyncError() {

                }

                @Override
                public void errorMessage(String errorMsg) {
                    failureCallBack(errorMsg);
                }
            };

            @Override
            public void onResponse(Call<Roles> call, Response<Roles> response) {
                // Unsuccessful responses go to the error handler; successful ones notify the
                // listener. A successful body is not read in this method.
                if (!response.isSuccessful()) {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                } else {
                    successCallBack();
                }
            }

            @Override
            public void onFailure(Call<Roles> call, Throwable t) {
                // A thrown failure, such as a dropped connection, follows the same error route as
                // a bad status code.
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });
    }


    @Override
    public void successCallBack() {
        if (callback != null) {
            try {
                // If the listener throws while handling this handler, it is called again with the
                // class name string.
                callback.successOnApiCall("Success RoleApiHandler", this);
            } catch (Exception e) {
                callback.successOnApiCall("Success RoleApiHandler", "RoleApiHandler");
            }
        }
    }

    @Override
    public void failureCallBack(String message) {
        if (callback != null) {
            try {
                // singleton and this are the same object, so success and failure both pass the
                // shared handler.
                callback.failureOnApiCall(message, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(message, "NeighbourHoodApiHandler");
            }
        }
    }
}
