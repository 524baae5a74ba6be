// Stand-in for Realm Java (not served for a desktop JVM): own code, row of the generated proxies (not used by this store).
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * Getters give fixed values (isNull and isNullLink always true) and setters do nothing, unlike
 * Realm, whose rows read and write stored cells.
 */
public class UncheckedRow implements Row {
    public Table getTable() {
        return null;
    }

    public long getObjectKey() {
        return 0;
    }

    public boolean isNull(long columnKey) {
        return true;
    }

    public long getLong(long columnKey) {
        return 0;
    }

    public boolean getBoolean(long columnKey) {
        return false;
    }

    public float getFloat(long columnKey) {
        return 0;
    }

    public double getDouble(long columnKey) {
        return 0;
    }

    public String getString(long columnKey) {
        return null;
    }

    public boolean isNullLink(long columnKey) {
        return true;
    }

    public long getLink(long columnKey) {
        return 0;
    }

    public OsList getModelList(long columnKey) {
        return null;
    }

    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return null;
    }

    public void setLong(long columnKey, long value) {
    }

    public void setBoolean(long columnKey, boolean value) {
    }

    public void setFloat(long columnKey, float value) {
    }

    public void setDouble(long columnKey, double value) {
    }

    public void setString(long columnKey, String value) {
    }

    public void setNull(long columnKey) {
    }

    public void setLink(long columnKey, long value) {
    }

    public void nullifyLink(long columnKey) {
    }
}
