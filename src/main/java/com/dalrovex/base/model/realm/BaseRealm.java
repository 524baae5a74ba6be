package com.dalrovex.base.model.realm;

/**
 * Identity shared by the app's stored records: the id the server gave the record and the local
 * tsync id that stays unique before the server has seen it.
 */
public interface BaseRealm {

    /**
     * Primitive return, so implementations must give a number even before the server assigns one.
     */
    long getServer_id();

    String getUnique_Tsync_id();
}
