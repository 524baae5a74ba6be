/*
 * Getter and setter pairs through which Realm's proxy reads and writes the fields of a
 * LoanApplicationConfig record, including its order, approval flag, survey id and its list of
 * Level records.
 */
package io.realm;

import com.dalrovex.frombuilder.model.realm_model.Level;

public interface com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface {
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Long realmGet$order();
    public void realmSet$order(Long value);
    public String realmGet$translated_name();
    public void realmSet$translated_name(String value);
    public Boolean realmGet$has_approval();
    public void realmSet$has_approval(Boolean value);
    public Long realmGet$survey();
    public void realmSet$survey(Long value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    /**
     * levels holds Level objects, not ids, so a config reaches each level's fields directly, and
     * on a managed record the list is live.
     */
    public RealmList<Level> realmGet$levels();
    public void realmSet$levels(RealmList<Level> value);
}
