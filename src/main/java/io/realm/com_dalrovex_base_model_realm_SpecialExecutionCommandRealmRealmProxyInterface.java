/*
 * Declares the getter and setter pairs that Realm's proxy uses to read and write each stored field
 * of a SpecialExecutionCommandRealm record, and the model class implements them so field access
 * goes through the managed object. Every field is a boxed type, so any getter can return null and
 * callers that unbox must check first. On a managed record, each setter needs an open Realm write
 * transaction.
 */
package io.realm;

public interface com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface {
    public String realmGet$imei_number();
    public void realmSet$imei_number(String value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$command_body();
    public void realmSet$command_body(String value);
    public Long realmGet$user();
    public void realmSet$user(Long value);
    public Long realmGet$execution_status();
    public void realmSet$execution_status(Long value);
    public Boolean realmGet$complete();
    public void realmSet$complete(Boolean value);
    public Boolean realmGet$sync();
    public void realmSet$sync(Boolean value);
    public Long realmGet$action_time();
    public void realmSet$action_time(Long value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    /**
     * The begin and end of the validity window are separate nullable Longs, and nothing here makes
     * begin come before end, so callers have to check that themselves.
     */
    public Long realmGet$execution_validity_begin_time();
    public void realmSet$execution_validity_begin_time(Long value);
    public Long realmGet$execution_validity_end_time();
    public void realmSet$execution_validity_end_time(Long value);
}
