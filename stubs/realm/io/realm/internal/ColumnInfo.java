// Stand-in for Realm Java (not served for a desktop JVM): own code, column keys of the generated proxies (not used by this store).
package io.realm.internal;

public abstract class ColumnInfo {
    protected ColumnInfo(int columnCount) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);

    /**
     * Always 0 here; Realm returns the property's actual column key.
     */
    protected final long addColumnDetails(String javaName, String realmName, OsObjectSchemaInfo objectSchemaInfo) {
        return 0;
    }
}
