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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is an extension of the internal class Mediator, it is used to manage
 * the different RealmProxy classes.
 */
@RealmModule
class AppModuleMediator extends RealmProxyMediator {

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

}
