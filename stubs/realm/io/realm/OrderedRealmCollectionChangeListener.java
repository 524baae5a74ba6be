// Stand-in for Realm Java (not served for a desktop JVM): own code, listener told of the rows a commit removed, added and changed.
package io.realm;

public interface OrderedRealmCollectionChangeListener<T> {
    void onChange(T t, OrderedCollectionChangeSet changeSet);
}
