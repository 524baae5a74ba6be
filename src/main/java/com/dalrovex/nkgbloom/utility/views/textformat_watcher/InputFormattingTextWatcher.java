package com.dalrovex.nkgbloom.utility.views.textformat_watcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps a typed number below an upper limit: a change that makes the number reach the limit is
 * undone. For example with limit 101 (a percentage) "100" stays and "1000" goes back to "100".
 */
public class InputFormattingTextWatcher implements TextWatcher {

    private final EditText editText;
    private final double limit;
    private String lastValid = "";

    public InputFormattingTextWatcher(EditText editText, int limit) {
        this.editText = editText;
        this.limit = limit;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString().trim();
        if (text.isEmpty() || withinLimit(text)) {
            lastValid = s.toString();
            return;
        }
        editText.removeTextChangedListener(this);
        editText.setText(lastValid);
        editText.setSelection(lastValid.length());
        editText.addTextChangedListener(this);
    }

    private boolean withinLimit(String text) {
        try {
            return Double.parseDouble(text.replace(",", "")) < limit;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
