// Stand-in for Realm Java (not served for a desktop JVM): own code, marker of the model classes.
package io.realm;

public interface RealmModel {
}
