/*
 * Declares the int start and end getter and setter pairs that a Realm proxy class implements for
 * its model.
 */
package io.realm;


public interface com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxyInterface {
    public int realmGet$start();
    public void realmSet$start(int value);
    public int realmGet$end();
    public void realmSet$end(int value);
}
