/*
 * Stores one repayment record in Realm and maps it to and from JSON with Gson. tsync_id is the
 * primary key the list fragment finds records by, type holds a RepaymentType name that decides
 * which approval list shows the record, and transaction_time orders those lists. amount and
 * fee_paid are stored as text but read back as numbers, and fields without @Expose are skipped by
 * a Gson configured to require it.
 */
package com.dalrovex.nkgbloom.feature_modules.repayment.realm_db;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RepaymentRealm extends RealmObject {


    @SerializedName("created_by")
    @Expose
    private Long created_by;
    @SerializedName("created_by_name")
    @Expose
    private String created_by_name;

    /**
     * No Gson annotations, so a Gson built with excludeFieldsWithoutExposeAnnotation neither reads
     * nor writes it; the same holds for complete, sync, farmer_name, dueAmount, region_name and
     * po_name.
     */
    private String dc_name;
    /**
     * Primary key: Realm allows one row per value, and approveRejectPayment and the details screen
     * find a record by it.
     */
    @SerializedName("tsync_id")
    @Expose
    @PrimaryKey
    private String tsync_id;
    @SerializedName("farmer")
    @Expose
    private String farmer;
    /**
     * Kept as the string received; getAmount converts it on each read.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("transaction_time")
    @Expose
    private Long transaction_time;
    @SerializedName("approval_time")
    @Expose
    private Long approval_time;

    /**
     * Carries AutoMigration.ChangedFieldType naming LocationRealm, as approval_location does
     * below.
     */
    @AutoMigration.ChangedFieldType(fieldType = LocationRealm.class)
    @SerializedName("location")
    @Expose
    private LocationRealm location;

    @AutoMigration.ChangedFieldType(fieldType = LocationRealm.class)
    @SerializedName("approval_location")
    @Expose
    private LocationRealm approval_location;
    @SerializedName("photo")
    @Expose
    private Image photo;
    @SerializedName("comment")
    @Expose
    private String comment;
    @SerializedName("approve_note")
    @Expose
    private String approve_note;
    /**
     * Holds a RepaymentType constant's name; the fragment queries on it with equalTo and rewrites
     * it on approve or reject, e.g. TLApprovalPendingRepayment becomes
     * ManagerApprovalPendingRepayment after a team leader approves.
     */
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("fee_paid")
    @Expose
    private String fee_paid;

    /**
     * approveRejectPayment sets complete to true and sync to false together whenever it records a
     * decision.
     */
    private boolean complete;
    private boolean sync;

    private String farmer_name;//for app
    private double dueAmount;

    private String region_name;//for app
    private String po_name;//for app

    @SerializedName("id")
    @Expose
    private Long id;



    /**
     * Public no-argument constructor, which Realm needs to create managed instances.
     */
    public RepaymentRealm() {
    }


    public Long getCreated_by() {
        return created_by;
    }

    public void setCreated_by(Long created_by) {
        this.created_by = created_by;
    }

    public String getCreated_by_name() {
        return created_by_name;
    }

    public void setCreated_by_name(String created_by_name) {
        this.created_by_name = created_by_name;
    }

    public String getDc_name() {
        return dc_name;
    }

    public void setDc_name(String dc_name) {
        this.dc_name = dc_name;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getFarmer() {
        return farmer;
    }

    public void setFarmer(String farmer) {
        this.farmer = farmer;
    }

    public double getAmount() {
        if (amount != null)
            return DataFormatter.toDouble(amount);
        else return 0;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Long getTransaction_time() {
        return transaction_time;
    }

    public void setTransaction_time(Long transaction_time) {
        this.transaction_time = transaction_time;
    }

    public Long getApproval_time() {
        return approval_time;
    }

    public void setApproval_time(Long approval_time) {
        this.approval_time = approval_time;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public LocationRealm getApproval_location() {
        return approval_location;
    }

    public void setApproval_location(LocationRealm approval_location) {
        this.approval_location = approval_location;
    }

    public Image getPhoto() {
        return photo;
    }

    public void setPhoto(Image photo) {
        this.photo = photo;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getApprove_note() {
        return approve_note;
    }

    public void setApprove_note(String approve_note) {
        this.approve_note = approve_note;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getLast_updated() {
        return last_updated;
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

    public String getFarmer_name() {
        return farmer_name;
    }

    public void setFarmer_name(String farmer_name) {
        this.farmer_name = farmer_name;
    }

    public String getPo_name() {
        return po_name;
    }

    public void setPo_name(String po_name) {
        this.po_name = po_name;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Same conversion as getAmount: null gives 0, otherwise the text is parsed on each call.
     */
    public double getFee_paid() {
        if (fee_paid != null)
            return DataFormatter.toDouble(fee_paid);
        else return 0;
    }

    public void setFee_paid(String fee_paid) {
        this.fee_paid = fee_paid;
    }

    public double getDueAmount() {
        return dueAmount;
    }

    public void setDueAmount(double dueAmount) {
        this.dueAmount = dueAmount;
    }

    public String getRegion_name() {
        return region_name;
    }

    public void setRegion_name(String region_name) {
        this.region_name = region_name;
    }

}
