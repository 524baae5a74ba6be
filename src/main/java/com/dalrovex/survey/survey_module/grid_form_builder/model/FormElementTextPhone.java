/*
 * Gives the form adapter the phone input type for this element's field; createInstance returns a
 * new element to start a setter chain.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.model;

import android.text.InputType;

/**
 * Form element that takes a phone number.
 */
public class FormElementTextPhone extends BaseFormElement {

    public static FormElementTextPhone createInstance() {
        return new FormElementTextPhone();
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_PHONE;
    }
}
