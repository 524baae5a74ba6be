/*
 * Holds one long-term advance (a farmer's loan request) as a Realm-persisted object that Gson maps
 * to and from JSON through the names in each SerializedName annotation. Rows are keyed by
 * tsync_id. Some getters replace a null field with a default: 0 for the Long fields, 0.0 for the
 * amounts and an empty string for the ids and QR code. Other getters hand back the raw field,
 * which may be null. The complete and sync flags carry no Expose or SerializedName annotation.
 */
package com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Every field is private and reached only through the accessor pairs below, so all reads and
 * writes of a stored field pass through these methods.
 */
public class LongTermAdvanceRealm extends RealmObject {

    /**
     * The amount requested by the farmer.
     */
    @SerializedName("requested_amount")
    @Expose
    private Double requested_amount;

    /**
     * 0/1 flag, read as a boolean by getGrace_period().
     */
    @SerializedName("grace_period")
    @Expose
    private Integer grace_period;

    /**
     * The element type given to MigratedList must match the RealmList's generic type, Collateral.
     */
    @SerializedName("collaterals")
    @Expose
    @AutoMigration.MigratedList(listType = Collateral.class)
    private RealmList<Collateral> collaterals;

    /**
     * Local flag, not serialized.
     */
    private boolean complete;

    /**
     * This is used for Sync Process
     */
    private boolean sync;

    /**
     * tsync_id of the advance
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    /**
     * tsync_id of the farmer
     */
    @SerializedName("farmer_tsync_id")
    @Expose
    private String farmer_tsync_id;

    /**
     * May be null; getLocation returns it without a default.
     */
    @SerializedName("location")
    @Expose
    private LocationRealm location;

    /**
     * The id of the advance on the server
     */
    @SerializedName("id")
    @Expose
    private Long id;

    /**
     * May be null; the getter returns it as stored.
     */
    @SerializedName("monthly_repayment_capacity")
    @Expose
    private MonthlyRepaymentCapacity monthly_repayment_capacity;

    /**
     * Read through getLast_updated, which turns null into 0.
     */
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("event_time")
    @Expose
    private Long event_time;

    /**
     * Purpose of the loan
     */
    @SerializedName("purpose_of_loan")
    @Expose
    private String purpose_of_loan;

    /**
     * Details of the loan.
     */
    @SerializedName("details_of_loan")
    @Expose
    private String details_of_loan;


    /**
     * Read through getRemaining_months, which turns null into 0, so an unset value and zero months
     * look the same to callers.
     */
    @SerializedName("remaining_months")
    @Expose
    private Long remaining_months;

    @SerializedName("quipu_last_synced")
    @Expose
    private Long quipu_last_synced;


    /**
     * Backs both getQr_code/setQr_code and getQr_code_value/setQr_code_value, so a write through
     * either pair is seen by both getters.
     */
    @SerializedName("qr_code_value")
    @Expose
    private String qr_code_value;

    /**
     * Kept apart from requested_amount; neither setter updates the other field.
     */
    @SerializedName("render_requested_amount")
    @Expose
    private String render_requested_amount;

    /**
     * A numeric farmer reference, stored alongside farmer_tsync_id; the two are set independently.
     */
    @SerializedName("farmer")
    @Expose
    private Long farmer;


    /**
     * A single Image, kept apart from the photos list.
     */
    @SerializedName("signature_of_farmer")
    @Expose
    private Image signature_of_farmer;

    /**
     * List of images of the long term advance
     */
    @SerializedName("photos")
    @Expose
    @AutoMigration.MigratedList(listType = Image.class)
    private RealmList<Image> photos;


    /**
     * May be null; getMaturity_time has no default.
     */
    @SerializedName("maturity_time")
    @Expose
    private Long maturity_time;

    @SerializedName("application_fee")
    @Expose
    private Double application_fee;



    //region Long Term Advance Wrapper
    public Double getRequested_amount() {
        // Null reads as 0.0, so an unset amount and a requested amount of zero cannot be told
        // apart.
        return requested_amount != null ? requested_amount : 0.0;
    }

    public void setRequested_amount(Double requested_amount) {
        this.requested_amount = requested_amount;
    }

    public boolean getGrace_period() {
        // Comparing the Integer to the int literal unboxes it, so the check is by value: null
        // gives false, 1 gives true, and 0 or 2 give false.
        return grace_period != null && grace_period == 1;
    }

    public void setGrace_period(Integer grace_period) {
        this.grace_period = grace_period;
    }

    public RealmList<Collateral> getCollaterals() {
        return collaterals;
    }

