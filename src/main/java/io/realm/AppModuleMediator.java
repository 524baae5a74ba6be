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
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the static registry of model classes that the Realm proxy mediator supports.
 */
@RealmModule
class AppModuleMediator extends RealmProxyMediator {

    /**
     * Filled only by the static initializer below, and exposed only as an unmodifiable view, so
     * its contents are fixed once the class has loaded. Any attempt to add or remove through it
     * throws UnsupportedOperationException. The element bound lets only classes that implement
     * RealmModel be registered; any other class is a compile error at the add call.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 91 matches the 91 add calls below. HashSet rounds it up to a table of
        // 128 buckets with a resize threshold of 96 (128 × 0.75), so every entry fits without
        // rehashing. Up to five more models can be added before the set resizes once. Going past
        // that still works, but keep this number in step with the list.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(91);
        // The order of these calls carries no meaning, because HashSet keeps no order, so the
        // grouping below can be rearranged freely. Adding the same class twice leaves a single
        // entry, so a repeated line leaves the set one short of the count above.
        modelClasses.add(UserRealm.class);
        modelClasses.add(RoleRealm.class);
        modelClasses.add(RealmString.class);
        modelClasses.add(Image.class);
        modelClasses.add(IberoConfigrRealm.class);
        modelClasses.add(HelpDeskRealm.class);
        modelClasses.add(AddressRealm.class);
        modelClasses.add(APIStatusRealm.class);
        modelClasses.add(NeighbourHoodRealm.class);
        modelClasses.add(MunicipalityRealm.class);
        modelClasses.add(DepartmentRealm.class);
        modelClasses.add(CountryRealm.class);
        modelClasses.add(CompletedBatchRealm.class);
        modelClasses.add(TransactionSyncTrackRealm.class);
        modelClasses.add(TransactionHistoryRealm.class);
        modelClasses.add(TransactionHistoryConfigRealm.class);
        modelClasses.add(CoffeeDeliveryEditBreakdown.class);
        modelClasses.add(TarpaulinApplicationRealm.class);
        modelClasses.add(ProductRealm.class);
        modelClasses.add(BreakdownRealm.class);
        modelClasses.add(EligibleFarmerRealm.class);
        modelClasses.add(ClientContractRealm.class);
        modelClasses.add(SingleAnswer.class);
        modelClasses.add(RoSurveyRealm.class);
        modelClasses.add(QuestionRealm.class);
        modelClasses.add(OptionRealm.class);
        modelClasses.add(InputConfig.class);
        modelClasses.add(ChoiceRealm.class);
        modelClasses.add(RoMonitoringVisitQuestionsRealm.class);
        modelClasses.add(ROMonitoringVisitResponseRealm.class);
        modelClasses.add(RoArrearsSurveyRealm.class);
        modelClasses.add(ArrearsSurveyResponseRealm.class);
        modelClasses.add(AdditionalROButtonConfigRealm.class);
        modelClasses.add(SurveyResponseRealm.class);
        modelClasses.add(SurveyRealm.class);
        // Question, Option and Answer come from the risk_officer package. They are different
        // classes from QuestionRealm and OptionRealm in ro_survey, and each takes its own entry.
        modelClasses.add(Question.class);
        modelClasses.add(Option.class);
        modelClasses.add(Answer.class);
        modelClasses.add(ReportRealm.class);
        modelClasses.add(PeriodRealm.class);
        modelClasses.add(FarmerDeliveriesPotentialReportRealm.class);
        modelClasses.add(BatchSummaryReportRealm.class);
        modelClasses.add(RepaymentRealm.class);
        modelClasses.add(RegionBasedProductRealm.class);
        modelClasses.add(RegionRealm.class);
        modelClasses.add(TrainingModuleRealm.class);
        modelClasses.add(TrainingActivityRealm.class);
        modelClasses.add(PreRegisteredFarmerRealm.class);
        modelClasses.add(PrePaymentRealm.class);
        modelClasses.add(RegistrationInfoRealm.class);
        modelClasses.add(ProducerOrganizationRealm.class);
        modelClasses.add(MoneyProviderRealm.class);
        modelClasses.add(EducationLevelRealm.class);
        modelClasses.add(ClientConsentRealm.class);
        modelClasses.add(LongTermAdvanceRealm.class);
        // MonthlyRepaymentCapacity, Guarantor and Collateral sit in a model package rather than a
        // realm_db one. They are registered here as model classes all the same. Guarantor is a
        // separate class from GuarantorRealm in clients_menu.
        modelClasses.add(MonthlyRepaymentCapacity.class);
        modelClasses.add(Guarantor.class);
        modelClasses.add(Collateral.class);
        modelClasses.add(LoanHistoryTrackRealm.class);
        modelClasses.add(LoanApplicationRealm.class);
        modelClasses.add(FertilizerBreakDown.class);
        modelClasses.add(FertiliserRealm.class);
        modelClasses.add(InstantCashRealm.class);
        modelClasses.add(QrCode.class);
        modelClasses.add(IberoOfficerRealm.class);
        modelClasses.add(FfuRiskOfficerRealm.class);
        modelClasses.add(FarmerAnonymizeRealm.class);
        modelClasses.add(FarmsRealm.class);
        modelClasses.add(FarmMappingRealm.class);
        modelClasses.add(FarmMappingLocationRealm.class);
        modelClasses.add(FarmLocation.class);
        modelClasses.add(MarketingCostRealm.class);
        modelClasses.add(CostInputRealm.class);
        modelClasses.add(PaymentInformationRealm.class);
        modelClasses.add(UcoffeeProductRealm.class);
        modelClasses.add(CoffeeProcessedBreakdown.class);
        modelClasses.add(CoffeeDeliveryRealm.class);
        modelClasses.add(CoffeeDeliveryBreakdown.class);
        modelClasses.add(GuarantorRealm.class);
        modelClasses.add(FarmerRealm.class);
        modelClasses.add(DepotCommitteeRealm.class);
        modelClasses.add(CashSaleTransactionRealm.class);
        modelClasses.add(CashSaleProductRealm.class);
        modelClasses.add(CashSaleProductPriceRealm.class);
        modelClasses.add(CashSaleBreakdownRealm.class);
        modelClasses.add(PhoneCallAssessmentRealm.class);
        modelClasses.add(AssessmentTypeRealm.class);
        modelClasses.add(UcmsInfo.class);
        modelClasses.add(CoffeeBulkRealm.class);
        modelClasses.add(AssignmentLogRealm.class);
        modelClasses.add(AcquisitionVisitRealm.class);
        // The unmodifiable view reads through to the local set rather than copying it. No other
        // reference to that set leaves this block, so nothing can change the registry after this
        // assignment.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

}
