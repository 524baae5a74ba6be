/*
 * Stores one processed-coffee line item as a Realm row, mapped to JSON by the Gson annotations and
 * keyed locally by tsync_id. It points to its owner through parent_tsync_id, a plain string rather
 * than a Realm link, so the items of one parent are found by querying COLUMN_PARENT_TSYNC for that
 * parent's tsync_id. Prices and totals are kept as Strings and quantities as Longs, with no
 * arithmetic in this class. As in CoffeeDeliveryRealm, every public accessor passes through a
 * realmGet$ or realmSet$ method that a managed proxy overrides to reach the stored row.
 */
package com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CoffeeProcessedBreakdown extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface {

    /**
     * Primary key; Realm refuses to change it once the row is managed, so it must be set before an
     * object built with the full constructor is stored.
     */
    @PrimaryKey
    @Expose
    @SerializedName(value = "tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName(value = "code")
    private String code;

    @Expose
    @SerializedName(value = "id")
    private Long id;

    @Expose
    @SerializedName(value = "product")
    private String product;

    @Expose
    @SerializedName(value = "transaction_time")
    private Long transaction_time;

    /**
     * Accepted amount; quantity_rejected below is a separate count that the full constructor does
     * not set.
     */
    @Expose
    @SerializedName(value = "quantity")
    private Long quantity;

    /**
     * Monetary values are held as Strings; unit_price, sub_total and total are copied through
     * unchanged, so any rounding or format comes from the caller.
     */
    @Expose
    @SerializedName(value = "unit_price")
    private String unit_price;

    @Expose
    @SerializedName(value = "total")
    private String total;

    /**
     * Exposed as COLUMN_ORDER for queries, so the constant's string must stay equal to this field
     * name.
     */
    @Expose
    @SerializedName(value = "order")
    private Long order;

    @Expose
    @SerializedName(value = "quantity_rejected")
    private Long quantity_rejected;

    @Expose
    @SerializedName(value = "sub_total")
    private String sub_total;

    /**
     * Holds the tsync_id of the owning record as a string, so removing that record leaves this row
     * in place unless it is deleted separately.
     */
    @Expose
    @SerializedName(value = "parent_tsync_id")
    private String parent_tsync_id;

    /**
     * Query column names that must match their fields exactly; PRODUCT names the product column
     * even though it lacks the COLUMN_ prefix.
     */
    public final static String COLUMN_TSYNC_ID = "tsync_id";
    public final static String COLUMN_QUANTITY = "quantity";
    public final static String COLUMN_ORDER = "order";
    public final static String PRODUCT = "product";
    public final static String COLUMN_PARENT_TSYNC = "parent_tsync_id";

    /**
     * No-argument form Realm uses for proxies and unmanaged instances; every field starts null.
     */
    public CoffeeProcessedBreakdown() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Builds a complete unmanaged item in one call; code, transaction_time and quantity_rejected
     * are not parameters and stay null unless set afterwards.
     */
    public CoffeeProcessedBreakdown(Long id, String tsyncId, String parentTsyncId, String product, Long quantity, String unitPrice, String subTotal, String total, Long order) {
        // Context injection comes first so that on a proxy the realmSet$ calls below reach the
        // stored row.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$tsync_id(tsyncId);
        realmSet$parent_tsync_id(parentTsyncId);
        realmSet$product(product);
        realmSet$quantity(quantity);
        realmSet$unit_price(unitPrice);
        realmSet$sub_total(subTotal);
        realmSet$total(total);
        realmSet$order(order);
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getProduct() {
        return realmGet$product();
    }

    public void setProduct(String product) {
        realmSet$product(product);
    }

    public Long getQuantity() {
        return realmGet$quantity();
    }

    public void setQuantity(Long quantity) {
        realmSet$quantity(quantity);
    }

    public String getUnit_price() {
        return realmGet$unit_price();
    }

    public void setUnit_price(String unit_price) {
        realmSet$unit_price(unit_price);
    }

    public String getSub_total() {
        return realmGet$sub_total();
    }

    public void setSub_total(String sub_total) {
        realmSet$sub_total(sub_total);
    }

    public String getTotal() {
        return realmGet$total();
    }

    public void setTotal(String total) {
        realmSet$total(total);
    }

    public Long getQuantity_rejected() {
        return realmGet$quantity_rejected();
    }

    public void setQuantity_rejected(Long quantity_rejected) {
        realmSet$quantity_rejected(quantity_rejected);
    }

    public Long getOrder() {
        return realmGet$order();
    }

    public void setOrder(Long order) {
        realmSet$order(order);
    }

    public String getParent_tsync_id() {
        return realmGet$parent_tsync_id();
    }

    public void setParent_tsync_id(String parent_tsync_id) {
        realmSet$parent_tsync_id(parent_tsync_id);
    }

    public Long getTransaction_time() {
        return realmGet$transaction_time();
    }

    public void setTransaction_time(Long transaction_time) {
        realmSet$transaction_time(transaction_time);
    }

    /**
     * Plain-field getters behind the public accessors; a managed proxy overrides them to read the
     * stored row.
     */
    @Override
    public String realmGet$code() {
        return this.code;
    }

    @Override
    public Long realmGet$id() {
        return this.id;
    }

    @Override
    public Long realmGet$order() {
        return this.order;
    }

    @Override
    public String realmGet$parent_tsync_id() {
        return this.parent_tsync_id;
    }

    @Override
    public String realmGet$product() {
        return this.product;
    }

    @Override
    public Long realmGet$quantity() {
        return this.quantity;
    }

    @Override
    public Long realmGet$quantity_rejected() {
        return this.quantity_rejected;
    }

    @Override
    public String realmGet$sub_total() {
        return this.sub_total;
    }

    @Override
    public String realmGet$total() {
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
    public String realmGet$unit_price() {
        return this.unit_price;
    }

    /**
     * Plain-field setters behind the public accessors; a managed proxy overrides them to write the
     * stored row, which Realm allows only inside a write transaction.
     */
    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$order(Long order) {
        this.order = order;
    }

    @Override
    public void realmSet$parent_tsync_id(String parentTsyncId) {
        this.parent_tsync_id = parentTsyncId;
    }

    @Override
    public void realmSet$product(String product) {
        this.product = product;
    }

    @Override
    public void realmSet$quantity(Long quantity) {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$quantity_rejected(Long quantityRejected) {
        this.quantity_rejected = quantityRejected;
    }

    @Override
    public void realmSet$sub_total(String subTotal) {
        this.sub_total = subTotal;
    }

    @Override
    public void realmSet$total(String total) {
        this.total = total;
    }

    @Override
    public void realmSet$transaction_time(Long transactionTime) {
        this.transaction_time = transactionTime;
    }

    @Override
    public void realmSet$tsync_id(String tsyncId) {
        this.tsync_id = tsyncId;
    }

    @Override
    public void realmSet$unit_price(String unitPrice) {
        this.unit_price = unitPrice;
    }
}
