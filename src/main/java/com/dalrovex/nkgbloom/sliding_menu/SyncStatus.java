/*
 * Drawer menu entry that inflates the shared parent-container layout and shows the sync status
 * fragment in it; unlike the other entries, it sets no top bar title of its own.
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
import com.dalrovex.nkgbloom.feature_modules.sync_status.fragments.FragmentSyncStatus;

public class SyncStatus extends NavDrawerItem {

    public SyncStatus() {
    }


    public SyncStatus(Activity act, boolean visible, String title, int drawable, int textSize, int textColor, Divider... divider) {
        super(act, visible, title, drawable, textSize, textColor, divider);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_parent_container, container, false);

        initialize(R.id.fpa_container);

        // A fresh status fragment is created each time this entry's view is built.
        addFragment(new FragmentSyncStatus());
        return view;
    }
}
