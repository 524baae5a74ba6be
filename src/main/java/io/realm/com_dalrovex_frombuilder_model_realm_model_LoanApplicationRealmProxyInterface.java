/*
 * Getter and setter pairs through which Realm's proxy reads and writes the fields of a
 * LoanApplication record. The record points to its config, level, survey response, client and
 * infrastructure unit by numeric id, and several of these also by tsync_id string. It also holds a
 * LocationRealm object and a list of FieldList entries.
 */
package io.realm;

import com.dalrovex.base.model.FieldList;
import com.dalrovex.base.model.LocationRealm;

public interface com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface {
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    /**
     * Unlike some other models in this package, sync and complete are boxed Booleans here, so they
     * can be null, and code that tests them with a plain if has to check for null first.
     */
    public Boolean realmGet$sync();
    public void realmSet$sync(Boolean value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$loan_application_config();
    public void realmSet$loan_application_config(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$loan_application_level();
    public void realmSet$loan_application_level(Long value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public Boolean realmGet$complete();
    public void realmSet$complete(Boolean value);
    public Long realmGet$on_spot_creation_time();
    public void realmSet$on_spot_creation_time(Long value);
    public Long realmGet$survey_response();
    public void realmSet$survey_response(Long value);
    public Long realmGet$client();
    public void realmSet$client(Long value);
    public Long realmGet$infrastructure_unit();
    public void realmSet$infrastructure_unit(Long value);
    /**
     * field_list is a RealmList of FieldList objects. On a managed record it is live, so adding or
     * removing entries writes to the database.
     */
    public RealmList<FieldList> realmGet$field_list();
    public void realmSet$field_list(RealmList<FieldList> value);
    public Long realmGet$status();
    public void realmSet$status(Long value);
    /**
     * The survey response, client and meeting are each kept as a tsync_id string. For the first
     * two a numeric id is stored as well, and the pairs are set on their own, so updating one does
     * not update the other.
     */
    public String realmGet$survey_response_tsync_id();
    public void realmSet$survey_response_tsync_id(String value);
    public String realmGet$client_tsync_id();
    public void realmSet$client_tsync_id(String value);
    public String realmGet$meeting_tsync_id();
    public void realmSet$meeting_tsync_id(String value);
}