    public void setCollaterals(RealmList<Collateral> collaterals) {
        this.collaterals = collaterals;
    }

    public String getQr_code() {
        // Null reads as an empty string; getQr_code_value returns the same field without this
        // default.
        return qr_code_value != null ? qr_code_value : "";
    }

    public void setQr_code(String qr_code) {
        this.qr_code_value = qr_code;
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

    public String getTsync_id() {
        // Null reads as an empty string, so callers can compare or concatenate without a null
        // check.
        return tsync_id != null ? tsync_id : "";
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getFarmer_tsync_id() {
        return farmer_tsync_id != null ? farmer_tsync_id : "";
    }

    public void setFarmer_tsync_id(String farmer_tsync_id) {
        this.farmer_tsync_id = farmer_tsync_id;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public Long getId() {
        // The ternary mixes Long and int, so it resolves to long and is boxed again: a null id
        // returns 0L.
        return id != null ? id : 0;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public MonthlyRepaymentCapacity getMonthly_repayment_capacity() {
        return monthly_repayment_capacity;
    }

    public void setMonthly_repayment_capacity(MonthlyRepaymentCapacity monthly_repayment_capacity_realm) {
        this.monthly_repayment_capacity = monthly_repayment_capacity_realm;
    }

    public Long getLast_updated() {
        return last_updated != null ? last_updated : 0;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getDate_created() {
        return date_created != null ? date_created : 0;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getEvent_time() {
        // Same null-to-0 rule as last_updated and date_created.
        return event_time != null ? event_time : 0;
    }

    public void setEvent_time(Long event_time) {
        this.event_time = event_time;
    }

    public String getPurpose_of_loan() {
        // Returned as stored, so it may be null, unlike the defaulted string getters.
        return purpose_of_loan;
    }

    public void setPurpose_of_loan(String purpose_of_loan) {
        this.purpose_of_loan = purpose_of_loan;
    }

    public String getDetails_of_loan() {
        return details_of_loan;
    }

    public void setDetails_of_loan(String details_of_loan) {
        this.details_of_loan = details_of_loan;
    }

    public Long getRemaining_months() {
        return remaining_months != null ? remaining_months : 0;
    }

    public void setRemaining_months(Long remaining_months) {
        this.remaining_months = remaining_months;
    }

    public Long getQuipu_last_synced() {
        // Unlike the defaulted Long getters, this returns null when unset; unboxing the result
        // without a check throws NullPointerException.
        return quipu_last_synced;
    }

    public void setQuipu_last_synced(Long quipu_last_synced) {
        this.quipu_last_synced = quipu_last_synced;
    }

    public String getQr_code_value() {
        // Raw access to the QR field, null included.
        return qr_code_value;
    }

    public void setQr_code_value(String qr_code_value) {
        this.qr_code_value = qr_code_value;
    }

    public String getRender_requested_amount() {
        return render_requested_amount;
    }

    public void setRender_requested_amount(String render_requested_amount) {
        this.render_requested_amount = render_requested_amount;
    }

    public Long getFarmer() {
        // May return null; callers must check before unboxing to long.
        return farmer;
    }

    public void setFarmer(Long farmer) {
        this.farmer = farmer;
    }

    public Image getSignature_of_farmer() {
        return signature_of_farmer;
    }

    public void setSignature_of_farmer(Image signature_of_farmer) {
        this.signature_of_farmer = signature_of_farmer;
    }

    public RealmList<Image> getPhotos() {
        return photos;
    }

    public void setPhotos(RealmList<Image> photos) {
        this.photos = photos;
    }

    public Long getMaturity_time() {
        return maturity_time;
    }

    public void setMaturity_time(Long maturity_time) {
        this.maturity_time = maturity_time;
    }

    public Double getApplication_fee() {
        // Null reads as 0.0, the same rule as getRequested_amount.
        return application_fee != null ? application_fee : 0.0;
    }

    public void setApplication_fee(Double application_fee) {
        this.application_fee = application_fee;
    }

    public String getQuipu_application_status() {
        // The accessor name says application status, but it reads and writes quipu_loan_status,
        // whose JSON key is "quipu_loan_status".
        return quipu_loan_status;
    }

    public void setQuipu_application_status(String quipu_application_status) {
        this.quipu_loan_status = quipu_application_status;
    }
    /**
     * Declared after the accessors; Java field order does not change how it is stored or
     * serialized.
     */
    @SerializedName("quipu_loan_status")
    @Expose
    private String quipu_loan_status;
    //endregion
}
