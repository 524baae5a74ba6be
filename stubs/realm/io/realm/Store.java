// Stand-in for Realm Java (not served for a desktop JVM): own code, the in-memory store shared by every instance opened on one Realm file.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmProxyMediator;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the model objects themselves: a managed object is the stored instance, read and written
 * through its own fields. The schema comes from the mediators of the configuration.
 */
final class Store {
    /** One store per Realm file path, kept for the process like the file would be. */
    private static final Map<String, Store> STORES = new HashMap<>();
    private static final Map<Object, Store> OWNERS = Collections.synchronizedMap(new IdentityHashMap<>());
    private static final Set<Object> DELETED = Collections.newSetFromMap(Collections.synchronizedMap(new IdentityHashMap<>()));

    final String path;
    final Map<String, Cls> byName = new LinkedHashMap<>();
    private final Map<Class<?>, Cls> byClass = new HashMap<>();
    final ReentrantLock writeLock = new ReentrantLock();
    final List<BaseRealm> open = new CopyOnWriteArrayList<>();
    volatile long version;

    private Store(String path) {
        this.path = path;
    }

    /**
     * Objects are kept only in this process's memory under the configuration's path, and nothing
     * is written to that file, unlike Realm, which keeps the data on disk across runs.
     */
    static Store open(RealmConfiguration configuration) {
        synchronized (STORES) {
            Store store = STORES.get(configuration.getPath());
            if (store == null) {
                store = new Store(configuration.getPath());
                STORES.put(store.path, store);
            }
            synchronized (store) {
                for (RealmProxyMediator mediator : configuration.mediators) {
                    for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> e : mediator.getExpectedObjectSchemaInfoMap().entrySet()) {
                        // A class already in the store keeps the properties it was first added
                        // with, and no schema comparison is made, unlike Realm, which checks the
                        // stored schema on open and can throw RealmMigrationNeededException.
                        if (!store.byClass.containsKey(e.getKey())) {
                            store.add(new Cls(e.getKey(), e.getValue().getClassName(), e.getValue().getProperties()));
                        }
                    }
                }
            }
            return store;
        }
    }

    synchronized void add(Cls cls) {
        byName.put(cls.name, cls);
        if (cls.type != null) {
            byClass.put(cls.type, cls);
        }
    }

    static Store owner(Object o) {
        return o == null ? null : OWNERS.get(o);
    }

    static boolean isDeleted(Object o) {
        return DELETED.contains(o);
    }

    Cls cls(Class<?> type) {
        for (Class<?> k = type; k != null; k = k.getSuperclass()) {
            Cls cls = byClass.get(k);
            if (cls != null) {
                return cls;
            }
        }
        throw new RealmException(type + " is not part of the schema for this Realm.");
    }

    Cls cls(String className) {
        Cls cls = byName.get(className);
        if (cls == null) {
            throw new IllegalArgumentException("Class does not exist in the Realm and cannot be queried: " + className);
        }
        return cls;
    }

    void checkWrite() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    synchronized List<Object> rows(Cls cls) {
        return new ArrayList<>(cls.rows);
    }

    /** The open Realm (not dynamic) of the calling thread, for collections that have none of their own. */
    BaseRealm realmOfThread() {
        for (BaseRealm realm : open) {
            if (realm.thread == Thread.currentThread() && realm instanceof Realm && !realm.isClosed()) {
                return realm;
            }
        }
        return null;
    }

    // ---- objects

    synchronized Object find(Cls cls, Object key) {
        for (Object o : cls.rows) {
            if (RealmQuery.same(cls.get(o, cls.pk), key, false)) {
                return o;
            }
        }
        return null;
    }

    synchronized Object create(Cls cls, boolean withKey, Object key) {
        checkWrite();
        if (cls.pk != null && !withKey) {
            throw new RealmException("'" + cls.name + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        if (cls.pk == null && withKey) {
            throw new RealmException("'" + cls.name + "' has no primary key defined, use 'createObject(Class<E>)' instead.");
        }
        if (withKey && find(cls, key) != null) {
            throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .");
        }
        // The managed object is a plain instance of the model class built through its no-argument
        // constructor, unlike Realm, which hands out instances of generated proxy subclasses.
        Object o = cls.newInstance();
        if (withKey) {
            cls.set(o, cls.pk, key);
        }
        adopt(cls, o);
        return o;
    }

    /** The object with this primary key (an existing one only when update is set), or a new one with it. */
    private Object findOrCreate(Cls cls, Object key, boolean update) {
        Object target = find(cls, key);
        if (target != null && !update) {
            throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .");
        }
        if (target == null) {
            target = cls.newInstance();
            cls.set(target, cls.pk, key);
            adopt(cls, target);
        }
        return target;
    }

    private void adopt(Cls cls, Object o) {
        cls.rows.add(o);
        OWNERS.put(o, this);
        DELETED.remove(o);
        for (Property p : cls.props.values()) {
            if (p.type.isList()) {
                list(cls, o, p.name, true);
            }
        }
        version++;
    }

    /**
     * The managed list of a list field. A list the field holds that belongs to no object is taken
     * over for a new object (its initial list), else copied, as a managed setter copies.
     */
    @SuppressWarnings("unchecked")
    synchronized RealmList<Object> list(Cls cls, Object o, String field, boolean takeOver) {
        Object v = cls.get(o, field);
        RealmList<Object> list = v instanceof RealmList ? (RealmList<Object>) v : null;
        if (list != null && list.store == this && list.owner == o) {
            return list;
        }
        if (list == null || list.store != null || !takeOver) {
            RealmList<Object> copy = new RealmList<>();
            if (list != null) {
                copy.data.addAll(list.data);
            }
            list = copy;
        }
        list.store = this;
        list.owner = o;
        Property p = cls.props.get(field);
        list.target = p.linkedClassName == null ? null : cls(p.linkedClassName);
        cls.setRaw(o, field, list);
        return list;
    }

    synchronized void delete(Object o) {
        checkWrite();
        if (owner(o) != this) {
            return;
        }
        Cls cls = cls(o.getClass());
        removeSame(cls.rows, o);
        OWNERS.remove(o);
        DELETED.add(o);
        for (Cls k : byName.values()) {
            for (Property p : k.props.values()) {
                if (!cls.name.equals(p.linkedClassName) || p.computed) {
                    continue;
                }
                for (Object row : k.rows) {
                    Object v = k.get(row, p.name);
                    if (v == o) {
                        k.setRaw(row, p.name, null);
                    } else if (v instanceof RealmList) {
                        removeSame(((RealmList<?>) v).data, o);
                    }
                }
            }
        }
        version++;
    }

    synchronized void deleteAll(Collection<?> objects) {
        for (Object o : new ArrayList<>(objects)) {
            delete(o);
        }
    }

    private static void removeSame(List<?> list, Object o) {
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i) == o) {
                list.remove(i);
            }
        }
    }

    /** copyToRealm(OrUpdate): the managed object for an unmanaged one, copied deeply. */
    synchronized Object copyIn(Object src, boolean update, Map<Object, Object> cache) {
        checkWrite();
        if (owner(src) == this) {
            return src;
        }
        Object done = cache.get(src);
        if (done != null) {
            return done;
        }
        Cls cls = cls(src.getClass());
        Object target = null;
        if (cls.pk != null) {
            Object key = cls.get(src, cls.pk);
            target = findOrCreate(cls, key, update);
        } else {
            target = cls.newInstance();
            adopt(cls, target);
        }
        cache.put(src, target);
        for (Property p : cls.props.values()) {
            if (p.primaryKey || p.computed) {
                continue;
            }
            Object v = cls.get(src, p.name);
            if (p.type.isList()) {
                List<Object> items = v == null ? Collections.emptyList() : new ArrayList<Object>((List<?>) v);
                RealmList<Object> list = list(cls, target, p.name, false);
                list.data.clear();
                for (Object item : items) {
                    list.data.add(p.type == RealmFieldType.LIST && item != null ? copyIn(item, update, cache) : item);
                }
            } else if (p.type == RealmFieldType.OBJECT) {
                cls.setRaw(target, p.name, v == null ? null : copyIn(v, update, cache));
            } else {
                cls.set(target, p.name, v);
            }
        }
        return target;
    }

    /** copyFromRealm: an unmanaged deep copy (an object reached twice is copied once). */
    synchronized Object copyOut(Object src, Map<Object, Object> cache) {
        Object done = cache.get(src);
        if (done != null) {
            return done;
        }
        Cls cls = cls(src.getClass());
        Object copy = cls.newInstance();
        cache.put(src, copy);
        for (Property p : cls.props.values()) {
            if (p.computed) {
                continue;
            }
            Object v = cls.get(src, p.name);
            if (p.type.isList()) {
                RealmList<Object> list = new RealmList<>();
                if (v != null) {
                    for (Object item : ((RealmList<?>) v).data) {
                        list.data.add(p.type == RealmFieldType.LIST && item != null ? copyOut(item, cache) : item);
                    }
                }
                cls.setRaw(copy, p.name, list);
            } else if (p.type == RealmFieldType.OBJECT) {
                cls.setRaw(copy, p.name, v == null ? null : copyOut(v, cache));
            } else {
                cls.set(copy, p.name, v);
            }
        }
        return copy;
    }

    // ---- JSON

    /** Creates or (with a primary key that exists and update set) updates an object from JSON. */
    synchronized Object fromJson(Cls cls, JSONObject json, boolean update) throws JSONException {
        checkWrite();
        Object target;
        if (cls.pk != null) {
            if (!json.has(cls.pk)) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '" + cls.pk + "'.");
            }
            Object key = json.isNull(cls.pk) ? null : scalar(cls.props.get(cls.pk).type, json.get(cls.pk));
            target = findOrCreate(cls, key, update);
        } else {
            target = cls.newInstance();
            adopt(cls, target);
        }
        for (Property p : cls.props.values()) {
            if (p.primaryKey || p.computed || !json.has(p.name)) {
                continue;
            }
            if (json.isNull(p.name)) {
                if (p.type.isList()) {
                    list(cls, target, p.name, false).data.clear();
                } else {
                    cls.set(target, p.name, null);
                }
            } else if (p.type == RealmFieldType.OBJECT) {
                cls.setRaw(target, p.name, fromJson(cls(p.linkedClassName), json.getJSONObject(p.name), update));
            } else if (p.type.isList()) {
                JSONArray array = json.getJSONArray(p.name);
                RealmList<Object> list = list(cls, target, p.name, false);
                list.data.clear();
                Class<?> element = cls.elementType(p.name);
                for (int i = 0; i < array.length(); i++) {
                    if (p.type == RealmFieldType.LIST) {
                        list.data.add(fromJson(cls(p.linkedClassName), array.getJSONObject(i), update));
                    } else {
                        list.data.add(array.isNull(i) ? null : Cls.convert(scalar(listElement(p.type), array.get(i)), element, p.name));
                    }
                }
            } else {
                cls.set(target, p.name, scalar(p.type, json.get(p.name)));
            }
        }
        return target;
    }

    private static RealmFieldType listElement(RealmFieldType type) {
        return RealmFieldType.valueOf(type.name().substring(0, type.name().length() - "_LIST".length()));
    }

    private static Object scalar(RealmFieldType type, Object v) throws JSONException {
        JSONArray holder = new JSONArray().put(v);
        switch (type) {
            case INTEGER:
                return holder.getLong(0);
            case BOOLEAN:
                return holder.getBoolean(0);
            case STRING:
                return holder.getString(0);
            case FLOAT:
            case DOUBLE:
                return holder.getDouble(0);
            case DATE:
                return v instanceof Number ? new java.util.Date(((Number) v).longValue()) : new java.util.Date(holder.getLong(0));
            default:
                return v;
        }
    }

    // ---- transactions

    static final class Snapshot {
        final Map<Cls, List<Object>> rows = new HashMap<>();
        final Map<Object, Object[]> values = new IdentityHashMap<>();
    }

    private static final class ListState {
        final RealmList<Object> list;
        final List<Object> items;

        ListState(RealmList<Object> list) {
            this.list = list;
            this.items = new ArrayList<>(list.data);
        }

        boolean sameAs(Object other) {
            if (!(other instanceof ListState) || ((ListState) other).list != list || ((ListState) other).items.size() != items.size()) {
                return false;
            }
            for (int i = 0; i < items.size(); i++) {
                if (!sameValue(items.get(i), ((ListState) other).items.get(i))) {
                    return false;
                }
            }
            return true;
        }
    }

    synchronized Snapshot snapshot() {
        Snapshot s = new Snapshot();
        for (Cls cls : byName.values()) {
            s.rows.put(cls, new ArrayList<>(cls.rows));
            for (Object o : cls.rows) {
                s.values.put(o, values(cls, o));
            }
        }
        return s;
    }

    @SuppressWarnings("unchecked")
    private Object[] values(Cls cls, Object o) {
        Object[] values = new Object[cls.props.size()];
        int i = 0;
        for (String field : cls.props.keySet()) {
            Object v = cls.get(o, field);
            values[i++] = v instanceof RealmList ? new ListState((RealmList<Object>) v) : v;
        }
        return values;
    }

    /** cancelTransaction: puts back the rows and values the transaction started from. */
    synchronized void restore(Snapshot s) {
        for (Cls cls : byName.values()) {
            List<Object> before = s.rows.get(cls);
            for (Object o : cls.rows) {
                if (!s.values.containsKey(o)) {
                    OWNERS.remove(o);
                    DELETED.add(o);
                }
            }
            cls.rows.clear();
            if (before != null) {
                cls.rows.addAll(before);
            }
        }
        for (Map.Entry<Object, Object[]> e : s.values.entrySet()) {
            Object o = e.getKey();
            Cls cls = cls(o.getClass());
            OWNERS.put(o, this);
            DELETED.remove(o);
            int i = 0;
            for (String field : cls.props.keySet()) {
                Object v = e.getValue()[i++];
                if (v instanceof ListState) {
                    ListState state = (ListState) v;
                    state.list.data.clear();
                    state.list.data.addAll(state.items);
                    v = state.list;
                }
                cls.setRaw(o, field, v);
            }
        }
        version++;
    }

    /**
     * At commit: links and lists that a setter pointed at unmanaged objects get managed copies
     * (updating by primary key), as Realm's managed setters do.
     */
    synchronized void adoptReferences() {
        Map<Object, Object> cache = new IdentityHashMap<>();
        for (Cls cls : new ArrayList<>(byName.values())) {
            for (Object o : new ArrayList<>(cls.rows)) {
                for (Property p : cls.props.values()) {
                    if (p.type == RealmFieldType.OBJECT) {
                        Object v = cls.get(o, p.name);
                        if (v != null && owner(v) != this) {
                            cls.setRaw(o, p.name, copyIn(v, true, cache));
                        }
                    } else if (p.type.isList() && !p.computed) {
                        RealmList<Object> list = list(cls, o, p.name, false);
                        for (int i = 0; p.type == RealmFieldType.LIST && i < list.data.size(); i++) {
                            Object item = list.data.get(i);
                            if (item != null && owner(item) != this) {
                                list.data.set(i, copyIn(item, true, cache));
                            }
                        }
                    }
                }
            }
        }
    }

    /** The objects a transaction inserted, deleted or changed, by identity. */
    synchronized Set<Object> changed(Snapshot s) {
        Set<Object> changed = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Cls cls : byName.values()) {
            for (Object o : cls.rows) {
                Object[] before = s.values.get(o);
                if (before == null) {
                    changed.add(o);
                    continue;
                }
                Object[] now = values(cls, o);
                for (int i = 0; i < now.length && i < before.length; i++) {
                    if (now[i] instanceof ListState ? !((ListState) now[i]).sameAs(before[i]) : !sameValue(now[i], before[i])) {
                        changed.add(o);
                        break;
                    }
                }
            }
        }
        for (Object o : s.values.keySet()) {
            if (owner(o) != this) {
                changed.add(o);
            }
        }
        return changed;
    }

    private static boolean sameValue(Object a, Object b) {
        if (a instanceof RealmModel || b instanceof RealmModel) {
            return a == b;
        }
        if (a instanceof byte[] && b instanceof byte[]) {
            return Arrays.equals((byte[]) a, (byte[]) b);
        }
        return Objects.equals(a, b);
    }

    /** After a commit: every open instance with listeners re-runs what they watch. */
    void committed(Set<Object> changed) {
        for (BaseRealm realm : open) {
            realm.deliverLater(changed);
        }
    }

    // ---- one class of the schema

    static final class Cls {
        final String name;
        final Class<?> type;
        final Map<String, Property> props = new LinkedHashMap<>();
        final Map<String, Field> fields = new HashMap<>();
        final List<Object> rows = new ArrayList<>();
        String pk;

        Cls(Class<?> type, String name, List<Property> properties) {
            this.type = type;
            this.name = name;
            for (Property p : properties) {
                put(p);
            }
        }

        void put(Property p) {
            props.put(p.name, p);
            if (p.primaryKey) {
                pk = p.name;
            }
            for (Class<?> k = type; k != null && k != Object.class && !fields.containsKey(p.name); k = k.getSuperclass()) {
                try {
                    Field field = k.getDeclaredField(p.name);
                    field.setAccessible(true);
                    fields.put(p.name, field);
                } catch (NoSuchFieldException ignored) {
                    // look in the superclass
                }
            }
        }

        Property prop(String field) {
            Property p = props.get(field);
            if (p == null) {
                throw new IllegalArgumentException("Invalid query: field '" + field + "' not found in class '" + name + "'.");
            }
            return p;
        }

        Object newInstance() {
            try {
                Constructor<?> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException | RuntimeException e) {
                throw new RealmException("Could not create an instance of " + name, e);
            }
        }

        Object get(Object o, String field) {
            Field f = fields.get(field);
            try {
                return f == null ? null : f.get(o);
            } catch (IllegalAccessException e) {
                throw new RealmException(e.getMessage(), e);
            }
        }

        void setRaw(Object o, String field, Object value) {
            Field f = fields.get(field);
            // A property with no matching Java field, for instance every property of a class
            // without a Java type, is dropped on write here and reads back as null, unlike Realm,
            // which stores each schema property in its own column.
            if (f == null) {
                return;
            }
            try {
                f.set(o, value);
            } catch (IllegalAccessException e) {
                throw new RealmException(e.getMessage(), e);
            }
        }

        /** Sets a value field, converting numbers to the field's Java type. */
        void set(Object o, String field, Object value) {
            Field f = fields.get(field);
            if (f != null) {
                setRaw(o, field, convert(value, f.getType(), field));
            }
        }

        Class<?> elementType(String field) {
            Field f = fields.get(field);
            Type t = f == null ? null : f.getGenericType();
            if (t instanceof ParameterizedType && ((ParameterizedType) t).getActualTypeArguments()[0] instanceof Class) {
                return (Class<?>) ((ParameterizedType) t).getActualTypeArguments()[0];
            }
            return Object.class;
        }

        static Object convert(Object v, Class<?> t, String field) {
            if (v == null) {
                if (t.isPrimitive()) {
                    throw new IllegalArgumentException("Trying to set non-nullable field '" + field + "' to null.");
                }
                return null;
            }
            if (v instanceof String && t != String.class && t != Object.class && !t.isAssignableFrom(String.class)) {
                v = t == boolean.class || t == Boolean.class ? (Object) Boolean.valueOf((String) v) : (Object) new java.math.BigDecimal(((String) v).trim());
            }
            if (!(v instanceof Number)) {
                return v;
            }
            Number n = (Number) v;
            if (t == int.class || t == Integer.class) {
                return n.intValue();
            } else if (t == long.class || t == Long.class) {
                return n.longValue();
            } else if (t == double.class || t == Double.class) {
                return n.doubleValue();
            } else if (t == float.class || t == Float.class) {
                return n.floatValue();
            } else if (t == short.class || t == Short.class) {
                return n.shortValue();
            } else if (t == byte.class || t == Byte.class) {
                return n.byteValue();
            }
            return v;
        }
    }
}
