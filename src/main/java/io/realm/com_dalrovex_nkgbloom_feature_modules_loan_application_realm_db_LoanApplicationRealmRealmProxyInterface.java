/*
 * Declares the accessor pairs that Realm's proxy for a loan application implements, so that reads
 * and writes of its fields go to the stored row. Nested metadata is flattened into prefixed
 * columns. The client, the guarantors and the leader are each held as a Long plus a String
 * tsync_id. Fertilizer lines and images are RealmList links, and location is a single link. On a
 * managed object, each setter must run inside a write transaction.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;

public interface com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    /**
     * client and client_tsync_id refer to the same party by two keys. Both are boxed, so code
     * reading them must cope with either being null.
     */
    public Long realmGet$client();
    public void realmSet$client(Long value);
    public String realmGet$client_tsync_id();
    public void realmSet$client_tsync_id(String value);
    public Double realmGet$cash_loan();
    public void realmSet$cash_loan(Double value);
    /**
     * Each FertilizerBreakDown in this list carries its own loan_application_tsync_id and
     * loan_entity fields. Nothing here ties those to this record's tsync_id or id, so whoever
     * writes them must keep them consistent.
     */
    public RealmList<FertilizerBreakDown> realmGet$fertilizers();
    public void realmSet$fertilizers(RealmList<FertilizerBreakDown> value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$application_time();
    public void realmSet$application_time(Long value);
    public Long realmGet$approval_time();
    public void realmSet$approval_time(Long value);
    public Long realmGet$assigned_unit();
    public void realmSet$assigned_unit(Long value);
    public Double realmGet$approved_cash_loan();
    public void realmSet$approved_cash_loan(Double value);
    public Double realmGet$recommended_cash_loan();
    public void realmSet$recommended_cash_loan(Double value);
    /**
     * The ro_ fields are separate Double, String and Boolean columns beside the recommended and
     * approved amounts, so setting one never changes the others.
     */
    public Boolean realmGet$ro_flagged();
    public void realmSet$ro_flagged(Boolean value);
    public Double realmGet$ro_recommended_cash_loan();
    public void realmSet$ro_recommended_cash_loan(Double value);
    public String realmGet$ro_assessment();
    public void realmSet$ro_assessment(String value);
    public Boolean realmGet$ro_recommended_decision();
    public void realmSet$ro_recommended_decision(Boolean value);
    public Boolean realmGet$contract_signed();
    public void realmSet$contract_signed(Boolean value);
    /**
     * last_updated, sync and complete are primitives, so they cannot be null and start at 0 or
     * false. The other scalar fields are boxed and may be null.
     */
    public long realmGet$last_updated();
    public void realmSet$last_updated(long value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public RealmList<Image> realmGet$images();
    public void realmSet$images(RealmList<Image> value);
    public Long realmGet$maturity_time();
    public void realmSet$maturity_time(Long value);
    public Boolean realmGet$has_monitoring_visit();
    public void realmSet$has_monitoring_visit(Boolean value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Boolean realmGet$flagForComment();
    public void realmSet$flagForComment(Boolean value);
    /**
     * The disbursement_meta_ columns flatten disbursement details into the row. The witness is
     * kept only as a Long, with no tsync_id partner.
     */
    public String realmGet$disbursement_meta_representative_name();
    public void realmSet$disbursement_meta_representative_name(String value);
    public Long realmGet$disbursement_meta_witness_user();
    public void realmSet$disbursement_meta_witness_user(Long value);
    public String realmGet$code();
    public void realmSet$code(String value);
    /**
     * The application_meta_ columns flatten the application details. The counts and liabilities
     * are Long, while collaterals, school fees and payment method are free String values.
     */
    public Long realmGet$application_meta_dependents_count();
    public void realmSet$application_meta_dependents_count(Long value);
    public Long realmGet$application_meta_spouses_no();
    public void realmSet$application_meta_spouses_no(Long value);
    public String realmGet$application_meta_collaterals();
    public void realmSet$application_meta_collaterals(String value);
    public String realmGet$application_meta_school_fees();
    public void realmSet$application_meta_school_fees(String value);
    public Long realmGet$application_meta_guarantor();
    public void realmSet$application_meta_guarantor(Long value);
    public String realmGet$application_meta_guarantor_tsync_id();
    public void realmSet$application_meta_guarantor_tsync_id(String value);
    public Long realmGet$application_meta_liabilities();
    public void realmSet$application_meta_liabilities(Long value);
    public String realmGet$application_meta_payment_method();
    public void realmSet$application_meta_payment_method(String value);
    /**
     * The ffu_contract_meta_ columns hold contract details and pair each guarantor and leader Long
     * with a String tsync_id, as client does.
     */
    public Boolean realmGet$ffu_contract_meta_cash_contract_signed();
    public void realmSet$ffu_contract_meta_cash_contract_signed(Boolean value);
    public Long realmGet$ffu_contract_meta_contract_guarantor();
    public void realmSet$ffu_contract_meta_contract_guarantor(Long value);
    public String realmGet$ffu_contract_meta_contract_guarantor_tsync_id();
    public void realmSet$ffu_contract_meta_contract_guarantor_tsync_id(String value);
    public Long realmGet$ffu_contract_meta_dc_leader();
    public void realmSet$ffu_contract_meta_dc_leader(Long value);
    public String realmGet$ffu_contract_meta_dc_leader_tsync_id();
    public void realmSet$ffu_contract_meta_dc_leader_tsync_id(String value);
}
