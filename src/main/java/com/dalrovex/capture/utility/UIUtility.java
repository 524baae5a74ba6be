package com.dalrovex.capture.utility;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Package-private, so only classes in com.dalrovex.capture.utility can use it.
 */
class UIUtility {

    /**
     * A message with one button; the alert cannot be dismissed without pressing it.
     */
    public static void createSimpleAlert(Activity activity, String message, String buttonText, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, listener)
                .show();
    }
}
