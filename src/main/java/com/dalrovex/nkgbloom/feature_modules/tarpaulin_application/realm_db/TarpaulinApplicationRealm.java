/*
 * Holds one tarpaulin application record as a Realm object that is also mapped to and from JSON by
 * Gson through the @Expose and @SerializedName field names. Fields without those annotations
 * (farmerName and the complete, sync and isPrePending flags) are local state that an expose-only
 * Gson setup leaves out. Several getters replace null with 0 or "", so callers get a value even
 * for partly filled records. The BaseRealm methods report the server id and unique id from id and
 * tsync_id, and the price totals are computed from the breakdown list rather than read from
 * total_price.
 */
package com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.realm.BaseRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TarpaulinApplicationRealm extends RealmObject implements BaseRealm {

    /**
     * Realm primary key, so at most one stored record per tsync_id; getTsync_id returns "" while
     * it is null.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("location")
    private LocationRealm location;

    @Expose
    @SerializedName("qr_code_value")
    private String qr_code_value;

    @Expose
    @SerializedName("farmer")
    private Long farmer;

    @Expose
    @SerializedName("total_price")
    private String total_price;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("quipu_loan_status")
    private String quipu_loan_status;

    @Expose
    @SerializedName("render_total_price")
    private String render_total_price;

    @Expose
    @SerializedName("approval_time")
    private Long approval_time;

    @Expose
    @SerializedName("event_time")
    private Long event_time;

    @Expose
    @SerializedName("breakdown_sync_time")
    private Long breakdown_sync_time;

    @Expose
    @SerializedName("farmer_tsync_id")
    private String farmer_tsync_id;



    /**
     * Not annotated for Gson, so it is filled locally rather than from the server payload;
     * getFarmerName returns "" when unset.
     */
    private String farmerName;


    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("signature_of_farmer")
    private Image signature_of_farmer;

    /**
     * MigratedList names Image as the element type so AutoMigration can handle this list field.
     */
    @Expose
    @SerializedName("images")
    @AutoMigration.MigratedList(listType = Image.class)
    private RealmList<Image> images;


    /**
     * Source for getTotalCreditPrice and getTotalCashPrice; getBreakdown returns it as stored,
     * possibly null.
     */
    @AutoMigration.MigratedList(listType = BreakdownRealm.class)
    @Expose
    @SerializedName("breakdown")
    private RealmList<BreakdownRealm> breakdown;


    /**
     * Local flags with no Gson annotations; as primitives they start false.
     */
    private boolean complete;
    private boolean sync;
    private boolean isPrePending;


    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public TarpaulinApplicationRealm() {

        this.isPrePending = false;
    }

    /**
     * The conditional mixes Long and int, so the result is widened to long and boxed again; a null
     * id gives 0L.
     */
    public Long getId() {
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

    public RealmList<BreakdownRealm> getBreakdown() {
        return breakdown;
    }

    public void setBreakdown(RealmList<BreakdownRealm> breakdowns) {
        this.breakdown = breakdowns;
    }

    public Long getLast_updated() {
        return last_updated != null ? last_updated : 0;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public String getFarmerName() {
        return farmerName != null ? farmerName : "";
    }

    public void setFarmerName(String farmerName) {
        this.farmerName = farmerName;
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

    /**
     * Adds getPrice of each breakdown entry; a null or empty list gives 0.0, and prices 1200 and
     * 800 give 2000.0.
     */
    public double getTotalCreditPrice() {
        double total = 0;
        if (breakdown != null && breakdown.size() > 0) {
            for (BreakdownRealm model : breakdown) {
                total += model.getPrice();
            }
        }
        return total;
    }

    /**
     * Sums the same breakdown prices in the same way as getTotalCreditPrice, so both return the
     * same figure for one list.
     */
    public double getTotalCashPrice() {
        double total = 0;
        if (breakdown != null && breakdown.size() > 0) {
            for (BreakdownRealm model : breakdown) {
                total += model.getPrice();
            }
        }
        return total;
    }

    /**
     * Same value as getTotalCashPrice.
     */
    public double getTotal(){
        return getTotalCashPrice();
    }



    /**
     * Goes through getId, so a record not yet saved on the server reports 0.
     */
    @Override
    public long getServer_id() {
        return this.getId();
    }

    /**
     * Goes through getTsync_id, so an unset key reports "".
     */
    @Override
    public String getUnique_Tsync_id() {
        return this.getTsync_id();
    }

    public Image getSignature_of_farmer() {
        return signature_of_farmer;
    }

    public void setSignature_of_farmer(Image signature_of_farmer) {
        this.signature_of_farmer = signature_of_farmer;
    }

    public Long getEvent_time() {
        return event_time != null ? event_time : 0;
    }

    public void setEvent_time(Long event_time) {
        this.event_time = event_time;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    /**
     * Returns 0 when no breakdown sync time has been stored.
     */
    public Long getBreakdown_sync_time() {
        return breakdown_sync_time != null ? breakdown_sync_time : 0;
    }

    public void setBreakdown_sync_time(Long breakdown_sync_time) {
        this.breakdown_sync_time = breakdown_sync_time;
    }

    public RealmList<Image> getImages() {
        return images;
    }

    public void setImages(RealmList<Image> images) {
        this.images = images;
    }

    /**
     * Returned as stored, so unlike getTsync_id this can be null.
     */
    public String getFarmer_tsync_id() {
        return farmer_tsync_id;
    }

    public void setFarmer_tsync_id(String farmer_tsync_id) {
        this.farmer_tsync_id = farmer_tsync_id;
    }

    public String getQr_code_value() {
        return qr_code_value != null ? qr_code_value : "";
    }

    public void setQr_code_value(String qr_code_value) {
        this.qr_code_value = qr_code_value;
    }

    /**
     * Raw string from the payload, possibly null; it is separate from the totals computed from
     * breakdown.
     */
    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    /**
     * Returned as stored and may be null, unlike getEvent_time, which substitutes 0.
     */
    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getFarmer() {
        return farmer;
    }

    public void setFarmer(Long farmer) {
        this.farmer = farmer;
    }

    public String getQuipu_loan_status() {
        return quipu_loan_status;
    }

    public void setQuipu_loan_status(String quipu_loan_status) {
        this.quipu_loan_status = quipu_loan_status;
    }

    public String getRender_total_price() {
        return render_total_price;
    }

    public void setRender_total_price(String render_total_price) {
        this.render_total_price = render_total_price;
    }

    public Long getApproval_time() {
        return approval_time;
    }

    public void setApproval_time(Long approval_time) {
        this.approval_time = approval_time;
    }
}
