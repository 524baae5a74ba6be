/*
 * Holds a single string as a Realm object, so a string can be stored where Realm needs an object,
 * such as an element of a RealmList<RealmString>. getString and setString pass through
 * realmGet$/realmSet$ so that a proxy can serve the managed value.
 */
package com.dalrovex.nkgbloom.realm_db.general_tables;

import io.realm.RealmObject;
import io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject
        implements com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxyInterface {

    private String string;

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getString() {
        return realmGet$string();
    }

    public void setString(String string) {
        realmSet$string(string);
    }

    @Override
    public String realmGet$string() {
        return string;
    }

    @Override
    public void realmSet$string(String string) {
        this.string = string;
    }
}
