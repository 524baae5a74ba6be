// Stand-in for Realm Java (not served for a desktop JVM): own code, the typed Realm over the in-memory store.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.exceptions.RealmException;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Realm extends BaseRealm {
    private static final ThreadLocal<Map<String, Realm>> CACHE = new ThreadLocal<Map<String, Realm>>() {
        @Override
        protected Map<String, Realm> initialValue() {
            return new HashMap<>();
        }
    };
    static volatile Context applicationContext;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** One instance per thread and file name, counted: each getInstance needs its close. */
    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        Map<String, Realm> cache = CACHE.get();
        Realm realm = cache.get(configuration.getPath());
        if (realm != null && !realm.isClosed()) {
            realm.references++;
            return realm;
        }
        realm = new Realm(configuration);
        cache.put(configuration.getPath(), realm);
        return realm;
    }

    @Override
    void forget() {
        Map<String, Realm> cache = CACHE.get();
        if (cache.get(configuration.getPath()) == this) {
            cache.remove(configuration.getPath());
        }
    }

    @Override
    public RealmSchema getSchema() {
        return new RealmSchema(this);
    }

    /** Used by the generated proxies only. */
    Table getTable(Class<? extends RealmModel> clazz) {
        // This gives null, where Realm returns the table that stores the class.
        return null;
    }

    /** Used by the generated proxies only. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        // This gives null and creates nothing, where Realm creates a managed object in the open
        // transaction.
        return null;
    }

    /** Used by the generated proxies only. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        // This gives null and creates nothing, where Realm creates a managed object with this
        // primary key.
        return null;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        final Store.Cls cls = store.cls(clazz);
        return new RealmQuery<>(this, cls, null, false);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValid();
        return clazz.cast(store.create(store.cls(clazz), false, null));
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValid();
        return clazz.cast(store.create(store.cls(clazz), true, primaryKeyValue));
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null, null);
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        executeTransactionAsync(transaction, onSuccess, null);
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnError onError) {
        executeTransactionAsync(transaction, null, onError);
    }

    /**
     * Runs the transaction at once on its own instance; the callback is posted to this thread's
     * Looper (run directly on a thread without one).
     */
    public void executeTransactionAsync(Transaction transaction, final Transaction.OnSuccess onSuccess, final Transaction.OnError onError) {
        checkIfValid();
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        Throwable failure = null;
        // Realm runs the transaction on a worker thread and returns a RealmAsyncTask. Here it has
        // already finished, and its instance is closed, before the method returns.
        Realm background = new Realm(configuration);
        try {
            background.executeTransaction(transaction);
        } catch (RuntimeException | Error e) {
            failure = e;
        } finally {
            background.close();
        }
        final Throwable error = failure;
        Runnable callback;
        if (error == null) {
            callback = onSuccess == null ? null : new Runnable() {
                @Override
                public void run() {
                    onSuccess.onSuccess();
                }
            };
        } else {
            callback = new Runnable() {
                @Override
                public void run() {
                    if (onError == null) {
                        throw new RealmException("Async transaction failed", error);
                    }
                    onError.onError(error);
                }
            };
        }
        if (callback != null) {
            Looper looper = Looper.myLooper();
            // Here a callback on a thread without a Looper runs at once. Realm throws
            // IllegalStateException instead when a callback is given on such a thread.
            if (looper == null) {
                callback.run();
            } else {
                new Handler(looper).post(callback);
            }
        }
    }

    // ---- JSON

    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, JSONArray json) {
        if (clazz == null || json == null) {
            return;
        }
        Store.Cls cls = updatable(clazz);
        try {
            for (int i = 0; i < json.length(); i++) {
                store.fromJson(cls, json.getJSONObject(i), true);
            }
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, String json) {
        if (clazz == null || json == null || json.length() == 0) {
            return;
        }
        try {
            createOrUpdateAllFromJson(clazz, new JSONArray(json));
        } catch (JSONException e) {
            throw new RealmException("Could not create JSON array from string", e);
        }
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        if (clazz == null || json == null) {
            return null;
        }
        Store.Cls cls = updatable(clazz);
        try {
            return clazz.cast(store.fromJson(cls, json, true));
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, String json) {
        if (clazz == null || json == null || json.length() == 0) {
            return null;
        }
        try {
            return createOrUpdateObjectFromJson(clazz, new JSONObject(json));
        } catch (JSONException e) {
            throw new RealmException("Could not create JSON object from string", e);
        }
    }

    private Store.Cls updatable(Class<?> clazz) {
        checkIfValid();
        Store.Cls cls = store.cls(clazz);
        if (cls.pk == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
        return cls;
    }

    // ---- copies

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        // The flags are ignored here. Realm uses CHECK_SAME_VALUES_BEFORE_SET to skip writing
        // fields whose values are unchanged.
        return copyIn(object, false);
    }

    /**
     * The flags are ignored here, as in copyToRealm.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        if (object != null) {
            updatable(object.getClass());
        }
        return copyIn(object, true);
    }

    /**
     * The flags are ignored here, as in copyToRealm.
     */
    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        return copyIn(objects, true);
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyIn(E object, boolean update) {
        checkIfValid();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return (E) store.copyIn(object, update, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> List<E> copyIn(Iterable<E> objects, boolean update) {
        checkIfValid();
        List<E> managed = new ArrayList<>();
        if (objects == null) {
            return managed;
        }
        Map<Object, Object> cache = new IdentityHashMap<>();
        for (E object : objects) {
            if (update) {
                updatable(object.getClass());
            }
            managed.add((E) store.copyIn(object, update, cache));
        }
        return managed;
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkManaged(realmObject);
        return (E) store.copyOut(realmObject, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        List<E> copies = new ArrayList<>();
        if (realmObjects == null) {
            return copies;
        }
        Map<Object, Object> cache = new IdentityHashMap<>();
        for (E object : realmObjects) {
            checkManaged(object);
            copies.add((E) store.copyOut(object, cache));
        }
        return copies;
    }

    private void checkManaged(Object object) {
        checkIfValid();
        if (Store.owner(object) != store) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
