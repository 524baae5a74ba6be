// Stand-in for Realm Java (not served for a desktop JVM): own code, mixed values of the generated proxies (not used by this store).
package io.realm.internal.core;

public class NativeRealmAny {
}
