/*
 * Stores one farmer client as a Realm object whose fields also map to JSON keys for Gson through
 * @SerializedName. Every public getter and setter goes through a realmGet$/realmSet$ accessor pair
 * from the proxy interface. A managed Realm proxy that overrides those pairs therefore reads and
 * writes the database, while a plain instance just uses the fields. Several getters turn a stored
 * null into 0, 0.0 or false so callers always get a value. The static createOrUpdate finds or
 * creates the row for a registration's tsync_id and copies the registration data onto it, which
 * requires an open Realm write transaction.
 */
package com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_FarmerRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Db Model class to store Farmer client information
 */

public class FarmerRealm extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_FarmerRealmRealmProxyInterface {

    /**
     * Server-side numeric id. It is not the primary key, so a row created by createOrUpdate keeps
     * it null until the registration model supplies one.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("code")
    private String code;

    /**
     * Primary key, so Realm holds at most one row per tsync_id. createOrUpdate both looks rows up
     * and creates them by this value, and Realm refuses to change a primary key on an object it
     * already manages.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("surname")
    private String surname;

    @Expose
    @SerializedName("first_name")
    private String first_name;

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("qr_code_value")
    private String qr_code_value;

    /**
     * Queried through COLUMN_ASSIGNED_TO. It is boxed, so rows with no assignment hold null.
     */
    @Expose
    @SerializedName("assigned_to")
    private Long assigned_to;

    @Expose
    @SerializedName("client_meta_id_number")
    private String client_meta_id_number;

    @Expose
    @SerializedName("client_meta_gender")
    private String client_meta_gender;

    /**
     * Boxed, so a missing year stays null. The getter returns it as is, unlike the fields whose
     * getters default to 0.
     */
    @Expose
    @SerializedName("client_meta_year_of_birth")
    private Long client_meta_year_of_birth;

    @Expose
    @SerializedName("client_meta_marital_status")
    private String client_meta_marital_status;

    @Expose
    @SerializedName("client_meta_education_level")
    private Long client_meta_education_level;

    @Expose
    @SerializedName("client_meta_village_name")
    private String client_meta_village_name;

    @Expose
    @SerializedName("client_meta_mobile_money_provider")
    private Long client_meta_mobile_money_provider;

    @Expose
    @SerializedName("client_meta_mobile_money_acc_number")
    private String client_meta_mobile_money_acc_number;

    @Expose
    @SerializedName("client_meta_total_land")
    private String client_meta_total_land;

    @Expose
    @SerializedName("client_meta_coffee_land")
    private String client_meta_coffee_land;

    /**
     * Nullable in storage, but its getter substitutes 0 when the value is null.
     */
    @Expose
    @SerializedName("client_meta_productive_trees")
    private Long client_meta_productive_trees;

    @Expose
    @SerializedName("client_meta_unproductive_trees")
    private Long client_meta_unproductive_trees;

    @Expose
    @SerializedName("client_meta_production_yearly")
    private Long client_meta_production_yearly;

    @Expose
    @SerializedName("client_meta_value_type")
    private String client_meta_value_type;

    @Expose
    @SerializedName("client_meta_document_type")
    private String client_meta_document_type;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * The constructor starts this list as null, and createOrUpdate replaces it with the
     * registration model's list.
     */
    @Expose
    @SerializedName("images")
    private RealmList<Image> images;

    /**
     * COLUMN_MEMBER_NO names this field, so queries by member number match special_code.
     */
    @Expose
    @SerializedName("special_code")
    private String special_code;

    /**
     * Nullable in storage; getPre_registered_farmer reports a missing value as 0.
     */
    @Expose
    @SerializedName("pre_registered_farmer")
    private Long pre_registered_farmer;

    /**
     * A primitive long, so the column cannot hold null and a new row starts at 0. createOrUpdate
     * never writes it, so an update keeps the stored value.
     */
    @Expose
    @SerializedName("last_updated")
    private long last_updated;

    /**
     * Also primitive, so its getter can never return null and a fresh row reads 0.
     */
    @Expose
    @SerializedName("active_loans ")
    private long active_loans;

    /**
     * Boxed so it can be absent. getLoan_balance turns a missing balance into 0.0, and
     * COLUMN_LOAN_BALANCE names it for queries.
     */
    @Expose
    @SerializedName("loan_balance")
    private Double loan_balance;

    /**
     * Not copied by createOrUpdate, so only code calling setRegistration_time fills it.
     */
    @Expose
    @SerializedName("registration_time")
    private Long registration_time;

