/*
 * Binds a section header row by showing the model's translated label, trimmed. It adds no required
 * marker and does not use the listener.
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

public class HeaderViewHolder extends BaseViewHolder {
    private final Context context;
    TextView mHeader;


    public HeaderViewHolder(View itemView) {
        super(itemView);

            mHeader = itemView.findViewById(R.id.tvHeader);

        context = itemView.getContext();
    }


    public void bindData(final FormViewModel model,FormBuilderListener listener) {

        if (model != null) {

         String label =   SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(),model.getLabel(),model.getTranslatedLabel());

            // An invalid label clears the text, so a recycled header does not keep an earlier
            // item's title.
            if (Validator.isValid(label))
                mHeader.setText(label.trim());
            else
                mHeader.setText("");
        }

    }


}
