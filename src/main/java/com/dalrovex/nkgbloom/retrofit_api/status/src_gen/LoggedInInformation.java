/*
 * Holds the signed-in account's profile as Gson maps it from a JSON response. Each private field
 * is bound to a JSON key by @SerializedName and is read or replaced through a plain getter and
 * setter, with no checks or computed values. Gson fills the fields by reflection, so the JSON key
 * names, not the Java names, decide where each value lands. A key missing from the response leaves
 * its field at the Java default. @Keep keeps the shrinker from removing or renaming the class and
 * its members.
 */
package com.dalrovex.nkgbloom.retrofit_api.status.src_gen;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so Gson and callers use the implicit no-argument one and then fill
 * the fields. Nothing is final, so any holder can change any value through the setters.
 */
@Keep
public class LoggedInInformation {

        @SerializedName("id")
        @Expose
        private long id;
        @SerializedName("code")
        @Expose
        private String code;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("role")
        @Expose
        private long role;
        /**
         * Booleans read false when the key is absent, the same as an explicit false.
         */
        @SerializedName("is_alert_notified")
        @Expose
        private boolean isAlertNotified;
        @SerializedName("male_or_female")
        @Expose
        private String maleOrFemale;
        @SerializedName("client")
        @Expose
        private String client;
        /**
         * Kept as the raw JSON string; no date parsing happens here.
         */
        @SerializedName("date_of_birth")
        @Expose
        private String dateOfBirth;
        @SerializedName("bank_details")
        @Expose
        private String bankDetails;
        /**
         * The explicit null equals the default. When the key is absent or null the list stays
         * null, while an empty JSON array gives an empty list, so callers must check for null
         * before iterating. The same holds for every list field in this class.
         */
        @SerializedName("emails")
        @Expose
        private List<String> emails = null;
        @SerializedName("is_super")
        @Expose
        private boolean isSuper;
        @SerializedName("national_id")
        @Expose
        private String nationalId;
        @SerializedName("phones")
        @Expose
        private List<String> phones = null;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("mobile_banking_details")
        @Expose
        private String mobileBankingDetails;
        @SerializedName("addresses")
        @Expose
        private List<String> addresses = null;
        @SerializedName("entity_meta")
        @Expose
        private String entityMeta;
        @SerializedName("education")
        @Expose
        private String education;
        /**
         * Elements are Long, so each JSON value must be an integral number for Gson to read it.
         */
        @SerializedName("settings_value")
        @Expose
        private List<Long> settingsValue = null;
        @SerializedName("deleted_level")
        @Expose
        private long deletedLevel;
        @SerializedName("organization")
        @Expose
        private long organization;
        @SerializedName("device_id")
        @Expose
        private String deviceId;
        /**
         * Typed Object, so Gson picks the runtime type from the JSON: a string gives String, a
         * number Double, an object a Map and an array a List. Callers must check the type before
         * casting.
         */
        @SerializedName("qr_code")
        @Expose
        private Object qrCode;
        @SerializedName("tsync_id")
        @Expose
        private String tsyncId;
        @SerializedName("assigned_units")
        @Expose
        private List<Long> assignedUnits = null;
        @SerializedName("custom_fields")
        @Expose
        private List<Long> customFields = null;
        @SerializedName("assigned_to")
        @Expose
        private String assignedTo;
        @SerializedName("master_version")
        @Expose
        private String masterVersion;
        @SerializedName("creation_flag")
        @Expose
        private String creationFlag;
        @SerializedName("profile_url")
        @Expose
        private String profileUrl;
        /**
         * This and the other primitive long fields hold 0 when the key is missing, so a 0 cannot
         * be told apart from an absent value.
         */
        @SerializedName("prefix_id")
        @Expose
        private long prefix_id;
        /**
         * The JSON key suffix_sequence is stored under the name last_batch_sequence, and its
         * accessors use that name, so a search for one name will not find the other.
         */
        @SerializedName("suffix_sequence")
        @Expose
        private long last_batch_sequence;
        @SerializedName("dc_id")
        @Expose
        private long dc_id;
        /**
         * Boxed Long, so an absent or null key leaves it null, whereas the primitive dc_id above
         * becomes 0 in the same case.
         */
        @SerializedName("client_id")
        @Expose
        private Long client_id;
        @SerializedName("is_version")
        @Expose
        private boolean isVersion;

