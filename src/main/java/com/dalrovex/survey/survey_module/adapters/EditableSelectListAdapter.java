/*
 * Shows the options of an editable select question in a ListView and keeps the user's choice in
 * each option's own selected flag, so the list the caller passed in always holds the answer state.
 * setSelectionId marks one row and redraws. getView draws the check mark through getCheckIcon,
 * which EditableMultiSelectListAdapter overrides to show check boxes. The edit dialog of the
 * free-text option writes the typed text straight into that option and redraws, so getItems
 * returns the edited text too.
 */
package com.dalrovex.survey.survey_module.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetailEditable;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.ArrayList;

/**
 * Option list of an editable single select question. The last option takes free text: once it is
 * selected (and the list is editable) its edit button opens an input dialog, and the typed text
 * replaces the option text.
 */
public class EditableSelectListAdapter extends ArrayAdapter<AnswerDetailEditable> {
    /**
     * The caller's list itself; selection flags and edited text are written into its elements.
     */
    private ArrayList<AnswerDetailEditable> items;
    private final boolean editable;

    public EditableSelectListAdapter(Context context, int resource, ArrayList<AnswerDetailEditable> items, boolean editable) {
        super(context, resource);
        this.items = items;
        this.editable = editable;
    }

    /**
     * Selects the option at position and clears the others.
     */
    public void setSelectionId(int selectionId) {
        // Walks every row and sets each flag: with rows 0 to 3 and selectionId 2, only row 2 ends
        // selected, and an index outside the rows such as -1 clears them all.
        for (int i = 0; i < getCount(); i++) {
            items.get(i).setSelected(i == selectionId);
        }
        notifyDataSetChanged();
    }

    public ArrayList<AnswerDetailEditable> getItems() {
        return items;
    }

    /**
     * Holds the given list itself, so the caller's later changes show on the next refresh.
     */
    public void updateData(ArrayList<AnswerDetailEditable> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView shows no rows.
        return items != null ? items.size() : 0;
    }

    @Override
    public AnswerDetailEditable getItem(int position) {
        return items.get(position);
    }

    /**
     * The check mark of a row: a radio button here.
     */
    protected int getCheckIcon(boolean selected) {
        return selected ? android.R.drawable.radiobutton_on_background : android.R.drawable.radiobutton_off_background;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_survey_select_option, parent, false);
        }
        AnswerDetailEditable answerDetail = getItem(position);
        TextView tvText = convertView.findViewById(R.id.tv_option_text);
        ImageView ivCheck = convertView.findViewById(R.id.iv_option_check);
        ImageView ivEdit = convertView.findViewById(R.id.iv_option_edit);

        tvText.setText(answerDetail.getText());
        ivCheck.setImageResource(getCheckIcon(answerDetail.isSelected()));
        // The edit button appears only on the last option, only once it is selected, and only when
        // the list is editable.
        if (editable && answerDetail.isLastOption() && answerDetail.isSelected()) {
            ivEdit.setVisibility(View.VISIBLE);
            ivEdit.setOnClickListener(v -> showTextInput(answerDetail));
        } else {
            ivEdit.setVisibility(View.GONE);
            // Rows are recycled, so the listener is cleared as well; otherwise a reused view could
            // still open the dialog for another option.
            ivEdit.setOnClickListener(null);
        }
        return convertView;
    }

    private void showTextInput(AnswerDetailEditable answerDetail) {
        EditText etInput = new EditText(getContext());
        etInput.setInputType(InputType.TYPE_CLASS_TEXT);
        etInput.setText(answerDetail.getText());
        // Puts the cursor after the current text, so typing adds to it.
        etInput.setSelection(etInput.getText().length());
        new AlertDialog.Builder(getContext())
                .setView(etInput)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Trimmed text that Validator.isValid rejects is dropped and the option keeps
                    // its previous text; Cancel leaves it unchanged as well.
                    String text = etInput.getText().toString().trim();
                    if (Validator.isValid(text)) {
                        answerDetail.setText(text);
                        notifyDataSetChanged();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
