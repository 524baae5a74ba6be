/*
 * Holds module-wide settings in static fields that the host sets through these setters: the Realm
 * configuration, API base URL, completion text, a listener for instant sync and a class to return
 * to. Because every value is static, each setter call replaces the value for all readers in the
 * process, and each field keeps its initial value until its setter runs.
 */
package com.dalrovex.survey.survey_module.module_settings;

import android.content.Context;

import com.dalrovex.survey.survey_module.listeners.IInstantSyncListener;

import io.realm.RealmConfiguration;

public class SurveyModuleConfig {

    public static String API_URL = "";
    public static String surveyCompleteText;
    public static Class destination;
    /**
     * The only private setting, so other code reads it through getContext; it returns null until
     * setApplicationContext has been called.
     */
    private static Context context;
    public static RealmConfiguration configuration;
    public static IInstantSyncListener iInstantSyncListener;

    public static void setConfiguration(RealmConfiguration configuration) {
        SurveyModuleConfig.configuration = configuration;
    }

    public static void setInstantSyncListener(IInstantSyncListener listener) {
        iInstantSyncListener = listener;
    }

    public static void setBacktoFragment(Class fragmentClass) {
        destination = fragmentClass;
    }

    public static void setApiUrl(String url) {
        API_URL = url;
    }

    public static void setApplicationContext(Context applicationContext) {
        context = applicationContext;
    }

    public static void setSurveyCompleteText(String text) {
        surveyCompleteText = text;
    }

    public static Context getContext() {
        return context;
    }
}
