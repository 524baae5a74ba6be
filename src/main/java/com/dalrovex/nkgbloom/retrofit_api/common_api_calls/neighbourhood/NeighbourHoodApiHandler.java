package com.dalrovex.nkgbloom.retrofit_api.common_api_calls.neighbourhood;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches neighbourhoods page by page, following the next link of each response until it is null.
 */
public class NeighbourHoodApiHandler extends APICallHandler<Long> {

    private static final NeighbourHoodApiHandler singleton = new NeighbourHoodApiHandler();
    private static volatile int count = 1;
    APIClientResponse callback;
    Context context;
    /**
     * Context, callback and timestamp are kept so that successCallBack can request the next page
     * with the same arguments.
     */
    Long timestamp;
    private String errorKey, errorValue;
    private TinyDB td = null;
    /**
     * This holds the next-page URL from the last successful response. Null means there are no more
     * pages.
     */
    String next = null;
    String url = null;


    private NeighbourHoodApiHandler() {
    }

    public static NeighbourHoodApiHandler getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(final Context context, final APIClientResponse callback, Long timestamp) {
        td = new TinyDB(context);
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;
        // url is set only when it is null. The first request therefore asks for offset 0 with 200
        // items per page; while paging, successCallBack stores the next page's url here.
        if (url == null) {
            url = "/api/neighbourhood/?search=1&offset=0&limit=200";
        }

        apis.getNeighbourHoods(url, td.getString("login_token"), Utilities.getTimeDiff(timestamp)).enqueue(new Callback<NeighbourHoods>() {
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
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
            public void onResponse(Call<NeighbourHoods> call, Response<NeighbourHoods> response) {
                if (response.isSuccessful()) {
                    // The next link is recorded here. successCallBack then decides whether to
                    // request another page or to report success.
                    next = response.body().getNext();
                    successCallBack();
                } else {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            @Override
            public void onFailure(Call<NeighbourHoods> call, Throwable t) {
                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);
            }
        });

    }

    @Override
    public void successCallBack() {
        // Success is reported only once next is null, and url is cleared so the next call starts
        // again from the first page.
        if (next == null) {
            url = null;
            try {
                if (callback != null)
                    callback.successOnApiCall("Success NeighbourHoodApiHandler", singleton);
            } catch (Exception e) {
                callback.successOnApiCall("Success NeighbourHoodApiHandler", "NeighbourHoodApiHandler");
            }
        } else {
            // more pages remain: request the next one
            url = next;
            // Each page triggers one more request. For example, 450 items at 200 per page give
            // three requests.
            singleton.callAPI(context, callback, timestamp);
        }
    }

    @Override
    public void failureCallBack(String message) {
        // A failure on any page stops paging and clears url, so the next call starts again at the
        // first page.
        url = null;
        if (callback != null) {
            try {
                callback.failureOnApiCall(message, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(message, "NeighbourHoodApiHandler");
            }
        }
    }
}
