/*
 * Shows the options of a multiple select question in a ListView. Each row's check box comes from
 * the option's selected flag, and its code line shows only when a code is present. items holds
 * every option, and shownItems holds the rows on screen: the same list while no search is active,
 * or a filtered list of the same option objects otherwise. Because both lists share the objects, a
 * flag changed on a shown row is also set in items. search and updateData rebuild shownItems from
 * items.
 */
package com.dalrovex.survey.survey_module.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetail;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Option list of a multiple select question; each row shows a check box for its selected flag.
 * search filters the shown rows by text, and the rows keep their selection while hidden.
 */
public class MultipleSelectListAdapter extends ArrayAdapter<AnswerDetail> {
    private ArrayList<AnswerDetail> items;
    private ArrayList<AnswerDetail> shownItems;
    /**
     * The last search text, trimmed; updateData applies it again so a new list stays filtered.
     */
    private String query = "";

    public MultipleSelectListAdapter(Context context, int resource, ArrayList<AnswerDetail> items) {
        super(context, resource);
        this.items = items;
        this.shownItems = items;
    }

    /**
     * Holds the given list itself and applies the current search to it.
     */
    public void updateData(ArrayList<AnswerDetail> items) {
        this.items = items;
        search(query);
    }

    /**
     * Replaces the shown row at position and redraws.
     */
    public void updateChild(int position, AnswerDetail answerDetail) {
        // With no search both fields point to one list, so this set already updates items. With a
        // search, the old object is found in items by identity and replaced there too: if shown
        // row 0 is items[4], items[4] gets the new option.
        AnswerDetail old = shownItems.set(position, answerDetail);
        if (shownItems != items) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i) == old) {
                    items.set(i, answerDetail);
                    break;
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * An empty query shows every option; otherwise options whose text or code contains it,
     * ignoring case.
     */
    public void search(String query) {
        // A null query counts as empty. For example, " ab " becomes "ab" and matches the text
        // "Cabbage" or the code "AB12".
        this.query = query != null ? query.trim() : "";
        if (this.query.isEmpty()) {
            shownItems = items;
        } else {
            // Both the query and the option text are lower-cased with the device locale before
            // contains is checked.
            String lowerQuery = this.query.toLowerCase(Locale.getDefault());
            shownItems = new ArrayList<>();
            for (AnswerDetail answerDetail : items) {
                if ((answerDetail.getText() != null && answerDetail.getText().toLowerCase(Locale.getDefault()).contains(lowerQuery))
                        || (answerDetail.getSpecialCode() != null && answerDetail.getSpecialCode().toLowerCase(Locale.getDefault()).contains(lowerQuery))) {
                    shownItems.add(answerDetail);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Counts the shown rows, not every option.
        return shownItems != null ? shownItems.size() : 0;
    }

    @Override
    public AnswerDetail getItem(int position) {
        return shownItems.get(position);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_survey_select_option, parent, false);
        }
        AnswerDetail answerDetail = getItem(position);
        TextView tvText = convertView.findViewById(R.id.tv_option_text);
        TextView tvCode = convertView.findViewById(R.id.tv_option_code);
        ImageView ivCheck = convertView.findViewById(R.id.iv_option_check);

        tvText.setText(answerDetail.getText());
        tvCode.setText(answerDetail.getSpecialCode());
        tvCode.setVisibility(Validator.isValid(answerDetail.getSpecialCode()) ? View.VISIBLE : View.GONE);
        ivCheck.setImageResource(answerDetail.isSelected() ? android.R.drawable.checkbox_on_background
                : android.R.drawable.checkbox_off_background);
        return convertView;
    }
}
