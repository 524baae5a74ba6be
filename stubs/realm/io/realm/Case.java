// Stand-in for Realm Java (not served for a desktop JVM): own code, case sensitivity of string conditions.
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}
