package com.dalrovex.nkgbloom.popup;

import java.util.ArrayList;
import java.util.List;

/**
 * The title and lines of an alert that a screen collects before showing it, for example one line
 * per missing field.
 */
public class AlertMessage {
    private final String title;
    private final List<String> messageList = new ArrayList<>();

    public AlertMessage(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The lines in the order added; callers add to this list directly.
     */
    public List<String> getMessageList() {
        return messageList;
    }
}
