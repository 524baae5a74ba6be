/*
 * Drawer menu entry for reports: when its view is created it inflates the shared parent-container
 * layout, sets the top bar title, passes the container id to the inherited fragment setup and adds
 * the report start fragment as the first screen.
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
import com.dalrovex.nkgbloom.feature_modules.reports.fragment.ReportStartFragment;
import com.dalrovex.nkgbloom.utility.Constant;

public class Reports extends NavDrawerItem {
    public Reports() {}

    public Reports(Activity activity, boolean visible, String title, int drawable, int textSize, int textColor, Divider... divider) {
        super(activity, visible, title, drawable, textSize, textColor, divider);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_parent_container, container, false);

        // for top bar title
        setTitle(getString(R.string.reports));

        initialize(R.id.fpa_container);

        // The name of the Report menu constant is the only input the start fragment receives from
        // this entry.
        addFragment(ReportStartFragment.newInstance(Constant.SlidingMenu.Report.name()));
        return view;
    }
}
