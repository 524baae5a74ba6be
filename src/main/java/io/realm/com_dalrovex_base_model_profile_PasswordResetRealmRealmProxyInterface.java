/*
 * Declares realmGet$ and realmSet$ accessor pairs for each persisted field of the
 * PasswordResetRealm model: boxed Long ids, String password and sync-id fields, and primitive
 * boolean flags that cannot be null.
 */
package io.realm;


public interface com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$user();
    public void realmSet$user(Long value);
    public String realmGet$old_password();
    public void realmSet$old_password(String value);
    public String realmGet$new_password();
    public void realmSet$new_password(String value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public boolean realmGet$softDeleted();
    public void realmSet$softDeleted(boolean value);
}
