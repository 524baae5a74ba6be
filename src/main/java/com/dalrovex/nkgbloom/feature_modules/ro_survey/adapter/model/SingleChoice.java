/*
 * Holds a single-choice survey question built either from plain field values or from a stored
 * QuestionRealm plus its saved Answer. The realm-based constructor passes the answer's
 * single_answer to setSingleAnswer and copies the realm options into a new list sorted by
 * ascending order, so getOptions returns them in display order.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model;

import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SingleChoice extends Question {
    /**
     * Null until the realm constructor finds at least one option or setOptions is called, so
     * callers must handle null.
     */
    private List<OptionRealm> options = null;

    public SingleChoice(Long id, String tsync_id, Long last_updated, Long date_created, String title, Long order, String question_type, String question_code, String answer_prefix) {
        super(id, tsync_id, last_updated, date_created, title, order, question_type, question_code, answer_prefix);
    }

    public SingleChoice(QuestionRealm questionRealm, Answer answer) {
        super(questionRealm.getId(), questionRealm.getTsync_id(), questionRealm.getLast_updated(), questionRealm.getDate_created(), questionRealm.getTitle(), questionRealm.getOrder()
                , questionRealm.getQuestion_type(), questionRealm.getQuestion_code(), questionRealm.getAnswer_prefix());
        if (answer!=null) {
            setSingleAnswer(answer.getSingle_answer());
        }
        // A null or empty realm option list leaves options null rather than empty. Each option
        // needs a non-null order, because the comparator calls compareTo on it.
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
}
