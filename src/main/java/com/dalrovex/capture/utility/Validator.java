/*
 * Tests whether a string is non-null and not only whitespace.
 */
package com.dalrovex.capture.utility;

class Validator {

    public static boolean blankCheck(String value) {
        return value != null && value.trim().length() > 0;
    }
}
