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
 * This mediator is what Realm calls to write objects of this module's model classes. It can only
 * write the classes it has a branch for. A model class missing from insertOrUpdate still compiles,
 * but writing an object of that class throws at runtime. Adding, removing or moving a model class
 * therefore means changing its import, its branch and its proxy name together.
 */
@RealmModule
class AppModuleMediator extends RealmProxyMediator {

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

}
