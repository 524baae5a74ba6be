// Stand-in for Realm Java (not served for a desktop JVM): own code, a stored object read by field name.
package io.realm;

public class DynamicRealmObject extends RealmObject {
    final BaseRealm realm;
    final Store.Cls cls;
    final Object row;

    DynamicRealmObject(BaseRealm realm, Store.Cls cls, Object row) {
        this.realm = realm;
        this.cls = cls;
        this.row = row;
    }

    private Object value(String fieldName) {
        cls.prop(fieldName);
        return cls.get(row, fieldName);
    }

    /** A link reads as a DynamicRealmObject and a list of objects as a list of them. */
    @SuppressWarnings("unchecked")
    public <E> E get(String fieldName) {
        Object v = value(fieldName);
        if (v instanceof RealmModel) {
            return (E) new DynamicRealmObject(realm, realm.store.cls(v.getClass()), v);
        }
        if (v instanceof RealmList && cls.props.get(fieldName).type == RealmFieldType.LIST) {
            return (E) RealmList.dynamicView((RealmList<?>) v, realm);
        }
        return (E) v;
    }

    public RealmList<DynamicRealmObject> getList(String fieldName) {
        if (cls.prop(fieldName).type != RealmFieldType.LIST) {
            throw new IllegalArgumentException("Field '" + fieldName + "' is not a list of objects.");
        }
        return get(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E> RealmList<E> getList(String fieldName, Class<E> primitiveType) {
        RealmFieldType type = cls.prop(fieldName).type;
        if (!type.isList() || type == RealmFieldType.LIST) {
            throw new IllegalArgumentException("Field '" + fieldName + "' is not a list of values.");
        }
        return (RealmList<E>) value(fieldName);
    }

    public boolean hasField(String fieldName) {
        return fieldName != null && cls.props.containsKey(fieldName);
    }

    public String getString(String fieldName) {
        // Any value's toString is returned here. Realm throws IllegalArgumentException when the
        // field is not a string.
        Object v = value(fieldName);
        return v == null ? null : v.toString();
    }

    /** A null value reads as 0. */
    public long getLong(String fieldName) {
        // Any non-number gives 0 here. Realm throws IllegalArgumentException when the field is not
        // an integer.
        Object v = value(fieldName);
        return v instanceof Number ? ((Number) v).longValue() : 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DynamicRealmObject && ((DynamicRealmObject) o).row == row;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(row);
    }

    @Override
    public String toString() {
        return cls.name + " = dynamic[" + row + "]";
    }
}
