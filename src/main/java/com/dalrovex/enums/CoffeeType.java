/*
 * Lists six coffee type constants; their order sets each ordinal.
 */
package com.dalrovex.enums;

public enum CoffeeType {
    Kiboko,
    FAQ,
    Wet_Cherry,
    WUGAR,
    Graded_Arabica,
    Parchment;
}
