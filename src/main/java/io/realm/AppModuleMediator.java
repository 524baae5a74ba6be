package io.realm;

import android.util.JsonReader;

import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.realm_db.AcquisitionVisitRealm;
import com.dalrovex.nkgbloom.feature_modules.assignment_log.AssignmentLogRealm;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.AssessmentTypeRealm;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.PhoneCallAssessmentRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleBreakdownRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductPriceRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleTransactionRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.GuarantorRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.UcoffeeProductRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_final_payment.realm_db.PaymentInformationRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmLocation;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingRealm;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm;
import com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm;
import com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm;
import com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.IberoOfficerRealm;
import com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.MoneyProviderRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingActivityRealm;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingModuleRealm;
import com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm;
import com.dalrovex.nkgbloom.feature_modules.region_based_product.relm_db.RegionBasedProductRealm;
import com.dalrovex.nkgbloom.feature_modules.repayment.realm_db.RepaymentRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.PeriodRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.ReportRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_additional_assessment.AdditionalROButtonConfigRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.ArrearsSurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.RoArrearsSurveyRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.RoMonitoringVisitQuestionsRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.ChoiceRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.InputConfig;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.RoSurveyRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;
import com.dalrovex.nkgbloom.feature_modules.sign_contract.realm_db.ClientContractRealm;
import com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.CoffeeDeliveryEditBreakdown;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryConfigRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionSyncTrackRealm;
import com.dalrovex.nkgbloom.feature_modules.view_completed_batch.realm_db.CompletedBatchRealm;
import com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm;
import com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm;
import com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm;
import com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.realm_db.general_tables.RealmString;
import com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the static registry of model classes that the Realm proxy mediator supports.
 *
 * Links the app's Realm model classes to the schema info of their proxy classes. The imports above
 * name every model class that appears as a key below, and each import has exactly one matching
 * put.
 *
 * Module mediator that maps each model class of this schema to its proxy class. Every lookup is a
 * full class match, so two models with the same simple name in different packages are different
 * entries.
 *
 * Maps each model class in this module to the proxy type that backs a stored row. Every model
 * listed in the imports has exactly one branch in newInstance.
 *
 * The annotation marks this mediator as a Realm module. Every model class it covers needs a
 * matching branch in copyOrUpdate below. A class without one reaches the final else and throws
 * instead of being copied.
 *
 * Routes each insert to the proxy class generated for that model's exact class. Every model class
 * stored through this module needs its own import and its own branch in insert. A model left out
 * still compiles, but inserting it throws at runtime from the final else.
 *
 * This mediator is what Realm calls to write objects of this module's model classes. It can only
 * write the classes it has a branch for. A model class missing from insertOrUpdate still compiles,
 * but writing an object of that class throws at runtime. Adding, removing or moving a model class
 * therefore means changing its import, its branch and its proxy name together.
 *
 * This class is an extension of the internal class Mediator, it is used to manage
 * the different RealmProxy classes.
 *
 * Realm module mediator that maps each model class in the schema to the proxy class that builds
 * its objects. Every model listed in the imports has exactly one branch below. A model class
 * without a branch cannot be created from JSON through this mediator.
 *
 * Maps each model class named in the imports to its own proxy class, so callers holding only a
 * `RealmModel` can reach the type-specific copy logic. Adding, renaming or moving a model class
 * requires a matching branch in `createDetachedCopy`; otherwise copying that type ends in
 * `getMissingProxyClassException`.
 *
 * This mediator answers per-class questions only for the model classes it names in its checks. Any
 * other RealmModel class gets the missing-proxy exception rather than a default answer. Adding a
 * model class to the app therefore also means adding a branch for it here.
 *
 * Mediator for the app's Realm module. Every model class imported above has its own branch in the
 * chain below. A model class added to the module without a branch here falls through to the
 * missing-proxy exception instead of the not-embedded one.
 */
/*
 * Maps each Realm model class name to its class object, and throws when
 * the name is unknown.
 */
// The primary-key check reports whether a given model class (or a subclass of it, such as
// its Realm proxy) is one of the app's Realm models that declares a primary key.
// Bulk insert: picks the generated proxy for the model type of a collection, inserts the first
// item, then the remaining items through the iterator.
// Routes insertOrUpdate calls for each Realm model to its generated proxy.
@RealmModule
@SuppressWarnings("all")
class AppModuleMediator extends RealmProxyMediator {

