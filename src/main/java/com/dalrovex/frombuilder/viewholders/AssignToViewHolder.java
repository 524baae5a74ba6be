/*
 * Binds a single-choice spinner row. The label gets a superscript marker when required, and the
 * enabled state and background follow the model. The spinner is filled from the model's
 * NameIdModel options. The first selection comes from the stored value or valueId, or is the last
 * option when neither is set. Picking any option not named like the please-select string stores
 * its id in both value and valueId and notifies the listener. Tapping the row hides the soft
 * keyboard.
 */
package com.dalrovex.frombuilder.viewholders;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;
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
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.LinkedList;
import java.util.List;

public class AssignToViewHolder extends BaseViewHolder{

    AppCompatSpinner mSingleChoiceSpinner;
    Context context;
    NameIdListAdapter adapter;
    AppCompatTextView mLabel;

    public AssignToViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mSingleChoiceSpinner = itemView.findViewById(R.id.sp_form_element);
        // Tapping anywhere on the row outside the spinner hides the soft keyboard.
        itemView.setOnClickListener(v -> {
            UIUtility.hideKeyBoard(itemView.getContext(),itemView);
        });
    }

    @Override
    public void bindData(FormViewModel formViewModel, FormBuilderListener formBuilderListener) {

        if (formViewModel != null) {
            String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(),formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            if (Validator.isValid(label)) {
                if (formViewModel.isRequired())
                    mLabel.setText(Html.fromHtml(label + " " + superscript));
                else
                    mLabel.setText(label.trim());
            }
            mSingleChoiceSpinner.setEnabled(formViewModel.isEditableStatus());
            // The background follows the editable flag, so a disabled spinner shows the gray
            // stroked rectangle instead of the spinner theme.
            mSingleChoiceSpinner.setBackgroundDrawable(formViewModel.isEditableStatus() ?
                    ContextCompat.getDrawable(context, R.drawable.fis_spinner_theme) :
                    ContextCompat.getDrawable(context, R.drawable.bg_rectangle_stroke_gray));
            if (formViewModel.getOptions() != null) {
                // The copy is read only for its size when the last position is chosen below.
                List<NameIdModel> optionsCopy = new LinkedList<>();
                optionsCopy.addAll(formViewModel.getOptions());
                 // The adapter also receives the editable flag along with the model's own option
                 // list.
                 adapter = new NameIdListAdapter(context, R.layout.spinner_item_view,
                        R.id.text1, formViewModel.getOptions(), formViewModel.isEditableStatus());
                mSingleChoiceSpinner.setAdapter(adapter);
                // With no valid value and a valueId of zero or less, the last option is selected.
                // For example, four options select index 3.
                if (!Validator.isValid(formViewModel.getValue()) && formViewModel.getValueId() <= 0) {

                    mSingleChoiceSpinner.setSelection(optionsCopy.size() - 1, true);
                } else {
                    int pos;
                    // The value takes precedence, and the valueId is used only when the value
                    // parses to 0. For example, value "0" with valueId 7 looks up id 7.
                    int id = ValueConversionUtility.toInteger(formViewModel.getValue());
                    if (id == 0) {
                        id = (int) formViewModel.getValueId();
                    }
                    // Position 0 is used when no option has the id. The loop does not stop at a
                    // match.
                    pos = 0;
                    for (NameIdModel model : formViewModel.getOptions()) {

                        if (model.getId() == id) {
                            pos = formViewModel.getOptions().indexOf(model);
                        }
                    }
                    mSingleChoiceSpinner.setSelection(pos, true);
                }
                // Selections whose name equals the please-select string, ignoring case, are
                // skipped, so picking that entry leaves the stored answer unchanged.
                mSingleChoiceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        if (!formViewModel.getOptions().get(position).getName()
                                .equalsIgnoreCase(context.getString(R.string.please_select_txt))) {
                            // The id is stored as text in value and as a number in valueId, which
                            // matches how the bind above reads them back.
                            formViewModel.setValue(formViewModel.getOptions().get(position).getId() + "");
                            formViewModel.setValueId(formViewModel.getOptions().get(position).getId());
                            formBuilderListener.onValueChangedListener(getAdapterPosition(), formViewModel);
                        }

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            }
        }

    }
}
