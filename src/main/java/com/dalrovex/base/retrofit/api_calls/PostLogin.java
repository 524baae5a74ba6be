/*
 * Sends the stored Login.username and Login.password to the login endpoint through one shared
 * instance, then reports the outcome to the caller's APIClientResponse. callAPI saves the listener
 * and enqueues the request. On a successful response it keeps the LoginData body in a field, and
 * successCallBack hands the token and the body to the listener. Unsuccessful responses and
 * transport failures go through ApiErrorHandler, whose errorMessage callback reaches
 * failureCallBack. The listener and login data live in fields of the single instance, so a second
 * callAPI before the first completes replaces the listener that both replies will use.
 */
package com.dalrovex.base.retrofit.api_calls;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.src_gen.LoginData;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Singleton API Caller
 */
public class PostLogin extends APICallHandler<Object> {

    /**
     * Eagerly created single instance; the private constructor keeps any other instance from being
     * made.
     */
    static final PostLogin singleton = new PostLogin();
    LoginData successLoginData;
    APIClientResponse callback;

    private PostLogin() {}

    public static PostLogin getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(final Context context, APIClientResponse callback, Object requestBody) {
        // Stored before enqueueing so that the asynchronous callbacks can reach it through
        // successCallBack and failureCallBack.
        this.callback = callback;
        Call<LoginData> loginCall = apis.postLogIn(Login.username, Login.password);

        loginCall.enqueue(new Callback<LoginData>() {
            @Override
            public void onResponse(Call<LoginData> call, Response<LoginData> response) {
                if (response.isSuccessful()) {
                    successLoginData = response.body();
                    successCallBack();
                } else
                    ApiErrorHandler.handleError(context, response, errorResponse);
            }

            @Override
            public void onFailure(Call<LoginData> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, errorResponse);
            }

            RetrofitErrorResponse errorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String message) {
                    failureCallBack(message);
                }

                @Override
                public void invalidTokenError() {
                }

                @Override
                public void tSyncError() {
                }

            };
        });
    }

    @Override
    public void successCallBack() {
        if (callback != null) {
            try {
                callback.successOnApiCall(successLoginData.getToken(), successLoginData);
            } catch (Exception e) {
                callback.successOnApiCall(successLoginData.getToken(), successLoginData);
            }
        }
    }

    @Override
    public void failureCallBack(String message) {
        // Nothing is reported when no listener was given.
        if (callback != null) {
            try {
                callback.failureOnApiCall(message, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(message, "PostLogin");
            }
        }
    }
}
