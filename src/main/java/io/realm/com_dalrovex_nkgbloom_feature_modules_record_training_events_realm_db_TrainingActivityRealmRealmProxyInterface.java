/*
 * Declares Realm accessors for a training activity record. It holds a code, the training module
 * (both as a name and as a Long), event time, a farmer count, one Image and a location. It also
 * holds lists of the farmers who attended.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;

public interface com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface {
    public String realmGet$code();
    public void realmSet$code(String value);
    /**
     * last_updated is a primitive long here, while id and event_time are boxed Long and can be
     * null.
     */
    public long realmGet$last_updated();
    public void realmSet$last_updated(long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$training_location();
    public void realmSet$training_location(String value);
    public String realmGet$training_module_name();
    public void realmSet$training_module_name(String value);
    public Long realmGet$training_module();
    public void realmSet$training_module(Long value);
    public Long realmGet$event_time();
    public void realmSet$event_time(Long value);
    /**
     * total_farmers is its own Long field. Nothing in this interface ties it to the size of the
     * farmers list.
     */
    public Long realmGet$total_farmers();
    public void realmSet$total_farmers(Long value);
    public Image realmGet$image();
    public void realmSet$image(Image value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    /**
     * farmers, farmer_tsync_ids and pre_registered_farmer_tsync_ids are three separate RealmList
     * fields of Long or String values, each set by its own call.
     */
    public RealmList<Long> realmGet$farmers();
    public void realmSet$farmers(RealmList<Long> value);
    public RealmList<String> realmGet$farmer_tsync_ids();
    public void realmSet$farmer_tsync_ids(RealmList<String> value);
    public RealmList<String> realmGet$pre_registered_farmer_tsync_ids();
    public void realmSet$pre_registered_farmer_tsync_ids(RealmList<String> value);
}
