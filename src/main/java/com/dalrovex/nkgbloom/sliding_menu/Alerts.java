/*
 * Navigation drawer entry that adds no behaviour of its own. Both constructors and the view
 * creation hand everything to NavDrawerItem, so this entry shows whatever screen the base class
 * builds.
 */
package com.dalrovex.nkgbloom.sliding_menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidhive.info.materialdesign.model.Divider;
import androidhive.info.materialdesign.model.NavDrawerItem;

public class Alerts extends NavDrawerItem {
    public Alerts() { }

    public Alerts(Activity context, boolean canFire, String title, int resIcon, int textSize, int textColor, Divider... divider) {
        super(context, canFire, title, resIcon, textSize, textColor, divider);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Whatever NavDrawerItem builds for these arguments is returned unchanged.
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
