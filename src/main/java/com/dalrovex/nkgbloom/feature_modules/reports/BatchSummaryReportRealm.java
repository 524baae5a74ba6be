/*
 * Holds one batch's payment and processing figures as a Realm-stored object whose fields Gson also
 * maps to and from the JSON keys named in @SerializedName. The public getters and setters never
 * touch the fields directly. They go through the realmGet$/realmSet$ methods of the proxy
 * interface, so a managed RealmObjectProxy's overrides handle the reads and writes, while on a
 * plain instance the methods here just read or assign the fields. Getters turn a stored null into
 * 0, 0.0 or an empty string, but setters store whatever they get, null included.
 */
package com.dalrovex.nkgbloom.feature_modules.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BatchSummaryReportRealm extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface {

    @PrimaryKey
    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("assigned_to")
    @Expose
    private Long assigned_to;

    @SerializedName("date_paid")
    @Expose
    private Long date_paid;

    @SerializedName("ucms_paid_kg")
    @Expose
    private Double ucms_paid_kg;

    @SerializedName("ucfa_commission")
    @Expose
    private Double ucfa_commission;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("paid_to_withhold_tax")
    @Expose
    private Double paid_to_withhold_tax;

    @SerializedName("batch_code")
    @Expose
    private String batch_code;

    @SerializedName("paid_unit_price")
    @Expose
    private Double paid_unit_price;

    @SerializedName("batch")
    @Expose
    private Long batch;

    @SerializedName("paid_by_ibero")
    @Expose
    private Double paid_by_ibero;

    @SerializedName("farmer_name")
    @Expose
    private String farmer_name;

    @SerializedName("weight_before_processing")
    @Expose
    private Double weight_before_processing;

    @SerializedName("weight_after_processing")
    @Expose
    private Double weight_after_processing;

    @SerializedName("batch_total_price")
    @Expose
    private Double batch_total_price;

    /**
     * Only a proxy subclass instance gets the injection call; a plain instance made with new skips
     * it and keeps its values in its own fields.
     */
    public BatchSummaryReportRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Unlike the other getters, getId returns the stored value unchanged, so an object without an
     * id yields null, and unboxing that to long throws a NullPointerException.
     */
    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    /**
     * The ternary mixes Long and int, so the value is unboxed and reboxed as a long, and a null
     * stored value yields 0L. An unassigned batch therefore reads as 0, which callers cannot tell
     * apart from a real 0. On the non-null path the accessor is called twice.
     */
    public Long getAssigned_to() {
        return realmGet$assigned_to() != null ? realmGet$assigned_to() : 0;
    }

    public void setAssigned_to(Long assigned_to) {
        realmSet$assigned_to(assigned_to);
    }

    public Long getDate_paid() {
        return realmGet$date_paid() != null ? realmGet$date_paid() : 0;
    }

    public void setDate_paid(Long date_paid) {
        realmSet$date_paid(date_paid);
    }

    /**
     * A null amount reads as 0.0, so summing these getters over many rows does not throw on
     * missing values.
     */
    public Double getUcms_paid_kg() {
        return realmGet$ucms_paid_kg() != null ? realmGet$ucms_paid_kg() : 0.00;
    }

    public void setUcms_paid_kg(Double ucms_paid_kg) {
        realmSet$ucms_paid_kg(ucms_paid_kg);
    }

    public Double getUcfa_commission() {
        return realmGet$ucfa_commission() != null ? realmGet$ucfa_commission() : 0.00;
    }

    public void setUcfa_commission(Double ucfa_commission) {
        realmSet$ucfa_commission(ucfa_commission);
    }

    public Long getLast_updated() {
        return realmGet$last_updated() != null ? realmGet$last_updated() : 0;
    }

    public void setLast_updated(Long last_updated) {
        realmSet$last_updated(last_updated);
    }

    public Double getPaid_to_withhold_tax() {
        return realmGet$paid_to_withhold_tax() != null ? realmGet$paid_to_withhold_tax() : 0.00;
    }

    public void setPaid_to_withhold_tax(Double paid_to_withhold_tax) {
        realmSet$paid_to_withhold_tax(paid_to_withhold_tax);
    }

    /**
     * Strings fall back to "" rather than null, so callers can display or compare the result
     * without a null check.
     */
    public String getBatch_code() {
        return realmGet$batch_code() != null ? realmGet$batch_code() : "";
    }

    public void setBatch_code(String batch_code) {
        realmSet$batch_code(batch_code);
    }

    public Double getPaid_unit_price() {
        return realmGet$paid_unit_price() != null ? realmGet$paid_unit_price() : 0.00;
    }

    public void setPaid_unit_price(Double paid_unit_price) {
        realmSet$paid_unit_price(paid_unit_price);
    }

    /**
     * batch is a Long number kept apart from the text batch_code; a missing one reads as 0 and the
     * other as "", each on its own.
     */
    public Long getBatch() {
        return realmGet$batch() != null ? realmGet$batch() : 0;
    }

    public void setBatch(Long batch) {
        realmSet$batch(batch);
    }

    public Double getPaid_by_ibero() {
        return realmGet$paid_by_ibero() != null ? realmGet$paid_by_ibero() : 0.00;
    }

    public void setPaid_by_ibero(Double paid_by_ibero) {
        realmSet$paid_by_ibero(paid_by_ibero);
    }

    public String getFarmer_name() {
        return realmGet$farmer_name() != null ? realmGet$farmer_name() : "";
    }

    public void setFarmer_name(String farmer_name) {
        realmSet$farmer_name(farmer_name);
    }

    public Double getWeight_before_processing() {
        return realmGet$weight_before_processing() != null ? realmGet$weight_before_processing() : 0.00;
    }

    public void setWeight_before_processing(Double weight_before_processing) {
        realmSet$weight_before_processing(weight_before_processing);
    }

    public Double getWeight_after_processing() {
        return realmGet$weight_after_processing() != null ? realmGet$weight_after_processing() : 0.00;
    }

    public void setWeight_after_processing(Double weight_after_processing) {
        realmSet$weight_after_processing(weight_after_processing);
    }

    public Double getBatch_total_price() {
        return realmGet$batch_total_price() != null ? realmGet$batch_total_price() : 0.00;
    }

    public void setBatch_total_price(Double batch_total_price) {
        realmSet$batch_total_price(batch_total_price);
    }

    /**
     * The realmGet$ and realmSet$ methods below implement the proxy interface as plain field reads
     * and writes. A managed proxy subclass overrides them, which is why the public accessors above
     * must call these instead of the fields.
     */
    @Override
    public Long realmGet$assigned_to() {
        return assigned_to;
    }

    @Override
    public Long realmGet$batch() {
        return batch;
    }

    @Override
    public String realmGet$batch_code() {
        return batch_code;
    }

    @Override
    public Double realmGet$batch_total_price() {
        return batch_total_price;
    }

    @Override
    public Long realmGet$date_paid() {
        return date_paid;
    }

    @Override
    public String realmGet$farmer_name() {
        return farmer_name;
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
    public Double realmGet$paid_by_ibero() {
        return paid_by_ibero;
    }

    @Override
    public Double realmGet$paid_to_withhold_tax() {
        return paid_to_withhold_tax;
    }

    @Override
    public Double realmGet$paid_unit_price() {
        return paid_unit_price;
    }

    @Override
    public Double realmGet$ucfa_commission() {
        return ucfa_commission;
    }

    @Override
    public Double realmGet$ucms_paid_kg() {
        return ucms_paid_kg;
    }

    @Override
    public Double realmGet$weight_after_processing() {
        return weight_after_processing;
    }

    @Override
    public Double realmGet$weight_before_processing() {
        return weight_before_processing;
    }

    /**
     * Setters assign without checks: null is stored as-is and only becomes a default in the public
     * getters.
     */
    @Override
    public void realmSet$assigned_to(Long value) {
        assigned_to = value;
    }

    @Override
    public void realmSet$batch(Long value) {
        batch = value;
    }

    @Override
    public void realmSet$batch_code(String value) {
        batch_code = value;
    }

    @Override
    public void realmSet$batch_total_price(Double value) {
        batch_total_price = value;
    }

    @Override
    public void realmSet$date_paid(Long value) {
        date_paid = value;
    }

    @Override
    public void realmSet$farmer_name(String value) {
        farmer_name = value;
    }

    @Override
    public void realmSet$id(Long value) {
        id = value;
    }

    @Override
    public void realmSet$last_updated(Long value) {
        last_updated = value;
    }

    @Override
    public void realmSet$paid_by_ibero(Double value) {
        paid_by_ibero = value;
    }

    @Override
    public void realmSet$paid_to_withhold_tax(Double value) {
        paid_to_withhold_tax = value;
    }

    @Override
    public void realmSet$paid_unit_price(Double value) {
        paid_unit_price = value;
    }

    @Override
    public void realmSet$ucfa_commission(Double value) {
        ucfa_commission = value;
    }

    @Override
    public void realmSet$ucms_paid_kg(Double value) {
        ucms_paid_kg = value;
    }

    @Override
    public void realmSet$weight_after_processing(Double value) {
        weight_after_processing = value;
    }

    @Override
    public void realmSet$weight_before_processing(Double value) {
        weight_before_processing = value;
    }
}
