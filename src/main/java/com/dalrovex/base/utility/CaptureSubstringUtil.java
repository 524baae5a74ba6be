package com.dalrovex.base.utility;

/**
 * Shortens captured values before they are stored.
 */
public class CaptureSubstringUtil {

    /**
     * Number of digits kept after the first dot.
     */
    private static final int ALTITUDE_DECIMALS = 2;

    /**
     * Keeps at most two digits after the decimal point, e.g. "23.456789" gives "23.45". A null
     * value throws, so callers that must not fail catch the exception.
     */
    public static String captureAltitude(String altitude) {
        int dot = altitude.indexOf('.');
        // Cuts without rounding, e.g. "7.999" gives "7.99". Only the first dot counts, and text
        // without a dot comes back unchanged.
        if (dot >= 0 && altitude.length() > dot + 1 + ALTITUDE_DECIMALS)
            return altitude.substring(0, dot + 1 + ALTITUDE_DECIMALS);
        return altitude;
    }
}
