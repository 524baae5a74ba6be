package com.dalrovex.survey.survey_module.utils;

import android.content.Context;

import com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Survey queries shared by the question fragments.
 */
public class SurveyQueryHelper {

    /**
     * Returns the title of the section a question belongs to: the translated name when the
     * language is not English and a translation exists, else the name; "" for an unknown section.
     * A null or closed realm is replaced by one opened from realmConfiguration.
     */
    public static String getQuestionSectionTitle(Context context, Realm realm, long sectionId, String lang, RealmConfiguration realmConfiguration) {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
        // findFirst gives null when no section has this id, which returns "" below.
        ModuleSectionRealm sectionRealm = realm.where(ModuleSectionRealm.class).equalTo("id", sectionId).findFirst();
        if (sectionRealm == null) {
            return "";
        }
        // Any language other than exactly "en", null included, prefers the translated name. A
        // blank translation falls back to the plain name.
        if (!"en".equals(lang) && Validator.isValid(sectionRealm.getName_bn())) {
            return sectionRealm.getName_bn();
        }
        return Validator.isValid(sectionRealm.getName()) ? sectionRealm.getName() : "";
    }
}
