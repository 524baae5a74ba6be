// Stand-in for Realm Java (not served for a desktop JVM): own code, object builder of the generated proxies (not used by this store).
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Set;

/**
 * Add calls are discarded and createNewObject gives null, unlike Realm, where they fill and create
 * a real row.
 */
public class OsObjectBuilder {
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
    }

    public void addInteger(long columnKey, Integer value) {
    }

    public void addInteger(long columnKey, Long value) {
    }

    public void addBoolean(long columnKey, Boolean value) {
    }

    public void addFloat(long columnKey, Float value) {
    }

    public void addDouble(long columnKey, Double value) {
    }

    public void addString(long columnKey, String value) {
    }

    public void addNull(long columnKey) {
    }

    public void addObject(long columnKey, RealmModel value) {
    }

    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
    }

    public void addLongList(long columnKey, RealmList<Long> list) {
    }

    public void addStringList(long columnKey, RealmList<String> list) {
    }

    public UncheckedRow createNewObject() {
        return null;
    }

    public void updateExistingTopLevelObject() {
    }
}
