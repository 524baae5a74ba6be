/*
 * Holds one loan application as a Realm-persisted object that Gson also maps to and from JSON,
 * using the names in @SerializedName. Most fields carry @Expose under their own snake_case names.
 * complete, sync, flagForComment and contract_signed have no annotations, so a Gson built to
 * require @Expose leaves them out, although Realm still stores them. The COLUMN_ constants spell
 * out field names as strings for Realm queries. Accessors read and write fields directly, except a
 * few getters that turn null into 0 or false, and on a managed instance setters must run inside a
 * Realm write transaction.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm persists every non-static field declared here, wherever it sits in the class, so the
 * fields scattered between accessors lower down belong to the stored schema as much as those at
 * the top.
 */
public class LoanApplicationRealm extends RealmObject {

    /**
     * Realm's primary key, so two stored objects cannot share a tsync_id, and an update by primary
     * key replaces the stored row with the same value; COLUMN_TSYNC names it for queries.
     */
    @SerializedName("tsync_id")
    @Expose
    @PrimaryKey
    private String tsync_id;
    /**
     * Separate from tsync_id: a boxed Long read from "id" that stays null when the JSON lacks it,
     * so code that unboxes it must check first.
     */
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("client")
    @Expose
    private Long client;
    /**
     * The client is held both as the Long under "client" and as this string; COLUMN_CLIENT and
     * COLUMN_CLIENT_TSYNC let queries match on either one.
     */
    @SerializedName("client_tsync_id")
    @Expose
    private String client_tsync_id;
    @SerializedName("location")
    @Expose
    private LocationRealm location;
    @SerializedName("application_time")
    @Expose
    private Long application_time;

    @SerializedName("application_meta_dependents_count")
    @Expose
    private Long application_meta_dependents_count;

    /**
     * Starts as null rather than an empty list, because the constructor clears it, so callers must
     * create or null-check the list before adding entries.
     */
    @SerializedName("fertilizers")
    @Expose
    private RealmList<FertilizerBreakDown> fertilizers;
    @SerializedName("images")
    @Expose
    private RealmList<Image> images;

    /**
     * Stored as a nullable Double, but getCash_loan reports null as 0, so reading through the
     * getter cannot tell an unset amount from a zero one.
     */
    @SerializedName("cash_loan")
    @Expose
    private Double cash_loan;

    @SerializedName("recommended_cash_loan")
    @Expose
    private Double recommended_cash_loan;

    /**
     * Queried by name through COLUMN_DATE_CREATED.
     */
    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("assigned_unit")
    @Expose
    private Long assigned_unit;

    /**
     * Queried through both COLUMN_TYPE and COLUMN_APPLICATION_STATE, which hold the same string.
     */
    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("application_meta_spouses_no")
    @Expose
    private Long application_meta_spouses_no;

    private boolean complete;

    /**
     * Same handling as complete: a local-only primitive flag that starts false.
     */
    private boolean sync;


    @SerializedName("application_meta_school_fees")
    @Expose
    private String application_meta_school_fees;

    @SerializedName("application_meta_payment_method")
    @Expose
    private String application_meta_payment_method;

    @SerializedName("application_meta_collaterals")
    @Expose
    private String application_meta_collaterals;

    /**
     * Like client, the guarantor is kept as a Long id plus the matching tsync_id string in the
     * next field.
     */
    @SerializedName("application_meta_guarantor")
    @Expose
    private Long application_meta_guarantor;

    @SerializedName("application_meta_guarantor_tsync_id")
    @Expose
    private String application_meta_guarantor_tsync_id;


    /**
     * The same id and tsync_id pairing as client and guarantor, held in this field and the next.
     */
    @SerializedName("ffu_contract_meta_dc_leader")
    @Expose
    private Long ffu_contract_meta_dc_leader;
    @SerializedName("ffu_contract_meta_dc_leader_tsync_id")
    @Expose
    private String ffu_contract_meta_dc_leader_tsync_id;
    @SerializedName("approval_time")
    @Expose
    private Long approval_time;
    @SerializedName("maturity_time")
    @Expose
    private Long maturity_time;
    /**
     * Boxed with no fallback in its getter, so it reads as null when the JSON omitted it.
     */
    @SerializedName("ro_flagged")
    @Expose
    private Boolean ro_flagged;

