/*
 * Keeps a stack of FragmentNested screens in its child FragmentManager, shown in one container
 * view. Each fragment is tagged, and its back-stack entry named, with the fragment's full class
 * name. initialize must set the container id before addFragment runs. Lookups by class
 * (hasInBackStack, backTo, getStackTopName) depend on that naming. hide, awake, reload and back
 * handling find the top fragment by the top entry's name and forward the call to it. Pops go
 * through popBack, which keeps the bottom entry.
 */
package com.dalrovex.widgets.fragment_manager;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dalrovex.survey.R;
import com.dalrovex.utilities.validator_utility.Validator;

public abstract class FragmentParent extends Fragment {

    /**
     * Integer.MIN_VALUE marks the container id as not yet set, and initialize refuses this value
     * so the marker can never pass for a real id.
     */
    private final int ILLEGAL_ID = Integer.MIN_VALUE;
    protected Activity context;
    private int titleResID;
    private int fragmentHolderId = ILLEGAL_ID;
    private boolean isFragmentAdded;

    public void hide() {

        String top = this.getStackTopName();

        if (top != null) {
            ((FragmentNested) getChildFragmentManager().findFragmentByTag(top)).hide();
        }
    }

    public void awake() {

        String top = this.getStackTopName();

        if (top != null) {
            ((FragmentNested) this.getChildFragmentManager().findFragmentByTag(top)).awake();
        }

    }

    /**
     * Gives the top fragment the first chance to consume the press. One entry is popped only when
     * it returns false, and popBack declines if that entry is the last one.
     */
    private boolean onBackPressed() {

        String top = this.getStackTopName();

        if (top != null) {
            boolean ret = ((FragmentNested) this.getChildFragmentManager().findFragmentByTag(top)).onBackPressed();
            if (!ret) {

                popBack(1);
            }
        }
        return false;
    }

    /**
     * Returns the top entry's name, which addFragment sets to the fragment's class name. Returns
     * null when the stack is empty or reading it throws.
     */
    public String getStackTopName() {
        String tag = null;
        FragmentManager.BackStackEntry entry = null;
        try {
            if (getChildFragmentManager().getBackStackEntryCount() > 0) {
                entry = getChildFragmentManager().getBackStackEntryAt(this.getChildFragmentManager().getBackStackEntryCount() - 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (entry != null) {
            tag = entry.getName();
        }
        return tag;
    }

    private Fragment getTop() {

        String top = getStackTopName();

        Fragment frag = null;

        if (top != null) {
            frag = getChildFragmentManager().findFragmentByTag(top);
        }
        return frag;
    }

    public boolean hasInBackStack(Class aClass) {
        if (aClass == null) {
            return false;
        }
        Fragment fragment = getChildFragmentManager().findFragmentByTag(aClass.getName());
        if (fragment != null) {
            return true;
        }
        return false;
    }

    public void initialize(int fragmentLayout) {
        if (fragmentLayout == ILLEGAL_ID) {
            throw new IllegalArgumentException("Invalid View Layout ID");
        }

        fragmentHolderId = fragmentLayout;
    }

    private void reloadNestedFragment() {
        String stackTopName = getStackTopName();
        if (stackTopName != null) {
            FragmentNested top = (FragmentNested) this.getChildFragmentManager().findFragmentByTag(stackTopName);
            top.reload();
        }

    }

    /**
     * Besides calling the fragment's own reload, detaching and reattaching it makes the manager
     * rebuild its view. commitAllowingStateLoss lets this run even after state has been saved,
     * where commit would throw.
     */
    public void reload() {
        String stackTopName = getStackTopName();
        if (stackTopName != null) {
            FragmentNested top = (FragmentNested) this.getChildFragmentManager().findFragmentByTag(stackTopName);
            if (top != null) {
                top.reload();
                FragmentTransaction ft = getChildFragmentManager().beginTransaction();
                ft.detach(top);
                ft.attach(top);
                ft.commitAllowingStateLoss();
            }
        }

    }

    public void addFragment(FragmentNested fragment) {
        if (fragmentHolderId == ILLEGAL_ID) {
            throw new IllegalStateException("Did not set view layout for fragment transition.");
        }

        fragment.setParent(this);

        FragmentManager fm = getChildFragmentManager();

        String fragmentClass = fragment.getClass().getName();

        // The first screen is added to the empty container without animation. Later screens
        // replace the current one with slide animations, and the last two animation ids play when
        // the entry is popped.
        if (fm.getBackStackEntryCount() > 0) {

            fm.beginTransaction()
                    .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right)
                    .replace(fragmentHolderId, fragment, fragmentClass)
                    .addToBackStack(fragmentClass)
                    .commit();
        } else {

            fm.beginTransaction()
                    .add(fragmentHolderId, fragment, fragmentClass)
                    .addToBackStack(fragmentClass)
                    .commit();
        }


    }

    public void onBackEvent() {
        onBackPressed();
    }

    public void backTo(Class aClass) {
        getChildFragmentManager().popBackStack(aClass.getName(), 0);
    }

    public void goBack() {
        popBack(1);
    }

    public void goBack(int numb) {
        popBack(numb);
    }

    /**
     * Queues numb pops only when more than numb entries exist, so the bottom entry stays, and
     * returns true when it declines. For example, 3 entries with numb 2 leave 1, while 2 entries
     * with numb 2 pop nothing. popBackStack is asynchronous, so the count read here does not
     * change inside the loop.
     */
    private boolean popBack(int numb) {
        FragmentManager fm = getChildFragmentManager();
        int size = fm.getBackStackEntryCount();

        if (size > numb) {
            for (int i = 0; i < numb; i++) {

                fm.popBackStack();
            }
        } else {
            return true;
        }

        return false;

    }

    /**
     * popBack(1) pops the current screen (unless it is the only entry) before newFragment is
     * pushed.
     */
    public void replace(FragmentNested newFragment) {
        popBack(1);
        addFragment(newFragment);
    }

    /**
     * Pops down to the newest entry for the given class, keeping that entry, then pushes
     * newFragment above it.
     */
    public void replace(Class fragment, FragmentNested newFragment) {
        backTo(fragment);
        addFragment(newFragment);
    }

    /**
     * The host activity must be an AppCompatActivity, or the cast fails.
     */
    public void setTitle(String title) {
        if (getActivity() != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(title);
        }
    }

    public boolean isFragmentAdded() {
        return isFragmentAdded;
    }

    public void setFragmentAdded(boolean isFragmentAdded) {
        this.isFragmentAdded = isFragmentAdded;
    }

    /**
     * Logs the top entry's simple class name under tag "now". For example, a tag of
     * a.b.HomeFragment gives "Current Fragment is:(HomeFragment.java:50)". The 50 is a fixed line
     * number given to the StackTraceElement, not read from the fragment.
     */
    public FragmentManager.OnBackStackChangedListener backStackListener = new FragmentManager.OnBackStackChangedListener() {
        @Override
        public void onBackStackChanged() {
            String top = getStackTopName().trim();

            //get the class file from the tag
            String file = "";
            if (Validator.isValid(top)) {
                if (top.length() > 0) {
                    file = top.substring(top.lastIndexOf('.') + 1).trim();
                }
            }

            StackTraceElement ste = new StackTraceElement(file, "onCreate", file + ".java", 50);

            file = ste.getFileName();

            if (file == null) {
                file = "";
            }

            file = "Current Fragment is:(" + file + ":" + ste.getLineNumber() + ")";

            Log.d("now", file + "\n\n");
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

}
