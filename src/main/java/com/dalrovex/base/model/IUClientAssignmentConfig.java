package com.dalrovex.base.model;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Which client levels may be assigned to an infrastructure unit level, and by which roles.
 */
public class IUClientAssignmentConfig extends RealmObject {

    @SerializedName("id")
    @Expose
    private Long id;
    /**
     * The primary key is the tsync id, not id, so a record can be stored while its server id is
     * still null.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;
    @SerializedName("infrastructure_unit_level")
    @Expose
    private Long infrastructure_unit_level;
    @SerializedName("assignable_client_level")
    @Expose
    private Long assignable_client_level;
    @SerializedName("post_assignment_client_level")
    @Expose
    private Long post_assignment_client_level;
    @SerializedName("prevent_client_creation")
    @Expose
    private Long prevent_client_creation;
    @SerializedName("allow_client_reassignment")
    @Expose
    private Long allow_client_reassignment;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    @SerializedName("last_updated_by")
    @Expose
    private Long last_updated_by;
    /**
     * Without this annotation AutoMigration cannot tell the element type of the list and never
     * adds its column.
     */
    @AutoMigration.MigratedList(listType = Long.class)
    @SerializedName("allowed_roles")
    @Expose
    private RealmList<Long> allowed_roles;
}
