/*
 * Lists MixedAddMoreAnswer entries as single numbered lines of text, one per row, built from each
 * entry's first two SingleAnswer items. The list is held by reference; addItem and updateData
 * change it and redraw every row, and getQuestionSet returns it.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.MixedAddMoreAnswer;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;
import com.dalrovex.nkgbloom.utility.DataFormatter;

import java.util.List;

public class MixedAddMoreAnswerdapter extends RecyclerView.Adapter<MixedAddMoreAnswerdapter.ViewHolder> {
    List<MixedAddMoreAnswer> questionSet;
    Context mContext;

    public MixedAddMoreAnswerdapter(List<MixedAddMoreAnswer> questionSet, Context mContext) {
        this.questionSet = questionSet;
        this.mContext = mContext;
    }


    /**
     * Appends to the list held by reference, so the caller's list grows too and must be mutable;
     * every row is rebound, so numbering follows the new contents.
     */
    public void addItem(MixedAddMoreAnswer mixedAddMoreAnswer){
        questionSet.add(mixedAddMoreAnswer);
        notifyDataSetChanged();
    }

    /**
     * Replaces the held list rather than copying it; later addItem calls go into this new list.
     */
    public void updateData(List<MixedAddMoreAnswer> questionSet) {
        this.questionSet = questionSet;
        notifyDataSetChanged();
    }

    @Override
    public MixedAddMoreAnswerdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Create a new view.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.single_text_view, parent, false);


        return new ViewHolder(view);
    }

    private MixedAddMoreAnswer getItem(int position) {
        return questionSet.get(position);
    }

    /**
     * Gives a 1-based number from indexOf, so the item at index 2 is numbered 3; equal items share
     * the number of the first one.
     */
    private int getIndexOfItem(MixedAddMoreAnswer mixedAddMoreAnswer){
        return questionSet.indexOf(mixedAddMoreAnswer)+1;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        String tvData = "";

        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        MixedAddMoreAnswer mixedAddMoreAnswer = getItem(position);
            // A null item or one with no answers leaves the row blank, since tvData stays empty.
            if (mixedAddMoreAnswer != null && mixedAddMoreAnswer.getSingleAnswers().size() > 0) {
                tvData = tvData + ((getIndexOfItem(mixedAddMoreAnswer) != -1) ? getIndexOfItem(mixedAddMoreAnswer)+"." : "") + " ";
                int count = 0;
                for (SingleAnswer singleAnswer : mixedAddMoreAnswer.getSingleAnswers()) {
                    // Only the first two answers are shown: the first as a label ending in a
                    // colon, the second as an amount formatted by DataFormatter with a UGX suffix;
                    // any further answers are counted and skipped.
                    if (count == 0) {
                        tvData = tvData + DataFormatter.appendDataWithSpace(singleAnswer.getText(),singleAnswer.getValue()+": ");
                    } else if (count == 1) {
                        tvData = tvData + DataFormatter.appendDataWithSpace(singleAnswer.getText(),DataFormatter.format(singleAnswer.getValue())+" UGX");
                    }
                    count++;
                }

        }

        holder.tvName.setText(tvData);
    }


    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return questionSet.size();
    }

    public List<MixedAddMoreAnswer> getQuestionSet() {
        return questionSet;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName;

        public ViewHolder(View v) {
            super(v);
            tvName = v.findViewById(R.id.title);
        }
    }

}
