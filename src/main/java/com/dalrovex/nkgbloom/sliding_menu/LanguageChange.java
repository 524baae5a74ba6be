/*
 * Navigation drawer entry that has no screen and acts only when it wakes. Waking sets the title to
 * the language dialog text and opens the language change dialog. The dialog gets display labels
 * and locale tags from resources.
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
import com.dalrovex.nkgbloom.utility.language.LanguageChangeListener;
import com.dalrovex.nkgbloom.utility.language.LanguageChangeTool;

public class LanguageChange extends NavDrawerItem {

    public LanguageChange() {

    }

    public LanguageChange(Activity context, boolean canFire, String title, int resIcon, int textSize, int textColor, Divider... divider) {
        super(context, canFire, title, resIcon, textSize, textColor, divider);
    }

    @Override
    public void awake() {
        super.awake();
        setTitle(getString(R.string.lang_dialog_title));
        showLanguageAlert();
    }

    private void showLanguageAlert() {
        try {

            // The two arrays are passed side by side: lang_dialog_items holds the labels shown and
            // lang_items_tag holds the tags.
            LanguageChangeTool.showLanguageChangeDialog(getActivity(), getResources().getStringArray(R.array.lang_dialog_items), getResources().getStringArray(R.array.lang_items_tag), new LanguageChangeListener() {

                @Override
                public void onChangedLangage(String localeTag) {

                }

                @Override
                public void noLanguageChange() {

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void reload() {
        super.reload();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No content view is created. Everything this entry does happens in awake.
        return null;
    }
}
