/*
 * A Realm model for one line of a coffee-delivery breakdown: a product code and name with its
 * quantities and prices, plus tsync_id and parent_tsync_id strings that tie it to other records.
 * Public string constants repeat the field names so queries can name columns without literal
 * strings. The class has no primary key annotation, so more than one row may share a tsync_id.
 */
package com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db;

import io.realm.RealmObject;

public class CoffeeDeliveryEditBreakdown extends RealmObject {

    /**
     * Each constant must match its field name exactly, or Realm queries that use it will fail on
     * an unknown field.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_PARENT_TSYNC = "parent_tsync_id";
    public static final String COLUMN_QUANTITY = "quantity";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_CODE = "code";

    /**
     * These constants have no COLUMN_ prefix, but they name fields in the same way.
     */
    public static final String PRODUCT = "product";
    public static final String UNIT_PRICE = "unit_price";
    public static final String SUB_TOTAL = "sub_total";
    public static final String QUANTITY_REJECTED = "quantity_rejected";

    public static final String TOTAL = "total";

    /**
     * Stored as a plain string, so records are linked by matching values rather than by a Realm
     * relation.
     */
    private String tsync_id;
    private String parent_tsync_id;
    private String product;
    /**
     * Money fields (unit_price, sub_total, total) are stored as strings, so callers must parse
     * them before doing any arithmetic.
     */
    private String unit_price;
    /**
     * Boxed Long, so it may be null when not set; callers must check before unboxing.
     */
    private Long quantity;

    /**
     * The field is called order, and the COLUMN_ORDER constant refers to it by that same name.
     */
    private Long order;

    private String code;

    private Long id;

    /**
     * A separate count from quantity, also boxed and nullable.
     */
    private Long quantity_rejected;

    private String sub_total;


    private String total;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public String getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(String unit_price) {
        this.unit_price = unit_price;
    }

    public String getSub_total() {
        return sub_total;
    }

    public void setSub_total(String sub_total) {
        this.sub_total = sub_total;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public Long getQuantity_rejected() {
        return quantity_rejected;
    }

    public void setQuantity_rejected(Long quantity_rejected) {
        this.quantity_rejected = quantity_rejected;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public String getParent_tsync_id() {
        return parent_tsync_id;
    }

    public void setParent_tsync_id(String parent_tsync_id) {
        this.parent_tsync_id = parent_tsync_id;
    }
}
