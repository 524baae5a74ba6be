// Stand-in for Realm Java (not served for a desktop JVM): own code, list access of the generated proxies (not used by this store).
package io.realm.internal;

public class OsList {
    public OsList(UncheckedRow row, long columnKey) {
    }

    /**
     * Always 0, and every add or set is ignored, unlike Realm's backing list.
     */
    public long size() {
        return 0;
    }

    public void removeAll() {
    }

    public void addRow(long targetKey) {
    }

    public void setRow(long index, long targetKey) {
    }

    public void addNull() {
    }

    public void addLong(long value) {
    }

    public void addString(String value) {
    }
}
