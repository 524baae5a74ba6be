/*
 * Declares Realm accessors for a client registration record. Fields cover identity and contact
 * details, a list of images, a location, sync state and a long group of client_meta_ fields. Most
 * fields use boxed types, so their getters can return null. Only sync and complete are primitive
 * boolean. The linked objects are location, a single LocationRealm, and images, a RealmList of
 * Image.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;

public interface com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface {
    public String realmGet$code();
    public void realmSet$code(String value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$loan_balance();
    public void realmSet$loan_balance(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * name is held alongside first_name and surname as three separate String fields, and each
     * setter writes only its own field.
     */
    public String realmGet$first_name();
    public void realmSet$first_name(String value);
    public String realmGet$surname();
    public void realmSet$surname(String value);
    public String realmGet$phone_number();
    public void realmSet$phone_number(String value);
    public String realmGet$special_code();
    public void realmSet$special_code(String value);
    public Long realmGet$assigned_to();
    public void realmSet$assigned_to(Long value);
    /**
     * images is a RealmList, so one record can hold any number of Image entries, including none.
     */
    public RealmList<Image> realmGet$images();
    public void realmSet$images(RealmList<Image> value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public Long realmGet$registration_time();
    public void realmSet$registration_time(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * The fields from client_meta_id through client_meta_next_keen_in_dc all carry the
     * client_meta_ prefix. All of them are boxed types or String, so any of them may be null.
     */
    public Long realmGet$client_meta_id();
    public void realmSet$client_meta_id(Long value);
    public String realmGet$client_meta_marital_status();
    public void realmSet$client_meta_marital_status(String value);
    public String realmGet$client_meta_gender();
    public void realmSet$client_meta_gender(String value);
    /**
     * client_meta_education_level is a plain Long, not a linked Realm object like location.
     */
    public Long realmGet$client_meta_education_level();
    public void realmSet$client_meta_education_level(Long value);
    public String realmGet$client_meta_id_number();
    public void realmSet$client_meta_id_number(String value);
    public Long realmGet$client_meta_year_of_birth();
    public void realmSet$client_meta_year_of_birth(Long value);
    /**
     * client_meta_coffee_land and client_meta_total_land are String, while the tree counts and
     * yearly production are Long. Callers must parse the land values before doing arithmetic on
     * them.
     */
    public String realmGet$client_meta_coffee_land();
    public void realmSet$client_meta_coffee_land(String value);
    public Long realmGet$client_meta_productive_trees();
    public void realmSet$client_meta_productive_trees(Long value);
    public Long realmGet$client_meta_unproductive_trees();
    public void realmSet$client_meta_unproductive_trees(Long value);
    public Long realmGet$client_meta_production_yearly();
    public void realmSet$client_meta_production_yearly(Long value);
    public String realmGet$client_meta_mobile_money_acc_number();
    public void realmSet$client_meta_mobile_money_acc_number(String value);
    /**
     * client_meta_mobile_money_provider is a Long, while client_meta_mobile_money_acc_number is a
     * String, so account numbers keep leading zeros.
     */
    public Long realmGet$client_meta_mobile_money_provider();
    public void realmSet$client_meta_mobile_money_provider(Long value);
    public String realmGet$client_meta_total_land();
    public void realmSet$client_meta_total_land(String value);
    /**
     * client_meta_share_data_to_ibero is a boxed Boolean, so it has three states: true, false, or
     * null for not set.
     */
    public Boolean realmGet$client_meta_share_data_to_ibero();
    public void realmSet$client_meta_share_data_to_ibero(Boolean value);
    public String realmGet$client_meta_village_name();
    public void realmSet$client_meta_village_name(String value);
    public String realmGet$client_meta_value_type();
    public void realmSet$client_meta_value_type(String value);
    public String realmGet$client_meta_document_type();
    public void realmSet$client_meta_document_type(String value);
    /**
     * pre_registered_farmer is a Long value held on this record, not a link to another Realm
     * object.
     */
    public Long realmGet$pre_registered_farmer();
    public void realmSet$pre_registered_farmer(Long value);
    public String realmGet$qr_code_value();
    public void realmSet$qr_code_value(String value);
    public Boolean realmGet$client_meta_next_keen_in_dc();
    public void realmSet$client_meta_next_keen_in_dc(Boolean value);
}
