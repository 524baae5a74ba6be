/*
 * Declares Realm's getter and setter pairs for a client contract record. The record holds three
 * contract text strings and timestamps.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    /**
     * The three contract_text fields are independent Strings, and any of them may be null.
     */
    public String realmGet$contract_text();
    public void realmSet$contract_text(String value);
    public String realmGet$contract_text_rukj();
    public void realmSet$contract_text_rukj(String value);
    public String realmGet$contract_text_tn();
    public void realmSet$contract_text_tn(String value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
}
