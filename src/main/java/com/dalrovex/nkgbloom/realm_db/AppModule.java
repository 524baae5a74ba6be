/*
 * Realm library module covering every model class here; RealmUtility registers it alongside
 * SurveyModule.
 */
package com.dalrovex.nkgbloom.realm_db;

import io.realm.annotations.RealmModule;

@RealmModule(library = true, allClasses = true)
public class AppModule {
}
