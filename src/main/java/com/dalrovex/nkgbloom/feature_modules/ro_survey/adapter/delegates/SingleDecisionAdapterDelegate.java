/*
 * Renders single-decision questions as a title and a Spinner that lists the question's options
 * followed by a please-select entry. Each bind rebuilds the spinner adapter from the item's
 * options. It preselects the option whose value matches the saved answer, ignoring case, or
 * position adapter.getCount() when nothing matches. When the user picks an entry, the holder's
 * selection listener wraps the chosen name in a new SingleAnswer and passes it with the row's
 * layout position to the SurveyClickListener. A selection at the getCount() position is not
 * reported.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.delegates;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Print;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.adapter_viewtype_manager.AdapterDelegate;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdListAdapter;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdModel;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.QuestionDisplayItem;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.interfaces.SurveyClickListener;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.SingleDecision;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;

import java.util.ArrayList;
import java.util.List;

public class SingleDecisionAdapterDelegate extends AdapterDelegate<List<QuestionDisplayItem>> {

    private LayoutInflater inflater;
    Context context;
    SurveyClickListener listener;

    public SingleDecisionAdapterDelegate(Context context, SurveyClickListener listener) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.listener = listener;

    }

    @Override
    public boolean isForViewType(List<QuestionDisplayItem> items, int position) {
        // Claims only positions holding a SingleDecision item.
        return items.get(position) instanceof SingleDecision;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        Print.d("Scroll", "GeckoAdapterDelegate create");
        return new SingleDecisionViewHolder(inflater.inflate(R.layout.question_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(List<QuestionDisplayItem> items, int position, RecyclerView.ViewHolder holder , List<Object> payloads) {
        SingleDecisionViewHolder viewHolder = (SingleDecisionViewHolder) holder;
        final SingleDecision singleDecision = (SingleDecision) items.get(position);
        viewHolder.tvName.setText(singleDecision.getTitle());
        // The adapter is rebuilt on every bind, because a recycled holder's spinner still carries
        // the previous question's options.
        updateSpinnerGeneric(viewHolder,singleDecision);
        Log.d("Scroll", "SingleSelectQuestion bind  " + position);
    }


    /**
     * Walks the options once, building the spinner entries and finding the index of the saved
     * answer. Each match overwrites selectedPos, so if two option values match, the later one
     * wins. For example, options "Yes" and "No" with the saved value "no" give selectedPos 1.
     */
    private  void updateSpinnerGeneric(SingleDecisionViewHolder viewHolder ,SingleDecision singleDecision) {
        // -1 means no option matched, including when no answer is saved.
        int selectedPos = -1;
        int pos = 0;
        ArrayList<NameIdModel> nameIdModels = new ArrayList<>(singleDecision.getOptions().size());
        for (OptionRealm option :   singleDecision.getOptions()) {
            // The null check on the saved answer comes first, so a question with no answer skips
            // the comparison entirely.
            if(singleDecision.getSingleAnswer()!=null && option.getValue().equalsIgnoreCase(singleDecision.getSingleAnswer().getValue())){
                selectedPos = pos;
            }
            // Each option is copied into a NameIdModel with its id and its value as the visible
            // name. The spinner index therefore equals the option's index in getOptions().
            nameIdModels.add(new NameIdModel(option.getId(), option.getValue()));
            pos++;

        }
        // The placeholder gets id -1 and is appended after all options, so indices 0..n-1 still
        // line up with the options.
        nameIdModels.add(new NameIdModel(-1, context.getString(R.string.please_select_txt)));
        NameIdListAdapter adapter = new NameIdListAdapter(context, R.layout.spinner_item_view,
                nameIdModels);
        viewHolder.spinner.setAdapter(adapter);
        // With two options and a match at index 1 this selects 1. With no match it selects
        // getCount(), the same position the selection listener skips.
        if(selectedPos>-1){
            viewHolder.spinner.setSelection(selectedPos);
        }else{
            viewHolder.spinner.setSelection(adapter.getCount());
        }
    }
    /**
     * Inner class, so the spinner callback can reach the delegate's listener and context.
     */
    private class SingleDecisionViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        Spinner spinner;

        public SingleDecisionViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.title);
            spinner = (Spinner)itemView.findViewById(R.id.spinner);
            // Installed once per holder and kept across binds. Android can also call
            // onItemSelected after a programmatic setSelection at bind time, so a preselected
            // saved answer may be sent to the listener again.
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                    // Skips the position equal to the adapter count, which is the one chosen at
                    // bind time when no option matched.
                    if(pos != spinner.getAdapter().getCount()) {
                        NameIdModel nameIdModel = (NameIdModel) parent.getSelectedItem();
                        Print.e(this,"Selected option "+((NameIdModel) parent.getSelectedItem()).getName());
                        if (nameIdModel != null) {
                            // The new answer carries an empty first argument and the chosen
                            // option's name. The option id is not passed along.
                            SingleAnswer singleAnswer  = new SingleAnswer("",nameIdModel.getName());
                            // Reports the row's current layout position and 0L together with the
                            // new answer. With a null listener the choice changes only the
                            // spinner.
                            if(listener!=null) listener.saveSingleAnswer(getLayoutPosition(),0L,singleAnswer);
                        }
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

        }
    }
}
