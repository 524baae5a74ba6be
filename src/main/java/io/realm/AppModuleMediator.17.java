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
import java.util.Set;

/**
 * Mediator for the app's Realm module. Every model class imported above has its own branch in the
 * chain below. A model class added to the module without a branch here falls through to the
 * missing-proxy exception instead of the not-embedded one.
 */
@RealmModule
class AppModuleMediator extends RealmProxyMediator {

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
