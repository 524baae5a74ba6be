/*
 * Navigation drawer entry that shows client details inside the parent container layout. It
 * reapplies the entry's own title, registers the container id, and adds a ClientDetails fragment.
 */
package com.dalrovex.nkgbloom.sliding_menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidhive.info.materialdesign.model.Divider;
import androidhive.info.materialdesign.model.NavDrawerItem;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.ClientDetails;

public class FarmerDetails extends NavDrawerItem {

    public FarmerDetails() {

    }

    public FarmerDetails(Activity context, boolean canFire, String title, int resIcon, int textSize, int textColor, Divider... divider) {
        super(context, canFire, title, resIcon, textSize, textColor, divider);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_parent_container, container, false);
        // Passes the entry's current title back to setTitle, so the top bar shows the same title
        // the entry was built with.
        setTitle(getTitle());
        initialize(R.id.fpa_container);
        // ClientDetails is built with no arguments, so it gets no mode or id from this entry.
        addFragment(new ClientDetails());
        return view;

    }
}
