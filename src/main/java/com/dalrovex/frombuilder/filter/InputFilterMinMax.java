package com.dalrovex.frombuilder.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Rejects an edit whenever the resulting number would be above the inclusive range between min and
 * max. A number from 0 up to the range is let through, as typing one digit at a time passes there.
 */
public class InputFilterMinMax implements InputFilter {

    private int min, max;

    public InputFilterMinMax(int min, int max) {
        this.min = min;
        this.max = max;
    }

    /**
     * Throws NumberFormatException if either string is not an integer.
     */
    public InputFilterMinMax(String min, String max) {
        this.min = Integer.parseInt(min);
        this.max = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Builds the text as it will read after the edit, wherever the change is made.
            int input = Integer.parseInt(dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length()).toString());
            // 1 on the way to 15 in 10..20 is below the range but can still grow into it.
            if (isInRange(min, max, input) || isInRange(0, Math.max(min, max), input))
                return null;
        } catch (NumberFormatException nfe) {
        }
        // Returning empty text drops the edit; returning null above keeps it unchanged.
        return "";
    }

    private boolean isInRange(int from, int to, int value) {
        // Bounds may be given in either order; with min 10 and max 1, 5 is accepted.
        return to > from ? value >= from && value <= to : value >= to && value <= from;
    }
}
