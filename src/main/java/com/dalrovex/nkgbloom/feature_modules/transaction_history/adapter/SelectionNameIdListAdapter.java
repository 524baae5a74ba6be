package com.dalrovex.nkgbloom.feature_modules.transaction_history.adapter;

import android.content.Context;

import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdListAdapter;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdModel;

import java.util.List;

/**
 * Spinner adapter for a list with no placeholder: every item, the last one too, can be chosen.
 */
public class SelectionNameIdListAdapter extends NameIdListAdapter {
    /**
     * The same list reference given to the parent, so changes to it show in both.
     */
    private List<NameIdModel> items;

    public SelectionNameIdListAdapter(Context context, int layoutID, List<NameIdModel> items) {
        super(context, layoutID, items);
        this.items = items;
    }

    @Override
    public int getCount() {
        // Returns the full list size with no null check, so the list passed in must not be null.
        return items.size();
    }
}
