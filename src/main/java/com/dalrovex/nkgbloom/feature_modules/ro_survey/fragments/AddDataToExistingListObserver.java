/*
 * Receives a question code and its answer when a subject notifies it.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments;

public interface AddDataToExistingListObserver {
    public void addingOrModifyingData(String question_code,String answer);
}
