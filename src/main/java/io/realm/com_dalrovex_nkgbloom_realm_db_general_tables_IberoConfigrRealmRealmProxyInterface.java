/*
 * Declares getter and setter pairs for two long-valued fields, lastUpdated and
 * minRepaymentPercent, under the special realmGet$/realmSet$ names.
 */
package io.realm;


public interface com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxyInterface {
    public long realmGet$lastUpdated();
    public void realmSet$lastUpdated(long value);
    public long realmGet$minRepaymentPercent();
    public void realmSet$minRepaymentPercent(long value);
}
