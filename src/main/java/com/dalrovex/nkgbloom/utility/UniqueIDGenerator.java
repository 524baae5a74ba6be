package com.dalrovex.nkgbloom.utility;

import android.content.Context;

/**
 * The app's name for the shared tsync id generator: getUniqueId() is the one of
 * com.dalrovex.base.utility.UniqueIDGenerator, so both packages make ids the same way.
 */
public class UniqueIDGenerator extends com.dalrovex.base.utility.UniqueIDGenerator {

    private static UniqueIDGenerator instance;

    /**
     * The context is not used. One instance is kept per process; synchronized so two threads
     * cannot each create one.
     */
    public static synchronized UniqueIDGenerator getInstance(Context context) {
        if (instance == null)
            instance = new UniqueIDGenerator();
        return instance;
    }
}
