/*
 * Callbacks for API success, API failure and network failure, each receiving a message and
 * payload.
 */
package com.dalrovex.base.retrofit;

public interface APIClientResponse {
    void successOnApiCall(String msg, Object obj);

    void failureOnApiCall(String msg, Object obj);

    void failureOnNetworkConnection(String msg, Object obj);
}
