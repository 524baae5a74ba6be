// Stand-in for Realm Java (not served for a desktop JVM): own code, base class of the model classes.
package io.realm;

/**
 * A managed object is the stored instance itself; after deletion it stays managed but invalid.
 * Unmanaged objects are valid.
 */
public abstract class RealmObject implements RealmModel {

    public final boolean isManaged() {
        return isManaged(this);
    }

    public final boolean isValid() {
        return isValid(this);
    }

    public final boolean isLoaded() {
        return isLoaded(this);
    }

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        Object row = row(object);
        return Store.owner(row) != null || Store.isDeleted(row);
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        Object row = row(object);
        return row != null && !Store.isDeleted(row);
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        // Always false here, unlike Realm for frozen objects.
        return false;
    }

    public static <E extends RealmModel> boolean isLoaded(E object) {
        // Always true here, unlike Realm before an async load ends.
        return true;
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        Object row = row(object);
        Store store = Store.owner(row);
        if (store == null) {
            if (Store.isDeleted(row)) {
                throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
            }
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        store.checkWrite();
        store.delete(row);
    }

    private static Object row(Object object) {
        return object instanceof DynamicRealmObject ? ((DynamicRealmObject) object).row : object;
    }
}
