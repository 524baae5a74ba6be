/*
 * Pairs a list of single answers with a group id; the id stays null until setGroupId is called.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model;

import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;

import java.util.List;

public class MixedAddMoreAnswer {
    List<SingleAnswer> singleAnswers;
    Long groupId;

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getSingleAnswers.
     */
    public MixedAddMoreAnswer(List<SingleAnswer> singleAnswers) {
        this.singleAnswers = singleAnswers;
    }

    public List<SingleAnswer> getSingleAnswers() {
        return singleAnswers;
    }

    public void setSingleAnswers(List<SingleAnswer> singleAnswers) {
        this.singleAnswers = singleAnswers;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }
}
