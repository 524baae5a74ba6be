package com.dalrovex.base.model.realm.migration;

/**
 * Holds the model classes that AutoMigration keeps in step with the stored schema. The app sets
 * them once at start-up; classes that are not Realm models are skipped by the migration.
 */
public class TransformableRealmUtil {

    /**
     * Starts empty, so the migration walks nothing if setRealmModels is never called.
     */
    private static Class[] realmModels = new Class[0];

    public static void setRealmModels(Class[] models) {
        // Null resets to empty, so getRealmModels never returns null.
        realmModels = models != null ? models : new Class[0];
    }

    static Class[] getRealmModels() {
        return realmModels;
    }
}
