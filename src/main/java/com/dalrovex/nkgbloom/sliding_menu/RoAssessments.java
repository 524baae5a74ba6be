/*
 * Builds a drawer screen that inflates a parent container layout, titles it with the survey title
 * and places the risk officer's menu selector as its first child fragment inside that container.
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
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.RoMenuSelector;

/**
 * Drawer entry that opens the risk officer's menu of assessments and visits.
 */
public class RoAssessments extends NavDrawerItem {

    public RoAssessments() {

    }

    public RoAssessments(Activity context, boolean canFire, String title, int resIcon, int textSize, int textColor, Divider... divider) {
        super(context, canFire, title, resIcon, textSize, textColor, divider);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false, since onCreateView's caller adds the
        // returned view to container.
        View view = inflater.inflate(R.layout.fragment_parent_container, container, false);
        setTitle(getString(R.string.ro_survey_title));
        // The container id is handed to initialize before addFragment, so the selector is placed
        // in fpa_container.
        initialize(R.id.fpa_container);
        addFragment(RoMenuSelector.newInstance());
        return view;
    }
}
