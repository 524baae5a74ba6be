/*
 * Declares Realm's getter and setter pairs for a question record. The record holds a title, an
 * order value and timestamps, and links to its options.
 */
package io.realm;

import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option;

public interface com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsyncId();
    public void realmSet$tsyncId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public Long realmGet$order();
    public void realmSet$order(Long value);
    /**
     * options is an ordered RealmList of Option objects from the risk_officer package. The
     * ro_survey OptionRealm type is a separate type.
     */
    public RealmList<Option> realmGet$options();
    public void realmSet$options(RealmList<Option> value);
    public Long realmGet$dateCreated();
    public void realmSet$dateCreated(Long value);
    public Long realmGet$lastUpdated();
    public void realmSet$lastUpdated(Long value);
}
