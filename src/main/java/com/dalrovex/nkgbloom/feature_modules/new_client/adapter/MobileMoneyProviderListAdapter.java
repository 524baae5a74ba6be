package com.dalrovex.nkgbloom.feature_modules.new_client.adapter;

import android.content.Context;

import java.util.List;

/**
 * Spinner adapter for mobile money providers, with the placeholder as the last provider.
 */
public class MobileMoneyProviderListAdapter extends NameIdListAdapter {

    public MobileMoneyProviderListAdapter(Context context, int layoutID, List<MobileMoneyProvider> providers) {
        // providers must end with the placeholder, which NameIdListAdapter leaves out of the
        // count.
        super(context, layoutID, providers);
    }
}
