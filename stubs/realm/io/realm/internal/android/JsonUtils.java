// Stand-in for Realm Java (not served for a desktop JVM): own code, JSON helpers of the generated proxies (not used by this store).
package io.realm.internal.android;

public class JsonUtils {
}
