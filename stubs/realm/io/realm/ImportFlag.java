// Stand-in for Realm Java (not served for a desktop JVM): own code, options of copyToRealm.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
