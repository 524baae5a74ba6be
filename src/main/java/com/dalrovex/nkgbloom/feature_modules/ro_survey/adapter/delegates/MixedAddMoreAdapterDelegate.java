/*
 * Renders MixedAddMore questions as a title plus a tappable prefix text, reusing the mixed-choice
 * row layout. onBindViewHolder fills the title and shows either the saved answer's value followed
 * by "..." or the please-select string. Tapping the prefix edits nothing locally. It sends the
 * row's layout position to the shared SurveyClickListener with 0L and a null answer.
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
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.MixedAddMore;

import java.util.List;

public class MixedAddMoreAdapterDelegate extends AdapterDelegate<List<QuestionDisplayItem>> {

    private LayoutInflater inflater;
    Context context;
    SurveyClickListener surveyClickListener;

    public MixedAddMoreAdapterDelegate(Context context, SurveyClickListener surveyClickListener) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.surveyClickListener = surveyClickListener;

    }

    @Override
    public boolean isForViewType(List<QuestionDisplayItem> items, int position) {
        // Claims only positions whose item is a MixedAddMore instance; items of other classes fall
        // through to the other delegates.
        return items.get(position) instanceof MixedAddMore;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        Print.d("Scroll", "GeckoAdapterDelegate create");
        // attachToRoot is false because RecyclerView attaches row views itself.
        return new TextInputViewHolder(inflater.inflate(R.layout.question_mixed_choice_item, parent, false));
    }

    @Override
    public void onBindViewHolder(List<QuestionDisplayItem> items, int position, RecyclerView.ViewHolder holder, List<Object> payloads) {
        MixedAddMoreAdapterDelegate.TextInputViewHolder textInputViewHolder = (MixedAddMoreAdapterDelegate.TextInputViewHolder) holder;
        final MixedAddMore mixedChoice = (MixedAddMore) items.get(position);
        textInputViewHolder.tvName.setText(mixedChoice.getTitle());
        // Both branches set the prefix text, so a recycled holder never keeps the previous row's
        // answer. For example, a saved value of "12" shows as "12...".
        if(mixedChoice.getSingleAnswer()!=null){
            textInputViewHolder.prefix.setText(String.format("%s...", mixedChoice.getSingleAnswer().getValue()));
        }else{
            textInputViewHolder.prefix.setText(context.getString(R.string.please_select_txt));
        }
    }

    /**
     * Declared as an inner class so its click listener can read the enclosing delegate's
     * surveyClickListener.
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
                    // getLayoutPosition is read at click time, so the reported index follows the
                    // row after recycling. With a null listener the row only displays.
                    if(surveyClickListener!=null)
                        surveyClickListener.saveSingleAnswer(getLayoutPosition(),0L,null);
                }
            });
        }
    }
}
