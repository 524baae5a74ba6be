package com.dalrovex.base.utility;

import android.content.Context;

/**
 * The widgets ToastMsg, under the package the app modules import.
 */
public class ToastMsg extends com.dalrovex.widgets.ToastMsg {

    /**
     * Protected, so only subclasses and classes in this package can create one.
     */
    protected ToastMsg(Context context) {
        super(context);
    }
}
