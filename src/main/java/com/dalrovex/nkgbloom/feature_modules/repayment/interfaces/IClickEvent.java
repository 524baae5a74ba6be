/*
 * Row callbacks carrying the record's id and position; the fragment treats green as approve and
 * red as reject.
 */
package com.dalrovex.nkgbloom.feature_modules.repayment.interfaces;

public interface IClickEvent {

    void onRootClick(final String itemTSyncId, final int position);

    void onGreenClick(final String itemTSyncId, final int position);

    void onRedClick(final String itemTSyncId, final int position);

}