    /**
     * Static final, so Realm does not persist these; each value must equal a declared field name
     * exactly, and renaming a field without changing its constant breaks the queries that use it.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_TSYNC = "tsync_id";
    public static final String COLUMN_QUIPU_STATUS = "quipu_sync_status";


    @SerializedName("approved_cash_loan")
    @Expose
    private Double approved_cash_loan;


    public static final String COLUMN_CLIENT_TSYNC = "client_tsync_id";
    public static final String COLUMN_CLIENT = "client";
    public static final String COLUMN_APPLICATION_TIME = "application_time";
    public static final String COLUMN_DEPENDENTS_COUNT = "application_meta_dependents_count";
    public static final String COLUMN_LIABILITIES = "application_meta_liabilities";
    /**
     * Targets application_meta_school_fees despite the constant's own name.
     */
    public static final String COLUMN_SCHOOL_GOING = "application_meta_school_fees";
    /**
     * Same string as COLUMN_TYPE, so queries built with either constant hit the same field.
     */
    public static final String COLUMN_APPLICATION_STATE = "type";
    public static final String COLUMN_SPOUSES_COUNT = "application_meta_spouses_no";
    public static final String COLUMN_ASSIGNED_UNIT = "assigned_unit";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_COMMENT = "comment";
    public static final String COLUMN_DISBURSED_QUANTITY = "disbursed_quantity";
    public static final String COLUMN_DISBURSED_TOTAL = "disbursed_total";
    public static final String COLUMN_DISBURSEMENT_META_WITNESS_USER = "disbursement_meta_witness_user";
    /**
     * camelCase because flagForComment has no serialized name, so the Java field name is the Realm
     * column name.
     */
    public static final String COLUMN_FLAG_FOR_COMMENT = "flagForComment";
    public static final String COLUMN_HAS_MONITORING_VISIT = "has_monitoring_visit";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_MATURITY = "maturity_time";

    /**
     * Contract guarantor kept as a Long id plus the tsync_id string that follows.
     */
    @SerializedName("ffu_contract_meta_contract_guarantor")
    @Expose
    private Long ffu_contract_meta_contract_guarantor;
    @SerializedName("ffu_contract_meta_contract_guarantor_tsync_id")
    @Expose
    private String ffu_contract_meta_contract_guarantor_tsync_id;
    /**
     * Server-side signed flag returned as stored, possibly null, unlike the local contract_signed,
     * whose getter falls back to false.
     */
    @SerializedName("ffu_contract_meta_cash_contract_signed")
    @Expose
    private Boolean ffu_contract_meta_cash_contract_signed;
    @SerializedName("disbursement_meta_representative_name")
    @Expose
    private String disbursement_meta_representative_name;
    @Expose
    @SerializedName("disbursement_meta_witness_user")
    private Long disbursement_meta_witness_user;
    @SerializedName("ro_assessment")
    @Expose
    private String ro_assessment;


    public Long getApproval_time() {
        return approval_time;
    }

    public void setApproval_time(Long approval_time) {
        this.approval_time = approval_time;
    }

    public Long getMaturity_time() {
        return maturity_time;
    }

    public void setMaturity_time(Long maturity_time) {
        this.maturity_time = maturity_time;
    }

    public Boolean getRo_flagged() {
        return ro_flagged;
    }

    public void setRo_flagged(Boolean ro_flagged) {
        this.ro_flagged = ro_flagged;
    }

    public Long getFfu_contract_meta_dc_leader() {
        return ffu_contract_meta_dc_leader;
    }

    public void setFfu_contract_meta_dc_leader(Long ffu_contract_meta_dc_leader) {
        this.ffu_contract_meta_dc_leader = ffu_contract_meta_dc_leader;
    }

    public String getFfu_contract_meta_dc_leader_tsync_id() {
        return ffu_contract_meta_dc_leader_tsync_id;
    }

    public void setFfu_contract_meta_dc_leader_tsync_id(String ffu_contract_meta_dc_leader_tsync_id) {
        this.ffu_contract_meta_dc_leader_tsync_id = ffu_contract_meta_dc_leader_tsync_id;
    }

    public Double getApproved_cash_loan() {
        return approved_cash_loan;
    }

