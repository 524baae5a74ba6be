/*
 * Declares Realm accessor pairs for a record keyed by farmer id. Both Long values are boxed and
 * may be null.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface {
    public Long realmGet$farmerID();
    public void realmSet$farmerID(Long value);
    public Long realmGet$lastSynced();
    public void realmSet$lastSynced(Long value);
}
