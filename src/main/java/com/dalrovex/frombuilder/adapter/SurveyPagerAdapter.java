package com.dalrovex.frombuilder.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of a survey, one fragment each, kept in the given order. Only the shown page is resumed,
 * so a page reloads its data each time it is shown.
 */
public class SurveyPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public SurveyPagerAdapter(FragmentManager fragmentManager, List<Fragment> fragments) {
        // Pages off screen stop at STARTED, so onResume runs only for the page being shown.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Each position always gets the same instance, and the list is used as given, not copied.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
