/*
 * Realm helpers for the survey screens: they build selectable survey lists and open a respondent's
 * survey form. The list methods read any model class through DynamicRealm by its simple name
 * (getDynamicRealmResult). They can narrow the rows with a date_published sort, a distinct
 * survey_group step and an exclusion list (getPublishedResults), and they copy the rows into
 * ListItemModel objects (getCommonList) before the Realm is closed. gotoSurvey,
 * continueSurveyPrompt and previousSurveyChecking find the incomplete ModuleSurveyResponseRealm
 * for a survey and respondent, let the user resume it or discard it along with its child
 * responses, and then push SurveyModuleContainerFragment. A farmer's age and marital status,
 * looked up by tsync_id, are passed into that fragment.
 */
package com.dalrovex.nkgbloom.feature_modules.survey.surveyUtil;

import android.content.Context;

import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.frombuilder.model.SurveyMetaDataModel;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_additional_assessment.AdditionalROButtonConfigRealm;
import com.dalrovex.nkgbloom.feature_modules.survey.models.ListItemModel;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Case;
import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SurveyUtil {
    /**
     * Holds the dialog last shown by continueSurveyPrompt; previousSurveyChecking does not store
     * its dialog here.
     */
    private static DialogManager alertDialog;// alert dialog manager

    // returns the given realm, or a new instance if it is null or closed
    public static Realm initRealm(Context context, Realm finalRealm) {
        if (finalRealm == null || finalRealm.isClosed()) {
            // A Realm opened here is never closed by this class, so it stays open for the
            // fragments that receive it through setRealm.
            return Realm.getInstance(RealmUtility.getRealmConfig(context));
        } else {
            return finalRealm;
        }
    }
    /**
     * Lists the rows of realmClass sorted by fieldName and reduced by getPublishedResults,
     * returned as ListItemModel objects. The list is built before realm.close() because
     * DynamicRealmObject rows can no longer be read once their Realm is closed.
     */
    public static List<ListItemModel> getListResultDynamic(Context context, Class realmClass, String fieldNameID, String fieldName, String value1Field, String value2Field) {
        List<ListItemModel> modelList = null;
        DynamicRealm realm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(context));
        RealmResults<DynamicRealmObject> result = getDynamicRealmResult(realm, realmClass, fieldName, null, 0, null, null);
        modelList = getCommonList(getPublishedResults(result,context), fieldNameID, fieldName, value1Field, value2Field);
        realm.close();
        return modelList;
    }

    /**
     * Sorts the rows by date_published, newest first, and keeps one row per survey_group value.
     * When drafts exist, the count is capped at the number of distinct draft survey groups. It
     * then drops any id that an enabled AdditionalROButtonConfigRealm names as its survey.
     * Example: three draft groups and candidate ids [7, 5, 2], with an enabled config for survey
     * 5, yield rows 7 and 2.
     */
    private static RealmResults<DynamicRealmObject> getPublishedResults(RealmResults<DynamicRealmObject> result, Context context) {
        RealmResults<DynamicRealmObject> resultFinal = null;
        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        if(realm != null) {
            RealmResults<SurveyDraftRealm> surveyDraftGroup = realm.where(SurveyDraftRealm.class)
                    .distinct("survey_group")
                    .findAll();
            List<Long> idResult = new ArrayList<>();
            List<Long> idExcludeResult = new ArrayList<>();

            // Only configs whose is_disable is false add their survey id to the exclusion list;
            // disabled configs exclude nothing.
            RealmResults<AdditionalROButtonConfigRealm> additionalROButtonConfigRealmResults = realm.where(AdditionalROButtonConfigRealm.class)
                    .equalTo("is_disable", false).findAll();
            if (additionalROButtonConfigRealmResults.size() > 0) {
                for (AdditionalROButtonConfigRealm additionalROButtonConfigRealm : additionalROButtonConfigRealmResults) {

                    idExcludeResult.add(additionalROButtonConfigRealm.getSurvey());
                }
            }

                RealmQuery<DynamicRealmObject> query = result.where()
                    .sort("date_published", Sort.DESCENDING)
                    .distinct("survey_group");
                // With no drafts the limit is skipped, so every distinct group is kept rather than
                // none.
                if (surveyDraftGroup.size() > 0) {
                    query.limit(surveyDraftGroup.size());
                }
                result = query.findAll();

                if (result.size() > 0) {
                    for (DynamicRealmObject dynamicRealmObject : result) {
                        idResult.add(dynamicRealmObject.getLong("id"));
                    }
                }

            Set<Long> set = new HashSet<>(idExcludeResult);
            idResult.removeAll(set);
            resultFinal = query.in("id", idResult.toArray(new Long[0])).findAll();

            // Closing this Realm does not affect resultFinal, which is queried from the caller's
            // DynamicRealm.
            realm.close();
        }

        return resultFinal;
    }
    /**
     * Works like getListResultDynamic but without getPublishedResults: it returns rows whose
     * filterField contains filterValue, ignoring case, sorted by fieldName. filterField and
     * filterValue fill the text-match slot of getDynamicRealmResult, not its numeric equality
     * slot.
     */
    public static List<ListItemModel> getFilteredListResultDynamic(Context context, Class realmClass, String fieldNameID, String fieldName, String filterField, String filterValue, String value1Field, String value2Field) {
        List<ListItemModel> modelList = null;
        DynamicRealm realm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(context));
        RealmResults<DynamicRealmObject> result = getDynamicRealmResult(realm, realmClass, fieldName, null, 0, filterField, filterValue);
        modelList = getCommonList(result, fieldNameID, fieldName, value1Field, value2Field);
        realm.close();
        return modelList;
    }

    /**
     * Queries the schema class named by realmClass.getSimpleName() and sorts ascending by
     * sortField. A non-empty filterField adds an exact match against the long filterValue. A
     * non-empty filterField2 with a non-empty filterValue2 adds a case-insensitive substring
     * match. The four branches cover each combination. Returns null when realmClass is null.
     */
    public static RealmResults<DynamicRealmObject> getDynamicRealmResult(DynamicRealm realm, Class realmClass, String sortField, String filterField, long filterValue, String filterField2, String filterValue2) {
        RealmResults<DynamicRealmObject> result = null;
        if (realmClass != null) {
            if (Validator.isStringValid(filterField)) {
                if (Validator.isStringValid(filterValue2) && Validator.isStringValid(filterField2))
                    result = realm.where(realmClass.getSimpleName())
                            .contains(filterField2, filterValue2, Case.INSENSITIVE)
                            .equalTo(filterField, filterValue)
                            .findAll()
                            .sort(sortField);
                else
                {
                    result = realm.where(realmClass.getSimpleName())
                            .equalTo(filterField, filterValue)
                            .findAll()
                            .sort(sortField);
                }
            } else {
                if (Validator.isStringValid(filterValue2) && Validator.isStringValid(filterField2)) {
                    result = realm.where(realmClass.getSimpleName())
                            .contains(filterField2, filterValue2, Case.INSENSITIVE)
                            .findAll()
                            .sort(sortField);
                } else {
                    result = realm.where(realmClass.getSimpleName())
                            .findAll()
                            .sort(sortField);
                }
            }

        }

        return result;
    }

    /**
     * Copies each row into ListItemModel(id, name, value1, value2), reading only the fields whose
     * names are non-empty; an empty value field name leaves that value at 0. A row is added only
     * when its name is non-null and its id is positive, so an empty idField or fieldName always
     * gives an empty list. Example: rows (id 4, "Maize") and (id 0, "Rice") give one item, for id
     * 4. A null result also gives an empty list.
     */
    public static List<ListItemModel> getCommonList(RealmResults<DynamicRealmObject> result, String idField, String fieldName, String value1Field, String value2Field) {
        List<ListItemModel> modelList = new ArrayList<>();
        if (result != null) {
            String name = null;
            long id = 0;
            long nValue1 = 0;
            long nValue2 = 0;
            for (DynamicRealmObject realmObject : result) {
                if (Validator.isStringValid(fieldName)) {
                    name = realmObject.getString(fieldName);
                }
                if (Validator.isStringValid(idField)) {
                    id = realmObject.getLong(idField);
                }
                if (Validator.isStringValid(value1Field)) {
                    nValue1 = realmObject.getLong(value1Field);
                }
                if (Validator.isStringValid(value2Field)) {
                    nValue2 = realmObject.getLong(value2Field);
                }
                if (name != null && id > 0) {
                    modelList.add(new ListItemModel(id, name, nValue1, nValue2));
                }
            }
        }
        return modelList;
    }

    /**
     * Opens the survey for one respondent. When showsAllQuestions is false, the generic form opens
     * instead, and its completion callback fires the instant-sync listener if one is set.
     * Otherwise, an incomplete response for this survey and respondent that already has fields
     * leads to the resume prompt. If there is no such response, or it has no fields, a response is
     * reused or created, and the container opens on it with its fourth flag false.
     */
    public static void gotoSurvey(FragmentNested fragmentNested, Realm realm, long surveyId, String selectedEntityTsyncId, RealmConfiguration realmConfiguration) {

        Context context = fragmentNested.getContext();
        Realm finalRealm = initRealm(context, realm);

        // A survey with questions that have no question page is filled in the generic form.
        if (!SurveyModuleContainerFragment.showsAllQuestions(finalRealm, surveyId)) {
            SurveyUtilities.gotoGenericSurvey(fragmentNested, finalRealm, surveyId, selectedEntityTsyncId, (surveyTsyncId, actionType) -> {
                if (SurveyModuleConfig.iInstantSyncListener != null)
                    SurveyModuleConfig.iInstantSyncListener.onInstantSync();
            }, new SurveyMetaDataModel(null, SurveyMetaDataModel.ActionType.NEW, context.getString(R.string.survey_resume_alert_text),
                    context.getString(R.string.sure_to_cancel_warning_msg), context.getString(R.string.submit), null, SurveyModuleConfig.surveyCompleteText, null));
            // Returning here keeps the container fragment from also being opened.
            return;
        }

        ModuleSurveyResponseRealm realmResponse = finalRealm.where(ModuleSurveyResponseRealm.class)
                .equalTo("survey", surveyId)
                .equalTo("respondent_client_tsync_id", selectedEntityTsyncId)
                .equalTo("complete", false)
                .findFirst();

        // An existing response with an empty field list is not offered for resume; it falls
        // through to the else branch and is reused there.
        if (realmResponse != null && realmResponse.getField_list().size() > 0) {

            continueSurveyPrompt(fragmentNested, finalRealm, realmResponse, surveyId, realmConfiguration, selectedEntityTsyncId);

        } else {
            // The query is repeated inside the transaction so that an existing empty response is
            // reused instead of a second incomplete response being created for the same survey and
            // respondent.
            finalRealm.executeTransaction(bgRealm -> {
                ModuleSurveyResponseRealm toBeSaved = bgRealm.where(ModuleSurveyResponseRealm.class)
                        .equalTo("survey", surveyId)
                        .equalTo("respondent_client_tsync_id", selectedEntityTsyncId)
                        .equalTo("complete", false)
                        .findFirst();
                if (toBeSaved == null) {
                    // The new response's primary key comes from UniqueIDGenerator. The respondent
                    // tsync id set below is what later lookups match on.
                    toBeSaved = bgRealm.createObject(ModuleSurveyResponseRealm.class, UniqueIDGenerator.getInstance(fragmentNested.getActivity()).getUniqueId());
                    toBeSaved.setSurvey(surveyId);
                    toBeSaved.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                    toBeSaved.setRespondent_client_tsync_id(selectedEntityTsyncId);
                }
            });

            // The response is looked up again after the transaction, so this finds either the
            // reused response or the newly created one.
            SurveyModuleContainerFragment surveyModuleContainerFragment = SurveyModuleContainerFragment.newInstance(
                    getModuleSurveyResponseRealmWithClientTSync(finalRealm, selectedEntityTsyncId, surveyId).getTsync_id(),
                    surveyId,
                    true,
                    false,
                    getFarmerAge(finalRealm, selectedEntityTsyncId),
                    getFarmerMaritalStatus(finalRealm,selectedEntityTsyncId)
            );
            surveyModuleContainerFragment.setRealm(finalRealm, realmConfiguration);
            fragmentNested.gotoFragment(surveyModuleContainerFragment);
        }
    }

    /**
     * Asks whether to resume an incomplete response. Ok opens the container on the existing
     * response. Cancel deletes that response with its ModuleIndividualResponseRealm children,
     * creates an empty replacement, and opens the container with its fourth flag true. The title
     * and message come from resources, while the button labels are fixed text.
     */
    public static void continueSurveyPrompt(FragmentNested fragmentNested,
                                      Realm realm,
                                      ModuleSurveyResponseRealm moduleSurveyResponseRealm,
                                      long surveyId,
                                      RealmConfiguration realmConfiguration,
                                      String selectedEntityTsyncId) {

        Context context = fragmentNested.getContext();

        Realm finalRealm = initRealm(context, realm);

        alertDialog = DialogManager.createAlert(fragmentNested.getActivity().getSupportFragmentManager());
        alertDialog.showCommonDialog(context.getString(R.string.alert_title), context.getString(R.string.survey_resume_alert_text),
                "Ok", "Cancel", new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onClickGreen() {
                        // This looks up the incomplete response for this survey and respondent.
                        SurveyModuleContainerFragment surveyModuleContainerFragment = SurveyModuleContainerFragment.newInstance(
                                getModuleSurveyResponseRealmWithClientTSync(finalRealm, selectedEntityTsyncId, surveyId).getTsync_id(),
                                surveyId,
                                true,
                                false,
                                getFarmerAge(finalRealm, selectedEntityTsyncId),
                                getFarmerMaritalStatus(finalRealm,selectedEntityTsyncId)
                        );
                        surveyModuleContainerFragment.setRealm(finalRealm, realmConfiguration);
                        fragmentNested.gotoFragment(surveyModuleContainerFragment);
                    }

                    @Override
                    public void onClickWhite() {

                        try {
                            if (moduleSurveyResponseRealm != null) {
                                // The children are found by the parent's tsync id before the
                                // parent is deleted, because the parent can no longer be read
                                // after deleteFromRealm.
                                RealmResults<ModuleIndividualResponseRealm> responseIndividualRealmList = finalRealm.where(ModuleIndividualResponseRealm.class)
                                        .equalTo("parent_tsync_id", moduleSurveyResponseRealm.getTsync_id())
                                        .findAll();
                                try {
                                    // Deleting the children and the parent and creating the
                                    // replacement all share one transaction. On any exception the
                                    // transaction is cancelled, so none of those changes are kept.
                                    finalRealm.beginTransaction();
                                    if (responseIndividualRealmList.size() > 0) {
                                        responseIndividualRealmList.deleteAllFromRealm();
                                    }
                                    moduleSurveyResponseRealm.deleteFromRealm();
                                    // As in gotoSurvey, the replacement gets the
                                    // respondent_client_tsync_id.
                                    ModuleSurveyResponseRealm newModuleResponse = finalRealm.createObject(ModuleSurveyResponseRealm.class, UniqueIDGenerator.getInstance(fragmentNested.getActivity()).getUniqueId());
                                    newModuleResponse.setSurvey(surveyId);
                                    newModuleResponse.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                                    newModuleResponse.setRespondent_client_tsync_id(selectedEntityTsyncId);
                                    finalRealm.commitTransaction();
                                } catch (Exception e) {
                                    finalRealm.cancelTransaction();
                                    e.printStackTrace();
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                        // This runs even when the reset was cancelled, in which case the same
                        // survey-and-respondent lookup returns the old response.
                        SurveyModuleContainerFragment surveyModuleContainerFragment = SurveyModuleContainerFragment.newInstance(
                                getModuleSurveyResponseRealmWithClientTSync(finalRealm, selectedEntityTsyncId, surveyId).getTsync_id(),
                                surveyId,
                                true,
                                true,
                                getFarmerAge(finalRealm, selectedEntityTsyncId),
                                getFarmerMaritalStatus(finalRealm,selectedEntityTsyncId)
                        );
                        surveyModuleContainerFragment.setRealm(finalRealm, realmConfiguration);
                        fragmentNested.gotoFragment(surveyModuleContainerFragment);
                    }
                });


    }

    /**
     * Returns the first incomplete response for the survey from any respondent, or null if there
     * is none.
     */
    public static ModuleSurveyResponseRealm getModuleSurveyResponseRealm(Realm realm, long surveyId) {
        return realm.where(ModuleSurveyResponseRealm.class)
                .equalTo("survey", surveyId)
                .equalTo("complete", false)
                .findFirst();
    }

    /**
     * Shows the same resume prompt as continueSurveyPrompt, but with Yes/No labels from resources,
     * and both answers open the container through its client-based newInstance overload. No
     * deletes the response and its child responses without creating a replacement.
     */
    public static void previousSurveyChecking(FragmentNested fragmentNested,
                                        Realm realm,
                                        ModuleSurveyResponseRealm moduleSurveyResponseRealm,
                                        long clientId,
                                        String clientTsyncId,
                                        long assignedRole,
                                        long surveyId) {

        Context context = fragmentNested.getContext();

        Realm finalRealm = initRealm(context, realm);

        DialogManager.createAlert(fragmentNested.getActivity().getSupportFragmentManager())
                .showCommonDialog(context.getString(R.string.alert_title), context.getString(R.string.survey_resume_alert_text),
                context.getString(R.string.yes), context.getString(R.string.no), new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onClickGreen() {
                        SurveyModuleContainerFragment supportFragmentNew = SurveyModuleContainerFragment.newInstance(
                                clientTsyncId,
                                clientId,
                                assignedRole,
                                surveyId);
                        fragmentNested.gotoFragment(supportFragmentNew);
                    }

                    @Override
                    public void onClickWhite() {

                        try {
                            if (moduleSurveyResponseRealm != null) {
                                RealmResults<ModuleIndividualResponseRealm> responseIndividualRealmList = finalRealm.where(ModuleIndividualResponseRealm.class)
                                        .equalTo("parent_tsync_id", moduleSurveyResponseRealm.getTsync_id())
                                        .findAll();
                                try {
                                    // The child and parent deletes share one transaction, so a
                                    // failure cancels both.
                                    finalRealm.beginTransaction();
                                    if (responseIndividualRealmList.size() > 0) {
                                        responseIndividualRealmList.deleteAllFromRealm();
                                    }
                                    moduleSurveyResponseRealm.deleteFromRealm();
                                    finalRealm.commitTransaction();
                                } catch (Exception e) {
                                    finalRealm.cancelTransaction();
                                    e.printStackTrace();
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                        SurveyModuleContainerFragment supportFragmentNew = SurveyModuleContainerFragment.newInstance(
                                clientTsyncId,
                                clientId,
                                assignedRole,
                                surveyId);
                        // The container is opened even if the delete failed and was cancelled.
                        fragmentNested.gotoFragment(supportFragmentNew);
                    }
                });


    }

    /**
     * Works like getModuleSurveyResponseRealm but also matches the respondent's tsync id; returns
     * null if nothing matches. Its result's tsync id is what the container fragment is opened on.
     */
    public static ModuleSurveyResponseRealm getModuleSurveyResponseRealmWithClientTSync(Realm realm, String clientTsyncId, long surveyId) {
        return realm.where(ModuleSurveyResponseRealm.class)
                .equalTo("survey", surveyId)
                .equalTo("respondent_client_tsync_id", clientTsyncId)
                .equalTo("complete", false)
                .findFirst();
    }

    /**
     * Returns 0 when no farmer has that tsync_id or the farmer has no year of birth. Otherwise it
     * returns the age that Utilities.getAge derives from the stored year.
     */
    public static Long getFarmerAge(Realm realm, String selectedEntityTsyncId){
        Long age=0L;
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                .equalTo("tsync_id", selectedEntityTsyncId)
                .findFirst();
        if(farmerRealm!=null){
            if(farmerRealm.getClient_meta_year_of_birth()!=null){
                age = Utilities.getAge(farmerRealm.getClient_meta_year_of_birth());

            }
        }
        return age;
    }

    /**
     * Returns null when the farmer or its stored marital status is missing; otherwise it returns
     * the stored value unchanged.
     */
    public static String getFarmerMaritalStatus(Realm realm, String selectedEntityTsyncId){
       String maritalStatus=null;
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                .equalTo("tsync_id", selectedEntityTsyncId)
                .findFirst();
        if(farmerRealm!=null){
            if(farmerRealm.getClient_meta_marital_status()!=null){
                maritalStatus= farmerRealm.getClient_meta_marital_status();
            }
        }
        return maritalStatus;
    }


}
