package com.dalrovex.nkgbloom.feature_modules.coffee_delivery.adapter;

import android.content.Context;

import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdListAdapter;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdModel;

import java.util.List;

/**
 * Coffee type spinner that opens on the trailing placeholder, so a real type must be chosen.
 */
public class SelectionRequiredNameIdListAdapter extends NameIdListAdapter {

    /**
     * Adds no behaviour. The list must end with the placeholder that NameIdListAdapter leaves out.
     */
    public SelectionRequiredNameIdListAdapter(Context context, int layoutID, List<NameIdModel> items) {
        super(context, layoutID, items);
    }
}
