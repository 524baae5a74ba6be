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

/*
 * Maps each Realm model class name to its class object, and throws when
 * the name is unknown.
 */
@RealmModule
class AppModuleMediator extends RealmProxyMediator {

    /**
     * Returns the model class for a name using a linear chain of String.equals checks, so a lookup
     * costs up to 91 comparisons: the last entry, AcquisitionVisitRealm, and every unknown name
     * pass through all of them. Each string must equal the simple class name exactly, with no
     * package part. Matching is case-sensitive, and a near-miss gets no fallback.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Checks the name before any comparison. If this guard were removed, a null name would
        // fail with a NullPointerException at the first equals call, because the call is made on
        // className itself.
        checkClassName(className);
        // The first match wins, so branch order only matters if two branches share a string. A
        // duplicated string would make the later branch unreachable. When a model class is added
        // to this module, it needs its own branch here with its exact simple name; until then,
        // lookups of that class fall through to the throw at the end.
        if (className.equals("UserRealm")) {
            return UserRealm.class;
        } else if (className.equals("RoleRealm")) {
            return RoleRealm.class;
        } else if (className.equals("RealmString")) {
            return RealmString.class;
        } else if (className.equals("Image")) {
            return Image.class;
        } else if (className.equals("IberoConfigrRealm")) {
            return IberoConfigrRealm.class;
        } else if (className.equals("HelpDeskRealm")) {
            return HelpDeskRealm.class;
        } else if (className.equals("AddressRealm")) {
            return AddressRealm.class;
        } else if (className.equals("APIStatusRealm")) {
            return APIStatusRealm.class;
        } else if (className.equals("NeighbourHoodRealm")) {
            return NeighbourHoodRealm.class;
        } else if (className.equals("MunicipalityRealm")) {
            return MunicipalityRealm.class;
        } else if (className.equals("DepartmentRealm")) {
            return DepartmentRealm.class;
        } else if (className.equals("CountryRealm")) {
            return CountryRealm.class;
        } else if (className.equals("CompletedBatchRealm")) {
            return CompletedBatchRealm.class;
        } else if (className.equals("TransactionSyncTrackRealm")) {
            return TransactionSyncTrackRealm.class;
        } else if (className.equals("TransactionHistoryRealm")) {
            return TransactionHistoryRealm.class;
        } else if (className.equals("TransactionHistoryConfigRealm")) {
            return TransactionHistoryConfigRealm.class;
        } else if (className.equals("CoffeeDeliveryEditBreakdown")) {
            return CoffeeDeliveryEditBreakdown.class;
        } else if (className.equals("TarpaulinApplicationRealm")) {
            return TarpaulinApplicationRealm.class;
        } else if (className.equals("ProductRealm")) {
            return ProductRealm.class;
        } else if (className.equals("BreakdownRealm")) {
            return BreakdownRealm.class;
        } else if (className.equals("EligibleFarmerRealm")) {
            return EligibleFarmerRealm.class;
        } else if (className.equals("ClientContractRealm")) {
            return ClientContractRealm.class;
        } else if (className.equals("SingleAnswer")) {
            return SingleAnswer.class;
        } else if (className.equals("RoSurveyRealm")) {
            return RoSurveyRealm.class;
        } else if (className.equals("QuestionRealm")) {
            return QuestionRealm.class;
        } else if (className.equals("OptionRealm")) {
            return OptionRealm.class;
        } else if (className.equals("InputConfig")) {
            return InputConfig.class;
        } else if (className.equals("ChoiceRealm")) {
            return ChoiceRealm.class;
        } else if (className.equals("RoMonitoringVisitQuestionsRealm")) {
            return RoMonitoringVisitQuestionsRealm.class;
        } else if (className.equals("ROMonitoringVisitResponseRealm")) {
            return ROMonitoringVisitResponseRealm.class;
        } else if (className.equals("RoArrearsSurveyRealm")) {
            return RoArrearsSurveyRealm.class;
        } else if (className.equals("ArrearsSurveyResponseRealm")) {
            return ArrearsSurveyResponseRealm.class;
        } else if (className.equals("AdditionalROButtonConfigRealm")) {
            return AdditionalROButtonConfigRealm.class;
        } else if (className.equals("SurveyResponseRealm")) {
            return SurveyResponseRealm.class;
        } else if (className.equals("SurveyRealm")) {
            return SurveyRealm.class;
        } else if (className.equals("Question")) {
            return Question.class;
        } else if (className.equals("Option")) {
            return Option.class;
        } else if (className.equals("Answer")) {
            return Answer.class;
        } else if (className.equals("ReportRealm")) {
            return ReportRealm.class;
        } else if (className.equals("PeriodRealm")) {
            return PeriodRealm.class;
        } else if (className.equals("FarmerDeliveriesPotentialReportRealm")) {
            return FarmerDeliveriesPotentialReportRealm.class;
        } else if (className.equals("BatchSummaryReportRealm")) {
            return BatchSummaryReportRealm.class;
        } else if (className.equals("RepaymentRealm")) {
            return RepaymentRealm.class;
        } else if (className.equals("RegionBasedProductRealm")) {
            return RegionBasedProductRealm.class;
        } else if (className.equals("RegionRealm")) {
            return RegionRealm.class;
        } else if (className.equals("TrainingModuleRealm")) {
            return TrainingModuleRealm.class;
        } else if (className.equals("TrainingActivityRealm")) {
            return TrainingActivityRealm.class;
        } else if (className.equals("PreRegisteredFarmerRealm")) {
            return PreRegisteredFarmerRealm.class;
        } else if (className.equals("PrePaymentRealm")) {
            return PrePaymentRealm.class;
        } else if (className.equals("RegistrationInfoRealm")) {
            return RegistrationInfoRealm.class;
        } else if (className.equals("ProducerOrganizationRealm")) {
            return ProducerOrganizationRealm.class;
        } else if (className.equals("MoneyProviderRealm")) {
            return MoneyProviderRealm.class;
        } else if (className.equals("EducationLevelRealm")) {
            return EducationLevelRealm.class;
        } else if (className.equals("ClientConsentRealm")) {
            return ClientConsentRealm.class;
        } else if (className.equals("LongTermAdvanceRealm")) {
            return LongTermAdvanceRealm.class;
        } else if (className.equals("MonthlyRepaymentCapacity")) {
            return MonthlyRepaymentCapacity.class;
        } else if (className.equals("Guarantor")) {
            return Guarantor.class;
        } else if (className.equals("Collateral")) {
            return Collateral.class;
        } else if (className.equals("LoanHistoryTrackRealm")) {
            return LoanHistoryTrackRealm.class;
        } else if (className.equals("LoanApplicationRealm")) {
            return LoanApplicationRealm.class;
        } else if (className.equals("FertilizerBreakDown")) {
            return FertilizerBreakDown.class;
        } else if (className.equals("FertiliserRealm")) {
            return FertiliserRealm.class;
        } else if (className.equals("InstantCashRealm")) {
            return InstantCashRealm.class;
        } else if (className.equals("QrCode")) {
            return QrCode.class;
        } else if (className.equals("IberoOfficerRealm")) {
            return IberoOfficerRealm.class;
        } else if (className.equals("FfuRiskOfficerRealm")) {
            return FfuRiskOfficerRealm.class;
        } else if (className.equals("FarmerAnonymizeRealm")) {
            return FarmerAnonymizeRealm.class;
        } else if (className.equals("FarmsRealm")) {
            return FarmsRealm.class;
        } else if (className.equals("FarmMappingRealm")) {
            return FarmMappingRealm.class;
        } else if (className.equals("FarmMappingLocationRealm")) {
            return FarmMappingLocationRealm.class;
        } else if (className.equals("FarmLocation")) {
            return FarmLocation.class;
        } else if (className.equals("MarketingCostRealm")) {
            return MarketingCostRealm.class;
        } else if (className.equals("CostInputRealm")) {
            return CostInputRealm.class;
        } else if (className.equals("PaymentInformationRealm")) {
            return PaymentInformationRealm.class;
        } else if (className.equals("UcoffeeProductRealm")) {
            return UcoffeeProductRealm.class;
        } else if (className.equals("CoffeeProcessedBreakdown")) {
            return CoffeeProcessedBreakdown.class;
        } else if (className.equals("CoffeeDeliveryRealm")) {
            return CoffeeDeliveryRealm.class;
        } else if (className.equals("CoffeeDeliveryBreakdown")) {
            return CoffeeDeliveryBreakdown.class;
        } else if (className.equals("GuarantorRealm")) {
            return GuarantorRealm.class;
        } else if (className.equals("FarmerRealm")) {
            return FarmerRealm.class;
        } else if (className.equals("DepotCommitteeRealm")) {
            return DepotCommitteeRealm.class;
        } else if (className.equals("CashSaleTransactionRealm")) {
            return CashSaleTransactionRealm.class;
        } else if (className.equals("CashSaleProductRealm")) {
            return CashSaleProductRealm.class;
        } else if (className.equals("CashSaleProductPriceRealm")) {
            return CashSaleProductPriceRealm.class;
        } else if (className.equals("CashSaleBreakdownRealm")) {
            return CashSaleBreakdownRealm.class;
        } else if (className.equals("PhoneCallAssessmentRealm")) {
            return PhoneCallAssessmentRealm.class;
        } else if (className.equals("AssessmentTypeRealm")) {
            return AssessmentTypeRealm.class;
        } else if (className.equals("UcmsInfo")) {
            return UcmsInfo.class;
        } else if (className.equals("CoffeeBulkRealm")) {
            return CoffeeBulkRealm.class;
        } else if (className.equals("AssignmentLogRealm")) {
            return AssignmentLogRealm.class;
        } else if (className.equals("AcquisitionVisitRealm")) {
            return AcquisitionVisitRealm.class;
        }
        // Any name not matched above ends here. The method never returns null: an unknown or
        // misspelled name always leads to the exception built by getMissingProxyClassException.
        throw getMissingProxyClassException(className);
    }

}
