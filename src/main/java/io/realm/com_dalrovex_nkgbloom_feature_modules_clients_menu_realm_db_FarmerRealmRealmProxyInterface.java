/*
 * Defines how a farmer record's stored fields are read and written, with one realmGet$ and one
 * realmSet$ accessor per field, each pair sharing one Java type. The record carries two key-like
 * values, a String tsync_id and a nullable Long id. Related records such as guarantor, assigned_to
 * and pre_registered_farmer are held as plain Long values rather than object links, so resolving
 * them is up to callers. Only images is a real relation to other stored objects, exposed as a
 * RealmList of Image.
 */
package io.realm;

import com.dalrovex.nkgbloom.realm_db.general_tables.Image;

/**
 * Each getter returns exactly the type its setter takes, so a value read through realmGet$ can be
 * written back unchanged through the matching realmSet$.
 */
public interface com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_FarmerRealmRealmProxyInterface {
    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    /**
     * id is a boxed Long, so a record that has only a tsync_id can read back null here; unboxing
     * it into a long without a check throws NullPointerException.
     */
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public String realmGet$code();

    public void realmSet$code(String value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public String realmGet$surname();

    public void realmSet$surname(String value);

    public String realmGet$first_name();

    public void realmSet$first_name(String value);

    public String realmGet$phone_number();

    public void realmSet$phone_number(String value);

    public String realmGet$type();

    public void realmSet$type(String value);

    public String realmGet$qr_code_value();

    public void realmSet$qr_code_value(String value);

    public String realmGet$special_code();

    public void realmSet$special_code(String value);

    public Long realmGet$registration_time();

    public void realmSet$registration_time(Long value);

    public Long realmGet$assigned_to();

    public void realmSet$assigned_to(Long value);

    /**
     * active_loans is a primitive long, so it can never be null and a record that never set it
     * reads as 0, unlike the boxed Long fields around it.
     */
    public long realmGet$active_loans();

    public void realmSet$active_loans(long value);

    /**
     * loan_balance is a nullable Double; assigning a null balance straight to a double throws
     * NullPointerException, so callers must check it first.
     */
    public Double realmGet$loan_balance();

    public void realmSet$loan_balance(Double value);

    /**
     * cached_credit_limit is a whole-number Long while loan_balance is a Double, so comparing them
     * widens the limit first, e.g. a limit of 500 is compared as 500.0.
     */
    public Long realmGet$cached_credit_limit();

    public void realmSet$cached_credit_limit(Long value);

    /**
     * last_updated is a primitive long and so always holds a number, 0 when never set, unlike the
     * boxed Long timestamps in the other records.
     */
    public long realmGet$last_updated();

    public void realmSet$last_updated(long value);

    /**
     * Both flags are boxed Booleans and can be true, false or null; a test like if
     * (realmGet$mark_farmers()) throws when the value is null.
     */
    public Boolean realmGet$mark_farmers();

    public void realmSet$mark_farmers(Boolean value);

    public Boolean realmGet$ro_flagged();

    public void realmSet$ro_flagged(Boolean value);

    /**
     * The client_meta_ fields sit flat on the farmer rather than in a linked object, so each is
     * read and written on its own. Counts and years are nullable Long, while land sizes are held
     * as String text that callers must parse.
     */
    public Long realmGet$client_meta_year_of_birth();

    public void realmSet$client_meta_year_of_birth(Long value);

    public String realmGet$client_meta_id_number();

    public void realmSet$client_meta_id_number(String value);

    public String realmGet$client_meta_coffee_land();

    public void realmSet$client_meta_coffee_land(String value);

    public String realmGet$client_meta_total_land();

    public void realmSet$client_meta_total_land(String value);

    public String realmGet$client_meta_gender();

    public void realmSet$client_meta_gender(String value);

    public Long realmGet$client_meta_productive_trees();

    public void realmSet$client_meta_productive_trees(Long value);

    public Long realmGet$client_meta_unproductive_trees();

    public void realmSet$client_meta_unproductive_trees(Long value);

    public Long realmGet$client_meta_education_level();

    public void realmSet$client_meta_education_level(Long value);

    public String realmGet$client_meta_marital_status();

    public void realmSet$client_meta_marital_status(String value);

    public String realmGet$client_meta_village_name();

    public void realmSet$client_meta_village_name(String value);

    public String realmGet$client_meta_value_type();

    public void realmSet$client_meta_value_type(String value);

    public Long realmGet$client_meta_mobile_money_provider();

    public void realmSet$client_meta_mobile_money_provider(Long value);

    public String realmGet$client_meta_mobile_money_acc_number();

    public void realmSet$client_meta_mobile_money_acc_number(String value);

    public String realmGet$producerOrganisationName();

    public void realmSet$producerOrganisationName(String value);

    public String realmGet$client_meta_document_type();

    public void realmSet$client_meta_document_type(String value);

    /**
     * images is a list relation to stored Image objects, so each element is a separate record and
     * not a copy embedded in the farmer.
     */
    public RealmList<Image> realmGet$images();

    public void realmSet$images(RealmList<Image> value);

    /**
     * guarantor holds a Long value and not a link to a guarantor record, so looking up the related
     * record is a separate query by that value.
     */
    public Long realmGet$guarantor();

    public void realmSet$guarantor(Long value);

    public Long realmGet$pre_registered_farmer();

    public void realmSet$pre_registered_farmer(Long value);

    public Long realmGet$client_meta_production_yearly();

    public void realmSet$client_meta_production_yearly(Long value);

    public Boolean realmGet$client_meta_share_data_to_ibero();

    public void realmSet$client_meta_share_data_to_ibero(Boolean value);
}
