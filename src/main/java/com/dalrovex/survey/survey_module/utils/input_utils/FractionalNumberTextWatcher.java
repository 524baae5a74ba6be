package com.dalrovex.survey.survey_module.utils.input_utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Groups the whole part of a decimal number with commas while it is typed and keeps the fraction
 * as typed, for example "1234567.5" shows "1,234,567.5". Callers strip the commas before saving.
 */
public class FractionalNumberTextWatcher implements TextWatcher {

    private final EditText editText;
    /**
     * English symbols keep the grouping separator a comma and the digits ASCII on any device
     * locale, so the comma strip above matches what is written here.
     */
    private final DecimalFormat formatter = new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ENGLISH));

    public FractionalNumberTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String plain = s.toString().replace(",", "");
        // A lone minus sign is left as typed so a negative number can be started.
        if (plain.isEmpty() || plain.equals("-")) {
            return;
        }
        String sign = plain.startsWith("-") ? "-" : "";
        String unsigned = sign.isEmpty() ? plain : plain.substring(1);
        int dot = unsigned.indexOf('.');
        String whole = dot >= 0 ? unsigned.substring(0, dot) : unsigned;
        // The fraction keeps its dot and is never parsed, so "12." and "12.50" stay as typed.
        String fraction = dot >= 0 ? unsigned.substring(dot) : "";
        String formatted;
        try {
            // A whole part with non-digits or beyond the long range leaves the text unformatted.
            // ".5" keeps an empty whole part.
            formatted = sign + (whole.isEmpty() ? "" : formatter.format(Long.parseLong(whole))) + fraction;
        } catch (NumberFormatException e) {
            return;
        }
        if (!formatted.equals(s.toString())) {
            // The cursor keeps its distance from the end of the text.
            int fromEnd = s.length() - editText.getSelectionEnd();
            // The watcher is removed during setText so the replacement does not call this method
            // again.
            editText.removeTextChangedListener(this);
            editText.setText(formatted);
            // For example, typing "1234" with the cursor at the end gives fromEnd 0, so the cursor
            // lands after "1,234". The clamp keeps it within 0 and the new length.
            editText.setSelection(Math.max(0, Math.min(formatted.length(), formatted.length() - fromEnd)));
            editText.addTextChangedListener(this);
        }
    }
}
