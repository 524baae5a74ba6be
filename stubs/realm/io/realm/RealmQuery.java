// Stand-in for Realm Java (not served for a desktop JVM): own code, queries evaluated over the stored objects.
package io.realm;

import io.realm.internal.Property;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Conditions are AND-ed; or() starts a new AND-group, so a.or().b.c means a OR (b AND c), and
 * beginGroup/endGroup nest. sort, distinct and limit apply in the order they are called.
 */
public class RealmQuery<E> {
    private static final int EQ = 0, NE = 1, GT = 2, GE = 3, LT = 4, LE = 5, BETWEEN = 6, CONTAINS = 7, IN = 8,
            NULL = 9, NOT_NULL = 10, EMPTY = 11, OR = 12, BEGIN = 13, END = 14;

    final BaseRealm realm;
    final Store store;
    final Store.Cls cls;
    /** The objects queried: the whole class when null, else a list or results. */
    private final OrderedRealmCollection<?> base;
    final boolean dynamic;
    private final List<Condition> conditions = new ArrayList<>();
    private final List<Object[]> descriptors = new ArrayList<>();

    RealmQuery(BaseRealm realm, Store.Cls cls, OrderedRealmCollection<?> base, boolean dynamic) {
        this.realm = realm;
        this.store = realm != null ? realm.store : ((RealmList<?>) base).store;
        this.cls = cls;
        this.base = base;
        this.dynamic = dynamic;
    }

    private RealmQuery(RealmQuery<E> other) {
        this(other.realm, other.cls, other.base, other.dynamic);
        this.conditions.addAll(other.conditions);
        this.descriptors.addAll(other.descriptors);
    }

    private static final class Condition {
        final int op;
        final String[] path;
        final Object value;
        final Object value2;
        final boolean insensitive;

        Condition(int op, String[] path, Object value, Object value2, boolean insensitive) {
            this.op = op;
            this.path = path;
            this.value = value;
            this.value2 = value2;
            this.insensitive = insensitive;
        }
    }

    private RealmQuery<E> add(int op, String field, Object value, Object value2, Case casing) {
        conditions.add(new Condition(op, field == null ? null : path(field), value, value2, casing == Case.INSENSITIVE));
        return this;
    }

    /** Checks a (dotted) field name against the schema. */
    private String[] path(String field) {
        String[] path = field.split("\\.");
        Store.Cls k = cls;
        for (int i = 0; i < path.length; i++) {
            Property p = k.prop(path[i]);
            if (i < path.length - 1) {
                if (p.linkedClassName == null) {
                    throw new IllegalArgumentException("Invalid query: field '" + path[i] + "' in class '" + k.name + "' is not a link.");
                }
                k = store.cls(p.linkedClassName);
            }
        }
        return path;
    }