    // To mark the farmer as ro flagged
    private Boolean ro_flagged;

    private Boolean mark_farmers;

    /**
     * Nullable, but getGuarantor reports null as 0, so 0 and a missing guarantor cannot be told
     * apart through the getter.
     */
    @Expose
    @SerializedName("guarantor")
    private Long guarantor;

    /**
     * Same null-to-0 rule as guarantor, applied in getCached_credit_limit.
     */
    @Expose
    @SerializedName("cached_credit_limit")
    private Long cached_credit_limit;

    private String producerOrganisationName;

    /**
     * Its getter returns the raw Boolean, so callers may receive null here, unlike isRoFlagged and
     * isFarmerMarked.
     */
    @Expose
    @SerializedName("client_meta_share_data_to_ibero")
    private Boolean client_meta_share_data_to_ibero;

    public FarmerRealm(){
        // When Realm builds its proxy subclass, this constructor runs for it too. Injecting the
        // object context first is what the proxy's overridden accessors need before the setter
        // call below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Uses the setter rather than the field so a proxy's override handles the write. A plain
        // new instance starts with no image list.
        setImages(null);
    }

    public Long getPre_registered_farmer() {
        // The ternary unboxes the stored value and reboxes it, so null comes back as 0L, never
        // null.
        return (realmGet$pre_registered_farmer() != null) ? realmGet$pre_registered_farmer() : 0;
    }

    public void setPre_registered_farmer(Long pre_registered_farmer) {
        realmSet$pre_registered_farmer(pre_registered_farmer);
    }

    public String getProducerOrganisationName() {
        return realmGet$producerOrganisationName();
    }

    public void setProducerOrganisationName(String producerOrganisationName) {
        realmSet$producerOrganisationName(producerOrganisationName);
    }

    public Boolean getClient_meta_share_data_to_ibero() {
        return realmGet$client_meta_share_data_to_ibero();
    }

    public void setClient_meta_share_data_to_ibero(Boolean client_meta_share_data_to_ibero) {
        realmSet$client_meta_share_data_to_ibero(client_meta_share_data_to_ibero);
    }

    public Boolean isRoFlagged() {
        // Treats a never-set flag as false, so callers can test the result without a null check.
        return realmGet$ro_flagged() == null? false : realmGet$ro_flagged();
    }

    public void setRoFlag(Boolean ro_flagged) {
        realmSet$ro_flagged(ro_flagged);
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    /**
     * Returns the primary key that createOrUpdate matches against.
     */
    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);

    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getSurname() {
        return realmGet$surname();
    }

    public void setSurname(String surname) {
        realmSet$surname(surname);
    }

    public String getFirst_name() {
        return realmGet$first_name();
    }

    public void setFirst_name(String first_name) {
        realmSet$first_name(first_name);
    }

    /**
     * Prefers surname plus first name, and uses name only when neither passes
     * Validator.isStringValid. For example, surname "Okello" with first name "Jane" gives "Okello
     * Jane". A valid first name with no valid surname gives " Jane", because the space is appended
     * before the first name whatever precedes it.
     */
    public String getFullName(){

        StringBuilder data = new StringBuilder();
        // Both branches below reset the length to 0, so this initial space never reaches the
        // result.
        data.append(" ");

        // One valid part is enough to take this branch, so the stored name is ignored whenever
        // either surname or first name is usable.
        if(Validator.isStringValid(getSurname()) || Validator.isStringValid(getFirst_name())){
            data.setLength(0);
            if(Validator.isStringValid(getSurname())){
                data.append(getSurname());
            }

            if(Validator.isStringValid(getFirst_name())){
                data.append(" ");
                data.append(getFirst_name());
            }
        }else{
            // Neither part is usable, so the whole result is getName(). A null name appends the
            // text "null", since StringBuilder writes that for a null String.
            data.setLength(0);
            data.append(getName());
        }

        return  data.toString();
    }

    public String getPhone_number() {
        return realmGet$phone_number();
    }

    public void setPhone_number(String phone_number) {
        realmSet$phone_number(phone_number);
    }

    public Long getAssigned_to() {
        return realmGet$assigned_to();
    }

    public void setAssigned_to(Long assigned_to) {
        realmSet$assigned_to(assigned_to);
    }

    public String getQr_code_value() {
        return realmGet$qr_code_value();
    }

