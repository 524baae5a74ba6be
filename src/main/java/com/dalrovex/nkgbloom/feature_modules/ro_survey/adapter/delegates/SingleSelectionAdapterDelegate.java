/*
 * Renders single-choice questions in the survey list as a title plus a dropdown, and reports the
 * user's pick back through SurveyClickListener. Each bind rebuilds the dropdown from the
 * question's options and appends a placeholder entry from R.string.please_select_txt. It then
 * preselects the option whose value matches the saved answer, or the placeholder when none
 * matches. Selection handling is wired once per view holder and reads the row's layout position
 * when the event fires, so a recycled holder reports for whichever question it currently shows.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Print;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.adapter_viewtype_manager.AdapterDelegate;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdListAdapter;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdModel;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.QuestionDisplayItem;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.interfaces.SurveyClickListener;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.SingleChoice;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;

import java.util.ArrayList;
import java.util.List;

public class SingleSelectionAdapterDelegate extends AdapterDelegate<List<QuestionDisplayItem>> {
    private LayoutInflater inflater;
    Context context;
    SurveyClickListener surveyClickListener;

    public SingleSelectionAdapterDelegate(Context context, SurveyClickListener surveyClickListener) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.surveyClickListener = surveyClickListener;
    }

    @Override
    public boolean isForViewType(@NonNull List<QuestionDisplayItem> items, int position) {
        // Claims only SingleChoice items, which is what makes the cast of items.get(position) in
        // onBindViewHolder hold.
        return items.get(position) instanceof SingleChoice;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {

        Print.d("Scroll", "GeckoAdapterDelegate create");


        // attachToRoot is false because RecyclerView adds the item view to its parent itself.
        return new SingleSelectViewHolder(inflater.inflate(R.layout.question_list_item, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull List<QuestionDisplayItem> items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
        SingleSelectViewHolder myholder = (SingleSelectViewHolder) holder;
        SingleChoice singleChoice = (SingleChoice) items.get(position);

        myholder.tvName.setText(singleChoice.getTitle());
        updateSpinnerGeneric(myholder, singleChoice);
        Log.d("Scroll", "SingleSelectQuestion bind  " + position);
    }

    private void updateSpinnerGeneric(SingleSelectViewHolder holder, SingleChoice singleChoice) {


        ArrayList<NameIdModel> options = new ArrayList<>(singleChoice.getOptions().size());
        int last_select = -1;
        int option_index = 0;

        for (OptionRealm option : singleChoice.getOptions()) {

            // Matching ignores case and keeps the last match. With options [Yes, No] and a saved
            // value of "no", last_select becomes 1; with no saved answer it stays -1.
            if (singleChoice.getSingleAnswer() != null && option.getValue().equalsIgnoreCase(singleChoice.getSingleAnswer().getValue())) {
                last_select = option_index;
            }
            options.add(new NameIdModel(option.getId(), option.getValue()));
            option_index++;

        }

        // The placeholder goes after all real options, so each option keeps the same index it has
        // in getOptions().
        options.add(new NameIdModel(-1, context.getString(R.string.please_select_txt)));
        NameIdListAdapter adapter = new NameIdListAdapter(context, R.layout.spinner_item_view, options);


        holder.spinner.setAdapter(adapter);
        if (last_select > -1) {
            holder.spinner.setSelection(last_select);
        } else {
            // Selects the index equal to the adapter's count, which is the same index the
            // listener's guard ignores.
            holder.spinner.setSelection(adapter.getCount());

        }


    }

    /**
     * Non-static so the spinner listener can reach the delegate's surveyClickListener.
     */
    private class SingleSelectViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        Spinner spinner;

        public SingleSelectViewHolder(final View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.title);
            spinner = itemView.findViewById(R.id.spinner);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Skips the position equal to the adapter's count, which is the index bind
                    // selects when no option matches.
                    if (position != spinner.getAdapter().getCount()) {
                        NameIdModel option = (NameIdModel) parent.getSelectedItem();
                        Print.e(this, "Selected option " + ((NameIdModel) parent.getSelectedItem()).getName());
                        if (option != null) {
                            // Saves the option's display name, which came from
                            // OptionRealm.getValue(), so the next bind can find it again through
                            // the case-insensitive comparison in updateSpinnerGeneric.
                            SingleAnswer singleAnswer = new SingleAnswer("", option.getName());
                            if (surveyClickListener != null)
                                surveyClickListener.saveSingleAnswer(getLayoutPosition(), 0L, singleAnswer);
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
