package com.dalrovex.nkgbloom.utility;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * Renders the list tags that Html.fromHtml leaves out: each li starts a new line with a bullet,
 * and a list ends with a line break.
 */
public class MyTagHandler implements Html.TagHandler {
    private static final String BULLET = "\u2022 ";

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if ("li".equalsIgnoreCase(tag)) {
            if (opening) {
                // A line break is added only when the text does not already end in one, so the
                // first item of empty text and an item after a break get no blank line.
                if (output.length() > 0 && output.charAt(output.length() - 1) != '\n')
                    output.append('\n');
                output.append(BULLET);
            }
        } else if ("ul".equalsIgnoreCase(tag) || "ol".equalsIgnoreCase(tag)) {
            // Only closing ul and ol tags add a break; opening tags add nothing.
            if (!opening)
                output.append('\n');
        }
    }
}
