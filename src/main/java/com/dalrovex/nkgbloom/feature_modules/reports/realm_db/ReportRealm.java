/*
 * Stores one farmer's amounts disbursed, due and repaid as a Realm object that Gson maps to and
 * from JSON. The public COLUMN_ constants feed the @SerializedName annotations and repeat the Java
 * field names, so one string serves as both the JSON key and a Realm query field name. Unlike the
 * other report objects here, these getters return the fields as stored, so any of them may yield
 * null.
 */
package com.dalrovex.nkgbloom.feature_modules.reports.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ReportRealm extends RealmObject{

    public static final String COLUMN_ID= "id";
    public static final String COLUMN_TSYNC= "tsync_id";
    /**
     * The constant's name differs from the string it holds, assigned_to, so search by the value as
     * well as the name when renaming.
     */
    public static final String COLUMN_PO_ID= "assigned_to";
    public static final String COLUMN_FARMER_NAME= "farmer_name";
    public static final String COLUMN_AMOUNT_DISBURSED= "amount_disbursed";
    public static final String COLUMN_AMOUNT_DUE= "amount_due";
    public static final String COLUMN_AMOUNT_REPAID= "amount_repaid";
    public static final String COLUMN_LAST_UPDATED= "last_updated";

    /**
     * The primary key means a second row with the same id is rejected by copyToRealm and replaced
     * by copyToRealmOrUpdate.
     */
    @PrimaryKey
    @SerializedName(COLUMN_ID)
    @Expose
    private Long id;

    @SerializedName(COLUMN_TSYNC)
    @Expose
    private String tsync_id;

    @SerializedName(COLUMN_PO_ID)
    @Expose
    private Long assigned_to;

    @SerializedName(COLUMN_FARMER_NAME)
    @Expose
    private String farmer_name;

    /**
     * The amounts are boxed Floats with single precision; unboxing one that is null, as in
     * getAmount_due() + 0, throws NullPointerException.
     */
    @SerializedName(COLUMN_AMOUNT_DISBURSED)
    @Expose
    private Float amount_disbursed;

    @SerializedName(COLUMN_AMOUNT_DUE)
    @Expose
    private Float amount_due;

    @SerializedName(COLUMN_AMOUNT_REPAID)
    @Expose
    private Float amount_repaid;

    @SerializedName(COLUMN_LAST_UPDATED)
    @Expose
    private Long last_updated;

    /**
     * Realm needs a public no-argument constructor to build managed instances, and declaring it
     * explicitly keeps that true if other constructors are added later.
     */
    public ReportRealm() {
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAssigned_to() {
        return assigned_to;
    }

    public void setAssigned_to(Long assigned_to) {
        this.assigned_to = assigned_to;
    }

    public String getFarmer_name() {
        return farmer_name;
    }

    public void setFarmer_name(String farmer_name) {
        this.farmer_name = farmer_name;
    }

    public Float getAmount_disbursed() {
        return amount_disbursed;
    }

    public void setAmount_disbursed(Float amount_disbursed) {
        this.amount_disbursed = amount_disbursed;
    }

    public Float getAmount_due() {
        return amount_due;
    }

    public void setAmount_due(Float amount_due) {
        this.amount_due = amount_due;
    }

    public Float getAmount_repaid() {
        return amount_repaid;
    }

    public void setAmount_repaid(Float amount_repaid) {
        this.amount_repaid = amount_repaid;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }
}
