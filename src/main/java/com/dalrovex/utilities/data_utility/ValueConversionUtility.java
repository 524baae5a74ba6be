/*
 * Parses text answers into long, int or float after trimming surrounding whitespace. Each method
 * returns zero for text the parser rejects, such as "12abc", or, for toInteger, a value past the
 * int range such as "3000000000".
 */
package com.dalrovex.utilities.data_utility;

import com.dalrovex.utilities.validator_utility.Validator;

/**
 * Parses text answers into numbers; a null, blank or unparsable value gives 0.
 */
public class ValueConversionUtility {

    public static long toLong(String value) {
        try {
            return Validator.isValid(value) ? Long.parseLong(value.trim()) : 0L;
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public static int toInteger(String value) {
        try {
            return Validator.isValid(value) ? Integer.parseInt(value.trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static float toFloat(String value) {
        try {
            return Validator.isValid(value) ? Float.parseFloat(value.trim()) : 0f;
        } catch (NumberFormatException e) {
            return 0f;
        }
    }
}
