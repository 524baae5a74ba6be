package com.dalrovex.nkgbloom.realm_db.general_tables;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * One help-desk contact with only a phone and a name; there is no id or primary key, so duplicate
 * entries are not prevented.
 */
@RealmClass
public class HelpDeskRealm extends RealmObject {

    private String phone;
    private String name;

    public HelpDeskRealm() {
        // A RealmObject model class must define a no-argument constructor (i.e. default constructor).
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
