/*
 * Declares a realmGet$/realmSet$ pair for each stored field of the FieldList model; Realm reads
 * and writes the object's values through these. An answer can be a single id and text, or lists of
 * text and ids. photo is a single link to a PhotoRealm object.
 */
package io.realm;

import com.dalrovex.base.model.PhotoRealm;

public interface com_dalrovex_base_model_FieldListRealmProxyInterface {

    Long realmGet$object_id();

    void realmSet$object_id(Long value);

    Long realmGet$answer_id();

    void realmSet$answer_id(Long value);

    String realmGet$answer_text();

    void realmSet$answer_text(String value);

    RealmList<String> realmGet$answer_text_list();

    void realmSet$answer_text_list(RealmList<String> value);

    String realmGet$key();

    void realmSet$key(String value);

    String realmGet$question_text();

    void realmSet$question_text(String value);

    String realmGet$question_type();

    void realmSet$question_type(String value);

    Long realmGet$question_id();

    void realmSet$question_id(Long value);

    RealmList<Long> realmGet$object_id_list();

    void realmSet$object_id_list(RealmList<Long> value);

    PhotoRealm realmGet$photo();

    void realmSet$photo(PhotoRealm value);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String value);
}
