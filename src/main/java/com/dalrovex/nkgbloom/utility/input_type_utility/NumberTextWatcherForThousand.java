/*
 * Regroups the number in an EditText with comma thousand separators after each edit, writing back
 * only when the grouped text differs from what is shown.
 */
package com.dalrovex.nkgbloom.utility.input_type_utility;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Shows the typed number with thousand separators while it is typed, for example 1500000 as
 * "1,500,000"; a decimal part is kept as typed. Readers strip the commas again
 * (DataFormatter.toDouble / removeCommaSeparator).
 */
public class NumberTextWatcherForThousand implements TextWatcher {

    private final EditText editText;

    public NumberTextWatcherForThousand(EditText editText) {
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
        // Commas are stripped so grouped text is read again; empty text, or anything but a signed
        // plain decimal such as "12a" or "1.2.3", is left alone.
        if (plain.isEmpty() || !plain.matches("-?[0-9]*(\\.[0-9]*)?"))
            return;
        String formatted = format(plain);
        if (formatted.equals(s.toString()))
            return;
        // Unhooking before setText stops the rewrite from calling this method again.
        editText.removeTextChangedListener(this);
        editText.setText(formatted);
        editText.setSelection(formatted.length());
        editText.addTextChangedListener(this);
    }

    private static String format(String plain) {
        // For example "-1234567.50" splits into "-1234567" and ".50", loses its sign, groups to
        // "1,234,567" and returns "-1,234,567.50"; BigInteger keeps long digit runs exact.
        int point = plain.indexOf('.');
        String whole = point >= 0 ? plain.substring(0, point) : plain;
        String fraction = point >= 0 ? plain.substring(point) : "";
        boolean negative = whole.startsWith("-");
        if (negative)
            whole = whole.substring(1);
        if (!whole.isEmpty()) {
            DecimalFormat grouping = new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.US));
            whole = grouping.format(new java.math.BigInteger(whole));
        }
        return (negative ? "-" : "") + whole + fraction;
    }
}
