/*
 * Defines the accessors for a payment summary tied to a farmer and a farmer delivery, both held as
 * Long values. Every money figure, including pre-payment, balances, valuation, amounts due and
 * batch price, is stored as text. Only the delivery date, the latest sold batch and the last
 * update are numeric. last_updated is a primitive long, so it always has a value.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface {
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public String realmGet$code();

    public void realmSet$code(String value);

    /**
     * farmer and farmer_delivery are nullable Long values and not links, so a payment row can
     * exist with either one unset.
     */
    public Long realmGet$farmer();

    public void realmSet$farmer(Long value);

    public Long realmGet$farmer_delivery();

    public void realmSet$farmer_delivery(Long value);

    /**
     * Each amount here is a String, so a balance calculation must parse every field; e.g. "300"
     * minus "120" must become 300 minus 120 to give 180.
     */
    public String realmGet$pre_payment();

    public void realmSet$pre_payment(String value);

    public String realmGet$previous_delivery_balance();

    public void realmSet$previous_delivery_balance(String value);

    public String realmGet$coffee_delivered_amount();

    public void realmSet$coffee_delivered_amount(String value);

    public String realmGet$recent_delivery();

    public void realmSet$recent_delivery(String value);

    /**
     * coffee_delivery_date is a nullable Long, unlike the primitive last_updated below, so it can
     * be left unset.
     */
    public Long realmGet$coffee_delivery_date();

    public void realmSet$coffee_delivery_date(Long value);

    public String realmGet$valuation();

    public void realmSet$valuation(String value);

    public String realmGet$payment_for_kiboko();

    public void realmSet$payment_for_kiboko(String value);

    public String realmGet$ibero_advance_reimburse();

    public void realmSet$ibero_advance_reimburse(String value);

    public String realmGet$payment_due_balance();

    public void realmSet$payment_due_balance(String value);

    public String realmGet$coffee_type();

    public void realmSet$coffee_type(String value);

    public String realmGet$batch_price();

    public void realmSet$batch_price(String value);

    /**
     * latest_sold_batch is held as a Long value; the batch itself is found by a separate lookup.
     */
    public Long realmGet$latest_sold_batch();

    public void realmSet$latest_sold_batch(Long value);

    public long realmGet$last_updated();

    public void realmSet$last_updated(long value);
}
