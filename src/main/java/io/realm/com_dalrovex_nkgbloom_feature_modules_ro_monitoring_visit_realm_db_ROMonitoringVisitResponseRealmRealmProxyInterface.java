/*
 * Declares Realm's getter and setter pairs for a monitoring visit response. The response holds a
 * farmer id, a location link, answer and image lists, a list of loan ids and status flags. It
 * matches the risk officer survey response except that it has no stage, loan or loan_tsync_id
 * field.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;

public interface com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    /**
     * sync and complete are primitive boolean, defaulting to false and never null.
     */
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public Long realmGet$farmer();
    public void realmSet$farmer(Long value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public RealmList<Answer> realmGet$answers();
    public void realmSet$answers(RealmList<Answer> value);
    public RealmList<Image> realmGet$images();
    public void realmSet$images(RealmList<Image> value);
    public Long realmGet$response_time();
    public void realmSet$response_time(Long value);
    /**
     * loans stores Long values directly in a RealmList rather than linking to loan objects.
     */
    public RealmList<Long> realmGet$loans();
    public void realmSet$loans(RealmList<Long> value);
    /**
     * success is a boxed Boolean, so it can be null, and it must be checked before unboxing.
     */
    public Boolean realmGet$success();
    public void realmSet$success(Boolean value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public String realmGet$recommendation_reason();
    public void realmSet$recommendation_reason(String value);
    public String realmGet$new_recommendation_reason();
    public void realmSet$new_recommendation_reason(String value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
}
