// Stand-in for Realm Java (not served for a desktop JVM): own code, the stored type of a property.
package io.realm;

/**
 * Only a subset of the field types in Realm's enum.
 */
public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, BINARY, DATE, FLOAT, DOUBLE, OBJECT, LIST, LINKING_OBJECTS,
    INTEGER_LIST, BOOLEAN_LIST, STRING_LIST, DATE_LIST, FLOAT_LIST, DOUBLE_LIST;

    boolean isList() {
        return this == LIST || name().endsWith("_LIST");
    }
}
