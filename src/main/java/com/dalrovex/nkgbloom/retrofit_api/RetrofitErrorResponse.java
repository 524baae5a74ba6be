/*
 * Callback for request failures: a message, an invalid token, or a sync error.
 */
package com.dalrovex.nkgbloom.retrofit_api;

public interface RetrofitErrorResponse {
    void errorMessage(String msg);
    void invalidTokenError();
    void tSyncError();
}
