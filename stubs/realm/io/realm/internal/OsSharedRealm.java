// Stand-in for Realm Java (not served for a desktop JVM): own code, shared Realm handle of the generated proxies (not used by this store).
package io.realm.internal;

public class OsSharedRealm {
    public VersionID getVersionID() {
        return new VersionID();
    }

    public static class VersionID {
        @Override
        public boolean equals(Object o) {
            // Every VersionID equals every other here; Realm compares the version and index.
            return o instanceof VersionID;
        }

        @Override
        public int hashCode() {
            return 1;
        }
    }
}
