/*
 * Realm entity for one farm mapping record, keyed by tsync_id, with a separate numeric id, start
 * and stop times, farm references, point count, area, status and creator name, all mapped to JSON
 * through @SerializedName and @Expose. The sync and complete flags have no JSON mapping and start
 * false in the constructor. Several getters replace a null or invalid field with a fixed default
 * so callers need no null check: stop_time and farm become 0, map_status becomes -1 and
 * farm_tsync_id becomes an empty string. FarmMappingListAdapter reads comment, last_updated and
 * sync from it to fill each row.
 */
package com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms;

import com.dalrovex.base.utility.Validator;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FarmMappingRealm extends RealmObject {

    /**
     * id is a plain field beside the tsync_id primary key, so it can stay null while a record is
     * identified only by tsync_id.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("start_time")
    private Long start_time;

    @Expose
    @SerializedName("stop_time")
    private Long stop_time;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("comment")
    private String comment;

    @Expose
    @SerializedName("farm")
    private Long farm;

    @Expose
    @SerializedName("num_of_points")
    private Long num_of_points;


    @Expose
    @SerializedName("area_in_meter_square")
    private Double area_in_meter_square;

    @Expose
    @SerializedName("farm_tsync_id")
    private String farm_tsync_id;

    @Expose
    @SerializedName("map_status")
    private Long map_status;

    @Expose
    @SerializedName("created_by_name")
    private String created_by_name;

    private boolean sync;

    private boolean complete;


    public FarmMappingRealm() {
        sync = false;
        complete = false;
    }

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

    public Long getStart_time() {
        return start_time;
    }

    public void setStart_time(Long start_time) {
        this.start_time = start_time;
    }

    public Long getStop_time() {
        // The Long and int operands combine as long, so a null stop time comes back as 0L and a
        // set one comes back unchanged.
        return stop_time != null ? stop_time : 0;
    }

    public void setStop_time(Long stop_time) {
        this.stop_time = stop_time;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Long getFarm() {
        // Same rule as getStop_time: a null farm reads as 0L, so 0 cannot be told apart from an
        // unset farm.
        return farm != null ? farm : 0;
    }

    public void setFarm(Long farm) {
        this.farm = farm;
    }

    public Long getNum_of_points() {
        return num_of_points;
    }

    public void setNum_of_points(Long num_of_points) {
        this.num_of_points = num_of_points;
    }

    /**
     * The getter and setter names differ from the field, but both read and write
     * area_in_meter_square, which maps to the JSON key of the same name.
     */
    public Double getRender_farm_area() {
        return area_in_meter_square;
    }

    public void setRender_farm_area(Double area_in_meter_square) {
        this.area_in_meter_square = area_in_meter_square;
    }

    public String getFarm_tsync_id() {
        // Any value that Validator rejects comes back as "", so callers can compare or concatenate
        // it without a null check.
        return Validator.isStringValid(farm_tsync_id) ? farm_tsync_id : "";
    }

    public void setFarm_tsync_id(String farm_tsync_id) {
        this.farm_tsync_id = farm_tsync_id;
    }

    public Long getMap_status() {
        // A null status reads as -1, so callers comparing against status codes should treat -1 as
        // unset.
        return map_status != null ? map_status : -1;
    }

    public void setMap_status(Long map_status) {
        this.map_status = map_status;
    }

    public String getCreated_by_name() {
        return created_by_name;
    }

    public void setCreated_by_name(String created_by_name) {
        this.created_by_name = created_by_name;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }
}
