/*
 * Declares Realm's getter and setter pairs for a survey record that links to an ordered RealmList
 * of Question objects.
 */
package io.realm;

import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question;

public interface com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsyncId();
    public void realmSet$tsyncId(String value);
    public RealmList<Question> realmGet$questions();
    public void realmSet$questions(RealmList<Question> value);
    public Long realmGet$dateCreated();
    public void realmSet$dateCreated(Long value);
    /**
     * last_updated is snake_case while dateCreated is camelCase. Each accessor name matches its
     * field name exactly as written.
     */
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
}
