/*
 * Declares an empty interface with no methods that types can implement.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter;

public interface QuestionDisplayItem {

}
