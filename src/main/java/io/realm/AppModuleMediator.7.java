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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Maps each model class in this module to the proxy type that backs a stored row. Every model
 * listed in the imports has exactly one branch in newInstance.
 */
@RealmModule
class AppModuleMediator extends RealmProxyMediator {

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

}
