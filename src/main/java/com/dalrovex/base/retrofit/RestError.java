package com.dalrovex.base.retrofit;

/**
 * Error body of a failed call: {"success": false, "message": "..."}.
 */
public class RestError {
    /**
     * Public fields match the JSON keys success and message by name.
     */
    public boolean success;
    public String message;

    public RestError(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
