/*
 * Declares Realm's getter and setter pairs for a monitoring visit question set. The set holds a
 * type string, a version_code, timestamps and an ordered RealmList of QuestionRealm.
 */
package io.realm;

import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;

public interface com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$version_code();
    public void realmSet$version_code(Long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    /**
     * The question list uses the same ro_survey QuestionRealm type as the arrears and RO survey
     * definitions.
     */
    public RealmList<QuestionRealm> realmGet$questions();
    public void realmSet$questions(RealmList<QuestionRealm> value);
}
