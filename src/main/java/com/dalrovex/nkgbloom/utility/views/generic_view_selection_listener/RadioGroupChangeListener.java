/*
 * Forwards each check change of a radio group, with the group and checked id unchanged, to the
 * listener given at construction; with a null listener it does nothing.
 */
package com.dalrovex.nkgbloom.utility.views.generic_view_selection_listener;

import android.widget.RadioGroup;

/**
 * Passes a radio group's check changes on to a RadioGroupCheckListener.
 */
public class RadioGroupChangeListener implements RadioGroup.OnCheckedChangeListener {

    private final RadioGroupCheckListener listener;

    public RadioGroupChangeListener(RadioGroupCheckListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (listener != null)
            listener.onCheckedChanged(group, checkedId);
    }

    public interface RadioGroupCheckListener {
        void onCheckedChanged(RadioGroup group, int checkedId);
    }
}
