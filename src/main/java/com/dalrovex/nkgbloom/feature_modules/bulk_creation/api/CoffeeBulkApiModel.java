/*
 * Models one bulk coffee record as it travels between the app and the server: the JSON keys come
 * from @SerializedName, and Gson fills or reads the fields. The constructor sets only the four
 * values known when a batch is built on the device; every other field stays at its default until a
 * setter or Gson fills it. The upload handler reads getType and getId to choose an endpoint and
 * sends the whole object as the request body. Getters hand back stored values unchanged, except
 * payment method and coffee product, which turn a missing value into 0.
 */
package com.dalrovex.nkgbloom.feature_modules.bulk_creation.api;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;

import java.util.List;

/**
 * Plain holder with no validation; a server reply can be parsed into it, and the object can be
 * posted back as a request body.
 */
public class CoffeeBulkApiModel {

  @SerializedName("approval_time")
  @Expose
  private Long approval_time;

  @SerializedName("batch_status")
  @Expose
  private String batch_status;

  /**
   * Starts as null rather than an empty list, so callers must check for null before iterating when
   * the key was absent.
   */
  @SerializedName("batch_tsync_ids")
  @Expose
  private List<String> batch_tsync_ids = null;

  private boolean awaitingApproval;
  @SerializedName("date_created")
  @Expose
  private Long date_created;
  @SerializedName("id")
  @Expose
  private Long id;

  @SerializedName("code")
  @Expose
  private String code;
  /**
   * The server's tsync_id is what the handler's Realm upsert keys on when it stores the reply.
   */
  @PrimaryKey
  @SerializedName("tsync_id")
  @Expose
  private String tsync_id;
  @SerializedName("transaction_time")
  @Expose
  private Long transaction_time;
  @SerializedName("last_updated")
  @Expose
  private Long last_updated;
  /**
   * Null until set; the element type is the Realm breakdown class, so the same objects can be
   * stored as they are.
   */
  @SerializedName("breakdown")
  @Expose
  private List<CoffeeDeliveryBreakdown> breakdown = null;
  @SerializedName("batch_no")
  @Expose
  private String batch_no;
  @SerializedName("infrastructure_unit_counterpart")
  @Expose
  private Long infrastructure_unit_counterpart;
  @SerializedName("location")
  @Expose
  private LocationRealm location;
  @SerializedName("success")
  @Expose
  private Boolean success;
  @SerializedName("message")
  @Expose
  private String message;
  /**
   * Decides the endpoint: the handler compares it case-insensitively against CoffeeTransactionType
   * names and calls equalsIgnoreCase on it, so it must be non-null before the upload.
   */
  @SerializedName("type")
  @Expose
  private String type;

  @SerializedName("kiboko_deliveries_tsync_ids")
  @Expose
  private List<String> kiboko_deliveries_tsync_ids = null;
  @SerializedName("total")
  @Expose
  private Double total;
  @SerializedName("buyer")
  @Expose
  private String buyer;
  /**
   * Kept as text, unlike total, so whatever string is set is sent unchanged.
   */
  @SerializedName("price_per_kg")
  @Expose
  private String price_per_kg;
  @SerializedName("payment_method")
  @Expose
  private Long payment_method;
  private boolean complete;

  @SerializedName("coffee_product")
  @Expose
  private Long coffee_product;
  private boolean sync;
  @SerializedName("processed_breakdown")
  @Expose
  private List<CoffeeProcessedBreakdown> processed_breakdown;

  @SerializedName("delivery_type")
  @Expose
  private Long delivery_type;

  /**
   * Sets only the values needed to create a batch locally; id, type and the lists stay null, so
   * set type before handing the object to the upload handler.
   */
  public CoffeeBulkApiModel(Long transaction_time, String tsync_id,
      String batch_no, Long infrastructure_unit_counterpart) {
    this.transaction_time = transaction_time;
    this.tsync_id = tsync_id;
    this.batch_no = batch_no;
    this.infrastructure_unit_counterpart = infrastructure_unit_counterpart;
  }