    public void setApproved_cash_loan(Double approved_cash_loan) {
        this.approved_cash_loan = approved_cash_loan;
    }


    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getClient() {
        return client;
    }

    public void setClient(Long client) {
        this.client = client;
    }

    public String getClient_tsync_id() {
        return client_tsync_id;
    }

    public void setClient_tsync_id(String client_tsync_id) {
        this.client_tsync_id = client_tsync_id;
    }

    public Long getAssigned_unit() {
        return assigned_unit;
    }

    public void setAssigned_unit(Long assigned_unit) {
        this.assigned_unit = assigned_unit;
    }

    public Double getCash_loan() {
        // The int 0 and the Double unify to double, so the result is unboxed and boxed again: a
        // null field yields 0.0 and a stored 1500.0 yields 1500.0, never null.
        return cash_loan == null ? 0 : cash_loan;
    }

    public void setCash_loan(Double cash_loan) {
        this.cash_loan = cash_loan;
    }

    public Double getRecommended_cash_loan() {
        // Same null-to-0.0 rule as getCash_loan; ro_recommended_cash_loan and approved_cash_loan,
        // by contrast, are returned raw and may be null.
        return recommended_cash_loan == null ? 0 : recommended_cash_loan;
    }

    public void setRecommended_cash_loan(Double recommended_cash_loan) {
        this.recommended_cash_loan = recommended_cash_loan;
    }

