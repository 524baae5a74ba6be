/*
 * Navigation drawer entry that hosts a filtered DC list in cash sale mode. The view builds a
 * parent container layout, points the base class at its container id, and then places a
 * DCFilteredList inside that container.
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

public class CashSale extends NavDrawerItem {

    public CashSale() {

    }

    public CashSale(Activity context, boolean canFire, String title, int resIcon, int textSize, int textColor, Divider... divider) {
        super(context, canFire, title, resIcon, textSize, textColor, divider);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the caller attaches the returned view to the container.
        View view = inflater.inflate(R.layout.fragment_parent_container, container, false);
        // initialize gets the container id before addFragment runs, so the fragment is added to
        // that container.
        initialize(R.id.fpa_container);
        // The list mode is the enum constant's name() string, which here is "CASH_SALE".
        addFragment(DCFilteredList.newInstance(Constant.SlidingMenuSelected.CASH_SALE.name()));
        return view;

    }
}
