package com.dalrovex.survey.survey_module.grid_form_builder.model;

import android.text.InputType;

/**
 * Form element that takes one line of text.
 */
public class FormElementTextSingleLine extends BaseFormElement {

    public static FormElementTextSingleLine createInstance() {
        return new FormElementTextSingleLine();
    }

    @Override
    public int getInputType() {
        // Plain text class with no multi-line flag, so the field stays on one line.
        return InputType.TYPE_CLASS_TEXT;
    }
}
