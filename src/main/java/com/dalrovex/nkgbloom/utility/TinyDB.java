package com.dalrovex.nkgbloom.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Small wrapper over the app's default shared preferences, so values written here are the same
 * ones other default-preference readers see. A missing string reads as "", a missing number as 0
 * and a missing flag as false.
 */
public class TinyDB {
    /**
     * Where FileIO keeps the app's storage folder.
     */
    public static final String APP_DIR_NAME = "APP_DIR_NAME";

    private final SharedPreferences preferences;

    public TinyDB(Context context) {
        // Holding the application context keeps the preferences from tying an activity in memory.
        // The given context is used only when that call returns null.
        preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext() != null
                ? context.getApplicationContext() : context);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        // apply writes to disk later, but a read straight after it through the same preferences
        // already sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * The user name (or id) that names the per-user Realm file; see Utilities.getDBName.
     */
    public String getUserName(String key) {
        return getString(key);
    }

    public void putUserName(String key, String userName) {
        // Written at once, since the Realm file name is read from it right after login.
        preferences.edit().putString(key, userName).commit();
    }
}
