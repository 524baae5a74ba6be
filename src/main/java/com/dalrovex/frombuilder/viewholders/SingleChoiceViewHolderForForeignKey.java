package com.dalrovex.frombuilder.viewholders;

import android.content.Context;
import android.text.Html;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.dalrovex.frombuilder.adapter.NameIdListAdapter;
import com.dalrovex.frombuilder.base.BaseViewHolder;
import com.dalrovex.frombuilder.listener.FormBuilderListener;
import com.dalrovex.frombuilder.model.FormViewModel;
import com.dalrovex.frombuilder.model.NameIdModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.spinner.FBSpinner;

/**
 * @Description-"SingleChoice view holder for records of another model (foreign key)"
 */
public class SingleChoiceViewHolderForForeignKey extends BaseViewHolder {
    AppCompatTextView mLabel;
    FBSpinner mSingleChoiceSpinner;
    Context context;
    NameIdListAdapter adapter;

    public SingleChoiceViewHolderForForeignKey(View itemView) {
        super(itemView);
        context = itemView.getContext();
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mSingleChoiceSpinner = itemView.findViewById(R.id.sp_form_element);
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
            mSingleChoiceSpinner.setEnabled(formViewModel.isEditableStatus());
            mSingleChoiceSpinner.setBackgroundDrawable(formViewModel.isEditableStatus() ? ContextCompat.getDrawable(context, R.drawable.fis_spinner_theme) :
                    ContextCompat.getDrawable(context, R.drawable.bg_rectangle_stroke_gray));
            if (formViewModel.getOptions() != null) {
                // Record names are shown as they are; records have no translated names.
                adapter = new NameIdListAdapter(context, R.layout.spinner_item_view, R.id.text1,
                        formViewModel.getOptions(), formViewModel.isEditableStatus());
                mSingleChoiceSpinner.setAdapter(adapter);
                // The saved record is found by its id (object_id); without one the last option,
                // the "please select" placeholder, is shown.
                int indexPost = formViewModel.getOptions().size() - 1;
                if (formViewModel.getValueId() > 0) {
                    for (NameIdModel model : formViewModel.getOptions())
                        if (model.getId() == formViewModel.getValueId())
                            indexPost = formViewModel.getOptions().indexOf(model);
                }
                mSingleChoiceSpinner.setSelection(false, indexPost);
                mSingleChoiceSpinner.setOnSelectedListener((view, view1, position, id) -> {
                    NameIdModel selected = formViewModel.getOptions().get(position);
                    if (selected.getId() != -1) {
                        formViewModel.setValueId(selected.getId());
                        formViewModel.setValue(selected.getName());
                        keyValueChangeListener.onValueChangedListener(getAdapterPosition(), formViewModel);
                    }
                });
            }
        }
    }
}
