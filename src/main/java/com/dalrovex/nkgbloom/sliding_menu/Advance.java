package com.dalrovex.nkgbloom.sliding_menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidhive.info.materialdesign.model.Divider;
import androidhive.info.materialdesign.model.NavDrawerItem;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.repayment.fragments.RepaymentListFragment;

/**
 * Drawer entry that lists the advance repayments waiting for the team leader's or manager's
 * approval.
 */
public class Advance extends NavDrawerItem {

    public Advance() {

    }

    public Advance(Activity context, boolean canFire, String title, int resIcon, int textSize, int textColor, Divider... divider) {
        super(context, canFire, title, resIcon, textSize, textColor, divider);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_parent_container, container, false);
        setTitle(getString(R.string.advance_repayment));
        initialize(R.id.fpa_container);
        addFragment(RepaymentListFragment.newInstance());
        return view;
    }
}
