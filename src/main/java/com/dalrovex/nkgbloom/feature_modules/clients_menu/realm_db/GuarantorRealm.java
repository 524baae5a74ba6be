/*
 * Realm-stored record holding a set of id strings (old and new guarantor, loan, farmer, its own
 * tsync_id), a QR value, a location, images and two timestamps, parsed from and written to JSON
 * through Gson annotations. Each public getter and setter forwards to a realmGet$/realmSet$
 * accessor. On an unmanaged instance these accessors read and write the plain fields, while a
 * Realm-managed proxy subclass overrides them to go through the database. The string constants
 * name stored fields for Realm queries, and complete and sync are local flags kept out of the
 * exposed JSON.
 */
package com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GuarantorRealm extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface {
    /**
     * Field-name constants for Realm queries; each string must match a declared field name, so
     * renaming a field without updating its constant makes queries that use the constant fail.
     */
    public static final String TSYNC_ID = "tsync_id";
    public static final String IS_SYNCED = "sync";
    public static final String IS_COMPLETED = "complete";

    /**
     * GUARANTOR_TSYNC_ID names the new_guarantor_tsync_id field, not a field called
     * guarantor_tsync_id.
     */
    public static final String OLD_GUARANTOR_TSYNC_ID = "old_guarantor_tsync_id";
    public static final String FARMER_TSYNC_ID = "farmer_tsync_id";
    public static final String GUARANTOR_TSYNC_ID = "new_guarantor_tsync_id";
    public static final String LOAN_TSYNC_ID = "loan_tsync_id";
    public static final String QR_VALUE = "qr_code_value";


    /**
     * Primary key: Realm rejects two stored objects with the same tsync_id, and createOrUpdate
     * calls match existing rows by this value.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;


    @SerializedName("old_guarantor_tsync_id")
    @Expose
    private String old_guarantor_tsync_id;

    @SerializedName("new_guarantor_tsync_id")
    @Expose
    private String new_guarantor_tsync_id;

    @SerializedName("loan_tsync_id")
    @Expose
    private String loan_tsync_id;

    @SerializedName("farmer_tsync_id")
    @Expose
    private String farmer_tsync_id;

    @SerializedName("qr_code_value")
    @Expose
    private String qr_code_value;


    @SerializedName("location")
    @Expose
    private LocationRealm location;


    /**
     * The MigratedList annotation declares Image as the element type of this list for
     * AutoMigration.
     */
    @SerializedName("images")
    @Expose
    @AutoMigration.MigratedList(listType = Image.class)
    private RealmList<Image> images;


    private boolean complete;


    private boolean sync;


    /**
     * Boxed Long, so event_time and date_created can be null, and unboxing an unset value into a
     * long throws NullPointerException.
     */
    @SerializedName("event_time")
    @Expose
    private Long event_time;


    @SerializedName("date_created")
    @Expose
    private Long date_created;


    /**
     * On a proxy subclass the object context is injected before any accessor runs; images then
     * starts as null, so getImages on a fresh instance returns null rather than an empty list.
     */
    public GuarantorRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$images(null);
    }

    /**
     * Public accessors only forward to the realmGet$/realmSet$ pair, so the managed behavior comes
     * from the proxy overrides, not from these methods.
     */
    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public String getOld_guarantor_tsync_id() {
        return realmGet$old_guarantor_tsync_id();
    }

    public void setOld_guarantor_tsync_id(String old_guarantor_tsync_id) {
        realmSet$old_guarantor_tsync_id(old_guarantor_tsync_id);
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    public String getFarmer_tsync_id() {
        return realmGet$farmer_tsync_id();
    }

    public void setFarmer_tsync_id(String farmer_tsync_id) {
        realmSet$farmer_tsync_id(farmer_tsync_id);
    }

    public String getNew_guarantor_tsync_id() {
        return realmGet$new_guarantor_tsync_id();
    }

    public void setNew_guarantor_tsync_id(String new_guarantor_tsync_id) {
        realmSet$new_guarantor_tsync_id(new_guarantor_tsync_id);
    }

    public String getLoan_tsync_id() {
        return realmGet$loan_tsync_id();
    }

    public void setLoan_tsync_id(String loan_tsync_id) {
        realmSet$loan_tsync_id(loan_tsync_id);
    }

    public String getQr_code_value() {
        return realmGet$qr_code_value();
    }

    public void setQr_code_value(String qr_code_value) {
        realmSet$qr_code_value(qr_code_value);
    }

    public LocationRealm getLocation() {
        return realmGet$location();
    }

    public void setLocation(LocationRealm location) {
        realmSet$location(location);
    }

    /**
     * Returns the stored list itself, so adding to it changes this object; on a managed object
     * that change needs an open write transaction.
     */
    public RealmList<Image> getImages() {
        return realmGet$images();
    }

    public void setImages(RealmList<Image> images) {
        realmSet$images(images);
    }

    public Long getEvent_time() {
        return realmGet$event_time();
    }

    public void setEvent_time(Long event_time) {
        realmSet$event_time(event_time);
    }

    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) {
        realmSet$date_created(date_created);
    }

    public boolean isComplete() {
        return realmGet$complete();
    }

    public void setComplete(boolean complete) {
        realmSet$complete(complete);
    }

    public boolean isSync() {
        return realmGet$sync();
    }

    public void setSync(boolean sync) {
        realmSet$sync(sync);
    }

    /**
     * Plain-field implementations of the proxy interface; on an unmanaged instance these fields
     * are the only storage, and a managed proxy replaces these methods.
     */
    @Override
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public Long realmGet$event_time() {
        return event_time;
    }

    @Override
    public String realmGet$farmer_tsync_id() {
        return farmer_tsync_id;
    }

    /**
     * Raw RealmList return type here; getImages returns it as RealmList<Image> through an
     * unchecked conversion.
     */
    @Override
    public RealmList realmGet$images() {
        return images;
    }

    @Override
    public String realmGet$loan_tsync_id() {
        return loan_tsync_id;
    }

    @Override
    public LocationRealm realmGet$location() {
        return location;
    }

    @Override
    public String realmGet$new_guarantor_tsync_id() {
        return new_guarantor_tsync_id;
    }

    @Override
    public String realmGet$old_guarantor_tsync_id() {
        return old_guarantor_tsync_id;
    }

    @Override
    public String realmGet$qr_code_value() {
        return qr_code_value;
    }

    @Override
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    /**
     * Setters assign without checks, so null ids and a null images list are accepted on unmanaged
     * objects.
     */
    @Override
    public void realmSet$complete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$event_time(Long event_time) {
        this.event_time = event_time;
    }

    @Override
    public void realmSet$farmer_tsync_id(String farmer_tsync_id) {
        this.farmer_tsync_id = farmer_tsync_id;
    }

    @Override
    public void realmSet$images(RealmList<Image> images) {
        this.images = images;
    }

    @Override
    public void realmSet$loan_tsync_id(String loan_tsync_id) {
        this.loan_tsync_id = loan_tsync_id;
    }

    @Override
    public void realmSet$location(LocationRealm location) {
        this.location = location;
    }

    @Override
    public void realmSet$new_guarantor_tsync_id(String new_guarantor_tsync_id) {
        this.new_guarantor_tsync_id = new_guarantor_tsync_id;
    }

    @Override
    public void realmSet$old_guarantor_tsync_id(String old_guarantor_tsync_id) {
        this.old_guarantor_tsync_id = old_guarantor_tsync_id;
    }

    @Override
    public void realmSet$qr_code_value(String qr_code_value) {
        this.qr_code_value = qr_code_value;
    }

    @Override
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }
}
