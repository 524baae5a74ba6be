/*
 * Gives the form adapter this element's field type, the number class combined with the decimal
 * flag; createInstance returns a new element to start a setter chain.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.model;

import android.text.InputType;

/**
 * Form element that takes a number (decimals allowed).
 */
public class FormElementTextNumber extends BaseFormElement {

    public static FormElementTextNumber createInstance() {
        return new FormElementTextNumber();
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
    }
}
