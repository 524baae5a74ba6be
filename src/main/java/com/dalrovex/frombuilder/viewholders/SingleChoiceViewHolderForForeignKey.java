package com.dalrovex.frombuilder.viewholders;

import android.view.View;

import com.dalrovex.frombuilder.adapter.NameIdListAdapter;
import com.dalrovex.frombuilder.listener.FormBuilderListener;
import com.dalrovex.frombuilder.model.FormViewModel;
import com.dalrovex.frombuilder.model.NameIdModel;
import com.dalrovex.survey.R;

/**
 * @Description-"SingleChoice view holder for records of another model (foreign key)"
 */
public class SingleChoiceViewHolderForForeignKey extends SingleChoiceViewHolder {

    public SingleChoiceViewHolderForForeignKey(View itemView) {
        super(itemView);
    }

    @Override
    void bindOptions(FormViewModel formViewModel, FormBuilderListener keyValueChangeListener) {
        // Record names are shown as they are; records have no translated names.
        adapter = new NameIdListAdapter(context, R.layout.spinner_item_view, R.id.text1,
                formViewModel.getOptions(), formViewModel.isEditableStatus());
        mSingleChoiceSpinner.setAdapter(adapter);
        // The saved record is found by its id (object_id); without one the last option,
        // the "please select" placeholder, is shown.
        int selectedIndex = formViewModel.getOptions().size() - 1;
        // An id of 0 or less counts as no saved record.
        if (formViewModel.getValueId() > 0) {
            // If several options share the id the last one wins. An id with no match keeps the
            // placeholder.
            for (NameIdModel model : formViewModel.getOptions())
                if (model.getId() == formViewModel.getValueId())
                    selectedIndex = formViewModel.getOptions().indexOf(model);
        }
        mSingleChoiceSpinner.setSelection(false, selectedIndex);
        mSingleChoiceSpinner.setOnSelectedListener((parent, view, position, id) -> {
            NameIdModel selected = formViewModel.getOptions().get(position);
            // Choosing the placeholder (id -1) writes nothing, so the saved value stays.
            if (selected.getId() != -1) {
                formViewModel.setValueId(selected.getId());
                formViewModel.setValue(selected.getName());
                // getAdapterPosition() is read at selection time, so it follows moves of the row.
                keyValueChangeListener.onValueChangedListener(getAdapterPosition(), formViewModel);
            }
        });
    }
}
