/*
 * Declares Realm accessors for a client consent record. Each field has a reader and a writer; id
 * and the timestamps are nullable Long, while complete and sync are primitive boolean.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface {
    public String realmGet$consent_text();
    public void realmSet$consent_text(String value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    /**
     * consent_text_tn and consent_text_rukj are String fields kept beside consent_text, and each
     * is set by its own call.
     */
    public String realmGet$consent_text_tn();
    public void realmSet$consent_text_tn(String value);
    public String realmGet$consent_text_rukj();
    public void realmSet$consent_text_rukj(String value);
}
