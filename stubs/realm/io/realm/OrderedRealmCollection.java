// Stand-in for Realm Java (not served for a desktop JVM): own code, the ordered collections (results and lists) that adapters show.
package io.realm;

import java.util.List;

/**
 * Declares far fewer methods than Realm's interface.
 */
public interface OrderedRealmCollection<E> extends List<E> {
    boolean isValid();

    boolean isManaged();
}
