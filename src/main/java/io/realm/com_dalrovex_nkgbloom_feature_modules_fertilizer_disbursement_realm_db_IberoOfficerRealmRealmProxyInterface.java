/*
 * Defines the accessors for an officer record with an id, a tsync_id, a name, a role as a Long, a
 * last-updated time and a single link to a QrCode object.
 */
package io.realm;

import com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode;

public interface com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_IberoOfficerRealmRealmProxyInterface {
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public Long realmGet$role();

    public void realmSet$role(Long value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    /**
     * qr_code links to one separate QrCode object, so reading it gives the linked object or null
     * if no link is set.
     */
    public QrCode realmGet$qr_code();

    public void realmSet$qr_code(QrCode value);
}
