/*
 * Question subtype built from a QuestionRealm plus an optional saved Answer. It keeps the first
 * entry of the answer's multiple_answer list as its single answer. The answers list is separate
 * state that starts null and changes only through setAnswers.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model;

import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;

import java.util.List;

public class MixedAddMore extends Question {
    List<SingleAnswer> answers;


    public MixedAddMore(Long id, String tsync_id, Long last_updated, Long date_created, String title, Long order, String question_type, String question_code, String answer_prefix) {
        super(id, tsync_id, last_updated, date_created, title, order, question_type, question_code, answer_prefix);
    }

    public MixedAddMore(QuestionRealm question, Answer answer) {
        this(question.getId(),
                question.getTsync_id(),
                question.getLast_updated(),
                question.getDate_created(),
                question.getTitle(),
                question.getOrder(),
                question.getQuestion_type(),
                question.getQuestion_code(),
                question.getAnswer_prefix());
        // A null answer or an empty multiple_answer list leaves the single answer null. Entries
        // after the first are not copied.
        if (answer != null && answer.getMultiple_answer().size() > 0) {
            this.setSingleAnswer(answer.getMultiple_answer().first());
        }

    }

    public List<SingleAnswer> getAnswers() {
        return answers;
    }

    public void setAnswers(List<SingleAnswer> answers) {
        this.answers = answers;
    }
}
