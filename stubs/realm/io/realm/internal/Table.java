// Stand-in for Realm Java (not served for a desktop JVM): own code, table access of the generated proxies (not used by this store).
package io.realm.internal;

import io.realm.exceptions.RealmPrimaryKeyConstraintException;

/**
 * Every lookup here gives NO_MATCH and every setter discards its values, unlike Realm, where
 * findFirst returns a matching row's key and setters write the cell; getNativePtr gives 0 and
 * getName null instead of a native handle and the table's name.
 */
public class Table {
    public static final long NO_MATCH = -1;

    public long getNativePtr() {
        return 0;
    }

    public String getName() {
        return null;
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        return null;
    }

    public long findFirstLong(long columnKey, long value) {
        return NO_MATCH;
    }

    public long findFirstString(long columnKey, String value) {
        return NO_MATCH;
    }

    public long findFirstNull(long columnKey) {
        return NO_MATCH;
    }

    public void setNull(long columnKey, long objectKey, boolean isDefault) {
    }

    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
    }

    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) {
    }

    public void setFloat(long columnKey, long objectKey, float value, boolean isDefault) {
    }

    public void setDouble(long columnKey, long objectKey, double value, boolean isDefault) {
    }

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
    }

    public void setLink(long columnKey, long objectKey, long value, boolean isDefault) {
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return NO_MATCH;
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return NO_MATCH;
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return NO_MATCH;
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objectKey, boolean isDefault) {
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objectKey, boolean value, boolean isDefault) {
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnKey, long objectKey, float value, boolean isDefault) {
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long objectKey, double value, boolean isDefault) {
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objectKey, String value, boolean isDefault) {
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objectKey) {
    }
}
