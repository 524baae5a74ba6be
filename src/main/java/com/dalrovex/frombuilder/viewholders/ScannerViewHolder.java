/*
 * Binds a field that is filled by scanning a code. The constructor builds one DialogManager alert
 * from the hosting activity's fragment manager, so the item view's context must be a
 * FragmentActivity or the cast fails. On bind, the preview shows the ok text when the model
 * already holds a value. The scanner button opens the scanner view, and a non-empty result is
 * written into the model and marks the preview ok.
 */
package com.dalrovex.frombuilder.viewholders;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalrovex.frombuilder.base.BaseViewHolder;
import com.dalrovex.frombuilder.listener.FormBuilderListener;
import com.dalrovex.frombuilder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;

/**
 * @Description-"Scanner view holder"
 */
public class ScannerViewHolder extends BaseViewHolder {
    TextView mLabel, mPreview;
    ImageButton mScanner;
    DialogManager alert;
    Context context;

    public ScannerViewHolder(View itemView) {
        super(itemView);
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mPreview = itemView.findViewById(R.id.tv_preview_field);
        mScanner = itemView.findViewById(R.id.ib_form_element);
        context = itemView.getContext();
        alert = DialogManager.createAlert(((FragmentActivity) context).getSupportFragmentManager());
        itemView.setOnClickListener(view -> {
            UIUtility.hideKeyBoard(itemView.getContext(), itemView);
        });
    }


    @Override
    public void bindData(FormViewModel formViewModel, FormBuilderListener keyValueChangeListener) {
        if (formViewModel != null) {
            String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(), formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            if (Validator.isValid(label)) {
                if (formViewModel.isRequired())
                    mLabel.setText(Html.fromHtml(label.trim() + " " + superscript));
                else
                    mLabel.setText(label.trim());
            }
            mScanner.setEnabled(formViewModel.isEditableStatus());
            // The preview never shows the stored value itself, only the ok text or blank; the else
            // branch clears a recycled row.
            if (Validator.isValid(formViewModel.getValue())) {
                mPreview.setText(context.getString(R.string.ok));
            }else mPreview.setText("");
            mScanner.setOnClickListener(view ->
                    alert.showScannerView(result -> {
                                // A scan result is stored in the model only; this callback does
                                // not call keyValueChangeListener. An empty result blanks the
                                // preview but keeps any earlier value in the model.
                                if (Validator.isValid(result.getText())) {
                                    formViewModel.setValue(result.getText());
                                    mPreview.setText(context.getString(R.string.ok));
                                } else mPreview.setText("");
                            }
                    )
            );
        }
    }
}
