/*
 * Stores one training event as a Realm row keyed by tsync_id, with Gson-exposed fields for
 * serialisation and unexposed local fields (training_module_name, sync, complete). Most scalar
 * getters turn null into 0L or an empty string, so callers need no null checks on those values.
 * createOrUpdate reuses the first row for a module that has no id and is not complete, or else
 * creates one under a freshly generated key. It must run inside a Realm write transaction, because
 * createObject requires one.
 */
package com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db;

import android.content.Context;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.nkgbloom.feature_modules.repayment.interfaces.IGenericModel;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TrainingActivityRealm extends RealmObject implements IGenericModel {
    /**
     * Primary key, filled by createOrUpdate from UniqueIDGenerator, so a row has a key before it
     * ever gets an id.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    /**
     * Stays null until assigned; createOrUpdate treats a null id as one sign that the row may
     * still be reused.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("event_time")
    private Long event_time;

    /**
     * Read through getCode, which returns "" when this is null.
     */
    @SuppressWarnings("FieldCanBeLocal")
    @Expose
    @SerializedName("code")
    private String code;

    @AutoMigration.MigratedList(listType = String.class)
    @Expose
    @SerializedName("farmer_tsync_ids")
    private RealmList<String> farmer_tsync_ids;

    @SuppressWarnings("FieldCanBeLocal")
    @Expose
    @SerializedName("image")
    private Image image;

    @SuppressWarnings("FieldCanBeLocal")
    @Expose
    @SerializedName("location")
    private LocationRealm location;

    /**
     * A primitive long, so it reads 0 when never set rather than null.
     */
    @Expose
    @SerializedName("last_updated")
    private long last_updated;

    private String training_module_name;
    @Expose
    @SerializedName("total_farmers")
    private Long total_farmers;

    @Expose
    @SerializedName("training_module")
    private Long training_module;

    @Expose
    @SerializedName("training_location")
    private String training_location;

    /**
     * Farmer ids held as Long values, separate from the tsync id lists.
     */
    @AutoMigration.ChangedListType(isListType = true)
    @AutoMigration.MigratedList(listType = Long.class)
    @Expose
    @SerializedName("farmers")
    private RealmList<Long> farmers;

    /**
     * These local flags are not exposed; complete also takes part in createOrUpdate's lookup.
     */
    private boolean sync;
    private boolean complete;

    @AutoMigration.MigratedList(listType = String.class)
    @Expose
    @SerializedName("pre_registered_farmer_tsync_ids")
    private RealmList<String> pre_registered_farmer_tsync_ids;

    /**
     * The constructor leaves farmers null, so an object built with new has no list until
     * setFarmers is called.
     */
    public TrainingActivityRealm() {
        farmers = null;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code != null ? code : "";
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

    /**
     * Returns 0L for an unset module, so a row with no module compares equal to 0L instead of
     * throwing on unboxing.
     */
    public Long getTraining_module() {
        return training_module != null ? training_module : 0L;
    }

    public void setTraining_module(Long training_module) {
        this.training_module = training_module;
    }

    public String getTraining_location() {
        return training_location != null ? training_location : "";
    }

    public void setTraining_location(String training_location) {
        this.training_location = training_location;
    }

    public RealmList<Long> getFarmers() {
        return farmers;
    }

    public void setFarmers(RealmList<Long> farmers) {
        this.farmers = farmers;
    }

    /**
     * Reports 0L when no total has been stored.
     */
    public Long getTotal_farmers() {
        return total_farmers != null ? total_farmers : 0L;
    }

    public void setTotal_farmers(Long total_farmers) {
        this.total_farmers = total_farmers;
    }

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public Long getEvent_time() {
        return event_time != null ? event_time : 0L;
    }

    public void setEvent_time(Long event_time) {
        this.event_time = event_time;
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

    public long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(long last_updated) {
        this.last_updated = last_updated;
    }

    public RealmList<String> getFarmer_tsync_ids() {
        return farmer_tsync_ids;
    }

    public void setFarmer_tsync_ids(RealmList<String> farmer_tsync_ids) {
        this.farmer_tsync_ids = farmer_tsync_ids;
    }

    public RealmList<String> getPre_registered_farmer_tsync_ids() {
        return pre_registered_farmer_tsync_ids;
    }

    public void setPre_registered_farmer_tsync_ids(RealmList<String> pre_registered_farmer_tsync_ids) {
        this.pre_registered_farmer_tsync_ids = pre_registered_farmer_tsync_ids;
    }

    /***
     * Method to find or create realm object from the trainingModuleId
     * @param context context of the application
     * @param realm Realm Database
     * @param trainingModuleId id of the training module
     * @return the incomplete TrainingActivityRealm without server id for the given module, or a newly created one
     */
    public static TrainingActivityRealm createOrUpdate(Context context, Realm realm, Long trainingModuleId) {
        // Matches rows whose training_module equals the given id, whose id is null and whose
        // complete flag is false. For example, with module 7, a row holding id 12, or one marked
        // complete, is skipped.
        TrainingActivityRealm instance = realm.where(TrainingActivityRealm.class)
                .equalTo("training_module", trainingModuleId)
                .beginGroup()
                .isNull("id")
                .equalTo("complete", false)
                .endGroup().findFirst();
        // If nothing matches, a new managed row is created with only its primary key set.
        if (instance == null) {
            UniqueIDGenerator generator = UniqueIDGenerator.getInstance(context);
            instance = realm.createObject(TrainingActivityRealm.class, generator.getUniqueId());
        }
        // The module id is written on every call, because a newly created row carries only the
        // key.
        instance.setTraining_module(trainingModuleId);

        // The returned object is managed, so any later setter calls must happen inside the same
        // write transaction.
        return instance;
    }

    public String getTraining_module_name() {
        return training_module_name != null ? training_module_name : "";
    }

    public void setTraining_module_name(String training_module_name) {
        this.training_module_name = training_module_name;
    }
}
