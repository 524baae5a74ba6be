/*
 * Models a free-text survey question built from plain values or from a QuestionRealm, with the
 * saved answer's single_answer passed to setSingleAnswer. It also keeps a separate answerValue
 * string, which neither constructor sets.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model;

import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;

public class TextInput extends Question {
    /**
     * Package-private and starts null, since neither constructor assigns it; only setAnswerValue
     * or same-package code gives it a value.
     */
    String answerValue;

    public TextInput(Long id, String tsync_id, Long last_updated, Long date_created, String title, Long order, String question_type, String question_code, String answer_prefix) {
        super(id, tsync_id, last_updated, date_created, title, order, question_type, question_code, answer_prefix);
    }

    public TextInput(QuestionRealm questionRealm, Answer answer) {
        super(questionRealm.getId(), questionRealm.getTsync_id(), questionRealm.getLast_updated(), questionRealm.getDate_created(), questionRealm.getTitle(), questionRealm.getOrder(), questionRealm.getQuestion_type(), questionRealm.getQuestion_code(), questionRealm.getAnswer_prefix());

        if (answer!=null) {
            setSingleAnswer(answer.getSingle_answer());
        }
    }

    public String getAnswerValue() {
        return answerValue;
    }

    public void setAnswerValue(final String answerValue) {
        this.answerValue = answerValue;
    }
}
