package com.dalrovex.survey.survey_module.adapters;

import android.content.Context;

import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetailEditable;

import java.util.ArrayList;

/**
 * Option list of an editable multiple select question: the editable list with check boxes.
 */
public class EditableMultiSelectListAdapter extends EditableSelectListAdapter {

    /**
     * Only the check mark differs; rows, selection and the free text editing of the last option
     * all come from the parent.
     */
    public EditableMultiSelectListAdapter(Context context, int resource, ArrayList<AnswerDetailEditable> items, boolean editable) {
        super(context, resource, items, editable);
    }

    @Override
    protected int getCheckIcon(boolean selected) {
        return selected ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background;
    }
}
