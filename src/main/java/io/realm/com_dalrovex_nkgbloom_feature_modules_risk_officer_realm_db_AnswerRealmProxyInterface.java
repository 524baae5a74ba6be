/*
 * Declares Realm's getter and setter pairs for an answer record. The record holds boxed ids and
 * timestamps, a single link to a SingleAnswer and an ordered RealmList of SingleAnswer.
 */
package io.realm;

import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;

public interface com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$answer();
    public void realmSet$answer(Long value);
    public Long realmGet$question();
    public void realmSet$question(Long value);
    /**
     * single_answer is a to-one link, where null means nothing is linked. multiple_answer holds
     * any number of SingleAnswer objects of the same type, in order.
     */
    public SingleAnswer realmGet$single_answer();
    public void realmSet$single_answer(SingleAnswer value);
    public RealmList<SingleAnswer> realmGet$multiple_answer();
    public void realmSet$multiple_answer(RealmList<SingleAnswer> value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
}