  public Long getApproval_time() {
    return approval_time;
  }

  public void setApproval_time(Long approval_time) {
    this.approval_time = approval_time;
  }

  public String getBatch_status() {
    return batch_status;
  }

  public void setBatch_status(String batch_status) {
    this.batch_status = batch_status;
  }

  public List<String> getBatch_tsync_ids() {
    return batch_tsync_ids;
  }

  public void setBatch_tsync_ids(List<String> batch_tsync_ids) {
    this.batch_tsync_ids = batch_tsync_ids;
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

  public Long getDate_created() {
    return date_created;
  }

  public void setDate_created(Long date_created) {
    this.date_created = date_created;
  }

  public Long getLast_updated() {
    return last_updated;
  }

  public void setLast_updated(Long last_updated) {
    this.last_updated = last_updated;
  }

  public List<CoffeeDeliveryBreakdown> getBreakdown() {
    return breakdown;
  }

  public void setBreakdown(List<CoffeeDeliveryBreakdown> breakdown) {
    this.breakdown = breakdown;
  }

  public String getBatch_no() {
    return batch_no;
  }

  public void setBatch_no(String batch_no) {
    this.batch_no = batch_no;
  }

  public Long getInfrastructure_unit_counterpart() {
    return infrastructure_unit_counterpart;
  }

  public void setInfrastructure_unit_counterpart(
      Long infrastructure_unit_counterpart) {
    this.infrastructure_unit_counterpart = infrastructure_unit_counterpart;
  }

  public LocationRealm getLocation() {
    return location;
  }

  public void setLocation(LocationRealm location) {
    this.location = location;
  }

  public Boolean getSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public boolean isComplete() {
    return complete;
  }

  public void setComplete(boolean complete) {
    this.complete = complete;
  }

  public boolean isSync() {
    return sync;
  }

  public void setSync(boolean sync) {
    this.sync = sync;
  }

  public List<String> getKiboko_deliveries_tsync_ids() {
    return kiboko_deliveries_tsync_ids;
  }

  public void setKiboko_deliveries_tsync_ids(
      List<String> kiboko_deliveries_tsync_ids) {
    this.kiboko_deliveries_tsync_ids = kiboko_deliveries_tsync_ids;
  }

  public Double getTotal() {
    return total;
  }

  public void setTotal(Double total) {
    this.total = total;
  }

  public String getBuyer() {
    return buyer;
  }

  public void setBuyer(String buyer) {
    this.buyer = buyer;
  }

  public String getPrice_per_kg() {
    return price_per_kg;
  }

  public void setPrice_per_kg(String price_per_kg) {
    this.price_per_kg = price_per_kg;
  }

  /**
   * Returns 0 instead of null: a reply without payment_method gives getPayment_method() == 0L, so
   * callers can unbox it without a null check.
   */
  public Long getPayment_method() {
    return payment_method != null ? payment_method : 0L;
  }

  public void setPayment_method(Long payment_method) {
    this.payment_method = payment_method;
  }

  public boolean isAwaitingApproval() {
    return awaitingApproval;
  }

  public void setAwaitingApproval(boolean awaitingApproval) {
    this.awaitingApproval = awaitingApproval;
  }

  /**
   * Same null-to-0 rule as payment method; 0 therefore means "not set" as well as a literal 0.
   */
  public Long getCoffee_product() {
    return coffee_product != null ? coffee_product : 0L;
  }

  public void setCoffee_product(Long coffee_product) {
    this.coffee_product = coffee_product;
  }

  public List<CoffeeProcessedBreakdown> getProcessed_breakdown() {
    return processed_breakdown;
  }

  public void setProcessed_breakdown(
      List<CoffeeProcessedBreakdown> processed_breakdown) {
    this.processed_breakdown = processed_breakdown;
  }

  /**
   * Unlike the two getters above, this can return null, so unboxing it needs a check.
   */
  public Long getDelivery_type() {
    return delivery_type;
  }

  public void setDelivery_type(Long delivery_type) {
    this.delivery_type = delivery_type;
  }
}
