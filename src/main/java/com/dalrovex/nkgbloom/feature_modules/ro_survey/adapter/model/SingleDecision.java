/*
 * Models a decision-type survey question that carries a saved answer, options sorted by ascending
 * order, and a list of follow-up Question objects. Built from a QuestionRealm, it copies and sorts
 * the realm's options. The follow-up list is filled only through setDecisionQuestions or by adding
 * to the list that getDecisionQuestions returns.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model;

import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SingleDecision extends Question {

    private List<OptionRealm> options = null;
    /**
     * Null until first read, when getDecisionQuestions creates it.
     */
    private List<Question> decisionQuestions = null;

    public SingleDecision(Long id, String tsync_id, Long last_updated, Long date_created, String title, Long order, String question_type, String question_code, String answer_prefix) {
        super(id, tsync_id, last_updated, date_created, title, order, question_type, question_code, answer_prefix);
    }

    public SingleDecision(QuestionRealm questionRealm, Answer answer) {
        super(questionRealm.getId(), questionRealm.getTsync_id(), questionRealm.getLast_updated(), questionRealm.getDate_created(), questionRealm.getTitle(), questionRealm.getOrder(), questionRealm.getQuestion_type(), questionRealm.getQuestion_code(), questionRealm.getAnswer_prefix());

        if (answer != null) {
            setSingleAnswer(answer.getSingle_answer());
        }
        // Copying into a new ArrayList lets the sort reorder items without touching the realm's
        // own list. Null or empty options leave the field null, and every option needs a non-null
        // order for compareTo.
        if (questionRealm.getOptions() != null && questionRealm.getOptions().size() > 0) {
            options = new ArrayList<>(questionRealm.getOptions());
            Collections.sort(options, new Comparator<OptionRealm>() {
                @Override
                public int compare(OptionRealm optionRealm, OptionRealm other) {
                    return optionRealm.getOrder().compareTo(other.getOrder());
                }
            });
        }
    }

    public List<OptionRealm> getOptions() {
        return options;
    }

    public void setOptions(List<OptionRealm> options) {
        this.options = options;
    }

    public List<Question> getDecisionQuestions() {
        // Because the list is created on first access, callers can add to the returned list and
        // those additions are kept in this object.
        if (decisionQuestions == null) {
            decisionQuestions = new ArrayList<>();
        }
        return decisionQuestions;
    }

    public void setDecisionQuestions(List<Question> decisionQuestions) {
        this.decisionQuestions = decisionQuestions;
    }
}
