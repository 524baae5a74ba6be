/*
 * Defines the accessors for a farm record that has a primitive long id, a tsync_id, an owning
 * farmer as a primitive long, a name, and two status flags and two timestamps. None of them can be
 * null except the Strings.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface {
    /**
     * id and farmer are primitive longs, so an unset value reads as 0 rather than null.
     */
    public long realmGet$id();

    public void realmSet$id(long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public long realmGet$farmer();

    public void realmSet$farmer(long value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public boolean realmGet$complete();

    public void realmSet$complete(boolean value);

    public boolean realmGet$sync();

    public void realmSet$sync(boolean value);

    public long realmGet$date_created();

    public void realmSet$date_created(long value);

    public long realmGet$last_updated();

    public void realmSet$last_updated(long value);
}
