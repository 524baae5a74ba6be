// Stand-in for Realm Java (not served for a desktop JVM): own code, the classes of the store.
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.Collections;

public class RealmSchema {
    private final BaseRealm realm;

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    public boolean contains(String className) {
        return realm.store.byName.containsKey(className);
    }

    /** Null when the class is not in the schema. */
    public RealmObjectSchema get(String className) {
        Store.Cls cls = realm.store.byName.get(className);
        return cls == null ? null : new RealmObjectSchema(realm.store, cls);
    }

    public RealmObjectSchema create(String className) {
        if (contains(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        Store.Cls cls = new Store.Cls(null, className, Collections.emptyList());
        realm.store.add(cls);
        return new RealmObjectSchema(realm.store, cls);
    }

    /** Used by the generated proxies only. */
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        // This stub always returns null, while Realm gives the class's column info.
        return null;
    }
}
