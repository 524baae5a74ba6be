package io.realm;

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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Links the app's Realm model classes to the schema info of their proxy classes. The imports above
 * name every model class that appears as a key below, and each import has exactly one matching
 * put.
 */
@RealmModule
class AppModuleMediator extends RealmProxyMediator {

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

}
