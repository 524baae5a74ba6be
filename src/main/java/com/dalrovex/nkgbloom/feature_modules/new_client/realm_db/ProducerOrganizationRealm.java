/*
 * Realm entity for one producer organization, keyed by a primitive long id and mapped from JSON by
 * Gson. It stores a code, a name, an assigned-to value, a parent value and last_updated. The
 * numeric fields are primitive longs, so absent JSON values read as 0, while code and name may be
 * null. Getters and setters pass straight through the realmGet$ and realmSet$ accessors. The
 * COLUMN_ constants supply field names for Realm queries; COLUMN_ASSIGN_TO uses the Java spelling
 * assignedTo rather than the JSON key assigned_to.
 */
package com.dalrovex.nkgbloom.feature_modules.new_client.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProducerOrganizationRealm extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface {

    public ProducerOrganizationRealm() {
        // Injects the object context only for proxy instances.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Expose
    @SerializedName("id")
    @PrimaryKey
    private long id;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * The JSON key assigned_to maps to the field assignedTo; because the field is a primitive
     * long, an absent key reads as 0.
     */
    @Expose
    @SerializedName("assigned_to")
    private long assignedTo;

    /**
     * A primitive long, so a missing parent key in the JSON also reads as 0.
     */
    @Expose
    @SerializedName("parent")
    private long parent;

    @Expose
    @SerializedName("last_updated")
    private long last_updated;

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Returns the stored long unchanged, with no range check or default beyond the primitive 0.
     */
    public long getAssignedTo() {
        return realmGet$assignedTo();
    }

    public void setAssignedTo(long assignedTo) {
        realmSet$assignedTo(assignedTo);
    }

    public long getParent() {
        return realmGet$parent();
    }

    public void setParent(long parent) {
        realmSet$parent(parent);
    }

    public long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(long last_updated) {
        realmSet$last_updated(last_updated);
    }

    @Override
    public long realmGet$assignedTo() {
        return assignedTo;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public long realmGet$parent() {
        return parent;
    }

    @Override
    public void realmSet$assignedTo(long assignedTo) {
        this.assignedTo = assignedTo;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$last_updated(long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$parent(long parent) {
        this.parent = parent;
    }

    /**
     * COLUMN_ID, COLUMN_PRODUCER_ORG_NAME, COLUMN_PARENT and COLUMN_LAST_UPDATED match both the
     * Java field names and the JSON keys; code has no constant.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_PRODUCER_ORG_NAME = "name";
    /**
     * This value matches the Java field assignedTo, since Realm queries use the Java field
     * name.
     */
    public static final String COLUMN_ASSIGN_TO = "assignedTo";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_LAST_UPDATED = "last_updated";

}
