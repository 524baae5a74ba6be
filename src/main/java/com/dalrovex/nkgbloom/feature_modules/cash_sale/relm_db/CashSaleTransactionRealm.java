/*
 * Holds one cash sale transaction as a Realm object that Gson can also read from and write to JSON
 * under the snake_case keys given in @SerializedName. Every public getter and setter goes through
 * the matching realmGet$/realmSet$ method, so a managed Realm proxy that overrides those methods
 * works on the stored row, while an unmanaged instance uses the plain fields below. Scalar getters
 * turn a stored null into 0, 0.0 or an empty string, but getLocation and getBreakdown pass null
 * through unchanged.
 */
package com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CashSaleTransactionRealm extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface {
    /**
     * Separate from the primary key below; a null id reads back as 0 through getId, so callers
     * cannot tell a missing id from a real 0.
     */
    @SerializedName("id")
    @Expose
    private Long id;

    /**
     * Primary key: Realm keeps at most one stored transaction per tsync_id value, so copyToRealm
     * with an existing value throws while copyToRealmOrUpdate replaces the stored row.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    private  boolean complete;
    private  boolean sync;

    @SerializedName("infrastructure_unit_counterpart")
    @Expose
    private  Long infrastructure_unit_counterpart;

    @SerializedName("location")
    @Expose
    private LocationRealm location;

    @SerializedName("total")
    @Expose
    private Double total;

    /**
     * MigratedList names CashSaleBreakdownRealm as the element class of this list for
     * AutoMigration, so it has to stay in step with the generic type if that type changes.
     */
    @SerializedName("breakdown")
    @Expose
    @AutoMigration.MigratedList(listType = CashSaleBreakdownRealm.class)
    private RealmList<CashSaleBreakdownRealm> breakdown;

    @SerializedName("transaction_time")
    @Expose
    private  Long transaction_time;

    @SerializedName("client")
    @Expose
    private String client;

    @SerializedName("non_member")
    @Expose
    private  String non_member;

    @SerializedName("infrastructure_unit")
    @Expose
    private  Long infrastructure_unit;

    public CashSaleTransactionRealm(){
        // Managed proxies need their Realm context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getId() {
        // The ternary mixes Long with the int literal 0, so the result is unboxed to long and
        // boxed back: a stored null comes out as 0L and never as null.
        return realmGet$id()!=null?realmGet$id():0;
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getTsync_id() {
        return realmGet$tsync_id()!=null?realmGet$tsync_id():"";
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    public Long getDate_created() {
        return realmGet$date_created()!=null?realmGet$date_created():0;
    }

    public void setDate_created(Long date_created) {
        realmSet$date_created(date_created);
    }

    public Long getLast_updated() {
        return realmGet$last_updated()!=null?realmGet$last_updated():0;
    }

    public void setLast_updated(Long last_updated) {
        realmSet$last_updated(last_updated);
    }

    public boolean isComplete() {
        return realmGet$complete();
    }

    public void setComplete(boolean complete) {
        realmSet$complete(complete);
    }

    public boolean isSync() {
        return realmGet$sync();
    }

    public void setSync(boolean sync) {
        realmSet$sync(sync);
    }

    public Long getInfrastructure_unit_counterpart() {
        return realmGet$infrastructure_unit_counterpart()!=null?realmGet$infrastructure_unit_counterpart():0;
    }

    public void setInfrastructure_unit_counterpart(Long infrastructure_unit_counterpart) {
        realmSet$infrastructure_unit_counterpart(infrastructure_unit_counterpart);
    }

    /**
     * No default here: returns null when no location has been set, unlike the scalar getters.
     */
    public LocationRealm getLocation() {
        return realmGet$location();
    }

    public void setLocation(LocationRealm location) {
        realmSet$location(location);
    }

    public Double getTotal() {
        // A null total reads as 0.0, so a sale with no total and a sale totalling zero look the
        // same to callers.
        return realmGet$total()!=null?realmGet$total():0.0;
    }

    public void setTotal(Double total) {
        realmSet$total(total);
    }

    /**
     * May return null on an unmanaged object whose list was never set, so callers should check
     * before iterating.
     */
    public RealmList<CashSaleBreakdownRealm> getBreakdown() {
        return realmGet$breakdown();
    }

    public void setBreakdown(RealmList<CashSaleBreakdownRealm> breakdown) {
        realmSet$breakdown(breakdown);
    }

    public Long getTransaction_time() {
        return realmGet$transaction_time()!=null?realmGet$transaction_time():0;
    }

    public void setTransaction_time(Long transaction_time) {
        realmSet$transaction_time(transaction_time);
    }

    public String getClient() {
        return realmGet$client()!=null?realmGet$client():"";
    }

    public void setClient(String client) {
        realmSet$client(client);
    }

    public String getNon_member() {
        return realmGet$non_member()!=null?realmGet$non_member():"";
    }

    public void setNon_member(String non_member) {
        realmSet$non_member(non_member);
    }

    public Long getInfrastructure_unit() {
        return realmGet$infrastructure_unit()!=null?realmGet$infrastructure_unit():0;
    }

    public void setInfrastructure_unit(Long infrastructure_unit) {
        realmSet$infrastructure_unit(infrastructure_unit);
    }


    /**
     * The realmGet$/realmSet$ pairs below implement the proxy interface; here they touch only the
     * Java fields, and a managed proxy overrides them with database access, which is why the
     * public accessors call them instead of reading the fields.
     */
    @Override
    public RealmList realmGet$breakdown() {
        return this.breakdown;
    }

    @Override
    public String realmGet$client() {
        return this.client;
    }

    @Override
    public boolean realmGet$complete() {
        return this.complete;

    }

    @Override
    public Long realmGet$date_created() {
        return this.date_created;
    }

    @Override
    public Long realmGet$id() {
        return this.id;
    }

    @Override
    public Long realmGet$infrastructure_unit() {
        return this.infrastructure_unit;
    }

    @Override
    public Long realmGet$infrastructure_unit_counterpart() {
        return this.infrastructure_unit_counterpart;
    }

    @Override
    public Long realmGet$last_updated() {
        return this.last_updated;
    }

    @Override
    public LocationRealm realmGet$location() {
        return this.location;
    }

    @Override
    public String realmGet$non_member() {
        return this.non_member;
    }

    @Override
    public boolean realmGet$sync() {
        return this.sync;
    }

    @Override
    public Double realmGet$total() {
      return this.total;
    }

    @Override
    public Long realmGet$transaction_time() {
        return this.transaction_time;
    }

    @Override
    public String realmGet$tsync_id() {
        return this.tsync_id;
    }

    @Override
    public void realmSet$breakdown(RealmList<CashSaleBreakdownRealm> breakdown) {
        this.breakdown = breakdown;
    }

    @Override
    public void realmSet$client(String client) {
        this.client=client;
    }

    @Override
    public void realmSet$complete(boolean complete) {
        this.complete=complete;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created=date_created;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id=id;
    }

    @Override
    public void realmSet$infrastructure_unit(Long infrastructure_unit) {
        this.infrastructure_unit=infrastructure_unit;
    }

    @Override
    public void realmSet$infrastructure_unit_counterpart(Long infrastructure_unit_counterpart) {
        this.infrastructure_unit_counterpart=infrastructure_unit_counterpart;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated=last_updated;
    }

    @Override
    public void realmSet$location(LocationRealm location) {
        this.location=location;
    }

    @Override
    public void realmSet$non_member(String non_member) {
        this.non_member=non_member;
    }

    @Override
    public void realmSet$sync(boolean sync) {
        this.sync=sync;
    }

    @Override
    public void realmSet$total(Double total) {
        this.total=total;
    }

    @Override
    public void realmSet$transaction_time(Long transaction_time) {
        this.transaction_time=transaction_time;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id=tsync_id;
    }
}
