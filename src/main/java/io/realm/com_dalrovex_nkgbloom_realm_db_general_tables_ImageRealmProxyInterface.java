/*
 * Declares paired getters and setters for a stored image record: six String fields, one Long id
 * and two boolean flags. Code that holds the record only through this interface uses these methods
 * to read and write each field by name.
 */
package io.realm;


public interface com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface {
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$image_type();
    public void realmSet$image_type(String value);
    public String realmGet$relative_url();
    public void realmSet$relative_url(String value);
    public String realmGet$related_tsync_id();
    public void realmSet$related_tsync_id(String value);
    public String realmGet$localFilePath();
    public void realmSet$localFilePath(String value);
    public String realmGet$thumbnailPath();
    public void realmSet$thumbnailPath(String value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
}
