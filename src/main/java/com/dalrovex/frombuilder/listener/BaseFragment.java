package com.dalrovex.frombuilder.listener;

import android.location.Location;

import androidx.fragment.app.Fragment;

import com.dalrovex.widgets.fragment_manager.listener.LocationUpdateListener;

/**
 * Base of the form pages hosted by GenericSurveyContainerFragment.
 */
public abstract class BaseFragment extends Fragment implements FragmentLifeCycle {

    public abstract void initData();

    public abstract void initView();

    public abstract void saveAnswer();

    public abstract void setNavigationListener();

    public abstract void manageButtons();

    /**
     * The latest location the hosting activity knows, or null when it does not track location.
     */
    protected Location getUpdatedLocation() {
        // instanceof is false for a null activity, so a detached fragment also gets null.
        if (getActivity() instanceof LocationUpdateListener) {
            return ((LocationUpdateListener) getActivity()).getUpdatedLocation();
        }
        return null;
    }
}
