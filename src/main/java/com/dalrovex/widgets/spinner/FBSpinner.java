package com.dalrovex.widgets.spinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Spinner that reports only the selections a listener should hear about: a selection made with
 * setSelection(false, position) is not passed on to the OnSelectedListener.
 */
public class FBSpinner extends AppCompatSpinner {

    private OnSelectedListener onSelectedListener;
    /**
     * The last position passed on or selected silently. INVALID_POSITION lets the next selection
     * through.
     */
    private int handledPosition = INVALID_POSITION;

    public FBSpinner(Context context) {
        super(context);
        init();
    }

    public FBSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FBSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Registered on super in every constructor; callers receive the filtered selections
        // through setOnSelectedListener.
        super.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner may report one selection more than once after layout, so a position
                // already passed on, or selected silently, is skipped until another one is selected.
                if (position == handledPosition)
                    return;
                handledPosition = position;
                if (onSelectedListener != null)
                    onSelectedListener.onItemSelected(parent, view, position, id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Selects position; with notify false the selection does not reach the OnSelectedListener.
     */
    public void setSelection(boolean notify, int position) {
        // Set before setSelection, because the spinner may report the selection during that call
        // or a later layout. After setSelection(false, 3), choosing 3 again is not reported until
        // another item has been chosen.
        handledPosition = notify ? INVALID_POSITION : position;
        setSelection(position);
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    public interface OnSelectedListener {
        void onItemSelected(AdapterView<?> parent, View view, int position, long id);
    }
}
