/*
 * Static helper that takes a DynamicRealm and returns at once when given null.
 */
package com.dalrovex.nkgbloom.realm_db;

import io.realm.DynamicRealm;

public class MigrationUtility {
    public static void setVersionWiseValue(DynamicRealm realm) {
        if (realm == null) return;

        realm.getSchema();
    }
}
