/*
 * Stores one instant cash request made by a farmer as a Realm object keyed by tsync_id, and maps
 * it to and from JSON through Gson's @Expose and @SerializedName annotations. The public getters
 * and setters never touch fields directly. Instead they go through the realmGet$ and realmSet$
 * accessors declared by the Realm proxy interface, so a managed object reads the stored row while
 * an unmanaged instance uses the plain fields. Several getters turn null into 0 or an empty
 * string, and the BaseRealm methods expose id and tsync_id as the server id and the unique sync
 * key.
 */
package com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.realm.BaseRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class InstantCashRealm extends RealmObject implements BaseRealm,
        com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface {

    /**
     * tsync_id is the primary key, so a Realm query with equalTo on tsync_id finds at most one
     * row, and no two records can share a value.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    /**
     * Numeric id, null until set; getId and getServer_id both report a null id as 0.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    /**
     * The farmer is linked both by numeric id (farmer) and by sync key (farmer_tsync_id);
     * getFarmer returns null when unset, while getFarmer_tsync_id returns an empty string.
     */
    @Expose
    @SerializedName("farmer")
    private Long farmer;

    @Expose
    @SerializedName("farmer_tsync_id")
    private String farmer_tsync_id;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    private String farmerName;

    private boolean complete;

    private boolean sync;

    @Expose
    @SerializedName("location")
    private LocationRealm location;

    @Expose
    @SerializedName("coffee_type")
    private String coffee_type;

    /**
     * A single linked Image kept apart from the images list; getSignature_of_farmer returns null
     * when none is linked.
     */
    @Expose
    @SerializedName("signature_of_farmer")
    private Image signature_of_farmer;

    @Expose
    @SerializedName("expected_delivery_date")
    private Long expected_delivery_date; //date when the farmer will next bring coffee for sale

    @Expose
    @SerializedName("expected_coffee_amount")
    private Long expected_coffee_amount; //the amount of coffee the farmer expects to bring for sale

    /**
     * The constructor sets this to 0, and getRequested_amount also maps null to 0.0, so callers
     * can unbox the result without a null check.
     */
    @Expose
    @SerializedName("requested_amount")
    private Double requested_amount; //amount farmer requests (loan amount)

    /**
     * A separate text form of the amount; nothing in this class derives it from requested_amount,
     * so the two are set independently.
     */
    @Expose
    @SerializedName("render_requested_amount")
    private String render_requested_amount;

    @Expose
    @SerializedName("quipu_loan_status")
    private String quipu_loan_status; //response from quipu on loan status

    @Expose
    @SerializedName("event_time")
    private Long event_time; //time the loan was created.

    @Expose
    @SerializedName("approval_time")
    private Long approval_time; //time from quipu when loan is approved

    /**
     * For a managed object getImages returns the stored list itself, so adding or removing entries
     * has to happen inside a write transaction.
     */
    @AutoMigration.MigratedList(listType = Image.class)
    @Expose
    @SerializedName("images")
    private RealmList<Image> images;

    private boolean isPrePending;

    /**
     * The object context is injected first when this is a Realm proxy, so the realmSet$ calls
     * below reach the proxy; every new instance then starts with requested_amount 0 and
     * isPrePending false, while complete and sync keep the primitive default false.
     */
    public InstantCashRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setRequested_amount(0d);
        realmSet$isPrePending(false);
    }

    /**
     * The Long/int conditional unboxes to long, so a null id comes back as 0L; getServer_id relies
     * on this to unbox without its own null check.
     */
    public Long getId() {
        return realmGet$id() != null ? realmGet$id() : 0;
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    /**
     * Never returns null: an unset key comes back empty, and getUnique_Tsync_id forwards this same
     * value to BaseRealm callers.
     */
    public String getTsync_id() {
        return realmGet$tsync_id() != null ? realmGet$tsync_id() : ""; //no I18N
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    /**
     * A null last_updated is reported as 0, so callers comparing timestamps see unset records as
     * oldest.
     */
    public Long getLast_updated() {
        return realmGet$last_updated() != null ? realmGet$last_updated() : 0;
    }

    public void setLast_updated(Long last_updated) {
        realmSet$last_updated(last_updated);
    }

    public String getFarmerName() {
        return realmGet$farmerName() != null ? realmGet$farmerName() : ""; //no I18N
    }

    public void setFarmerName(String farmerName) {
        realmSet$farmerName(farmerName);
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
     * Required by BaseRealm; it unboxes getId, which never returns null, so a record without an id
     * reports server id 0.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    public LocationRealm getLocation() {
        return realmGet$location();
    }

    public void setLocation(LocationRealm location) {
        realmSet$location(location);
    }

    /**
     * Appending an empty string leaves the text unchanged; only a null value is replaced, by an
     * empty string.
     */
    public String getCoffee_type() {
        return realmGet$coffee_type() != null ? realmGet$coffee_type() + "" : ""; //no I18N
    }

    public void setCoffee_type(String coffee_type) {
        realmSet$coffee_type(coffee_type);
    }

    public Double getRequested_amount() {
        return realmGet$requested_amount() != null ? realmGet$requested_amount() : 0d;
    }

    public void setRequested_amount(Double requested_amount) {
        realmSet$requested_amount(requested_amount);
    }

    public String getFarmer_tsync_id() {
        return realmGet$farmer_tsync_id() != null ? realmGet$farmer_tsync_id() + "" : ""; //no I18N
    }

    public void setFarmer_tsync_id(String farmer_tsync_id) {
        realmSet$farmer_tsync_id(farmer_tsync_id);
    }

    public Image getSignature_of_farmer() {
        return realmGet$signature_of_farmer();
    }

    public void setSignature_of_farmer(Image signature_of_farmer) {
        realmSet$signature_of_farmer(signature_of_farmer);
    }

    /**
     * Returns the raw Long, null when unset; getExpected_coffee_amount, getExpected_delivery_date,
     * getDate_created and getFarmer behave the same, whereas getApproval_time maps null to 0, so
     * unboxing callers of these must check for null first.
     */
    public Long getEvent_time() {
        return realmGet$event_time();
    }

    public void setEvent_time(Long event_time) {
        realmSet$event_time(event_time);
    }

    public Long getExpected_coffee_amount() {
        return realmGet$expected_coffee_amount();
    }

    public void setExpected_coffee_amount(Long expected_coffee_amount) {
        realmSet$expected_coffee_amount(expected_coffee_amount);
    }

    public RealmList<Image> getImages() {
        return realmGet$images();
    }

    public void setImages(RealmList<Image> images) {
        realmSet$images(images);
    }

    public Long getExpected_delivery_date() {
        return realmGet$expected_delivery_date();
    }

    public void setExpected_delivery_date(Long expected_delivery_date) {
        realmSet$expected_delivery_date(expected_delivery_date);
    }

    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) {
        realmSet$date_created(date_created);
    }

    /**
     * No default is applied: the status stays null until a value is set or arrives through JSON.
     */
    public String getQuipu_loan_status() {
        return realmGet$quipu_loan_status();
    }

    public void setQuipu_loan_status(String quipu_loan_status) {
        realmSet$quipu_loan_status(quipu_loan_status);
    }

    public Long getFarmer() {
        return realmGet$farmer();
    }

    public void setFarmer(Long farmer) {
        realmSet$farmer(farmer);
    }

    /**
     * 0l is a long literal; a null approval time comes back as 0, so an unset time cannot be told
     * apart from one stored as 0.
     */
    public Long getApproval_time() {
        return realmGet$approval_time() != null ? realmGet$approval_time() : 0l;
    }

    public void setApproval_time(Long approval_time) {
        realmSet$approval_time(approval_time);
    }

    public String getRender_requested_amount() {
        return realmGet$render_requested_amount();
    }

    public void setRender_requested_amount(String render_requested_amount) {
        realmSet$render_requested_amount(render_requested_amount);
    }

    /**
     * These accessors read and write the plain fields on an unmanaged instance; on a managed
     * object Realm's proxy subclass overrides them to reach the stored row, which is why the
     * getters and setters above call them rather than the fields.
     */
    @Override
    public Long realmGet$approval_time() {
        return approval_time;
    }

    @Override
    public String realmGet$coffee_type() {
        return coffee_type;
    }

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
    public Long realmGet$expected_coffee_amount() {
        return expected_coffee_amount;
    }

    @Override
    public Long realmGet$expected_delivery_date() {
        return expected_delivery_date;
    }

    @Override
    public Long realmGet$farmer() {
        return farmer;
    }

    @Override
    public String realmGet$farmerName() {
        return farmerName;
    }

    @Override
    public String realmGet$farmer_tsync_id() {
        return farmer_tsync_id;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    /**
     * Declared with the raw RealmList type while realmSet$images takes RealmList<Image>; getImages
     * hands it out as RealmList<Image> through an unchecked conversion.
     */
    @Override
    public RealmList realmGet$images() {
        return images;
    }

    @Override
    public boolean realmGet$isPrePending() {
        return isPrePending;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public LocationRealm realmGet$location() {
        return location;
    }

    @Override
    public String realmGet$quipu_loan_status() {
        return quipu_loan_status;
    }

    @Override
    public String realmGet$render_requested_amount() {
        return render_requested_amount;
    }

    @Override
    public Double realmGet$requested_amount() {
        return requested_amount;
    }

    @Override
    public Image realmGet$signature_of_farmer() {
        return signature_of_farmer;
    }

    @Override
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$approval_time(Long approval_time) {
        this.approval_time = approval_time;
    }

    @Override
    public void realmSet$coffee_type(String coffee_type) {
        this.coffee_type = coffee_type;
    }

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
    public void realmSet$expected_coffee_amount(Long expected_coffee_amount) {
        this.expected_coffee_amount = expected_coffee_amount;
    }

    @Override
    public void realmSet$expected_delivery_date(Long expected_delivery_date) {
        this.expected_delivery_date = expected_delivery_date;
    }

    @Override
    public void realmSet$farmer(Long farmer) {
        this.farmer = farmer;
    }

    @Override
    public void realmSet$farmerName(String farmerName) {
        this.farmerName = farmerName;
    }

    @Override
    public void realmSet$farmer_tsync_id(String farmer_tsync_id) {
        this.farmer_tsync_id = farmer_tsync_id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$images(RealmList<Image> images) {
        this.images = images;
    }

    @Override
    public void realmSet$isPrePending(boolean isPrePending) {
        this.isPrePending = isPrePending;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$location(LocationRealm location) {
        this.location = location;
    }

    @Override
    public void realmSet$quipu_loan_status(String quipu_loan_status) {
        this.quipu_loan_status = quipu_loan_status;
    }

    @Override
    public void realmSet$render_requested_amount(String render_requested_amount) {
        this.render_requested_amount = render_requested_amount;
    }

    @Override
    public void realmSet$requested_amount(Double requested_amount) {
        this.requested_amount = requested_amount;
    }

    @Override
    public void realmSet$signature_of_farmer(Image signature_of_farmer) {
        this.signature_of_farmer = signature_of_farmer;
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
