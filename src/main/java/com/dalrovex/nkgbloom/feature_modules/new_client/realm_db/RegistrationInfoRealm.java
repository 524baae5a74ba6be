/*
 * Holds a client registration record that Realm stores locally and Gson maps to and from JSON keys
 * named in the annotations. The record is keyed by tsync_id. createOrUpdate fills it from a
 * FarmerRealm: it looks up the record by that key, creates it if absent, then overwrites most of
 * its fields from the farmer and clears the complete flag. The COLUMN_ constants give the field
 * names that Realm queries filter on. Because createOrUpdate creates and changes managed objects,
 * it must run inside a Realm write transaction on the given Realm instance.
 */
package com.dalrovex.nkgbloom.feature_modules.new_client.realm_db;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm turns each non-static field into a stored column, so any field added or renamed here
 * changes the stored schema.
 */
public class RegistrationInfoRealm extends RealmObject {

    /**
     * Realm queries match fields by name, so each constant must equal its field's Java name
     * exactly; renaming a field without its constant makes those queries fail at run time rather
     * than at compile time.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_CLIENT_META_DOCUMENT_TYPE = "client_meta_document_type";
    public static final String COLUMN_FIRST_NAME = "first_name";
    public static final String COLUMN_SURNAME = "surname";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_QR_CODE = "qr_code_value";
    public static final String COLUMN_TSYNC = "tsync_id";
    /**
     * Despite the constant's name, this points at the special_code field, which createOrUpdate
     * copies from the farmer.
     */
    public static final String COLUMN_MEMBER_NO = "special_code";
    public static final String COLUMN_PHONE = "phone_number";
    public static final String COLUMN_ASSIGNED_TO = "assigned_to";

    /**
     * id is not the key of this table. It is a nullable Long copied from the farmer, so several
     * records may share it, and it may be null.
     */
    @SerializedName("id")
    @Expose
    private Long id;
    /**
     * tsync_id is the primary key, so Realm allows at most one record per value; createOrUpdate
     * relies on this to look a record up before creating one.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    @SerializedName("assigned_to")
    @Expose
    private Long assigned_to;
    @SerializedName("client_meta_coffee_land")
    @Expose
    private String client_meta_coffee_land;
    @SerializedName("client_meta_document_type")
    @Expose
    private String client_meta_document_type;

    @SerializedName("client_meta_value_type")
    @Expose
    private String client_meta_value_type;

    @SerializedName("client_meta_education_level")
    @Expose
    private Long client_meta_education_level;
    @SerializedName("client_meta_gender")
    @Expose
    private String client_meta_gender;
    @SerializedName("client_meta_id")
    @Expose
    private Long client_meta_id;

    @SerializedName("client_meta_id_number")
    @Expose
    private String client_meta_id_number;

    @SerializedName("client_meta_marital_status")
    @Expose
    private String client_meta_marital_status;
    @SerializedName("client_meta_mobile_money_acc_number")
    @Expose
    private String client_meta_mobile_money_acc_number;
    @SerializedName("client_meta_mobile_money_provider")
    @Expose
    private Long client_meta_mobile_money_provider;
    @SerializedName("client_meta_next_keen_in_dc")
    @Expose
    private Boolean client_meta_next_keen_in_dc;
    @SerializedName("client_meta_production_yearly")
    @Expose
    private Long client_meta_production_yearly;
    @SerializedName("client_meta_productive_trees")
    @Expose
    private Long client_meta_productive_trees;
    @SerializedName("client_meta_share_data_to_ibero")
    @Expose
    private Boolean client_meta_share_data_to_ibero;
    @SerializedName("client_meta_total_land")
    @Expose
    private String client_meta_total_land;

    @SerializedName("client_meta_unproductive_trees")
    @Expose
    private Long client_meta_unproductive_trees;

    @SerializedName("client_meta_village_name")
    @Expose
    private String client_meta_village_name;

    @SerializedName("client_meta_year_of_birth")
    @Expose
    private Long client_meta_year_of_birth;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("first_name")
    @Expose
    private String first_name;
    /**
     * Stays null on an unmanaged instance made by the constructor until setImages is called, so
     * callers holding such an instance must handle a null list.
     */
    @SerializedName("images")
    @Expose
    private RealmList<Image> images;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    /**
     * Links to a single LocationRealm object; createOrUpdate never sets it, so an existing link
     * survives a refresh from the farmer.
     */
    @SerializedName("location")
    @Expose
    private LocationRealm location;
    @SerializedName("loan_balance")
    @Expose
    private Long loan_balance;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("qr_code_value")
    @Expose
    private String qr_code_value;
    @SerializedName("registration_time")
    @Expose
    private Long registration_time;
    @SerializedName("special_code")
    @Expose
    private String special_code;
    @SerializedName("surname")
    @Expose
    private String surname;
    @SerializedName("type")
    @Expose
    private String type;

