package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Module mediator that maps each model class of this schema to its proxy class. Every lookup is a
 * full class match, so two models with the same simple name in different packages are different
 * entries.
 */
@io.realm.annotations.RealmModule
class AppModuleMediator extends RealmProxyMediator {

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

}
