/*
 * Shows the options of a single select question in a ListView. The choice is held only as a row
 * position in selectionId, not in the options' selected flags. getView compares each position with
 * it, and setSelectionId redraws the list. updateData keeps that position, so after a new list is
 * set, the row at the same index shows as checked.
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

/**
 * Option list of a single select question; the row at the selection index shows a checked radio
 * button (-1 checks none).
 */
public class SingleSelectListAdapter extends ArrayAdapter<AnswerDetail> {
    private ArrayList<AnswerDetail> items;
    /**
     * Stays -1 until setSelectionId is called.
     */
    private int selectionId = -1;

    public SingleSelectListAdapter(Context context, int resource, ArrayList<AnswerDetail> items) {
        super(context, resource);
        this.items = items;
    }

    public void setSelectionId(int selectionId) {
        this.selectionId = selectionId;
        notifyDataSetChanged();
    }

    /**
     * Holds the given list itself, so the caller's later changes show on the next refresh.
     */
    public void updateData(ArrayList<AnswerDetail> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list gives zero rows.
        return items != null ? items.size() : 0;
    }

    @Override
    public AnswerDetail getItem(int position) {
        return items.get(position);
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
        // The code line is hidden when Validator.isValid rejects the special code, such as the
        // empty code that the short AnswerDetail constructor gives.
        tvCode.setVisibility(Validator.isValid(answerDetail.getSpecialCode()) ? View.VISIBLE : View.GONE);
        ivCheck.setImageResource(position == selectionId ? android.R.drawable.radiobutton_on_background
                : android.R.drawable.radiobutton_off_background);
        return convertView;
    }
}
