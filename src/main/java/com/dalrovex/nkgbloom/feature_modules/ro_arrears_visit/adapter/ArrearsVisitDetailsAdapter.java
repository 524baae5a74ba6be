/*
 * A RecyclerView adapter that shows survey answers as rows, each with a title and a details text.
 * The answer's question type decides the layout of the details: every entry of the multiple-answer
 * list on its own line, or the one single answer. Each answer's text and value are joined by
 * DataFormatter.appendDataWithSpace.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.survey_utility.SurveyUtils;
import com.dalrovex.nkgbloom.utility.DataFormatter;

import java.util.List;

public class ArrearsVisitDetailsAdapter extends RecyclerView.Adapter<ArrearsVisitDetailsAdapter.ViewHolder> {
    Context mContext;
    List<Answer> data;

    public ArrearsVisitDetailsAdapter(Context mContext, List<Answer> data) {
        this.mContext = mContext;
        this.data = data;
    }

    /**
     * Builds one string with a line for each answer, ending every line with a newline, so two
     * answers give two lines plus a trailing newline. An empty list sets empty text.
     */
    private void showMultipleAnswers(Answer answer, TextView tvAnswers) {

        String answers = "";
        if (answer.getMultiple_answer().size() > 0) {
            for (SingleAnswer singleAnswer : answer.getMultiple_answer()) {
                answers += DataFormatter.appendDataWithSpace(singleAnswer.getText(), singleAnswer.getValue());
                answers += "\n";
            }
        }
        tvAnswers.setText(answers);
    }

    private void showSingleAnswer(Answer answer, TextView tvAnswers) {
        // With no single answer the view is cleared, so a recycled row does not show an earlier
        // answer.
        if (answer.getSingle_answer() != null) {
            tvAnswers.setText(DataFormatter.appendDataWithSpace(answer.getSingle_answer().getText(),
                    answer.getSingle_answer().getValue()));
        } else {
            tvAnswers.setText("");
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.survey_details_list_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int i) {

        Answer answer = getItem(i);
        if (answer != null) {
            // The title is written only when Validator accepts it, and otherwise the view keeps
            // whatever text it already holds.
            if (Validator.isStringValid(answer.getTitle())) {
                holder.tvTitle.setText(answer.getTitle());
            }
            // SurveyUtils decides from the question type whether the multiple-answer list or the
            // single answer is shown.
            if (SurveyUtils.hasMultipleAnswers(answer.getQuestion_type())) {
                showMultipleAnswers(answer, holder.tvDetails);
            } else {
                showSingleAnswer(answer, holder.tvDetails);
            }
        }
    }

    private Answer getItem(int position) {
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle, tvDetails;

        public ViewHolder(View v) {
            super(v);
            tvTitle = v.findViewById(R.id.tvTitle);
            tvDetails = v.findViewById(R.id.tvDetails);
        }
    }
}
