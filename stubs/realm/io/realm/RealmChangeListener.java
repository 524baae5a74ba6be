// Stand-in for Realm Java (not served for a desktop JVM): own code, listener told after a commit changed what it watches.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
