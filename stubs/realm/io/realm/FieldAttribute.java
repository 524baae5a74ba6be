// Stand-in for Realm Java (not served for a desktop JVM): own code, attributes of a field added through the schema.
package io.realm;

/**
 * Lacks INDEXED, which Realm has.
 */
public enum FieldAttribute {
    PRIMARY_KEY, REQUIRED
}
