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
 * Routes each insert to the proxy class generated for that model's exact class. Every model class
 * stored through this module needs its own import and its own branch in insert. A model left out
 * still compiles, but inserting it throws at runtime from the final else.
 */
@RealmModule
class AppModuleMediator extends RealmProxyMediator {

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

}
