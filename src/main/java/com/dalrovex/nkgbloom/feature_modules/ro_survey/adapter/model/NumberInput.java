/*
 * The three constructors chain together. The answer-taking one calls the QuestionRealm one, which
 * unpacks its fields into the field-list one, which calls Question's constructor.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model;

import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;

/**
 * Numeric-input question that copies the question fields and, where one is given, the saved
 * answer; without one getSingleAnswer() starts as null.
 */
public class NumberInput extends Question {


    public NumberInput(QuestionRealm questionRealm) {
        this(questionRealm.getId(),
                questionRealm.getTsync_id(),
                questionRealm.getLast_updated(),
                questionRealm.getDate_created(),
                questionRealm.getTitle(),
                questionRealm.getOrder(),
                questionRealm.getQuestion_type(),
                questionRealm.getQuestion_code(),
                questionRealm.getAnswer_prefix());
    }

    public NumberInput(QuestionRealm questionRealm, Answer answer) {
        // Reuses the field copy above, then applies the answer once the base fields are set.
        this(questionRealm);
        if (answer != null) {
            // Unlike the multi-answer question types, this reads getSingle_answer() rather than
            // the first multiple_answer entry. It stores whatever that returns, null included.
            setSingleAnswer(answer.getSingle_answer());
        }
    }

    public NumberInput(Long id, String tsync_id, Long last_updated, Long date_created, String title, Long order, String question_type, String question_code, String answer_prefix) {
        super(id, tsync_id, last_updated, date_created, title, order, question_type, question_code, answer_prefix);
    }
}
