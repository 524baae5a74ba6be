/*
 * Question subtype that carries a copy of the question's choices. From a saved Answer it also
 * takes the first entry of the multiple_answer list as its single answer.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model;

import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.ChoiceRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;

import java.util.ArrayList;
import java.util.List;

public class MixedChoice extends Question {
    /**
     * Stays null, not empty, when the question has no choices, so callers of getChoices must
     * handle null.
     */
    List<ChoiceRealm> choices = null;


    public MixedChoice(Long id, String tsync_id, Long last_updated, Long date_created, String title, Long order, String question_type, String question_code, String answer_prefix) {
        super(id, tsync_id, last_updated, date_created, title, order, question_type, question_code, answer_prefix);
    }

    public MixedChoice(QuestionRealm question, Answer answer) {
        this(question.getId(),
                question.getTsync_id(),
                question.getLast_updated(),
                question.getDate_created(),
                question.getTitle(),
                question.getOrder(),
                question.getQuestion_type(),
                question.getQuestion_code(),
                question.getAnswer_prefix());
        if (question.getChoices() != null && question.getChoices().size() > 0) {
            // Copies into a new ArrayList, so adding or removing entries here does not change the
            // QuestionRealm's own list. The ChoiceRealm elements themselves are shared.
            this.choices = new ArrayList<>(question.getChoices());
        }
        // Only the first saved entry is used; a null answer or an empty list leaves the single
        // answer null.
        if (answer != null && answer.getMultiple_answer().size() > 0) {
            this.setSingleAnswer(answer.getMultiple_answer().first());

        }
    }

    public List<ChoiceRealm> getChoices() {
        return choices;
    }

    public void setChoices(List<ChoiceRealm> choices) {
        this.choices = choices;
    }
}
