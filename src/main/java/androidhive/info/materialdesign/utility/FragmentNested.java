package androidhive.info.materialdesign.utility;

import android.location.Location;

import androidx.fragment.app.Fragment;

import com.dalrovex.widgets.fragment_manager.listener.LocationUpdateListener;

/**
 * A screen inside a FragmentParent; every navigation call hides the keyboard first and then hands
 * off to the parent, so setParent must have run.
 */
public abstract class FragmentNested extends Fragment {
    /**
     * Fragment hierarchy: FragmentParent have reference to FragmentNested An
     * FragmentNested can transit to another FragmentNested by asking respective
     * FragmentParent.
     */
    private FragmentParent parent;


    /**
     * Null until the parent adds this fragment through addFragment.
     */
    public FragmentParent getParent() {
        return parent;
    }

    public boolean hasInBackStack(Class clsFragmentNested){
        return parent.hasInBackStack(clsFragmentNested);
    }

    /**
     * FragmentParent keeps reference of FragmentNested to inject itself.
     *
     * @param parent
     */
    public void setParent(FragmentParent parent) {
        this.parent = parent;
    }

    public void gotoFragment(FragmentNested fragment) {
        SoftKeyboard.HideSoftKeyboard(parent.getActivity());
        parent.addFragment(fragment);
    }

    public void backtoFragment(Class clsFragmentNested) {
        SoftKeyboard.HideSoftKeyboard(parent.getActivity());
        parent.backTo(clsFragmentNested);
    }

    public void goBack() {
        SoftKeyboard.HideSoftKeyboard(parent.getActivity());
        parent.goBack();
    }

    public void goBack(int numberOfTimes) {
        SoftKeyboard.HideSoftKeyboard(parent.getActivity());
        parent.goBack(numberOfTimes);
    }

    public void replace(FragmentNested fragmentTransition) {
        SoftKeyboard.HideSoftKeyboard(parent.getActivity());
        parent.replace(fragmentTransition);
    }

    public void replace(Class clsFragmentNested, FragmentNested fragmentTransition) {
        SoftKeyboard.HideSoftKeyboard(parent.getActivity());
        parent.replace(clsFragmentNested, fragmentTransition);
    }

    /**
     * Handle hardware back button press.
     *
     * @return {@code true} if event is handled by FragmentNested, otherwise {@code false}
     * if the event is not handled.
     */
    public abstract boolean onBackPressed();

    /**
     * <p>This implementation of {@link #reload()} will be called if the fragment should
     * reload itself.</p>
     */
    public abstract void reload();

    /**
     * Unlike the navigation calls, this is ignored when no parent is set.
     */
    public void setTitle(String title) {
        if (parent != null) {
            parent.setTitle(title);
        }
    }

    /**
     * <p>This implementation of {@link #hide()} will be called when the fragment
     * should hide itself.</p>
     */


    public abstract void hide();

    /**
     * <p>This implementation of {@link #awake()} will be called when the fragment
     * should show itself again.</p>
     */

    public abstract void awake();

    /**
     * Returns null when the hosting activity gives no location updates.
     */
    @SuppressWarnings("deprecation")
    protected Location getUpdatedLocation() {
        if(getActivity() instanceof LocationUpdateListener)
        return ((LocationUpdateListener) getActivity()).getUpdatedLocation();
        else return null;
    }
}
