/*
 * Renders MultipleChoiceDecision questions with the shared mixed-choice row layout: a title and a
 * prefix text showing the saved answer's value plus "..." or the please-select string. The prefix
 * does not let the user choose options in place. Tapping it forwards the row's layout position to
 * the SurveyClickListener with 0L and a null answer.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.delegates;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.adapter_viewtype_manager.AdapterDelegate;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.QuestionDisplayItem;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.interfaces.SurveyClickListener;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.MultipleChoiceDecision;

import java.util.List;

public class MultipleChoiceDecisionAdapterDelegate extends AdapterDelegate<List<QuestionDisplayItem>> {

    private LayoutInflater inflater;
    Context context;
    SurveyClickListener surveyClickListener;

    public MultipleChoiceDecisionAdapterDelegate(Context context, SurveyClickListener surveyClickListener) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.surveyClickListener = surveyClickListener;

    }

    @Override
    public boolean isForViewType(List<QuestionDisplayItem> items, int position) {
        // Matches by class only; the delegate handles exactly the positions that hold a
        // MultipleChoiceDecision.
        return items.get(position) instanceof MultipleChoiceDecision;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        // The row is not attached to the parent here; RecyclerView does that when it lays the row
        // out.
        return new TextInputViewHolder(inflater.inflate(R.layout.question_mixed_choice_item, parent, false));
    }

    @Override
    public void onBindViewHolder(List<QuestionDisplayItem> items, int position, RecyclerView.ViewHolder holder, List<Object> payloads) {
        MultipleChoiceDecisionAdapterDelegate.TextInputViewHolder textInputViewHolder = (MultipleChoiceDecisionAdapterDelegate.TextInputViewHolder) holder;
        final MultipleChoiceDecision multipleChoiceDecision = (MultipleChoiceDecision) items.get(position);
        textInputViewHolder.tvName.setText(multipleChoiceDecision.getTitle());
        // Only the answer's value is shown. A saved value of "A, B" reads "A, B...". With no
        // answer the placeholder string is written, so old text from a reused holder is cleared.
        if(multipleChoiceDecision.getSingleAnswer()!=null){
            textInputViewHolder.prefix.setText(String.format("%s...", multipleChoiceDecision.getSingleAnswer().getValue()));
        }else{
            textInputViewHolder.prefix.setText(context.getString(R.string.please_select_txt));
        }
    }

    /**
     * Inner rather than static, so the click handler can use the enclosing delegate's listener.
     */
    private class TextInputViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView prefix;

        public TextInputViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.title);
            prefix =  itemView.findViewById(R.id.prefix);
            prefix.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    // getLayoutPosition is evaluated per click, so the index matches the row
                    // currently shown by this holder. Nothing happens if no listener was supplied.
                    if(surveyClickListener!=null)
                        surveyClickListener.saveSingleAnswer(getLayoutPosition(),0L,null);
                }
            });
        }
    }
}