    /**
     * Realm needs a public no-argument constructor to build instances; the list fields and
     * collaterals are explicitly left null here, not given empty values.
     */
    public LoanApplicationRealm() {
        this.fertilizers = null;
        this.images = null;
        this.application_meta_collaterals = null;

    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public Long getApplication_time() {
        return application_time;
    }

    public void setApplication_time(Long application_time) {
        this.application_time = application_time;
    }

    public Long getApplication_meta_dependents_count() {
        return application_meta_dependents_count;
    }

    public void setApplication_meta_dependents_count(Long application_meta_dependents_count) {
        this.application_meta_dependents_count = application_meta_dependents_count;
    }

    public String getApplication_meta_school_fees() {
        return application_meta_school_fees;
    }

    public void setApplication_meta_school_fees(String application_meta_school_fees) {
        this.application_meta_school_fees = application_meta_school_fees;
    }

    public String getApplication_meta_payment_method() {
        return application_meta_payment_method;
    }

    public void setApplication_meta_payment_method(String application_meta_payment_method) {
        this.application_meta_payment_method = application_meta_payment_method;
    }

    public String getApplication_meta_collaterals() {
        return application_meta_collaterals;
    }

    public void setApplication_meta_collaterals(String application_meta_collaterals) {
        this.application_meta_collaterals = application_meta_collaterals;
    }

    public Long getApplication_meta_guarantor() {
        return application_meta_guarantor;
    }

    public void setApplication_meta_guarantor(Long application_meta_guarantor) {
        this.application_meta_guarantor = application_meta_guarantor;
    }

    public String getApplication_meta_guarantor_tsync_id() {
        return application_meta_guarantor_tsync_id;
    }

    public void setApplication_meta_guarantor_tsync_id(String application_meta_guarantor_tsync_id) {
        this.application_meta_guarantor_tsync_id = application_meta_guarantor_tsync_id;
    }

    public RealmList<FertilizerBreakDown> getFertilizers() {
        return fertilizers;
    }

    public void setFertilizers(RealmList<FertilizerBreakDown> fertilizers) {
        this.fertilizers = fertilizers;
    }

    public RealmList<Image> getImages() {
        return images;
    }

    public void setImages(RealmList<Image> images) {
        this.images = images;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public Long getFfu_contract_meta_contract_guarantor() {
        return ffu_contract_meta_contract_guarantor;
    }

    public void setFfu_contract_meta_contract_guarantor(Long ffu_contract_meta_contract_guarantor) {
        this.ffu_contract_meta_contract_guarantor = ffu_contract_meta_contract_guarantor;
    }

    public String getFfu_contract_meta_contract_guarantor_tsync_id() {
        return ffu_contract_meta_contract_guarantor_tsync_id;
    }

    public void setFfu_contract_meta_contract_guarantor_tsync_id(String ffu_contract_meta_contract_guarantor_tsync_id) {
        this.ffu_contract_meta_contract_guarantor_tsync_id = ffu_contract_meta_contract_guarantor_tsync_id;
    }

    public Boolean getFfu_contract_meta_cash_contract_signed() {
        return ffu_contract_meta_cash_contract_signed;
    }

    public void setFfu_contract_meta_cash_contract_signed(Boolean ffu_contract_meta_cash_contract_signed) {
        this.ffu_contract_meta_cash_contract_signed = ffu_contract_meta_cash_contract_signed;
    }

    public String getDisbursement_meta_representative_name() {
        return disbursement_meta_representative_name;
    }

    public void setDisbursement_meta_representative_name(String disbursement_meta_representative_name) {
        this.disbursement_meta_representative_name = disbursement_meta_representative_name;
    }

    public String getRo_assessment() {
        return ro_assessment;
    }

    public void setRo_assessment(String ro_assessment) {
        this.ro_assessment = ro_assessment;
    }

    /**
     * Primitive unlike the other timestamps, so it holds 0 when never set and cannot be null;
     * COLUMN_LAST_UPDATED names it for queries.
     */
    @SerializedName("last_updated")
    @Expose
    private long last_updated;

    public long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getApplication_meta_spouses_no() {
        return application_meta_spouses_no;
    }

    public void setApplication_meta_spouses_no(Long application_meta_spouses_no) {
        this.application_meta_spouses_no = application_meta_spouses_no;
    }

    /**
     * Declared late but part of the schema; COLUMN_LIABILITIES refers to this field, and its Long
     * may be null.
     */
    @SerializedName("application_meta_liabilities")
    @Expose
    private Long application_meta_liabilities;

    public Long getApplication_meta_liabilities() {
        return application_meta_liabilities;
    }

    public void setApplication_meta_liabilities(Long application_meta_liabilities) {
        this.application_meta_liabilities = application_meta_liabilities;
    }

    @SerializedName("ro_recommended_cash_loan")
    @Expose
    private Double ro_recommended_cash_loan;

    public Double getRo_recommended_cash_loan() {
        return ro_recommended_cash_loan;
    }

    public void setRo_recommended_cash_loan(Double ro_recommended_cash_loan) {
        this.ro_recommended_cash_loan = ro_recommended_cash_loan;
    }

    /**
     * Boxed, so the getter below can return null; COLUMN_HAS_MONITORING_VISIT names it for
     * queries.
     */
    @SerializedName("has_monitoring_visit")
    @Expose
    private Boolean has_monitoring_visit;

    public Boolean getHas_monitoring_visit() {
        return has_monitoring_visit;
    }

    public void setHas_monitoring_visit(Boolean has_monitoring_visit) {
        this.has_monitoring_visit = has_monitoring_visit;
    }

    /**
     * Queried by name through COLUMN_COMMENT.
     */
    @SerializedName("comment")
    @Expose
    private String comment;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * No JSON annotation, so this is set only locally; its null default is hidden by
     * isFlagForComment.
     */
    private Boolean flagForComment;

    public Boolean isFlagForComment() {
        // Returns a boxed Boolean despite the is-prefix, but never null: an unset field reads as
        // false, while a stored true or false is returned as it stands.
        return flagForComment == null?false:flagForComment;
    }

    public void setFlagForComment(Boolean flagForComment) {
        this.flagForComment = flagForComment;
    }

    public Long getDisbursement_meta_witness_user() {
        return disbursement_meta_witness_user;
    }

    public void setDisbursement_meta_witness_user(Long disbursement_meta_witness_user) {
        this.disbursement_meta_witness_user = disbursement_meta_witness_user;
    }

    private Boolean contract_signed;

    public Boolean getContract_signed() {
        // A null field reads as false, so callers never see null here, though the stored value can
        // still be null.
        return contract_signed == null? false : contract_signed;
    }

    public void setContract_signed(Boolean contract_signed) {
        this.contract_signed = contract_signed;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    /**
     * Boxed and returned unchanged by its getter, so null means the JSON carried no decision.
     */
    @Expose
    @SerializedName("ro_recommended_decision")
    private Boolean ro_recommended_decision;

    public Boolean getRo_recommended_decision() {
        return ro_recommended_decision;
    }

    public void setRo_recommended_decision(Boolean ro_recommended_decision) {
        this.ro_recommended_decision = ro_recommended_decision;
    }

}
