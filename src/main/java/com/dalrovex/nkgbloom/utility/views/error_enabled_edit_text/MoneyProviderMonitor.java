package com.dalrovex.nkgbloom.utility.views.error_enabled_edit_text;

import android.widget.Spinner;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.MobileMoneyProvider;
import com.dalrovex.nkgbloom.utility.CommonCallBack;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.Utilities;

import java.util.List;

/**
 * Checks a mobile money account number: a nine-digit national number (an optional "+", the
 * country code 256 and dashes are ignored) whose first three digits, its series, fall in a
 * provider's range.
 */
public class MoneyProviderMonitor implements ErrorMonitor {
    private static final String COUNTRY_CODE = "256";

    private static String nationalNumber(String text) {
        // Only the first "+" is dropped, but every dash is removed.
        String number = text.trim().replaceFirst("\\+", "").replaceAll("-", "");
        // Only a full-length number starting with 256 loses the code. A shorter number that starts
        // with those digits is kept as national.
        if (number.length() == Constant.PHONE_NUMBER_LENGTH && number.startsWith(COUNTRY_CODE))
            number = number.substring(COUNTRY_CODE.length());
        return number;
    }

    @Override
    public String getError(ErrorEnabledEditText editText, String text) {
        String number = nationalNumber(text);
        // An empty field shows no error. Otherwise the result of Utilities.validatePhone decides.
        if (number.isEmpty() || Utilities.validatePhone(number))
            return null;
        // The colon is replaced and the text trimmed, so "Invalid phone:" shows as "Invalid
        // phone".
        return editText.getContext().getString(R.string.invalid_phone_error).replace(":", " ").trim();
    }

    /**
     * Selects the provider whose range holds the number's series. A full number that fits no
     * provider leaves the placeholder (the spinner's last position) selected and reports true, so
     * the caller can ask for a correct number; otherwise false.
     */
    public void setUpMoneyProviderSpinner(ErrorEnabledEditText editText, List<MobileMoneyProvider> providers,
                                          Spinner spinner, CommonCallBack<Boolean> callBack) {
        String number = editText.getText() != null ? nationalNumber(editText.getText().toString()) : "";
        boolean noProvider = false;
        // A number that is not nine digits, or a null list, leaves the spinner untouched and
        // reports false.
        if (number.matches("[0-9]{9}") && providers != null) {
            int series = Integer.parseInt(number.substring(0, 3));
            int found = -1;
            // Series 000 matches no provider and is reported as having none.
            for (int i = 0; series > 0 && i < providers.size(); i++) {
                MobileMoneyProvider provider = providers.get(i);
                // Entries with a negative id are never matched. When ranges overlap, the first
                // listed provider wins.
                if (provider.getId() >= 0 && series >= provider.getRange_start() && series <= provider.getRange_end()) {
                    found = i;
                    break;
                }
            }
            if (found >= 0) {
                spinner.setSelection(found);
            } else {
                noProvider = true;
                if (spinner.getAdapter() != null)
                    spinner.setSelection(spinner.getAdapter().getCount());
            }
        }
        // The call back runs on every call, whether or not a match was attempted.
        if (callBack != null)
            callBack.onSuccess(noProvider);
    }
}
