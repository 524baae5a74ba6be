package com.dalrovex.widgets;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts from any screen; the instance form holds the context it was made with.
 */
public class ToastMsg {

    private final Context context;

    protected ToastMsg(Context context) {
        this.context = context;
    }

    public static ToastMsg getInstance(Context context) {
        return new ToastMsg(context);
    }

    public void Show(String message) {
        Toast(context, message);
    }

    /**
     * A null context shows nothing.
     */
    public static void Toast(Context context, String message) {
        if (context != null)
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void Toast(Context context, int messageId) {
        if (context != null)
            Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show();
    }
}
