// Stand-in for Realm Java (not served for a desktop JVM): own code, logging of the generated proxies (not used by this store).
package io.realm.log;

/**
 * None of Realm's logging methods exist here.
 */
public class RealmLog {
}
