package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * Realm module mediator that maps each model class in the schema to the proxy class that builds
 * its objects. Every model listed in the imports has exactly one branch below. A model class
 * without a branch cannot be created from JSON through this mediator.
 */
@RealmModule
class AppModuleMediator extends RealmProxyMediator {

    /**
     * Reads one object of the requested model class from the JSON stream into the given realm and
     * returns it typed as that class. The same realm and reader are handed unchanged to the
     * matching proxy. An IOException from reading the stream is not caught here and goes to the
     * caller.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Runs before any comparison, so a class that fails the check never reaches the branch
        // chain or the final throw.
        checkClass(clazz);

        // Matching uses Class.equals, which is exact class identity, not assignability. A subclass
        // of a model, or a proxy class itself, matches no branch and ends at the exception below.
        // The branches are tested top to bottom, and each class appears once, so their order
        // changes only how many comparisons run, not which proxy is chosen. If a class were listed
        // twice, only the first branch would ever run.
        if (clazz.equals(UserRealm.class)) {
            // Each proxy's name is the model's fully qualified name with dots replaced by
            // underscores, followed by "RealmProxy", in package io.realm. For example,
            // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm maps to
            // io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy. Because
            // of this, moving or renaming a model class means changing the proxy reference in its
            // branch too. clazz.cast gives the result the caller's type E at runtime, so a branch
            // pointing at the wrong proxy fails with a ClassCastException here, not later in the
            // caller.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoleRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Image.class)) {
            // A model whose name does not end in "Realm" still just gets "RealmProxy" appended.
            // Image maps to ..._general_tables_ImageRealmProxy. Names that already end in "Realm"
            // get the doubled form "RealmRealmProxy".
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IberoConfigrRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AddressRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(APIStatusRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NeighbourHoodRealm.class)) {
            // The area_states package sits under realm_db, not feature_modules, so its proxy names
            // start with com_dalrovex_nkgbloom_realm_db_area_states_.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MunicipalityRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DepartmentRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CountryRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CompletedBatchRealm.class)) {
            // Proxies for feature models include every package segment between feature_modules and
            // the class, so the same class name in two packages gives two distinct proxies.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransactionSyncTrackRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransactionHistoryRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransactionHistoryConfigRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CoffeeDeliveryEditBreakdown.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TarpaulinApplicationRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BreakdownRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EligibleFarmerRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientContractRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SingleAnswer.class)) {
            // The ro_survey package has QuestionRealm and OptionRealm. The risk_officer package,
            // further down, has Question and Option without the suffix. They are separate models
            // with separate proxies, and the import list decides which class each simple name
            // refers to.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoSurveyRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuestionRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OptionRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InputConfig.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChoiceRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoMonitoringVisitQuestionsRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ROMonitoringVisitResponseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoArrearsSurveyRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_RoArrearsSurveyRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ArrearsSurveyResponseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdditionalROButtonConfigRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_ro_additional_assessment_AdditionalROButtonConfigRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SurveyResponseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SurveyRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Question.class)) {
            // This Question is the risk_officer model, not ro_survey's QuestionRealm above. Its
            // proxy name carries the risk_officer package to keep the two apart.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Option.class)) {
            // Same split as Question: this Option is the risk_officer model, distinct from
            // ro_survey's OptionRealm.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Answer.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ReportRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PeriodRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FarmerDeliveriesPotentialReportRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BatchSummaryReportRealm.class)) {
            // BatchSummaryReportRealm sits directly in the reports package, not in
            // reports.realm_db, so its proxy name has no realm_db segment.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RepaymentRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RegionBasedProductRealm.class)) {
            // The package segment is spelled relm_db, and the proxy name keeps that spelling.
            // Renaming the package means renaming this proxy reference to match.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RegionRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TrainingModuleRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingModuleRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TrainingActivityRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PreRegisteredFarmerRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrePaymentRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RegistrationInfoRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProducerOrganizationRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MoneyProviderRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_MoneyProviderRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EducationLevelRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientConsentRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LongTermAdvanceRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MonthlyRepaymentCapacity.class)) {
            // MonthlyRepaymentCapacity, Guarantor and Collateral come from the model package
            // rather than realm_db. The proxy names follow that package.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Guarantor.class)) {
            // This Guarantor is the long_term_and_Ibero model. GuarantorRealm from clients_menu,
            // further down, is a different model with its own proxy.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Collateral.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoanHistoryTrackRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoanApplicationRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FertilizerBreakDown.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FertiliserRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InstantCashRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QrCode.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IberoOfficerRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_IberoOfficerRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FfuRiskOfficerRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FarmerAnonymizeRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FarmsRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FarmMappingRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FarmMappingLocationRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FarmLocation.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MarketingCostRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CostInputRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PaymentInformationRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UcoffeeProductRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_UcoffeeProductRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CoffeeProcessedBreakdown.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CoffeeDeliveryRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CoffeeDeliveryBreakdown.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GuarantorRealm.class)) {
            // GuarantorRealm here is the clients_menu model, distinct from the long_term_and_Ibero
            // Guarantor above.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FarmerRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_FarmerRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DepotCommitteeRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CashSaleTransactionRealm.class)) {
            // The cash_sale package is also spelled relm_db. All four cash sale proxies carry that
            // spelling.
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CashSaleProductRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CashSaleProductPriceRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CashSaleBreakdownRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PhoneCallAssessmentRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssessmentTypeRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_AssessmentTypeRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UcmsInfo.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CoffeeBulkRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssignmentLogRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AcquisitionVisitRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Reached only when clazz matched no branch. The returned exception is thrown rather than
        // returning null, so the method never yields null for an unknown class.
        throw getMissingProxyClassException(clazz);
    }
}
