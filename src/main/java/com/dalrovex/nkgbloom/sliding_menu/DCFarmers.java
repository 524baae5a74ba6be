/*
 * Navigation drawer entry that hosts the same DCFilteredList as the cash sale entry, but in DC
 * farmer mode. It inflates the parent container and registers its id. It then adds the list with
 * the DC_FARMER mode string.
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
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.DCFilteredList;
import com.dalrovex.nkgbloom.utility.Constant;

public class DCFarmers  extends NavDrawerItem {

    public DCFarmers() {

    }

    public DCFarmers(Activity context, boolean canFire, String title, int resIcon, int textSize, int textColor, Divider... divider) {
        super(context, canFire, title, resIcon, textSize, textColor, divider);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_parent_container, container, false);
        // This must run before addFragment so the list has its container id.
        initialize(R.id.fpa_container);
        // name() yields "DC_FARMER", and the list receives that string as its mode.
        addFragment(DCFilteredList.newInstance(Constant.SlidingMenuSelected.DC_FARMER.name()));
        return view;

    }
}
