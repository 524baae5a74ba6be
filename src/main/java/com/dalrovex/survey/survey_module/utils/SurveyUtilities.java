/*
 * Validates survey answers against rules stored with each question in Realm, and opens the survey
 * form for a respondent, either resuming an unfinished response or starting a new one. The two
 * validation entry points first store the passed RealmConfiguration in a static field, because the
 * helper that picks a Realm falls back to opening one from that field when the given Realm is null
 * or closed. gotoGenericSurvey hands off to continueLoanPrompt when an editable, unfinished
 * response exists. Both end by pushing a GenericSurveyContainerFragment that shares the caller's
 * Realm. delimiterStringSpace is a separate string helper that rewrites only the quoted parts of
 * an expression.
 */
package com.dalrovex.survey.survey_module.utils;

import android.content.Context;

import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.frombuilder.fragment.GenericSurveyContainerFragment;
import com.dalrovex.frombuilder.listener.SurveySubmitListener;
import com.dalrovex.frombuilder.model.SurveyMetaDataModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ValidationModel;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.survey.survey_module.widgets.ViewToolTip;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class is for survey utility methods related to survey module.
 */

@SuppressWarnings("unused")
public class SurveyUtilities {
    /**
     * Process-wide map set and read only through the setter and getter below; nothing else in this
     * class reads it.
     */
    private static LinkedHashMap<String, String> relatedModels;
    /**
     * Configuration used when no open Realm is passed in; each call to isValidAnswer or
     * isPhoneNumberValid overwrites it, so it holds whichever configuration was passed most
     * recently.
     */
    private static RealmConfiguration realmConfiguration;

    /**
     * Returns true when the answer passes. Unknown questions and questions that are not required
     * pass without any check, and a required question whose answer Validator rejects fails.
     * Otherwise every rule set in the question's ValidationModel must hold.
     */
    public static boolean isValidAnswer(Realm realm, Context mContext, long question, String parentTsync, String answer, RealmConfiguration realmConfig) {
        boolean isValid = false;
        // Must come before initRealm, which opens a Realm from this static field when the passed
        // Realm is null or closed.
        SurveyUtilities.realmConfiguration = realmConfig;
        realm = initRealm(realm, mContext);
        ModuleQuestionRealm modelQuestion = realm.where(ModuleQuestionRealm.class).equalTo("id", question).findFirst();
        if (modelQuestion != null) {
            // Validation rules apply only to required questions; an optional question returns true
            // even when its answer would break them.
            if (modelQuestion.getIs_required()) {
                ValidationModel validation = modelQuestion.getValidation();
                if (Validator.isValid(answer)) {
                    if (validation != null) {
                        // Each flag starts true so that a rule left unset in the model counts as
                        // passed; the answer is valid only if all five stay true.
                        boolean responseType = true;
                        boolean max_length = true;
                        boolean min_length = true;
                        boolean regex = true;
                        boolean constraint = true;

                        // check for responseType:
                        if (Validator.isValid(validation.getResponse_type())) {
                            // Enum valueOf is case-sensitive and throws for any text that is not a
                            // ResponseType constant name, so the stored response type must match a
                            // constant exactly.
                            SurveyValidationUtility.ResponseType responseTypeFromValidation =
                                    SurveyValidationUtility.ResponseType.valueOf(validation.getResponse_type());
                            responseType = SurveyValidationUtility.responseValidation(responseTypeFromValidation, answer);
                        }
                        // check for max_length
                        if (Validator.isValid(validation.getMax_length())) {
                            int answerLength = answer.length();
                            // Length is counted in UTF-16 chars; for example a max_length of "5"
                            // rejects "abcdef" (6 > 5) but accepts "abcde".
                            if (answerLength > ValueConversionUtility.toLong(validation.getMax_length())) {
                                max_length = false;
                            }
                        }
                        // check for min_length
                        if (Validator.isValid(validation.getMin_length())) {
                            int answerLength = answer.length();
                            // Mirror of the maximum check: a min_length of "3" rejects "ab" (2 <
                            // 3) and accepts "abc".
                            if (answerLength < ValueConversionUtility.toLong(validation.getMin_length())) {
                                min_length = false;
                            }
                        }
                        // check for regex
                        try {
                            if (Validator.isValid(validation.getRegex())) {
                                // String.matches must cover the whole answer, so a regex of
                                // "[0-9]+" rejects "12a" even though it starts with digits.
                                regex = answer.matches(validation.getRegex());
                            }
                        } catch (Exception e) {
                            // A malformed regex throws here; the error is printed and reported to
                            // Crashlytics while the regex flag keeps its true value, so a bad
                            // pattern does not block the answer.
                            e.printStackTrace();
                            FirebaseCrashlytics.getInstance().recordException(e);
                        }
                        // check for constraint
                        if (Validator.isValid(validation.getConstraint())) {
                            // Passes the unsaved answer along so the constraint expression uses it
                            // for this question's own placeholder, while other placeholders take
                            // the stored answers of the same parent response.
                            constraint = SurveyValidationUtility.isConstraint(realm, question, answer, parentTsync, SurveyConstant.ViewType.getViewType(modelQuestion.getQuestion_type()), validation.getConstraint());
                        }
                        if (responseType && max_length && min_length && regex && constraint) {
                            isValid = true;
                        }
                    } else {
                        // A required answer with no ValidationModel only has to be accepted by
                        // Validator.
                        isValid = true;
                    }
                }
            } else {
                // if not required
                isValid = true;
            }
        } else {
            // unknown question is not validated
            isValid = true;
        }
        return isValid;
    }