    public RealmQuery<E> equalTo(String fieldName, Object value) {
        return add(EQ, fieldName, value, null, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return add(EQ, fieldName, value, null, casing);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Object value) {
        return add(NE, fieldName, value, null, Case.SENSITIVE);
    }

    public RealmQuery<E> greaterThan(String fieldName, Object value) {
        return add(GT, fieldName, value, null, Case.SENSITIVE);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Object value) {
        return add(GE, fieldName, value, null, Case.SENSITIVE);
    }

    public RealmQuery<E> lessThan(String fieldName, Object value) {
        return add(LT, fieldName, value, null, Case.SENSITIVE);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Object value) {
        return add(LE, fieldName, value, null, Case.SENSITIVE);
    }

    /** Both ends included. */
    public RealmQuery<E> between(String fieldName, Object from, Object to) {
        return add(BETWEEN, fieldName, from, to, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return add(CONTAINS, fieldName, value, null, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return add(CONTAINS, fieldName, value, null, casing);
    }

    /** An empty array matches nothing. */
    public RealmQuery<E> in(String fieldName, Object[] values) {
        // A null or empty array is stored as an empty array, so the condition quietly matches no
        // object. Realm Java instead throws an IllegalArgumentException asking for non-empty
        // values.
        return add(IN, fieldName, values == null ? new Object[0] : values, null, Case.SENSITIVE);
    }

    public RealmQuery<E> isNull(String fieldName) {
        return add(NULL, fieldName, null, null, Case.SENSITIVE);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return add(NOT_NULL, fieldName, null, null, Case.SENSITIVE);
    }

    /** An empty string or list (null is not empty). */
    public RealmQuery<E> isEmpty(String fieldName) {
        return add(EMPTY, fieldName, null, null, Case.SENSITIVE);
    }

    public RealmQuery<E> beginGroup() {
        return add(BEGIN, null, null, null, null);
    }

    public RealmQuery<E> endGroup() {
        return add(END, null, null, null, null);
    }

    public RealmQuery<E> or() {
        return add(OR, null, null, null, null);
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames == null || sortOrders == null || fieldNames.length == 0 || fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        String[][] paths = new String[fieldNames.length][];
        for (int i = 0; i < fieldNames.length; i++) {
            paths[i] = path(fieldNames[i]);
        }
        descriptors.add(new Object[]{"sort", paths, sortOrders.clone()});
        return this;
    }

    public RealmQuery<E> distinct(String fieldName, String... remainingFieldNames) {
        List<String[]> paths = new ArrayList<>();
        paths.add(path(fieldName));
        for (String f : remainingFieldNames) {
            paths.add(path(f));
        }
        descriptors.add(new Object[]{"distinct", paths.toArray(new String[0][])});
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1) {
            throw new IllegalArgumentException("Only positive numbers above 0 are allowed. Yours was: " + limit);
        }
        descriptors.add(new Object[]{"limit", limit});
        return this;
    }

    // ---- running

    public RealmResults<E> findAll() {
        check();
        return new RealmResults<>(new RealmQuery<>(this));
    }

    public E findFirst() {
        check();
        List<Object> rows = run();
        return rows.isEmpty() ? null : out(rows.get(0));
    }

    public long count() {
        check();
        return filtered().size();
    }

    public Number sum(String fieldName) {
        check();
        // Summing a field that is not numeric, such as a string, gives a Long 0 in this stub,
        // because non-Number values are skipped. Realm Java rejects such a field with an
        // IllegalArgumentException.
        return sum(filtered(), cls, fieldName);
    }

    public Number max(String fieldName) {
        check();
        // A non-numeric field never yields a Number in extreme(), so max and min give null here.
        // Realm Java rejects such a field with an IllegalArgumentException instead.
        return extreme(filtered(), cls, fieldName, 1);
    }

    public Number min(String fieldName) {
        check();
        return extreme(filtered(), cls, fieldName, -1);
    }

    private void check() {
        if (realm != null) {
            realm.checkIfValid();
        }
    }

    @SuppressWarnings("unchecked")
    E out(Object row) {
        return (E) (dynamic ? new DynamicRealmObject(realm, store.cls(row.getClass()), row) : row);
    }

    private List<Object> source() {
        if (base == null) {
            return store.rows(cls);
        }
        if (base instanceof RealmResults) {
            return new ArrayList<>(((RealmResults<?>) base).raw());
        }
        return new ArrayList<Object>(((RealmList<?>) base).data);
    }

    private List<Object> filtered() {
        List<Object> rows = new ArrayList<>();
        for (Object o : source()) {
            if (Store.owner(o) == store && group(o, new int[]{0})) {
                rows.add(o);
            }
        }
        return rows;
    }

    /** The stored objects the query selects, in order. */
    List<Object> run() {
        List<Object> rows = filtered();
        for (final Object[] d : descriptors) {
            if (d[0].equals("sort")) {
                final String[][] paths = (String[][]) d[1];
                final Sort[] orders = (Sort[]) d[2];
                Collections.sort(rows, new Comparator<Object>() {
                    @Override
                    public int compare(Object a, Object b) {
                        for (int i = 0; i < paths.length; i++) {
                            int c = order(first(a, paths[i]), first(b, paths[i]));
                            if (c != 0) {
                                return orders[i] == Sort.DESCENDING ? -c : c;
                            }
                        }
                        return 0;
                    }
                });
            } else if (d[0].equals("distinct")) {
                Set<List<Object>> seen = new HashSet<>();
                List<Object> kept = new ArrayList<>();
                for (Object o : rows) {
                    List<Object> key = new ArrayList<>();
                    for (String[] p : (String[][]) d[1]) {
                        Object v = first(o, p);
                        key.add(v instanceof Number ? normal((Number) v) : v);
                    }
                    if (seen.add(key)) {
                        kept.add(o);
                    }
                }
                rows = kept;
            } else if (rows.size() > (Long) d[1]) {
                rows = new ArrayList<>(rows.subList(0, (int) (long) (Long) d[1]));
            }
        }
        return rows;
    }

    private boolean group(Object o, int[] position) {
        boolean any = false;
        boolean all = true;
        while (position[0] < conditions.size()) {
            Condition c = conditions.get(position[0]++);
            if (c.op == END) {
                break;
            } else if (c.op == OR) {
                any |= all;
                all = true;
            } else {
                boolean v = c.op == BEGIN ? group(o, position) : test(c, o);
                all &= v;
            }
        }
        return any || all;
    }

    private boolean test(Condition c, Object o) {
        List<Object> values = new ArrayList<>();
        collect(o, cls, c.path, 0, values);
        for (Object v : values) {
            if (check(c, v)) {
                return true;
            }
        }
        return false;
    }

    private boolean check(Condition c, Object v) {
        switch (c.op) {
            case EQ:
                return same(v, c.value, c.insensitive);
            case NE:
                return !same(v, c.value, c.insensitive);
            case GT:
                return v != null && c.value != null && order(v, c.value) > 0;
            case GE:
                return v != null && c.value != null && order(v, c.value) >= 0;
            case LT:
                return v != null && c.value != null && order(v, c.value) < 0;
            case LE:
                return v != null && c.value != null && order(v, c.value) <= 0;
            case BETWEEN:
                return v != null && order(v, c.value) >= 0 && order(v, c.value2) <= 0;
            case CONTAINS:
                return v instanceof String && c.value != null && (c.insensitive
                        ? ((String) v).toLowerCase(Locale.ROOT).contains(((String) c.value).toLowerCase(Locale.ROOT))
                        : ((String) v).contains((String) c.value));
            case IN:
                for (Object candidate : (Object[]) c.value) {
                    if (same(v, candidate, c.insensitive)) {
                        return true;
                    }
                }
                return false;
            case NULL:
                return v == null;
            case NOT_NULL:
                return v != null;
            case EMPTY:
                return v instanceof List ? ((List<?>) v).isEmpty() : v instanceof String ? ((String) v).isEmpty() : v instanceof byte[] && ((byte[]) v).length == 0;
            default:
                return false;
        }
    }

    /** The values at the end of a field path; a list on the way gives each element's value (any). */
    private void collect(Object o, Store.Cls k, String[] path, int i, List<Object> out) {
        Object v = k.get(o, path[i]);
        if (i == path.length - 1) {
            out.add(v);
            return;
        }
        Store.Cls next = store.cls(k.props.get(path[i]).linkedClassName);
        if (v instanceof List) {
            for (Object item : (List<?>) v) {
                collect(item, next, path, i + 1, out);
            }
        } else if (v == null) {
            out.add(null);
        } else {
            collect(v, next, path, i + 1, out);
        }
    }

    private Object first(Object o, String[] path) {
        List<Object> values = new ArrayList<>();
        collect(o, cls, path, 0, values);
        return values.isEmpty() ? null : values.get(0);
    }

    // ---- values

    private static Object normal(Number n) {
        if (n instanceof Double || n instanceof Float) {
            double d = n.doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? (Object) (long) d : (Object) d;
        }
        return n.longValue();
    }

    /** Equality where numbers compare by value across int, long and double. */
    static boolean same(Object a, Object b, boolean insensitive) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number && b instanceof Number) {
            return order(a, b) == 0;
        }
        if (insensitive && a instanceof String && b instanceof String) {
            return ((String) a).equalsIgnoreCase((String) b);
        }
        if (a instanceof byte[] && b instanceof byte[]) {
            return Arrays.equals((byte[]) a, (byte[]) b);
        }
        return a.equals(b);
    }

