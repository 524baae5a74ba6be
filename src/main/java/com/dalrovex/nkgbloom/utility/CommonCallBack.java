package com.dalrovex.nkgbloom.utility;

/**
 * The interface Common call back.
 *
 * @param <T> the type parameter
 */
public interface CommonCallBack<T> {
    /**
     * On success.
     *
     * @param result the result
     */
    void onSuccess(T result);

    /**
     * On failure.
     *
     * @param errorMessage the error message
     */
    void onFailure(String errorMessage);

}
