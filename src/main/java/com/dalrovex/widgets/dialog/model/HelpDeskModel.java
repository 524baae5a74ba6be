package com.dalrovex.widgets.dialog.model;

/**
 * One help desk contact listed by HelpDeskDialog, shown by its name.
 */
public class HelpDeskModel {

    /**
     * May be null; the adapter shows a null name as an empty row.
     */
    private String name;

    public HelpDeskModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
