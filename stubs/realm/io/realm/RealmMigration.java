// Stand-in for Realm Java (not served for a desktop JVM): own code, a migration step; a fresh in-memory store never needs one.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
