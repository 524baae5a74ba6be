/*
 * Holds the StaticValidation constants as one enum nested in a holder class.
 */
package com.dalrovex.survey.survey_module.utils;

public class SurveyEnums {

    public enum StaticValidation {
        total_trees,number_productive_trees,number_unproductive_trees
    }
}
