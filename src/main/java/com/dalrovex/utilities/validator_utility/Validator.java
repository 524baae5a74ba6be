package com.dalrovex.utilities.validator_utility;

/**
 * Null and blank checks for values read from forms, preferences and server data.
 */
public class Validator {

    /**
     * True only for a non-null value with at least one character other than whitespace.
     */
    public static boolean isValid(String value) {
        // trim removes spaces, tabs and line breaks, so "  \t " is not valid.
        return value != null && value.trim().length() > 0;
    }
}
