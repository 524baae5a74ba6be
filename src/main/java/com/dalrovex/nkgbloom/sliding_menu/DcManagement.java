/*
 * Navigation drawer entry that hosts the DC menu selector. It inflates the parent container and
 * sets the top bar title. It registers the container id, then adds a DcMenuSelector set to DC
 * management.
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
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.DcMenuSelector;
import com.dalrovex.nkgbloom.utility.Constant;

public class DcManagement extends NavDrawerItem {

    public DcManagement() {

    }

    public DcManagement(Activity context, boolean canFire, String title, int resIcon, int textSize, int textColor, Divider... divider) {
        super(context, canFire, title, resIcon, textSize, textColor, divider);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_parent_container, container, false);
        // The title comes from the history_menu_topbar string, not from the title given to the
        // constructor.
        setTitle(getString(R.string.history_menu_topbar));
        initialize(R.id.fpa_container);
        // This uses the SlidingMenu enum, not the SlidingMenuSelected enum the filtered lists use,
        // so the selector receives "DC_Management".
        addFragment(DcMenuSelector.newInstance(Constant.SlidingMenu.DC_Management.name()));
        return view;

    }
}
