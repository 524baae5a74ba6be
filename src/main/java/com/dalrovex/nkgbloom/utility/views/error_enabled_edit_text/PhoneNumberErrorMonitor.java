package com.dalrovex.nkgbloom.utility.views.error_enabled_edit_text;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.utility.Utilities;

/**
 * Flags a typed phone number that is not a nine-digit national number; dashes are ignored and
 * an empty field shows no error.
 */
public class PhoneNumberErrorMonitor implements ErrorMonitor {

    @Override
    public String getError(ErrorEnabledEditText editText, String text) {
        // Unlike MoneyProviderMonitor, "+" and the country code are not removed, so
        // "+256772123456" is judged exactly as typed.
        String number = text.trim().replaceAll("-", "");
        if (number.isEmpty() || Utilities.validatePhone(number))
            return null;
        return editText.getContext().getString(R.string.invalid_phone_error).replace(":", " ").trim();
    }
}
