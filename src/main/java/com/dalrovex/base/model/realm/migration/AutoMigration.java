package com.dalrovex.base.model.realm.migration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmMigration;
import io.realm.RealmModel;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * Migration that brings the stored schema in line with the model classes registered in
 * TransformableRealmUtil: a missing class or field is added, and a field marked with
 * ChangedFieldType or ChangedListType whose column still has the old type is rebuilt with the new
 * type (its old values are dropped). Subclasses add renames
 * (modelMigrationConfig) and their own steps before and after.
 */
public abstract class AutoMigration implements RealmMigration {

    /**
     * Names the element class of a RealmList field, used when the list column has to be added.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface MigratedList {
        /**
         * The element type of a RealmList is erased at runtime. Without this value addField skips
         * the field.
         */
        Class<?> listType();
    }

    /**
     * Marks a field whose stored type changed to fieldType; the old column is dropped and added
     * again with the new type.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface ChangedFieldType {
        Class<?> fieldType();
    }

    /**
     * Marks a field that became a list (isListType true); the old column is dropped and added
     * again as a list of the MigratedList type.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface ChangedListType {
        boolean isListType();
    }

    /**
     * Field renames per model class name: class name -> (old field name -> new field name).
     */
    public abstract HashMap<String, HashMap<String, String>> modelMigrationConfig(long oldVersion, long newVersion);

    public abstract void preMigration(DynamicRealm realm, RealmSchema schema, long oldVersion, long newVersion);

    public abstract void postMigration(DynamicRealm realm, RealmSchema schema, long oldVersion, long newVersion);

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema schema = realm.getSchema();
        // Runs before the renames, so subclass steps still see the old field names.
        preMigration(realm, schema, oldVersion, newVersion);

        // Renames come before the models are filled in. A renamed field is then found under its
        // new name and keeps its values, instead of being added again empty.
        HashMap<String, HashMap<String, String>> renames = modelMigrationConfig(oldVersion, newVersion);
        if (renames != null) {
            for (Map.Entry<String, HashMap<String, String>> model : renames.entrySet()) {
                RealmObjectSchema objectSchema = schema.get(model.getKey());
                // A class missing from the stored schema has nothing to rename. It is created with
                // all its fields below.
                if (objectSchema == null) {
                    continue;
                }
                for (Map.Entry<String, String> field : model.getValue().entrySet()) {
                    // Renamed only while the old name exists and the new one does not. Running
                    // again changes nothing, and a field already present under the new name is
                    // never overwritten.
                    if (objectSchema.hasField(field.getKey()) && !objectSchema.hasField(field.getValue())) {
                        objectSchema.renameField(field.getKey(), field.getValue());
                    }
                }
            }
        }

        // Shared by all models, so a class reached through several links is filled in once. It
        // also stops a cycle of links from recursing forever.
        Set<Class<?>> done = new HashSet<>();
        for (Class<?> model : TransformableRealmUtil.getRealmModels()) {
            if (model != null && RealmModel.class.isAssignableFrom(model)) {
                migrateModel(schema, model, done);
            }
        }

        // Runs last, on the fully updated schema.
        postMigration(realm, schema, oldVersion, newVersion);
    }

    /**
     * Every configuration builds its own migration object; two of the same class must count as
     * equal, or configurations opening the same Realm file would be told apart.
     */
    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    /**
     * Returns the schema of the model class, creating it and filling in its fields as needed.
     */
    private RealmObjectSchema migrateModel(RealmSchema schema, Class<?> model, Set<Class<?>> done) {
        // The simple class name is the schema name, so two model classes with the same simple name
        // in different packages share one schema.
        String className = model.getSimpleName();
        RealmObjectSchema objectSchema = schema.get(className);
        if (objectSchema == null) {
            objectSchema = schema.create(className);
        }
        // The schema is created before this check. A class already being filled in, for example
        // through a cycle, can then still be returned for a link field.
        if (!done.add(model)) {
            return objectSchema;
        }
        for (Field field : model.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Static, transient and ignored fields have no column.
            if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isAnnotationPresent(Ignore.class)) {
                continue;
            }
            String name = field.getName();
            if (objectSchema.hasField(name)) {
                // An existing field stays unless it is marked as changed and still has the old
                // type. Removing it drops its stored values.
                if (!isTypeChanged(objectSchema, field)) {
                    continue;
                }
                objectSchema.removeField(name);
            }
            addField(schema, objectSchema, field, done);
        }
        return objectSchema;
    }

    /**
     * True when the field is marked as changed and the stored column still has the old type.
     */
    private boolean isTypeChanged(RealmObjectSchema objectSchema, Field field) {
        RealmFieldType stored = objectSchema.getFieldType(field.getName());
        ChangedListType changedList = field.getAnnotation(ChangedListType.class);
        // Any list kind (type name ending in LIST) counts as already converted.
        if (changedList != null && changedList.isListType() && !stored.name().endsWith("LIST")) {
            return true;
        }
        ChangedFieldType changedField = field.getAnnotation(ChangedFieldType.class);
        return changedField != null && stored != fieldTypeOf(changedField.fieldType());
    }

    /**
     * Every integral type, boxed or primitive, maps to INTEGER, and so does any type not listed
     * here.
     */
    private static RealmFieldType fieldTypeOf(Class<?> type) {
        if (RealmModel.class.isAssignableFrom(type)) {
            return RealmFieldType.OBJECT;
        } else if (type == String.class) {
            return RealmFieldType.STRING;
        } else if (type == Boolean.class || type == boolean.class) {
            return RealmFieldType.BOOLEAN;
        } else if (type == Double.class || type == double.class) {
            return RealmFieldType.DOUBLE;
        } else if (type == Float.class || type == float.class) {
            return RealmFieldType.FLOAT;
        } else if (type == Date.class) {
            return RealmFieldType.DATE;
        } else if (type == byte[].class) {
            return RealmFieldType.BINARY;
        }
        return RealmFieldType.INTEGER;
    }

    private void addField(RealmSchema schema, RealmObjectSchema objectSchema, Field field, Set<Class<?>> done) {
        String name = field.getName();
        Class<?> type = field.getType();
        // The marked new type is used in place of the declared one.
        if (field.isAnnotationPresent(ChangedFieldType.class)) {
            type = field.getAnnotation(ChangedFieldType.class).fieldType();
        }
        if (RealmList.class.isAssignableFrom(type)) {
            MigratedList list = field.getAnnotation(MigratedList.class);
            // Without MigratedList the element type is unknown, so no list column is added.
            if (list == null) {
                return;
            }
            if (RealmModel.class.isAssignableFrom(list.listType())) {
                // Recursing first makes sure the element class has its schema before the list
                // links to it.
                objectSchema.addRealmListField(name, migrateModel(schema, list.listType(), done));
            } else {
                objectSchema.addRealmListField(name, list.listType());
            }
        } else if (RealmModel.class.isAssignableFrom(type)) {
            objectSchema.addRealmObjectField(name, migrateModel(schema, type, done));
        } else if (field.isAnnotationPresent(PrimaryKey.class)) {
            objectSchema.addField(name, type, FieldAttribute.PRIMARY_KEY);
        } else {
            // Realm makes boxed types such as Long nullable columns and primitives required ones.
            objectSchema.addField(name, type);
        }
    }
}
