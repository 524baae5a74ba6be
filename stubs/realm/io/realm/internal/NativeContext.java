// Stand-in for Realm Java (not served for a desktop JVM): own code, native context of the generated proxies (not used by this store).
package io.realm.internal;

public class NativeContext {
}
