/*
 * Builds Realm configurations that share one setup: schema version SCHEMA_V_NOW, AppAutoMigration,
 * UI-thread reads and writes allowed, and the AppModule plus SurveyModule schemas. They differ
 * only in naming. getRealmConfigBuilder returns an unbuilt builder so the caller can add settings.
 * getRealmConfig names the file from Utilities.getDBName, and getDefaultConfig keeps Realm's
 * default file name.
 */
package com.dalrovex.nkgbloom.realm_db;

import android.content.Context;

import com.dalrovex.SurveyModule;
import com.dalrovex.nkgbloom.realm_db.migrationUtils.AppAutoMigration;
import com.dalrovex.nkgbloom.utility.Utilities;

import io.realm.RealmConfiguration;

public class RealmUtility {
    public static final String REALM_DB = "nkgbloom";
    public static final String REALM_EXTENSION = ".realm";
    public static final String SP_KEY_DB = "postfix";
    public static final String COLUMN_LAST_UPDATED = "last_updated";

    /**
     * Raising this number makes Realm run AppAutoMigration on files stored with an older version.
     * A model change without a raise fails when the file is opened.
     */
    public static final int SCHEMA_V_NOW = 282;

    public static RealmConfiguration.Builder getRealmConfigBuilder() {
        return new RealmConfiguration.Builder()
                .schemaVersion(SCHEMA_V_NOW)
                .migration(new AppAutoMigration())
                .allowWritesOnUiThread(true)
                .allowQueriesOnUiThread(true)
                .modules(new AppModule(), new SurveyModule());
    }

    public static RealmConfiguration getRealmConfig(Context context) {
        return new RealmConfiguration.Builder()
                .name(Utilities.getDBName(context))
                .schemaVersion(SCHEMA_V_NOW)
                .migration(new AppAutoMigration())
                .allowWritesOnUiThread(true)
                .allowQueriesOnUiThread(true)
                .modules(new AppModule(), new SurveyModule())
                .build();
    }

    public static RealmConfiguration getDefaultConfig() {
        return new RealmConfiguration.Builder()
                .schemaVersion(SCHEMA_V_NOW)
                .migration(new AppAutoMigration())
                .allowWritesOnUiThread(true)
                .allowQueriesOnUiThread(true)
                .modules(new AppModule(), new SurveyModule())
                .build();
    }

    public static int getSchemaVNow() {
        return SCHEMA_V_NOW;
    }
}
