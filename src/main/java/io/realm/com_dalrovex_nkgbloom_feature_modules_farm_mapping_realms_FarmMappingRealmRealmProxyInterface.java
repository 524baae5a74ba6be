/*
 * Defines the accessors for a farm mapping session. It holds a farm referenced both by a String
 * tsync_id and by a Long, a Double area, a point count, a map status, and start and stop times.
 * Primitive complete and sync flags are included.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface {
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public String realmGet$farm_tsync_id();

    public void realmSet$farm_tsync_id(String value);

    /**
     * area_in_meter_square is a nullable Double and is stored as given; nothing here derives it
     * from the points.
     */
    public Double realmGet$area_in_meter_square();

    public void realmSet$area_in_meter_square(Double value);

    public String realmGet$created_by_name();

    public void realmSet$created_by_name(String value);

    public String realmGet$comment();

    public void realmSet$comment(String value);

    /**
     * num_of_points is held as its own Long, so it can differ from the number of point records
     * actually stored for this mapping.
     */
    public Long realmGet$num_of_points();

    public void realmSet$num_of_points(Long value);

    public Long realmGet$map_status();

    public void realmSet$map_status(Long value);

    public Long realmGet$farm();

    public void realmSet$farm(Long value);

    public boolean realmGet$complete();

    public void realmSet$complete(boolean value);

    public boolean realmGet$sync();

    public void realmSet$sync(boolean value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    /**
     * start_time and stop_time are both nullable, so a duration such as stop 5000 minus start 2000
     * giving 3000 is only possible once both are set.
     */
    public Long realmGet$start_time();

    public void realmSet$start_time(Long value);

    public Long realmGet$stop_time();

    public void realmSet$stop_time(Long value);
}
