/*
 * Drawer menu entry for surveys; it builds the same parent-container view as the other entries,
 * sets the survey title and opens the DC list fragment as its first screen.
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
import com.dalrovex.nkgbloom.feature_modules.record_training_events.fragments.DCList;
import com.dalrovex.nkgbloom.utility.Constant;

public class Survey extends NavDrawerItem {

    public Survey() {
    }

    public Survey(Activity act, boolean visible, String title, int drawable, int textSize, int textColor, Divider... divider) {
        super(act, visible, title, drawable, textSize, textColor, divider);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_parent_container, container, false);

        // for top bar title
        setTitle(getString(R.string.survey_gi));

        initialize(R.id.fpa_container);

        // DCList comes from the training-events package, and the Survey constant's name is its
        // only input from this entry.
        addFragment(DCList.newInstance(Constant.SlidingMenu.Survey.name()));

        return view;
    }
}
