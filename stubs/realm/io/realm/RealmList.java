// Stand-in for Realm Java (not served for a desktop JVM): own code, the list field of a model (objects or values).
package io.realm;

import io.realm.internal.OsList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * Unmanaged it is a plain list. Managed (held by a stored object) it changes only in a
 * transaction, and an unmanaged object added to it is copied into the Realm first.
 */
public class RealmList<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    List<E> data = new ArrayList<>();
    Store store;
    Object owner;
    Store.Cls target;
    /** Set on the view that DynamicRealmObject.getList gives: its elements read as DynamicRealmObject. */
    private BaseRealm dynamicRealm;

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        for (E object : objects) {
            data.add(object);
        }
    }

    /** Used by the generated proxies only. */
    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
    }

    @SuppressWarnings("unchecked")
    static RealmList<DynamicRealmObject> dynamicView(RealmList<?> list, BaseRealm realm) {
        RealmList<DynamicRealmObject> view = new RealmList<>();
        view.data = (List<DynamicRealmObject>) list.data;
        view.store = list.store;
        view.owner = list.owner;
        view.target = list.target;
        view.dynamicRealm = realm;
        return view;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        E element = data.get(location);
        return dynamicRealm == null || element == null ? element : (E) new DynamicRealmObject(dynamicRealm, target, element);
    }

    @Override
    public int size() {
        return data.size();
    }

    @Override
    public void add(int location, E element) {
        data.add(location, managed(element));
        modCount++;
    }

    @Override
    public E set(int location, E element) {
        return data.set(location, managed(element));
    }

    @Override
    public E remove(int location) {
        if (store != null) {
            store.checkWrite();
        }
        modCount++;
        return data.remove(location);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        for (E element : new ArrayList<E>(collection)) {
            add(element);
        }
        return !collection.isEmpty();
    }

    @SuppressWarnings("unchecked")
    private E managed(E element) {
        if (store == null) {
            return element;
        }
        store.checkWrite();
        if (element instanceof DynamicRealmObject) {
            return (E) ((DynamicRealmObject) element).row;
        }
        if (element instanceof RealmModel && Store.owner(element) != store) {
            return (E) store.copyIn(element, store.cls(element.getClass()).pk != null, new IdentityHashMap<>());
        }
        // A null element is stored here even in a managed list of objects. Realm throws
        // IllegalArgumentException for a null in such a list.
        return element;
    }

    @Override
    public boolean isManaged() {
        return store != null;
    }

    @Override
    public boolean isValid() {
        return store == null || Store.owner(owner) == store;
    }

    public E first() {
        if (data.isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return data.get(0);
    }

    public RealmQuery<E> where() {
        checkManagedObjects();
        return new RealmQuery<>(dynamicRealm != null ? dynamicRealm : store.realmOfThread(), target, this, dynamicRealm != null);
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public Number sum(String fieldName) {
        checkManagedObjects();
        return RealmQuery.sum(data, target, fieldName);
    }

    public boolean deleteAllFromRealm() {
        checkManagedObjects();
        store.checkWrite();
        if (data.isEmpty()) {
            return false;
        }
        store.deleteAll(new ArrayList<Object>(data));
        data.clear();
        return true;
    }

    private void checkManagedObjects() {
        if (store == null || target == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode on lists of objects.");
        }
    }
}
