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

/**
 * This mediator answers per-class questions only for the model classes it names in its checks. Any
 * other RealmModel class gets the missing-proxy exception rather than a default answer. Adding a
 * model class to the app therefore also means adding a branch for it here.
 */
@RealmModule
class AppModuleMediator extends RealmProxyMediator {

    /**
     * Reports for each model class whether it is embedded; none of this module's
     * classes is. Classes this mediator does not know are rejected.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Matching uses Class.equals, which compares Class objects by identity. A subclass of a
        // listed model, or a class with the same simple name from another package, does not match
        // and ends in the exception below. A null clazz throws NullPointerException here, before
        // any branch is tried.
        if (clazz.equals(UserRealm.class)) {
            // A false result means objects of this class can be stored and queried on their own,
            // not only inside a parent object. Making a single class embedded changes only its own
            // branch's return value.
            return false;
        }
        // The branches are mutually exclusive, so their order never changes a result, only how
        // many comparisons a lookup costs. There are 90 classes before AcquisitionVisitRealm, so a
        // lookup for it takes 91 comparisons, while UserRealm takes one.
        if (clazz.equals(RoleRealm.class)) {
            return false;
        }
        if (clazz.equals(RealmString.class)) {
            return false;
        }
        if (clazz.equals(Image.class)) {
            return false;
        }
        if (clazz.equals(IberoConfigrRealm.class)) {
            return false;
        }
        if (clazz.equals(HelpDeskRealm.class)) {
            return false;
        }
        if (clazz.equals(AddressRealm.class)) {
            return false;
        }
        if (clazz.equals(APIStatusRealm.class)) {
            return false;
        }
        if (clazz.equals(NeighbourHoodRealm.class)) {
            return false;
        }
        if (clazz.equals(MunicipalityRealm.class)) {
            return false;
        }
        if (clazz.equals(DepartmentRealm.class)) {
            return false;
        }
        if (clazz.equals(CountryRealm.class)) {
            return false;
        }
        if (clazz.equals(CompletedBatchRealm.class)) {
            return false;
        }
        if (clazz.equals(TransactionSyncTrackRealm.class)) {
            return false;
        }
        if (clazz.equals(TransactionHistoryRealm.class)) {
            return false;
        }
        if (clazz.equals(TransactionHistoryConfigRealm.class)) {
            return false;
        }
        if (clazz.equals(CoffeeDeliveryEditBreakdown.class)) {
            return false;
        }
        if (clazz.equals(TarpaulinApplicationRealm.class)) {
            return false;
        }
        if (clazz.equals(ProductRealm.class)) {
            return false;
        }
        if (clazz.equals(BreakdownRealm.class)) {
            return false;
        }
        if (clazz.equals(EligibleFarmerRealm.class)) {
            return false;
        }
        if (clazz.equals(ClientContractRealm.class)) {
            return false;
        }
        if (clazz.equals(SingleAnswer.class)) {
            return false;
        }
        if (clazz.equals(RoSurveyRealm.class)) {
            return false;
        }
        if (clazz.equals(QuestionRealm.class)) {
            return false;
        }
        if (clazz.equals(OptionRealm.class)) {
            return false;
        }
        if (clazz.equals(InputConfig.class)) {
            return false;
        }
        if (clazz.equals(ChoiceRealm.class)) {
            return false;
        }
        if (clazz.equals(RoMonitoringVisitQuestionsRealm.class)) {
            return false;
        }
        if (clazz.equals(ROMonitoringVisitResponseRealm.class)) {
            return false;
        }
        if (clazz.equals(RoArrearsSurveyRealm.class)) {
            return false;
        }
        if (clazz.equals(ArrearsSurveyResponseRealm.class)) {
            return false;
        }
        if (clazz.equals(AdditionalROButtonConfigRealm.class)) {
            return false;
        }
        if (clazz.equals(SurveyResponseRealm.class)) {
            return false;
        }
        if (clazz.equals(SurveyRealm.class)) {
            return false;
        }
        // Question, Option and Answer are different classes from QuestionRealm and OptionRealm
        // above. Since matching is by exact class, each needs its own branch, and a change to one
        // does not carry over to the other.
        if (clazz.equals(Question.class)) {
            return false;
        }
        if (clazz.equals(Option.class)) {
            return false;
        }
        if (clazz.equals(Answer.class)) {
            return false;
        }
        if (clazz.equals(ReportRealm.class)) {
            return false;
        }
        if (clazz.equals(PeriodRealm.class)) {
            return false;
        }
        if (clazz.equals(FarmerDeliveriesPotentialReportRealm.class)) {
            return false;
        }
        if (clazz.equals(BatchSummaryReportRealm.class)) {
            return false;
        }
        if (clazz.equals(RepaymentRealm.class)) {
            return false;
        }
        if (clazz.equals(RegionBasedProductRealm.class)) {
            return false;
        }
        if (clazz.equals(RegionRealm.class)) {
            return false;
        }
        if (clazz.equals(TrainingModuleRealm.class)) {
            return false;
        }
        if (clazz.equals(TrainingActivityRealm.class)) {
            return false;
        }
        if (clazz.equals(PreRegisteredFarmerRealm.class)) {
            return false;
        }
        if (clazz.equals(PrePaymentRealm.class)) {
            return false;
        }
        if (clazz.equals(RegistrationInfoRealm.class)) {
            return false;
        }
        if (clazz.equals(ProducerOrganizationRealm.class)) {
            return false;
        }
        if (clazz.equals(MoneyProviderRealm.class)) {
            return false;
        }
        if (clazz.equals(EducationLevelRealm.class)) {
            return false;
        }
        if (clazz.equals(ClientConsentRealm.class)) {
            return false;
        }
        if (clazz.equals(LongTermAdvanceRealm.class)) {
            return false;
        }
        // These three classes sit in a model package rather than a realm_db one, but they are
        // still listed as module classes and answer like the rest. Guarantor here and
        // GuarantorRealm further down are separate entries.
        if (clazz.equals(MonthlyRepaymentCapacity.class)) {
            return false;
        }
        if (clazz.equals(Guarantor.class)) {
            return false;
        }
        if (clazz.equals(Collateral.class)) {
            return false;
        }
        if (clazz.equals(LoanHistoryTrackRealm.class)) {
            return false;
        }
        if (clazz.equals(LoanApplicationRealm.class)) {
            return false;
        }
        if (clazz.equals(FertilizerBreakDown.class)) {
            return false;
        }
        if (clazz.equals(FertiliserRealm.class)) {
            return false;
        }
        if (clazz.equals(InstantCashRealm.class)) {
            return false;
        }
        if (clazz.equals(QrCode.class)) {
            return false;
        }
        if (clazz.equals(IberoOfficerRealm.class)) {
            return false;
        }
        if (clazz.equals(FfuRiskOfficerRealm.class)) {
            return false;
        }
        if (clazz.equals(FarmerAnonymizeRealm.class)) {
            return false;
        }
        if (clazz.equals(FarmsRealm.class)) {
            return false;
        }
        if (clazz.equals(FarmMappingRealm.class)) {
            return false;
        }
        if (clazz.equals(FarmMappingLocationRealm.class)) {
            return false;
        }
        if (clazz.equals(FarmLocation.class)) {
            return false;
        }
        if (clazz.equals(MarketingCostRealm.class)) {
            return false;
        }
        if (clazz.equals(CostInputRealm.class)) {
            return false;
        }
        if (clazz.equals(PaymentInformationRealm.class)) {
            return false;
        }
        if (clazz.equals(UcoffeeProductRealm.class)) {
            return false;
        }
        if (clazz.equals(CoffeeProcessedBreakdown.class)) {
            return false;
        }
        if (clazz.equals(CoffeeDeliveryRealm.class)) {
            return false;
        }
        if (clazz.equals(CoffeeDeliveryBreakdown.class)) {
            return false;
        }
        if (clazz.equals(GuarantorRealm.class)) {
            return false;
        }
        if (clazz.equals(FarmerRealm.class)) {
            return false;
        }
        if (clazz.equals(DepotCommitteeRealm.class)) {
            return false;
        }
        if (clazz.equals(CashSaleTransactionRealm.class)) {
            return false;
        }
        if (clazz.equals(CashSaleProductRealm.class)) {
            return false;
        }
        if (clazz.equals(CashSaleProductPriceRealm.class)) {
            return false;
        }
        if (clazz.equals(CashSaleBreakdownRealm.class)) {
            return false;
        }
        if (clazz.equals(PhoneCallAssessmentRealm.class)) {
            return false;
        }
        if (clazz.equals(AssessmentTypeRealm.class)) {
            return false;
        }
        if (clazz.equals(UcmsInfo.class)) {
            return false;
        }
        if (clazz.equals(CoffeeBulkRealm.class)) {
            return false;
        }
        if (clazz.equals(AssignmentLogRealm.class)) {
            return false;
        }
        // The last known class is tested in negated form so that falling through becomes the error
        // case. Every class not matched by an earlier branch and not AcquisitionVisitRealm throws
        // here. A branch for a new model class must therefore go above this test; placed below it,
        // the branch would never be reached.
        if (!clazz.equals(AcquisitionVisitRealm.class)) {
            throw getMissingProxyClassException(clazz);
        }
        // Reached only when clazz is AcquisitionVisitRealm, which reports false like every class
        // above.
        return false;
    }

}
