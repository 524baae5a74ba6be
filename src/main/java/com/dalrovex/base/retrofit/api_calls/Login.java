package com.dalrovex.base.retrofit.api_calls;

/**
 * Holds the credentials and session data of the logged in user.
 */
public class Login {
    /**
     * Static fields: every caller reads and writes one shared copy of the session for the whole
     * process.
     */
    public static String username = "";
    public static String password = "";
    public static String token = "Token ";

    public static long id = 0;
    public static String role_name;
    public static long role_id = 0;
    public static String message;
    public static String logged_in_since = "09.33";

}
