/*
 * Holds one delivery row for the delivery list: ids, transaction time, client counterpart,
 * product, a selection flag, and the summed weight in kg and sack count. Three constructors fill
 * different subsets of the fields, and any field they skip keeps its default of null, false or 0.
 * The list adapter reads the counterpart name as the row title, the totals and time for the
 * subtitle, and the selected flag for the checkbox.
 */
package com.dalrovex.nkgbloom.feature_modules.bulk_creation.adapter;

public class CoffeeDeliveryTotal {
    private Long id;
    private String code;
    private String tsync_id;
    /**
     * Boxed so it can be null; the adapter passes it to the date formatter when showing the
     * delivery date.
     */
    private Long transaction_time;
    private Long client_counterpart;
    private String client_counterpart_tsync_id;
    private String client_counterpart_name;
    /**
     * Drives the row checkbox each time the adapter binds the row.
     */
    private boolean selected;
    private String product;
    private long totalKg;
    /**
     * A value of 0 or 1 makes the adapter use the singular sack label.
     */
    private long totalSacks;
    private String name;

    /**
     * Sets a display name but leaves every client counterpart field null. The list title comes
     * from client_counterpart_name, so rows built this way show an empty title until
     * setClient_counterpart_name is called.
     */
    public CoffeeDeliveryTotal(String name, Long id, String code, String tsync_id, Long transaction_time, boolean selected, String product, long totalKg, long totalSacks) {

        this.id = id;
        this.code = code;
        this.tsync_id = tsync_id;
        this.transaction_time = transaction_time;
        this.selected = selected;
        this.product = product;
        this.totalKg = totalKg;
        this.totalSacks = totalSacks;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Leaves totalKg, totalSacks, name and the counterpart fields at their defaults. With
     * totalSacks 0, a row shows a weight of 0 and the singular sack label.
     */
    public CoffeeDeliveryTotal(Long id, String code, String tsync_id, Long transaction_time, boolean selected, String product, long total) {

        this.id = id;
        this.code = code;
        this.tsync_id = tsync_id;
        this.transaction_time = transaction_time;
        this.selected = selected;
        this.product = product;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getTransaction_time() {
        return transaction_time;
    }

    public void setTransaction_time(Long transaction_time) {
        this.transaction_time = transaction_time;
    }

    public Long getClient_counterpart() {
        return client_counterpart;
    }

    public void setClient_counterpart(Long client_counterpart) {
        this.client_counterpart = client_counterpart;
    }

    public String getClient_counterpart_tsync_id() {
        return client_counterpart_tsync_id;
    }

    public void setClient_counterpart_tsync_id(String client_counterpart_tsync_id) {
        this.client_counterpart_tsync_id = client_counterpart_tsync_id;
    }

    public String getClient_counterpart_name() {
        return client_counterpart_name;
    }

    public void setClient_counterpart_name(String client_counterpart_name) {
        this.client_counterpart_name = client_counterpart_name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public long getTotalKg() {
        return totalKg;
    }

    public void setTotalKg(long totalKg) {
        this.totalKg = totalKg;
    }

    public long getTotalSacks() {
        return totalSacks;
    }

    public void setTotalSacks(long totalSacks) {
        this.totalSacks = totalSacks;
    }

    /**
     * Fills every field except name, which stays null; this is the only constructor that sets both
     * the counterpart name and the totals the list shows.
     */
    public CoffeeDeliveryTotal(Long id, String code, String tsync_id, Long transaction_time, Long client_counterpart, String client_counterpart_tsync_id, String client_counterpart_name, boolean selected, String product, long totalKg, long totalSacks) {

        this.id = id;
        this.code = code;
        this.tsync_id = tsync_id;
        this.transaction_time = transaction_time;
        this.client_counterpart = client_counterpart;
        this.client_counterpart_tsync_id = client_counterpart_tsync_id;
        this.client_counterpart_name = client_counterpart_name;
        this.selected = selected;
        this.product = product;
        this.totalKg = totalKg;
        this.totalSacks = totalSacks;
    }

}
