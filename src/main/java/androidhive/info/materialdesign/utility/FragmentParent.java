package androidhive.info.materialdesign.utility;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidhive.info.materialdesign.R;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dalrovex.utilities.validator_utility.Validator;

/**
 * Hosts a stack of FragmentNested screens in its child fragment manager; every back-stack entry
 * and fragment tag is the class's full name.
 */
public abstract class FragmentParent extends Fragment {

    /**
     * Marks that initialize() has not run yet; addFragment refuses to work until it does.
     */
    private final int ILLEGAL_ID = Integer.MIN_VALUE;
    private int fragmentHolderId = ILLEGAL_ID;

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
    }

    /**
     * <p>
     * Calls the current top level fragment's hide implementation. This method
     * is called from the parent of {@link Fragment} to hide current displayed
     * fragment.
     * </p>
     */
    public void hide() {
        String currentFragmentTag = getStackTopName();
        if (currentFragmentTag != null) {
            // Assumes the fragment under the top tag is a FragmentNested and still present;
            // otherwise this cast or call throws.
            FragmentNested fragment = (FragmentNested) this.getChildFragmentManager()
                    .findFragmentByTag(currentFragmentTag);
            fragment.hide();
        }
    }

    /**
     * <p>
     * Calls the current top level fragment's awake implementation. This method
     * is called from the parent of {@link Fragment}  to show current displayed
     * fragment.
     * </p>
     */
    public void awake() {
        String currentFragmentTag = getStackTopName();
        if (currentFragmentTag != null) {
            FragmentNested fragment = (FragmentNested) this.getChildFragmentManager()
                    .findFragmentByTag(currentFragmentTag);
            fragment.awake();
        }
    }

    // ===================================================================================
    // FragmentParent events
    //

    /**
     * <p>
     * Calls current active {@link Fragment} instance's {@link FragmentNested#onBackPressed()}
     * method. If the event is handled by the respective fragment does nothing, else pop backs
     * from BackStack and displays previous fragment.
     * </p>
     *
     * @return always false.
     */
    private boolean onBackPressed() {
        // The top is popped only when the nested fragment leaves the press unhandled, and a single
        // entry is never popped, so the first screen stays.
        FragmentNested currentFragment = getFragmentNested();
        if (currentFragment == null) {
            // No active nested fragment
        } else if (currentFragment.onBackPressed()) {
            // Event is handled by fragment do nothing
        } else {
            // Event is not handled do default actions
            popBack(1);
            return false;
        }
        return false;
    }


    /**
     * Checks in the frame has any fragment labeled with the given class in BackStack.
     *
     * @param clsFragmentNested Class instance of a {@link Fragment}.
     * @return true if fragment exists or else false.
     */
    public boolean hasInBackStack(Class clsFragmentNested) {
        if (clsFragmentNested == null)
            return false;

        // Looks up by tag, so this finds an added fragment of that class, not a name search in the
        // back stack.
        return this.getChildFragmentManager().findFragmentByTag(clsFragmentNested.getName()) != null;
    }


    // ===================================================================================
    // FragmentParent helper methods
    //

    /**
     * <p>
     * Get the current active {@link Fragment} instance.
     * </p>
     *
     * @return active {@link Fragment}
     */
    private FragmentNested getFragmentNested() {
        Fragment fragment = null;
        String currentFragmentTag = this.getStackTopName();
        // Tags that are null or empty count as no active nested fragment.
        if (!TextUtils.isEmpty(currentFragmentTag)) {
            fragment = this.getChildFragmentManager().findFragmentByTag(currentFragmentTag);
            if (fragment instanceof FragmentNested)
                return (FragmentNested) fragment;
        }
        return null;
    }

    /**
     * Gets the tag of the {@link FragmentNested} at top of the BackStack.
     *
     * @return tag of {@link FragmentNested} at top of BackStack.
     */
    private String getStackTopName() {
        // Any failure, such as the fragment not yet being attached, is turned into null like an
        // empty stack.
        try {
            FragmentManager fragmentManager = this.getChildFragmentManager();

            int entryCount = fragmentManager.getBackStackEntryCount();

            if (entryCount > 0) {
                FragmentManager.BackStackEntry entry =
                        fragmentManager.getBackStackEntryAt(fragmentManager.getBackStackEntryCount() - 1);
                return entry.getName();
            }

            // Zero entered
            return null;
        } catch (Exception ignored) {
            return null;
        }
    }

    private Fragment getTop() {
        String top = this.getStackTopName();
        if (top != null) {
            FragmentManager fragmentManager = this.getChildFragmentManager();
            return fragmentManager.findFragmentByTag(top);
        }

        return null;
    }

    // ===================================================================================
    // FragmentTransition helper method
    //

    /**
     * <p>
     * Set the layout id which will be used to add new {@link Fragment} instance in the
     * current Layout. If it is not set {@link IllegalStateException} will occur.
     * </p>
     *
     * @param layoutHolderId view id of {@link ViewGroup}
     */
    public void initialize(int layoutHolderId) {
        // Rejects only the sentinel value, so any other integer is accepted as the holder id.
        if (layoutHolderId == ILLEGAL_ID)
            throw new IllegalArgumentException("Invalid View Layout ID");

        this.fragmentHolderId = layoutHolderId;
    }

    private void reloadNestedFragment() {
        String currentFragmentTag = this.getStackTopName();
        if (currentFragmentTag != null) {
            FragmentNested currentFragment = (FragmentNested)
                    this.getChildFragmentManager().findFragmentByTag(currentFragmentTag);
            currentFragment.reload();
        }
    }

    /**
     * Lets the nested top refresh its data, then detaches and re-attaches it to rebuild its view;
     * state loss is allowed so this can run after state is saved.
     */
    public void reload() {
        this.reloadNestedFragment();

        Fragment currentTop = this.getTop();
        if (currentTop != null) {
            FragmentTransaction transaction = this.getChildFragmentManager().beginTransaction();
            transaction.detach(currentTop);
            transaction.attach(currentTop);
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * <p>
     * Adds the fragment on current activity frame. When the back stack is not empty
     * the following transition will occur :
     * </p>
     * <p><table>
     * <tr><td>Enter :</td><td>SLIDE_IN_RIGHT</td></tr>
     * <tr><td>Exit :</td><td>SLIDE_OUT_LEFT</td></tr>
     * <tr><td>Pop : </td><td>SLIDE_IN_LEFT</td></tr>
     * <tr><td>PopExit : </td><td>SLIDE_OUT_RIGHT</td></tr>
     * </table></p>
     * <p>
     * Each {@link Fragment} will be labeled by the class name(including absolute
     * path) of the instance of the {@link Fragment}, thus only one instance of
     * {@link Fragment} can be present in the View frame for a application.
     * <p>
     *
     * @param fragment       fragment to add in the frame
     */
    public void addFragment(FragmentNested fragment) {
        // The first fragment is added with no animation; later ones replace the visible one with
        // slide animations, and each can be popped back by the back stack.
        if (this.fragmentHolderId == ILLEGAL_ID)
            throw new IllegalStateException("Did not set view layout for fragment transition.");

        fragment.setParent(this);
        FragmentManager manager = this.getChildFragmentManager();
        // Using the class name as tag means a second instance of the same class shadows the first
        // when found by tag.
        String fragmentTag = fragment.getClass().getName();

        if (manager.getBackStackEntryCount() > 0) {
            manager.beginTransaction()
                    .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left,
                            R.anim.slide_in_left, R.anim.slide_out_right)
                    .replace(this.fragmentHolderId, fragment, fragmentTag)
                    .addToBackStack(fragmentTag)
                    .commit();
        } else {
            manager.beginTransaction()
                    .add(this.fragmentHolderId, fragment, fragmentTag)
                    .addToBackStack(fragmentTag)
                    .commit();

        }
    }

    /**
     * Event generated by Fragment to handle the back pressed event.
     */
    public void onBackEvent() {

        onBackPressed();
    }

    /**
     * Pops out all top frames up to the clsEntryPoint Class provided.
     *
     * @param clsEntryPoint represents the Class type T of a typename extends {@link FragmentNested}.
     */
    public void backTo(Class clsEntryPoint) {
        // Flag 0 pops the entries above the named one and leaves that entry on top.
        this.getChildFragmentManager().popBackStack(clsEntryPoint.getName(), 0);
    }

    /**
     * <p>Detaches the top most {@link Fragment} in the frame</p>
     */
    public void goBack() {
        popBack(1);
    }

    /**
     * Pops out numberOfTimes number of stack top {@link FragmentNested} labeled frames.
     * If {@code numberOfTimes} is 0 then nothing will happen.
     *
     * @param numberOfTimes number of frames to pop out.
     */
    public void goBack(int numberOfTimes) {
        this.popBack(numberOfTimes);
    }

    /**
     * Pops only when more entries exist than asked for, so at least one stays; e.g. 3 entries and
     * 2 pops leaves 1, but 2 entries and 2 pops does nothing. It returns true when nothing was
     * popped.
     */
    private boolean popBack(int numberOfTimes) {
        FragmentManager manager = this.getChildFragmentManager();
        int NInitialEntry = manager.getBackStackEntryCount();
        // The pops are queued, so the count read here does not change inside the loop.
        if (NInitialEntry > numberOfTimes) {
            for (int i = 0; i < numberOfTimes; i++) {
                manager.popBackStack();
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Replace top frame labeled with {@link FragmentNested}(provided by {@link #getFragmentNested()}) with the
     * new frame.
     *
     * @param fragment new {@link FragmentNested} instance used to replace the back stack top.
     */
    public void replace(FragmentNested fragment) {
        // popBack(1) pops the current top (unless it is the only entry) before the new fragment is pushed.
        this.popBack(1);
        this.addFragment(fragment);
    }

    /**
     * Replace all {@link FragmentNested} frames to the specified frame.
     *
     * @param clsEntryPoint class instance of the search frame: a typename extends {@link FragmentNested} class.
     * @param fragment      new {@link FragmentNested} instance used to replace the found stack entry.
     */
    public void replace(Class clsEntryPoint, FragmentNested fragment) {
        // After popping, the found entry stays and the new fragment is pushed on top of it.
        this.backTo(clsEntryPoint);
        this.addFragment(fragment);

    }

    public void setTitle(String title) {
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            activity.setTitle(title);
        }
    }


    //    ===========================================================================

    /**
     * Listens to changes in the back stack.
     */
    public FragmentManager.OnBackStackChangedListener backStackListener
            = new FragmentManager.OnBackStackChangedListener() {
        @Override
        public void onBackStackChanged() {
            // Keeps only the simple class name after the last dot for the debug log, e.g.
            // "a.b.HomeFragment" becomes "HomeFragment".
            String className = FragmentParent.this.getStackTopName().trim();

            if (Validator.isValid(className) && className.length() > 0) {
                className = className.substring(className.lastIndexOf('.') + 1).trim();
            } else {
                className = "";
            }

            StackTraceElement debugInfo = new StackTraceElement(className, "onCreate", className + ".java", 50);

            String Info = "Current Fragment is:(" + debugInfo.getFileName() + ":" + debugInfo.getLineNumber() + ")";

            Log.d("now", Info + "\n" + "\n");

        }
    };


}
