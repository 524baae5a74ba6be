/*
 * Declares realmGet$ and realmSet$ pairs for an image response record: a tsync_id string, a
 * question Long, a PhotoRealm reference, a parent_tsync_id string, and primitive complete and sync
 * flags that cannot hold null.
 */
package io.realm;


public interface com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface {
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$question();
    public void realmSet$question(Long value);
    public com.dalrovex.base.model.PhotoRealm realmGet$photo();
    public void realmSet$photo(com.dalrovex.base.model.PhotoRealm value);
    public String realmGet$parent_tsync_id();
    public void realmSet$parent_tsync_id(String value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
}
