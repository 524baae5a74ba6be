/*
 * String keys shared across the widgets: the DIALOG_ values and SELECTED_PERCENTAGE, an action
 * string, a consent key, an image-path key and a previous-text key, plus one integer request code.
 * Values are matched as exact strings, so changing one breaks anything that still uses the old
 * text.
 */
package com.dalrovex.widgets.utility;

public class WidgetLibConstant {

    public static final String DIALOG_TITLE = "dalrovex-dialog-title";
    public static final String DIALOG_BANNER = "dialog-banner";
    public static final String DIALOG_MESSAGE = "dalrovex-dialog-message";
    public static final String DIALOG_ANSWER = "dalrovex-dialog-answer";
    public static final String DIALOG_HTML_MESSAGE = "dalrovex-dialog-html-message";
    public static final String DIALOG_BUTTON_GREEN = "dalrovex-dialog-button-green";
    public static final String DIALOG_BUTTON_WHITE = "dalrovex-dialog-button-white";
    public static final String DIALOG_QUANTITY = "dialog_quantity";
    public static final String DIALOG_UNIT = "dialog_unit";
    public static final String SELECTED_PERCENTAGE = "dalrovex-dialog-selected-percentage";
    public static final String CAMERA_RESPONSE_ACTION = "com.dalrovex.widgets.action.CAMERA_RESPONSE_ACTION";
    public static final String CONSENT_PRIVACY = "com.dalrovex.consent_privacy_police";
    public static final String IMAGE_PREVIEW_PATH = "image-preview-path";
    public static final String PREVIOUS_TEXT = "previousText";

    /**
     * 54520 is below 65536, so it fits the lower 16 bits that FragmentActivity allows for request
     * codes.
     */
    public static final int FORM_CAMERA_REQUEST = 54520;
}
