/*
 * Stores one client in Realm under its tsync_id primary key and maps it to and from JSON through
 * Gson, including a nested photo and two lists of field and photo entries. Exposed fields carry
 * server data such as name, codes, credit values and approval levels. The sync, complete,
 * approval, rejection and update flags lack @Expose and stay on the device. Constants name the
 * fields so Realm queries can refer to them. Several getters turn a missing Long into 0, and
 * getServer_id relies on that to return a primitive.
 */
package com.dalrovex.base.model.client;

import com.dalrovex.base.model.FieldList;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.realm.BaseRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Client extends RealmObject implements BaseRealm {

    /**
     * Column constants must match field names for Realm queries; COLUMN_CLIENT_LEVEL and
     * CLIENT_LEVEl hold the same value, so either works.
     */
    public static final String COLUMN_CLIENT_ID = "id";
    public static final String COLUMN_CLIENT_TSYNC_ID = "tsync_id";
    public static final String COLUMN_CLIENT_NAME = "name";
    public static final String COLUMN_CLIENT_QR_CODE = "qr_code";
    public static final String COLUMN_CLIENT_SYNC = "sync";
    public static final String COLUMN_CLIENT_COMPLETE = "complete";
    public static final String COLUMN_CLIENT_LAST_UPDATED = "last_updated";
    public static final String COLUMN_CLIENT_WEIGHT = "weight";
    public static final String COLUMN_CLIENT_CREDIT_AMOUNT = "credit_amount";
    public static final String COLUMN_CLIENT_CREDIT_LIMIT = "credit_limit";
    public static final String COLUMN_ASSIGNED_TO = "assigned_to";
    public static final String COLUMN_CLIENT_LEVEL = "client_level";
    public static final String CLIENT_LEVEl = "client_level";
    public static final String CLIENT_PUBLIC_CODE = "public_code";

    /**
     * These three equal the names of the local boolean flags declared below, and those flags are
     * not exposed to Gson.
     */
    public static final String IS_APPROVED = "is_approved";
    public static final String IS_REJECTED= "is_rejected";
    public static final String IS_UPDATE = "is_update";

    /**
     * Primitive booleans default to false, so a newly built or parsed client starts with every one
     * of these flags false.
     */
    private boolean sync;
    private boolean complete;
    private boolean is_approved;
    private boolean is_rejected;
    private boolean is_update;

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("client_level")
    private Long client_level;

    /**
     * Realm primary key: at most one stored client may hold a given tsync_id, and
     * getUnique_Tsync_id returns it.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("public_code")
    private String public_code;

    @Expose
    @SerializedName("phone")
    private String phone;

    @Expose
    @SerializedName("remark")
    private String remark;

    @Expose
    @SerializedName("qr_code")
    private String qr_code;

    @Expose
    @SerializedName("photo")
    private PhotoRealm photo;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("assigned_to")
    private Long assigned_to;

    /**
     * Credit limit and amount are stored as strings, so any arithmetic needs parsing by the
     * caller.
     */
    @Expose
    @SerializedName("credit_limit")
    private String credit_limit;

    @Expose
    @SerializedName("credit_amount")
    private String credit_amount;

    @Expose
    @SerializedName("rejected_level")
    private Long rejected_level;

    @Expose
    @SerializedName("approved_level")
    private Long approved_level;


    public boolean isIs_update() {
        return is_update;
    }

    public void setIs_update(boolean is_update) {
        this.is_update = is_update;
    }

    /**
     * The list is tagged with its element class for AutoMigration, as is photo_field_list below.
     */
    @Expose
    @SerializedName("field_list")
    @AutoMigration.MigratedList(listType = FieldList.class)
    private RealmList<FieldList> field_list;

    public String getPublic_code() {
        return public_code;
    }

    public void setPublic_code(String public_code) {
        this.public_code = public_code;
    }

    @Expose
    @SerializedName("photo_field_list")
    @AutoMigration.MigratedList(listType = PhotoRealm.class)
    private RealmList<PhotoRealm> photo_field_list;


    /**
     * Both lists start null rather than empty, so a client built here, or parsed from JSON without
     * these keys, returns null from getField_list and getPhoto_field_list; callers must check
     * before iterating.
     */
    public Client() {
        field_list = null;
        photo_field_list = null;
    }


    public Long getId() {
        // A missing id reads as 0; for example, a client parsed without an id yields getId() 0 and
        // getServer_id() 0.
        return id == null ? 0 : id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getQr_code() {
        return qr_code;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    public PhotoRealm getPhoto() {
        return photo;
    }

    public void setPhoto(PhotoRealm photo) {
        this.photo = photo;
    }


    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getClient_level() {
        // Same null-to-0 rule as getId, so a client with no level reads as level 0.
        return client_level == null ? 0 : client_level;
    }

    public void setClient_level(Long client_level) {
        this.client_level = client_level;
    }

    public RealmList<FieldList> getField_list() {
        return field_list;
    }

    public void setField_list(RealmList<FieldList> field_list) {
        this.field_list = field_list;
    }

    public RealmList<PhotoRealm> getPhoto_field_list() {
        return photo_field_list;
    }

    public void setPhoto_field_list(RealmList<PhotoRealm> photo_field_list) {
        this.photo_field_list = photo_field_list;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public Long getAssigned_to() {
        // A missing assignee also reads as 0.
        return assigned_to == null ? 0 : assigned_to;
    }

    public void setAssigned_to(Long assigned_to) {
        this.assigned_to = assigned_to;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCredit_limit() {
        return credit_limit;
    }

    /**
     * Returns this so calls can be chained, as in client.setCredit_limit(a).setCredit_amount(b).
     */
    public Client setCredit_limit(String credit_limit) {
        this.credit_limit = credit_limit;
        return this;
    }

    public String getCredit_amount() {
        return credit_amount;
    }

    public Client setCredit_amount(String credit_amount) {
        this.credit_amount = credit_amount;
        return this;
    }

    @Override
    public long getServer_id() {
        // Unboxing cannot throw because getId() never returns null.
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    /**
     * Approved and rejected levels return the raw Long and may be null, unlike getClient_level.
     */
    public Long getApproved_level() {
        return approved_level;
    }

    public void setApproved_level(Long approved_level) {
        this.approved_level = approved_level;
    }

    /**
     * Reads the local approval flag, which a Gson instance that accepts only exposed fields never
     * fills from JSON.
     */
    public boolean isIs_approved() {
        return is_approved;
    }

    public void setIs_approved(boolean is_approved) {
        this.is_approved = is_approved;
    }

    public boolean isIs_rejected() {
        return is_rejected;
    }

    public void setIs_rejected(boolean is_rejected) {
        this.is_rejected = is_rejected;
    }

    public Long getRejected_level() {
        return rejected_level;
    }

    public void setRejected_level(Long rejected_level) {
        this.rejected_level = rejected_level;
    }
}
