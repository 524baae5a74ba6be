/*
 * Lists four feature type constants; their order sets each ordinal.
 */
package com.dalrovex.enums;

public enum FeatureType {
    LongTermAdvance,
    FertilizerAdvance,
    TarpaulinApplication,
    InsatntCash;
}