    /**
     * Gson reads and writes the fields directly, so renaming these accessors does not change the
     * JSON mapping. The doubled Is follows the field name.
     */
    public boolean isIsVersion() {
        return isVersion;
    }

    public void setIsVersion(boolean isVersion) {
        this.isVersion = isVersion;
    }

    public String getProfileUrl() {
        return profileUrl;
    }

    public void setProfileUrl(String profileUrl) {
        this.profileUrl = profileUrl;
    }

    public String getCreationFlag() {
        return creationFlag;
    }

    public void setCreationFlag(String creationFlag) {
        this.creationFlag = creationFlag;
    }

    public String getMasterVersion() {
        return masterVersion;
    }

    public void setMasterVersion(String masterVersion) {
        this.masterVersion = masterVersion;
    }

    public List<String> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<String> addresses) {
        this.addresses = addresses;
    }

    public String getMobileBankingDetails() {
        return mobileBankingDetails;
    }

    public void setMobileBankingDetails(String mobileBankingDetails) {
        this.mobileBankingDetails = mobileBankingDetails;
    }

    public long getOrganization() {
        return organization;
    }

    public void setOrganization(long organization) {
        this.organization = organization;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public boolean isIsAlertNotified() {
        return isAlertNotified;
    }

    public void setIsAlertNotified(boolean isAlertNotified) {
        this.isAlertNotified = isAlertNotified;
    }

    public List<Long> getSettingsValue() {
        return settingsValue;
    }

    public void setSettingsValue(List<Long> settingsValue) {
        this.settingsValue = settingsValue;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public List<String> getEmails() {
        return emails;
    }

    public void setEmails(List<String> emails) {
        this.emails = emails;
    }

    public List<Long> getAssignedUnits() {
        return assignedUnits;
    }

    public void setAssignedUnits(List<Long> assignedUnits) {
        this.assignedUnits = assignedUnits;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(String assignedTo) {
        this.assignedTo = assignedTo;
    }

    public String getTsyncId() {
        return tsyncId;
    }

    public void setTsyncId(String tsyncId) {
        this.tsyncId = tsyncId;
    }

    public List<String> getPhones() {
        return phones;
    }

    public void setPhones(List<String> phones) {
        this.phones = phones;
    }

    public String getNationalId() {
        return nationalId;
    }

    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
    }

    public Object getQrCode() {
        return qrCode;
    }

    public void setQrCode(Object qrCode) {
        this.qrCode = qrCode;
    }

    public List<Long> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<Long> customFields) {
        this.customFields = customFields;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getEntityMeta() {
        return entityMeta;
    }

    public void setEntityMeta(String entityMeta) {
        this.entityMeta = entityMeta;
    }

    public String getBankDetails() {
        return bankDetails;
    }

    public void setBankDetails(String bankDetails) {
        this.bankDetails = bankDetails;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isIsSuper() {
        return isSuper;
    }

    public void setIsSuper(boolean isSuper) {
        this.isSuper = isSuper;
    }

    public long getRole() {
        return role;
    }

    public void setRole(long role) {
        this.role = role;
    }

    public long getDeletedLevel() {
        return deletedLevel;
    }

    public void setDeletedLevel(long deletedLevel) {
        this.deletedLevel = deletedLevel;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMaleOrFemale() {
        return maleOrFemale;
    }

    public void setMaleOrFemale(String maleOrFemale) {
        this.maleOrFemale = maleOrFemale;
    }

    public long getPrefix_id() {
        return prefix_id;
    }

    public void setPrefix_id(long prefix_id) {
        this.prefix_id = prefix_id;
    }

    /**
     * Returns the value read from the suffix_sequence key.
     */
    public long getLast_batch_sequence() {
        return last_batch_sequence;
    }

    public void setLast_batch_sequence(long last_batch_sequence) {
        this.last_batch_sequence = last_batch_sequence;
    }

    public long getDc_id() {
        return dc_id;
    }

    /**
     * The Long argument is unboxed into the primitive field, so passing null throws
     * NullPointerException. The getter above returns long, not Long.
     */
    public void setDc_id(Long dc_id) {
        this.dc_id = dc_id;
    }

    /**
     * May return null, and unboxing a null result into a long throws NullPointerException.
     */
    public Long getClient_id() {
        return client_id;
    }

    public void setClient_id(Long client_id) {
        this.client_id = client_id;
    }
}
