package com.dalrovex.nkgbloom.feature_modules.ro_survey.survey_utility;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.ArrearsSurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;
import com.dalrovex.nkgbloom.utility.Constant;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Queries shared by the risk-officer surveys (risk assessment, arrears and monitoring visits).
 * Lists are detached copies, so they stay readable after the Realm closes but do not update live.
 */
public class SurveyUtils {

    /**
     * Question types whose answer is kept in multiple_answer rather than single_answer.
     */
    public static boolean hasMultipleAnswers(String questionType) {
        // The type is matched against the enum names without regard to case. Any other type uses
        // single_answer.
        return Validator.isStringValid(questionType)
                && (questionType.equalsIgnoreCase(Constant.SurveyQuestionType.mixed_choice.name())
                || questionType.equalsIgnoreCase(Constant.SurveyQuestionType.mixed_add_more.name())
                || questionType.equalsIgnoreCase(Constant.SurveyQuestionType.multi_select_decision.name()));
    }

    /**
     * The farmer's arrears visits of the given stage, newest first.
     */
    public static List<ArrearsSurveyResponseRealm> getArrearsSurveyResponse(Realm realm, long farmer, String stage) {
        // Unlike the monitoring lists, this one has no filter on complete, so draft visits are
        // included.
        return realm.copyFromRealm(realm.where(ArrearsSurveyResponseRealm.class)
                .equalTo("farmer", farmer)
                .equalTo("stage", stage)
                .sort("response_time", Sort.DESCENDING)
                .findAll());
    }

    /**
     * The farmer's last completed visit of the given stage, or null.
     */
    public static SurveyResponseRealm getPreviousResponse(Realm realm, long farmer, String stage) {
        // Returns a live object, not a copy. It is usable only while this Realm is open and on its
        // thread.
        return realm.where(SurveyResponseRealm.class)
                .equalTo("farmer", farmer)
                .equalTo("stage", stage)
                .equalTo("complete", true)
                .sort("response_time", Sort.DESCENDING)
                .findFirst();
    }

    /**
     * The farmer's completed monitoring visits, newest first.
     */
    public static List<ROMonitoringVisitResponseRealm> getMonitoringSurveyResponse(Realm realm, long farmer) {
        return realm.copyFromRealm(realm.where(ROMonitoringVisitResponseRealm.class)
                .equalTo("farmer", farmer)
                .equalTo("complete", true)
                .sort("response_time", Sort.DESCENDING)
                .findAll());
    }

    /**
     * The farmer's last completed monitoring visit, or null.
     */
    public static ROMonitoringVisitResponseRealm getPreviousMonitoringSurveyResponse(Realm realm, long farmer) {
        // A live object like getPreviousResponse, unlike the copied list from
        // getMonitoringSurveyResponse.
        return realm.where(ROMonitoringVisitResponseRealm.class)
                .equalTo("farmer", farmer)
                .equalTo("complete", true)
                .sort("response_time", Sort.DESCENDING)
                .findFirst();
    }

    /**
     * The answers of an arrears visit; empty for an unknown visit.
     */
    public static List<Answer> getSurveyResponseAnswers(Realm realm, String surveyResponseTsyncId) {
        ArrearsSurveyResponseRealm response = realm.where(ArrearsSurveyResponseRealm.class)
                .equalTo("tsync_id", surveyResponseTsyncId).findFirst();
        // An unknown tsync id passes null, and getDetailedAnswers returns an empty list.
        return getDetailedAnswers(realm, response != null ? response.getAnswers() : null);
    }

    /**
     * The answers of a monitoring visit; empty for an unknown visit.
     */
    public static List<Answer> getMonitoringSurveyResponseAnswers(Realm realm, String surveyResponseTsyncId) {
        ROMonitoringVisitResponseRealm response = realm.where(ROMonitoringVisitResponseRealm.class)
                .equalTo("tsync_id", surveyResponseTsyncId).findFirst();
        return getDetailedAnswers(realm, response != null ? response.getAnswers() : null);
    }

    /**
     * The answers of a risk assessment; empty for an unknown response.
     */
    public static List<Answer> getRiskAssesmentResponses(Realm realm, String surveyResponseTsyncId) {
        SurveyResponseRealm response = realm.where(SurveyResponseRealm.class)
                .equalTo("tsync_id", surveyResponseTsyncId).findFirst();
        return getDetailedAnswers(realm, response != null ? response.getAnswers() : null);
    }

    /**
     * Copies of the answers in question order. Answers saved on the device carry only the
     * question id, so the title, type and order missing from an answer are taken from its
     * question.
     */
    private static List<Answer> getDetailedAnswers(Realm realm, RealmList<Answer> answers) {
        List<Answer> detailedAnswers = new ArrayList<>();
        if (answers == null) {
            return detailedAnswers;
        }
        // The answers are copied first, so the filled-in title, type and order change only the
        // copies, never the stored answers.
        for (Answer answer : realm.copyFromRealm(answers)) {
            // Runs one query per answer. An answer whose question is missing is kept as it is.
            QuestionRealm question = realm.where(QuestionRealm.class).equalTo("id", answer.getQuestion()).findFirst();
            if (question != null) {
                if (!Validator.isStringValid(answer.getTitle())) {
                    answer.setTitle(question.getTitle());
                }
                if (!Validator.isStringValid(answer.getQuestion_type())) {
                    answer.setQuestion_type(question.getQuestion_type());
                }
                if (answer.getOrder() == null) {
                    answer.setOrder(question.getOrder());
                }
            }
            detailedAnswers.add(answer);
        }
        // Answers without an order go last, and a stable sort keeps them in list order. For
        // example, orders 3, null, 1 give 1, 3, null.
        Collections.sort(detailedAnswers, Comparator.comparing(Answer::getOrder, Comparator.nullsLast(Comparator.naturalOrder())));
        return detailedAnswers;
    }
}
