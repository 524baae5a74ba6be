/*
 * Reload signal: one void callback method that takes no arguments.
 */
package com.dalrovex.base.retrofit;

public interface FragmentReloadListener {
    void onFragmentReload();
}