    public void setQr_code_value(String qr_code_value) {
        realmSet$qr_code_value(qr_code_value);
    }

    public String getClient_meta_id_number() {
        return realmGet$client_meta_id_number();
    }

    public void setClient_meta_id_number(String client_meta_id_number) {
        realmSet$client_meta_id_number(client_meta_id_number);
    }

    public String getClient_meta_gender() {
        return realmGet$client_meta_gender();
    }

    public void setClient_meta_gender(String client_meta_gender) {
        realmSet$client_meta_gender(client_meta_gender);
    }

    public Long getClient_meta_year_of_birth() {
        return realmGet$client_meta_year_of_birth();
    }

    public void setClient_meta_year_of_birth(Long client_meta_year_of_birth) {
        realmSet$client_meta_year_of_birth(client_meta_year_of_birth);
    }

    public String getClient_meta_marital_status() {
        return realmGet$client_meta_marital_status();
    }

    public void setClient_meta_marital_status(String client_meta_marital_status) {
        realmSet$client_meta_marital_status(client_meta_marital_status);
    }

    public Long getClient_meta_education_level() {
        return realmGet$client_meta_education_level();
    }

    public void setClient_meta_education_level(Long client_meta_education_level) {
        realmSet$client_meta_education_level(client_meta_education_level);
    }

    public String getClient_meta_village_name() {
        return realmGet$client_meta_village_name();
    }

    public void setClient_meta_village_name(String client_meta_village_name) {
        realmSet$client_meta_village_name(client_meta_village_name);
    }

    public Long getClient_meta_mobile_money_provider() {
        return realmGet$client_meta_mobile_money_provider();
    }

    public void setClient_meta_mobile_money_provider(Long client_meta_mobile_money_provider) {
        realmSet$client_meta_mobile_money_provider(client_meta_mobile_money_provider);
    }

    public String getClient_meta_mobile_money_acc_number() {
        return realmGet$client_meta_mobile_money_acc_number();
    }

    public void setClient_meta_mobile_money_acc_number(String client_meta_mobile_money_acc_number) {
        realmSet$client_meta_mobile_money_acc_number(client_meta_mobile_money_acc_number);
    }

    public String getClient_meta_total_land() {
        return realmGet$client_meta_total_land();
    }

    public void setClient_meta_total_land(String client_meta_total_land) {
        realmSet$client_meta_total_land(client_meta_total_land);
    }

    public String getClient_meta_coffee_land() {
        return realmGet$client_meta_coffee_land();
    }

    public void setClient_meta_coffee_land(String client_meta_coffee_land) {
        realmSet$client_meta_coffee_land(client_meta_coffee_land);
    }

    public Long getClient_meta_productive_trees() {
        // Missing tree counts read as 0, so sums over farmers need no null checks on this value.
        return (realmGet$client_meta_productive_trees() != null) ? realmGet$client_meta_productive_trees() : 0;
    }

    public void setClient_meta_productive_trees(Long client_meta_productive_trees) {
        realmSet$client_meta_productive_trees(client_meta_productive_trees);
    }

    public Long getClient_meta_unproductive_trees() {
        // Same null-to-0 default as the productive tree count.
        return (realmGet$client_meta_unproductive_trees() != null) ? realmGet$client_meta_unproductive_trees() : 0;
    }

    public void setClient_meta_unproductive_trees(Long client_meta_unproductive_trees) {
        realmSet$client_meta_unproductive_trees(client_meta_unproductive_trees);
    }

    public Long getClient_meta_production_yearly() {
        // This one returns the raw Long, so callers must handle null, unlike the tree counts.
        return realmGet$client_meta_production_yearly();
    }

    public void setClient_meta_production_yearly(Long client_meta_production_yearly) {
        realmSet$client_meta_production_yearly(client_meta_production_yearly);
    }

    public String getClient_meta_value_type() {
        return realmGet$client_meta_value_type();
    }

    public void setClient_meta_value_type(String client_meta_value_type) {
        realmSet$client_meta_value_type(client_meta_value_type);
    }

    public String getClient_meta_document_type() {
        return realmGet$client_meta_document_type();
    }

