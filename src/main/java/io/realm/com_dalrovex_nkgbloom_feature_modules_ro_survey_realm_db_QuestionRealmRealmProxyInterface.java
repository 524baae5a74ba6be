/*
 * Declares Realm's getter and setter pairs for a survey question. Besides its scalar fields, the
 * question holds three ordered RealmLists, of OptionRealm, InputConfig and ChoiceRealm.
 * QuestionRealm is the question type that the arrears, monitoring and RO survey definitions all
 * link to.
 */
package io.realm;

import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.ChoiceRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.InputConfig;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm;

public interface com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    /**
     * parent_tsync_id is a String reference, not a Realm link. The nesting it describes is not
     * enforced by Realm.
     */
    public String realmGet$parent_tsync_id();
    public void realmSet$parent_tsync_id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$question_type();
    public void realmSet$question_type(String value);
    public String realmGet$question_code();
    public void realmSet$question_code(String value);
    public String realmGet$answer_prefix();
    public void realmSet$answer_prefix(String value);
    public Long realmGet$order();
    public void realmSet$order(Long value);
    /**
     * Each list holds links in insertion order, and an empty list is distinct from a null list
     * field.
     */
    public RealmList<OptionRealm> realmGet$options();
    public void realmSet$options(RealmList<OptionRealm> value);
    public RealmList<InputConfig> realmGet$input_configs();
    public void realmSet$input_configs(RealmList<InputConfig> value);
    public RealmList<ChoiceRealm> realmGet$choices();
    public void realmSet$choices(RealmList<ChoiceRealm> value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
}
