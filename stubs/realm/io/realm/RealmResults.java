// Stand-in for Realm Java (not served for a desktop JVM): own code, live query results.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Re-runs its query whenever the store changed since the last read (after each commit and each
 * create or delete); iteration goes over a snapshot.
 */
public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    final RealmQuery<E> query;
    private List<Object> rows;
    private long version = -1;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    synchronized List<Object> raw() {
        long now = query.store.version;
        if (rows != null && query.realm != null && query.realm.deliveryPending)
            return rows;
        if (rows == null || now != version) {
            version = now;
            rows = query.run();
        }
        return rows;
    }

    synchronized List<Object> refresh() {
        version = -1;
        return raw();
    }

    @Override
    public E get(int location) {
        return query.out(raw().get(location));
    }

    @Override
    public int size() {
        return raw().size();
    }

    @Override
    public Iterator<E> iterator() {
        List<E> snapshot = new ArrayList<>();
        for (Object row : raw()) {
            snapshot.add(query.out(row));
        }
        return snapshot.iterator();
    }

    public E first() {
        if (raw().isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(query.realm, query.cls, this, query.dynamic);
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return where().sort(fieldNames, sortOrders).findAll();
    }

    public Number sum(String fieldName) {
        return RealmQuery.sum(raw(), query.cls, fieldName);
    }

    public Number max(String fieldName) {
        return RealmQuery.extreme(raw(), query.cls, fieldName, 1);
    }

    public boolean deleteAllFromRealm() {
        query.store.checkWrite();
        List<Object> doomed = new ArrayList<>(raw());
        query.store.deleteAll(doomed);
        return !doomed.isEmpty();
    }

    /** Sets the field on every object of the results (in a transaction). */
    public void setBoolean(String fieldName, boolean value) {
        query.store.checkWrite();
        query.cls.prop(fieldName);
        for (Object row : new ArrayList<>(raw())) {
            query.cls.set(row, fieldName, value);
        }
    }

    @Override
    public boolean isValid() {
        return query.realm == null || !query.realm.isClosed();
    }

    @Override
    public boolean isManaged() {
        return true;
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        checkListener(listener);
        query.realm.watch(this, listener);
    }

    public void addChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        checkListener(listener);
        query.realm.watch(this, listener);
    }

    /**
     * Only the ordered-collection listener can be removed in this stub, while Realm also offers
     * removeChangeListener for a RealmChangeListener and removeAllChangeListeners.
     */
    public void removeChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        checkListener(listener);
        query.realm.unwatch(this, listener);
    }

    private void checkListener(Object listener) {
        // Realm rejects adding a listener on a thread without a Looper, but this stub checks only
        // that the query has an open Realm instance.
        if (query.realm == null) {
            throw new IllegalStateException("This collection has no Realm instance open on this thread to notify from.");
        }
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
    }
}
