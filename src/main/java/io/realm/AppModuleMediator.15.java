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
import java.util.Map;

/**
 * Maps each model class named in the imports to its own proxy class, so callers holding only a
 * `RealmModel` can reach the type-specific copy logic. Adding, renaming or moving a model class
 * requires a matching branch in `createDetachedCopy`; otherwise copying that type ends in
 * `getMissingProxyClassException`.
 */
@RealmModule
class AppModuleMediator extends RealmProxyMediator {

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

}
