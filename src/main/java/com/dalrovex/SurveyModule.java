package com.dalrovex;

import io.realm.annotations.RealmModule;

/**
 * Library module covering every Realm class of the survey, form builder and base packages. It is
 * paired with AppModule in RealmUtility.
 */
@RealmModule(library = true, allClasses = true)
public class SurveyModule {
}
