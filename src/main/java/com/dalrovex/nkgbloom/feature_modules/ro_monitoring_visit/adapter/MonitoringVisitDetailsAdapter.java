/*
 * Lists survey answers, one row each, showing the answer's title and its answer text. SurveyUtils
 * decides from the question type whether to join every sub-answer into one multi-line string or to
 * show the single answer. The title is only written when valid, while the details text is written
 * on every bind.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.adapter;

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

public class MonitoringVisitDetailsAdapter  extends RecyclerView.Adapter<MonitoringVisitDetailsAdapter.ViewHolder> {

    Context mContext;
    List<Answer> data;

    public MonitoringVisitDetailsAdapter(Context mContext, List<Answer> data) {
        this.mContext = mContext;
        this.data = data;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle,tvDetails;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDetails = itemView.findViewById(R.id.tvDetails);
        }
    }

    @Override
    public MonitoringVisitDetailsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View contactView = inflater.inflate(R.layout.survey_details_list_item, parent, false);
        return new MonitoringVisitDetailsAdapter.ViewHolder(contactView);
    }

    @Override
    public void onBindViewHolder(MonitoringVisitDetailsAdapter.ViewHolder holder, int position) {
        Answer answer = getItem(position);
        // Fields are only set when valid. A recycled holder keeps the old title if this answer has
        // none.
        if (answer != null){

            if (Validator.isStringValid(answer.getTitle())){
                holder.tvTitle.setText(answer.getTitle());
            }

            // The question type, not the contents of the answer, picks the branch, so a
            // multiple-answer type with a single answer filled in shows an empty list.
            if ( SurveyUtils.hasMultipleAnswers(answer.getQuestion_type()) ) {
                showMultipleAnswers(answer,holder.tvDetails);
            }
            else {
                showSingleAnswer(answer,holder.tvDetails);
            }

        }
    }


    /**
     * Each sub-answer's text and value are joined by DataFormatter.appendDataWithSpace and
     * followed by a newline. Two sub-answers give two lines plus a trailing newline, and an empty
     * list sets "". Either way the old details of a recycled row are replaced.
     */
    private void showMultipleAnswers(Answer answer,TextView textView) {
        String output = "";
        if (answer.getMultiple_answer().size() > 0){

            for (SingleAnswer singleAnswer : answer.getMultiple_answer()) {
                output = output + DataFormatter.appendDataWithSpace(singleAnswer.getText(),singleAnswer.getValue()) + "\n";
            }
        }

        textView.setText(output);
    }

    /**
     * A missing single answer sets an empty string rather than skipping, so a recycled row never
     * shows the previous answer's details.
     */
    private void showSingleAnswer(Answer answer,TextView textView) {
        if (answer.getSingle_answer() != null){
            String output = DataFormatter.appendDataWithSpace(answer.getSingle_answer().getText(),answer.getSingle_answer().getValue());
            textView.setText(output);
        }
        else {
            textView.setText("");
        }
    }


    /**
     * No bounds check; positions come from RecyclerView and stay below getItemCount.
     */
    private Answer getItem(int position) {
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        // Unlike MonitoringListAdapter, there is no null check on the list here.
        return data.size();
    }
}