    /** Order for comparisons and sorting: null first, numbers by value, strings ignoring case first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int order(Object a, Object b) {
        if (a == null || b == null) {
            return a == b ? 0 : a == null ? -1 : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            Number x = (Number) a;
            Number y = (Number) b;
            boolean integral = !(x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float);
            return integral ? Long.compare(x.longValue(), y.longValue()) : Double.compare(x.doubleValue(), y.doubleValue());
        }
        if (a instanceof String && b instanceof String) {
            int c = ((String) a).compareToIgnoreCase((String) b);
            return c != 0 ? c : ((String) a).compareTo((String) b);
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        return 0;
    }

    static Number sum(List<?> rows, Store.Cls cls, String field) {
        RealmFieldType type = cls.prop(field).type;
        boolean floating = type == RealmFieldType.DOUBLE || type == RealmFieldType.FLOAT;
        long whole = 0;
        double real = 0;
        for (Object o : rows) {
            Object v = cls.get(o instanceof DynamicRealmObject ? ((DynamicRealmObject) o).row : o, field);
            if (v instanceof Number) {
                whole += floating ? 0 : ((Number) v).longValue();
                real += floating ? ((Number) v).doubleValue() : 0;
            }
        }
        return floating ? (Number) real : (Number) whole;
    }

    /** max (sign 1) or min (sign -1); null when no object has a value. */
    static Number extreme(List<?> rows, Store.Cls cls, String field, int sign) {
        cls.prop(field);
        Number best = null;
        for (Object o : rows) {
            Object v = cls.get(o instanceof DynamicRealmObject ? ((DynamicRealmObject) o).row : o, field);
            if (v instanceof Number && (best == null || order(v, best) * sign > 0)) {
                best = (Number) v;
            }
        }
        if (best == null) {
            return null;
        }
        return best instanceof Double || best instanceof Float ? (Number) best.doubleValue() : (Number) best.longValue();
    }
}
