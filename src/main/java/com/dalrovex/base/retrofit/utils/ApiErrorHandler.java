package com.dalrovex.base.retrofit.utils;

import android.content.Context;
import android.content.Intent;

import com.dalrovex.base.activity.LoginActivity;
import com.dalrovex.base.retrofit.RestError;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Turns failed API calls into error messages for the listener.
 */
public class ApiErrorHandler {

    public static final String TSYNC_ERROR = "tsync_id";
    public static final String GUARANTOR_EXISTS_ERROR = "Latest Guarantor does not match";
    private static final String INVALID_TOKEN = "Invalid token";
    private static final String AUTH_NOT_PROVIDED = "Authentication credentials were not provided";


    /**
     * Handles an unsuccessful server response.
     *
     * @param context around this is where You can launch an Activity.
     */
    public static void handleError(Context context, Response<?> response, RetrofitErrorResponse errorResponse) {

        String error = context.getString(R.string.api_handler_error);    //default error message
        TinyDB preferences = new TinyDB(context);

        if (response.errorBody() != null) {
            try {

                // The error body must be JSON with both "success" and "message". If either is
                // missing, the JSON exception is caught and the default message stays.
                JSONObject jObjError = new JSONObject(response.errorBody().string());
                RestError er = new RestError(jObjError.getBoolean("success"), jObjError.getString("message"));
                error = er.message;

                switch (response.code()) {
                    case 400: {
                        // Matches the text anywhere in the message, so any message containing
                        // "tsync_id" triggers tSyncError.
                        if (er.message.contains(TSYNC_ERROR))
                            if (errorResponse != null)
                                errorResponse.tSyncError();
                        break;
                    }

                    case 401: { //credentials missing: go to login
                        // Compared whole and ignoring case. Any other 401 text only reaches
                        // errorMessage.
                        if (er.message.equalsIgnoreCase(AUTH_NOT_PROVIDED))
                            context.startActivity(new Intent(context, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        break;
                    }
                    case 500: {  //invalid token: clear the stored token and go to login
                        if (er.message.contains(INVALID_TOKEN)) {
                            // Syncing is stopped and the stored token is blanked before the login
                            // screen opens. FLAG_ACTIVITY_NEW_TASK is needed because context may
                            // not be an Activity.
                            preferences.putBoolean(Utilities.RUN_SYNCING, false);
                            preferences.putString("login_token", "");
                            context.startActivity(new Intent(context, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            if (errorResponse != null)
                                errorResponse.invalidTokenError();
                        }
                        break;
                    }
                }

            } catch (JsonSyntaxException | JsonIOException | IOException | JSONException e) {
                e.printStackTrace();
            }

        }
        // send error to the listener
        if (errorResponse != null)
            errorResponse.errorMessage(error);

    }

    /**
     * Handles a request that failed before a response arrived.
     *
     * @param context around this is where You can launch an Activity.
     */
    public static void handleError(Context context, Throwable error, RetrofitErrorResponse errorResponse) {

        // The result is always the request-fail string, plus the trimmed localized message when
        // there is one. For example, a timeout gives "<fail text> timeout".
        String message = context.getString(R.string.retrofit_request_fail);

        try {
            if (error != null && error.getLocalizedMessage() != null)
                message += " " + error.getLocalizedMessage().trim();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // send error to the listener
        if (errorResponse != null)
            errorResponse.errorMessage(message);

    }

}
