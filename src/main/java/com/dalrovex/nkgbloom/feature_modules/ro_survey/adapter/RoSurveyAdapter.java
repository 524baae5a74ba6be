/*
 * Shows a list of survey questions in a RecyclerView and passes every view-type, create and bind
 * call to an AdapterDelegatesManager that holds seven question-type delegates. Each delegate
 * checks the item at a position to decide whether it handles it, inflates its own row and binds
 * it. The adapter itself only owns the item list. All delegates get the same Context and
 * SurveyClickListener, so any row reports user actions to one callback together with its layout
 * position.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.adapter_viewtype_manager.AdapterDelegatesManager;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.delegates.MixedAddMoreAdapterDelegate;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.delegates.MixedChoiceAdapterDelegate;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.delegates.MultipleChoiceDecisionAdapterDelegate;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.delegates.NumberInputAdapterDelegate;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.delegates.SingleDecisionAdapterDelegate;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.delegates.SingleSelectionAdapterDelegate;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.delegates.TextInputAdapterDelegate;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.interfaces.SurveyClickListener;

import java.util.List;

public class RoSurveyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference, not copied, so the caller and this adapter share one list. Changes made
     * elsewhere need a notify call before the view reflects them.
     */
    private List<QuestionDisplayItem> items;
    private AdapterDelegatesManager<List<QuestionDisplayItem>> delegatesManager;

    @SuppressWarnings("unchecked")
    public RoSurveyAdapter(Context context, List<QuestionDisplayItem> items, SurveyClickListener listener) {
        this.items = items;
        // Every delegate is built with the same context and listener. A row of any question type
        // therefore reports through the one SurveyClickListener given here.
        delegatesManager = new AdapterDelegatesManager<>();
        delegatesManager.addDelegate(new SingleSelectionAdapterDelegate(context, listener));
        delegatesManager.addDelegate(new SingleDecisionAdapterDelegate(context, listener));
        delegatesManager.addDelegate(new NumberInputAdapterDelegate(context, listener));
        delegatesManager.addDelegate(new TextInputAdapterDelegate(context, listener));
        delegatesManager.addDelegate(new MixedChoiceAdapterDelegate(context, listener));
        delegatesManager.addDelegate(new MixedAddMoreAdapterDelegate(context, listener));
        delegatesManager.addDelegate(new MultipleChoiceDecisionAdapterDelegate(context, listener));

    }

    /**
     * Swaps in a new item by removing and re-inserting at the same index, which leaves the list
     * size and every other position unchanged. notifyItemRangeChanged(pos, 1) then rebinds only
     * that row. A pos outside 0..size-1 makes remove throw before anything changes.
     */
    public void updateItem(int pos, QuestionDisplayItem item) {
        items.remove(pos);
        items.add(pos, item);
        notifyItemRangeChanged(pos, 1);
    }

    public QuestionDisplayItem getItem(int pos) {
        return items.get(pos);
    }

    @Override
    public int getItemViewType(int position) {
        // The manager works out the type from the item currently at the position. Replacing an
        // item through updateItem with one of another class can therefore switch that row to a
        // different delegate.
        return delegatesManager.getItemViewType(items, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return delegatesManager.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        delegatesManager.onBindViewHolder(items, position, holder);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        // Hands the payload list to the manager unchanged, so each delegate decides whether to do
        // a partial bind.
        delegatesManager.onBindViewHolder(items, position, holder, payloads);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
