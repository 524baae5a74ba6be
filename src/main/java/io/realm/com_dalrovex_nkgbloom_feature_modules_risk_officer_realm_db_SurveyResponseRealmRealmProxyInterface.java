/*
 * Declares Realm's getter and setter pairs for a survey response record. The record ties a farmer
 * id and loan references to a location link, answer and image lists, and status flags. Together
 * with the additional text fields, it is the widest of the response records here.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;

public interface com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    /**
     * sync and complete are primitive boolean, so they default to false and can never be null.
     * success is a boxed Boolean and can be null, so callers must check for null before unboxing
     * it.
     */
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public Long realmGet$farmer();
    public void realmSet$farmer(Long value);
    public Long realmGet$loan();
    public void realmSet$loan(Long value);
    public String realmGet$loan_tsync_id();
    public void realmSet$loan_tsync_id(String value);
    /**
     * location is a to-one link to a LocationRealm object, and null means no location is linked.
     */
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    /**
     * answers and images are RealmLists of linked Answer and Image objects.
     */
    public RealmList<Answer> realmGet$answers();
    public void realmSet$answers(RealmList<Answer> value);
    public RealmList<Image> realmGet$images();
    public void realmSet$images(RealmList<Image> value);
    public String realmGet$stage();
    public void realmSet$stage(String value);
    public Long realmGet$response_time();
    public void realmSet$response_time(Long value);
    /**
     * loans is a RealmList of plain Long values, not links. It sits beside the single loan id and
     * the loan_tsync_id string.
     */
    public RealmList<Long> realmGet$loans();
    public void realmSet$loans(RealmList<Long> value);
    public Boolean realmGet$success();
    public void realmSet$success(Boolean value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public String realmGet$recommendation_reason();
    public void realmSet$recommendation_reason(String value);
    public String realmGet$new_recommendation_reason();
    public void realmSet$new_recommendation_reason(String value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
}
