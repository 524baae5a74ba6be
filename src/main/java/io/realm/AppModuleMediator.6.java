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
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryConfigRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionSyncTrackRealm;
import com.dalrovex.nkgbloom.feature_modules.view_completed_batch.realm_db.CompletedBatchRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

// The primary-key check reports whether a given model class (or a subclass of it, such as
// its Realm proxy) is one of the app's Realm models that declares a primary key.
@RealmModule
class AppModuleMediator extends RealmProxyMediator {

    /**
     * Answers true for every model class listed below and false for any other class. A model that
     * gains or loses a primary key needs its branch added or removed here too, or this answer and
     * the model's schema will disagree. The argument must not be null: the first isAssignableFrom
     * call throws NullPointerException on null before any branch is chosen.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The test runs as listed-type.isAssignableFrom(clazz), so it is true for the listed class
        // itself and for any class that extends it. Swapping the two sides would match supertypes
        // of the listed class instead, which is not what this check is meant to answer.
        if (Image.class.isAssignableFrom(clazz)) {
            // Every branch returns the same true, so the order of the checks never changes the
            // result. It only decides how many checks run before a match. A class that matches
            // nothing is tested against all 75 entries before it falls through to false.
            return true;
        } else if (CompletedBatchRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (TransactionSyncTrackRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (TransactionHistoryRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (TransactionHistoryConfigRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (TarpaulinApplicationRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ProductRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (EligibleFarmerRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ClientContractRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (SingleAnswer.class.isAssignableFrom(clazz)) {
            return true;
        } else if (RoSurveyRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (QuestionRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (OptionRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (InputConfig.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ChoiceRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (RoMonitoringVisitQuestionsRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ROMonitoringVisitResponseRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (RoArrearsSurveyRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ArrearsSurveyResponseRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (AdditionalROButtonConfigRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (SurveyResponseRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (SurveyRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (Question.class.isAssignableFrom(clazz)) {
            // Question, Option and the ro_survey QuestionRealm and OptionRealm are separate
            // classes imported from different packages. Each needs its own entry, and matching one
            // never covers the other, because isAssignableFrom follows only actual inheritance and
            // not similar names.
            return true;
        } else if (Option.class.isAssignableFrom(clazz)) {
            return true;
        } else if (Answer.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ReportRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (PeriodRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FarmerDeliveriesPotentialReportRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (BatchSummaryReportRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (RepaymentRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (RegionBasedProductRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (RegionRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (TrainingModuleRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (TrainingActivityRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (PreRegisteredFarmerRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (PrePaymentRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (RegistrationInfoRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ProducerOrganizationRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (MoneyProviderRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (EducationLevelRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ClientConsentRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (LongTermAdvanceRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (LoanHistoryTrackRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (LoanApplicationRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FertilizerBreakDown.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FertiliserRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (InstantCashRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (QrCode.class.isAssignableFrom(clazz)) {
            return true;
        } else if (IberoOfficerRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FfuRiskOfficerRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FarmerAnonymizeRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FarmsRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FarmMappingRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FarmMappingLocationRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FarmLocation.class.isAssignableFrom(clazz)) {
            // FarmLocation, FarmMappingLocationRealm, FarmMappingRealm and FarmsRealm all come
            // from the same package, but each is checked on its own. Dropping one of them makes
            // only that class, and its subclasses, answer false.
            return true;
        } else if (MarketingCostRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (CostInputRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (PaymentInformationRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (UcoffeeProductRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (CoffeeProcessedBreakdown.class.isAssignableFrom(clazz)) {
            return true;
        } else if (CoffeeDeliveryRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (CoffeeDeliveryBreakdown.class.isAssignableFrom(clazz)) {
            return true;
        } else if (GuarantorRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FarmerRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (DepotCommitteeRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (CashSaleTransactionRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (CashSaleProductRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (CashSaleProductPriceRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (CashSaleBreakdownRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (PhoneCallAssessmentRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (AssessmentTypeRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (UcmsInfo.class.isAssignableFrom(clazz)) {
            // UcmsInfo and CoffeeBulkRealm share the bulk_creation package. Removing the import
            // without removing its branch stops compilation, and removing the branch alone quietly
            // turns the answer for that model into false.
            return true;
        } else if (CoffeeBulkRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (AssignmentLogRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (AcquisitionVisitRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else {
            // This is reached for any class not listed above, including models declared without a
            // primary key and classes from outside this module. The caller gets false here rather
            // than an exception, so an unlisted model cannot be told apart from one that has no
            // key.
            return false;
        }
    }

}
