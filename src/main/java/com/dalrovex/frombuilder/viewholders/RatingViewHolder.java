/*
 * Binds a star rating field. The label, with the required marker when needed, is rendered as HTML,
 * and the star count is fixed when the holder is created. The stored value string is parsed to a
 * float rating. Each bind detaches the old change listener, sets the rating, then attaches a new
 * listener that writes the rating back into the model as a string and notifies the
 * FormBuilderListener.
 */
package com.dalrovex.frombuilder.viewholders;

import android.text.Html;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dalrovex.frombuilder.base.BaseViewHolder;
import com.dalrovex.frombuilder.listener.FormBuilderListener;
import com.dalrovex.frombuilder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.validator_utility.Validator;

/**
 * @Description-"Rating view holder"
 */
public class RatingViewHolder extends BaseViewHolder {
    TextView mLabel;
    RatingBar mRatingBar;

    public RatingViewHolder(View itemView, int NumofBars) {
        super(itemView);
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mRatingBar = itemView.findViewById(R.id.et_form_element);
        mRatingBar.setNumStars(NumofBars);
    }

    @Override
    public void bindData(FormViewModel formViewModel, FormBuilderListener keyValueChangeListener) {
        if (formViewModel != null) {
            String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(), formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            if (formViewModel.isRequired())
                label += " " + superscript;
            mLabel.setText(Html.fromHtml(label));
            mRatingBar.setEnabled(formViewModel.isEditableStatus());
            // An empty value clears the previous rating on a recycled row.
            mRatingBar.setOnRatingBarChangeListener(null);
            // The old listener is already detached here, so setting the rating during bind cannot
            // write into the previous row's model or report a change.
            if (Validator.isValid(formViewModel.getValue())) {
                float value = ValueConversionUtility.toFloat(formViewModel.getValue());
                mRatingBar.setRating(value);
            } else {
                mRatingBar.setRating(0f);
            }
            mRatingBar.setOnRatingBarChangeListener((RatingBar ratingBar, float rating, boolean fromUser) -> {

                // fromUser is not checked; a rating of three stars is stored as "3.0".
                formViewModel.setValue(String.valueOf(rating));
                keyValueChangeListener.onValueChangedListener(getAdapterPosition(), formViewModel);
            });
        }
    }
}
