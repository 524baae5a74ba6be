/*
 * Navigation drawer entry whose list depends on the user's role. IberoOfficer users get a DCList.
 * Every other role gets a BatchList for the DC returned by Utilities.getDcId(). The menu name
 * given to the constructor is kept and passed to whichever list is built. When the entry wakes, a
 * BatchList built for a different DC id is thrown away and built again for the current one.
 */
package com.dalrovex.nkgbloom.sliding_menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidhive.info.materialdesign.model.NavDrawerItem;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.fragments.BatchList;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.fragments.DCList;
import com.dalrovex.nkgbloom.utility.MenuItemStatus;
import com.dalrovex.nkgbloom.utility.UserRole;
import com.dalrovex.nkgbloom.utility.Utilities;

public class DcBatches extends NavDrawerItem {

    /**
     * Set only by the argument constructor. After the no-arg constructor it stays null and is
     * passed to the lists as null.
     */
    String menuName;

    public DcBatches() {

    }

    public DcBatches(Activity context, boolean canFire, String title, int resIcon, int textSize, int textColor, String menuName) {
        super(context, canFire, title, resIcon, textSize, textColor, menuName);
        // Kept so that onCreateView and awake can pass it to the list fragments later.
        this.menuName=menuName;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View view = inflater.inflate(R.layout.fragment_parent_container, container, false);
        setTitle(getString(R.string.history_menu_topbar));
        initialize(R.id.fpa_container);
        // The role is read each time the view is created, so the choice below follows the role in
        // effect at that moment.
        UserRole role = MenuItemStatus.findSetRole();
        // Only IberoOfficer gets DCList, built from the menu name alone. Any other role, including
        // none, falls to the else branch.
        if(UserRole.IberoOfficer==role)
            addFragment(DCList.newInstance(this.menuName));
        else
        addFragment(BatchList.newInstance(Utilities.getDcId(),menuName));
        return view;

    }

    /**
     * The user's DC is stored by the first sync after a login, which ends after this entry was
     * built; a list built for another DC is built again for the user's own.
     */
    @Override
    public void awake() {
        Fragment list = getChildFragmentManager().findFragmentByTag(BatchList.class.getName());
        // The lookup uses the BatchList class name as its tag, so after the DCList branch it finds
        // nothing and no rebuild happens. For example, a list built with DC id 0 is rebuilt once
        // getDcId() returns 12.
        if (list != null && list.getArguments().getLong("selected_depot_committee") != Utilities.getDcId()) {
            // Passing null with POP_BACK_STACK_INCLUSIVE pops every child back stack entry right
            // away, so the new list is added to an empty stack.
            getChildFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            addFragment(BatchList.newInstance(Utilities.getDcId(), menuName));
        }
        // The base wake-up runs only after any rebuild.
        super.awake();
    }
}
