// Stand-in for Realm Java (not served for a desktop JVM): own code, one persisted or computed property of a class schema.
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    public final String name;
    public final RealmFieldType type;
    public final String linkedClassName;
    public final boolean primaryKey;
    public final boolean required;
    public final boolean computed;

    public Property(String name, RealmFieldType type, String linkedClassName, boolean primaryKey, boolean required, boolean computed) {
        this.name = name;
        this.type = type;
        this.linkedClassName = linkedClassName;
        this.primaryKey = primaryKey;
        this.required = required;
        this.computed = computed;
    }
}
