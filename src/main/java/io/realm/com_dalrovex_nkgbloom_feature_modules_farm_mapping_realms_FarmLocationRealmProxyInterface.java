/*
 * Defines the accessors for a container of farm mapping points: a tsync_id, two primitive status
 * flags, two timestamps, and a list relation to FarmMappingLocationRealm objects.
 */
package io.realm;

import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm;

public interface com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface {
    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public boolean realmGet$complete();

    public void realmSet$complete(boolean value);

    public boolean realmGet$sync();

    public void realmSet$sync(boolean value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    /**
     * The point list keeps its order as stored, so the order of points is whatever order callers
     * added them in.
     */
    public RealmList<FarmMappingLocationRealm> realmGet$list();

    public void realmSet$list(RealmList<FarmMappingLocationRealm> value);
}
