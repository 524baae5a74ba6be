/*
 * Holds one command record as a Realm object that Gson maps to JSON, with a target user and
 * imei_number, a command body, a validity window given by begin and end times, an action time, an
 * execution status and timestamps. Unlike the profile models, Realm keys it on the server id
 * rather than tsync_id, and getId returns the raw Long. The constructor starts the boxed complete
 * and sync flags at false, and no JSON key sets them.
 */
package com.dalrovex.base.model.realm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SpecialExecutionCommandRealm extends RealmObject implements BaseRealm {

    /**
     * Values match field names for Realm queries; COLUMN_IMEI_NEMBER names the imei_number field
     * despite its spelling.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_USER = "user";
    public static final String COLUMN_IMEI_NEMBER = "imei_number";
    public static final String COLUMN_COMMAND_BODY = "command_body";
    public static final String COLUMN_EXECUTION_STATUS = "execution_status";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";

    /**
     * The primary key: Realm keeps id unique and copyToRealmOrUpdate matches on it, so two
     * commands with the same server id collapse into one row.
     */
    @SerializedName("id")
    @PrimaryKey
    @Expose
    private Long id;

    /**
     * Exposed to JSON but not a key here; getUnique_Tsync_id hands it out, and it is null if the
     * JSON had no tsync_id.
     */
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    @SerializedName("user")
    @Expose
    private Long user;

    @SerializedName("imei_number")
    @Expose
    private String imei_number;

    @SerializedName("command_body")
    @Expose
    private String command_body;

    @SerializedName("execution_validity_begin_time")
    @Expose
    private Long execution_validity_begin_time;

    @SerializedName("execution_validity_end_time")
    @Expose
    private Long execution_validity_end_time;

    @SerializedName("action_time")
    @Expose
    private Long action_time;

    @SerializedName("execution_status")
    @Expose
    private Long execution_status;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    /**
     * Boxed, so they can hold null; the constructor sets both to false, and getComplete and
     * getSync return the Boolean itself, so code that unboxes them relies on that start value and
     * on the setters never being given null.
     */
    private Boolean complete;
    private Boolean sync;

    public SpecialExecutionCommandRealm() {
        setComplete(false);
        setSync(false);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUser() {
        return user;
    }

    public void setUser(Long user) {
        this.user = user;
    }

    public String getImei_number() {
        return imei_number;
    }

    public void setImei_number(String imei_number) {
        this.imei_number = imei_number;
    }

    public String getCommand_body() {
        return command_body;
    }

    public void setCommand_body(String command_body) {
        this.command_body = command_body;
    }

    public Long getExecution_validity_begin_time() {
        return execution_validity_begin_time;
    }

    public void setExecution_validity_begin_time(Long execution_validity_begin_time) {
        this.execution_validity_begin_time = execution_validity_begin_time;
    }

    public Long getExecution_validity_end_time() {
        return execution_validity_end_time;
    }

    public void setExecution_validity_end_time(Long execution_validity_end_time) {
        this.execution_validity_end_time = execution_validity_end_time;
    }

    public Long getAction_time() {
        return action_time;
    }

    public void setAction_time(Long action_time) {
        this.action_time = action_time;
    }

    public Long getExecution_status() {
        return execution_status;
    }

    public void setExecution_status(Long execution_status) {
        this.execution_status = execution_status;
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

    public Boolean getComplete() {
        return complete;
    }

    public void setComplete(Boolean complete) {
        this.complete = complete;
    }

    public Boolean getSync() {
        return sync;
    }

    public void setSync(Boolean sync) {
        this.sync = sync;
    }

    /**
     * Unboxes getId, which returns the field as is, so this throws NullPointerException when id is
     * null; an id must be set first, for example from the JSON id key.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }
}
