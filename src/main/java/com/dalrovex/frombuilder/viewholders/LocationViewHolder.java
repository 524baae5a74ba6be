/*
 * Shows a location field whose value comes from the last cached device location, not from user
 * input. Each bind reads LocationManager's cached fix. When a fix exists and the model is present,
 * the fix is written into the model as a "latitude,longitude" string and the change is reported to
 * the listener at once. Otherwise the preview shows the looking-for-location text and the model is
 * left as it was.
 */
package com.dalrovex.frombuilder.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.dalrovex.frombuilder.base.BaseViewHolder;
import com.dalrovex.frombuilder.listener.FormBuilderListener;
import com.dalrovex.frombuilder.model.FormViewModel;
import com.dalrovex.smartlocation.models.LocationInfo;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.validator_utility.Validator;

/**
 * @Description-"Location view holder"
 */
public class LocationViewHolder extends BaseViewHolder {
    private TextView mLabel, mPreview;
    private ImageButton mScanner;
    private Context context;

    public LocationViewHolder(View itemView) {
        super(itemView);
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mPreview = itemView.findViewById(R.id.tv_preview_field);
        mScanner = itemView.findViewById(R.id.ib_form_element);
        context = itemView.getContext();
    }

    @Override
    public void bindData(FormViewModel formViewModel, FormBuilderListener keyValueChangeListener) {
        // The cache is read before the model is checked, so it is queried on every bind, even for
        // a null model.
        LocationInfo locationInfo = LocationManager.getCachedLocation(context);
        if (formViewModel != null) {
            String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(), formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            mLabel.setText(!Validator.isValid(label) ? "" : label);
        }
        if (locationInfo != null && formViewModel != null) {
            mPreview.setText(context.getString(R.string.location_found));
            // For a fix at latitude 12.5 and longitude 30.25 the stored value is "12.5,30.25",
            // with no space after the comma.
            formViewModel.setValue(locationInfo.getLatitude() + "," + locationInfo.getLongitude());
            keyValueChangeListener.onValueChangedListener(getAdapterPosition(), formViewModel);
        } else mPreview.setText(context.getString(R.string.looking_for_location));
    }
}
