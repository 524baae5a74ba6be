// Stand-in for Realm Java (not served for a desktop JVM): own code, thrown when a stored schema needs a migration (never, for a fresh in-memory store).
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {
    /**
     * The path argument is dropped here; Realm keeps it and returns it from getPath().
     */
    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        super(detailMessage);
    }
}
