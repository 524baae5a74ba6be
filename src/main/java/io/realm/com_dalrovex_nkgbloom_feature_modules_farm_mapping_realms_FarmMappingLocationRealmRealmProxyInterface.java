/*
 * Defines the accessors for one recorded map point. Coordinates are held as text, accuracy and
 * battery status as primitive ints, and the record time as a primitive long. The point also refers
 * to its mapping by a String mapping_tsync_id.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface {
    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public String realmGet$mapping_tsync_id();

    public void realmSet$mapping_tsync_id(String value);

    public boolean realmGet$complete();

    public void realmSet$complete(boolean value);

    public boolean realmGet$sync();

    public void realmSet$sync(boolean value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    /**
     * Latitude and longitude are Strings, so computing distances or areas from them needs parsing,
     * and text that does not parse must be handled by the caller.
     */
    public String realmGet$latitude();

    public void realmSet$latitude(String value);

    public String realmGet$longitude();

    public void realmSet$longitude(String value);

    /**
     * accuracy and battery_status are primitive ints, so an unset value reads as 0 rather than
     * null.
     */
    public int realmGet$accuracy();

    public void realmSet$accuracy(int value);

    public int realmGet$battery_status();

    public void realmSet$battery_status(int value);

    /**
     * record_time is a primitive long and always holds a number, 0 if never set.
     */
    public long realmGet$record_time();

    public void realmSet$record_time(long value);
}
