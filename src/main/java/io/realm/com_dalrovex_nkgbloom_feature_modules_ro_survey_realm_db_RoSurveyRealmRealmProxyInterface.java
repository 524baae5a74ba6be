/*
 * Declares Realm's getter and setter pairs for an RO survey definition. It has the same fields as
 * the arrears and monitoring question sets, plus primitive complete and sync flags.
 */
package io.realm;

import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;

public interface com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    /**
     * complete and sync are primitive boolean, so they default to false and can never be null.
     */
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$version_code();
    public void realmSet$version_code(Long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public RealmList<QuestionRealm> realmGet$questions();
    public void realmSet$questions(RealmList<QuestionRealm> value);
}
