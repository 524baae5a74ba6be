package com.dalrovex.base.utility;

/**
 * Same checks as the utilities Validator, under the names the app modules call; isStringValid also
 * refuses the text "null", which DataFormatter.toString gives for a null value.
 */
public class Validator extends com.dalrovex.utilities.validator_utility.Validator {

    public static boolean isStringValid(String value) {
        // Exact, case-sensitive match, so "NULL" or "null " still passes.
        return isValid(value) && !value.equals("null");
    }

    /**
     * True only when every value passes isStringValid; no values at all also gives true.
     */
    public static boolean areStringsValid(String... values) {
        // A null array, as opposed to a null element, throws here.
        for (String value : values) {
            if (!isStringValid(value))
                return false;
        }
        return true;
    }
}
