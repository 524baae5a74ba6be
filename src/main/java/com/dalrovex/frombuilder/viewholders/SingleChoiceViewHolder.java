/*
 * Binds a single-choice dropdown built on FBSpinner with a NameIdListAdapter. bindData sets the
 * label, enabled state and background; then, when options are not null, bindOptions builds the
 * shown list, picks the selected index from the stored value and installs the selection listener.
 * Matching and writing back use the model's own option list, while the adapter gets a display
 * copy, so a position from the spinner indexes the model's options directly.
 */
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
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.spinner.FBSpinner;

import java.util.LinkedList;
import java.util.List;

/**
 * @Description-"SingleChoice view holder"
 */
public class SingleChoiceViewHolder extends BaseViewHolder {
    AppCompatTextView mLabel;
    FBSpinner mSingleChoiceSpinner;
    Context context;
    NameIdListAdapter adapter;

    public SingleChoiceViewHolder(View itemView) {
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
            if (formViewModel.getOptions() != null)
                bindOptions(formViewModel, keyValueChangeListener);
        }
    }

    /**
     * Two lists are kept: list, a copy of the model's options used for the default index, and
     * shownOptions, which the adapter displays. For "en" the options are shown as they are. For
     * "rw" each entry shows its translated name when valid and also carries the plain name. Any
     * other language code matches no case and leaves shownOptions empty.
     */
    void bindOptions(FormViewModel formViewModel, FormBuilderListener keyValueChangeListener) {
        List<NameIdModel> list = new LinkedList<>();
        list.addAll(formViewModel.getOptions());
        List<NameIdModel> shownOptions = new LinkedList<>();
        switch (LanguageUtilities.getCurrentLanguage(SurveyModuleConfig.getContext())) {
            case "en":
                shownOptions.addAll(list);
                break;
            case "rw":
                for (NameIdModel model : formViewModel.getOptions())
                    shownOptions.add(new NameIdModel(model.getId(),
                            Validator.isValid(model.getTranslatedName()) ? model.getTranslatedName() :
                                    model.getName(), model.getName()));
                break;
        }
        adapter = new NameIdListAdapter(context, R.layout.spinner_item_view, R.id.text1,
                shownOptions, formViewModel.isEditableStatus());
        mSingleChoiceSpinner.setAdapter(adapter);
        // With no stored value or no match, the last option is selected. Matching trims and
        // ignores case, and since the loop never breaks, a later match wins. For options [Yes, No,
        // Maybe] and the value " no ", selectedIndex starts at 2 and ends at 1.
        if (Validator.isValid(formViewModel.getValue())) {
            String value = formViewModel.getValue();
            int selectedIndex = list.size() - 1;
            for (NameIdModel model : formViewModel.getOptions())
                if (model.getName().trim().equalsIgnoreCase(value.trim()))
                    selectedIndex = formViewModel.getOptions().indexOf(model);
            mSingleChoiceSpinner.setSelection(false, selectedIndex);
        } else
            mSingleChoiceSpinner.setSelection(false, list.size() - 1);
        // Choosing the please-select entry, compared by name ignoring case, changes nothing. Any
        // other choice stores the option's id and untranslated name and reports the change at the
        // current adapter position.
        mSingleChoiceSpinner.setOnSelectedListener((parent, view, position, id) -> {
            if (!formViewModel.getOptions().get(position).getName()
                    .equalsIgnoreCase(context.getString(R.string.please_select_txt))) {
                formViewModel.setValueId(formViewModel.getOptions().get(position).getId());
                formViewModel.setValue(formViewModel.getOptions().get(position).getName());
                keyValueChangeListener.onValueChangedListener(getAdapterPosition(), formViewModel);
            }
        });
    }
}