    public void setClient_meta_document_type(String client_meta_document_type) {
        realmSet$client_meta_document_type(client_meta_document_type);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public RealmList<Image> getImages() {
        // May return null, because the constructor sets null and createOrUpdate copies whatever
        // the registration model holds.
        return realmGet$images();
    }

    public void setImages(RealmList<Image> images) {
        realmSet$images(images);
    }

    public String getSpecial_code() {
        return realmGet$special_code();
    }

    public void setSpecial_code(String special_code) {
        realmSet$special_code(special_code);
    }

    public Long getRegistration_time() {
        return realmGet$registration_time();
    }

    public void setRegistration_time(Long registration_time) {
        this.realmSet$registration_time(registration_time);
    }

    /**
     * Returns a primitive long, so a row that was never updated reads 0.
     */
    public long getLast_updated() {

        return realmGet$last_updated();
    }

    public void setLast_updated(long last_updated) {
        this.realmSet$last_updated(last_updated);
    }

    public long getActive_loans() {
        return realmGet$active_loans();
    }

    public void setActive_loans(long active_loans) {
        this.realmSet$active_loans(active_loans);
    }

    public Double getLoan_balance() {
        // Reports a missing balance as 0.0, so display and arithmetic code never receive null.
        return realmGet$loan_balance() == null? 0.0 : realmGet$loan_balance();
    }

    public void setLoan_balance(Double loan_balance) {
        this.realmSet$loan_balance(loan_balance);
    }

    public Boolean isFarmerMarked() {
        // A null mark reads as false, mirroring isRoFlagged.
        return realmGet$mark_farmers() == null ? false : realmGet$mark_farmers();
    }

    public void setMarkOnFarmer(Boolean mark_farmers) {
        this.realmSet$mark_farmers(mark_farmers);
    }

    public Long getGuarantor() {
        // A null guarantor is reported as 0.
        return (realmGet$guarantor() != null) ? realmGet$guarantor() : 0;
    }

    public void setGuarantor(Long guarantor) {
        this.realmSet$guarantor(guarantor);
    }

    public Long getCached_credit_limit() {
        // A null cached limit is reported as 0.
        return (realmGet$cached_credit_limit() != null) ? realmGet$cached_credit_limit() : 0;
    }

    public void setCached_credit_limit(Long cached_credit_limit) {
        this.realmSet$cached_credit_limit(cached_credit_limit);
    }

    /**
     * Upserts the farmer row keyed by model's tsync_id and copies 26 registration fields onto it.
     * Realm's createObject and managed setters need an open write transaction, so the caller must
     * start one. Fields the model does not carry, such as loan_balance, last_updated, guarantor
     * and the local flags, are never written, so an update keeps their stored values.
     */
    public static void createOrUpdate(Realm realm, RegistrationInfoRealm model){

        // A null model makes the whole call a no-op, with nothing created.
        if(model != null) {
            try {
                // Looks up the existing row by the primary-key column, so a repeated registration
                // with the same tsync_id updates one row rather than adding another.
                FarmerRealm data = realm.where(FarmerRealm.class).equalTo(COLUMN_TSYNC, model.getTsync_id()).findFirst();

                if (data == null) {
                    // createObject takes the primary key value directly, which Realm requires for
                    // classes with a @PrimaryKey field.
                    data = realm.createObject(FarmerRealm.class, model.getTsync_id());
                }

                // Each setter on the managed object writes straight to the database inside the
                // caller's transaction.
                data.setId(model.getId());
                data.setCode(model.getCode());
                data.setName(model.getName());
                data.setFirst_name(model.getFirst_name());
                data.setSurname(model.getSurname());
                data.setClient_meta_year_of_birth(model.getClient_meta_year_of_birth());
                data.setAssigned_to(model.getAssigned_to());
                data.setClient_meta_coffee_land(model.getClient_meta_coffee_land());
                data.setClient_meta_value_type(model.getClient_meta_value_type());
                data.setClient_meta_education_level(model.getClient_meta_education_level());
                data.setClient_meta_gender(model.getClient_meta_gender());
                // Assigns the model's image list to this row, replacing any list stored before.
                data.setImages(model.getImages());
                data.setClient_meta_id_number(model.getClient_meta_id_number());
                data.setClient_meta_marital_status(model.getClient_meta_marital_status());
                data.setSpecial_code(model.getSpecial_code());
                data.setClient_meta_mobile_money_provider(model.getClient_meta_mobile_money_provider());
                data.setClient_meta_mobile_money_acc_number(model.getClient_meta_mobile_money_acc_number());
                data.setPhone_number(model.getPhone_number());
                data.setClient_meta_production_yearly(model.getClient_meta_production_yearly());
                data.setQr_code_value(model.getQr_code_value());
                data.setClient_meta_productive_trees(model.getClient_meta_productive_trees());
                data.setClient_meta_total_land(model.getClient_meta_total_land());
                data.setType(model.getType());
                data.setClient_meta_unproductive_trees(model.getClient_meta_unproductive_trees());
                data.setClient_meta_village_name(model.getClient_meta_village_name());
                data.setClient_meta_share_data_to_ibero(model.getClient_meta_share_data_to_ibero());
                data.setClient_meta_document_type(model.getClient_meta_document_type());
            } catch (Exception e) {
                // Any failure is only printed. Setters that already ran stay applied in the open
                // transaction, so a row can be left partly updated unless the caller rolls back.
                e.printStackTrace();
            }
        }
    }

    /**
     * Field names for Realm queries. Each string must equal the Java field name it targets, or
     * queries on it fail at runtime.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC = "tsync_id";
    /**
     * The constant's name differs from its target: it selects the special_code field.
     */
    public static final String COLUMN_MEMBER_NO = "special_code";
    public static final String COLUMN_FIRST_NAME = "first_name";
    public static final String COLUMN_SURNAME = "surname";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_PHONE = "phone_number";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_ASSIGNED_TO = "assigned_to";
    public static final String COLUMN_QR_CODE = "qr_code_value";
    public static final String COLUMN_LOAN_BALANCE = "loan_balance";
    public static final String COLUMN_CLIENT_META_DOCUMENT_TYPE = "client_meta_document_type";
    public static final String COLUMN_MARK_FARMERS = "mark_farmers";

    /**
     * Accessors required by the Realm proxy interface. A managed proxy overrides them to reach the
     * database, while these bodies serve plain instances.
     */
    @Override
    public Long realmGet$id() { return id; }

    @Override
    public void realmSet$id(Long value) { id = value; }

    @Override
    public String realmGet$code() { return code; }

    @Override
    public void realmSet$code(String value) { code = value; }

    @Override
    public String realmGet$tsync_id() { return tsync_id; }

    @Override
    public void realmSet$tsync_id(String value) { tsync_id = value; }

    @Override
    public String realmGet$name() { return name; }

    @Override
    public void realmSet$name(String value) { name = value; }

    @Override
    public String realmGet$surname() { return surname; }

    @Override
    public void realmSet$surname(String value) { surname = value; }

    @Override
    public String realmGet$first_name() { return first_name; }

    @Override
    public void realmSet$first_name(String value) { first_name = value; }

    @Override
    public String realmGet$phone_number() { return phone_number; }

    @Override
    public void realmSet$phone_number(String value) { phone_number = value; }

    @Override
    public Long realmGet$assigned_to() { return assigned_to; }

    @Override
    public void realmSet$assigned_to(Long value) { assigned_to = value; }

    @Override
    public String realmGet$qr_code_value() { return qr_code_value; }

    @Override
    public void realmSet$qr_code_value(String value) { qr_code_value = value; }

    @Override
    public String realmGet$client_meta_id_number() { return client_meta_id_number; }

    @Override
    public void realmSet$client_meta_id_number(String value) { client_meta_id_number = value; }

    @Override
    public String realmGet$client_meta_gender() { return client_meta_gender; }

    @Override
    public void realmSet$client_meta_gender(String value) { client_meta_gender = value; }

    @Override
    public Long realmGet$client_meta_year_of_birth() { return client_meta_year_of_birth; }

    @Override
    public void realmSet$client_meta_year_of_birth(Long value) { client_meta_year_of_birth = value; }

    @Override
    public String realmGet$client_meta_marital_status() { return client_meta_marital_status; }

    @Override
    public void realmSet$client_meta_marital_status(String value) { client_meta_marital_status = value; }

    @Override
    public Long realmGet$client_meta_education_level() { return client_meta_education_level; }

    @Override
    public void realmSet$client_meta_education_level(Long value) { client_meta_education_level = value; }

    @Override
    public String realmGet$client_meta_village_name() { return client_meta_village_name; }

    @Override
    public void realmSet$client_meta_village_name(String value) { client_meta_village_name = value; }

    @Override
    public Long realmGet$client_meta_mobile_money_provider() { return client_meta_mobile_money_provider; }

    @Override
    public void realmSet$client_meta_mobile_money_provider(Long value) { client_meta_mobile_money_provider = value; }

    @Override
    public String realmGet$client_meta_mobile_money_acc_number() { return client_meta_mobile_money_acc_number; }

    @Override
    public void realmSet$client_meta_mobile_money_acc_number(String value) { client_meta_mobile_money_acc_number = value; }

    @Override
    public String realmGet$client_meta_total_land() { return client_meta_total_land; }

    @Override
    public void realmSet$client_meta_total_land(String value) { client_meta_total_land = value; }

    @Override
    public String realmGet$client_meta_coffee_land() { return client_meta_coffee_land; }

    @Override
    public void realmSet$client_meta_coffee_land(String value) { client_meta_coffee_land = value; }

    @Override
    public Long realmGet$client_meta_productive_trees() { return client_meta_productive_trees; }

    @Override
    public void realmSet$client_meta_productive_trees(Long value) { client_meta_productive_trees = value; }

    @Override
    public Long realmGet$client_meta_unproductive_trees() { return client_meta_unproductive_trees; }

    @Override
    public void realmSet$client_meta_unproductive_trees(Long value) { client_meta_unproductive_trees = value; }

    @Override
    public Long realmGet$client_meta_production_yearly() { return client_meta_production_yearly; }

    @Override
    public void realmSet$client_meta_production_yearly(Long value) { client_meta_production_yearly = value; }

    @Override
    public String realmGet$client_meta_value_type() { return client_meta_value_type; }

    @Override
    public void realmSet$client_meta_value_type(String value) { client_meta_value_type = value; }

    @Override
    public String realmGet$client_meta_document_type() { return client_meta_document_type; }

    @Override
    public void realmSet$client_meta_document_type(String value) { client_meta_document_type = value; }

    @Override
    public String realmGet$type() { return type; }

    @Override
    public void realmSet$type(String value) { type = value; }

    /**
     * Declared with a raw RealmList to match the interface, while the setter takes
     * RealmList<Image>.
     */
    @Override
    public RealmList realmGet$images() { return images; }

    @Override
    public void realmSet$images(RealmList<Image> value) { images = value; }

    @Override
    public String realmGet$special_code() { return special_code; }

    @Override
    public void realmSet$special_code(String value) { special_code = value; }

    @Override
    public Long realmGet$pre_registered_farmer() {  return pre_registered_farmer; }

    @Override
    public void realmSet$pre_registered_farmer(Long value) {  pre_registered_farmer = value; }

    /**
     * Primitive accessor pair, so this column can never be set to null.
     */
    @Override
    public long realmGet$last_updated() {  return last_updated; }

    @Override
    public void realmSet$last_updated(long value) {  last_updated = value; }

    @Override
    public long realmGet$active_loans() {  return active_loans; }

    @Override
    public void realmSet$active_loans(long value) {  active_loans = value; }

    @Override
    public Double realmGet$loan_balance() {  return loan_balance; }

    @Override
    public void realmSet$loan_balance(Double value) {  loan_balance = value; }

    @Override
    public Long realmGet$registration_time() {  return registration_time; }

    @Override
    public void realmSet$registration_time(Long value) {  registration_time = value; }

    /**
     * Backs isFarmerMarked and setMarkOnFarmer, whose names differ from the field's.
     */
    @Override
    public Boolean realmGet$mark_farmers() { return mark_farmers; }

    @Override
    public void realmSet$mark_farmers(Boolean value) { this.mark_farmers = value; }

    @Override
    public Long realmGet$guarantor() { return guarantor; }

    @Override
    public void realmSet$guarantor(Long value) { guarantor = value; }

    @Override
    public Long realmGet$cached_credit_limit() { return cached_credit_limit; }

    @Override
    public void realmSet$cached_credit_limit(Long value) { cached_credit_limit = value; }

    /**
     * Backs isRoFlagged and setRoFlag.
     */
    @Override
    public Boolean realmGet$ro_flagged() { return ro_flagged; }

    @Override
    public void realmSet$ro_flagged(Boolean value) { ro_flagged = value; }

    @Override
    public String realmGet$producerOrganisationName() { return producerOrganisationName; }

    @Override
    public void realmSet$producerOrganisationName(String value) { producerOrganisationName = value; }

    @Override
    public Boolean realmGet$client_meta_share_data_to_ibero() { return client_meta_share_data_to_ibero; }

    /**
     * Last accessor pair. A new persisted field needs a pair like this plus public methods that
     * call it, or a managed proxy cannot reach its column.
     */
    @Override
    public void realmSet$client_meta_share_data_to_ibero(Boolean value) { client_meta_share_data_to_ibero = value; }
}
