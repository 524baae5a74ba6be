/*
 * Declares a realmGet$/realmSet$ pair for each stored field of PhotoRealm, through which Realm
 * reads and writes a photo's values. The boxed Long fields may be null, while the boolean fields
 * and questionId always hold a value.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;

public interface com_dalrovex_base_model_PhotoRealmRealmProxyInterface {

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String value);

    Long realmGet$id();

    void realmSet$id(Long value);

    String realmGet$related_tsync_id();

    void realmSet$related_tsync_id(String value);

    Long realmGet$registration_field();

    void realmSet$registration_field(Long value);

    boolean realmGet$complete();

    void realmSet$complete(boolean value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$image_type();

    void realmSet$image_type(String value);

    String realmGet$relative_url();

    void realmSet$relative_url(String value);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long value);

    Long realmGet$date_created();

    void realmSet$date_created(Long value);

    String realmGet$localFilePath();

    void realmSet$localFilePath(String value);

    String realmGet$description();

    void realmSet$description(String value);

    Long realmGet$order();

    void realmSet$order(Long value);

    Long realmGet$generation_time();

    void realmSet$generation_time(Long value);

    /**
     * A single link to a LocationRealm object rather than copied coordinate fields.
     */
    LocationRealm realmGet$location();

    void realmSet$location(LocationRealm value);

    /**
     * Unlike the boxed Long ids above, questionId is a primitive long and can never be null.
     */
    long realmGet$questionId();

    void realmSet$questionId(long value);

    String realmGet$thumbnailLocalPath();

    void realmSet$thumbnailLocalPath(String value);

    boolean realmGet$sync();

    void realmSet$sync(boolean value);
}
