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

@RealmModule
class AppModuleMediator extends RealmProxyMediator {

    /**
     * Maps each model class to its simple class name, checking the class first
     * and throwing when no proxy exists for it.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> c) {
        // This has to stay ahead of the chain. If c were null, the first c.equals call would throw
        // a NullPointerException before any argument check could run. Anything checkClass rejects
        // never reaches the comparisons.
        checkClass(c);
        // Matching uses Class.equals, so only the exact model class matches. A subclass of any
        // listed model equals none of these classes, falls through every branch and reaches the
        // throw at the end. Replacing equals with isAssignableFrom would let a subclass take the
        // name of whichever listed parent comes first in the chain, which would make the order of
        // the branches matter.
        if (c.equals(UserRealm.class)) {
            // The names are string literals, not the result of c.getSimpleName(). Renaming a model
            // class does not change the string returned for it, so the class and its literal have
            // to be renamed together. Otherwise the class and the name it maps to drift apart.
            return "UserRealm";
        } else if (c.equals(RoleRealm.class)) {
            return "RoleRealm";
        } else if (c.equals(RealmString.class)) {
            return "RealmString";
        } else if (c.equals(Image.class)) {
            return "Image";
        } else if (c.equals(IberoConfigrRealm.class)) {
            return "IberoConfigrRealm";
        } else if (c.equals(HelpDeskRealm.class)) {
            return "HelpDeskRealm";
        } else if (c.equals(AddressRealm.class)) {
            return "AddressRealm";
        } else if (c.equals(APIStatusRealm.class)) {
            return "APIStatusRealm";
        } else if (c.equals(NeighbourHoodRealm.class)) {
            return "NeighbourHoodRealm";
        } else if (c.equals(MunicipalityRealm.class)) {
            return "MunicipalityRealm";
        } else if (c.equals(DepartmentRealm.class)) {
            return "DepartmentRealm";
        } else if (c.equals(CountryRealm.class)) {
            return "CountryRealm";
        } else if (c.equals(CompletedBatchRealm.class)) {
            return "CompletedBatchRealm";
        } else if (c.equals(TransactionSyncTrackRealm.class)) {
            return "TransactionSyncTrackRealm";
        } else if (c.equals(TransactionHistoryRealm.class)) {
            return "TransactionHistoryRealm";
        } else if (c.equals(TransactionHistoryConfigRealm.class)) {
            return "TransactionHistoryConfigRealm";
        } else if (c.equals(CoffeeDeliveryEditBreakdown.class)) {
            return "CoffeeDeliveryEditBreakdown";
        } else if (c.equals(TarpaulinApplicationRealm.class)) {
            return "TarpaulinApplicationRealm";
        } else if (c.equals(ProductRealm.class)) {
            return "ProductRealm";
        } else if (c.equals(BreakdownRealm.class)) {
            return "BreakdownRealm";
        } else if (c.equals(EligibleFarmerRealm.class)) {
            return "EligibleFarmerRealm";
        } else if (c.equals(ClientContractRealm.class)) {
            return "ClientContractRealm";
        } else if (c.equals(SingleAnswer.class)) {
            return "SingleAnswer";
        } else if (c.equals(RoSurveyRealm.class)) {
            return "RoSurveyRealm";
        } else if (c.equals(QuestionRealm.class)) {
            return "QuestionRealm";
        } else if (c.equals(OptionRealm.class)) {
            return "OptionRealm";
        } else if (c.equals(InputConfig.class)) {
            return "InputConfig";
        } else if (c.equals(ChoiceRealm.class)) {
            return "ChoiceRealm";
        } else if (c.equals(RoMonitoringVisitQuestionsRealm.class)) {
            return "RoMonitoringVisitQuestionsRealm";
        } else if (c.equals(ROMonitoringVisitResponseRealm.class)) {
            return "ROMonitoringVisitResponseRealm";
        } else if (c.equals(RoArrearsSurveyRealm.class)) {
            return "RoArrearsSurveyRealm";
        } else if (c.equals(ArrearsSurveyResponseRealm.class)) {
            return "ArrearsSurveyResponseRealm";
        } else if (c.equals(AdditionalROButtonConfigRealm.class)) {
            return "AdditionalROButtonConfigRealm";
        } else if (c.equals(SurveyResponseRealm.class)) {
            return "SurveyResponseRealm";
        } else if (c.equals(SurveyRealm.class)) {
            return "SurveyRealm";
        } else if (c.equals(Question.class)) {
            return "Question";
        } else if (c.equals(Option.class)) {
            return "Option";
        } else if (c.equals(Answer.class)) {
            return "Answer";
        } else if (c.equals(ReportRealm.class)) {
            return "ReportRealm";
        } else if (c.equals(PeriodRealm.class)) {
            return "PeriodRealm";
        } else if (c.equals(FarmerDeliveriesPotentialReportRealm.class)) {
            return "FarmerDeliveriesPotentialReportRealm";
        } else if (c.equals(BatchSummaryReportRealm.class)) {
            return "BatchSummaryReportRealm";
        } else if (c.equals(RepaymentRealm.class)) {
            return "RepaymentRealm";
        } else if (c.equals(RegionBasedProductRealm.class)) {
            return "RegionBasedProductRealm";
        } else if (c.equals(RegionRealm.class)) {
            return "RegionRealm";
        } else if (c.equals(TrainingModuleRealm.class)) {
            return "TrainingModuleRealm";
        } else if (c.equals(TrainingActivityRealm.class)) {
            return "TrainingActivityRealm";
        } else if (c.equals(PreRegisteredFarmerRealm.class)) {
            return "PreRegisteredFarmerRealm";
        } else if (c.equals(PrePaymentRealm.class)) {
            return "PrePaymentRealm";
        } else if (c.equals(RegistrationInfoRealm.class)) {
            return "RegistrationInfoRealm";
        } else if (c.equals(ProducerOrganizationRealm.class)) {
            return "ProducerOrganizationRealm";
        } else if (c.equals(MoneyProviderRealm.class)) {
            return "MoneyProviderRealm";
        } else if (c.equals(EducationLevelRealm.class)) {
            return "EducationLevelRealm";
        } else if (c.equals(ClientConsentRealm.class)) {
            return "ClientConsentRealm";
        } else if (c.equals(LongTermAdvanceRealm.class)) {
            return "LongTermAdvanceRealm";
        } else if (c.equals(MonthlyRepaymentCapacity.class)) {
            return "MonthlyRepaymentCapacity";
        } else if (c.equals(Guarantor.class)) {
            return "Guarantor";
        } else if (c.equals(Collateral.class)) {
            return "Collateral";
        } else if (c.equals(LoanHistoryTrackRealm.class)) {
            return "LoanHistoryTrackRealm";
        } else if (c.equals(LoanApplicationRealm.class)) {
            return "LoanApplicationRealm";
        } else if (c.equals(FertilizerBreakDown.class)) {
            return "FertilizerBreakDown";
        } else if (c.equals(FertiliserRealm.class)) {
            return "FertiliserRealm";
        } else if (c.equals(InstantCashRealm.class)) {
            return "InstantCashRealm";
        } else if (c.equals(QrCode.class)) {
            return "QrCode";
        } else if (c.equals(IberoOfficerRealm.class)) {
            return "IberoOfficerRealm";
        } else if (c.equals(FfuRiskOfficerRealm.class)) {
            return "FfuRiskOfficerRealm";
        } else if (c.equals(FarmerAnonymizeRealm.class)) {
            return "FarmerAnonymizeRealm";
        } else if (c.equals(FarmsRealm.class)) {
            return "FarmsRealm";
        } else if (c.equals(FarmMappingRealm.class)) {
            return "FarmMappingRealm";
        } else if (c.equals(FarmMappingLocationRealm.class)) {
            return "FarmMappingLocationRealm";
        } else if (c.equals(FarmLocation.class)) {
            return "FarmLocation";
        } else if (c.equals(MarketingCostRealm.class)) {
            return "MarketingCostRealm";
        } else if (c.equals(CostInputRealm.class)) {
            return "CostInputRealm";
        } else if (c.equals(PaymentInformationRealm.class)) {
            return "PaymentInformationRealm";
        } else if (c.equals(UcoffeeProductRealm.class)) {
            return "UcoffeeProductRealm";
        } else if (c.equals(CoffeeProcessedBreakdown.class)) {
            return "CoffeeProcessedBreakdown";
        } else if (c.equals(CoffeeDeliveryRealm.class)) {
            return "CoffeeDeliveryRealm";
        } else if (c.equals(CoffeeDeliveryBreakdown.class)) {
            return "CoffeeDeliveryBreakdown";
        } else if (c.equals(GuarantorRealm.class)) {
            return "GuarantorRealm";
        } else if (c.equals(FarmerRealm.class)) {
            return "FarmerRealm";
        } else if (c.equals(DepotCommitteeRealm.class)) {
            return "DepotCommitteeRealm";
        } else if (c.equals(CashSaleTransactionRealm.class)) {
            return "CashSaleTransactionRealm";
        } else if (c.equals(CashSaleProductRealm.class)) {
            return "CashSaleProductRealm";
        } else if (c.equals(CashSaleProductPriceRealm.class)) {
            return "CashSaleProductPriceRealm";
        } else if (c.equals(CashSaleBreakdownRealm.class)) {
            return "CashSaleBreakdownRealm";
        } else if (c.equals(PhoneCallAssessmentRealm.class)) {
            return "PhoneCallAssessmentRealm";
        } else if (c.equals(AssessmentTypeRealm.class)) {
            return "AssessmentTypeRealm";
        } else if (c.equals(UcmsInfo.class)) {
            return "UcmsInfo";
        } else if (c.equals(CoffeeBulkRealm.class)) {
            return "CoffeeBulkRealm";
        } else if (c.equals(AssignmentLogRealm.class)) {
            return "AssignmentLogRealm";
        } else if (c.equals(AcquisitionVisitRealm.class)) {
            return "AcquisitionVisitRealm";
        } else {
            // Every class that is not listed explicitly ends here, including any model added to
            // the app whose branch was not added above. The caller gets the exception from
            // getMissingProxyClassException instead of a null or empty name. Each new model
            // therefore needs its own branch, in this method and in any other per-class dispatch
            // on the same list.
            throw getMissingProxyClassException(c);
        }
    }
}
