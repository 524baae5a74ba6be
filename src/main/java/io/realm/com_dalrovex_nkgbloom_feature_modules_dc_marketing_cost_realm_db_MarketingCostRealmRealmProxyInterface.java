/*
 * Defines the accessors for a marketing cost record. It carries status flags, timestamps, a
 * message and type, and a nullable success flag. A reference transaction is held as a Long. The
 * individual cost entries are a list relation, and location is a link to a separate object.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm;

public interface com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface {
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public String realmGet$code();

    public void realmSet$code(String value);

    public boolean realmGet$complete();

    public void realmSet$complete(boolean value);

    public boolean realmGet$sync();

    public void realmSet$sync(boolean value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    public Long realmGet$transaction_time();

    public void realmSet$transaction_time(Long value);

    public String realmGet$message();

    public void realmSet$message(String value);

    public String realmGet$type();

    public void realmSet$type(String value);

    /**
     * success is a boxed Boolean, so it can be true, false or null, and an unchecked unbox of null
     * throws.
     */
    public Boolean realmGet$success();

    public void realmSet$success(Boolean value);

    /**
     * reference_transaction is a Long value and not a link, so the record it names is found by a
     * separate lookup.
     */
    public Long realmGet$reference_transaction();

    public void realmSet$reference_transaction(Long value);

    /**
     * costs is a list relation to CostInputRealm objects, which also carry their own
     * parent_tsync_id Strings that are set separately from this list.
     */
    public RealmList<CostInputRealm> realmGet$costs();

    public void realmSet$costs(RealmList<CostInputRealm> value);

    public LocationRealm realmGet$location();

    public void realmSet$location(LocationRealm value);
}
