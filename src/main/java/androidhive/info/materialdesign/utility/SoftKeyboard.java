/*
 * Hides the on-screen keyboard for whichever view in the given activity currently has focus.
 */
package androidhive.info.materialdesign.utility;

import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;

public class SoftKeyboard {

    public static void HideSoftKeyboard(FragmentActivity aActivity) {
        // Hide The Keyboard
        InputMethodManager imm = (InputMethodManager) aActivity.getSystemService(aActivity.INPUT_METHOD_SERVICE);
        View focusView = aActivity.getCurrentFocus();
        IBinder windowToken = (focusView == null) ? null : focusView.getWindowToken();
        // With no focused view there is no window token, so nothing is hidden.
        if (windowToken != null)
            imm.hideSoftInputFromWindow(windowToken, 0);
    }

}
