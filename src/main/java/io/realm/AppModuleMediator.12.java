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

// Routes insertOrUpdate calls for each Realm model to its generated proxy.
@RealmModule
class AppModuleMediator extends RealmProxyMediator {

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

}
