package com.dalrovex.nkgbloom.utility;

import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;

public class IMEIGenerator {
    /**
     * Builds a numeric ID from a two-digit prefix, 12 digits taken from the current true time, and
     * a final check digit of 0 to 7.
     */
    public static String getImei() {

        String[] imei = {"01", "10", "30","33", "35", "44", "45", "49", "50", "51", "52", "53", "54", "86", "91", "98", "99"};
        // Yields an index from 1 to 16.
        int rand = (int) (Math.random() * 16.0 + 1.0);

        String twodigit = imei[rand];
        long time = UserTrueTime.getCurrentTrueTime();
        String str = String.valueOf(time);
        if (Validator.isValid(str)&&Validator.isValid(twodigit)) {
            // Shorten to 12 digits: drops the last digit and one random digit per pass
            while (str.length() > 12) {
                int count = str.length();
                char[] characters = new char[count];

                str.getChars(0, str.length() - 1, characters, 0);
                int removeIndex = (int) (Math.random() * (str.length() - 1) + 1);
                characters[removeIndex] = '-';
                str = "";
                for (char c : characters) {
                    if (Character.isDigit(c)) {
                        str += c;
                    }
                }
            }

            // Pads with random digits from 1 to 8. For example, a 10-digit time gains two digits
            // to reach 12.
            while (str.length() < 12) {
                str = str + (int) (Math.random() * 8.0 + 1.0);
            }
            str = twodigit + str.trim();

            long sum = 0;
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                if (Character.isDigit(ch)) {
                    sum = sum + ValueConversionUtility.toInteger(String.valueOf(ch));
                }
            }
            // The last digit is the digit sum modulo 8. For example, a sum of 61 gives 5.
            long luhnActual = sum % 8;
            str = twodigit + str.substring(2, str.length()) + luhnActual;
            return str;
        } else {
            return "";
        }
    }
}
