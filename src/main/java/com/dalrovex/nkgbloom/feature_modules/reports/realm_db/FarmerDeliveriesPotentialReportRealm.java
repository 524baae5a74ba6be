/*
 * Holds one delivery record per farmer as a Realm object that Gson also maps to and from JSON,
 * with each exposed field bound to a snake_case key through @SerializedName. Getters never return
 * null for the boxed fields. A missing Long or Double reads as zero and a missing String reads as
 * empty, so callers can unbox or concatenate without checks. The cost is that an absent value
 * cannot be told apart from a real zero or an empty string. The two booleans at the end are local
 * columns that have no JSON key.
 */
package com.dalrovex.nkgbloom.feature_modules.reports.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FarmerDeliveriesPotentialReportRealm extends RealmObject {

    /**
     * Realm treats id as the primary key, so two stored objects cannot share an id; copyToRealm
     * throws on a duplicate, while copyToRealmOrUpdate replaces the stored row.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * tsync_id is a String key kept alongside the numeric id, and its getter maps null to the
     * empty string.
     */
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;


    public Long getId() {
        // The int literal 0 gives the conditional the type long, so a null id comes back boxed as
        // 0L, and a stored 0 looks the same to callers as an unset id.
        return id != null ? id : 0;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsync_id() {
        return tsync_id != null ? tsync_id : "";
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }


    public Long getFarmer_id() {
        return farmer_id != null ? farmer_id : 0;
    }

    public void setFarmer_id(Long farmer_id) {
        this.farmer_id = farmer_id;
    }

    public Long getRegion_id() {
        return region_id != null ? region_id : 0;
    }

    public void setRegion_id(Long region_id) {
        this.region_id = region_id;
    }

    public String getFarmer_name() {
        return farmer_name != null ? farmer_name : "";
    }

    public void setFarmer_name(String farmer_name) {
        this.farmer_name = farmer_name;
    }

    public Long getDepot_committee_id() {
        return depot_committee_id != null ? depot_committee_id : 0;
    }

    public void setDepot_committee_id(Long depot_committee_id) {
        this.depot_committee_id = depot_committee_id;
    }

    public String getDepot_committee_name() {
        return depot_committee_name != null ? depot_committee_name : "";
    }

    public void setDepot_committee_name(String depot_committee_name) {
        this.depot_committee_name = depot_committee_name;
    }

    public Long getProducer_organization_id() {
        return producer_organization_id != null ? producer_organization_id : 0;
    }

    public void setProducer_organization_id(Long producer_organization_id) {
        this.producer_organization_id = producer_organization_id;
    }

    public String getProducer_organization_name() {
        return producer_organization_name != null ? producer_organization_name : "";
    }

    public void setProducer_organization_name(String producer_organization_name) {
        this.producer_organization_name = producer_organization_name;
    }

    public String getFarmer_membership_id() {
        return farmer_membership_id != null ? farmer_membership_id : "";
    }

    public void setFarmer_membership_id(String farmer_membership_id) {
        this.farmer_membership_id = farmer_membership_id;
    }

    public Long getCoffee_delivery_time() {
        // A null delivery time reads as 0, so code that sorts or filters by time sees unset
        // records as the earliest possible value.
        return coffee_delivery_time != null ? coffee_delivery_time : 0;
    }

    public void setCoffee_delivery_time(Long coffee_delivery_time) {
        this.coffee_delivery_time = coffee_delivery_time;
    }

    public Double getCoffee_delivery_in_kg() {
        // The same fallback applies to Double, where 0 widens to 0.0, so a null weight reads as
        // 0.0 kg and adds nothing when records are summed.
        return coffee_delivery_in_kg != null ? coffee_delivery_in_kg : 0;
    }

    public void setCoffee_delivery_in_kg(Double coffee_delivery_in_kg) {
        this.coffee_delivery_in_kg = coffee_delivery_in_kg;
    }

    public String getCoffee_type() {
        return coffee_type != null ? coffee_type : "";
    }

    public void setCoffee_type(String coffee_type) {
        this.coffee_type = coffee_type;
    }

    public Long getLast_updated() {
        return last_updated != null ? last_updated : 0;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }


    public Double getFaq_delivery_in_kg() {
        // This is a second weight that is kept apart from coffee_delivery_in_kg and has the same
        // null-to-0.0 rule, so the two never overwrite each other.
        return faq_delivery_in_kg != null ? faq_delivery_in_kg : 0;
    }

    public void setFaq_delivery_in_kg(Double faq_delivery_in_kg) {
        this.faq_delivery_in_kg = faq_delivery_in_kg;
    }

    /**
     * The fields sit below the accessors, but their position has no effect because Realm and Gson
     * both work from the field name and its annotations.
     */
    @Expose
    @SerializedName("farmer_id")
    private Long farmer_id;

    @Expose
    @SerializedName("region_id")
    private Long region_id;

    @Expose
    @SerializedName("farmer_name")
    private String farmer_name;

    @Expose
    @SerializedName("depot_committee_id")
    private Long depot_committee_id;

    @Expose
    @SerializedName("depot_committee_name")
    private String depot_committee_name;

    @Expose
    @SerializedName("producer_organization_id")
    private Long producer_organization_id;

    @Expose
    @SerializedName("producer_organization_name")
    private String producer_organization_name;

    @Expose
    @SerializedName("coffee_delivery_time")
    private Long coffee_delivery_time;

    @Expose
    @SerializedName("farmer_membership_id")
    private String farmer_membership_id;


    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("coffee_delivery_in_kg")
    private Double coffee_delivery_in_kg;

    @Expose
    @SerializedName("faq_delivery_in_kg")
    private Double faq_delivery_in_kg;

    @Expose
    @SerializedName("coffee_type")
    private String coffee_type;

    private boolean complete;
    private boolean sync;

}
