/*
 * Declares Realm's getter and setter pairs for an arrears survey response. It has the same core
 * fields as the risk officer survey response, without the loan references or the comment and
 * recommendation fields.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;

public interface com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    /**
     * sync and complete are primitive boolean and never null. success is a boxed Boolean, so it
     * has a third, null state.
     */
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public Long realmGet$farmer();
    public void realmSet$farmer(Long value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    /**
     * answers and images link to the same Answer and Image types that the other response records
     * use.
     */
    public RealmList<Answer> realmGet$answers();
    public void realmSet$answers(RealmList<Answer> value);
    public RealmList<Image> realmGet$images();
    public void realmSet$images(RealmList<Image> value);
    public String realmGet$stage();
    public void realmSet$stage(String value);
    public Long realmGet$response_time();
    public void realmSet$response_time(Long value);
    public Boolean realmGet$success();
    public void realmSet$success(Boolean value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
}
