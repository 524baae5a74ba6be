/*
 * Base for API call wrappers; its constructor fetches the shared APIs proxy from APIHandler, and
 * subclasses implement the request and its callbacks.
 */
package com.dalrovex.base.retrofit;

import android.content.Context;

import com.dalrovex.nkgbloom.retrofit_api.APIs;

public abstract class APICallHandler<T> {
    protected APIs apis;

    public APICallHandler() {
        apis = APIHandler.getApiInterface();
    }

    /**
     * Returns "start,end" in millis, with start 300000 ms before lastVisitedTime: 1000000 gives
     * "700000,<now>"; a null argument throws on unboxing.
     */
    public static String getTimeDiff(Long lastVisitedTime) {
        return (lastVisitedTime - 5 * 60 * 1000) + "," + System.currentTimeMillis();
    }

    public abstract void callAPI(Context context, APIClientResponse apiClientResponse, T urlPostfix);

    public abstract void successCallBack();

    public abstract void failureCallBack(String msg);
}
