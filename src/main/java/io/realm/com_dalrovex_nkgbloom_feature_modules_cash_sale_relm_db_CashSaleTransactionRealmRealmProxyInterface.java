/*
 * Getter and setter pairs through which Realm's proxy reads and writes a CashSaleTransactionRealm
 * record. It groups a list of CashSaleBreakdownRealm lines with a total, a transaction time, a
 * location and infrastructure unit ids.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleBreakdownRealm;

public interface com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface {
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public Long realmGet$transaction_time();
    public void realmSet$transaction_time(Long value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$infrastructure_unit();
    public void realmSet$infrastructure_unit(Long value);
    /**
     * total is stored on its own and not summed from the breakdown list here, so code that edits
     * breakdown lines must update it to keep the two in agreement.
     */
    public Double realmGet$total();
    public void realmSet$total(Double value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    /**
     * client and non_member are both Strings, unlike the Long ids used for other references, and
     * nothing here requires exactly one of them to be set.
     */
    public String realmGet$client();
    public void realmSet$client(String value);
    /**
     * breakdown returns a live RealmList on a managed record, so adding lines writes them to the
     * database and needs a write transaction.
     */
    public RealmList<CashSaleBreakdownRealm> realmGet$breakdown();
    public void realmSet$breakdown(RealmList<CashSaleBreakdownRealm> value);
    public String realmGet$non_member();
    public void realmSet$non_member(String value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public Long realmGet$infrastructure_unit_counterpart();
    public void realmSet$infrastructure_unit_counterpart(Long value);
}
