/*
 * Declares Realm accessors for a region entry, which holds code, name, created_by and last_updated
 * as nullable values, plus primitive complete and sync flags.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    /**
     * created_by is a boxed Long, so a region without that value returns null.
     */
    public Long realmGet$created_by();
    public void realmSet$created_by(Long value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
}
