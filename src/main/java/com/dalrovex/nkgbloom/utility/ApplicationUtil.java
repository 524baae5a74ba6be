/*
 * A custom Application that prepares process-wide services before any screen runs. A static block
 * registers the Realm model classes, and onCreate stores the application context and then sets up
 * Crashlytics, Realm, the job manager and the survey module in a fixed order. The context is kept
 * in a static field so other code can reach it through getAppContext. Both getAppContext and
 * logUser depend on onCreate having assigned that field first. API errors are reported as
 * Crashlytics log lines through sendApiErrorData.
 */
package com.dalrovex.nkgbloom.utility;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.evernote.android.job.JobManager;
import com.dalrovex.base.model.realm.migration.TransformableRealmUtil;
import com.dalrovex.base.utility.AppPermissionUtility;
import com.dalrovex.base.utility.FileIO;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.api.CoffeeBulkApiModel;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.AssessmentTypeRealm;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.PhoneCallAssessmentRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleBreakdownRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductPriceRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleTransactionRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.UcoffeeProductRealm;
import com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingActivityRealm;
import com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm;
import com.dalrovex.nkgbloom.feature_modules.region_based_product.relm_db.RegionBasedProductRealm;
import com.dalrovex.nkgbloom.feature_modules.repayment.realm_db.RepaymentRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.PeriodRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.ArrearsSurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.RoArrearsSurveyRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.RoMonitoringVisitQuestionsRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.InputConfig;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.RoSurveyRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;
import com.dalrovex.nkgbloom.feature_modules.sign_contract.realm_db.ClientContractRealm;
import com.dalrovex.nkgbloom.feature_modules.survey.fragments.SurveyHistoryFragment;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;

/**
 * The type ApplicationUtil
 */

public class ApplicationUtil extends Application {

    /* Holds the application context, assigned in onCreate */
    private static Context mContext;

    static {
        // Runs once when the class is loaded, before any instance exists, so the model class list
        // is registered before onCreate runs.
        TransformableRealmUtil.setRealmModels(
                new Class[]{
                        UserRealm.class,
                        DepotCommitteeRealm.class,
                        FarmerRealm.class,
                        TrainingActivityRealm.class,
                        RepaymentRealm.class,
                        PreRegisteredFarmerRealm.class,
                        RegionRealm.class,
                        LongTermAdvanceRealm.class,
                        CoffeeBulkRealm.class,
                        ProductRealm.class,
                        BreakdownRealm.class,
                        TarpaulinApplicationRealm.class,
                        InstantCashRealm.class,
                        FarmerRealm.class,
                        RegistrationInfoRealm.class,
                        BatchSummaryReportRealm.class,
                        InstantCashRealm.class,
                        LoanApplicationRealm.class,
                        TarpaulinApplicationRealm.class,
                        BatchSummaryReportRealm.class,
                        FertilizerBreakDown.class,
                        AssessmentTypeRealm.class,
                        PhoneCallAssessmentRealm.class,
                        RegionBasedProductRealm.class,
                        ClientContractRealm.class,
                        FarmerAnonymizeRealm.class,
                        CashSaleProductRealm.class,
                        CashSaleProductPriceRealm.class,
                        CashSaleBreakdownRealm.class,
                        CashSaleTransactionRealm.class,
                        PeriodRealm.class,
                        FarmerDeliveriesPotentialReportRealm.class,
                        SurveyResponseRealm.class,
                        ArrearsSurveyResponseRealm.class,
                        RoArrearsSurveyRealm.class,
                        RoMonitoringVisitQuestionsRealm.class,
                        ROMonitoringVisitResponseRealm.class,
                        InputConfig.class,
                        QuestionRealm.class,
                        RoSurveyRealm.class,
                        SingleAnswer.class,
                        CoffeeBulkApiModel.class,
                        CoffeeDeliveryBreakdown.class,
                        CoffeeDeliveryRealm.class,
                        CoffeeProcessedBreakdown.class,
                        UcoffeeProductRealm.class
                }
        );

    }

    /**
     * Get application context
     *
     * @return context
     */
    public static Context getAppContext() {
        // Returns null until onCreate has assigned the field, so a call made before the
        // application is created gets no context.
        return ApplicationUtil.mContext;
    }

    /**
     * Send api error data
     *
     * @param type   error type
     * @param url    error url
     * @param result error data
     */
    public static void sendApiErrorData(String type, String url, String result) {
        // Writes two Crashlytics log lines. For type "GET" and url "a/b" they read "E/GET: a/b"
        // and "E/GET: stacktrace: " followed by result. These are custom logs attached to a later
        // report, not a report of their own.
        FirebaseCrashlytics.getInstance().log("E/" + type + ": " + url);
        FirebaseCrashlytics.getInstance().log("E/" + type + ": stacktrace: " + result);
    }

    /**
     * Sets the Crashlytics user id from stored data and, when phone-state permission is granted,
     * replaces it with a device-based id. It reads mContext, so it works only after onCreate has
     * assigned that field.
     */
    public static void logUser() {
        TinyDB tinyDB = new TinyDB(mContext);
        // The user name is looked up with the "postfix" argument. This id stays in place unless
        // the permission branch below overwrites it.
        FirebaseCrashlytics.getInstance().setUserId(tinyDB.getUserName("postfix"));

        if (AppPermissionUtility.isPhoneStatePermitted(mContext)) {
            TelephonyManager telephonyManager = ((TelephonyManager) getAppContext().getSystemService(Context.TELEPHONY_SERVICE));
            // Only when the telephony service is available is the id replaced by "device_IMEI"
            // followed by DeviceUtilities.getDeviceId. The later setUserId call supersedes the
            // earlier one.
            if (telephonyManager != null)
                FirebaseCrashlytics.getInstance().setUserId("device_IMEI" + DeviceUtilities.getDeviceId(mContext));
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This must come before logUser and getAppContext below, because both read this static
        // field.
        mContext = getApplicationContext();
        FileIO.CreateDirFolder(getApplicationContext());
        // Enables Crashlytics collection before logUser attaches a user id.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        logUser();
        // Realm must be initialised before any Realm configuration is built or used, which is why
        // this line precedes the survey module setup below.
        Realm.init(this);

        // Hands the survey module the app's Realm configuration. It is obtained through
        // getAppContext, which already returns a context because mContext was assigned above.
        SurveyModuleConfig.setConfiguration(RealmUtility.getRealmConfig(ApplicationUtil.getAppContext()));

        // Registers a job creator with the android-job JobManager. Jobs scheduled by tag, such as
        // the periodic sync, can only be turned into work once a creator has been added.
        JobManager.create(this).addJobCreator(new JobCreatorWithEvernote());

        // Takes the survey API base URL from the "api.url" system property and falls back to the
        // literal default when that property is not set.
        SurveyModuleConfig.setApiUrl(System.getProperty("api.url", "https://fieldapp.example/ext/"));

        SurveyModuleConfig.setBacktoFragment(SurveyHistoryFragment.class);

        SurveyModuleConfig.setApplicationContext(this);

        // Supplies the foreign-key model map from Constant to the survey utilities as their
        // related models.
        SurveyUtilities.setRelatedModels(Constant.getForeignKeyModelMap());
        // Each instant-sync request from the survey module runs Utilities.callInstantSync with
        // this Application as the context.
        SurveyModuleConfig.setInstantSyncListener(() -> {
            Utilities.callInstantSync(this);
        });

    }
}
