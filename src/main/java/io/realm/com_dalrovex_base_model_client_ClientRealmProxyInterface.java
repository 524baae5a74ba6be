/*
 * Declares a realmGet$/realmSet$ pair for each stored field of the Client model, through which
 * Realm reads and writes it. Status flags such as is_approved, is_rejected, complete, sync and
 * is_update are primitive booleans and always hold a value. Ids and times are boxed Longs and may
 * be null.
 */
package io.realm;

import com.dalrovex.base.model.FieldList;
import com.dalrovex.base.model.PhotoRealm;

public interface com_dalrovex_base_model_client_ClientRealmProxyInterface {

    String realmGet$tsync_id();

    void realmSet$tsync_id(String value);

    Long realmGet$id();

    void realmSet$id(Long value);

    boolean realmGet$is_approved();

    void realmSet$is_approved(boolean value);

    boolean realmGet$is_rejected();

    void realmSet$is_rejected(boolean value);

    boolean realmGet$complete();

    void realmSet$complete(boolean value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$remark();

    void realmSet$remark(String value);

    boolean realmGet$sync();

    void realmSet$sync(boolean value);

    boolean realmGet$is_update();

    void realmSet$is_update(boolean value);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long value);

    Long realmGet$date_created();

    void realmSet$date_created(Long value);

    String realmGet$phone();

    void realmSet$phone(String value);

    /**
     * A list of FieldList objects, one per answered field.
     */
    RealmList<FieldList> realmGet$field_list();

    void realmSet$field_list(RealmList<FieldList> value);

    String realmGet$qr_code();

    void realmSet$qr_code(String value);

    String realmGet$public_code();

    void realmSet$public_code(String value);

    /**
     * A list of PhotoRealm objects, kept separate from the single photo link below.
     */
    RealmList<PhotoRealm> realmGet$photo_field_list();

    void realmSet$photo_field_list(RealmList<PhotoRealm> value);

    PhotoRealm realmGet$photo();

    void realmSet$photo(PhotoRealm value);

    Long realmGet$approved_level();

    void realmSet$approved_level(Long value);

    Long realmGet$rejected_level();

    void realmSet$rejected_level(Long value);

    Long realmGet$assigned_to();

    void realmSet$assigned_to(Long value);

    Long realmGet$client_level();

    void realmSet$client_level(Long value);

    /**
     * credit_limit and credit_amount are stored as strings, so any arithmetic on them needs
     * parsing first.
     */
    String realmGet$credit_limit();

    void realmSet$credit_limit(String value);

    String realmGet$credit_amount();

    void realmSet$credit_amount(String value);
}
