// Stand-in for Realm Java (not served for a desktop JVM): own code, the fields of one class of the store.
package io.realm;

import io.realm.internal.Property;

import java.util.Arrays;
import java.util.Date;

public class RealmObjectSchema {
    private final Store store;
    private final Store.Cls cls;

    RealmObjectSchema(Store store, Store.Cls cls) {
        this.store = store;
        this.cls = cls;
    }

    public String getClassName() {
        return cls.name;
    }

    public boolean hasField(String fieldName) {
        return cls.props.containsKey(fieldName);
    }

    public RealmFieldType getFieldType(String fieldName) {
        return field(fieldName).type;
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        // Any class this chain does not recognise, such as Object or a collection type, ends up as
        // an INTEGER field here, whereas Realm Java rejects unsupported field types with an
        // IllegalArgumentException.
        RealmFieldType type = RealmModel.class.isAssignableFrom(fieldType) ? RealmFieldType.OBJECT
                : fieldType == String.class ? RealmFieldType.STRING
                : fieldType == Boolean.class || fieldType == boolean.class ? RealmFieldType.BOOLEAN
                : fieldType == Double.class || fieldType == double.class ? RealmFieldType.DOUBLE
                : fieldType == Float.class || fieldType == float.class ? RealmFieldType.FLOAT
                : fieldType == Date.class ? RealmFieldType.DATE
                : fieldType == byte[].class ? RealmFieldType.BINARY : RealmFieldType.INTEGER;
        boolean primaryKey = Arrays.asList(attributes).contains(FieldAttribute.PRIMARY_KEY);
        boolean required = fieldType.isPrimitive() || Arrays.asList(attributes).contains(FieldAttribute.REQUIRED);
        return add(new Property(fieldName, type, null, primaryKey, required, false));
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        return add(new Property(fieldName, RealmFieldType.OBJECT, objectSchema.getClassName(), false, false, false));
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        return add(new Property(fieldName, RealmFieldType.LIST, objectSchema.getClassName(), false, false, false));
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        // Only the boxed types are matched, so boolean.class, double.class, byte[].class and any
        // unsupported class all become INTEGER_LIST here. Realm Java instead maps byte[] to a
        // binary list and rejects types it does not support.
        RealmFieldType type = primitiveType == String.class ? RealmFieldType.STRING_LIST
                : primitiveType == Boolean.class ? RealmFieldType.BOOLEAN_LIST
                : primitiveType == Double.class ? RealmFieldType.DOUBLE_LIST
                : primitiveType == Float.class ? RealmFieldType.FLOAT_LIST
                : primitiveType == Date.class ? RealmFieldType.DATE_LIST : RealmFieldType.INTEGER_LIST;
        return add(new Property(fieldName, type, null, false, false, false));
    }

    public RealmObjectSchema removeField(String fieldName) {
        synchronized (store) {
            field(fieldName);
            cls.props.remove(fieldName);
            cls.fields.remove(fieldName);
            if (fieldName.equals(cls.pk)) {
                cls.pk = null;
            }
        }
        return this;
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        synchronized (store) {
            Property p = field(currentFieldName);
            if (hasField(newFieldName)) {
                throw new IllegalArgumentException("Field already exists in '" + cls.name + "': " + newFieldName);
            }
            removeField(currentFieldName);
            cls.put(new Property(newFieldName, p.type, p.linkedClassName, p.primaryKey, p.required, p.computed));
        }
        return this;
    }

    private RealmObjectSchema add(Property p) {
        synchronized (store) {
            if (hasField(p.name)) {
                throw new IllegalArgumentException("Field already exists in '" + cls.name + "': " + p.name);
            }
            cls.put(p);
        }
        return this;
    }

    private Property field(String fieldName) {
        Property p = cls.props.get(fieldName);
        if (p == null) {
            throw new IllegalArgumentException("Field name doesn't exist on object '" + cls.name + "': " + fieldName);
        }
        return p;
    }
}