    private boolean sync;

    @SerializedName("pre_registered_farmer")
    @Expose
    private Long pre_registered_farmer;

    /**
     * Also unannotated and local only; createOrUpdate sets it back to false every time it runs.
     */
    private boolean complete;

    /**
     * Realm needs a public no-argument constructor. Leaving images null means a fresh unmanaged
     * object reports no list at all, rather than an empty one.
     */
    public RegistrationInfoRealm() {
        images = null;
    }

    /**
     * Mirrors a farmer into its registration record by shared tsync_id. Fields the farmer does not
     * supply here (location, loan_balance, last_updated, date_created, registration_time,
     * client_meta_id, client_meta_next_keen_in_dc, pre_registered_farmer, sync) keep their old
     * values on an existing record and their defaults on a new one.
     */
    public static void createOrUpdate(Realm mRealm, FarmerRealm mFarmerRealm) {
        // A null farmer is ignored, and nothing is read or written.
        if (mFarmerRealm != null) {
            try {
                // findFirst returns the one match or null, since tsync_id is unique.
                RegistrationInfoRealm registrationInfo = mRealm.where(RegistrationInfoRealm.class).
                        equalTo(RegistrationInfoRealm.COLUMN_TSYNC, mFarmerRealm.getTsync_id()).findFirst();
                // Only a missing record is created. Calling createObject with a key that already
                // exists would throw, so the lookup above must come first.
                if (registrationInfo == null) {
                    // A class with a primary key must be given the key value at creation time;
                    // Realm throws if createObject is called on it without one.
                    registrationInfo = mRealm.createObject(RegistrationInfoRealm.class, mFarmerRealm.getTsync_id());
                }
                // From here each setter writes straight into the managed object, one field at a
                // time, so an exception partway leaves earlier fields changed and later ones
                // untouched.
                registrationInfo.setId(mFarmerRealm.getId());
                registrationInfo.setCode(mFarmerRealm.getCode());
                registrationInfo.setName(mFarmerRealm.getName());
                registrationInfo.setFirst_name(mFarmerRealm.getFirst_name());
                registrationInfo.setSurname(mFarmerRealm.getSurname());
                registrationInfo.setClient_meta_year_of_birth(mFarmerRealm.getClient_meta_year_of_birth());
                registrationInfo.setAssigned_to(mFarmerRealm.getAssigned_to());
                registrationInfo.setClient_meta_coffee_land(mFarmerRealm.getClient_meta_coffee_land());
                registrationInfo.setClient_meta_value_type(mFarmerRealm.getClient_meta_value_type());
                registrationInfo.setClient_meta_education_level(mFarmerRealm.getClient_meta_education_level());
                registrationInfo.setClient_meta_gender(mFarmerRealm.getClient_meta_gender());
                // The record is given the farmer's image list rather than a list it builds itself;
                // later edits to either side go through Realm's handling of managed lists.
                registrationInfo.setImages(mFarmerRealm.getImages());
                registrationInfo.setClient_meta_id_number(mFarmerRealm.getClient_meta_id_number());
                registrationInfo.setClient_meta_marital_status(mFarmerRealm.getClient_meta_marital_status());
                registrationInfo.setSpecial_code(mFarmerRealm.getSpecial_code());
                registrationInfo.setClient_meta_mobile_money_provider(mFarmerRealm.getClient_meta_mobile_money_provider());
                registrationInfo.setClient_meta_mobile_money_acc_number(mFarmerRealm.getClient_meta_mobile_money_acc_number());
                registrationInfo.setPhone_number(mFarmerRealm.getPhone_number());
                registrationInfo.setClient_meta_production_yearly(mFarmerRealm.getClient_meta_production_yearly());
                registrationInfo.setQr_code_value(mFarmerRealm.getQr_code_value());
                registrationInfo.setClient_meta_productive_trees(mFarmerRealm.getClient_meta_productive_trees());
                registrationInfo.setClient_meta_total_land(mFarmerRealm.getClient_meta_total_land());
                registrationInfo.setType(mFarmerRealm.getType());
                registrationInfo.setClient_meta_unproductive_trees(mFarmerRealm.getClient_meta_unproductive_trees());
                registrationInfo.setClient_meta_village_name(mFarmerRealm.getClient_meta_village_name());
                registrationInfo.setClient_meta_share_data_to_ibero(mFarmerRealm.getClient_meta_share_data_to_ibero());
                registrationInfo.setClient_meta_document_type(mFarmerRealm.getClient_meta_document_type());
                // Every refresh marks the record incomplete, whatever its earlier state, so code
                // that sets complete to true has to do so after this call.
                registrationInfo.setComplete(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }


    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getSpecial_code() {
        return special_code;
    }

    public void setSpecial_code(String special_code) {
        this.special_code = special_code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public Long getAssigned_to() {
        return assigned_to;
    }

    public void setAssigned_to(Long assigned_to) {
        this.assigned_to = assigned_to;
    }

    public String getQr_code_value() {
        return qr_code_value;
    }

    public void setQr_code_value(String qr_code_value) {
        this.qr_code_value = qr_code_value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Never set by createOrUpdate, so it only changes through this setter or through JSON parsing.
     */
    public Long getLoan_balance() {
        return loan_balance;
    }

    public void setLoan_balance(Long loan_balance) {
        this.loan_balance = loan_balance;
    }

    public RealmList<Image> getImages() {
        return images;
    }

    public void setImages(RealmList<Image> images) {
        this.images = images;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    /**
     * Like date_created and last_updated, this is a nullable Long that createOrUpdate leaves
     * alone.
     */
    public Long getRegistration_time() {
        return registration_time;
    }

    public void setRegistration_time(Long registration_time) {
        this.registration_time = registration_time;
    }

    public Long getClient_meta_id() {
        return client_meta_id;
    }

    public void setClient_meta_id(Long client_meta_id) {
        this.client_meta_id = client_meta_id;
    }

    public String getClient_meta_id_number() {
        return client_meta_id_number;
    }

    public void setClient_meta_id_number(String client_meta_id_number) {
        this.client_meta_id_number = client_meta_id_number;
    }

    public String getClient_meta_gender() {
        return client_meta_gender;
    }

    public void setClient_meta_gender(String client_meta_gender) {
        this.client_meta_gender = client_meta_gender;
    }

    public Long getClient_meta_year_of_birth() {
        return client_meta_year_of_birth;
    }

    public void setClient_meta_year_of_birth(Long client_meta_year_of_birth) {
        this.client_meta_year_of_birth = client_meta_year_of_birth;
    }

    public String getClient_meta_marital_status() {
        return client_meta_marital_status;
    }

    public void setClient_meta_marital_status(String client_meta_marital_status) {
        this.client_meta_marital_status = client_meta_marital_status;
    }

    public Boolean getClient_meta_share_data_to_ibero() {
        return client_meta_share_data_to_ibero;
    }

    public void setClient_meta_share_data_to_ibero(Boolean client_meta_share_data_to_ibero) {
        this.client_meta_share_data_to_ibero = client_meta_share_data_to_ibero;
    }

    /**
     * The one client_meta field that createOrUpdate does not copy from the farmer.
     */
    public Boolean getClient_meta_next_keen_in_dc() {
        return client_meta_next_keen_in_dc;
    }

    public void setClient_meta_next_keen_in_dc(Boolean client_meta_next_keen_in_dc) {
        this.client_meta_next_keen_in_dc = client_meta_next_keen_in_dc;
    }

    public Long getClient_meta_education_level() {
        return client_meta_education_level;
    }

    public void setClient_meta_education_level(Long client_meta_education_level) {
        this.client_meta_education_level = client_meta_education_level;
    }

    public String getClient_meta_village_name() {
        return client_meta_village_name;
    }

    public void setClient_meta_village_name(String client_meta_village_name) {
        this.client_meta_village_name = client_meta_village_name;
    }

    public Long getClient_meta_mobile_money_provider() {
        return client_meta_mobile_money_provider;
    }

    public void setClient_meta_mobile_money_provider(Long client_meta_mobile_money_provider) {
        this.client_meta_mobile_money_provider = client_meta_mobile_money_provider;
    }

    public String getClient_meta_mobile_money_acc_number() {
        return client_meta_mobile_money_acc_number;
    }

    public void setClient_meta_mobile_money_acc_number(String client_meta_mobile_money_acc_number) {
        this.client_meta_mobile_money_acc_number = client_meta_mobile_money_acc_number;
    }

    public String getClient_meta_total_land() {
        return client_meta_total_land;
    }

    public void setClient_meta_total_land(String client_meta_total_land) {
        this.client_meta_total_land = client_meta_total_land;
    }

    public String getClient_meta_coffee_land() {
        return client_meta_coffee_land;
    }

    public void setClient_meta_coffee_land(String client_meta_coffee_land) {
        this.client_meta_coffee_land = client_meta_coffee_land;
    }

    public Long getClient_meta_productive_trees() {
        return client_meta_productive_trees;
    }

    public void setClient_meta_productive_trees(Long client_meta_productive_trees) {
        this.client_meta_productive_trees = client_meta_productive_trees;
    }

    public Long getClient_meta_unproductive_trees() {
        return client_meta_unproductive_trees;
    }

    public void setClient_meta_unproductive_trees(Long client_meta_unproductive_trees) {
        this.client_meta_unproductive_trees = client_meta_unproductive_trees;
    }

    public Long getClient_meta_production_yearly() {
        return client_meta_production_yearly;
    }

    public void setClient_meta_production_yearly(Long client_meta_production_yearly) {
        this.client_meta_production_yearly = client_meta_production_yearly;
    }

    public String getClient_meta_value_type() {
        return client_meta_value_type;
    }

    public void setClient_meta_value_type(String client_meta_value_type) {
        this.client_meta_value_type = client_meta_value_type;
    }

    public String getClient_meta_document_type() {
        return client_meta_document_type;
    }

    public void setClient_meta_document_type(String client_meta_document_type) {
        this.client_meta_document_type = client_meta_document_type;
    }

    /**
     * Returns an empty string in place of null, so callers can join names without checks; the
     * stored value is still null, so a query for an empty first_name will not match it.
     */
    public String getFirst_name() {
        return first_name != null ? first_name : "";
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    /**
     * Same null-to-empty rule as getFirst_name. For example, with first_name "Ana" and a null
     * surname, joining the two getters with a space gives "Ana " instead of "Ana null".
     */
    public String getSurname() {
        return surname != null ? surname : "";
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    /**
     * False for new records and after every createOrUpdate, because of the reset described there.
     */
    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    /**
     * Defaults to false for a record created by createOrUpdate, and a later createOrUpdate leaves
     * it unchanged.
     */
    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    /**
     * Read from JSON but never filled by createOrUpdate, so records built only from a farmer keep
     * it null.
     */
    public Long getPre_registered_farmer() {
        return pre_registered_farmer;
    }

    public void setPre_registered_farmer(Long pre_registered_farmer) {
        this.pre_registered_farmer = pre_registered_farmer;
    }
}
