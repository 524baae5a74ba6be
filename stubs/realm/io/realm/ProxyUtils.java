// Stand-in for Realm Java (not served for a desktop JVM): own code, list helpers of the generated proxies (not used by this store).
package io.realm;

import android.util.JsonReader;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

class ProxyUtils {
    /**
     * Empty here; Realm fills the list.
     */
    static <E> void setRealmListWithJsonObject(Realm realm, RealmList<E> realmList, JSONObject jsonObject, String fieldName, boolean update) throws JSONException {
    }

    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        return null;
    }
}
