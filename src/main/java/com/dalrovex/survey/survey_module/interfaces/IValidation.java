package com.dalrovex.survey.survey_module.interfaces;

public interface IValidation {
    /**
     * Returns a message for the given question; the caller decides what a returned value
     * means.
     */
    public String isAnswerValid(Long questionId);
}
