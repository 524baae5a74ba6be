// Stand-in for Realm Java (not served for a desktop JVM): own code, object creation of the generated proxies (not used by this store).
package io.realm.internal;

public class OsObject {
    /**
     * No row is created and 0 comes back; Realm creates the row and returns its key.
     */
    public static long createRow(Table table) {
        return 0;
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        return 0;
    }
}
