/*
 * Realm-persisted country record holding ids, creation and update times as longs, descriptive
 * strings, and active, deleted and locked flags, all read and written through plain getters and
 * setters.
 */
package com.dalrovex.nkgbloom.realm_db.area_states;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class CountryRealm extends RealmObject {
    private long country_id;
    /**
     * date_created and last_updated are plain longs, and nothing in this class fixes their unit.
     */
    private long date_created;
    /**
     * This field's name matches RealmUtility.COLUMN_LAST_UPDATED, so queries built with that
     * constant reach it.
     */
    private long last_updated;
    private String type;
    private String code;
    private String name;
    private String referenceId;
    /**
     * Each boolean flag is false in a new object until it is set.
     */
    private boolean is_active;
    private boolean is_deleted;
    private boolean is_locked;
    private String context;
    private String key;
    private String shortName;
    private String shortCode;


    /**
     * Realm requires a public no-argument constructor to create managed instances.
     */
    public CountryRealm() {
    }

    public long getCountry_id() {
        return country_id;
    }

    public void setCountry_id(long country_id) {
        this.country_id = country_id;
    }

    public long getDate_created() {
        return date_created;
    }

    public void setDate_created(long date_created) {
        this.date_created = date_created;
    }

    public long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(long last_updated) {
        this.last_updated = last_updated;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public boolean isIs_active() {
        return is_active;
    }

    public void setIs_active(boolean is_active) {
        this.is_active = is_active;
    }

    public boolean isIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(boolean is_deleted) {
        this.is_deleted = is_deleted;
    }

    public boolean isIs_locked() {
        return is_locked;
    }

    public void setIs_locked(boolean is_locked) {
        this.is_locked = is_locked;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }
}
