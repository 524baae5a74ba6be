/*
 * Drawer menu entry for training events: it inflates the shared parent-container layout, sets the
 * training-event top bar title and adds the training list fragment as the first screen in that
 * container.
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
import com.dalrovex.nkgbloom.feature_modules.record_training_events.fragments.TrainingListFragment;

public class Training extends NavDrawerItem {
    public Training() {
    }


    public Training(Activity act, boolean visible, String title, int drawable, int textSize, int textColor, Divider... divider) {
        super(act, visible, title, drawable, textSize, textColor, divider);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_parent_container, container, false);

        // for top bar title
        setTitle(getString(R.string.training_event_topbar));

        initialize(R.id.fpa_container);

        // The list fragment takes no arguments, unlike the survey entry, which passes its menu
        // name to DCList.
        addFragment(new TrainingListFragment());

        return view;
    }
}
