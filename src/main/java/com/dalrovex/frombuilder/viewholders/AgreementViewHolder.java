/*
 * Binds a checkbox agreement row by showing the translated label as HTML and turning the stored
 * value into the checked state. Each toggle writes "1" or "0" back to the model, then notifies the
 * listener with the adapter position. The checked-change listener is detached before the state is
 * restored and attached again last, so restoring a recycled row does not report a change.
 */
package com.dalrovex.frombuilder.viewholders;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dalrovex.frombuilder.base.BaseViewHolder;
import com.dalrovex.frombuilder.listener.FormBuilderListener;
import com.dalrovex.frombuilder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.validator_utility.Validator;

public class AgreementViewHolder extends BaseViewHolder {


    private CheckBox cbInput;

    private TextView tvLabel;
    private TextView tvInstruction;

    private Context context;

    public AgreementViewHolder(View itemView) {
        super(itemView);

        tvLabel = itemView.findViewById(R.id.tv_label);
        cbInput = itemView.findViewById(R.id.cb_input);
        tvInstruction = itemView.findViewById(R.id.tv_instruction);

        context = itemView.getContext();
    }

    public void bindData(final FormViewModel model, final FormBuilderListener listener) {

        if (model != null) {


            // The label comes from the module-wide context. When the result is invalid, the text
            // view keeps whatever it showed before.
            String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(), model.getLabel(), model.getTranslatedLabel());
            if (Validator.isValid(label)) {
                tvLabel.setText(Html.fromHtml(label));
            }

            // An empty value leaves the checkbox unchecked.
            cbInput.setOnCheckedChangeListener(null);
            // Without the detach above, setChecked here would fire the previous bind's listener
            // and write into that older model.
            if (Validator.isValid(model.getValue())) {

                // Only a parsed value of 1 checks the box. For example, "0" or "2" leaves it
                // unchecked.
                Integer val = ValueConversionUtility.toInteger(model.getValue());
                cbInput.setChecked(val == 1);
            } else {
                cbInput.setChecked(false);
            }
            cbInput.setEnabled(model.isEditableStatus());
            // A required field puts the superscript marker before the instruction. When there is
            // no instruction, only the marker and a space are shown.
            if (model.isRequired())
                tvInstruction.setText(Html.fromHtml(superscript + " " + (Validator.isValid(model.getInstruction()) ? model.getInstruction() : "")));
            else
                tvInstruction.setText(Validator.isValid(model.getInstruction()) ? model.getInstruction() : "");


            // Attached after the state is set, so only later toggles reach it. Each toggle stores
            // "1" or "0" and reports the row's current adapter position.
            cbInput.setOnCheckedChangeListener((buttonView, isChecked) -> {

                model.setValue(isChecked ? "1" : "0");
                listener.onValueChangedListener(getAdapterPosition(), model);
            });
        }

    }


}
