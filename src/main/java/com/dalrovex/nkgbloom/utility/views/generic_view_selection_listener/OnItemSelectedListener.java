package com.dalrovex.nkgbloom.utility.views.generic_view_selection_listener;

/**
 * The spinner listener of farm_mapping.others: hands the selected item and its position to an
 * OnItemSelectedListener.onItemSelectedListener, skipping null items.
 */
public class OnItemSelectedListener extends com.dalrovex.nkgbloom.feature_modules.farm_mapping.others.OnItemSelectedListener {

    /**
     * This adds nothing; the listener is handed on unchanged.
     */
    public OnItemSelectedListener(onItemSelectedListener listener) {
        super(listener);
    }
}
