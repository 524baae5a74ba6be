package com.dalrovex.survey.survey_module.grid_form_builder.listener;

import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;

/**
 * Told each time the user changes the value of a form element.
 */
public interface OnFormElementValueChangedListener {
    /**
     * Called on each keystroke, after the element's value holds the new text.
     */
    void onValueChanged(BaseFormElement formElement);
}
