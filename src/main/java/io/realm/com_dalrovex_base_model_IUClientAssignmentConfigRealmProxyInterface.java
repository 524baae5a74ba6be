/*
 * Declares the accessor pair for each stored field of the client assignment config model, named
 * realmGet$ or realmSet$ plus the field name, so a class implementing it routes every field read
 * and write through these methods. Every scalar field uses boxed Long, so null passes through at
 * the type level.
 */
package io.realm;


public interface com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$infrastructure_unit_level();
    public void realmSet$infrastructure_unit_level(Long value);
    public Long realmGet$assignable_client_level();
    public void realmSet$assignable_client_level(Long value);
    public Long realmGet$post_assignment_client_level();
    public void realmSet$post_assignment_client_level(Long value);
    public Long realmGet$prevent_client_creation();
    public void realmSet$prevent_client_creation(Long value);
    public Long realmGet$allow_client_reassignment();
    public void realmSet$allow_client_reassignment(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$last_updated_by();
    public void realmSet$last_updated_by(Long value);
    /**
     * allowed_roles is the one list field, held as a RealmList of Long values rather than a single
     * scalar.
     */
    public RealmList<Long> realmGet$allowed_roles();
    public void realmSet$allowed_roles(RealmList<Long> value);
}
