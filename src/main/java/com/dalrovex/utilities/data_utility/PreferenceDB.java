package com.dalrovex.utilities.data_utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * One shared wrapper around the app's default SharedPreferences, so values written here are read
 * by every other store that uses the default preferences.
 */
public class PreferenceDB {

    private static PreferenceDB instance;
    private final SharedPreferences preferences;
    private final Context application;

    private PreferenceDB(Context context) {
        // Only the application context is kept, so the shared instance holds no activity.
        application = context.getApplicationContext();
        preferences = PreferenceManager.getDefaultSharedPreferences(application);
    }

    /** The wrapper of this application's preferences (a new application gets its own). */
    public static synchronized PreferenceDB getInstance(Context context) {
        // A context from another application object replaces the instance; contexts of the same
        // application reuse it.
        if (instance == null || instance.application != context.getApplicationContext())
            instance = new PreferenceDB(context);
        return instance;
    }

    /**
     * A missing key gives "".
     */
    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        // apply writes to disk in the background, but reads through the same preferences see the
        // new value at once.
        preferences.edit().putString(key, value).apply();
    }

    /**
     * A missing key gives false.
     */
    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
