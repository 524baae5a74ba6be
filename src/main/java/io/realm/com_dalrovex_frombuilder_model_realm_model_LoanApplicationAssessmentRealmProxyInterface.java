/*
 * Getter and setter pairs through which Realm's proxy reads and writes the fields of a
 * LoanApplicationAssessment record. The record points to its loan application, level and survey
 * response by numeric id, keeps the survey response as a tsync_id string too, and holds a
 * LocationRealm object.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;

public interface com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface {
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    /**
     * sync and complete are primitive booleans here, so unlike the boxed fields they can never be
     * null and read false until they are set.
     */
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public Long realmGet$on_spot_creation_time();
    public void realmSet$on_spot_creation_time(Long value);
    /**
     * recommended_amount is stored as a String, so any arithmetic on it needs parsing first and
     * has to deal with text that is not a number.
     */
    public String realmGet$recommended_amount();
    public void realmSet$recommended_amount(String value);
    public Long realmGet$survey_response();
    public void realmSet$survey_response(Long value);
    public Long realmGet$level();
    public void realmSet$level(Long value);
    public Long realmGet$loan_application();
    public void realmSet$loan_application(Long value);
    public String realmGet$survey_response_tsync_id();
    public void realmSet$survey_response_tsync_id(String value);
}
