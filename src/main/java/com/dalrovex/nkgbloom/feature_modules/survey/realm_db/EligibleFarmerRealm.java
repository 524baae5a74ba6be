/*
 * Realm-persisted record, also mapped from JSON by Gson, that ties a farmer id to a start and end
 * date, with id, creation and update timestamps, keyed by a string tsync_id. Every public getter
 * and setter goes through a realmGet$/realmSet$ accessor. A managed proxy that overrides those
 * accessors therefore reads and writes the stored row, while an unmanaged instance uses the plain
 * fields. The id, farmer and date getters turn a null into 0, whereas last_updated, date_created
 * and tsync_id are returned as stored, possibly null.
 */
package com.dalrovex.nkgbloom.feature_modules.survey.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EligibleFarmerRealm extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface {

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("farmer")
    private Long farmer;

    @Expose
    @SerializedName("start_date")
    private Long start_date;

    @Expose
    @SerializedName("end_date")
    private Long end_date;


    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    /**
     * This is the primary key, so two stored objects cannot share a tsync_id; rows are unique by
     * this value, not by id.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;



    /**
     * When Realm instantiates this class as a proxy, the object context is injected here before
     * any accessor runs. A plain new instance skips this step.
     */
    public EligibleFarmerRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getId() {
        // Example: a row whose id was never set returns 0L rather than null, so callers can unbox
        // the result without a null check.
        return realmGet$id()!=null? realmGet$id():0l;
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public Long getFarmer() {
        return realmGet$farmer()!=null? realmGet$farmer():0l;
    }

    public void setFarmer(Long farmer) {
        realmSet$farmer(farmer);
    }

    public Long getStart_date() {
        return realmGet$start_date()!=null? realmGet$start_date():0l;
    }

    public void setStart_date(Long start_date) {
        realmSet$start_date(start_date);
    }

    public Long getEnd_date() {
        return realmGet$end_date()!=null? realmGet$end_date():0l;
    }

    public void setEnd_date(Long end_date) {
        realmSet$end_date(end_date);
    }


    public Long getLast_updated() {
        // Unlike the id and date getters, this getter has no null default: an unset value comes
        // back as null.
        return realmGet$last_updated();
    }

    public void setLast_updated(Long last_updated) {
        this.realmSet$last_updated(last_updated);
    }

    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) {
        this.realmSet$date_created(date_created);
    }

    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        this.realmSet$tsync_id(tsync_id);
    }


    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public Long realmGet$end_date() {
        return end_date;
    }

    @Override
    public Long realmGet$farmer() {
        return farmer;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public Long realmGet$start_date() {
        return start_date;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$end_date(Long end_date) {
        this.end_date = end_date;
    }

    @Override
    public void realmSet$farmer(Long farmer) {
        this.farmer = farmer;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$start_date(Long start_date) {
        this.start_date = start_date;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }
}
