// Stand-in for Realm Java (not served for a desktop JVM): own code, what Realm and DynamicRealm share (transactions, listeners, closing).
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseRealm implements Closeable {
    /** Used by the generated proxies only; this store never builds proxies. */
    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    final RealmConfiguration configuration;
    final Store store;
    final Thread thread = Thread.currentThread();
    final long threadId = thread.getId();
    final OsSharedRealm sharedRealm = new OsSharedRealm();
    private final Handler handler;
    private final List<Watch> watches = new CopyOnWriteArrayList<>();
    private Store.Snapshot transaction;
    private boolean closed;
    int references = 1;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = Store.open(configuration);
        Looper looper = Looper.myLooper();
        this.handler = looper == null ? null : new Handler(looper);
        store.open.add(this);
    }

    public abstract RealmSchema getSchema();

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public boolean isFrozen() {
        // Always false in this stub; Realm returns true for a frozen instance.
        return false;
    }

    public boolean isClosed() {
        return closed;
    }

    void checkIfValid() {
        // Only the closed state is checked here; Realm's check also throws when the instance is
        // used from a thread other than the one that opened it.
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public void beginTransaction() {
        checkIfValid();
        if (transaction != null) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        store.writeLock.lock();
        transaction = store.snapshot();
    }

    public void commitTransaction() {
        checkInTransaction();
        Set<Object> changed;
        try {
            store.adoptReferences();
            changed = store.changed(transaction);
            store.version++;
        } finally {
            transaction = null;
            store.writeLock.unlock();
        }
        store.committed(changed);
    }

    public void cancelTransaction() {
        checkInTransaction();
        try {
            store.restore(transaction);
        } finally {
            transaction = null;
            store.writeLock.unlock();
        }
    }

    public boolean isInTransaction() {
        return transaction != null;
    }

    private void checkInTransaction() {
        checkIfValid();
        if (transaction == null) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    @Override
    public void close() {
        if (closed || --references > 0) {
            return;
        }
        if (transaction != null) {
            cancelTransaction();
        }
        closed = true;
        watches.clear();
        store.open.remove(this);
        forget();
    }

    /** Drops the instance from the per-thread cache. */
    abstract void forget();

    public void removeAllChangeListeners() {
        watches.clear();
    }

    // ---- change listeners on results

    void watch(RealmResults<?> results, Object listener) {
        checkIfValid();
        watches.add(new Watch(results, listener));
    }

    void unwatch(RealmResults<?> results, Object listener) {
        for (Watch w : watches) {
            if (w.results == results && (listener == null || w.listener == listener)) {
                watches.remove(w);
            }
        }
    }

    void deliverLater(final Set<Object> changed) {
        if (watches.isEmpty() || closed) {
            return;
        }
        if (thread == Thread.currentThread()) {
            // A commit on this instance's thread shows in its results at once, so their listeners
            // (an auto-updating adapter's among them) hear of it at once too: a list told later
            // could be laid out in between with rows it was never told of.
            deliver(changed);
        } else if (handler != null) {
            // As in Realm, an instance on a looper sees another thread's commit only when the
            // looper delivers it: its results keep their rows until then.
            deliveryPending = true;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    deliver(changed);
                }
            });
        }
    }

    volatile boolean deliveryPending;

    private void deliver(Set<Object> changed) {
        deliveryPending = false;
        Map<RealmResults<?>, List<Object>> rerun = new IdentityHashMap<>();
        for (Watch w : watches) {
            if (closed) {
                return;
            }
            List<Object> now = rerun.get(w.results);
            if (now == null) {
                rerun.put(w.results, now = w.results.refresh());
            }
            w.check(now, changed);
        }
    }

    private static final class Watch {
        final RealmResults<?> results;
        final Object listener;
        List<Object> last;

        Watch(RealmResults<?> results, Object listener) {
            this.results = results;
            this.listener = listener;
            this.last = new ArrayList<>(results.raw());
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void check(List<Object> now, Set<Object> changed) {
            Set<Object> before = identities(last);
            Set<Object> after = identities(now);
            List<Integer> deleted = new ArrayList<>();
            List<Integer> inserted = new ArrayList<>();
            List<Integer> modified = new ArrayList<>();
            for (int i = 0; i < last.size(); i++) {
                if (!after.contains(last.get(i))) {
                    deleted.add(i);
                }
            }
            for (int i = 0; i < now.size(); i++) {
                if (!before.contains(now.get(i))) {
                    inserted.add(i);
                } else if (changed.contains(now.get(i)) || (deleted.isEmpty() && last.size() == now.size() && last.get(i) != now.get(i))) {
                    modified.add(i);
                }
            }
            if (deleted.isEmpty() && inserted.isEmpty() && modified.isEmpty()) {
                return;
            }
            last = new ArrayList<>(now);
            if (listener instanceof OrderedRealmCollectionChangeListener) {
                ((OrderedRealmCollectionChangeListener) listener).onChange(results,
                        new OrderedCollectionChangeSet(ranges(deleted), ranges(inserted), ranges(modified)));
            } else {
                ((RealmChangeListener) listener).onChange(results);
            }
        }

        private static Set<Object> identities(List<Object> rows) {
            Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<>());
            set.addAll(rows);
            return set;
        }

        private static OrderedCollectionChangeSet.Range[] ranges(List<Integer> indices) {
            List<OrderedCollectionChangeSet.Range> ranges = new ArrayList<>();
            for (int i = 0; i < indices.size(); ) {
                int start = indices.get(i);
                int j = i + 1;
                while (j < indices.size() && indices.get(j) == start + (j - i)) {
                    j++;
                }
                ranges.add(new OrderedCollectionChangeSet.Range(start, j - i));
                i = j;
            }
            return ranges.toArray(new OrderedCollectionChangeSet.Range[0]);
        }
    }

    /** Used by the generated proxies only. */
    <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        // Always null in this stub, where Realm returns the managed object for the row.
        return null;
    }

    /** Thread-local context of the generated proxies (not used by this store). */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
