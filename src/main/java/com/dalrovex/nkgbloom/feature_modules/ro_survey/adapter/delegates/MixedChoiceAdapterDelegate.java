/*
 * Renders MixedChoice questions as a title and a prefix text on the mixed-choice row layout. When
 * a saved answer exists the prefix combines its text and value; otherwise it shows the
 * please-select string. A tap on the prefix reports the row's layout position, 0L and a null
 * answer to the SurveyClickListener and changes nothing here.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.delegates;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Print;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.adapter_viewtype_manager.AdapterDelegate;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.QuestionDisplayItem;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.interfaces.SurveyClickListener;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.MixedChoice;

import java.util.List;

public class MixedChoiceAdapterDelegate extends AdapterDelegate<List<QuestionDisplayItem>> {

    private LayoutInflater inflater;
    Context context;
    SurveyClickListener surveyClickListener;

    public MixedChoiceAdapterDelegate(Context context, SurveyClickListener surveyClickListener) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.surveyClickListener = surveyClickListener;

    }

    @Override
    public boolean isForViewType(List<QuestionDisplayItem> items, int position) {
        // Selects rows by item class; any item that is not a MixedChoice is left to another
        // delegate.
        return items.get(position) instanceof MixedChoice;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        Print.d("Scroll", "GeckoAdapterDelegate create");
        // Inflated without attaching, since RecyclerView adds the row to its parent.
        return new TextInputViewHolder(inflater.inflate(R.layout.question_mixed_choice_item, parent, false));
    }

    @Override
    public void onBindViewHolder(List<QuestionDisplayItem> items, int position, RecyclerView.ViewHolder holder, List<Object> payloads) {
        MixedChoiceAdapterDelegate.TextInputViewHolder textInputViewHolder = (MixedChoiceAdapterDelegate.TextInputViewHolder) holder;
        final MixedChoice mixedChoice = (MixedChoice) items.get(position);
        textInputViewHolder.tvName.setText(mixedChoice.getTitle());
        // The answer's text comes first, then its value. For example, text "Red" with value "3"
        // displays "Red 3...". With no answer, the please-select string replaces any text left
        // from a recycled row.
        if(mixedChoice.getSingleAnswer()!=null){
            textInputViewHolder.prefix.setText(String.format("%s %s...", mixedChoice.getSingleAnswer().getText(), mixedChoice.getSingleAnswer().getValue()));
        }else{
            textInputViewHolder.prefix.setText(context.getString(R.string.please_select_txt));
        }
    }

    /**
     * Inner class, so the anonymous click listener can reach the delegate's surveyClickListener
     * field.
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
                    // The position is taken when the tap happens rather than at bind time, so it
                    // stays correct after the holder is reused. A null listener makes the tap do
                    // nothing.
                    if(surveyClickListener!=null)
                        surveyClickListener.saveSingleAnswer(getLayoutPosition(),0L,null);
                }
            });
        }
    }
}
