/*
 * Runs fixed Realm lookups for survey fields, drafts, extra-field settings, responses and the
 * geography hierarchy against a Realm instance supplied by the caller. Single-object lookups use
 * findFirst and yield null when nothing matches. List lookups return RealmResults that stay bound
 * to that Realm. Geography levels are matched by their type string ignoring case, and getChildren
 * walks down the tree by parent id.
 */
package com.dalrovex.survey.survey_module.utils;

import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

public class QueryHelper {


    public static FieldListRealm getFieldListRealm(Realm realm, String parentTsyncId, SurveyConstant.ExtraConfigKey extraConfigKey) {
        // Both the parent sync id and the config key must match; if several rows match, the first
        // one is returned.
        return realm.where(FieldListRealm.class).equalTo("parent_tsync_id", parentTsyncId).equalTo("key", extraConfigKey.getKey()).findFirst();
    }

    public static SurveyDraftRealm getSurveyDraftRealm(Realm realm, long surveyDraftId) {
        return realm.where(SurveyDraftRealm.class).equalTo("id", surveyDraftId).findFirst();
    }

    public static ExtraFieldConfigRealm getExtraFieldConfigRealm(Realm realm, SurveyConstant.ExtraConfigKey key) {
        return realm.where(ExtraFieldConfigRealm.class).equalTo("question_attribute", key.getKey()).findFirst();
    }

    public static RealmResults<Geography> getDistricts(Realm realm) {
        return realm.where(Geography.class).equalTo("geography_type", SurveyConstant.GeographyLevel.DISTRICT.getType(), Case.INSENSITIVE).findAll();
    }

    public static RealmResults<Geography> getProvince(Realm realm) {
        return realm.where(Geography.class).equalTo("geography_type", SurveyConstant.GeographyLevel.PROVINCE.getType(), Case.INSENSITIVE).findAll();
    }

    public static RealmResults<Geography> getCell(Realm realm) {
        return realm.where(Geography.class).equalTo("geography_type", SurveyConstant.GeographyLevel.CELL.getType(), Case.INSENSITIVE).findAll();
    }

    public static RealmResults<Geography> getChildren(Realm realm, long parentId) {
        // Matches on parent id alone, so children of any geography type come back.
        return realm.where(Geography.class).equalTo("parent", parentId).findAll();
    }

    public static RealmResults<Geography> getSectors(Realm realm) {
        return realm.where(Geography.class).equalTo("geography_type", SurveyConstant.GeographyLevel.SECTOR.getType(), Case.INSENSITIVE).findAll();
    }

    public static RealmResults<Geography> getVillage(Realm realm) {
         return realm.where(Geography.class).equalTo("geography_type", SurveyConstant.GeographyLevel.VILLAGE.getType(), Case.INSENSITIVE).findAll();
    }

    public static ModuleSurveyResponseRealm getModuleSurveyResponseRealm(Realm realm, long survey) {
        // Only a response not yet marked complete is returned, so a survey whose responses are all
        // finished gives null.
        return realm.where(ModuleSurveyResponseRealm.class).equalTo("survey", survey).equalTo("complete", false).findFirst();
    }

    /**
     * Generic equality lookup on a String-typed field; field must name such a field of clazz for
     * the query to run.
     */
    public static <E extends RealmObject> RealmResults<E> query(Realm realm, Class<E> clazz, String field, String value) {
        return realm.where(clazz).equalTo(field, value).findAll();
    }
}
