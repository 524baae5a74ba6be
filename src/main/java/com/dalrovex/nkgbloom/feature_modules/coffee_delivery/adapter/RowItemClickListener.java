/*
 * Callback for a click on a view inside a list row, with the row position.
 */
package com.dalrovex.nkgbloom.feature_modules.coffee_delivery.adapter;

import android.view.View;

public interface RowItemClickListener {
    void onChildClicked(View view, int position);

}
