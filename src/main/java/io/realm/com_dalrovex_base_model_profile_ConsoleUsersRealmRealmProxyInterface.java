/*
 * Declares a getter and a setter for each persisted field of the ConsoleUsersRealm model, named
 * realmGet$ or realmSet$ plus the field name. The Long and String fields are reference types and
 * so can hold null, while the three boolean flags cannot.
 */
package io.realm;


public interface com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Long realmGet$role();
    public void realmSet$role(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$phone_number();
    public void realmSet$phone_number(String value);
    public String realmGet$qr_code_value();
    public void realmSet$qr_code_value(String value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$male_or_female();
    public void realmSet$male_or_female(String value);
    /**
     * The image accessors carry a linked PhotoRealm object rather than a plain column value, so
     * setting it points at another model object.
     */
    public com.dalrovex.base.model.PhotoRealm realmGet$image();
    public void realmSet$image(com.dalrovex.base.model.PhotoRealm value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public boolean realmGet$softDeleted();
    public void realmSet$softDeleted(boolean value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
}
