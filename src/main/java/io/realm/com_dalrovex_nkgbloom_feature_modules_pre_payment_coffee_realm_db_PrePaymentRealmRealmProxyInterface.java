/*
 * Declares Realm accessors for a pre-payment record. It holds a code, an amount, the client, a
 * location, an outcome and a reference to another transaction, plus sync and complete flags. The
 * client and the reference transaction can each be stored as a Long and as a String tsync id.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;

public interface com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface {
    public String realmGet$code();
    public void realmSet$code(String value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    /**
     * amount_paid is a String, not a number, so callers must parse it before doing any arithmetic
     * with it.
     */
    public String realmGet$amount_paid();
    public void realmSet$amount_paid(String value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public Long realmGet$client();
    public void realmSet$client(Long value);
    public String realmGet$client_tsync_id();
    public void realmSet$client_tsync_id(String value);
    public Long realmGet$infrastructure_unit();
    public void realmSet$infrastructure_unit(Long value);
    /**
     * success is a boxed Boolean, so a record can be in a third state, null, besides success and
     * failure. message is a separate String field.
     */
    public Boolean realmGet$success();
    public void realmSet$success(Boolean value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public Long realmGet$payment_time();
    public void realmSet$payment_time(Long value);
    /**
     * reference_transaction (a Long) and reference_transaction_tsync_id (a String) are two
     * independent fields; setting one leaves the other unchanged through this interface.
     */
    public Long realmGet$reference_transaction();
    public void realmSet$reference_transaction(Long value);
    public String realmGet$reference_transaction_tsync_id();
    public void realmSet$reference_transaction_tsync_id(String value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
}
