// Stand-in for Realm Java (not served for a desktop JVM): own code, sort order of queries and results.
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
