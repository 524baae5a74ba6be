/*
 * Binds a read-only label row: the label text comes from SurveyUtil.getTranslatedLabel, which is
 * given the model's plain and translated labels, and the model's value is shown beside it. The
 * listener passed to bindData is never used.
 */
package com.dalrovex.frombuilder.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalrovex.frombuilder.base.BaseViewHolder;
import com.dalrovex.frombuilder.listener.FormBuilderListener;
import com.dalrovex.frombuilder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.validator_utility.Validator;

/**
 * @Description-"All Label type of views come under it"
 */
public class LabelViewHolder extends BaseViewHolder {
    TextView mLabel, mValue;
    Context context;

    public LabelViewHolder(View itemView) {
        super(itemView);
        mLabel = itemView.findViewById(R.id.tv_form_label);
        mValue = itemView.findViewById(R.id.tv_form_input);
        context = itemView.getContext();
    }

    @Override
    public void bindData(FormViewModel formViewModel, FormBuilderListener keyValueChangeListener) {
        // A null model skips the whole bind and leaves both views as they were.
        if (formViewModel != null) {
            String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(), formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            // A label that fails Validator.isValid leaves mLabel untouched, so on a recycled row
            // the previous label stays; only the value text is reset.
            if (Validator.isValid(label))
                mLabel.setText(label);
            // An invalid value clears the old text, so a recycled row does not show a stale
            // value.
            if (Validator.isValid(formViewModel.getValue()))
                mValue.setText(formViewModel.getValue());
            else
                mValue.setText("");
        }
    }
}
