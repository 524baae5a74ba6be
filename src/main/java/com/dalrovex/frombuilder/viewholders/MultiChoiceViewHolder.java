/*
 * Binds a multi-select dropdown. The label, enabled state and background follow the model, and the
 * options go to MultiSelectSpinner, translated for display when the app language is not English.
 * The stored comma-separated value is turned back into a selection, and a selection listener
 * rebuilds that value from the chosen ids. The model's value holds option names and its valueIds
 * hold the selected ids; a change rewrites both together and reports it to the FormBuilderListener
 * at the row's adapter position. Only selectedIds does any work; the other three callbacks are
 * empty.
 */
package com.dalrovex.frombuilder.viewholders;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dalrovex.frombuilder.base.BaseViewHolder;
import com.dalrovex.frombuilder.fragment.MultiSelectSpinner;
import com.dalrovex.frombuilder.listener.FormBuilderListener;
import com.dalrovex.frombuilder.model.FormViewModel;
import com.dalrovex.frombuilder.model.NameIdModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @Description-"MultiChoice view holder"
 */
public class MultiChoiceViewHolder extends BaseViewHolder {
    TextView mLabel;
    MultiSelectSpinner multiSelectSpinner;
    Context context;

    public MultiChoiceViewHolder(View itemView) {
        super(itemView);
        multiSelectSpinner = itemView.findViewById(R.id.sp_form_element);
        mLabel = itemView.findViewById(R.id.tv_form_element);
        itemView.setOnClickListener(view -> {
            UIUtility.hideKeyBoard(itemView.getContext(), itemView);
        });
        context = itemView.getContext();
    }

    @Override
    public void bindData(FormViewModel formViewModel, FormBuilderListener formBuilderListener) {

        if (formViewModel != null) {

            // The label is set only when the raw label is valid. The required marker from the base
            // class is appended and passed through Html.fromHtml, so it is rendered rather than
            // shown as text.
            if (Validator.isValid(formViewModel.getLabel())) {
                String label = SurveyUtil.getTranslatedLabel(context, formViewModel.getLabel(), formViewModel.getTranslatedLabel());
                if (formViewModel.isRequired())
                    mLabel.setText(Html.fromHtml(label.trim() + " " + superscript));
                else
                    mLabel.setText(label.trim());
            }
            multiSelectSpinner.setEnabled(formViewModel.isEditableStatus());
            // The background switches between the themed spinner look and a gray outline, so a
            // read-only field looks different from an editable one.
            multiSelectSpinner.setBackgroundDrawable(formViewModel.isEditableStatus() ? ContextCompat.getDrawable(multiSelectSpinner.getContext(), R.drawable.fis_spinner_theme) :
                    ContextCompat.getDrawable(multiSelectSpinner.getContext(), R.drawable.bg_rectangle_stroke_gray));
            // With a null or empty option list the spinner gets no items, no selection and no new
            // listener.
            if (formViewModel.getOptions() != null && formViewModel.getOptions().size() > 0) {
                if (LanguageUtilities.getCurrentLanguage(SurveyModuleConfig.getContext()).equals("en"))
                    multiSelectSpinner.setItems(formViewModel.getOptions(), "name");
                else {
                    // Copies are built so the model's own options keep their untranslated names.
                    // Each copy shows the translated name when it is valid, else the plain name,
                    // and also carries the plain name.
                    List<NameIdModel> list = new ArrayList<>();
                    for (NameIdModel model : formViewModel.getOptions())
                        list.add(new NameIdModel(model.getId(), Validator.isValid(model.getTranslatedName()) ? model.getTranslatedName()
                                : model.getName(), model.getName()));
                    multiSelectSpinner.setItems(list, "name");
                }

                if (Validator.isValid(formViewModel.getValue())) {
                    // The stored value is split on commas, so "Red,Blue" reaches setSelection as
                    // the two strings Red and Blue.
                    String[] values = formViewModel.getValue().split(",");
                    multiSelectSpinner.setSelection(Arrays.asList(values));
                }
                multiSelectSpinner.setListener(new MultiSelectSpinner.OnMultipleItemsSelectedListener() {
                    @Override
                    public void selectedIndices(List<Integer> list) {
                    }

                    @Override
                    public void selectedStrings(List<String> list) {

                    }

                    @Override
                    public void selectedObjects(List<Object> list) {
                    }

                    @Override
                    public void selectedIds(List<Long> list) {
                        if (formViewModel.getOptions().size() > 0) {
                            long index = 0;
                            String value = "";
                            // The loop walks the options in their own order, not in the order the
                            // ids arrive, and skips the please-select entry by name. With options
                            // Red(1), Green(2), Blue(3) and selected ids [3, 1], the value becomes
                            // "Red,Blue". Names come from the model's untranslated options, so the
                            // stored value is the same in every language.
                            for (NameIdModel nameIdModel : formViewModel.getOptions())
                                if (nameIdModel != null && list.contains(nameIdModel.getId())) {
                                    if (!nameIdModel.getName().equals(multiSelectSpinner.getContext()
                                            .getString(R.string.please_select_txt))) {
                                        // A comma goes before every stored name but the first,
                                        // so the value never ends with a comma.
                                        if (index++ > 0)
                                            value += ",";
                                        value += nameIdModel.getName();
                                    }
                                }
                            formViewModel.setValue(value);
                            formViewModel.setValueIds(list);
                            formBuilderListener.onValueChangedListener(getAdapterPosition(), formViewModel);
                        }
                    }
                });
            }
        }
    }
}