    /**
     * Stores the caller's map reference as is; getRelatedModels returns that same instance.
     */
    public static void setRelatedModels(LinkedHashMap<String, String> relatedModels) {
        SurveyUtilities.relatedModels = relatedModels;
    }

    public static LinkedHashMap<String, String> getRelatedModels() {
        return SurveyUtilities.relatedModels;
    }

    // realm initialization method
    private static Realm initRealm(Realm realm, Context mContext) {
        Realm realmSurvey;
        // Reuses the caller's Realm while it is open; otherwise opens a new instance from the
        // static realmConfiguration, which stays null until a validation method has set it.
        if (realm != null && !realm.isClosed())
            realmSurvey = realm;
        else {
            realmSurvey = Realm.getInstance(realmConfiguration);
        }
        return realmSurvey;
    }

    private static Realm realmInit(Realm realm, Context mContext) {
        Realm realmSurvey;
        // Same selection as initRealm, written with the inverted condition: a null or closed Realm
        // leads to a fresh instance from realmConfiguration.
        if (realm == null || realm.isClosed())
            realmSurvey = Realm.getInstance(realmConfiguration);
        else
            realmSurvey = realm;
        return realmSurvey;
    }

    /**
     * Returns false for an unknown question, unlike isValidAnswer. Otherwise only a non-empty
     * number on a phone-type question is checked with SurveyUtil.validatePhone, and every other
     * case returns true.
     */
    public static boolean isPhoneNumberValid(Realm realm, Context mContext, long question, String phoneno, RealmConfiguration realmConfig) {
        boolean isValid = false;
        SurveyUtilities.realmConfiguration = realmConfig;
        realm = realmInit(realm, mContext);
        ModuleQuestionRealm modelQuestion = realm.where(ModuleQuestionRealm.class).equalTo("id", question).findFirst();
        if (modelQuestion != null) {
            // Entered for required questions and for optional ones that have a value, so an
            // optional phone question that was filled in is still format-checked.
            if (modelQuestion.getIs_required() || Validator.isValid(phoneno)) {
                // A required question with an empty number falls to the else branch and returns
                // true, since the phone check runs only on a non-empty value.
                if (QuestionTypeUtil.typePhone(modelQuestion.getQuestion_type()) && Validator.isValid(phoneno)) {
                    isValid = SurveyUtil.validatePhone(phoneno);
                } else {
                    // if validation is not set
                    isValid = true;
                }
            } else {
                // if not required
                isValid = true;
            }
        }
        return isValid;
    }

    /**
     * To close the tool tip hint
     */
    public static void closeToolTipView(ViewToolTip.TooltipView tooltipView) {
        // Null check lets callers close a tooltip that was never shown.
        if (tooltipView != null)
            tooltipView.closeNow();
    }

    public static void gotoGenericSurvey(FragmentNested mFragmentNested, Realm realm, long survey,
                                         String respondentId, SurveySubmitListener surveySubmitListener,
                                         SurveyMetaDataModel surveyMetaDataModel) {
        // Defaults isEditable to true, so an unfinished response triggers the continue prompt.
        gotoGenericSurvey(mFragmentNested, realm, survey, respondentId, surveySubmitListener, surveyMetaDataModel, true);
    }

