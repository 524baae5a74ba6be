package com.dalrovex.base.utility;

import android.content.Context;

import java.util.UUID;

/**
 * Makes the tsync ids that new records take as their primary key.
 */
public class UniqueIDGenerator {

    /**
     * Created on first use and kept for the process. The synchronized getInstance means two
     * threads never make two.
     */
    private static UniqueIDGenerator instance;

    protected UniqueIDGenerator() {
    }

    /**
     * The context is not needed to make an id; one generator serves the whole process.
     */
    public static synchronized UniqueIDGenerator getInstance(Context context) {
        if (instance == null)
            instance = new UniqueIDGenerator();
        return instance;
    }

    /**
     * A random UUID, so ids made on different devices do not clash once synced.
     */
    public String getUniqueId() {
        return UUID.randomUUID().toString();
    }
}
