// Stand-in for Realm Java (not served for a desktop JVM): own code, the Realm read by class and field names over the same store.
package io.realm;

import java.util.HashMap;
import java.util.Map;

public class DynamicRealm extends BaseRealm {
    private static final ThreadLocal<Map<String, DynamicRealm>> CACHE = new ThreadLocal<Map<String, DynamicRealm>>() {
        @Override
        protected Map<String, DynamicRealm> initialValue() {
            return new HashMap<>();
        }
    };

    private DynamicRealm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        Map<String, DynamicRealm> cache = CACHE.get();
        DynamicRealm realm = cache.get(configuration.getPath());
        if (realm != null && !realm.isClosed()) {
            realm.references++;
            return realm;
        }
        realm = new DynamicRealm(configuration);
        cache.put(configuration.getPath(), realm);
        return realm;
    }

    @Override
    void forget() {
        Map<String, DynamicRealm> cache = CACHE.get();
        if (cache.get(configuration.getPath()) == this) {
            cache.remove(configuration.getPath());
        }
    }

    @Override
    public RealmSchema getSchema() {
        return new RealmSchema(this);
    }

    public RealmQuery<DynamicRealmObject> where(String className) {
        checkIfValid();
        return new RealmQuery<>(this, store.cls(className), null, true);
    }
}