    /**
     * Filled only by the static initializer below, and exposed only as an unmodifiable view, so
     * its contents are fixed once the class has loaded. Any attempt to add or remove through it
     * throws UnsupportedOperationException. The element bound lets only classes that implement
     * RealmModel be registered; any other class is a compile error at the add call.
     *
     * Holds every model class this mediator handles. Being static and final, one set is shared by
     * all instances and all callers.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 91 matches the 91 add calls below. HashSet rounds it up to a table of
        // 128 buckets with a resize threshold of 96 (128 × 0.75), so every entry fits without
        // rehashing. Up to five more models can be added before the set resizes once. Going past
        // that still works, but keep this number in step with the list.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(91);
        // The order of these calls carries no meaning, because HashSet keeps no order, so the
        // grouping below can be rearranged freely. Adding the same class twice leaves a single
        // entry, so a repeated line leaves the set one short of the count above.
        modelClasses.add(UserRealm.class);
        modelClasses.add(RoleRealm.class);
        modelClasses.add(RealmString.class);
        modelClasses.add(Image.class);
        modelClasses.add(IberoConfigrRealm.class);
        modelClasses.add(HelpDeskRealm.class);
        modelClasses.add(AddressRealm.class);
        modelClasses.add(APIStatusRealm.class);
        modelClasses.add(NeighbourHoodRealm.class);
        modelClasses.add(MunicipalityRealm.class);
        modelClasses.add(DepartmentRealm.class);
        modelClasses.add(CountryRealm.class);
        modelClasses.add(CompletedBatchRealm.class);
        modelClasses.add(TransactionSyncTrackRealm.class);
        modelClasses.add(TransactionHistoryRealm.class);
        modelClasses.add(TransactionHistoryConfigRealm.class);
        modelClasses.add(CoffeeDeliveryEditBreakdown.class);
        modelClasses.add(TarpaulinApplicationRealm.class);
        modelClasses.add(ProductRealm.class);
        modelClasses.add(BreakdownRealm.class);
        modelClasses.add(EligibleFarmerRealm.class);
        modelClasses.add(ClientContractRealm.class);
        modelClasses.add(SingleAnswer.class);
        modelClasses.add(RoSurveyRealm.class);
        modelClasses.add(QuestionRealm.class);
        modelClasses.add(OptionRealm.class);
        modelClasses.add(InputConfig.class);
        modelClasses.add(ChoiceRealm.class);
        modelClasses.add(RoMonitoringVisitQuestionsRealm.class);
        modelClasses.add(ROMonitoringVisitResponseRealm.class);
        modelClasses.add(RoArrearsSurveyRealm.class);
        modelClasses.add(ArrearsSurveyResponseRealm.class);
        modelClasses.add(AdditionalROButtonConfigRealm.class);
        modelClasses.add(SurveyResponseRealm.class);
        modelClasses.add(SurveyRealm.class);
        // Question, Option and Answer come from the risk_officer package. They are different
        // classes from QuestionRealm and OptionRealm in ro_survey, and each takes its own entry.
        modelClasses.add(Question.class);
        modelClasses.add(Option.class);
        modelClasses.add(Answer.class);
        modelClasses.add(ReportRealm.class);
        modelClasses.add(PeriodRealm.class);
        modelClasses.add(FarmerDeliveriesPotentialReportRealm.class);
        modelClasses.add(BatchSummaryReportRealm.class);
        modelClasses.add(RepaymentRealm.class);
        modelClasses.add(RegionBasedProductRealm.class);
        modelClasses.add(RegionRealm.class);
        modelClasses.add(TrainingModuleRealm.class);
        modelClasses.add(TrainingActivityRealm.class);
        modelClasses.add(PreRegisteredFarmerRealm.class);
        modelClasses.add(PrePaymentRealm.class);
        modelClasses.add(RegistrationInfoRealm.class);
        modelClasses.add(ProducerOrganizationRealm.class);
        modelClasses.add(MoneyProviderRealm.class);
        modelClasses.add(EducationLevelRealm.class);
        modelClasses.add(ClientConsentRealm.class);
        modelClasses.add(LongTermAdvanceRealm.class);
        // MonthlyRepaymentCapacity, Guarantor and Collateral sit in a model package rather than a
        // realm_db one. They are registered here as model classes all the same. Guarantor is a
        // separate class from GuarantorRealm in clients_menu.
        modelClasses.add(MonthlyRepaymentCapacity.class);
        modelClasses.add(Guarantor.class);
        modelClasses.add(Collateral.class);
        modelClasses.add(LoanHistoryTrackRealm.class);
        modelClasses.add(LoanApplicationRealm.class);
        modelClasses.add(FertilizerBreakDown.class);
        modelClasses.add(FertiliserRealm.class);
        modelClasses.add(InstantCashRealm.class);
        modelClasses.add(QrCode.class);
        modelClasses.add(IberoOfficerRealm.class);
        modelClasses.add(FfuRiskOfficerRealm.class);
        modelClasses.add(FarmerAnonymizeRealm.class);
        modelClasses.add(FarmsRealm.class);
        modelClasses.add(FarmMappingRealm.class);
        modelClasses.add(FarmMappingLocationRealm.class);
        modelClasses.add(FarmLocation.class);
        modelClasses.add(MarketingCostRealm.class);
        modelClasses.add(CostInputRealm.class);
        modelClasses.add(PaymentInformationRealm.class);
        modelClasses.add(UcoffeeProductRealm.class);
        modelClasses.add(CoffeeProcessedBreakdown.class);
        modelClasses.add(CoffeeDeliveryRealm.class);
        modelClasses.add(CoffeeDeliveryBreakdown.class);
        modelClasses.add(GuarantorRealm.class);
        modelClasses.add(FarmerRealm.class);
        modelClasses.add(DepotCommitteeRealm.class);
        modelClasses.add(CashSaleTransactionRealm.class);
        modelClasses.add(CashSaleProductRealm.class);
        modelClasses.add(CashSaleProductPriceRealm.class);
        modelClasses.add(CashSaleBreakdownRealm.class);
        modelClasses.add(PhoneCallAssessmentRealm.class);
        modelClasses.add(AssessmentTypeRealm.class);
        modelClasses.add(UcmsInfo.class);
        modelClasses.add(CoffeeBulkRealm.class);
        modelClasses.add(AssignmentLogRealm.class);
        modelClasses.add(AcquisitionVisitRealm.class);
        // The unmodifiable view reads through to the local set rather than copying it. No other
        // reference to that set leaves this block, so nothing can change the registry after this
        // assignment.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns one expected schema description per model class this module covers. The key set of
     * this map is the full list of covered classes, so a model class left out has no expected
     * schema here. A new map is built on every call, so a caller that changes the returned map
     * does not affect later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 91 equals the number of puts below. With the default load factor of
        // 0.75, a HashMap rounds 91 up to a table of 128 slots and resizes only past 96 entries,
        // so all 91 entries fit without a rehash. When a model class is added or removed, change
        // this number along with the list. A larger list still works but may resize once.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(91);
        // Each entry maps a model class to the schema info reported by its proxy class. The proxy
        // name is the model's package with dots turned into underscores, then the simple class
        // name, then "RealmProxy". For example, UserRealm in
        // com.dalrovex.nkgbloom.realm_db.general_tables pairs with
        // com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy. A key paired with
        // another class's proxy would give that model the wrong schema, and nothing here checks
        // the pairing. The order of the puts has no effect, because a HashMap keeps no insertion
        // order. The entries are grouped by package only to make one easier to find. Each class
        // must appear once, since a second put for the same key silently replaces the first.
        map.put(UserRealm.class, com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoleRealm.class, com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmString.class, com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Image.class, com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IberoConfigrRealm.class, com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HelpDeskRealm.class, com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AddressRealm.class, com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(APIStatusRealm.class, com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NeighbourHoodRealm.class, com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MunicipalityRealm.class, com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DepartmentRealm.class, com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CountryRealm.class, com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CompletedBatchRealm.class, com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TransactionSyncTrackRealm.class, com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TransactionHistoryRealm.class, com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TransactionHistoryConfigRealm.class, com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CoffeeDeliveryEditBreakdown.class, com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TarpaulinApplicationRealm.class, com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProductRealm.class, com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BreakdownRealm.class, com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EligibleFarmerRealm.class, com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClientContractRealm.class, com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SingleAnswer.class, com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoSurveyRealm.class, com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuestionRealm.class, com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OptionRealm.class, com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InputConfig.class, com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChoiceRealm.class, com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoMonitoringVisitQuestionsRealm.class, com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ROMonitoringVisitResponseRealm.class, com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoArrearsSurveyRealm.class, com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_RoArrearsSurveyRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ArrearsSurveyResponseRealm.class, com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AdditionalROButtonConfigRealm.class, com_dalrovex_nkgbloom_feature_modules_ro_additional_assessment_AdditionalROButtonConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SurveyResponseRealm.class, com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SurveyRealm.class, com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy.getExpectedObjectSchemaInfo());
        // Question, Option and Answer here are the risk_officer classes. They are separate from
        // QuestionRealm and OptionRealm from ro_survey listed above, and each set has its own
        // proxy and its own entry. The keys are Class objects, so classes from different packages
        // never collide in this map even when their names are alike.
        map.put(Question.class, com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Option.class, com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Answer.class, com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReportRealm.class, com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PeriodRealm.class, com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FarmerDeliveriesPotentialReportRealm.class, com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BatchSummaryReportRealm.class, com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RepaymentRealm.class, com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegionBasedProductRealm.class, com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegionRealm.class, com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TrainingModuleRealm.class, com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingModuleRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TrainingActivityRealm.class, com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PreRegisteredFarmerRealm.class, com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrePaymentRealm.class, com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegistrationInfoRealm.class, com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProducerOrganizationRealm.class, com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MoneyProviderRealm.class, com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_MoneyProviderRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EducationLevelRealm.class, com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClientConsentRealm.class, com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LongTermAdvanceRealm.class, com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MonthlyRepaymentCapacity.class, com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.getExpectedObjectSchemaInfo());
        // Guarantor here is the long_term_and_Ibero model class. GuarantorRealm from clients_menu
        // is a separate model further down, with its own proxy and entry, and removing either
        // entry does not cover the other.
        map.put(Guarantor.class, com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Collateral.class, com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LoanHistoryTrackRealm.class, com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LoanApplicationRealm.class, com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FertilizerBreakDown.class, com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FertiliserRealm.class, com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InstantCashRealm.class, com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QrCode.class, com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IberoOfficerRealm.class, com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_IberoOfficerRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FfuRiskOfficerRealm.class, com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FarmerAnonymizeRealm.class, com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FarmsRealm.class, com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FarmMappingRealm.class, com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FarmMappingLocationRealm.class, com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FarmLocation.class, com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MarketingCostRealm.class, com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CostInputRealm.class, com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PaymentInformationRealm.class, com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UcoffeeProductRealm.class, com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_UcoffeeProductRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CoffeeProcessedBreakdown.class, com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CoffeeDeliveryRealm.class, com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CoffeeDeliveryBreakdown.class, com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GuarantorRealm.class, com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FarmerRealm.class, com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_FarmerRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DepotCommitteeRealm.class, com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CashSaleTransactionRealm.class, com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CashSaleProductRealm.class, com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CashSaleProductPriceRealm.class, com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CashSaleBreakdownRealm.class, com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PhoneCallAssessmentRealm.class, com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssessmentTypeRealm.class, com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_AssessmentTypeRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UcmsInfo.class, com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CoffeeBulkRealm.class, com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssignmentLogRealm.class, com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AcquisitionVisitRealm.class, com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy.getExpectedObjectSchemaInfo());
        return map;
    }

    /**
     * Returns the column info for one model class, built by that class's proxy from the given
     * schema info. The caller's schemaInfo is passed on unchanged, so the column info describes
     * whatever schema the caller supplied. Each class matches at most one branch below, so the
     * branch order does not change the result. The cost is one comparison per earlier branch.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // This check runs before the chain because every branch calls clazz.equals. A null clazz
        // must be stopped here, or the first comparison would throw a NullPointerException.
        checkClass(clazz);

        // Each branch uses exact Class equality, not isAssignableFrom, so a subclass of a listed
        // model does not match here. The proxy name is the model's fully qualified name with dots
        // turned into underscores, plus "RealmProxy". For example,
        // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm maps to
        // com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy.
        if (clazz.equals(com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.realm_db.general_tables.RealmString.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.view_completed_batch.realm_db.CompletedBatchRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionSyncTrackRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryConfigRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.CoffeeDeliveryEditBreakdown.class)) {
            return com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.sign_contract.realm_db.ClientContractRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.RoSurveyRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.InputConfig.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.ChoiceRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.RoMonitoringVisitQuestionsRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.RoArrearsSurveyRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_RoArrearsSurveyRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.ArrearsSurveyResponseRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_additional_assessment.AdditionalROButtonConfigRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_additional_assessment_AdditionalROButtonConfigRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        // This Question class in risk_officer.realm_db is a separate model from QuestionRealm in
        // ro_survey.realm_db. The same holds for Option and OptionRealm. Each has its own proxy,
        // so neither entry can stand in for the other.
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class)) {
            return com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class)) {
            return com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer.class)) {
            return com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.ReportRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.PeriodRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.repayment.realm_db.RepaymentRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        // The package segment relm_db is carried unchanged into the proxy name. Renaming the
        // package means renaming it in both places on this branch.
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.region_based_product.relm_db.RegionBasedProductRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingModuleRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingModuleRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingActivityRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.MoneyProviderRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_MoneyProviderRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity.class)) {
            return com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.createColumnInfo(schemaInfo);
        }
        // This Guarantor, under long_term_and_Ibero.model, is distinct from GuarantorRealm under
        // clients_menu.realm_db. Both stay listed because they are different classes with
        // different proxies.
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor.class)) {
            return com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral.class)) {
            return com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown.class)) {
            return com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class)) {
            return com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.IberoOfficerRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_IberoOfficerRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmLocation.class)) {
            return com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.dc_final_payment.realm_db.PaymentInformationRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.UcoffeeProductRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_UcoffeeProductRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown.class)) {
            return com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown.class)) {
            return com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is the clients_menu GuarantorRealm. It has nothing to do with the Guarantor model
        // matched earlier.
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.GuarantorRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_FarmerRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleTransactionRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductPriceRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleBreakdownRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.PhoneCallAssessmentRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.AssessmentTypeRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_AssessmentTypeRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class)) {
            return com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.assignment_log.AssignmentLogRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.realm_db.AcquisitionVisitRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        // This line is reached by any class that passes the check above but matches no branch. A
        // new model class must get a branch with its proxy here, or asking for its column info
        // fails with this exception instead of returning.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps each model class to its simple class name, checking the class first
     * and throwing when no proxy exists for it.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> c) {
        // This has to stay ahead of the chain. If c were null, the first c.equals call would throw
        // a NullPointerException before any argument check could run. Anything checkClass rejects
        // never reaches the comparisons.
        checkClass(c);
        // Matching uses Class.equals, so only the exact model class matches. A subclass of any
        // listed model equals none of these classes, falls through every branch and reaches the
        // throw at the end. Replacing equals with isAssignableFrom would let a subclass take the
        // name of whichever listed parent comes first in the chain, which would make the order of
        // the branches matter.
        if (c.equals(UserRealm.class)) {
            // The names are string literals, not the result of c.getSimpleName(). Renaming a model
            // class does not change the string returned for it, so the class and its literal have
            // to be renamed together. Otherwise the class and the name it maps to drift apart.
            return "UserRealm";
        } else if (c.equals(RoleRealm.class)) {
            return "RoleRealm";
        } else if (c.equals(RealmString.class)) {
            return "RealmString";
        } else if (c.equals(Image.class)) {
            return "Image";
        } else if (c.equals(IberoConfigrRealm.class)) {
            return "IberoConfigrRealm";
        } else if (c.equals(HelpDeskRealm.class)) {
            return "HelpDeskRealm";
        } else if (c.equals(AddressRealm.class)) {
            return "AddressRealm";
        } else if (c.equals(APIStatusRealm.class)) {
            return "APIStatusRealm";
        } else if (c.equals(NeighbourHoodRealm.class)) {
            return "NeighbourHoodRealm";
        } else if (c.equals(MunicipalityRealm.class)) {
            return "MunicipalityRealm";
        } else if (c.equals(DepartmentRealm.class)) {
            return "DepartmentRealm";
        } else if (c.equals(CountryRealm.class)) {
            return "CountryRealm";
        } else if (c.equals(CompletedBatchRealm.class)) {
            return "CompletedBatchRealm";
        } else if (c.equals(TransactionSyncTrackRealm.class)) {
            return "TransactionSyncTrackRealm";
        } else if (c.equals(TransactionHistoryRealm.class)) {
            return "TransactionHistoryRealm";
        } else if (c.equals(TransactionHistoryConfigRealm.class)) {
            return "TransactionHistoryConfigRealm";
        } else if (c.equals(CoffeeDeliveryEditBreakdown.class)) {
            return "CoffeeDeliveryEditBreakdown";
        } else if (c.equals(TarpaulinApplicationRealm.class)) {
            return "TarpaulinApplicationRealm";
        } else if (c.equals(ProductRealm.class)) {
            return "ProductRealm";
        } else if (c.equals(BreakdownRealm.class)) {
            return "BreakdownRealm";
        } else if (c.equals(EligibleFarmerRealm.class)) {
            return "EligibleFarmerRealm";
        } else if (c.equals(ClientContractRealm.class)) {
            return "ClientContractRealm";
        } else if (c.equals(SingleAnswer.class)) {
            return "SingleAnswer";
        } else if (c.equals(RoSurveyRealm.class)) {
            return "RoSurveyRealm";
        } else if (c.equals(QuestionRealm.class)) {
            return "QuestionRealm";
        } else if (c.equals(OptionRealm.class)) {
            return "OptionRealm";
        } else if (c.equals(InputConfig.class)) {
            return "InputConfig";
        } else if (c.equals(ChoiceRealm.class)) {
            return "ChoiceRealm";
        } else if (c.equals(RoMonitoringVisitQuestionsRealm.class)) {
            return "RoMonitoringVisitQuestionsRealm";
        } else if (c.equals(ROMonitoringVisitResponseRealm.class)) {
            return "ROMonitoringVisitResponseRealm";
        } else if (c.equals(RoArrearsSurveyRealm.class)) {
            return "RoArrearsSurveyRealm";
        } else if (c.equals(ArrearsSurveyResponseRealm.class)) {
            return "ArrearsSurveyResponseRealm";
        } else if (c.equals(AdditionalROButtonConfigRealm.class)) {
            return "AdditionalROButtonConfigRealm";
        } else if (c.equals(SurveyResponseRealm.class)) {
            return "SurveyResponseRealm";
        } else if (c.equals(SurveyRealm.class)) {
            return "SurveyRealm";
        } else if (c.equals(Question.class)) {
            return "Question";
        } else if (c.equals(Option.class)) {
            return "Option";
        } else if (c.equals(Answer.class)) {
            return "Answer";
        } else if (c.equals(ReportRealm.class)) {
            return "ReportRealm";
        } else if (c.equals(PeriodRealm.class)) {
            return "PeriodRealm";
        } else if (c.equals(FarmerDeliveriesPotentialReportRealm.class)) {
            return "FarmerDeliveriesPotentialReportRealm";
        } else if (c.equals(BatchSummaryReportRealm.class)) {
            return "BatchSummaryReportRealm";
        } else if (c.equals(RepaymentRealm.class)) {
            return "RepaymentRealm";
        } else if (c.equals(RegionBasedProductRealm.class)) {
            return "RegionBasedProductRealm";
        } else if (c.equals(RegionRealm.class)) {
            return "RegionRealm";
        } else if (c.equals(TrainingModuleRealm.class)) {
            return "TrainingModuleRealm";
        } else if (c.equals(TrainingActivityRealm.class)) {
            return "TrainingActivityRealm";
        } else if (c.equals(PreRegisteredFarmerRealm.class)) {
            return "PreRegisteredFarmerRealm";
        } else if (c.equals(PrePaymentRealm.class)) {
            return "PrePaymentRealm";
        } else if (c.equals(RegistrationInfoRealm.class)) {
            return "RegistrationInfoRealm";
        } else if (c.equals(ProducerOrganizationRealm.class)) {
            return "ProducerOrganizationRealm";
        } else if (c.equals(MoneyProviderRealm.class)) {
            return "MoneyProviderRealm";
        } else if (c.equals(EducationLevelRealm.class)) {
            return "EducationLevelRealm";
        } else if (c.equals(ClientConsentRealm.class)) {
            return "ClientConsentRealm";
        } else if (c.equals(LongTermAdvanceRealm.class)) {
            return "LongTermAdvanceRealm";
        } else if (c.equals(MonthlyRepaymentCapacity.class)) {
            return "MonthlyRepaymentCapacity";
        } else if (c.equals(Guarantor.class)) {
            return "Guarantor";
        } else if (c.equals(Collateral.class)) {
            return "Collateral";
        } else if (c.equals(LoanHistoryTrackRealm.class)) {
            return "LoanHistoryTrackRealm";
        } else if (c.equals(LoanApplicationRealm.class)) {
            return "LoanApplicationRealm";
        } else if (c.equals(FertilizerBreakDown.class)) {
            return "FertilizerBreakDown";
        } else if (c.equals(FertiliserRealm.class)) {
            return "FertiliserRealm";
        } else if (c.equals(InstantCashRealm.class)) {
            return "InstantCashRealm";
        } else if (c.equals(QrCode.class)) {
            return "QrCode";
        } else if (c.equals(IberoOfficerRealm.class)) {
            return "IberoOfficerRealm";
        } else if (c.equals(FfuRiskOfficerRealm.class)) {
            return "FfuRiskOfficerRealm";
        } else if (c.equals(FarmerAnonymizeRealm.class)) {
            return "FarmerAnonymizeRealm";
        } else if (c.equals(FarmsRealm.class)) {
            return "FarmsRealm";
        } else if (c.equals(FarmMappingRealm.class)) {
            return "FarmMappingRealm";
        } else if (c.equals(FarmMappingLocationRealm.class)) {
            return "FarmMappingLocationRealm";
        } else if (c.equals(FarmLocation.class)) {
            return "FarmLocation";
        } else if (c.equals(MarketingCostRealm.class)) {
            return "MarketingCostRealm";
        } else if (c.equals(CostInputRealm.class)) {
            return "CostInputRealm";
        } else if (c.equals(PaymentInformationRealm.class)) {
            return "PaymentInformationRealm";
        } else if (c.equals(UcoffeeProductRealm.class)) {
            return "UcoffeeProductRealm";
        } else if (c.equals(CoffeeProcessedBreakdown.class)) {
            return "CoffeeProcessedBreakdown";
        } else if (c.equals(CoffeeDeliveryRealm.class)) {
            return "CoffeeDeliveryRealm";
        } else if (c.equals(CoffeeDeliveryBreakdown.class)) {
            return "CoffeeDeliveryBreakdown";
        } else if (c.equals(GuarantorRealm.class)) {
            return "GuarantorRealm";
        } else if (c.equals(FarmerRealm.class)) {
            return "FarmerRealm";
        } else if (c.equals(DepotCommitteeRealm.class)) {
            return "DepotCommitteeRealm";
        } else if (c.equals(CashSaleTransactionRealm.class)) {
            return "CashSaleTransactionRealm";
        } else if (c.equals(CashSaleProductRealm.class)) {
            return "CashSaleProductRealm";
        } else if (c.equals(CashSaleProductPriceRealm.class)) {
            return "CashSaleProductPriceRealm";
        } else if (c.equals(CashSaleBreakdownRealm.class)) {
            return "CashSaleBreakdownRealm";
        } else if (c.equals(PhoneCallAssessmentRealm.class)) {
            return "PhoneCallAssessmentRealm";
        } else if (c.equals(AssessmentTypeRealm.class)) {
            return "AssessmentTypeRealm";
        } else if (c.equals(UcmsInfo.class)) {
            return "UcmsInfo";
        } else if (c.equals(CoffeeBulkRealm.class)) {
            return "CoffeeBulkRealm";
        } else if (c.equals(AssignmentLogRealm.class)) {
            return "AssignmentLogRealm";
        } else if (c.equals(AcquisitionVisitRealm.class)) {
            return "AcquisitionVisitRealm";
        } else {
            // Every class that is not listed explicitly ends here, including any model added to
            // the app whose branch was not added above. The caller gets the exception from
            // getMissingProxyClassException instead of a null or empty name. Each new model
            // therefore needs its own branch, in this method and in any other per-class dispatch
            // on the same list.
            throw getMissingProxyClassException(c);
        }
    }

    /**
     * Returns the model class for a name using a linear chain of String.equals checks, so a lookup
     * costs up to 91 comparisons: the last entry, AcquisitionVisitRealm, and every unknown name
     * pass through all of them. Each string must equal the simple class name exactly, with no
     * package part. Matching is case-sensitive, and a near-miss gets no fallback.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Checks the name before any comparison. If this guard were removed, a null name would
        // fail with a NullPointerException at the first equals call, because the call is made on
        // className itself.
        checkClassName(className);
        // The first match wins, so branch order only matters if two branches share a string. A
        // duplicated string would make the later branch unreachable. When a model class is added
        // to this module, it needs its own branch here with its exact simple name; until then,
        // lookups of that class fall through to the throw at the end.
        if (className.equals("UserRealm")) {
            return UserRealm.class;
        } else if (className.equals("RoleRealm")) {
            return RoleRealm.class;
        } else if (className.equals("RealmString")) {
            return RealmString.class;
        } else if (className.equals("Image")) {
            return Image.class;
        } else if (className.equals("IberoConfigrRealm")) {
            return IberoConfigrRealm.class;
        } else if (className.equals("HelpDeskRealm")) {
            return HelpDeskRealm.class;
        } else if (className.equals("AddressRealm")) {
            return AddressRealm.class;
        } else if (className.equals("APIStatusRealm")) {
            return APIStatusRealm.class;
        } else if (className.equals("NeighbourHoodRealm")) {
            return NeighbourHoodRealm.class;
        } else if (className.equals("MunicipalityRealm")) {
            return MunicipalityRealm.class;
        } else if (className.equals("DepartmentRealm")) {
            return DepartmentRealm.class;
        } else if (className.equals("CountryRealm")) {
            return CountryRealm.class;
        } else if (className.equals("CompletedBatchRealm")) {
            return CompletedBatchRealm.class;
        } else if (className.equals("TransactionSyncTrackRealm")) {
            return TransactionSyncTrackRealm.class;
        } else if (className.equals("TransactionHistoryRealm")) {
            return TransactionHistoryRealm.class;
        } else if (className.equals("TransactionHistoryConfigRealm")) {
            return TransactionHistoryConfigRealm.class;
        } else if (className.equals("CoffeeDeliveryEditBreakdown")) {
            return CoffeeDeliveryEditBreakdown.class;
        } else if (className.equals("TarpaulinApplicationRealm")) {
            return TarpaulinApplicationRealm.class;
        } else if (className.equals("ProductRealm")) {
            return ProductRealm.class;
        } else if (className.equals("BreakdownRealm")) {
            return BreakdownRealm.class;
        } else if (className.equals("EligibleFarmerRealm")) {
            return EligibleFarmerRealm.class;
        } else if (className.equals("ClientContractRealm")) {
            return ClientContractRealm.class;
        } else if (className.equals("SingleAnswer")) {
            return SingleAnswer.class;
        } else if (className.equals("RoSurveyRealm")) {
            return RoSurveyRealm.class;
        } else if (className.equals("QuestionRealm")) {
            return QuestionRealm.class;
        } else if (className.equals("OptionRealm")) {
            return OptionRealm.class;
        } else if (className.equals("InputConfig")) {
            return InputConfig.class;
        } else if (className.equals("ChoiceRealm")) {
            return ChoiceRealm.class;
        } else if (className.equals("RoMonitoringVisitQuestionsRealm")) {
            return RoMonitoringVisitQuestionsRealm.class;
        } else if (className.equals("ROMonitoringVisitResponseRealm")) {
            return ROMonitoringVisitResponseRealm.class;
        } else if (className.equals("RoArrearsSurveyRealm")) {
            return RoArrearsSurveyRealm.class;
        } else if (className.equals("ArrearsSurveyResponseRealm")) {
            return ArrearsSurveyResponseRealm.class;
        } else if (className.equals("AdditionalROButtonConfigRealm")) {
            return AdditionalROButtonConfigRealm.class;
        } else if (className.equals("SurveyResponseRealm")) {
            return SurveyResponseRealm.class;
        } else if (className.equals("SurveyRealm")) {
            return SurveyRealm.class;
        } else if (className.equals("Question")) {
            return Question.class;
        } else if (className.equals("Option")) {
            return Option.class;
        } else if (className.equals("Answer")) {
            return Answer.class;
        } else if (className.equals("ReportRealm")) {
            return ReportRealm.class;
        } else if (className.equals("PeriodRealm")) {
            return PeriodRealm.class;
        } else if (className.equals("FarmerDeliveriesPotentialReportRealm")) {
            return FarmerDeliveriesPotentialReportRealm.class;
        } else if (className.equals("BatchSummaryReportRealm")) {
            return BatchSummaryReportRealm.class;
        } else if (className.equals("RepaymentRealm")) {
            return RepaymentRealm.class;
        } else if (className.equals("RegionBasedProductRealm")) {
            return RegionBasedProductRealm.class;
        } else if (className.equals("RegionRealm")) {
            return RegionRealm.class;
        } else if (className.equals("TrainingModuleRealm")) {
            return TrainingModuleRealm.class;
        } else if (className.equals("TrainingActivityRealm")) {
            return TrainingActivityRealm.class;
        } else if (className.equals("PreRegisteredFarmerRealm")) {
            return PreRegisteredFarmerRealm.class;
        } else if (className.equals("PrePaymentRealm")) {
            return PrePaymentRealm.class;
        } else if (className.equals("RegistrationInfoRealm")) {
            return RegistrationInfoRealm.class;
        } else if (className.equals("ProducerOrganizationRealm")) {
            return ProducerOrganizationRealm.class;
        } else if (className.equals("MoneyProviderRealm")) {
            return MoneyProviderRealm.class;
        } else if (className.equals("EducationLevelRealm")) {
            return EducationLevelRealm.class;
        } else if (className.equals("ClientConsentRealm")) {
            return ClientConsentRealm.class;
        } else if (className.equals("LongTermAdvanceRealm")) {
            return LongTermAdvanceRealm.class;
        } else if (className.equals("MonthlyRepaymentCapacity")) {
            return MonthlyRepaymentCapacity.class;
        } else if (className.equals("Guarantor")) {
            return Guarantor.class;
        } else if (className.equals("Collateral")) {
            return Collateral.class;
        } else if (className.equals("LoanHistoryTrackRealm")) {
            return LoanHistoryTrackRealm.class;
        } else if (className.equals("LoanApplicationRealm")) {
            return LoanApplicationRealm.class;
        } else if (className.equals("FertilizerBreakDown")) {
            return FertilizerBreakDown.class;
        } else if (className.equals("FertiliserRealm")) {
            return FertiliserRealm.class;
        } else if (className.equals("InstantCashRealm")) {
            return InstantCashRealm.class;
        } else if (className.equals("QrCode")) {
            return QrCode.class;
        } else if (className.equals("IberoOfficerRealm")) {
            return IberoOfficerRealm.class;
        } else if (className.equals("FfuRiskOfficerRealm")) {
            return FfuRiskOfficerRealm.class;
        } else if (className.equals("FarmerAnonymizeRealm")) {
            return FarmerAnonymizeRealm.class;
        } else if (className.equals("FarmsRealm")) {
            return FarmsRealm.class;
        } else if (className.equals("FarmMappingRealm")) {
            return FarmMappingRealm.class;
        } else if (className.equals("FarmMappingLocationRealm")) {
            return FarmMappingLocationRealm.class;
        } else if (className.equals("FarmLocation")) {
            return FarmLocation.class;
        } else if (className.equals("MarketingCostRealm")) {
            return MarketingCostRealm.class;
        } else if (className.equals("CostInputRealm")) {
            return CostInputRealm.class;
        } else if (className.equals("PaymentInformationRealm")) {
            return PaymentInformationRealm.class;
        } else if (className.equals("UcoffeeProductRealm")) {
            return UcoffeeProductRealm.class;
        } else if (className.equals("CoffeeProcessedBreakdown")) {
            return CoffeeProcessedBreakdown.class;
        } else if (className.equals("CoffeeDeliveryRealm")) {
            return CoffeeDeliveryRealm.class;
        } else if (className.equals("CoffeeDeliveryBreakdown")) {
            return CoffeeDeliveryBreakdown.class;
        } else if (className.equals("GuarantorRealm")) {
            return GuarantorRealm.class;
        } else if (className.equals("FarmerRealm")) {
            return FarmerRealm.class;
        } else if (className.equals("DepotCommitteeRealm")) {
            return DepotCommitteeRealm.class;
        } else if (className.equals("CashSaleTransactionRealm")) {
            return CashSaleTransactionRealm.class;
        } else if (className.equals("CashSaleProductRealm")) {
            return CashSaleProductRealm.class;
        } else if (className.equals("CashSaleProductPriceRealm")) {
            return CashSaleProductPriceRealm.class;
        } else if (className.equals("CashSaleBreakdownRealm")) {
            return CashSaleBreakdownRealm.class;
        } else if (className.equals("PhoneCallAssessmentRealm")) {
            return PhoneCallAssessmentRealm.class;
        } else if (className.equals("AssessmentTypeRealm")) {
            return AssessmentTypeRealm.class;
        } else if (className.equals("UcmsInfo")) {
            return UcmsInfo.class;
        } else if (className.equals("CoffeeBulkRealm")) {
            return CoffeeBulkRealm.class;
        } else if (className.equals("AssignmentLogRealm")) {
            return AssignmentLogRealm.class;
        } else if (className.equals("AcquisitionVisitRealm")) {
            return AcquisitionVisitRealm.class;
        }
        // Any name not matched above ends here. The method never returns null: an unknown or
        // misspelled name always leads to the exception built by getMissingProxyClassException.
        throw getMissingProxyClassException(className);
    }

    /**
     * Answers true for every model class listed below and false for any other class. A model that
     * gains or loses a primary key needs its branch added or removed here too, or this answer and
     * the model's schema will disagree. The argument must not be null: the first isAssignableFrom
     * call throws NullPointerException on null before any branch is chosen.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The test runs as listed-type.isAssignableFrom(clazz), so it is true for the listed class
        // itself and for any class that extends it. Swapping the two sides would match supertypes
        // of the listed class instead, which is not what this check is meant to answer.
        if (Image.class.isAssignableFrom(clazz)) {
            // Every branch returns the same true, so the order of the checks never changes the
            // result. It only decides how many checks run before a match. A class that matches
            // nothing is tested against all 75 entries before it falls through to false.
            return true;
        } else if (CompletedBatchRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (TransactionSyncTrackRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (TransactionHistoryRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (TransactionHistoryConfigRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (TarpaulinApplicationRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ProductRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (EligibleFarmerRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ClientContractRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (SingleAnswer.class.isAssignableFrom(clazz)) {
            return true;
        } else if (RoSurveyRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (QuestionRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (OptionRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (InputConfig.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ChoiceRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (RoMonitoringVisitQuestionsRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ROMonitoringVisitResponseRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (RoArrearsSurveyRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ArrearsSurveyResponseRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (AdditionalROButtonConfigRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (SurveyResponseRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (SurveyRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (Question.class.isAssignableFrom(clazz)) {
            // Question, Option and the ro_survey QuestionRealm and OptionRealm are separate
            // classes imported from different packages. Each needs its own entry, and matching one
            // never covers the other, because isAssignableFrom follows only actual inheritance and
            // not similar names.
            return true;
        } else if (Option.class.isAssignableFrom(clazz)) {
            return true;
        } else if (Answer.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ReportRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (PeriodRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FarmerDeliveriesPotentialReportRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (BatchSummaryReportRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (RepaymentRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (RegionBasedProductRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (RegionRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (TrainingModuleRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (TrainingActivityRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (PreRegisteredFarmerRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (PrePaymentRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (RegistrationInfoRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ProducerOrganizationRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (MoneyProviderRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (EducationLevelRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ClientConsentRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (LongTermAdvanceRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (LoanHistoryTrackRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (LoanApplicationRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FertilizerBreakDown.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FertiliserRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (InstantCashRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (QrCode.class.isAssignableFrom(clazz)) {
            return true;
        } else if (IberoOfficerRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FfuRiskOfficerRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FarmerAnonymizeRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FarmsRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FarmMappingRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FarmMappingLocationRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FarmLocation.class.isAssignableFrom(clazz)) {
            // FarmLocation, FarmMappingLocationRealm, FarmMappingRealm and FarmsRealm all come
            // from the same package, but each is checked on its own. Dropping one of them makes
            // only that class, and its subclasses, answer false.
            return true;
        } else if (MarketingCostRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (CostInputRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (PaymentInformationRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (UcoffeeProductRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (CoffeeProcessedBreakdown.class.isAssignableFrom(clazz)) {
            return true;
        } else if (CoffeeDeliveryRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (CoffeeDeliveryBreakdown.class.isAssignableFrom(clazz)) {
            return true;
        } else if (GuarantorRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FarmerRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (DepotCommitteeRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (CashSaleTransactionRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (CashSaleProductRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (CashSaleProductPriceRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (CashSaleBreakdownRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (PhoneCallAssessmentRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (AssessmentTypeRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (UcmsInfo.class.isAssignableFrom(clazz)) {
            // UcmsInfo and CoffeeBulkRealm share the bulk_creation package. Removing the import
            // without removing its branch stops compilation, and removing the branch alone quietly
            // turns the answer for that model into false.
            return true;
        } else if (CoffeeBulkRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (AssignmentLogRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (AcquisitionVisitRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else {
            // This is reached for any class not listed above, including models declared without a
            // primary key and classes from outside this module. The caller gets false here rather
            // than an exception, so an unlisted model cannot be told apart from one that has no
            // key.
            return false;
        }
    }

    /**
     * Creates an empty proxy for the requested model class, bound to the given realm, row and column info.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context comes from a per-thread holder, so calls on different threads each fill and
        // clear their own copy. It is fetched once here so that the set and clear below act on the
        // same instance.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context must be filled before any proxy is constructed. None of the proxy
            // constructors below take arguments, so the realm, row, column info, default-value
            // flag and excluded fields reach the new object only through this per-thread context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This check runs after the context is set. If it throws, the finally block below
            // still clears the context.
            checkClass(clazz);

            // Branches match with Class.equals, so only the exact model class hits one. A subclass
            // of a model falls through every branch to the exception at the end. At most one
            // branch can match, so their order changes only how many comparisons run, not which
            // proxy is returned. A new model needs its import and a branch here, or creating it
            // ends at that exception.
            if (clazz.equals(UserRealm.class)) {
                // Each proxy name is "io.realm." plus the model's package with dots turned into
                // underscores, plus the simple name, plus "RealmProxy". For example, UserRealm in
                // com.dalrovex.nkgbloom.realm_db.general_tables becomes
                // com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy. Moving or
                // renaming a model changes the name that must be written here. clazz.cast checks
                // the new proxy against the requested class at run time. The outer (E) cast adds
                // nothing to that, and it is the reason "cast" warnings are suppressed.
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy());
            }
            if (clazz.equals(RoleRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy());
            }
            if (clazz.equals(RealmString.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy());
            }
            if (clazz.equals(Image.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy());
            }
            if (clazz.equals(IberoConfigrRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy());
            }
            if (clazz.equals(HelpDeskRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy());
            }
            if (clazz.equals(AddressRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy());
            }
            if (clazz.equals(APIStatusRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy());
            }
            if (clazz.equals(NeighbourHoodRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy());
            }
            if (clazz.equals(MunicipalityRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy());
            }
            if (clazz.equals(DepartmentRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy());
            }
            if (clazz.equals(CountryRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy());
            }
            if (clazz.equals(CompletedBatchRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy());
            }
            if (clazz.equals(TransactionSyncTrackRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy());
            }
            if (clazz.equals(TransactionHistoryRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy());
            }
            if (clazz.equals(TransactionHistoryConfigRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy());
            }
            if (clazz.equals(CoffeeDeliveryEditBreakdown.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy());
            }
            if (clazz.equals(TarpaulinApplicationRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy());
            }
            if (clazz.equals(ProductRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy());
            }
            if (clazz.equals(BreakdownRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy());
            }
            if (clazz.equals(EligibleFarmerRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy());
            }
            if (clazz.equals(ClientContractRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy());
            }
            if (clazz.equals(SingleAnswer.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy());
            }
            if (clazz.equals(RoSurveyRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy());
            }
            if (clazz.equals(QuestionRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy());
            }
            if (clazz.equals(OptionRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy());
            }
            if (clazz.equals(InputConfig.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy());
            }
            if (clazz.equals(ChoiceRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy());
            }
            if (clazz.equals(RoMonitoringVisitQuestionsRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy());
            }
            if (clazz.equals(ROMonitoringVisitResponseRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy());
            }
            if (clazz.equals(RoArrearsSurveyRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_RoArrearsSurveyRealmRealmProxy());
            }
            if (clazz.equals(ArrearsSurveyResponseRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy());
            }
            if (clazz.equals(AdditionalROButtonConfigRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_additional_assessment_AdditionalROButtonConfigRealmRealmProxy());
            }
            if (clazz.equals(SurveyResponseRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy());
            }
            if (clazz.equals(SurveyRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy());
            }
            // This Question is the risk_officer model. It is separate from the ro_survey
            // QuestionRealm above, and the package segment in each proxy name keeps the two
            // proxies apart.
            if (clazz.equals(Question.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy());
            }
            if (clazz.equals(Option.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy());
            }
            if (clazz.equals(Answer.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy());
            }
            if (clazz.equals(ReportRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy());
            }
            if (clazz.equals(PeriodRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy());
            }
            if (clazz.equals(FarmerDeliveriesPotentialReportRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy());
            }
            if (clazz.equals(BatchSummaryReportRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy());
            }
            if (clazz.equals(RepaymentRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy());
            }
            if (clazz.equals(RegionBasedProductRealm.class)) {
                // The proxy name copies the package segment relm_db exactly as the package spells
                // it. It has to follow the package, not the realm_db spelling used by most other
                // modules.
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy());
            }
            if (clazz.equals(RegionRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy());
            }
            if (clazz.equals(TrainingModuleRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingModuleRealmRealmProxy());
            }
            if (clazz.equals(TrainingActivityRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy());
            }
            if (clazz.equals(PreRegisteredFarmerRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy());
            }
            if (clazz.equals(PrePaymentRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy());
            }
            if (clazz.equals(RegistrationInfoRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy());
            }
            if (clazz.equals(ProducerOrganizationRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy());
            }
            if (clazz.equals(MoneyProviderRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_MoneyProviderRealmRealmProxy());
            }
            if (clazz.equals(EducationLevelRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy());
            }
            if (clazz.equals(ClientConsentRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy());
            }
            if (clazz.equals(LongTermAdvanceRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy());
            }
            // MonthlyRepaymentCapacity, Guarantor and Collateral live in a model package rather
            // than realm_db. The proxy name follows that package, long_term_and_Ibero_model, with
            // its mixed case kept.
            if (clazz.equals(MonthlyRepaymentCapacity.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy());
            }
            // This Guarantor is the long_term_and_Ibero model. It is a different class from the
            // clients_menu GuarantorRealm further down, and each needs its own branch.
            if (clazz.equals(Guarantor.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy());
            }
            if (clazz.equals(Collateral.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy());
            }
            if (clazz.equals(LoanHistoryTrackRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy());
            }
            if (clazz.equals(LoanApplicationRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy());
            }
            if (clazz.equals(FertilizerBreakDown.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy());
            }
            if (clazz.equals(FertiliserRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy());
            }
            if (clazz.equals(InstantCashRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy());
            }
            if (clazz.equals(QrCode.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy());
            }
            if (clazz.equals(IberoOfficerRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_IberoOfficerRealmRealmProxy());
            }
            if (clazz.equals(FfuRiskOfficerRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy());
            }
            if (clazz.equals(FarmerAnonymizeRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy());
            }
            if (clazz.equals(FarmsRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy());
            }
            if (clazz.equals(FarmMappingRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy());
            }
            if (clazz.equals(FarmMappingLocationRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy());
            }
            if (clazz.equals(FarmLocation.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy());
            }
            if (clazz.equals(MarketingCostRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy());
            }
            if (clazz.equals(CostInputRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy());
            }
            if (clazz.equals(PaymentInformationRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy());
            }
            if (clazz.equals(UcoffeeProductRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_UcoffeeProductRealmRealmProxy());
            }
            if (clazz.equals(CoffeeProcessedBreakdown.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy());
            }
            if (clazz.equals(CoffeeDeliveryRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy());
            }
            if (clazz.equals(CoffeeDeliveryBreakdown.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy());
            }
            if (clazz.equals(GuarantorRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy());
            }
            if (clazz.equals(FarmerRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_FarmerRealmRealmProxy());
            }
            if (clazz.equals(DepotCommitteeRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy());
            }
            // The cash_sale models also sit under relm_db, so their proxy names carry that
            // spelling too.
            if (clazz.equals(CashSaleTransactionRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy());
            }
            if (clazz.equals(CashSaleProductRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy());
            }
            if (clazz.equals(CashSaleProductPriceRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy());
            }
            if (clazz.equals(CashSaleBreakdownRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy());
            }
            if (clazz.equals(PhoneCallAssessmentRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy());
            }
            if (clazz.equals(AssessmentTypeRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_AssessmentTypeRealmRealmProxy());
            }
            if (clazz.equals(UcmsInfo.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy());
            }
            if (clazz.equals(CoffeeBulkRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy());
            }
            if (clazz.equals(AssignmentLogRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy());
            }
            if (clazz.equals(AcquisitionVisitRealm.class)) {
                return (E) clazz.cast(new io.realm.com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy());
            }
            // Only a class with no branch above reaches here. The helper supplies the exception
            // and this line throws it, so an unknown class never yields a null result. The finally
            // block still clears the context on this path.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing in finally means a thrown lookup failure, a failing class check or a
            // constructor exception never leaves this realm and row attached to the thread. A
            // later object built on the same thread would otherwise pick up stale state.
            objectContext.clear();
        }
    }

    /**
     * Returns the stored field itself, so every caller gets the same set reference, not a copy.
     * The set only describes what copyOrUpdate can handle while the two lists name the same
     * classes.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or updates the stored object, by handing it to the proxy class for
     * its exact model class. The update flag, cache and flags reach the chosen proxy call
     * unchanged; this method adds nothing to their meaning. The result goes back through
     * clazz.cast, so the caller gets the same static type E it passed in. A null obj fails before
     * any branch runs: instanceof is false for null, so obj.getClass() is reached and throws
     * NullPointerException.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Branches compare Class objects with equals, so a match is exact, not an instanceof test.
        // Because of the superclass step above, clazz is the model class both for a managed object
        // and for a plain instance of the model class itself. An unmanaged object whose class
        // extends a model class is not unwrapped and matches no branch, so it reaches the
        // exception at the end. Each class is tested once, so the order of the branches never
        // changes which one is taken.
        if (clazz.equals(com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm.class)) {
            // Every branch follows the same four steps. It looks up the column info for the model
            // class in realm's schema and casts it to the nested ColumnInfo type of the same
            // proxy. It then casts obj to the model type and calls that proxy's static
            // copyOrUpdate. The ColumnInfo type, the getColumnInfo argument and the proxy being
            // called must all refer to one model class. Pairing one class's column info with
            // another class's proxy would fail with a ClassCastException at run time. The schema
            // lookup runs on every call; this class keeps no column info of its own.
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy.UserRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm.class), (com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm.class)) {
            // Same pattern as the branch above, for RoleRealm: column info, obj cast and proxy
            // call all name RoleRealm.
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy.RoleRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm.class), (com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.realm_db.general_tables.RealmString.class)) {
            // RealmString uses the same pattern. Its proxy class name is the full package path
            // with dots turned into underscores, followed by the class name and RealmProxy.
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.RealmString.class), (com.dalrovex.nkgbloom.realm_db.general_tables.RealmString) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class), (com.dalrovex.nkgbloom.realm_db.general_tables.Image) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.IberoConfigrRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm.class), (com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.HelpDeskRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm.class), (com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy.AddressRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm.class), (com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy.APIStatusRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm.class), (com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm.class)) {
            // The area_states classes start here and use the same four steps. Only the package
            // path in the class names and in the proxy names changes.
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.NeighbourHoodRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm.class), (com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.MunicipalityRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm.class), (com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.DepartmentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm.class), (com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.CountryRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm.class), (com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.view_completed_batch.realm_db.CompletedBatchRealm.class)) {
            // The feature_modules classes start here. Their proxy names carry the longer package
            // path in the same underscore form, so a package rename changes the proxy name the
            // branch must call.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy.CompletedBatchRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.view_completed_batch.realm_db.CompletedBatchRealm.class), (com.dalrovex.nkgbloom.feature_modules.view_completed_batch.realm_db.CompletedBatchRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionSyncTrackRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy.TransactionSyncTrackRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionSyncTrackRealm.class), (com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionSyncTrackRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy.TransactionHistoryRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryRealm.class), (com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryConfigRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy.TransactionHistoryConfigRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryConfigRealm.class), (com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryConfigRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.CoffeeDeliveryEditBreakdown.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.CoffeeDeliveryEditBreakdownColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.CoffeeDeliveryEditBreakdown.class), (com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.CoffeeDeliveryEditBreakdown) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy.TarpaulinApplicationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm.class), (com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.ProductRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm.class), (com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.BreakdownRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm.class), (com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy.EligibleFarmerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm.class), (com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.sign_contract.realm_db.ClientContractRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy.ClientContractRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.sign_contract.realm_db.ClientContractRealm.class), (com.dalrovex.nkgbloom.feature_modules.sign_contract.realm_db.ClientContractRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer.class)) {
            // The ro_survey classes start here. QuestionRealm and OptionRealm below are matched by
            // their fully qualified class, so they never collide with the Question and Option
            // classes in risk_officer.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.SingleAnswerColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer.class), (com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.RoSurveyRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy.RoSurveyRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.RoSurveyRealm.class), (com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.RoSurveyRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm.class)) {
            // This is QuestionRealm from ro_survey. It is a different class from Question in
            // risk_officer, and its proxy name carries the ro_survey path.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.QuestionRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm.class), (com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm.class)) {
            // This is OptionRealm from ro_survey. It is a different class from Option in
            // risk_officer, and each has its own proxy and ColumnInfo type.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.OptionRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm.class), (com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.InputConfig.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.InputConfigColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.InputConfig.class), (com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.InputConfig) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.ChoiceRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.ChoiceRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.ChoiceRealm.class), (com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.ChoiceRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.RoMonitoringVisitQuestionsRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy.RoMonitoringVisitQuestionsRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.RoMonitoringVisitQuestionsRealm.class), (com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.RoMonitoringVisitQuestionsRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy.ROMonitoringVisitResponseRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm.class), (com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.RoArrearsSurveyRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_RoArrearsSurveyRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_RoArrearsSurveyRealmRealmProxy.RoArrearsSurveyRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.RoArrearsSurveyRealm.class), (com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.RoArrearsSurveyRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.ArrearsSurveyResponseRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy.ArrearsSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.ArrearsSurveyResponseRealm.class), (com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.ArrearsSurveyResponseRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.ro_additional_assessment.AdditionalROButtonConfigRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_additional_assessment_AdditionalROButtonConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_additional_assessment_AdditionalROButtonConfigRealmRealmProxy.AdditionalROButtonConfigRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.ro_additional_assessment.AdditionalROButtonConfigRealm.class), (com.dalrovex.nkgbloom.feature_modules.ro_additional_assessment.AdditionalROButtonConfigRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy.SurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm.class), (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy.SurveyRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm.class), (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class)) {
            // Question here is the risk_officer class, not ro_survey's QuestionRealm. Its column
            // info type is QuestionColumnInfo, named after the class as it stands.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.QuestionColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class), (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class)) {
            // Option here is the risk_officer class, not ro_survey's OptionRealm. Its branch pairs
            // OptionColumnInfo with the risk_officer Option proxy.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.OptionColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class), (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.AnswerColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer.class), (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.ReportRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy.ReportRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.ReportRealm.class), (com.dalrovex.nkgbloom.feature_modules.reports.realm_db.ReportRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.PeriodRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy.PeriodRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.PeriodRealm.class), (com.dalrovex.nkgbloom.feature_modules.reports.realm_db.PeriodRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy.FarmerDeliveriesPotentialReportRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm.class), (com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm.class)) {
            // BatchSummaryReportRealm sits directly in the reports package, not in
            // reports.realm_db. Its proxy name drops the realm_db segment to match.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy.BatchSummaryReportRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm.class), (com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.repayment.realm_db.RepaymentRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy.RepaymentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.repayment.realm_db.RepaymentRealm.class), (com.dalrovex.nkgbloom.feature_modules.repayment.realm_db.RepaymentRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.region_based_product.relm_db.RegionBasedProductRealm.class)) {
            // The package segment relm_db is used as it stands, both in the class tested and in
            // the proxy name. The package and the proxy name change together.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy.RegionBasedProductRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.region_based_product.relm_db.RegionBasedProductRealm.class), (com.dalrovex.nkgbloom.feature_modules.region_based_product.relm_db.RegionBasedProductRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm.class)) {
            // RegionRealm also sits under a relm_db segment, and its proxy name repeats that path
            // exactly.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy.RegionRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm.class), (com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingModuleRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingModuleRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingModuleRealmRealmProxy.TrainingModuleRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingModuleRealm.class), (com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingModuleRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingActivityRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy.TrainingActivityRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingActivityRealm.class), (com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingActivityRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy.PreRegisteredFarmerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm.class), (com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy.PrePaymentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm.class), (com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy.RegistrationInfoRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm.class), (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy.ProducerOrganizationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm.class), (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.MoneyProviderRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_MoneyProviderRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_MoneyProviderRealmRealmProxy.MoneyProviderRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.MoneyProviderRealm.class), (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.MoneyProviderRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy.EducationLevelRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm.class), (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy.ClientConsentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm.class), (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy.LongTermAdvanceRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm.class), (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity.class)) {
            // MonthlyRepaymentCapacity lives in a model package rather than realm_db. Dispatch
            // depends only on the class, so the package it sits in does not matter here.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.MonthlyRepaymentCapacityColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity.class), (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor.class)) {
            // Guarantor from long_term_and_Ibero.model is a different class from GuarantorRealm in
            // clients_menu. Each has its own branch, proxy and ColumnInfo type.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy.GuarantorColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor.class), (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.CollateralColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral.class), (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm.class)) {
            // LoanHistoryTrackRealm sits directly in the loan_history package. Its proxy name
            // carries that shorter path.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy.LoanHistoryTrackRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm.class), (com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy.LoanApplicationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm.class), (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.FertilizerBreakDownColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown.class), (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy.FertiliserRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm.class), (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy.InstantCashRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm.class), (com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.QrCodeColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class), (com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.IberoOfficerRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_IberoOfficerRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_IberoOfficerRealmRealmProxy.IberoOfficerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.IberoOfficerRealm.class), (com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.IberoOfficerRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy.FfuRiskOfficerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm.class), (com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy.FarmerAnonymizeRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm.class), (com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy.FarmsRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm.class), (com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy.FarmMappingRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingRealm.class), (com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.FarmMappingLocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm.class), (com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmLocation.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy.FarmLocationColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmLocation.class), (com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmLocation) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy.MarketingCostRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm.class), (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.CostInputRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class), (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.dc_final_payment.realm_db.PaymentInformationRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy.PaymentInformationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.dc_final_payment.realm_db.PaymentInformationRealm.class), (com.dalrovex.nkgbloom.feature_modules.dc_final_payment.realm_db.PaymentInformationRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.UcoffeeProductRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_UcoffeeProductRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_UcoffeeProductRealmRealmProxy.UcoffeeProductRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.UcoffeeProductRealm.class), (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.UcoffeeProductRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.CoffeeProcessedBreakdownColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown.class), (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.CoffeeDeliveryRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm.class), (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.CoffeeDeliveryBreakdownColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown.class), (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.GuarantorRealm.class)) {
            // GuarantorRealm from clients_menu is a different class from Guarantor in
            // long_term_and_Ibero.model. It is matched only by its own fully qualified class.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy.GuarantorRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.GuarantorRealm.class), (com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.GuarantorRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_FarmerRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_FarmerRealmRealmProxy.FarmerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm.class), (com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.DepotCommitteeRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm.class), (com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleTransactionRealm.class)) {
            // The cash_sale classes use the relm_db segment as it stands. All four of their proxy
            // names carry it.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy.CashSaleTransactionRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleTransactionRealm.class), (com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleTransactionRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.CashSaleProductRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm.class), (com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductPriceRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy.CashSaleProductPriceRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductPriceRealm.class), (com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductPriceRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleBreakdownRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.CashSaleBreakdownRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleBreakdownRealm.class), (com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleBreakdownRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.PhoneCallAssessmentRealm.class)) {
            // The call_assessment classes sit under a fragment.realm_db path. Their proxy names
            // include the fragment segment as well.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy.PhoneCallAssessmentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.PhoneCallAssessmentRealm.class), (com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.PhoneCallAssessmentRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.AssessmentTypeRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_AssessmentTypeRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_AssessmentTypeRealmRealmProxy.AssessmentTypeRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.AssessmentTypeRealm.class), (com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.AssessmentTypeRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.UcmsInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class), (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.CoffeeBulkRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class), (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.assignment_log.AssignmentLogRealm.class)) {
            // AssignmentLogRealm sits directly in the assignment_log package. Its proxy name
            // carries that path without a realm_db segment.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy.AssignmentLogRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.assignment_log.AssignmentLogRealm.class), (com.dalrovex.nkgbloom.feature_modules.assignment_log.AssignmentLogRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.realm_db.AcquisitionVisitRealm.class)) {
            // This is the last branch. A new model class needs a branch of the same shape anywhere
            // in this chain, plus an entry in MODEL_CLASSES.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy.AcquisitionVisitRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.realm_db.AcquisitionVisitRealm.class), (com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.realm_db.AcquisitionVisitRealm) obj, update, cache, flags));
        } else {
            // Reached only when clazz equals none of the classes above. That covers a model class
            // without a branch here and an unmanaged object whose class extends a model class.
            // getMissingProxyClassException builds the exception and this line throws it, so
            // nothing is copied or updated in that case.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one model object into realm by delegating to the proxy for its class, and returns
     * whatever long that proxy's insert returns. The caller owns cache. It is passed unchanged to
     * the chosen proxy and is never copied, cleared or read here. A null object throws
     * NullPointerException at getClass() before any branch is tried. The casts in the branches
     * hold because each one follows an equality test against the same class.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {

        // Managed objects are proxy subclasses, so dispatch on the model class behind them.
        Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

        // Matching uses exact class equality, not instanceof. Only a proxy subclass is unwrapped
        // above, and only by one getSuperclass() step. Any other subclass of a listed model
        // matches no branch and ends at the exception. Every listed class is distinct, so branch
        // order only sets how many comparisons run, never which branch wins. UserRealm is found on
        // the first test and AcquisitionVisitRealm on the 91st.
        if (clazz.equals(UserRealm.class)) {
            // The proxy name is the model's package with dots turned into underscores, then the
            // simple class name, then "RealmProxy". For example,
            // com.dalrovex.nkgbloom.realm_db.general_tables plus UserRealm gives
            // com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy. Moving or
            // renaming a model changes this name, and the branch has to follow.
            return com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy.insert(realm, (UserRealm) object, cache);
        } else if (clazz.equals(RoleRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy.insert(realm, (RoleRealm) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(Image.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, (Image) object, cache);
        } else if (clazz.equals(IberoConfigrRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.insert(realm, (IberoConfigrRealm) object, cache);
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.insert(realm, (HelpDeskRealm) object, cache);
        } else if (clazz.equals(AddressRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy.insert(realm, (AddressRealm) object, cache);
        } else if (clazz.equals(APIStatusRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy.insert(realm, (APIStatusRealm) object, cache);
        } else if (clazz.equals(NeighbourHoodRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.insert(realm, (NeighbourHoodRealm) object, cache);
        } else if (clazz.equals(MunicipalityRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.insert(realm, (MunicipalityRealm) object, cache);
        } else if (clazz.equals(DepartmentRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.insert(realm, (DepartmentRealm) object, cache);
        } else if (clazz.equals(CountryRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.insert(realm, (CountryRealm) object, cache);
        } else if (clazz.equals(CompletedBatchRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy.insert(realm, (CompletedBatchRealm) object, cache);
        } else if (clazz.equals(TransactionSyncTrackRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy.insert(realm, (TransactionSyncTrackRealm) object, cache);
        } else if (clazz.equals(TransactionHistoryRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy.insert(realm, (TransactionHistoryRealm) object, cache);
        } else if (clazz.equals(TransactionHistoryConfigRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy.insert(realm, (TransactionHistoryConfigRealm) object, cache);
        } else if (clazz.equals(CoffeeDeliveryEditBreakdown.class)) {
            return com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.insert(realm, (CoffeeDeliveryEditBreakdown) object, cache);
        } else if (clazz.equals(TarpaulinApplicationRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy.insert(realm, (TarpaulinApplicationRealm) object, cache);
        } else if (clazz.equals(ProductRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.insert(realm, (ProductRealm) object, cache);
        } else if (clazz.equals(BreakdownRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.insert(realm, (BreakdownRealm) object, cache);
        } else if (clazz.equals(EligibleFarmerRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy.insert(realm, (EligibleFarmerRealm) object, cache);
        } else if (clazz.equals(ClientContractRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy.insert(realm, (ClientContractRealm) object, cache);
        } else if (clazz.equals(SingleAnswer.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.insert(realm, (SingleAnswer) object, cache);
        } else if (clazz.equals(RoSurveyRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy.insert(realm, (RoSurveyRealm) object, cache);
        } else if (clazz.equals(QuestionRealm.class)) {
            // This QuestionRealm is the ro_survey one. The risk_officer Question at the branch for
            // Question.class is a separate model with its own proxy, and the package segment in
            // each proxy name is what separates them.
            return com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.insert(realm, (QuestionRealm) object, cache);
        } else if (clazz.equals(OptionRealm.class)) {
            // OptionRealm from ro_survey and Option from risk_officer are different classes. Each
            // must keep its own branch, because a shared branch would cast one to the other and
            // fail.
            return com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.insert(realm, (OptionRealm) object, cache);
        } else if (clazz.equals(InputConfig.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.insert(realm, (InputConfig) object, cache);
        } else if (clazz.equals(ChoiceRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.insert(realm, (ChoiceRealm) object, cache);
        } else if (clazz.equals(RoMonitoringVisitQuestionsRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy.insert(realm, (RoMonitoringVisitQuestionsRealm) object, cache);
        } else if (clazz.equals(ROMonitoringVisitResponseRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy.insert(realm, (ROMonitoringVisitResponseRealm) object, cache);
        } else if (clazz.equals(RoArrearsSurveyRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_RoArrearsSurveyRealmRealmProxy.insert(realm, (RoArrearsSurveyRealm) object, cache);
        } else if (clazz.equals(ArrearsSurveyResponseRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy.insert(realm, (ArrearsSurveyResponseRealm) object, cache);
        } else if (clazz.equals(AdditionalROButtonConfigRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_additional_assessment_AdditionalROButtonConfigRealmRealmProxy.insert(realm, (AdditionalROButtonConfigRealm) object, cache);
        } else if (clazz.equals(SurveyResponseRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy.insert(realm, (SurveyResponseRealm) object, cache);
        } else if (clazz.equals(SurveyRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy.insert(realm, (SurveyRealm) object, cache);
        } else if (clazz.equals(Question.class)) {
            // Question has no "Realm" suffix, so its proxy name ends in QuestionRealmProxy. Only
            // the risk_officer package segment keeps it apart from ro_survey's
            // QuestionRealmRealmProxy.
            return com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.insert(realm, (Question) object, cache);
        } else if (clazz.equals(Option.class)) {
            return com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.insert(realm, (Option) object, cache);
        } else if (clazz.equals(Answer.class)) {
            return com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insert(realm, (Answer) object, cache);
        } else if (clazz.equals(ReportRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy.insert(realm, (ReportRealm) object, cache);
        } else if (clazz.equals(PeriodRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy.insert(realm, (PeriodRealm) object, cache);
        } else if (clazz.equals(FarmerDeliveriesPotentialReportRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy.insert(realm, (FarmerDeliveriesPotentialReportRealm) object, cache);
        } else if (clazz.equals(BatchSummaryReportRealm.class)) {
            // BatchSummaryReportRealm sits directly in the reports package rather than
            // reports.realm_db, so its proxy name has no realm_db segment. Copying the name
            // pattern from the neighbouring report branches would point at a class that does not
            // exist.
            return com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy.insert(realm, (BatchSummaryReportRealm) object, cache);
        } else if (clazz.equals(RepaymentRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy.insert(realm, (RepaymentRealm) object, cache);
        } else if (clazz.equals(RegionBasedProductRealm.class)) {
            // The proxy name copies the package as it is spelled, relm_db included. Writing
            // realm_db here would name a class that does not exist.
            return com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy.insert(realm, (RegionBasedProductRealm) object, cache);
        } else if (clazz.equals(RegionRealm.class)) {
            // Same relm_db spelling as the branch above, taken from the region package.
            return com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy.insert(realm, (RegionRealm) object, cache);
        } else if (clazz.equals(TrainingModuleRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingModuleRealmRealmProxy.insert(realm, (TrainingModuleRealm) object, cache);
        } else if (clazz.equals(TrainingActivityRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy.insert(realm, (TrainingActivityRealm) object, cache);
        } else if (clazz.equals(PreRegisteredFarmerRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy.insert(realm, (PreRegisteredFarmerRealm) object, cache);
        } else if (clazz.equals(PrePaymentRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy.insert(realm, (PrePaymentRealm) object, cache);
        } else if (clazz.equals(RegistrationInfoRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy.insert(realm, (RegistrationInfoRealm) object, cache);
        } else if (clazz.equals(ProducerOrganizationRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy.insert(realm, (ProducerOrganizationRealm) object, cache);
        } else if (clazz.equals(MoneyProviderRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_MoneyProviderRealmRealmProxy.insert(realm, (MoneyProviderRealm) object, cache);
        } else if (clazz.equals(EducationLevelRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy.insert(realm, (EducationLevelRealm) object, cache);
        } else if (clazz.equals(ClientConsentRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy.insert(realm, (ClientConsentRealm) object, cache);
        } else if (clazz.equals(LongTermAdvanceRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy.insert(realm, (LongTermAdvanceRealm) object, cache);
        } else if (clazz.equals(MonthlyRepaymentCapacity.class)) {
            // Classes in the long_term_and_Ibero model package are stored like the realm_db ones.
            // Each needs its own branch here even though its name lacks the usual suffix.
            return com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.insert(realm, (MonthlyRepaymentCapacity) object, cache);
        } else if (clazz.equals(Guarantor.class)) {
            // Guarantor from long_term_and_Ibero.model and GuarantorRealm from
            // clients_menu.realm_db are separate models. Inserting one never reaches the other's
            // proxy.
            return com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy.insert(realm, (Guarantor) object, cache);
        } else if (clazz.equals(Collateral.class)) {
            return com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.insert(realm, (Collateral) object, cache);
        } else if (clazz.equals(LoanHistoryTrackRealm.class)) {
            // LoanHistoryTrackRealm lives in the loan_history package itself, with no realm_db
            // sub-package, and its proxy name reflects that.
            return com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy.insert(realm, (LoanHistoryTrackRealm) object, cache);
        } else if (clazz.equals(LoanApplicationRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy.insert(realm, (LoanApplicationRealm) object, cache);
        } else if (clazz.equals(FertilizerBreakDown.class)) {
            return com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.insert(realm, (FertilizerBreakDown) object, cache);
        } else if (clazz.equals(FertiliserRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy.insert(realm, (FertiliserRealm) object, cache);
        } else if (clazz.equals(InstantCashRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy.insert(realm, (InstantCashRealm) object, cache);
        } else if (clazz.equals(QrCode.class)) {
            return com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.insert(realm, (QrCode) object, cache);
        } else if (clazz.equals(IberoOfficerRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_IberoOfficerRealmRealmProxy.insert(realm, (IberoOfficerRealm) object, cache);
        } else if (clazz.equals(FfuRiskOfficerRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy.insert(realm, (FfuRiskOfficerRealm) object, cache);
        } else if (clazz.equals(FarmerAnonymizeRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy.insert(realm, (FarmerAnonymizeRealm) object, cache);
        } else if (clazz.equals(FarmsRealm.class)) {
            // The four farm_mapping models sit under a "realms" package, not realm_db, and their
            // proxy names carry that segment.
            return com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy.insert(realm, (FarmsRealm) object, cache);
        } else if (clazz.equals(FarmMappingRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy.insert(realm, (FarmMappingRealm) object, cache);
        } else if (clazz.equals(FarmMappingLocationRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.insert(realm, (FarmMappingLocationRealm) object, cache);
        } else if (clazz.equals(FarmLocation.class)) {
            // FarmLocation and FarmMappingLocationRealm are different classes in the same package.
            // Each branch has to cast to its own type.
            return com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy.insert(realm, (FarmLocation) object, cache);
        } else if (clazz.equals(MarketingCostRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy.insert(realm, (MarketingCostRealm) object, cache);
        } else if (clazz.equals(CostInputRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.insert(realm, (CostInputRealm) object, cache);
        } else if (clazz.equals(PaymentInformationRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy.insert(realm, (PaymentInformationRealm) object, cache);
        } else if (clazz.equals(UcoffeeProductRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_UcoffeeProductRealmRealmProxy.insert(realm, (UcoffeeProductRealm) object, cache);
        } else if (clazz.equals(CoffeeProcessedBreakdown.class)) {
            return com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.insert(realm, (CoffeeProcessedBreakdown) object, cache);
        } else if (clazz.equals(CoffeeDeliveryRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.insert(realm, (CoffeeDeliveryRealm) object, cache);
        } else if (clazz.equals(CoffeeDeliveryBreakdown.class)) {
            return com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.insert(realm, (CoffeeDeliveryBreakdown) object, cache);
        } else if (clazz.equals(GuarantorRealm.class)) {
            // This is the clients_menu GuarantorRealm, distinct from the long_term_and_Ibero
            // Guarantor handled earlier.
            return com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy.insert(realm, (GuarantorRealm) object, cache);
        } else if (clazz.equals(FarmerRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_FarmerRealmRealmProxy.insert(realm, (FarmerRealm) object, cache);
        } else if (clazz.equals(DepotCommitteeRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.insert(realm, (DepotCommitteeRealm) object, cache);
        } else if (clazz.equals(CashSaleTransactionRealm.class)) {
            // cash_sale uses the relm_db package spelling too, and all four cash_sale proxy names
            // must match it.
            return com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy.insert(realm, (CashSaleTransactionRealm) object, cache);
        } else if (clazz.equals(CashSaleProductRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.insert(realm, (CashSaleProductRealm) object, cache);
        } else if (clazz.equals(CashSaleProductPriceRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy.insert(realm, (CashSaleProductPriceRealm) object, cache);
        } else if (clazz.equals(CashSaleBreakdownRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.insert(realm, (CashSaleBreakdownRealm) object, cache);
        } else if (clazz.equals(PhoneCallAssessmentRealm.class)) {
            // The call_assessment models sit under fragment.realm_db, and the "fragment" segment
            // is part of their proxy names.
            return com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy.insert(realm, (PhoneCallAssessmentRealm) object, cache);
        } else if (clazz.equals(AssessmentTypeRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_AssessmentTypeRealmRealmProxy.insert(realm, (AssessmentTypeRealm) object, cache);
        } else if (clazz.equals(UcmsInfo.class)) {
            return com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.insert(realm, (UcmsInfo) object, cache);
        } else if (clazz.equals(CoffeeBulkRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.insert(realm, (CoffeeBulkRealm) object, cache);
        } else if (clazz.equals(AssignmentLogRealm.class)) {
            // AssignmentLogRealm lives directly in assignment_log, so its proxy name has no
            // realm_db segment.
            return com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy.insert(realm, (AssignmentLogRealm) object, cache);
        } else if (clazz.equals(AcquisitionVisitRealm.class)) {
            // Like the call_assessment models, AcquisitionVisitRealm sits under fragment.realm_db,
            // and the proxy name keeps the fragment segment.
            return com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy.insert(realm, (AcquisitionVisitRealm) object, cache);
        } else {
            // Reached when the class (after unwrapping one proxy level) equals none of the listed
            // models. This happens for a model outside this module and for a plain subclass of a
            // listed model. No proxy has run at this point, so nothing was written and cache is
            // unchanged when the exception leaves the method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Every item is expected to share the first item's model class, because that class alone picks
     * the proxy for the whole collection. Managed and unmanaged items may be mixed, since both
     * resolve to the same model class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection throws NullPointerException here. The same iterator supplies the first
        // item and is then passed on, so the iterator insert starts at the second item. For
        // example, five items become one single insert plus one iterator insert over four items.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache is shared by the single-item insert and the iterator insert, so the second
        // call sees what the first recorded for this collection. The keys are the model objects
        // themselves, so lookups follow their equals and hashCode. The collection size is only an
        // initial capacity: it is 0 for an empty collection, and the map grows if more entries
        // arrive.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips both chains, so nothing is inserted and nothing is thrown.
        if (iterator.hasNext()) {
            // Insert the first item and use its model class to pick the proxy for the remaining items
            RealmModel first = iterator.next();
            // For a managed object, getClass returns the generated proxy subclass, which matches
            // none of the branches below. The check that follows swaps in the model class, so
            // managed and unmanaged objects take the same branch. Only the first item's class is
            // resolved. Later items are handed on as they are and are not checked here against
            // clazz. A null first item throws NullPointerException here, before anything is
            // inserted.
            Class<? extends RealmModel> clazz = first.getClass();
            if (first instanceof RealmObjectProxy) {
                // getSuperclass gives only the direct parent, so this relies on each proxy class
                // extending its model class directly. The unchecked cast depends on the same rule.
                clazz = (Class<? extends RealmModel>) clazz.getSuperclass();
            }

            // Matching is on the exact Class object. A subclass of a listed model that is not
            // listed itself falls through to the exception. Each class appears once, so the branch
            // order does not change which proxy is picked.
            if (clazz.equals(UserRealm.class)) {
                // A proxy name is the model's package with dots replaced by underscores, then the
                // class name, then RealmProxy. For example, UserRealm in
                // com.dalrovex.nkgbloom.realm_db.general_tables maps to
                // com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy. A model
                // moved to another package therefore needs both of its branches updated. The cast
                // cannot fail, because clazz is UserRealm either way.
                com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy.insert(realm, (UserRealm) first, cache);
            } else if (clazz.equals(RoleRealm.class)) {
                com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy.insert(realm, (RoleRealm) first, cache);
            } else if (clazz.equals(RealmString.class)) {
                com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy.insert(realm, (RealmString) first, cache);
            } else if (clazz.equals(Image.class)) {
                com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, (Image) first, cache);
            } else if (clazz.equals(IberoConfigrRealm.class)) {
                com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.insert(realm, (IberoConfigrRealm) first, cache);
            } else if (clazz.equals(HelpDeskRealm.class)) {
                com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.insert(realm, (HelpDeskRealm) first, cache);
            } else if (clazz.equals(AddressRealm.class)) {
                com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy.insert(realm, (AddressRealm) first, cache);
            } else if (clazz.equals(APIStatusRealm.class)) {
                com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy.insert(realm, (APIStatusRealm) first, cache);
            } else if (clazz.equals(NeighbourHoodRealm.class)) {
                com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.insert(realm, (NeighbourHoodRealm) first, cache);
            } else if (clazz.equals(MunicipalityRealm.class)) {
                com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.insert(realm, (MunicipalityRealm) first, cache);
            } else if (clazz.equals(DepartmentRealm.class)) {
                com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.insert(realm, (DepartmentRealm) first, cache);
            } else if (clazz.equals(CountryRealm.class)) {
                com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.insert(realm, (CountryRealm) first, cache);
            } else if (clazz.equals(CompletedBatchRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy.insert(realm, (CompletedBatchRealm) first, cache);
            } else if (clazz.equals(TransactionSyncTrackRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy.insert(realm, (TransactionSyncTrackRealm) first, cache);
            } else if (clazz.equals(TransactionHistoryRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy.insert(realm, (TransactionHistoryRealm) first, cache);
            } else if (clazz.equals(TransactionHistoryConfigRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy.insert(realm, (TransactionHistoryConfigRealm) first, cache);
            } else if (clazz.equals(CoffeeDeliveryEditBreakdown.class)) {
                com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.insert(realm, (CoffeeDeliveryEditBreakdown) first, cache);
            } else if (clazz.equals(TarpaulinApplicationRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy.insert(realm, (TarpaulinApplicationRealm) first, cache);
            } else if (clazz.equals(ProductRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.insert(realm, (ProductRealm) first, cache);
            } else if (clazz.equals(BreakdownRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.insert(realm, (BreakdownRealm) first, cache);
            } else if (clazz.equals(EligibleFarmerRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy.insert(realm, (EligibleFarmerRealm) first, cache);
            } else if (clazz.equals(ClientContractRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy.insert(realm, (ClientContractRealm) first, cache);
            } else if (clazz.equals(SingleAnswer.class)) {
                com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.insert(realm, (SingleAnswer) first, cache);
            } else if (clazz.equals(RoSurveyRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy.insert(realm, (RoSurveyRealm) first, cache);
            } else if (clazz.equals(QuestionRealm.class)) {
                // QuestionRealm here and Question in the risk_officer package are separate models
                // with separate proxies. The branch is chosen by Class object, not by name.
                com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.insert(realm, (QuestionRealm) first, cache);
            } else if (clazz.equals(OptionRealm.class)) {
                // OptionRealm here and Option in the risk_officer package are distinct classes,
                // each with its own branch.
                com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.insert(realm, (OptionRealm) first, cache);
            } else if (clazz.equals(InputConfig.class)) {
                com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.insert(realm, (InputConfig) first, cache);
            } else if (clazz.equals(ChoiceRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.insert(realm, (ChoiceRealm) first, cache);
            } else if (clazz.equals(RoMonitoringVisitQuestionsRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy.insert(realm, (RoMonitoringVisitQuestionsRealm) first, cache);
            } else if (clazz.equals(ROMonitoringVisitResponseRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy.insert(realm, (ROMonitoringVisitResponseRealm) first, cache);
            } else if (clazz.equals(RoArrearsSurveyRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_RoArrearsSurveyRealmRealmProxy.insert(realm, (RoArrearsSurveyRealm) first, cache);
            } else if (clazz.equals(ArrearsSurveyResponseRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy.insert(realm, (ArrearsSurveyResponseRealm) first, cache);
            } else if (clazz.equals(AdditionalROButtonConfigRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_ro_additional_assessment_AdditionalROButtonConfigRealmRealmProxy.insert(realm, (AdditionalROButtonConfigRealm) first, cache);
            } else if (clazz.equals(SurveyResponseRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy.insert(realm, (SurveyResponseRealm) first, cache);
            } else if (clazz.equals(SurveyRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy.insert(realm, (SurveyRealm) first, cache);
            } else if (clazz.equals(Question.class)) {
                // Question here is the risk_officer model, not QuestionRealm from ro_survey. Each
                // has its own proxy and branch.
                com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.insert(realm, (Question) first, cache);
            } else if (clazz.equals(Option.class)) {
                com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.insert(realm, (Option) first, cache);
            } else if (clazz.equals(Answer.class)) {
                com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insert(realm, (Answer) first, cache);
            } else if (clazz.equals(ReportRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy.insert(realm, (ReportRealm) first, cache);
            } else if (clazz.equals(PeriodRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy.insert(realm, (PeriodRealm) first, cache);
            } else if (clazz.equals(FarmerDeliveriesPotentialReportRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy.insert(realm, (FarmerDeliveriesPotentialReportRealm) first, cache);
            } else if (clazz.equals(BatchSummaryReportRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy.insert(realm, (BatchSummaryReportRealm) first, cache);
            } else if (clazz.equals(RepaymentRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy.insert(realm, (RepaymentRealm) first, cache);
            } else if (clazz.equals(RegionBasedProductRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy.insert(realm, (RegionBasedProductRealm) first, cache);
            } else if (clazz.equals(RegionRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy.insert(realm, (RegionRealm) first, cache);
            } else if (clazz.equals(TrainingModuleRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingModuleRealmRealmProxy.insert(realm, (TrainingModuleRealm) first, cache);
            } else if (clazz.equals(TrainingActivityRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy.insert(realm, (TrainingActivityRealm) first, cache);
            } else if (clazz.equals(PreRegisteredFarmerRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy.insert(realm, (PreRegisteredFarmerRealm) first, cache);
            } else if (clazz.equals(PrePaymentRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy.insert(realm, (PrePaymentRealm) first, cache);
            } else if (clazz.equals(RegistrationInfoRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy.insert(realm, (RegistrationInfoRealm) first, cache);
            } else if (clazz.equals(ProducerOrganizationRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy.insert(realm, (ProducerOrganizationRealm) first, cache);
            } else if (clazz.equals(MoneyProviderRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_MoneyProviderRealmRealmProxy.insert(realm, (MoneyProviderRealm) first, cache);
            } else if (clazz.equals(EducationLevelRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy.insert(realm, (EducationLevelRealm) first, cache);
            } else if (clazz.equals(ClientConsentRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy.insert(realm, (ClientConsentRealm) first, cache);
            } else if (clazz.equals(LongTermAdvanceRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy.insert(realm, (LongTermAdvanceRealm) first, cache);
            } else if (clazz.equals(MonthlyRepaymentCapacity.class)) {
                com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.insert(realm, (MonthlyRepaymentCapacity) first, cache);
            } else if (clazz.equals(Guarantor.class)) {
                // Guarantor from long_term_and_Ibero.model and GuarantorRealm from clients_menu
                // each need their own branch in both chains.
                com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy.insert(realm, (Guarantor) first, cache);
            } else if (clazz.equals(Collateral.class)) {
                com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.insert(realm, (Collateral) first, cache);
            } else if (clazz.equals(LoanHistoryTrackRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy.insert(realm, (LoanHistoryTrackRealm) first, cache);
            } else if (clazz.equals(LoanApplicationRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy.insert(realm, (LoanApplicationRealm) first, cache);
            } else if (clazz.equals(FertilizerBreakDown.class)) {
                com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.insert(realm, (FertilizerBreakDown) first, cache);
            } else if (clazz.equals(FertiliserRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy.insert(realm, (FertiliserRealm) first, cache);
            } else if (clazz.equals(InstantCashRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy.insert(realm, (InstantCashRealm) first, cache);
            } else if (clazz.equals(QrCode.class)) {
                com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.insert(realm, (QrCode) first, cache);
            } else if (clazz.equals(IberoOfficerRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_IberoOfficerRealmRealmProxy.insert(realm, (IberoOfficerRealm) first, cache);
            } else if (clazz.equals(FfuRiskOfficerRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy.insert(realm, (FfuRiskOfficerRealm) first, cache);
            } else if (clazz.equals(FarmerAnonymizeRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy.insert(realm, (FarmerAnonymizeRealm) first, cache);
            } else if (clazz.equals(FarmsRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy.insert(realm, (FarmsRealm) first, cache);
            } else if (clazz.equals(FarmMappingRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy.insert(realm, (FarmMappingRealm) first, cache);
            } else if (clazz.equals(FarmMappingLocationRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.insert(realm, (FarmMappingLocationRealm) first, cache);
            } else if (clazz.equals(FarmLocation.class)) {
                com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy.insert(realm, (FarmLocation) first, cache);
            } else if (clazz.equals(MarketingCostRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy.insert(realm, (MarketingCostRealm) first, cache);
            } else if (clazz.equals(CostInputRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.insert(realm, (CostInputRealm) first, cache);
            } else if (clazz.equals(PaymentInformationRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy.insert(realm, (PaymentInformationRealm) first, cache);
            } else if (clazz.equals(UcoffeeProductRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_UcoffeeProductRealmRealmProxy.insert(realm, (UcoffeeProductRealm) first, cache);
            } else if (clazz.equals(CoffeeProcessedBreakdown.class)) {
                com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.insert(realm, (CoffeeProcessedBreakdown) first, cache);
            } else if (clazz.equals(CoffeeDeliveryRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.insert(realm, (CoffeeDeliveryRealm) first, cache);
            } else if (clazz.equals(CoffeeDeliveryBreakdown.class)) {
                com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.insert(realm, (CoffeeDeliveryBreakdown) first, cache);
            } else if (clazz.equals(GuarantorRealm.class)) {
                // GuarantorRealm is matched separately from Guarantor above. A collection of one
                // class never reaches the other's proxy.
                com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy.insert(realm, (GuarantorRealm) first, cache);
            } else if (clazz.equals(FarmerRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_FarmerRealmRealmProxy.insert(realm, (FarmerRealm) first, cache);
            } else if (clazz.equals(DepotCommitteeRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.insert(realm, (DepotCommitteeRealm) first, cache);
            } else if (clazz.equals(CashSaleTransactionRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy.insert(realm, (CashSaleTransactionRealm) first, cache);
            } else if (clazz.equals(CashSaleProductRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.insert(realm, (CashSaleProductRealm) first, cache);
            } else if (clazz.equals(CashSaleProductPriceRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy.insert(realm, (CashSaleProductPriceRealm) first, cache);
            } else if (clazz.equals(CashSaleBreakdownRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.insert(realm, (CashSaleBreakdownRealm) first, cache);
            } else if (clazz.equals(PhoneCallAssessmentRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy.insert(realm, (PhoneCallAssessmentRealm) first, cache);
            } else if (clazz.equals(AssessmentTypeRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_AssessmentTypeRealmRealmProxy.insert(realm, (AssessmentTypeRealm) first, cache);
            } else if (clazz.equals(UcmsInfo.class)) {
                com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.insert(realm, (UcmsInfo) first, cache);
            } else if (clazz.equals(CoffeeBulkRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.insert(realm, (CoffeeBulkRealm) first, cache);
            } else if (clazz.equals(AssignmentLogRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy.insert(realm, (AssignmentLogRealm) first, cache);
            } else if (clazz.equals(AcquisitionVisitRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy.insert(realm, (AcquisitionVisitRealm) first, cache);
            } else {
                // This is reached when the first item's model class has no branch. Nothing has
                // been inserted yet, since no proxy call ran.
                throw getMissingProxyClassException(clazz);
            }
            // This second chain must name exactly the same classes as the chain above. A class
            // added only above still works for a collection of one item. With two or more items,
            // the first item is already written when the else branch below throws.
            if (iterator.hasNext()) {
                if (clazz.equals(UserRealm.class)) {
                    // The iterator is already past the first item, so only the remaining items
                    // reach this call, with the same cache.
                    com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoleRealm.class)) {
                    com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Image.class)) {
                    com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IberoConfigrRealm.class)) {
                    com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HelpDeskRealm.class)) {
                    com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AddressRealm.class)) {
                    com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(APIStatusRealm.class)) {
                    com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NeighbourHoodRealm.class)) {
                    com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MunicipalityRealm.class)) {
                    com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DepartmentRealm.class)) {
                    com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CountryRealm.class)) {
                    com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CompletedBatchRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransactionSyncTrackRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransactionHistoryRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransactionHistoryConfigRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CoffeeDeliveryEditBreakdown.class)) {
                    com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TarpaulinApplicationRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BreakdownRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EligibleFarmerRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientContractRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SingleAnswer.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoSurveyRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuestionRealm.class)) {
                    // This must stay the same proxy as the QuestionRealm branch in the first
                    // chain. Otherwise the first item and the rest of the collection would be
                    // written by different proxies.
                    com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OptionRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InputConfig.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChoiceRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoMonitoringVisitQuestionsRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ROMonitoringVisitResponseRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoArrearsSurveyRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_RoArrearsSurveyRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ArrearsSurveyResponseRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdditionalROButtonConfigRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_additional_assessment_AdditionalROButtonConfigRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SurveyResponseRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SurveyRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Question.class)) {
                    com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Option.class)) {
                    com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Answer.class)) {
                    com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReportRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PeriodRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FarmerDeliveriesPotentialReportRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BatchSummaryReportRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RepaymentRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegionBasedProductRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegionRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TrainingModuleRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingModuleRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TrainingActivityRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PreRegisteredFarmerRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrePaymentRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegistrationInfoRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProducerOrganizationRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MoneyProviderRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_MoneyProviderRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EducationLevelRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientConsentRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LongTermAdvanceRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MonthlyRepaymentCapacity.class)) {
                    com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Guarantor.class)) {
                    // This matches the Guarantor branch above, which keeps the single insert and
                    // the iterator insert on one proxy for the whole collection.
                    com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Collateral.class)) {
                    com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoanHistoryTrackRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoanApplicationRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FertilizerBreakDown.class)) {
                    com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FertiliserRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InstantCashRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QrCode.class)) {
                    com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IberoOfficerRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_IberoOfficerRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FfuRiskOfficerRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FarmerAnonymizeRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FarmsRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FarmMappingRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FarmMappingLocationRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FarmLocation.class)) {
                    com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MarketingCostRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CostInputRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PaymentInformationRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UcoffeeProductRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_UcoffeeProductRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CoffeeProcessedBreakdown.class)) {
                    com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CoffeeDeliveryRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CoffeeDeliveryBreakdown.class)) {
                    com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuarantorRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FarmerRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_FarmerRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DepotCommitteeRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CashSaleTransactionRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CashSaleProductRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CashSaleProductPriceRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CashSaleBreakdownRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PhoneCallAssessmentRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssessmentTypeRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_AssessmentTypeRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UcmsInfo.class)) {
                    com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CoffeeBulkRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssignmentLogRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AcquisitionVisitRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This is reached only if this chain lacks a class that the first chain
                    // matched, because clazz has already passed that chain. By then the first item
                    // has been inserted and recorded in the cache.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Writes one object by handing it to the static insertOrUpdate of its model's proxy class and
     * returns the long that proxy returns, unchanged. The cache map is passed through untouched to
     * whichever proxy handles the object. Every write made within this call therefore sees the
     * same map, so an object reached through more than one reference is recorded in one place. The
     * realm, object and cache arguments are forwarded as given, without checks here, apart from
     * the class lookup.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // Matching uses equals, not instanceof, so each branch accepts exactly one class.
        // Reordering the branches never changes which one fires. The order only decides how many
        // comparisons a class costs. There are 91 branches, so AcquisitionVisitRealm, which is
        // last, is tested after 90 failed comparisons, while UserRealm is matched on the first. A
        // null object never gets this far: object.getClass() in the line above throws
        // NullPointerException first, so callers must leave nulls out.
        if (clazz.equals(UserRealm.class)) {
            // Each proxy name is the model's full package with dots replaced by underscores,
            // followed by the class name and RealmProxy. For example, UserRealm in
            // com.dalrovex.nkgbloom.realm_db.general_tables gives
            // com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy. Renaming a model
            // class or moving it to another package therefore renames its proxy, and the call in
            // its branch has to follow.
            return com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy.insertOrUpdate(realm, (UserRealm) object, cache);
        } else if (clazz.equals(RoleRealm.class)) {
            // The cast cannot fail. This branch is only entered when clazz equals RoleRealm, and a
            // proxy instance is a direct subclass of the model class, so the object is always a
            // RoleRealm here. Every other branch relies on the same reasoning for its own cast.
            return com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy.insertOrUpdate(realm, (RoleRealm) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
        } else if (clazz.equals(Image.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, (Image) object, cache);
        } else if (clazz.equals(IberoConfigrRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.insertOrUpdate(realm, (IberoConfigrRealm) object, cache);
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.insertOrUpdate(realm, (HelpDeskRealm) object, cache);
        } else if (clazz.equals(AddressRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy.insertOrUpdate(realm, (AddressRealm) object, cache);
        } else if (clazz.equals(APIStatusRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy.insertOrUpdate(realm, (APIStatusRealm) object, cache);
        } else if (clazz.equals(NeighbourHoodRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.insertOrUpdate(realm, (NeighbourHoodRealm) object, cache);
        } else if (clazz.equals(MunicipalityRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.insertOrUpdate(realm, (MunicipalityRealm) object, cache);
        } else if (clazz.equals(DepartmentRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.insertOrUpdate(realm, (DepartmentRealm) object, cache);
        } else if (clazz.equals(CountryRealm.class)) {
            return com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.insertOrUpdate(realm, (CountryRealm) object, cache);
        } else if (clazz.equals(CompletedBatchRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy.insertOrUpdate(realm, (CompletedBatchRealm) object, cache);
        } else if (clazz.equals(TransactionSyncTrackRealm.class)) {
            // TransactionSyncTrackRealm, TransactionHistoryRealm, TransactionHistoryConfigRealm
            // and CoffeeDeliveryEditBreakdown all come from transaction_history.realm_db.
            // CoffeeDeliveryEditBreakdown is therefore matched separately from
            // CoffeeDeliveryBreakdown in coffee_delivery.realm_db, despite the similar name.
            return com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy.insertOrUpdate(realm, (TransactionSyncTrackRealm) object, cache);
        } else if (clazz.equals(TransactionHistoryRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy.insertOrUpdate(realm, (TransactionHistoryRealm) object, cache);
        } else if (clazz.equals(TransactionHistoryConfigRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy.insertOrUpdate(realm, (TransactionHistoryConfigRealm) object, cache);
        } else if (clazz.equals(CoffeeDeliveryEditBreakdown.class)) {
            return com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.insertOrUpdate(realm, (CoffeeDeliveryEditBreakdown) object, cache);
        } else if (clazz.equals(TarpaulinApplicationRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy.insertOrUpdate(realm, (TarpaulinApplicationRealm) object, cache);
        } else if (clazz.equals(ProductRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.insertOrUpdate(realm, (ProductRealm) object, cache);
        } else if (clazz.equals(BreakdownRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.insertOrUpdate(realm, (BreakdownRealm) object, cache);
        } else if (clazz.equals(EligibleFarmerRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy.insertOrUpdate(realm, (EligibleFarmerRealm) object, cache);
        } else if (clazz.equals(ClientContractRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy.insertOrUpdate(realm, (ClientContractRealm) object, cache);
        } else if (clazz.equals(SingleAnswer.class)) {
            // The six ro_survey classes (SingleAnswer, RoSurveyRealm, QuestionRealm, OptionRealm,
            // InputConfig, ChoiceRealm) each have their own branch. Objects nested inside one of
            // them are written by that proxy's own insertOrUpdate with the shared cache, not by a
            // second pass through this method from here.
            return com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.insertOrUpdate(realm, (SingleAnswer) object, cache);
        } else if (clazz.equals(RoSurveyRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy.insertOrUpdate(realm, (RoSurveyRealm) object, cache);
        } else if (clazz.equals(QuestionRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.insertOrUpdate(realm, (QuestionRealm) object, cache);
        } else if (clazz.equals(OptionRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.insertOrUpdate(realm, (OptionRealm) object, cache);
        } else if (clazz.equals(InputConfig.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.insertOrUpdate(realm, (InputConfig) object, cache);
        } else if (clazz.equals(ChoiceRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.insertOrUpdate(realm, (ChoiceRealm) object, cache);
        } else if (clazz.equals(RoMonitoringVisitQuestionsRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy.insertOrUpdate(realm, (RoMonitoringVisitQuestionsRealm) object, cache);
        } else if (clazz.equals(ROMonitoringVisitResponseRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy.insertOrUpdate(realm, (ROMonitoringVisitResponseRealm) object, cache);
        } else if (clazz.equals(RoArrearsSurveyRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_RoArrearsSurveyRealmRealmProxy.insertOrUpdate(realm, (RoArrearsSurveyRealm) object, cache);
        } else if (clazz.equals(ArrearsSurveyResponseRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy.insertOrUpdate(realm, (ArrearsSurveyResponseRealm) object, cache);
        } else if (clazz.equals(AdditionalROButtonConfigRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_ro_additional_assessment_AdditionalROButtonConfigRealmRealmProxy.insertOrUpdate(realm, (AdditionalROButtonConfigRealm) object, cache);
        } else if (clazz.equals(SurveyResponseRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy.insertOrUpdate(realm, (SurveyResponseRealm) object, cache);
        } else if (clazz.equals(SurveyRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy.insertOrUpdate(realm, (SurveyRealm) object, cache);
        } else if (clazz.equals(Question.class)) {
            // Question is the risk_officer class. It is a different class from QuestionRealm in
            // ro_survey, which has its own branch above. Each is matched by its own class object,
            // so one can never be routed to the other's proxy.
            return com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.insertOrUpdate(realm, (Question) object, cache);
        } else if (clazz.equals(Option.class)) {
            // Option, also from risk_officer, is a separate class from OptionRealm in ro_survey.
            // The two branches stay distinct, and their proxy names differ by package as well as
            // by class name.
            return com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.insertOrUpdate(realm, (Option) object, cache);
        } else if (clazz.equals(Answer.class)) {
            return com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insertOrUpdate(realm, (Answer) object, cache);
        } else if (clazz.equals(ReportRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy.insertOrUpdate(realm, (ReportRealm) object, cache);
        } else if (clazz.equals(PeriodRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy.insertOrUpdate(realm, (PeriodRealm) object, cache);
        } else if (clazz.equals(FarmerDeliveriesPotentialReportRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy.insertOrUpdate(realm, (FarmerDeliveriesPotentialReportRealm) object, cache);
        } else if (clazz.equals(BatchSummaryReportRealm.class)) {
            // BatchSummaryReportRealm sits directly in the reports package, while the other report
            // classes sit in reports.realm_db. Its proxy name has no realm_db segment as a result.
            return com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy.insertOrUpdate(realm, (BatchSummaryReportRealm) object, cache);
        } else if (clazz.equals(RepaymentRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy.insertOrUpdate(realm, (RepaymentRealm) object, cache);
        } else if (clazz.equals(RegionBasedProductRealm.class)) {
            // The package segment relm_db is used as it stands, and the proxy name repeats that
            // exact spelling. Changing the package name without changing this call leaves a
            // reference to a proxy class that does not exist.
            return com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy.insertOrUpdate(realm, (RegionBasedProductRealm) object, cache);
        } else if (clazz.equals(RegionRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy.insertOrUpdate(realm, (RegionRealm) object, cache);
        } else if (clazz.equals(TrainingModuleRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingModuleRealmRealmProxy.insertOrUpdate(realm, (TrainingModuleRealm) object, cache);
        } else if (clazz.equals(TrainingActivityRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy.insertOrUpdate(realm, (TrainingActivityRealm) object, cache);
        } else if (clazz.equals(PreRegisteredFarmerRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy.insertOrUpdate(realm, (PreRegisteredFarmerRealm) object, cache);
        } else if (clazz.equals(PrePaymentRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy.insertOrUpdate(realm, (PrePaymentRealm) object, cache);
        } else if (clazz.equals(RegistrationInfoRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy.insertOrUpdate(realm, (RegistrationInfoRealm) object, cache);
        } else if (clazz.equals(ProducerOrganizationRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy.insertOrUpdate(realm, (ProducerOrganizationRealm) object, cache);
        } else if (clazz.equals(MoneyProviderRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_MoneyProviderRealmRealmProxy.insertOrUpdate(realm, (MoneyProviderRealm) object, cache);
        } else if (clazz.equals(EducationLevelRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy.insertOrUpdate(realm, (EducationLevelRealm) object, cache);
        } else if (clazz.equals(ClientConsentRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy.insertOrUpdate(realm, (ClientConsentRealm) object, cache);
        } else if (clazz.equals(LongTermAdvanceRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy.insertOrUpdate(realm, (LongTermAdvanceRealm) object, cache);
        } else if (clazz.equals(MonthlyRepaymentCapacity.class)) {
            // MonthlyRepaymentCapacity sits in a model package rather than a realm_db one, and its
            // proxy name reflects that. The proxy name comes from the actual package, whatever
            // folder convention the other models follow.
            return com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.insertOrUpdate(realm, (MonthlyRepaymentCapacity) object, cache);
        } else if (clazz.equals(Guarantor.class)) {
            // Guarantor in long_term_and_Ibero.model and GuarantorRealm in clients_menu.realm_db
            // are unrelated classes with separate proxies. Passing one where the other is expected
            // reaches a different branch and a different table.
            return com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy.insertOrUpdate(realm, (Guarantor) object, cache);
        } else if (clazz.equals(Collateral.class)) {
            return com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.insertOrUpdate(realm, (Collateral) object, cache);
        } else if (clazz.equals(LoanHistoryTrackRealm.class)) {
            // LoanHistoryTrackRealm likewise sits directly in loan_history, and AssignmentLogRealm
            // in assignment_log, so their proxy names skip a realm_db segment.
            return com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy.insertOrUpdate(realm, (LoanHistoryTrackRealm) object, cache);
        } else if (clazz.equals(LoanApplicationRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy.insertOrUpdate(realm, (LoanApplicationRealm) object, cache);
        } else if (clazz.equals(FertilizerBreakDown.class)) {
            return com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.insertOrUpdate(realm, (FertilizerBreakDown) object, cache);
        } else if (clazz.equals(FertiliserRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy.insertOrUpdate(realm, (FertiliserRealm) object, cache);
        } else if (clazz.equals(InstantCashRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy.insertOrUpdate(realm, (InstantCashRealm) object, cache);
        } else if (clazz.equals(QrCode.class)) {
            return com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.insertOrUpdate(realm, (QrCode) object, cache);
        } else if (clazz.equals(IberoOfficerRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_IberoOfficerRealmRealmProxy.insertOrUpdate(realm, (IberoOfficerRealm) object, cache);
        } else if (clazz.equals(FfuRiskOfficerRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy.insertOrUpdate(realm, (FfuRiskOfficerRealm) object, cache);
        } else if (clazz.equals(FarmerAnonymizeRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy.insertOrUpdate(realm, (FarmerAnonymizeRealm) object, cache);
        } else if (clazz.equals(FarmsRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy.insertOrUpdate(realm, (FarmsRealm) object, cache);
        } else if (clazz.equals(FarmMappingRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy.insertOrUpdate(realm, (FarmMappingRealm) object, cache);
        } else if (clazz.equals(FarmMappingLocationRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.insertOrUpdate(realm, (FarmMappingLocationRealm) object, cache);
        } else if (clazz.equals(FarmLocation.class)) {
            // FarmLocation and FarmMappingLocationRealm both live in farm_mapping.realms, a
            // package ending in realms rather than realm_db. The proxy names carry that package
            // segment exactly.
            return com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy.insertOrUpdate(realm, (FarmLocation) object, cache);
        } else if (clazz.equals(MarketingCostRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy.insertOrUpdate(realm, (MarketingCostRealm) object, cache);
        } else if (clazz.equals(CostInputRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.insertOrUpdate(realm, (CostInputRealm) object, cache);
        } else if (clazz.equals(PaymentInformationRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy.insertOrUpdate(realm, (PaymentInformationRealm) object, cache);
        } else if (clazz.equals(UcoffeeProductRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_UcoffeeProductRealmRealmProxy.insertOrUpdate(realm, (UcoffeeProductRealm) object, cache);
        } else if (clazz.equals(CoffeeProcessedBreakdown.class)) {
            return com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.insertOrUpdate(realm, (CoffeeProcessedBreakdown) object, cache);
        } else if (clazz.equals(CoffeeDeliveryRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.insertOrUpdate(realm, (CoffeeDeliveryRealm) object, cache);
        } else if (clazz.equals(CoffeeDeliveryBreakdown.class)) {
            // CoffeeDeliveryBreakdown here is the coffee_delivery class.
            // CoffeeDeliveryEditBreakdown has its own branch, and since matching is by exact
            // class, neither takes the other's objects.
            return com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.insertOrUpdate(realm, (CoffeeDeliveryBreakdown) object, cache);
        } else if (clazz.equals(GuarantorRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy.insertOrUpdate(realm, (GuarantorRealm) object, cache);
        } else if (clazz.equals(FarmerRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_FarmerRealmRealmProxy.insertOrUpdate(realm, (FarmerRealm) object, cache);
        } else if (clazz.equals(DepotCommitteeRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.insertOrUpdate(realm, (DepotCommitteeRealm) object, cache);
        } else if (clazz.equals(CashSaleTransactionRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy.insertOrUpdate(realm, (CashSaleTransactionRealm) object, cache);
        } else if (clazz.equals(CashSaleProductRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.insertOrUpdate(realm, (CashSaleProductRealm) object, cache);
        } else if (clazz.equals(CashSaleProductPriceRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy.insertOrUpdate(realm, (CashSaleProductPriceRealm) object, cache);
        } else if (clazz.equals(CashSaleBreakdownRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.insertOrUpdate(realm, (CashSaleBreakdownRealm) object, cache);
        } else if (clazz.equals(PhoneCallAssessmentRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy.insertOrUpdate(realm, (PhoneCallAssessmentRealm) object, cache);
        } else if (clazz.equals(AssessmentTypeRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_AssessmentTypeRealmRealmProxy.insertOrUpdate(realm, (AssessmentTypeRealm) object, cache);
        } else if (clazz.equals(UcmsInfo.class)) {
            // UcmsInfo and CoffeeBulkRealm share the bulk_creation.realm_db package. Only the
            // class name at the end of the proxy name tells their proxies apart.
            return com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.insertOrUpdate(realm, (UcmsInfo) object, cache);
        } else if (clazz.equals(CoffeeBulkRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.insertOrUpdate(realm, (CoffeeBulkRealm) object, cache);
        } else if (clazz.equals(AssignmentLogRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy.insertOrUpdate(realm, (AssignmentLogRealm) object, cache);
        } else if (clazz.equals(AcquisitionVisitRealm.class)) {
            return com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy.insertOrUpdate(realm, (AcquisitionVisitRealm) object, cache);
        } else {
            // Any class without a branch ends up here. That includes a plain, non-proxy subclass
            // of a listed model, because clazz must equal a listed class exactly. The call throws
            // instead of writing anything, so nothing reaches the Realm and the cache is left as
            // the earlier branches left it. A new model class needs its own branch above this
            // else, plus an import at the top of the file.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes every object in the collection through the generated proxy for its model class. The
     * first object decides which proxy is used, and every object is expected to share its class.
     * An empty collection writes nothing and returns without error. A null collection fails at the
     * iterator call.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. The first element is taken off here, and the same
        // iterator, already past it, goes to the bulk overload further down, so the first object
        // is written once rather than twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // A single map is shared by the single-object call and the bulk call, so both see the same
        // entries. The size is only an initial capacity. For 3 objects, HashMap rounds the table
        // up to 4 buckets and grows when a fourth entry is added, so more entries than objects are
        // still accepted.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With no elements, both dispatch chains are skipped and no proxy is called.
        if (iterator.hasNext()) {
            //  Pre-condition: all objects are instance of same class.
            RealmModel firstObject = iterator.next();
            // A managed object is an instance of a proxy subclass of its model class, so its own
            // class would match no branch below. Stepping up one superclass gives the model class.
            // An unmanaged object already is the model class and is used as is. A null first
            // element fails here at getClass().
            Class<? extends RealmModel> clazz = firstObject instanceof RealmObjectProxy ? (Class<? extends RealmModel>) firstObject.getClass().getSuperclass() : firstObject.getClass();

            // Branches match on Class equality, not instanceof. A subclass of a model that is not
            // a proxy therefore matches no branch and ends in the missing-proxy exception. Each
            // model class appears exactly once, so the order of the branches does not change which
            // one runs.
            if (clazz.equals(UserRealm.class)) {
                // The cast cannot fail, because the branch test already fixed the class. A managed
                // instance also passes, since its proxy class extends the model class.
                com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy.insertOrUpdate(realm, (UserRealm) firstObject, cache);
            } else if (clazz.equals(RoleRealm.class)) {
                com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy.insertOrUpdate(realm, (RoleRealm) firstObject, cache);
            } else if (clazz.equals(RealmString.class)) {
                com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) firstObject, cache);
            } else if (clazz.equals(Image.class)) {
                com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, (Image) firstObject, cache);
            } else if (clazz.equals(IberoConfigrRealm.class)) {
                com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.insertOrUpdate(realm, (IberoConfigrRealm) firstObject, cache);
            } else if (clazz.equals(HelpDeskRealm.class)) {
                com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.insertOrUpdate(realm, (HelpDeskRealm) firstObject, cache);
            } else if (clazz.equals(AddressRealm.class)) {
                com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy.insertOrUpdate(realm, (AddressRealm) firstObject, cache);
            } else if (clazz.equals(APIStatusRealm.class)) {
                com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy.insertOrUpdate(realm, (APIStatusRealm) firstObject, cache);
            } else if (clazz.equals(NeighbourHoodRealm.class)) {
                com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.insertOrUpdate(realm, (NeighbourHoodRealm) firstObject, cache);
            } else if (clazz.equals(MunicipalityRealm.class)) {
                com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.insertOrUpdate(realm, (MunicipalityRealm) firstObject, cache);
            } else if (clazz.equals(DepartmentRealm.class)) {
                com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.insertOrUpdate(realm, (DepartmentRealm) firstObject, cache);
            } else if (clazz.equals(CountryRealm.class)) {
                com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.insertOrUpdate(realm, (CountryRealm) firstObject, cache);
            } else if (clazz.equals(CompletedBatchRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy.insertOrUpdate(realm, (CompletedBatchRealm) firstObject, cache);
            } else if (clazz.equals(TransactionSyncTrackRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy.insertOrUpdate(realm, (TransactionSyncTrackRealm) firstObject, cache);
            } else if (clazz.equals(TransactionHistoryRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy.insertOrUpdate(realm, (TransactionHistoryRealm) firstObject, cache);
            } else if (clazz.equals(TransactionHistoryConfigRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy.insertOrUpdate(realm, (TransactionHistoryConfigRealm) firstObject, cache);
            } else if (clazz.equals(CoffeeDeliveryEditBreakdown.class)) {
                com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.insertOrUpdate(realm, (CoffeeDeliveryEditBreakdown) firstObject, cache);
            } else if (clazz.equals(TarpaulinApplicationRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy.insertOrUpdate(realm, (TarpaulinApplicationRealm) firstObject, cache);
            } else if (clazz.equals(ProductRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.insertOrUpdate(realm, (ProductRealm) firstObject, cache);
            } else if (clazz.equals(BreakdownRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.insertOrUpdate(realm, (BreakdownRealm) firstObject, cache);
            } else if (clazz.equals(EligibleFarmerRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy.insertOrUpdate(realm, (EligibleFarmerRealm) firstObject, cache);
            } else if (clazz.equals(ClientContractRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy.insertOrUpdate(realm, (ClientContractRealm) firstObject, cache);
            } else if (clazz.equals(SingleAnswer.class)) {
                com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.insertOrUpdate(realm, (SingleAnswer) firstObject, cache);
            } else if (clazz.equals(RoSurveyRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy.insertOrUpdate(realm, (RoSurveyRealm) firstObject, cache);
            } else if (clazz.equals(QuestionRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.insertOrUpdate(realm, (QuestionRealm) firstObject, cache);
            } else if (clazz.equals(OptionRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.insertOrUpdate(realm, (OptionRealm) firstObject, cache);
            } else if (clazz.equals(InputConfig.class)) {
                com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.insertOrUpdate(realm, (InputConfig) firstObject, cache);
            } else if (clazz.equals(ChoiceRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.insertOrUpdate(realm, (ChoiceRealm) firstObject, cache);
            } else if (clazz.equals(RoMonitoringVisitQuestionsRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy.insertOrUpdate(realm, (RoMonitoringVisitQuestionsRealm) firstObject, cache);
            } else if (clazz.equals(ROMonitoringVisitResponseRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy.insertOrUpdate(realm, (ROMonitoringVisitResponseRealm) firstObject, cache);
            } else if (clazz.equals(RoArrearsSurveyRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_RoArrearsSurveyRealmRealmProxy.insertOrUpdate(realm, (RoArrearsSurveyRealm) firstObject, cache);
            } else if (clazz.equals(ArrearsSurveyResponseRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy.insertOrUpdate(realm, (ArrearsSurveyResponseRealm) firstObject, cache);
            } else if (clazz.equals(AdditionalROButtonConfigRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_ro_additional_assessment_AdditionalROButtonConfigRealmRealmProxy.insertOrUpdate(realm, (AdditionalROButtonConfigRealm) firstObject, cache);
            } else if (clazz.equals(SurveyResponseRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy.insertOrUpdate(realm, (SurveyResponseRealm) firstObject, cache);
            } else if (clazz.equals(SurveyRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy.insertOrUpdate(realm, (SurveyRealm) firstObject, cache);
            } else if (clazz.equals(Question.class)) {
                com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.insertOrUpdate(realm, (Question) firstObject, cache);
            } else if (clazz.equals(Option.class)) {
                com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.insertOrUpdate(realm, (Option) firstObject, cache);
            } else if (clazz.equals(Answer.class)) {
                com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insertOrUpdate(realm, (Answer) firstObject, cache);
            } else if (clazz.equals(ReportRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy.insertOrUpdate(realm, (ReportRealm) firstObject, cache);
            } else if (clazz.equals(PeriodRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy.insertOrUpdate(realm, (PeriodRealm) firstObject, cache);
            } else if (clazz.equals(FarmerDeliveriesPotentialReportRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy.insertOrUpdate(realm, (FarmerDeliveriesPotentialReportRealm) firstObject, cache);
            } else if (clazz.equals(BatchSummaryReportRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy.insertOrUpdate(realm, (BatchSummaryReportRealm) firstObject, cache);
            } else if (clazz.equals(RepaymentRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy.insertOrUpdate(realm, (RepaymentRealm) firstObject, cache);
            } else if (clazz.equals(RegionBasedProductRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy.insertOrUpdate(realm, (RegionBasedProductRealm) firstObject, cache);
            } else if (clazz.equals(RegionRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy.insertOrUpdate(realm, (RegionRealm) firstObject, cache);
            } else if (clazz.equals(TrainingModuleRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingModuleRealmRealmProxy.insertOrUpdate(realm, (TrainingModuleRealm) firstObject, cache);
            } else if (clazz.equals(TrainingActivityRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy.insertOrUpdate(realm, (TrainingActivityRealm) firstObject, cache);
            } else if (clazz.equals(PreRegisteredFarmerRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy.insertOrUpdate(realm, (PreRegisteredFarmerRealm) firstObject, cache);
            } else if (clazz.equals(PrePaymentRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy.insertOrUpdate(realm, (PrePaymentRealm) firstObject, cache);
            } else if (clazz.equals(RegistrationInfoRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy.insertOrUpdate(realm, (RegistrationInfoRealm) firstObject, cache);
            } else if (clazz.equals(ProducerOrganizationRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy.insertOrUpdate(realm, (ProducerOrganizationRealm) firstObject, cache);
            } else if (clazz.equals(MoneyProviderRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_MoneyProviderRealmRealmProxy.insertOrUpdate(realm, (MoneyProviderRealm) firstObject, cache);
            } else if (clazz.equals(EducationLevelRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy.insertOrUpdate(realm, (EducationLevelRealm) firstObject, cache);
            } else if (clazz.equals(ClientConsentRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy.insertOrUpdate(realm, (ClientConsentRealm) firstObject, cache);
            } else if (clazz.equals(LongTermAdvanceRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy.insertOrUpdate(realm, (LongTermAdvanceRealm) firstObject, cache);
            } else if (clazz.equals(MonthlyRepaymentCapacity.class)) {
                com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.insertOrUpdate(realm, (MonthlyRepaymentCapacity) firstObject, cache);
            } else if (clazz.equals(Guarantor.class)) {
                com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy.insertOrUpdate(realm, (Guarantor) firstObject, cache);
            } else if (clazz.equals(Collateral.class)) {
                com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.insertOrUpdate(realm, (Collateral) firstObject, cache);
            } else if (clazz.equals(LoanHistoryTrackRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy.insertOrUpdate(realm, (LoanHistoryTrackRealm) firstObject, cache);
            } else if (clazz.equals(LoanApplicationRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy.insertOrUpdate(realm, (LoanApplicationRealm) firstObject, cache);
            } else if (clazz.equals(FertilizerBreakDown.class)) {
                com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.insertOrUpdate(realm, (FertilizerBreakDown) firstObject, cache);
            } else if (clazz.equals(FertiliserRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy.insertOrUpdate(realm, (FertiliserRealm) firstObject, cache);
            } else if (clazz.equals(InstantCashRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy.insertOrUpdate(realm, (InstantCashRealm) firstObject, cache);
            } else if (clazz.equals(QrCode.class)) {
                com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.insertOrUpdate(realm, (QrCode) firstObject, cache);
            } else if (clazz.equals(IberoOfficerRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_IberoOfficerRealmRealmProxy.insertOrUpdate(realm, (IberoOfficerRealm) firstObject, cache);
            } else if (clazz.equals(FfuRiskOfficerRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy.insertOrUpdate(realm, (FfuRiskOfficerRealm) firstObject, cache);
            } else if (clazz.equals(FarmerAnonymizeRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy.insertOrUpdate(realm, (FarmerAnonymizeRealm) firstObject, cache);
            } else if (clazz.equals(FarmsRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy.insertOrUpdate(realm, (FarmsRealm) firstObject, cache);
            } else if (clazz.equals(FarmMappingRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy.insertOrUpdate(realm, (FarmMappingRealm) firstObject, cache);
            } else if (clazz.equals(FarmMappingLocationRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.insertOrUpdate(realm, (FarmMappingLocationRealm) firstObject, cache);
            } else if (clazz.equals(FarmLocation.class)) {
                com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy.insertOrUpdate(realm, (FarmLocation) firstObject, cache);
            } else if (clazz.equals(MarketingCostRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy.insertOrUpdate(realm, (MarketingCostRealm) firstObject, cache);
            } else if (clazz.equals(CostInputRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.insertOrUpdate(realm, (CostInputRealm) firstObject, cache);
            } else if (clazz.equals(PaymentInformationRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy.insertOrUpdate(realm, (PaymentInformationRealm) firstObject, cache);
            } else if (clazz.equals(UcoffeeProductRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_UcoffeeProductRealmRealmProxy.insertOrUpdate(realm, (UcoffeeProductRealm) firstObject, cache);
            } else if (clazz.equals(CoffeeProcessedBreakdown.class)) {
                com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.insertOrUpdate(realm, (CoffeeProcessedBreakdown) firstObject, cache);
            } else if (clazz.equals(CoffeeDeliveryRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.insertOrUpdate(realm, (CoffeeDeliveryRealm) firstObject, cache);
            } else if (clazz.equals(CoffeeDeliveryBreakdown.class)) {
                com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.insertOrUpdate(realm, (CoffeeDeliveryBreakdown) firstObject, cache);
            } else if (clazz.equals(GuarantorRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy.insertOrUpdate(realm, (GuarantorRealm) firstObject, cache);
            } else if (clazz.equals(FarmerRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_FarmerRealmRealmProxy.insertOrUpdate(realm, (FarmerRealm) firstObject, cache);
            } else if (clazz.equals(DepotCommitteeRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.insertOrUpdate(realm, (DepotCommitteeRealm) firstObject, cache);
            } else if (clazz.equals(CashSaleTransactionRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy.insertOrUpdate(realm, (CashSaleTransactionRealm) firstObject, cache);
            } else if (clazz.equals(CashSaleProductRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.insertOrUpdate(realm, (CashSaleProductRealm) firstObject, cache);
            } else if (clazz.equals(CashSaleProductPriceRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy.insertOrUpdate(realm, (CashSaleProductPriceRealm) firstObject, cache);
            } else if (clazz.equals(CashSaleBreakdownRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.insertOrUpdate(realm, (CashSaleBreakdownRealm) firstObject, cache);
            } else if (clazz.equals(PhoneCallAssessmentRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy.insertOrUpdate(realm, (PhoneCallAssessmentRealm) firstObject, cache);
            } else if (clazz.equals(AssessmentTypeRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_AssessmentTypeRealmRealmProxy.insertOrUpdate(realm, (AssessmentTypeRealm) firstObject, cache);
            } else if (clazz.equals(UcmsInfo.class)) {
                com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.insertOrUpdate(realm, (UcmsInfo) firstObject, cache);
            } else if (clazz.equals(CoffeeBulkRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.insertOrUpdate(realm, (CoffeeBulkRealm) firstObject, cache);
            } else if (clazz.equals(AssignmentLogRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy.insertOrUpdate(realm, (AssignmentLogRealm) firstObject, cache);
            } else if (clazz.equals(AcquisitionVisitRealm.class)) {
                com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy.insertOrUpdate(realm, (AcquisitionVisitRealm) firstObject, cache);
            } else {
                // This is reached before any proxy has been called, so an unknown model class
                // writes nothing, not even the first object.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops after the single-object call. The bulk overload runs
            // only when a second element exists.
            if (iterator.hasNext()) {
                // This chain must list the same classes as the one above. Adding a model means
                // adding a branch to both: the single-object overload above and the iterator
                // overload here.
                if (clazz.equals(UserRealm.class)) {
                    // The bulk overload receives the shared iterator and cache. Only the first
                    // element's class was checked, so the remaining elements are taken to be of
                    // this same class.
                    com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoleRealm.class)) {
                    com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Image.class)) {
                    com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IberoConfigrRealm.class)) {
                    com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HelpDeskRealm.class)) {
                    com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AddressRealm.class)) {
                    com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(APIStatusRealm.class)) {
                    com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NeighbourHoodRealm.class)) {
                    com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MunicipalityRealm.class)) {
                    com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DepartmentRealm.class)) {
                    com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CountryRealm.class)) {
                    com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CompletedBatchRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransactionSyncTrackRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransactionHistoryRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransactionHistoryConfigRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CoffeeDeliveryEditBreakdown.class)) {
                    com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TarpaulinApplicationRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BreakdownRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EligibleFarmerRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientContractRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SingleAnswer.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoSurveyRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuestionRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OptionRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InputConfig.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChoiceRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoMonitoringVisitQuestionsRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ROMonitoringVisitResponseRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoArrearsSurveyRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_RoArrearsSurveyRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ArrearsSurveyResponseRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AdditionalROButtonConfigRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_ro_additional_assessment_AdditionalROButtonConfigRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SurveyResponseRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SurveyRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Question.class)) {
                    com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Option.class)) {
                    com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Answer.class)) {
                    com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReportRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PeriodRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FarmerDeliveriesPotentialReportRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BatchSummaryReportRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RepaymentRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegionBasedProductRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegionRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TrainingModuleRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingModuleRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TrainingActivityRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PreRegisteredFarmerRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PrePaymentRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegistrationInfoRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProducerOrganizationRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MoneyProviderRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_MoneyProviderRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EducationLevelRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientConsentRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LongTermAdvanceRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MonthlyRepaymentCapacity.class)) {
                    com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Guarantor.class)) {
                    com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Collateral.class)) {
                    com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoanHistoryTrackRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoanApplicationRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FertilizerBreakDown.class)) {
                    com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FertiliserRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InstantCashRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QrCode.class)) {
                    com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IberoOfficerRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_IberoOfficerRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FfuRiskOfficerRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FarmerAnonymizeRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FarmsRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FarmMappingRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FarmMappingLocationRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FarmLocation.class)) {
                    com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MarketingCostRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CostInputRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PaymentInformationRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UcoffeeProductRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_UcoffeeProductRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CoffeeProcessedBreakdown.class)) {
                    com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CoffeeDeliveryRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CoffeeDeliveryBreakdown.class)) {
                    com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GuarantorRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FarmerRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_FarmerRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DepotCommitteeRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CashSaleTransactionRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CashSaleProductRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CashSaleProductPriceRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CashSaleBreakdownRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PhoneCallAssessmentRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssessmentTypeRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_AssessmentTypeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UcmsInfo.class)) {
                    com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CoffeeBulkRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssignmentLogRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AcquisitionVisitRealm.class)) {
                    com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // The first chain already throws for any class it does not list, so this
                    // branch runs only if the two chains fall out of step. In that case the first
                    // object has already been written when this throws.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates one object of model type clazz from obj by handing the call to that
     * type's proxy class. Every branch has the same shape: compare clazz, call the matching proxy
     * with realm, obj and update unchanged, then cast the result back to E. Nothing here reads
     * obj, opens a transaction or catches an exception. Any JSONException raised while the proxy
     * reads obj reaches the caller as is. The update flag is passed through untouched, so whether
     * an existing row is overwritten is decided by the proxy, not here. A model class handled by
     * this module needs exactly one branch here. A class without one ends in the final else and
     * throws, even if the class is otherwise a valid model.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject obj, boolean update)
        throws JSONException {
        // Runs before the chain on purpose. Every branch calls clazz.equals, so a null clazz
        // reaching the chain would fail with a bare NullPointerException on the first comparison
        // and not through the base class's own check.
        checkClass(clazz);

        // Matching uses equals, not isAssignableFrom, so only the exact model class hits a branch.
        // A subclass of a listed model matches nothing and reaches the final else. Each class can
        // match at most one branch, so branch order never changes the result, only the cost. The
        // chain holds 91 branches, so a call for the last one, AcquisitionVisitRealm, makes 91
        // comparisons before it dispatches. An unlisted class also makes 91 comparisons and then
        // throws.
        if (clazz.equals(UserRealm.class)) {
            // Proxy names are built from the model's full name, with each dot of the package
            // turned into an underscore and "RealmProxy" appended. For example,
            // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm becomes
            // com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy. The proxies are
            // used without an import, so they must sit in this class's own package, io.realm.
            // Moving this class to another package would leave every proxy reference unresolved.
            // The clazz.cast cannot fail for a proxy that returns the matched type, because clazz
            // is exactly that type. A null result passes through the cast unchanged.
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RoleRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Image.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(IberoConfigrRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(AddressRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(APIStatusRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(NeighbourHoodRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MunicipalityRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DepartmentRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CountryRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CompletedBatchRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TransactionSyncTrackRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TransactionHistoryRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TransactionHistoryConfigRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CoffeeDeliveryEditBreakdown.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TarpaulinApplicationRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ProductRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(BreakdownRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(EligibleFarmerRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ClientContractRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(SingleAnswer.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RoSurveyRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(QuestionRealm.class)) {
            // QuestionRealm and OptionRealm here come from ro_survey. Question and Option further
            // down come from risk_officer. They are separate types with separate proxies, so the
            // two pairs must keep their own branches and imports. Adding a model whose simple name
            // is already imported would need its fully qualified name in the comparison.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(OptionRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(InputConfig.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ChoiceRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RoMonitoringVisitQuestionsRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ROMonitoringVisitResponseRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RoArrearsSurveyRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_RoArrearsSurveyRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ArrearsSurveyResponseRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(AdditionalROButtonConfigRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_additional_assessment_AdditionalROButtonConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(SurveyResponseRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(SurveyRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Question.class)) {
            // This Question is the risk_officer type, not QuestionRealm from ro_survey. Its proxy
            // name carries the risk_officer package path, which keeps the two proxies apart.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Option.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Answer.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ReportRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PeriodRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(FarmerDeliveriesPotentialReportRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(BatchSummaryReportRealm.class)) {
            // BatchSummaryReportRealm sits directly in the reports package, not in
            // reports.realm_db. Its proxy name therefore has no realm_db segment, unlike the
            // neighbouring report types. The proxy name must follow the model's real package, so
            // moving the model changes the name used here.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RepaymentRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RegionBasedProductRealm.class)) {
            // The relm_db package segment appears in the proxy name exactly as spelled in the
            // package. Renaming that package changes the proxy name, and this branch and the
            // import must change with it.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RegionRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TrainingModuleRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingModuleRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TrainingActivityRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PreRegisteredFarmerRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PrePaymentRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RegistrationInfoRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ProducerOrganizationRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MoneyProviderRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_MoneyProviderRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(EducationLevelRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ClientConsentRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(LongTermAdvanceRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MonthlyRepaymentCapacity.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Guarantor.class)) {
            // Guarantor here, from long_term_and_Ibero.model, is a different type from
            // GuarantorRealm in clients_menu further down. Each has its own branch and proxy, and
            // one must not be routed to the other.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Collateral.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(LoanHistoryTrackRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(LoanApplicationRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(FertilizerBreakDown.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(FertiliserRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(InstantCashRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(QrCode.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(IberoOfficerRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_IberoOfficerRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(FfuRiskOfficerRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(FarmerAnonymizeRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(FarmsRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(FarmMappingRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(FarmMappingLocationRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(FarmLocation.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MarketingCostRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CostInputRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PaymentInformationRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(UcoffeeProductRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_UcoffeeProductRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CoffeeProcessedBreakdown.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CoffeeDeliveryRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CoffeeDeliveryBreakdown.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(GuarantorRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(FarmerRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_FarmerRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DepotCommitteeRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CashSaleTransactionRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CashSaleProductRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CashSaleProductPriceRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CashSaleBreakdownRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PhoneCallAssessmentRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(AssessmentTypeRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_AssessmentTypeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(UcmsInfo.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CoffeeBulkRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(AssignmentLogRealm.class)) {
            // AssignmentLogRealm, like BatchSummaryReportRealm, sits directly in its feature
            // package, so its proxy name has no realm_db segment.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(AcquisitionVisitRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else {
            // Reached for any class with no branch above. That includes subclasses of listed
            // models and model classes that belong to another module. The exception is built by
            // the base class and thrown here, so this method never returns null for a class it
            // does not handle.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the requested model class from the JSON stream into the given realm and
     * returns it typed as that class. The same realm and reader are handed unchanged to the
     * matching proxy. An IOException from reading the stream is not caught here and goes to the
     * caller.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Runs before any comparison, so a class that fails the check never reaches the branch
        // chain or the final throw.
        checkClass(clazz);

        // Matching uses Class.equals, which is exact class identity, not assignability. A subclass
        // of a model, or a proxy class itself, matches no branch and ends at the exception below.
        // The branches are tested top to bottom, and each class appears once, so their order
        // changes only how many comparisons run, not which proxy is chosen. If a class were listed
        // twice, only the first branch would ever run.
        if (clazz.equals(UserRealm.class)) {
            // Each proxy's name is the model's fully qualified name with dots replaced by
            // underscores, followed by "RealmProxy", in package io.realm. For example,
            // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm maps to
            // io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy. Because
            // of this, moving or renaming a model class means changing the proxy reference in its
            // branch too. clazz.cast gives the result the caller's type E at runtime, so a branch
            // pointing at the wrong proxy fails with a ClassCastException here, not later in the
            // caller.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoleRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Image.class)) {
            // A model whose name does not end in "Realm" still just gets "RealmProxy" appended.
            // Image maps to ..._general_tables_ImageRealmProxy. Names that already end in "Realm"
            // get the doubled form "RealmRealmProxy".
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IberoConfigrRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AddressRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(APIStatusRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NeighbourHoodRealm.class)) {
            // The area_states package sits under realm_db, not feature_modules, so its proxy names
            // start with com_dalrovex_nkgbloom_realm_db_area_states_.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MunicipalityRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DepartmentRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CountryRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CompletedBatchRealm.class)) {
            // Proxies for feature models include every package segment between feature_modules and
            // the class, so the same class name in two packages gives two distinct proxies.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransactionSyncTrackRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransactionHistoryRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransactionHistoryConfigRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CoffeeDeliveryEditBreakdown.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TarpaulinApplicationRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BreakdownRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EligibleFarmerRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientContractRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SingleAnswer.class)) {
            // The ro_survey package has QuestionRealm and OptionRealm. The risk_officer package,
            // further down, has Question and Option without the suffix. They are separate models
            // with separate proxies, and the import list decides which class each simple name
            // refers to.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoSurveyRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuestionRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OptionRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InputConfig.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChoiceRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoMonitoringVisitQuestionsRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ROMonitoringVisitResponseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoArrearsSurveyRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_RoArrearsSurveyRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ArrearsSurveyResponseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdditionalROButtonConfigRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_additional_assessment_AdditionalROButtonConfigRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SurveyResponseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SurveyRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Question.class)) {
            // This Question is the risk_officer model, not ro_survey's QuestionRealm above. Its
            // proxy name carries the risk_officer package to keep the two apart.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Option.class)) {
            // Same split as Question: this Option is the risk_officer model, distinct from
            // ro_survey's OptionRealm.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Answer.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ReportRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PeriodRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FarmerDeliveriesPotentialReportRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BatchSummaryReportRealm.class)) {
            // BatchSummaryReportRealm sits directly in the reports package, not in
            // reports.realm_db, so its proxy name has no realm_db segment.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RepaymentRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RegionBasedProductRealm.class)) {
            // The package segment is spelled relm_db, and the proxy name keeps that spelling.
            // Renaming the package means renaming this proxy reference to match.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RegionRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TrainingModuleRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingModuleRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TrainingActivityRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PreRegisteredFarmerRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrePaymentRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RegistrationInfoRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProducerOrganizationRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MoneyProviderRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_MoneyProviderRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EducationLevelRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientConsentRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LongTermAdvanceRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MonthlyRepaymentCapacity.class)) {
            // MonthlyRepaymentCapacity, Guarantor and Collateral come from the model package
            // rather than realm_db. The proxy names follow that package.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Guarantor.class)) {
            // This Guarantor is the long_term_and_Ibero model. GuarantorRealm from clients_menu,
            // further down, is a different model with its own proxy.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Collateral.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoanHistoryTrackRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoanApplicationRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FertilizerBreakDown.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FertiliserRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InstantCashRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QrCode.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IberoOfficerRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_IberoOfficerRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FfuRiskOfficerRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FarmerAnonymizeRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FarmsRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FarmMappingRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FarmMappingLocationRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FarmLocation.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MarketingCostRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CostInputRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PaymentInformationRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UcoffeeProductRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_UcoffeeProductRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CoffeeProcessedBreakdown.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CoffeeDeliveryRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CoffeeDeliveryBreakdown.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GuarantorRealm.class)) {
            // GuarantorRealm here is the clients_menu model, distinct from the long_term_and_Ibero
            // Guarantor above.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FarmerRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_FarmerRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DepotCommitteeRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CashSaleTransactionRealm.class)) {
            // The cash_sale package is also spelled relm_db. All four cash sale proxies carry that
            // spelling.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CashSaleProductRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CashSaleProductPriceRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CashSaleBreakdownRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PhoneCallAssessmentRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssessmentTypeRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_AssessmentTypeRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UcmsInfo.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CoffeeBulkRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssignmentLogRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AcquisitionVisitRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Reached only when clazz matched no branch. The returned exception is thrown rather than
        // returning null, so the method never yields null for an unknown class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns a copy of `realmObject` that is no longer tied to a Realm instance. The work is
     * handed to the proxy class that matches the object's model type. `maxDepth` and `cache` pass
     * through unchanged to whichever proxy handles the call, so this method adds no limit or
     * bookkeeping of its own. The caller owns `cache`, and the same map is used for the whole copy
     * started here.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object passed in is a generated proxy, so its model class is the proxy's superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // Matching uses `Class.equals`, so only the exact model class selects a branch and a
        // subclass of a model type matches nothing. Because each test compares one distinct class,
        // the order of the branches does not change the result; it only changes how many
        // comparisons run before a match. Each model class must appear exactly once. A second
        // branch for the same class could never be reached, since the first one returns.
        if (clazz.equals(UserRealm.class)) {
            // The `0` is the depth of this root object, and linked objects are copied at deeper
            // levels up to `maxDepth`. Every branch starts at `0`, so a copy requested through
            // this method always begins at the top of the object graph, never part way down. The
            // `cache` argument goes through as the same map, which lets the proxy record objects
            // it has already copied during this call.
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy.createDetachedCopy((UserRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoleRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy.createDetachedCopy((RoleRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmString.class)) {
            // `RealmString` is copied like any other model type. An object of this class held in a
            // list of a parent object is copied through this same branch when the parent's proxy
            // recurses through the mediator.
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy.createDetachedCopy((RealmString)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Image.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createDetachedCopy((Image)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IberoConfigrRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.createDetachedCopy((IberoConfigrRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.createDetachedCopy((HelpDeskRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AddressRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy.createDetachedCopy((AddressRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(APIStatusRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy.createDetachedCopy((APIStatusRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NeighbourHoodRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.createDetachedCopy((NeighbourHoodRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MunicipalityRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.createDetachedCopy((MunicipalityRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DepartmentRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.createDetachedCopy((DepartmentRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CountryRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.createDetachedCopy((CountryRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CompletedBatchRealm.class)) {
            // The proxy class name is built from the model's full package path with dots replaced
            // by underscores. Moving a model to another package therefore changes the proxy name
            // used in its branch, as well as the import at the top of this file.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy.createDetachedCopy((CompletedBatchRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransactionSyncTrackRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy.createDetachedCopy((TransactionSyncTrackRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransactionHistoryRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy.createDetachedCopy((TransactionHistoryRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransactionHistoryConfigRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy.createDetachedCopy((TransactionHistoryConfigRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CoffeeDeliveryEditBreakdown.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.createDetachedCopy((CoffeeDeliveryEditBreakdown)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TarpaulinApplicationRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy.createDetachedCopy((TarpaulinApplicationRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProductRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.createDetachedCopy((ProductRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BreakdownRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.createDetachedCopy((BreakdownRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EligibleFarmerRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy.createDetachedCopy((EligibleFarmerRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientContractRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy.createDetachedCopy((ClientContractRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SingleAnswer.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.createDetachedCopy((SingleAnswer)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoSurveyRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy.createDetachedCopy((RoSurveyRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuestionRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.createDetachedCopy((QuestionRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OptionRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.createDetachedCopy((OptionRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InputConfig.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.createDetachedCopy((InputConfig)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChoiceRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.createDetachedCopy((ChoiceRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoMonitoringVisitQuestionsRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy.createDetachedCopy((RoMonitoringVisitQuestionsRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ROMonitoringVisitResponseRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy.createDetachedCopy((ROMonitoringVisitResponseRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoArrearsSurveyRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_RoArrearsSurveyRealmRealmProxy.createDetachedCopy((RoArrearsSurveyRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ArrearsSurveyResponseRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy.createDetachedCopy((ArrearsSurveyResponseRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdditionalROButtonConfigRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_ro_additional_assessment_AdditionalROButtonConfigRealmRealmProxy.createDetachedCopy((AdditionalROButtonConfigRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyResponseRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy.createDetachedCopy((SurveyResponseRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy.createDetachedCopy((SurveyRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Question.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.createDetachedCopy((Question)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Option.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.createDetachedCopy((Option)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Answer.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.createDetachedCopy((Answer)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReportRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy.createDetachedCopy((ReportRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PeriodRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy.createDetachedCopy((PeriodRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FarmerDeliveriesPotentialReportRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy.createDetachedCopy((FarmerDeliveriesPotentialReportRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BatchSummaryReportRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy.createDetachedCopy((BatchSummaryReportRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RepaymentRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy.createDetachedCopy((RepaymentRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RegionBasedProductRealm.class)) {
            // The package segment `relm_db` is spelled as it stands in the model's package. The
            // proxy name must carry the same spelling or the branch will not refer to an existing
            // class.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy.createDetachedCopy((RegionBasedProductRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RegionRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy.createDetachedCopy((RegionRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TrainingModuleRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingModuleRealmRealmProxy.createDetachedCopy((TrainingModuleRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TrainingActivityRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy.createDetachedCopy((TrainingActivityRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PreRegisteredFarmerRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy.createDetachedCopy((PreRegisteredFarmerRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PrePaymentRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy.createDetachedCopy((PrePaymentRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RegistrationInfoRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy.createDetachedCopy((RegistrationInfoRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProducerOrganizationRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy.createDetachedCopy((ProducerOrganizationRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MoneyProviderRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_MoneyProviderRealmRealmProxy.createDetachedCopy((MoneyProviderRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EducationLevelRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy.createDetachedCopy((EducationLevelRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientConsentRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy.createDetachedCopy((ClientConsentRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LongTermAdvanceRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy.createDetachedCopy((LongTermAdvanceRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MonthlyRepaymentCapacity.class)) {
            // `MonthlyRepaymentCapacity`, `Guarantor` and `Collateral` sit in a `model` package
            // rather than a `realm_db` one. They are still model types handled by this mediator,
            // and their proxies follow the same naming rule.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.createDetachedCopy((MonthlyRepaymentCapacity)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Guarantor.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy.createDetachedCopy((Guarantor)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Collateral.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.createDetachedCopy((Collateral)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LoanHistoryTrackRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy.createDetachedCopy((LoanHistoryTrackRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LoanApplicationRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy.createDetachedCopy((LoanApplicationRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FertilizerBreakDown.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.createDetachedCopy((FertilizerBreakDown)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FertiliserRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy.createDetachedCopy((FertiliserRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InstantCashRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy.createDetachedCopy((InstantCashRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QrCode.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.createDetachedCopy((QrCode)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IberoOfficerRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_IberoOfficerRealmRealmProxy.createDetachedCopy((IberoOfficerRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FfuRiskOfficerRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy.createDetachedCopy((FfuRiskOfficerRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FarmerAnonymizeRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy.createDetachedCopy((FarmerAnonymizeRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FarmsRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy.createDetachedCopy((FarmsRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FarmMappingRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy.createDetachedCopy((FarmMappingRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FarmMappingLocationRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.createDetachedCopy((FarmMappingLocationRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FarmLocation.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy.createDetachedCopy((FarmLocation)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MarketingCostRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy.createDetachedCopy((MarketingCostRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CostInputRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.createDetachedCopy((CostInputRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PaymentInformationRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy.createDetachedCopy((PaymentInformationRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UcoffeeProductRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_UcoffeeProductRealmRealmProxy.createDetachedCopy((UcoffeeProductRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CoffeeProcessedBreakdown.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.createDetachedCopy((CoffeeProcessedBreakdown)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CoffeeDeliveryRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.createDetachedCopy((CoffeeDeliveryRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CoffeeDeliveryBreakdown.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.createDetachedCopy((CoffeeDeliveryBreakdown)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuarantorRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy.createDetachedCopy((GuarantorRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FarmerRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_FarmerRealmRealmProxy.createDetachedCopy((FarmerRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DepotCommitteeRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.createDetachedCopy((DepotCommitteeRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CashSaleTransactionRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy.createDetachedCopy((CashSaleTransactionRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CashSaleProductRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.createDetachedCopy((CashSaleProductRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CashSaleProductPriceRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy.createDetachedCopy((CashSaleProductPriceRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CashSaleBreakdownRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.createDetachedCopy((CashSaleBreakdownRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PhoneCallAssessmentRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy.createDetachedCopy((PhoneCallAssessmentRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AssessmentTypeRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_AssessmentTypeRealmRealmProxy.createDetachedCopy((AssessmentTypeRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UcmsInfo.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.createDetachedCopy((UcmsInfo)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CoffeeBulkRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.createDetachedCopy((CoffeeBulkRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AssignmentLogRealm.class)) {
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy.createDetachedCopy((AssignmentLogRealm)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AcquisitionVisitRealm.class)) {
            // This is the last known model type. A new model class gets its own `else if` before
            // the final `else`, with the proxy call written the same way as the others.
            return clazz.cast(com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy.createDetachedCopy((AcquisitionVisitRealm)realmObject, 0, maxDepth, cache));
        } else {
            // Anything that reaches this point has no branch above. That covers a model class
            // added without a matching branch here. It also covers an argument whose runtime class
            // is the model class itself rather than a subclass of it. In that case the superclass
            // is some other type, so no branch matches and the call fails instead of returning a
            // partial copy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports for each model class whether it is embedded; none of this module's
     * classes is. Classes this mediator does not know are rejected.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Matching uses Class.equals, which compares Class objects by identity. A subclass of a
        // listed model, or a class with the same simple name from another package, does not match
        // and ends in the exception below. A null clazz throws NullPointerException here, before
        // any branch is tried.
        if (clazz.equals(UserRealm.class)) {
            // A false result means objects of this class can be stored and queried on their own,
            // not only inside a parent object. Making a single class embedded changes only its own
            // branch's return value.
            return false;
        }
        // The branches are mutually exclusive, so their order never changes a result, only how
        // many comparisons a lookup costs. There are 90 classes before AcquisitionVisitRealm, so a
        // lookup for it takes 91 comparisons, while UserRealm takes one.
        if (clazz.equals(RoleRealm.class)) {
            return false;
        }
        if (clazz.equals(RealmString.class)) {
            return false;
        }
        if (clazz.equals(Image.class)) {
            return false;
        }
        if (clazz.equals(IberoConfigrRealm.class)) {
            return false;
        }
        if (clazz.equals(HelpDeskRealm.class)) {
            return false;
        }
        if (clazz.equals(AddressRealm.class)) {
            return false;
        }
        if (clazz.equals(APIStatusRealm.class)) {
            return false;
        }
        if (clazz.equals(NeighbourHoodRealm.class)) {
            return false;
        }
        if (clazz.equals(MunicipalityRealm.class)) {
            return false;
        }
        if (clazz.equals(DepartmentRealm.class)) {
            return false;
        }
        if (clazz.equals(CountryRealm.class)) {
            return false;
        }
        if (clazz.equals(CompletedBatchRealm.class)) {
            return false;
        }
        if (clazz.equals(TransactionSyncTrackRealm.class)) {
            return false;
        }
        if (clazz.equals(TransactionHistoryRealm.class)) {
            return false;
        }
        if (clazz.equals(TransactionHistoryConfigRealm.class)) {
            return false;
        }
        if (clazz.equals(CoffeeDeliveryEditBreakdown.class)) {
            return false;
        }
        if (clazz.equals(TarpaulinApplicationRealm.class)) {
            return false;
        }
        if (clazz.equals(ProductRealm.class)) {
            return false;
        }
        if (clazz.equals(BreakdownRealm.class)) {
            return false;
        }
        if (clazz.equals(EligibleFarmerRealm.class)) {
            return false;
        }
        if (clazz.equals(ClientContractRealm.class)) {
            return false;
        }
        if (clazz.equals(SingleAnswer.class)) {
            return false;
        }
        if (clazz.equals(RoSurveyRealm.class)) {
            return false;
        }
        if (clazz.equals(QuestionRealm.class)) {
            return false;
        }
        if (clazz.equals(OptionRealm.class)) {
            return false;
        }
        if (clazz.equals(InputConfig.class)) {
            return false;
        }
        if (clazz.equals(ChoiceRealm.class)) {
            return false;
        }
        if (clazz.equals(RoMonitoringVisitQuestionsRealm.class)) {
            return false;
        }
        if (clazz.equals(ROMonitoringVisitResponseRealm.class)) {
            return false;
        }
        if (clazz.equals(RoArrearsSurveyRealm.class)) {
            return false;
        }
        if (clazz.equals(ArrearsSurveyResponseRealm.class)) {
            return false;
        }
        if (clazz.equals(AdditionalROButtonConfigRealm.class)) {
            return false;
        }
        if (clazz.equals(SurveyResponseRealm.class)) {
            return false;
        }
        if (clazz.equals(SurveyRealm.class)) {
            return false;
        }
        // Question, Option and Answer are different classes from QuestionRealm and OptionRealm
        // above. Since matching is by exact class, each needs its own branch, and a change to one
        // does not carry over to the other.
        if (clazz.equals(Question.class)) {
            return false;
        }
        if (clazz.equals(Option.class)) {
            return false;
        }
        if (clazz.equals(Answer.class)) {
            return false;
        }
        if (clazz.equals(ReportRealm.class)) {
            return false;
        }
        if (clazz.equals(PeriodRealm.class)) {
            return false;
        }
        if (clazz.equals(FarmerDeliveriesPotentialReportRealm.class)) {
            return false;
        }
        if (clazz.equals(BatchSummaryReportRealm.class)) {
            return false;
        }
        if (clazz.equals(RepaymentRealm.class)) {
            return false;
        }
        if (clazz.equals(RegionBasedProductRealm.class)) {
            return false;
        }
        if (clazz.equals(RegionRealm.class)) {
            return false;
        }
        if (clazz.equals(TrainingModuleRealm.class)) {
            return false;
        }
        if (clazz.equals(TrainingActivityRealm.class)) {
            return false;
        }
        if (clazz.equals(PreRegisteredFarmerRealm.class)) {
            return false;
        }
        if (clazz.equals(PrePaymentRealm.class)) {
            return false;
        }
        if (clazz.equals(RegistrationInfoRealm.class)) {
            return false;
        }
        if (clazz.equals(ProducerOrganizationRealm.class)) {
            return false;
        }
        if (clazz.equals(MoneyProviderRealm.class)) {
            return false;
        }
        if (clazz.equals(EducationLevelRealm.class)) {
            return false;
        }
        if (clazz.equals(ClientConsentRealm.class)) {
            return false;
        }
        if (clazz.equals(LongTermAdvanceRealm.class)) {
            return false;
        }
        // These three classes sit in a model package rather than a realm_db one, but they are
        // still listed as module classes and answer like the rest. Guarantor here and
        // GuarantorRealm further down are separate entries.
        if (clazz.equals(MonthlyRepaymentCapacity.class)) {
            return false;
        }
        if (clazz.equals(Guarantor.class)) {
            return false;
        }
        if (clazz.equals(Collateral.class)) {
            return false;
        }
        if (clazz.equals(LoanHistoryTrackRealm.class)) {
            return false;
        }
        if (clazz.equals(LoanApplicationRealm.class)) {
            return false;
        }
        if (clazz.equals(FertilizerBreakDown.class)) {
            return false;
        }
        if (clazz.equals(FertiliserRealm.class)) {
            return false;
        }
        if (clazz.equals(InstantCashRealm.class)) {
            return false;
        }
        if (clazz.equals(QrCode.class)) {
            return false;
        }
        if (clazz.equals(IberoOfficerRealm.class)) {
            return false;
        }
        if (clazz.equals(FfuRiskOfficerRealm.class)) {
            return false;
        }
        if (clazz.equals(FarmerAnonymizeRealm.class)) {
            return false;
        }
        if (clazz.equals(FarmsRealm.class)) {
            return false;
        }
        if (clazz.equals(FarmMappingRealm.class)) {
            return false;
        }
        if (clazz.equals(FarmMappingLocationRealm.class)) {
            return false;
        }
        if (clazz.equals(FarmLocation.class)) {
            return false;
        }
        if (clazz.equals(MarketingCostRealm.class)) {
            return false;
        }
        if (clazz.equals(CostInputRealm.class)) {
            return false;
        }
        if (clazz.equals(PaymentInformationRealm.class)) {
            return false;
        }
        if (clazz.equals(UcoffeeProductRealm.class)) {
            return false;
        }
        if (clazz.equals(CoffeeProcessedBreakdown.class)) {
            return false;
        }
        if (clazz.equals(CoffeeDeliveryRealm.class)) {
            return false;
        }
        if (clazz.equals(CoffeeDeliveryBreakdown.class)) {
            return false;
        }
        if (clazz.equals(GuarantorRealm.class)) {
            return false;
        }
        if (clazz.equals(FarmerRealm.class)) {
            return false;
        }
        if (clazz.equals(DepotCommitteeRealm.class)) {
            return false;
        }
        if (clazz.equals(CashSaleTransactionRealm.class)) {
            return false;
        }
        if (clazz.equals(CashSaleProductRealm.class)) {
            return false;
        }
        if (clazz.equals(CashSaleProductPriceRealm.class)) {
            return false;
        }
        if (clazz.equals(CashSaleBreakdownRealm.class)) {
            return false;
        }
        if (clazz.equals(PhoneCallAssessmentRealm.class)) {
            return false;
        }
        if (clazz.equals(AssessmentTypeRealm.class)) {
            return false;
        }
        if (clazz.equals(UcmsInfo.class)) {
            return false;
        }
        if (clazz.equals(CoffeeBulkRealm.class)) {
            return false;
        }
        if (clazz.equals(AssignmentLogRealm.class)) {
            return false;
        }
        // The last known class is tested in negated form so that falling through becomes the error
        // case. Every class not matched by an earlier branch and not AcquisitionVisitRealm throws
        // here. A branch for a new model class must therefore go above this test; placed below it,
        // the branch would never be reached.
        if (!clazz.equals(AcquisitionVisitRealm.class)) {
            throw getMissingProxyClassException(clazz);
        }
        // Reached only when clazz is AcquisitionVisitRealm, which reports false like every class
        // above.
        return false;
    }

    /**
     * This method always throws, since no branch returns. So no class in this module can be
     * updated as an embedded object. Known classes get a "not embedded" error and any other class
     * gets a "missing proxy" error. realm, unmanagedSource, cache and flags are never read. A null
     * managedTarget fails with a NullPointerException at getClass() before any check runs.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed target is a generated proxy, so the model class is its superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedTarget.getClass().getSuperclass();

        // Matching uses Class.equals, which is exact class identity, so a subclass of a listed
        // model does not match its parent's branch. Each class can match at most one branch.
        // Reordering the chain changes only how many comparisons run before a match, not which
        // exception is thrown.
        if (clazz.equals(UserRealm.class)) {
            // The message carries the fully qualified class name as plain text. Nothing checks it
            // against the class object, so it must be edited by hand if the class moves to another
            // package.
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm");
        } else if (clazz.equals(RoleRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm");
        } else if (clazz.equals(RealmString.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.realm_db.general_tables.RealmString");
        } else if (clazz.equals(Image.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.realm_db.general_tables.Image");
        } else if (clazz.equals(IberoConfigrRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm");
        } else if (clazz.equals(HelpDeskRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm");
        } else if (clazz.equals(AddressRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm");
        } else if (clazz.equals(APIStatusRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm");
        } else if (clazz.equals(NeighbourHoodRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm");
        } else if (clazz.equals(MunicipalityRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm");
        } else if (clazz.equals(DepartmentRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm");
        } else if (clazz.equals(CountryRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm");
        } else if (clazz.equals(CompletedBatchRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.view_completed_batch.realm_db.CompletedBatchRealm");
        } else if (clazz.equals(TransactionSyncTrackRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionSyncTrackRealm");
        } else if (clazz.equals(TransactionHistoryRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryRealm");
        } else if (clazz.equals(TransactionHistoryConfigRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryConfigRealm");
        } else if (clazz.equals(CoffeeDeliveryEditBreakdown.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.CoffeeDeliveryEditBreakdown");
        } else if (clazz.equals(TarpaulinApplicationRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm");
        } else if (clazz.equals(ProductRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm");
        } else if (clazz.equals(BreakdownRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm");
        } else if (clazz.equals(EligibleFarmerRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm");
        } else if (clazz.equals(ClientContractRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.sign_contract.realm_db.ClientContractRealm");
        } else if (clazz.equals(SingleAnswer.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer");
        } else if (clazz.equals(RoSurveyRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.RoSurveyRealm");
        } else if (clazz.equals(QuestionRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm");
        } else if (clazz.equals(OptionRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm");
        } else if (clazz.equals(InputConfig.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.InputConfig");
        } else if (clazz.equals(ChoiceRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.ChoiceRealm");
        } else if (clazz.equals(RoMonitoringVisitQuestionsRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.RoMonitoringVisitQuestionsRealm");
        } else if (clazz.equals(ROMonitoringVisitResponseRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm");
        } else if (clazz.equals(RoArrearsSurveyRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.RoArrearsSurveyRealm");
        } else if (clazz.equals(ArrearsSurveyResponseRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.ArrearsSurveyResponseRealm");
        } else if (clazz.equals(AdditionalROButtonConfigRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.ro_additional_assessment.AdditionalROButtonConfigRealm");
        } else if (clazz.equals(SurveyResponseRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm");
        } else if (clazz.equals(SurveyRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm");
        } else if (clazz.equals(Question.class)) {
            // These are the risk_officer Question and Option classes. The ro_survey QuestionRealm
            // and OptionRealm have their own branches above, and the similar names never collide
            // because matching is by class object.
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question");
        } else if (clazz.equals(Option.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option");
        } else if (clazz.equals(Answer.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer");
        } else if (clazz.equals(ReportRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.reports.realm_db.ReportRealm");
        } else if (clazz.equals(PeriodRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.reports.realm_db.PeriodRealm");
        } else if (clazz.equals(FarmerDeliveriesPotentialReportRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm");
        } else if (clazz.equals(BatchSummaryReportRealm.class)) {
            // This class sits directly in the reports package, not in reports.realm_db like its
            // neighbours. The message text follows the import as written.
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm");
        } else if (clazz.equals(RepaymentRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.repayment.realm_db.RepaymentRealm");
        } else if (clazz.equals(RegionBasedProductRealm.class)) {
            // The relm_db package segment here and in the region and cash_sale branches matches
            // the imports exactly. The text has to keep that spelling to name the real class.
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.region_based_product.relm_db.RegionBasedProductRealm");
        } else if (clazz.equals(RegionRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm");
        } else if (clazz.equals(TrainingModuleRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingModuleRealm");
        } else if (clazz.equals(TrainingActivityRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingActivityRealm");
        } else if (clazz.equals(PreRegisteredFarmerRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm");
        } else if (clazz.equals(PrePaymentRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm");
        } else if (clazz.equals(RegistrationInfoRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm");
        } else if (clazz.equals(ProducerOrganizationRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm");
        } else if (clazz.equals(MoneyProviderRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.MoneyProviderRealm");
        } else if (clazz.equals(EducationLevelRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm");
        } else if (clazz.equals(ClientConsentRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm");
        } else if (clazz.equals(LongTermAdvanceRealm.class)) {
            // The next three classes come from the model package rather than a realm_db package.
            // They are still model classes of this module and get the same not-embedded error.
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm");
        } else if (clazz.equals(MonthlyRepaymentCapacity.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity");
        } else if (clazz.equals(Guarantor.class)) {
            // This Guarantor is a separate class from the clients_menu GuarantorRealm, which has
            // its own branch further down.
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor");
        } else if (clazz.equals(Collateral.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral");
        } else if (clazz.equals(LoanHistoryTrackRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm");
        } else if (clazz.equals(LoanApplicationRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm");
        } else if (clazz.equals(FertilizerBreakDown.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown");
        } else if (clazz.equals(FertiliserRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm");
        } else if (clazz.equals(InstantCashRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm");
        } else if (clazz.equals(QrCode.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode");
        } else if (clazz.equals(IberoOfficerRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.IberoOfficerRealm");
        } else if (clazz.equals(FfuRiskOfficerRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm");
        } else if (clazz.equals(FarmerAnonymizeRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm");
        } else if (clazz.equals(FarmsRealm.class)) {
            // The farm_mapping classes live in a realms package. The message text follows that
            // package name.
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm");
        } else if (clazz.equals(FarmMappingRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingRealm");
        } else if (clazz.equals(FarmMappingLocationRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm");
        } else if (clazz.equals(FarmLocation.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmLocation");
        } else if (clazz.equals(MarketingCostRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm");
        } else if (clazz.equals(CostInputRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm");
        } else if (clazz.equals(PaymentInformationRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.dc_final_payment.realm_db.PaymentInformationRealm");
        } else if (clazz.equals(UcoffeeProductRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.UcoffeeProductRealm");
        } else if (clazz.equals(CoffeeProcessedBreakdown.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown");
        } else if (clazz.equals(CoffeeDeliveryRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm");
        } else if (clazz.equals(CoffeeDeliveryBreakdown.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown");
        } else if (clazz.equals(GuarantorRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.GuarantorRealm");
        } else if (clazz.equals(FarmerRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm");
        } else if (clazz.equals(DepotCommitteeRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm");
        } else if (clazz.equals(CashSaleTransactionRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleTransactionRealm");
        } else if (clazz.equals(CashSaleProductRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm");
        } else if (clazz.equals(CashSaleProductPriceRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductPriceRealm");
        } else if (clazz.equals(CashSaleBreakdownRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleBreakdownRealm");
        } else if (clazz.equals(PhoneCallAssessmentRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.PhoneCallAssessmentRealm");
        } else if (clazz.equals(AssessmentTypeRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.AssessmentTypeRealm");
        } else if (clazz.equals(UcmsInfo.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo");
        } else if (clazz.equals(CoffeeBulkRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm");
        } else if (clazz.equals(AssignmentLogRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.assignment_log.AssignmentLogRealm");
        } else if (clazz.equals(AcquisitionVisitRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.realm_db.AcquisitionVisitRealm");
        } else {
            // Reached for any class not listed above. The cast to Class<E> is unchecked, so it
            // holds only when managedTarget is a proxy subclass of a model. For an unmanaged model
            // instance, getSuperclass() gives the model's parent type, none of the branches match,
            // and this path is taken.
            throw getMissingProxyClassException(clazz);
        }
    }

}
