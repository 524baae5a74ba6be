/*
 * Describes one navigation drawer entry that is also a fragment: it carries the title, icon
 * selector, text size, text color and optional dividers that the drawer adapter reads. The
 * activity-taking constructors keep the activity's support fragment manager. fire uses that
 * manager to hide the fragment held in the static parentFragment, which is shared by all items,
 * and show this one.
 */
package androidhive.info.materialdesign.model;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalrovex.widgets.fragment_manager.FragmentParent;

public class NavDrawerItem extends FragmentParent{



    protected FragmentActivity context;
    public static Fragment parentFragment;
    protected Divider dividers[];
    protected FragmentManager fragmentManager;
    public NavDrawerItem() {
    }

    /**
     * Leaves the activity and fragment manager null, so setTitle does nothing here; fire needs the
     * manager that only the activity constructors set.
     */
    public NavDrawerItem(boolean showNotify, String title) {
        this.showNotify = showNotify;
        this.title = title;
    }

    public NavDrawerItem(Activity activity, boolean showNotify, String title, int imageSelectorId, int textSize, int textColor, Divider... dividers) {
        this.showNotify = showNotify;
        this.title = title;
        this.selectorImageView = imageSelectorId;
        this.textSize = textSize;
        this.textColor = textColor;
        // The activity must be a FragmentActivity or this cast throws ClassCastException. With no
        // dividers passed, the varargs array is empty, not null.
        this.context= (FragmentActivity) activity;
        this.dividers = dividers;
        fragmentManager=context.getSupportFragmentManager();
    }

    private String menuName;

    public NavDrawerItem(Activity activity, boolean showNotify, String title, int imageSelectorId, int textSize, int textColor, String menuName, Divider... dividers) {
        this.showNotify = showNotify;
        this.title = title;
        this.selectorImageView = imageSelectorId;
        this.textSize = textSize;
        this.textColor = textColor;
        this.context= (FragmentActivity) activity;
        this.dividers = dividers;
        this.menuName = menuName;
        fragmentManager=context.getSupportFragmentManager();
    }

    protected boolean showNotify;
    private String title;
    protected int selectorImageView;
    protected int textSize;
    protected int textColor;
    protected int view_id;

    public boolean isShowNotify() {
        return showNotify;
    }

    public void setShowNotify(boolean showNotify) {
        this.showNotify = showNotify;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String title) {
        // Sets the host activity's title, not the field that getTitle returns. Concatenating an
        // empty string turns a null title into the text null.
        if(context!=null){
            context.setTitle(title+"");
        }
    }

    /**
     * parentFragment must already hold a fragment of the parent class type. The transaction uses
     * the old value before it is replaced by this item, and awake runs last.
     */
    public void fire(){
        ((FragmentParent ) parentFragment).hide();
        fragmentManager.beginTransaction().hide(parentFragment).show(this).commit();
        parentFragment=this;
        awake();

    }

    public int getSelectorImageView() {
        return selectorImageView;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getMenuTextColor() {
        return textColor;
    }

    public void setMenuTextColor(int menuTextColor) {
        this.textColor = menuTextColor;
    }

    public Divider[] getDivider() {
        return dividers;
    }
    public String getMenuName(){
        return menuName;
    }





}
