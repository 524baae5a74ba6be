/*
 * Declares a realmGet$/realmSet$ pair for each stored field of LocationRealm. Coordinates are held
 * as strings. accuracy is a boxed Integer and may be null, while the long, int and boolean fields
 * always hold a value.
 */
package io.realm;

public interface com_dalrovex_base_model_LocationRealmRealmProxyInterface {

    String realmGet$latitude();

    void realmSet$latitude(String value);

    String realmGet$longitude();

    void realmSet$longitude(String value);

    String realmGet$altitude();

    void realmSet$altitude(String value);

    Integer realmGet$accuracy();

    void realmSet$accuracy(Integer value);

    long realmGet$query_time();

    void realmSet$query_time(long value);

    int realmGet$battery_status();

    void realmSet$battery_status(int value);

    boolean realmGet$isTracker();

    void realmSet$isTracker(boolean value);

    long realmGet$record_time();

    void realmSet$record_time(long value);
}
