/*
 * Shows a form field as a label, a hint and an EditText, writes every edit back into the field's
 * model and reports it with the row's position. The input type is fixed once per holder, but
 * bindData runs again each time the row is recycled for another field. For that reason exactly one
 * text watcher is kept, swapped out on every bind.
 */
package com.dalrovex.frombuilder.viewholders;

import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalrovex.frombuilder.base.BaseViewHolder;
import com.dalrovex.frombuilder.listener.FormBuilderListener;
import com.dalrovex.frombuilder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.validator_utility.Validator;

/**
 * @Description-"Text, text area, phone and number input view holder"
 */
public class TextInputViewHolder extends BaseViewHolder {
    TextView mLabel;
    EditText mInput;
    /**
     * The watcher tied to the model bound last, kept so the next bind can detach it.
     */
    TextWatcher textWatcher;

    public TextInputViewHolder(View itemView) {
        // Plain text leaves whatever input type the layout declares.
        this(itemView, InputType.TYPE_CLASS_TEXT);
    }

    /**
     * The input type is fixed when the holder is built; a flag-only type (for example
     * TYPE_NUMBER_FLAG_DECIMAL) is given its number class.
     */
    public TextInputViewHolder(View itemView, int inputType) {
        super(itemView);
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mInput = itemView.findViewById(R.id.et_form_element);
        // A decimal flag alone, with no class, gives TYPE_CLASS_NUMBER | TYPE_NUMBER_FLAG_DECIMAL.
        if (inputType == InputType.TYPE_NUMBER_FLAG_DECIMAL) {
            inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        }
        // Text areas keep the multi-line type of their layout.
        if (inputType != InputType.TYPE_CLASS_TEXT) {
            mInput.setInputType(inputType);
        }
    }

    @Override
    public void bindData(FormViewModel formViewModel, FormBuilderListener keyValueChangeListener) {
        if (formViewModel != null) {
            String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(), formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            if (Validator.isValid(label)) {
                // Required fields get the superscript marker appended, and the text is parsed as
                // HTML so the marker renders.
                if (formViewModel.isRequired())
                    mLabel.setText(Html.fromHtml(label.trim() + " " + superscript));
                else
                    mLabel.setText(label.trim());
            }
            String hint = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(), formViewModel.getHint(), formViewModel.getTranslatedHint());
            // An invalid hint is cleared, so a recycled row does not keep the hint of the field it
            // showed before.
            mInput.setHint(Validator.isValid(hint) ? hint : "");

            // The old watcher is removed first, so filling a recycled row does not write into the
            // model it showed before.
            if (textWatcher != null)
                mInput.removeTextChangedListener(textWatcher);
            // The value is set while no watcher is attached, so filling the row is not reported
            // back as a user edit.
            mInput.setText(Validator.isValid(formViewModel.getValue()) ? formViewModel.getValue() : "");
            mInput.setEnabled(formViewModel.isEditableStatus());

            textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each change stores the whole text. Clearing the field stores an empty
                    // string.
                    formViewModel.setValue(s.toString());
                    // The position is read when the edit happens, not at bind time, so it follows
                    // moves of the row.
                    keyValueChangeListener.onValueChangedListener(getAdapterPosition(), formViewModel);
                }
            };
            mInput.addTextChangedListener(textWatcher);
        }
    }
}
