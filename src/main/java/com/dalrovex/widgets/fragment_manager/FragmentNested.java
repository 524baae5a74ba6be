/*
 * Base class for screens stacked inside a FragmentParent's child back stack. Each one keeps a
 * reference to its parent and hands every navigation request to it after hiding the soft keyboard.
 * The parent calls the abstract hide, awake, reload and onBackPressed on whichever nested fragment
 * is on top of its stack. The location and notification helpers reach the host activity only when
 * it implements the matching listener interface; otherwise they return null or false, or do
 * nothing.
 */
package com.dalrovex.widgets.fragment_manager;

import android.location.Location;

import androidx.fragment.app.Fragment;

import com.dalrovex.widgets.fragment_manager.listener.LocationUpdateListener;
import com.dalrovex.widgets.fragment_manager.listener.OnNotificationUpdateListener;
import androidhive.info.materialdesign.utility.SoftKeyboard;

import java.util.Map;

public abstract class FragmentNested extends Fragment {
    /**
     * Set by FragmentParent.addFragment. The navigation methods use it without a null check, so
     * they only work after this fragment has been added through a parent.
     */
    private FragmentParent parent;

    public FragmentParent getParent() {
        return parent;
    }

    public void setParent(FragmentParent parent) {
        this.parent = parent;
    }

    public void gotoFragment(FragmentNested fragment) {
        SoftKeyboard.HideSoftKeyboard(parent.getActivity());
        this.parent.addFragment(fragment);
    }

    public void backtoFragment(Class fragment) {
        SoftKeyboard.HideSoftKeyboard(parent.getActivity());
        this.parent.backTo(fragment);
    }

    public void goBack() {
        SoftKeyboard.HideSoftKeyboard(parent.getActivity());
        this.parent.goBack();
    }

    public void goBack(int times) {
        SoftKeyboard.HideSoftKeyboard(parent.getActivity());
        this.parent.goBack(times);
    }

    public void replace(FragmentNested fragment) {
        SoftKeyboard.HideSoftKeyboard(parent.getActivity());
        this.parent.replace(fragment);
    }

    public void replace(Class fragment, FragmentNested newFragment) {
        SoftKeyboard.HideSoftKeyboard(parent.getActivity());
        this.parent.replace(fragment, newFragment);
    }



    public abstract void reload();

    public abstract void hide();

    public abstract void awake();

    /**
     * Returning true means the press was handled here; returning false lets the parent pop this
     * screen.
     */
    public abstract boolean onBackPressed();

    public void onActive() {
    }

    public void onUpdatedLocation(Location location) {
    }

    public void setTitle(String title) {
        if (parent != null)
            parent.setTitle(title);
    }

    protected void updateNotification(Map<Integer, Integer> notificationMap) {
        if (getActivity() instanceof OnNotificationUpdateListener) {
            ((OnNotificationUpdateListener) getActivity()).onUpdateNotification(notificationMap);
        }
    }

    protected Location getUpdatedLocation() {
        if (getActivity() instanceof LocationUpdateListener) {
            return ((LocationUpdateListener) getActivity()).getUpdatedLocation();
        }
        return null;
    }


    /**
     * For example, latitude 12.5 and longitude 77.25 give "Lat: 12.5\nLon: 77.25"; when no
     * location is available the result is an empty string.
     */
    protected String getUpdatedLocationString() {
        String locationString = "";
        final Location location = getUpdatedLocation();
        if (location != null) {
            locationString = "Lat: " + location.getLatitude() +
                    "\nLon: " + location.getLongitude();
        }
        return locationString;
    }

    protected boolean isLocationEnabled() {
        if (getActivity() instanceof LocationUpdateListener) {
            return ((LocationUpdateListener) getActivity()).isLocationEnabled(getActivity());
        }
        return false;
    }

    public boolean hasInBackStack(Class aClass) {
        return this.parent.hasInBackStack(aClass);
    }

    /**
     * Calls goBack (size - numb) times using a count read once, since pops are queued and the
     * count does not shrink between calls. For example, 5 entries with numb 2 leave 2 entries.
     * Nothing is popped when numb is at least the count.
     */
    public void clearBackStack(int numb) {
        int size = this.parent.getChildFragmentManager().getBackStackEntryCount();
        if (size > 0) {

            while (size > numb) {
                this.parent.goBack();
                size--;
            }

        }
    }

    /**
     * Checks entries from the top index down to index 1 and calls goBack for each name that
     * differs from the class name, ignoring case; it stops at the first match. For example,
     * entries A, B, C, D with class B leave A, B. A null name triggers no pop, and index 0 is
     * never checked.
     */
    public void clearBackStack(Class fragmentClass) {
        int size = this.parent.getChildFragmentManager().getBackStackEntryCount();
        if (size > 0) {

            while (size > 1) {
                String name = this.getParentFragment().getChildFragmentManager().getBackStackEntryAt(size - 1).getName();
                String fragClassName = fragmentClass.getName();

                if (name != null) {
                    if (name.equalsIgnoreCase(fragClassName)) {
                        break;
                    } else {
                        this.parent.goBack();
                    }
                }
                size--;
            }

        }
    }
}