    /**
     * Use this method to call Survey Form. If the survey is incomplete previously then it will prompt is user like to be continue or not
     *
     * @param mFragmentNested      {@link FragmentNested}
     * @param realm                {@link Realm} instance
     * @param survey               long survey_id for particular survey
     * @param personId             String respondent primary key
     * @param surveyMetaDataModel  {@link SurveyMetaDataModel}
     * @param surveySubmitListener {@link SurveySubmitListener}
     */
    public static void gotoGenericSurvey(FragmentNested mFragmentNested, Realm realm, long survey, String personId,
                                         SurveySubmitListener surveySubmitListener, SurveyMetaDataModel surveyMetaDataModel, boolean isEditable) {

        if (realm != null) {
            // Looks for an unfinished response to this survey from this respondent; if several
            // exist, findFirst returns only one of them.
            ModuleSurveyResponseRealm mSurveyResponse = realm.where(ModuleSurveyResponseRealm.class).equalTo("survey", survey).equalTo("respondent_client_tsync_id", personId).equalTo("complete", false).findFirst();
            // Only editable sessions are asked whether to resume; a read-only session opens the
            // found response directly in the branch below.
            if (mSurveyResponse != null && isEditable) {
                //if previously incomplete survey exists ask if they want to continue
                continueLoanPrompt(mFragmentNested, realm, mSurveyResponse.getTsync_id(), survey, personId, surveySubmitListener, surveyMetaDataModel, isEditable);
            } else {
                // The transaction also runs when an existing response is reused, in which case it
                // commits with no changes.
                realm.beginTransaction();
                if (mSurveyResponse == null) {
                    //if no prior incomplete application exists
                    mSurveyResponse = realm.createObject(ModuleSurveyResponseRealm.class, UniqueIDGenerator.getInstance(mFragmentNested.getActivity()).getUniqueId());
                    mSurveyResponse.setSurvey(survey);
                    mSurveyResponse.setRespondent_client_tsync_id(personId);
                    mSurveyResponse.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                }
                realm.commitTransaction();

                // The fragment receives the same Realm and its configuration, so it works on the
                // record found or created above; the title comes from the metadata model.
                GenericSurveyContainerFragment surveyContainerFragment = GenericSurveyContainerFragment.newInstance(surveyMetaDataModel.getTitle(), mSurveyResponse.getTsync_id(), isEditable);
                surveyContainerFragment.setRealm(realm);
                surveyContainerFragment.setRealmConfig(realm.getConfiguration());
                surveyContainerFragment.setSurveyCompleteListener(surveySubmitListener);
                surveyContainerFragment.setSurveyMetaDataModel(surveyMetaDataModel);
                surveyContainerFragment.setSurveyMetaDataModel(surveyMetaDataModel);
                mFragmentNested.gotoFragment(surveyContainerFragment);
            }
        }
    }

