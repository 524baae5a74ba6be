/*
 * Holds one client level record that Gson fills from JSON and Realm stores locally, keyed by its
 * tsync_id string rather than by the numeric id. Each field carries a SerializedName equal to its
 * own name, so the JSON key and the Realm field name always match, and the COLUMN constants can
 * double as query field names. Accessors pass values through unchanged, except getApproved_level,
 * which turns a missing value into zero.
 */
package com.dalrovex.base.model.client;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ClientLevel extends RealmObject {

    /**
     * Field names for Realm queries; each equals the field name and JSON key it labels, so
     * renaming a field means changing its constant too.
     */
    public static String COLUMN_CLIENT_LEVEL_ID = "id";
    public static String COLUMN_CLIENT_LEVEL_TSYNC_ID = "tsync_id";
    public static String COLUMN_CLIENT_LEVEL_NAME = "name";
    public static String COLUMN_CLIENT_LEVEL_ASSIGNED_TO = "assigned_to";
    public static String COLUMN_CLIENT_LEVEL_WEIGHT = "weight";
    public static String COLUMN_CLIENT_LEVEL_LAST_UPDATED = "last_updated";

    /**
     * Primary key: two stored levels cannot share a tsync_id, while id carries no such constraint
     * in this class and may even be null.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("assigned_to")
    @Expose
    private Long assigned_to;

    @SerializedName("weight")
    @Expose
    private Long weight;

    @SerializedName("parent")
    @Expose
    private Long parent;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("has_approval")
    @Expose
    private Boolean has_approval;

    @SerializedName("approved_level")
    @Expose
    private Long approved_level;

    @SerializedName("rejected_level")
    @Expose
    private Long rejected_level;

    @SerializedName("access_key")
    @Expose
    private String access_key;

    /**
     * A Realm list of plain Long values; the annotation states the element type as Long because
     * generic erasure hides it from reflection at runtime.
     */
    @AutoMigration.MigratedList(listType = Long.class)
    @SerializedName("approval_roles")
    @Expose
    private RealmList<Long> approval_roles;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getAssigned_to() {
        return assigned_to;
    }

    public void setAssigned_to(Long assigned_to) {
        this.assigned_to = assigned_to;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    /**
     * Boxed, so null means the JSON or stored record had no has_approval value, and unboxing it
     * directly would throw.
     */
    public Boolean getHas_approval() {
        return has_approval;
    }

    public void setHas_approval(Boolean has_approval) {
        this.has_approval = has_approval;
    }

    /**
     * Returns 0L in place of null, so a level parsed without approved_level reads as 0 and
     * unboxing the result cannot throw; getRejected_level has no such default and can return null.
     */
    public Long getApproved_level() {
        return approved_level != null ? approved_level : 0L;
    }

    public void setApproved_level(Long approved_level) {
        this.approved_level = approved_level;
    }

    public Long getRejected_level() {
        return rejected_level;
    }

    public void setRejected_level(Long rejected_level) {
        this.rejected_level = rejected_level;
    }

    public String getAccess_key() {
        return access_key;
    }

    public void setAccess_key(String access_key) {
        this.access_key = access_key;
    }

    public RealmList<Long> getApproval_roles() {
        return approval_roles;
    }

    public void setApproval_roles(RealmList<Long> approval_roles) {
        this.approval_roles = approval_roles;
    }

}
