/*
 * Registers and removes AddDataToExistingListObserver instances and passes a question code and its
 * answer to them through notifyObserver.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments;

public interface DataSenderSubject {
    public void registerObserver(AddDataToExistingListObserver addDataToExistingListObserver);

    public void removeObserver(AddDataToExistingListObserver addDataToExistingListObserver);

    public void notifyObserver(String questionCode, String answer);
}