    public static void continueLoanPrompt(FragmentNested mFragmentNested, Realm realm, String parentTsyncId,
                                          long survey, String personId, SurveySubmitListener surveySubmitListener,
                                          SurveyMetaDataModel surveyMetaDataModel, boolean isEditable) {
        // Nothing happens with a null Realm. Both button handlers capture the Realm and use it
        // only when a button is clicked, so it must still be open at that time.
        if (realm != null) {
            Context mContext = mFragmentNested.getContext();
            // Shows a two-button alert with the metadata's continue message; onClickGreen resumes
            // the stored response, and onClickWhite discards it and starts over.
            DialogManager.createAlert(mFragmentNested.getActivity().getSupportFragmentManager())
                    .showCommonDialog(mContext.getString(R.string.alert_title), surveyMetaDataModel.getContinueMessage(), "Ok", "Cancel", new CommonDialog.CommonDialogListener() {
                        @Override
                        public void onClickGreen() {
                            // Resumes by passing the existing response ID to a new container
                            // fragment; no stored data is changed.
                            GenericSurveyContainerFragment surveyContainerFragment = GenericSurveyContainerFragment.newInstance(surveyMetaDataModel.getTitle(), parentTsyncId, isEditable);
                            surveyContainerFragment.setRealm(realm);
                            surveyContainerFragment.setRealmConfig(realm.getConfiguration());
                            surveyContainerFragment.setSurveyCompleteListener(surveySubmitListener);
                            surveyContainerFragment.setSurveyMetaDataModel(surveyMetaDataModel);
                            mFragmentNested.gotoFragment(surveyContainerFragment);
                        }

                        @Override
                        public void onClickWhite() {
                            // Collects every individual answer that belongs to the unfinished
                            // response so that they are removed together with it.
                            RealmResults<ModuleIndividualResponseRealm> realmResults =
                                    realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", parentTsyncId).findAll();
                            // Deleting the old answers and the old response and creating the new
                            // one share one transaction, so they are committed together.
                            realm.beginTransaction();
                            if (realmResults.size() > 0) {
                                realmResults.deleteAllFromRealm();
                            }
                            ModuleSurveyResponseRealm moduleSurveyResponseRealm = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", parentTsyncId).findFirst();
                            if (moduleSurveyResponseRealm != null) {
                                moduleSurveyResponseRealm.deleteFromRealm();
                            }
                            // Same fresh-record setup as in gotoGenericSurvey, with a newly
                            // generated ID.
                            ModuleSurveyResponseRealm mSurveyResponse =
                                    realm.createObject(ModuleSurveyResponseRealm.class, UniqueIDGenerator.getInstance(mFragmentNested.getActivity()).getUniqueId());
                            mSurveyResponse.setSurvey(survey);
                            mSurveyResponse.setRespondent_client_tsync_id(personId);
                            mSurveyResponse.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                            realm.commitTransaction();

                            // Opens the container on the new, empty response.
                            GenericSurveyContainerFragment surveyContainerFragment = GenericSurveyContainerFragment.newInstance(surveyMetaDataModel.getTitle(), mSurveyResponse.getTsync_id(), isEditable);
                            surveyContainerFragment.setRealm(realm);
                            surveyContainerFragment.setRealmConfig(realm.getConfiguration());
                            surveyContainerFragment.setSurveyCompleteListener(surveySubmitListener);
                            surveyContainerFragment.setSurveyMetaDataModel(surveyMetaDataModel);
                            mFragmentNested.gotoFragment(surveyContainerFragment);
                        }
                    });
        }
    }

    /**
     * Use this crude method to replace text inside the quoted parts of a string
     *
     * @param dependencyString string whose quoted parts are processed
     * @param find             regex to search for inside each quoted part
     * @param replacement      replacement for every match of {@code find}
     * @return String
     */
    public static String delimiterStringSpace(String dependencyString, String find, String replacement) {
        // Create a pattern for strings that are enclosed in single or double quotes
        Pattern pattern = Pattern.compile("((?<![\\\\])['\"])((?:.(?!(?<![\\\\])\\1))*.?)\\1");

        // Create a new arraylist of the class StringModel
        List<StringModel> strings = new ArrayList<>();

        // Check whether the input string is valid or not
        if (Validator.isValid(dependencyString)) { // Search for matches in the expression
            // The pattern matches an opening quote that no backslash precedes, the text up to the
            // next unescaped copy of the same quote, and that closing quote. For example, for "a
            // 'b c' d" with find " " and replacement "_", the match "'b c'" becomes "'b_c'" and
            // the result is "a 'b_c' d".
            Matcher matcher = pattern.matcher(dependencyString);
            // Since . does not match line terminators, a quoted part that spans a line break is
            // not matched and stays unchanged.
            while (matcher.find()) {
                // Put matches into the strings object
                final StringModel stringAux = new StringModel(matcher.group(0));
                if (Validator.isValid(matcher.group(0))) {
                    // find is applied as a regex and replacement as a replaceAll template, so $
                    // and \ in replacement are special here; the surrounding quotes are part of
                    // the searched text.
                    stringAux.setUpdated(matcher.group(0).replaceAll(find, replacement));
                    strings.add(stringAux);
                }
            }
        }

        // Replace the update value for evaluating
        for (StringModel aux : strings) {
            // Both origin and updated are used as literal text, so regex metacharacters, $ or \
            // inside quotes are kept as they are. Every occurrence of an identical
            // quoted part is replaced.
            dependencyString = dependencyString.replace(aux.getOrigin(), aux.getUpdated());
        }
        // An input that Validator rejects produces no matches and is returned as passed in.
        return dependencyString;
    }

}
