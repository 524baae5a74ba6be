package com.dalrovex.nkgbloom.feature_modules.view_completed_batch.adapter;

/**
 * A label and its value, shown as one row of a completed batch.
 */
public class NameValueModel {
    private String name;
    private String value;

    /**
     * No checks are made, so a null name or value is stored as is.
     */
    public NameValueModel(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
