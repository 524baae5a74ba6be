/*
 * A Realm model for a loan guarantor: name, phone, monthly income, guaranteed amount and
 * application fee, also mapped to JSON through Gson. The public getters and setters go through the
 * realmGet$ and realmSet$ accessors, which a managed Realm proxy overrides so that values go to
 * the database row, while an unmanaged instance just uses its fields. The getters never return
 * null: strings fall back to an empty string and numbers to 0.0.
 */
package com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Guarantor extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface {

    private String long_term_tsync_id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("phone")
    @Expose
    private String phone;

    @SerializedName("monthly_income")
    @Expose
    private Double monthly_income;

    @SerializedName("guaranteed_amount")
    @Expose
    private Double guaranteed_amount;

    /**
     * The JSON key is "application_fee" while the Java field and its accessors use
     * application_fee_paid, so renaming either side breaks the mapping.
     */
    @SerializedName("application_fee")
    @Expose
    private Double application_fee_paid;


    /**
     * Realm needs a no-argument constructor; the proxy check attaches the database context when
     * Realm itself creates the object.
     */
    public Guarantor() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The numbers are passed in as primitives, so none of them can be null, and the fee comes
     * before the guaranteed amount; for example, new Guarantor("A", "1", 500, 20, 1000) sets
     * income 500, fee 20 and guaranteed amount 1000.
     */
    public Guarantor(String name, String phone, double monthly_income, double application_fee_paid, double guaranteed_amount) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name(name);
        realmSet$monthly_income(monthly_income);
        realmSet$application_fee_paid(application_fee_paid);
        realmSet$guaranteed_amount(guaranteed_amount);
        realmSet$phone(phone);
    }

    @Override
    public String toString() {
        // Returns the raw name, which may be null, unlike getName.
        return realmGet$name();
    }

    public String getName() {
        if (realmGet$name() != null)
            return realmGet$name();
        else return "";
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getPhone() {
        if (realmGet$phone() != null)
            return realmGet$phone();
        else return "";
    }

    public void setPhone(String phone) {
        realmSet$phone(phone);
    }

    public String getLong_term_tsync_id() {
        if (realmGet$long_term_tsync_id() != null)
            return realmGet$long_term_tsync_id();
        else return "";
    }

    public void setLong_term_tsync_id(String long_term_tsync_id) {
        realmSet$long_term_tsync_id(long_term_tsync_id);
    }

    /**
     * The three numeric getters return 0.0 when the value was never set or came back null from
     * JSON.
     */
    public Double getMonthly_income() {
        if (realmGet$monthly_income() != null)
            return realmGet$monthly_income();
        else return 0.0;
    }

    public void setMonthly_income(Double monthly_income) {
        realmSet$monthly_income(monthly_income);
    }

    public Double getGuaranteed_amount() {
        if (realmGet$guaranteed_amount() != null)
            return realmGet$guaranteed_amount();
        else return 0.0;
    }

    public void setGuaranteed_amount(Double guaranteed_amount) {
        realmSet$guaranteed_amount(guaranteed_amount);
    }

    public Double getApplication_fee_paid() {
        if (realmGet$application_fee_paid() != null)
            return realmGet$application_fee_paid();
        else return 0.0;
    }

    public void setApplication_fee_paid(Double application_fee_paid) {
        realmSet$application_fee_paid(application_fee_paid);
    }

    @Override
    public Double realmGet$application_fee_paid() {
        return application_fee_paid;
    }

    @Override
    public Double realmGet$guaranteed_amount() {
        return guaranteed_amount;
    }

    @Override
    public String realmGet$long_term_tsync_id() {
        return long_term_tsync_id;
    }

    @Override
    public Double realmGet$monthly_income() {
        return monthly_income;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public void realmSet$application_fee_paid(Double application_fee_paid) {
        this.application_fee_paid = application_fee_paid;
    }

    @Override
    public void realmSet$guaranteed_amount(Double guaranteed_amount) {
        this.guaranteed_amount = guaranteed_amount;
    }

    @Override
    public void realmSet$long_term_tsync_id(String long_term_tsync_id) {
        this.long_term_tsync_id = long_term_tsync_id;
    }

    @Override
    public void realmSet$monthly_income(Double monthly_income) {
        this.monthly_income = monthly_income;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }
}
