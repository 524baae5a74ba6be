/*
 * Holds one final-payment record per tsync_id as a Realm object that Gson can also fill from, or
 * write to, JSON keys of the same names. Every public getter and setter goes through the
 * realmGet$/realmSet$ pair rather than the field. A managed Realm proxy that overrides those
 * methods therefore reads and writes the stored row, while a plain unmanaged instance uses the
 * fields. Most text getters substitute "0" (or "" for coffee type) and two Long getters substitute
 * 0L, so callers of those never see null; the other getters pass values through unchanged.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_final_payment.realm_db;

import com.dalrovex.base.utility.Validator;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PaymentInformationRealm extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface {

    /**
     * The column constants spell the Realm field names, so they can name fields in queries;
     * COLUMN_CLIENT maps to the farmer field, not to a field called client.
     */
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_CLIENT = "farmer";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";

    /**
     * Stored as a primitive long, so unlike the Long fields below it can never be null and reads 0
     * until set; its getter therefore needs no default.
     */
    @SerializedName("last_updated")
    @Expose
    private long last_updated;

    /**
     * Money and quantity values are kept as strings exactly as received; the getters below do no
     * numeric parsing and only fall back to "0".
     */
    @SerializedName("payment_due_balance")
    @Expose
    private String payment_due_balance;

    @SerializedName("payment_for_kiboko")
    @Expose
    private String payment_for_kiboko;

    @SerializedName("coffee_delivered_amount")
    @Expose
    private String coffee_delivered_amount;

    @SerializedName("coffee_delivery_date")
    @Expose
    private Long coffee_delivery_date;

    @SerializedName("coffee_type")
    @Expose
    private String coffee_type;


    @SerializedName("id")
    @Expose
    private Long id;

    /**
     * tsync_id, not id, is the Realm primary key, so two records sharing a tsync_id map to a
     * single Realm row, while id is an ordinary nullable field.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    @SerializedName("code")
    @Expose
    private String code;


    /**
     * farmer is stored as a plain Long rather than a Realm object reference, so Realm keeps no
     * link or check between this row and any other; latest_sold_batch and farmer_delivery are held
     * the same way.
     */
    @SerializedName("farmer")
    @Expose
    private Long farmer;

    @SerializedName("latest_sold_batch")
    @Expose
    private Long latest_sold_batch;

    @SerializedName("batch_price")
    @Expose
    private String batch_price;

    @SerializedName("valuation")
    @Expose
    private String valuation;

    @SerializedName("previous_delivery_balance")
    @Expose
    private String previous_delivery_balance;

    @SerializedName("recent_delivery")
    @Expose
    private String recent_delivery;

    @SerializedName("pre_payment")
    @Expose
    private String pre_payment;

    @SerializedName("ibero_advance_reimburse")
    @Expose
    private String ibero_advance_reimburse;

    @SerializedName("farmer_delivery")
    @Expose
    private Long farmer_delivery;

    /**
     * When Realm creates a managed proxy instance, this binds it to its Realm context before any
     * accessor runs; on a plain new instance the check fails and nothing is injected.
     */
    public PaymentInformationRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getLast_updated() {
        return realmGet$last_updated();
    }

    /**
     * Writes through realmSet$, so on a managed object the call must run inside a Realm write
     * transaction, as with every setter here.
     */
    public void setLast_updated(long last_updated) {
        realmSet$last_updated(last_updated);
    }

    public String getPayment_due_balance() {
        // Falls back to "0" whenever Validator.isStringValid rejects the stored value, so callers
        // get a number-like string; the accessor is read twice, once for the test and once for the
        // return.
        return Validator.isStringValid(realmGet$payment_due_balance())?realmGet$payment_due_balance() : "0";
    }

    public void setPayment_due_balance(String payment_due_balance) {
        realmSet$payment_due_balance(payment_due_balance);
    }

    public String getPayment_for_kiboko() {
        return Validator.isStringValid(realmGet$payment_for_kiboko())? realmGet$payment_for_kiboko() : "0";
    }

    public void setPayment_for_kiboko(String payment_for_kiboko) {
        realmSet$payment_for_kiboko(payment_for_kiboko);
    }

    public String getCoffee_delivered_amount() {
        return Validator.isStringValid(realmGet$coffee_delivered_amount())? realmGet$coffee_delivered_amount() : "0";

    }

    public void setCoffee_delivered_amount(String coffee_delivered_amount) {
        realmSet$coffee_delivered_amount(coffee_delivered_amount);
    }

    public Long getCoffee_delivery_date() {
        // A null delivery date comes back as 0L, so callers cannot tell an unset date from a
        // stored value of 0.
        return realmGet$coffee_delivery_date()!=null?realmGet$coffee_delivery_date():0L;
    }

    public void setCoffee_delivery_date(Long coffee_delivery_date) {
        realmSet$coffee_delivery_date(coffee_delivery_date);
    }

    public String getCoffee_type() {
        // Unlike the amount getters, an invalid coffee type falls back to an empty string rather
        // than "0".
        return Validator.isStringValid(realmGet$coffee_type())? realmGet$coffee_type() : "";
    }

    public void setCoffee_type(String coffee_type) {
        realmSet$coffee_type(coffee_type);
    }

    public Long getId() {
        // A null id reads as 0L, the same as an explicit id of 0.
        return realmGet$id()!=null?realmGet$id():0L;
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getTsync_id() {
        // Returns the primary key unchanged, which may be null on an unmanaged instance that was
        // never given one.
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    public String getCode() {
        // No fallback here, so the code may come back null.
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public Long getFarmer() {
        // No default here: farmer, latest_sold_batch and farmer_delivery return null when unset,
        // so callers must check before unboxing.
        return realmGet$farmer();
    }

    public void setFarmer(Long farmer) {
        realmSet$farmer(farmer);
    }

    public Long getLatest_sold_batch() {
        return realmGet$latest_sold_batch();
    }

    public void setLatest_sold_batch(Long latest_sold_batch) {
        realmSet$latest_sold_batch(latest_sold_batch);
    }

    public String getBatch_price() {
        return Validator.isStringValid(realmGet$batch_price()) ? realmGet$batch_price() : "0";
    }

    public void setBatch_price(String batch_price) {
        realmSet$batch_price(batch_price);
    }

    public String getValuation() {
        return Validator.isStringValid(realmGet$valuation()) ? realmGet$valuation() : "0";
    }

    public void setValuation(String valuation) {
        realmSet$valuation(valuation);
    }

    public String getPrevious_delivery_balance() {
        return Validator.isStringValid(realmGet$previous_delivery_balance()) ? realmGet$previous_delivery_balance() : "0";
    }

    public void setPrevious_delivery_balance(String previous_delivery_balance) {
        realmSet$previous_delivery_balance(previous_delivery_balance);
    }

    public String getRecent_delivery() {
        return Validator.isStringValid(realmGet$recent_delivery()) ? realmGet$recent_delivery() : "0";
    }

    public void setRecent_delivery(String recent_delivery) {
        realmSet$recent_delivery(recent_delivery);
    }

    public String getPre_payment() {
        return Validator.isStringValid(realmGet$pre_payment()) ? realmGet$pre_payment() : "0";
    }

    public void setPre_payment(String pre_payment) {
        realmSet$pre_payment(pre_payment);
    }

    public String getIbero_advance_reimburse() {
        return Validator.isStringValid(realmGet$ibero_advance_reimburse()) ? realmGet$ibero_advance_reimburse() : "0";
    }

    public void setIbero_advance_reimburse(String ibero_advance_reimburse) {
        realmSet$ibero_advance_reimburse(ibero_advance_reimburse);
    }

    public Long getFarmer_delivery() {
        return realmGet$farmer_delivery();
    }

    public void setFarmer_delivery(Long farmer_delivery) {
        realmSet$farmer_delivery(farmer_delivery);
    }

    /**
     * These realmGet$ and realmSet$ methods implement the proxy interface on the plain fields; a
     * managed proxy overrides them to reach the database, which is why the public accessors above
     * call these instead of touching fields directly.
     */
    @Override
    public String realmGet$batch_price() {
        return batch_price;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public String realmGet$coffee_delivered_amount() {
        return coffee_delivered_amount;
    }

    @Override
    public Long realmGet$coffee_delivery_date() {
        return coffee_delivery_date;
    }

    @Override
    public String realmGet$coffee_type() {
        return coffee_type;
    }

    @Override
    public Long realmGet$farmer() {
        return farmer;
    }

    @Override
    public Long realmGet$farmer_delivery() {
        return farmer_delivery;
    }

    @Override
    public String realmGet$ibero_advance_reimburse() {
        return ibero_advance_reimburse;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public Long realmGet$latest_sold_batch() {
        return latest_sold_batch;
    }

    @Override
    public String realmGet$payment_due_balance() {
        return payment_due_balance;
    }

    @Override
    public String realmGet$payment_for_kiboko() {
        return payment_for_kiboko;
    }

    @Override
    public String realmGet$pre_payment() {
        return pre_payment;
    }

    @Override
    public String realmGet$previous_delivery_balance() {
        return previous_delivery_balance;
    }

    @Override
    public String realmGet$recent_delivery() {
        return recent_delivery;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public String realmGet$valuation() {
        return valuation;
    }

    /**
     * Setters store the value as given, including null or strings the validator would reject; the
     * defaults apply only when reading through the public getters, so the stored data keeps the
     * original value.
     */
    @Override
    public void realmSet$batch_price(String batch_price) {
        this.batch_price = batch_price;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$coffee_delivered_amount(String coffee_delivered_amount) {
        this.coffee_delivered_amount = coffee_delivered_amount;
    }

    @Override
    public void realmSet$coffee_delivery_date(Long coffee_delivery_date) {
        this.coffee_delivery_date = coffee_delivery_date;
    }

    @Override
    public void realmSet$coffee_type(String coffee_type) {
        this.coffee_type = coffee_type;
    }

    @Override
    public void realmSet$farmer(Long farmer) {
        this.farmer = farmer;
    }

    @Override
    public void realmSet$farmer_delivery(Long farmer_delivery) {
        this.farmer_delivery = farmer_delivery;
    }

    @Override
    public void realmSet$ibero_advance_reimburse(String ibero_advance_reimburse) {
        this.ibero_advance_reimburse = ibero_advance_reimburse;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$last_updated(long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$latest_sold_batch(Long latest_sold_batch) {
        this.latest_sold_batch = latest_sold_batch;
    }

    @Override
    public void realmSet$payment_due_balance(String payment_due_balance) {
        this.payment_due_balance = payment_due_balance;
    }

    @Override
    public void realmSet$payment_for_kiboko(String payment_for_kiboko) {
        this.payment_for_kiboko = payment_for_kiboko;
    }

    @Override
    public void realmSet$pre_payment(String pre_payment) {
        this.pre_payment = pre_payment;
    }

    @Override
    public void realmSet$previous_delivery_balance(String previous_delivery_balance) {
        this.previous_delivery_balance = previous_delivery_balance;
    }

    @Override
    public void realmSet$recent_delivery(String recent_delivery) {
        this.recent_delivery = recent_delivery;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public void realmSet$valuation(String valuation) {
        this.valuation = valuation;
    }
}
