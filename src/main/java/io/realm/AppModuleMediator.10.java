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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

// Bulk insert: picks the generated proxy for the model type of a collection, inserts the first
// item, then the remaining items through the iterator.
@RealmModule
@SuppressWarnings("all")
class AppModuleMediator extends RealmProxyMediator {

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

}
