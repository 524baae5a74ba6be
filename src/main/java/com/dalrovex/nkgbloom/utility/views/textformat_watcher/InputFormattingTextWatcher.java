package com.dalrovex.nkgbloom.utility.views.textformat_watcher;

import android.text.InputFilter;
import android.widget.EditText;

import com.dalrovex.nkgbloom.utility.input_type_utility.NumberTextWatcherForThousand;

/**
 * Formats a typed amount with thousand separators (the reimbursement reader strips the commas
 * again) and keeps the input to at most maxLength characters.
 */
public class InputFormattingTextWatcher extends NumberTextWatcherForThousand {

    public InputFormattingTextWatcher(EditText editText, int maxLength) {
        super(editText);
        // This replaces any filters the field had. The limit counts commas, so maxLength 9 holds
        // "1,234,567", only seven digits.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }
}
