package com.dalrovex.nkgbloom.utility.views.error_enabled_edit_text;

/**
 * Decides the error an ErrorEnabledEditText shows for its current text: null for none.
 */
public interface ErrorMonitor {
    /**
     * This is called after every change with the whole text.
     */
    String getError(ErrorEnabledEditText editText, String text);
}
