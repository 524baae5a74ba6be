/*
 * Builds a 15-digit identifier from a two-digit prefix, twelve digits taken from the current time
 * and a check digit, or an empty string when the time or prefix is invalid.
 */
package com.dalrovex.nkgbloom.utility;

import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;

public class IMEIGenerator {
    public static String getImei() {

        String[] prefixes = {"01", "10", "30","33", "35", "44", "45", "49", "50", "51", "52", "53", "54", "86", "91", "98", "99"};
        // rand falls between 1 and 16 inclusive, always an index inside the 17-entry prefix array.
        int rand = (int) (Math.random() * 16.0 + 1.0);

        String twodigit = prefixes[rand];
        long time = UserTrueTime.getCurrentTrueTime();
        String imei = String.valueOf(time);
        if (Validator.isValid(imei)&&Validator.isValid(twodigit)) {
            // Shorten to 12 digits: drops the last digit and one random digit per pass
            while (imei.length() > 12) {
                int count = imei.length();
                char[] characters = new char[count];

                // Copying all but the last character leaves the final slot as the null char, which
                // the digit filter drops; removeIndex lies from 1 to length minus 1, so the first
                // digit is kept.
                imei.getChars(0, imei.length() - 1, characters, 0);
                int removeIndex = (int) (Math.random() * (imei.length() - 1) + 1);
                characters[removeIndex] = '-';
                imei = "";
                for (char c : characters) {
                    if (Character.isDigit(c)) {
                        imei += c;
                    }
                }
            }

            while (imei.length() < 12) {
                // Padding digits range from 1 to 8.
                imei = imei + (int) (Math.random() * 8.0 + 1.0);
            }
            imei = twodigit + imei.trim();

            long sum = 0;
            for (int i = 0; i < imei.length(); i++) {
                char ch = imei.charAt(i);
                if (Character.isDigit(ch)) {
                    sum = sum + ValueConversionUtility.toInteger(String.valueOf(ch));
                }
            }
            // Digit sum of all 14 characters modulo 8, e.g. a sum of 61 gives 5; the next line
            // rebuilds the same 14 characters, so the result is imei plus this digit.
            long checkDigit = sum % 8;
            imei = twodigit + imei.substring(2, imei.length()) + checkDigit;
            return imei;
        } else {
            return "";
        }
    }
}
