// Stand-in for Realm Java (not served for a desktop JVM): own code, schema handle of the generated proxies (not used by this store).
package io.realm.internal;

public class OsSchemaInfo {
    /**
     * Always null here; Realm returns the schema of the named class.
     */
    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return null;
    }
}
