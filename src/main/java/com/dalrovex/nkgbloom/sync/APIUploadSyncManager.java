/*
 * Uploads finished, unsynced local records to the server, one table and one row at a time, through
 * a single shared instance. callAPI claims the run through the static _isSyncing flag, opens a
 * Realm and starts step 0 of nextSyncCall. Each step queries one table, stores its row count in
 * index and hands the results to an upload method. That method sends the rows from last to first
 * through a feature handler, recursing from the handler's callbacks, and then calls
 * successOnApiCall to start the next step. The default branch ends the run with
 * API_UPLOAD_SYNC_COMPLETED, and an exception ends it through failureOnApiCall.
 */
package com.dalrovex.nkgbloom.sync;

import android.content.Context;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.utility.Print;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.api.AcquisitionUploadApiHandler;
import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.realm_db.AcquisitionVisitRealm;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.api.CoffeeBulkApiModel;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.api.CoffeeBulkUploadApiHandler;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.api.PhoneCallAssessmentPostHandler;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.PhoneCallAssessmentRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.api.CashSaleTransactionPostHandler;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleTransactionRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.api.FarmerUploadApiHandler;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.api.GuarantorUploadApiHandler;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.GuarantorRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.api.CoffeeDeliveryUploadApiHandler;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.api.MarketingCostUploadApiHandler;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.api.FarmLocationsPostAPIHandler;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.api.FarmMappingsPostAPIHandler;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.api.FarmsPostAPIHandler;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmLocation;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingRealm;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm;
import com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.api.FarmerAnonymizePostHandler;
import com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.api.InstantCashPostHandler;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.api.LoanApplicationUploadApiHandler;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.api.LongTermAdvanceUploadApiHandler;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.api.PrePaymentUploadApiHandler;
import com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.api.PreRegisteredFarmerPutApiHandler;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.api.PreRegisteredFarmerUploadApiHandler;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.api.TrainingActivityUploadApiHandler;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.api.UploadTrainingActivity;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingActivityRealm;
import com.dalrovex.nkgbloom.feature_modules.repayment.api.RepaymentUploadApiHandler;
import com.dalrovex.nkgbloom.feature_modules.repayment.realm_db.RepaymentRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.api.RoResponseUploadApiHandler;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.api.ROMonitoringVisitResponsePostApiHandler;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.survey.api.SurveyResponseUploadApiHandler;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.api.TarpaulinApplicationPostHandler;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.api.CoffeeDeliveryDeleteApiHandler;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.api.CoffeeDeliveryPutApiHandler;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.retrofit_api.upload.put_image.ImagePutHandler;
import com.dalrovex.nkgbloom.retrofit_api.upload.put_image.PutImage;
import com.dalrovex.nkgbloom.retrofit_api.upload.put_image.SurveyImagePutHandler;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays two roles. Callers start it as an APICallHandler through callAPI, and it is also the
 * APIClientResponse its own steps report to. The end of each table's upload therefore re-enters
 * this object through successOnApiCall, or through failureOnApiCall when a step throws.
 */
public class APIUploadSyncManager extends APICallHandler<Object> implements APIClientResponse {

    /**
     * Tags handed to the run's listener as the from argument. COMPLETED is sent after the last
     * step. ALREADY_RUNNING goes to a caller that is turned away while a run is active. FAILED is
     * sent when a step throws or a farm location hits a network failure.
     */
    public static final String API_UPLOAD_SYNC_COMPLETED = "APISyncManager.API_UPLOAD_SYNC_COMPLETED";
    public static final String API_UPLOAD_SYNC_ALREADY_RUNNING = "APISyncManager.API_UPLOAD_SYNC_ALREADY_RUNNING";
    public static final String API_UPLOAD_SYNC_NOTCOMPLETED = "APISyncManager.API_UPLOAD_SYNC_NOTCOMPLETED";
    public static final String API_UPLOAD_SYNC_FAILED = "APISyncManager.API_UPLOAD_SYNC_FAILED";

    /**
     * Built eagerly when the class loads. The constructor is private, so getInstance is the only
     * way in and every caller shares the fields below.
     */
    private static final APIUploadSyncManager singleton = new APIUploadSyncManager();
    /**
     * Static and volatile so that the unlocked check at the top of callAPI sees a run claimed on
     * another thread. It is true from the moment a run is claimed until the default step or
     * failureOnApiCall clears it.
     */
    private static volatile boolean _isSyncing = false;

    /**
     * Context of the current run. Every accepted callAPI replaces it, and it is passed to each
     * feature handler's callAPI.
     */
    private Context context;

    /**
     * Holds one entry, so getTotalAPICalls reports 1. The steps of nextSyncCall are numbered by
     * currentApiCallNumber and are not read from this array.
     */
    private final String[] APICALLS = new String[] {
            "postProgressReport"
    };

    public int getTotalAPICalls(){
        return APICALLS.length;
    }

    /**
     * Number of the step being run. callAPI resets it to 0 and successOnApiCall raises it by one.
     * It reaches 29 once every numbered case in nextSyncCall has run and the default branch is
     * entered.
     */
    private volatile int currentApiCallNumber = 0;
    public int getCompletedAPICalls(){
        return currentApiCallNumber;
    }

    /**
     * Private, so no second instance can be made outside this class and all access goes through
     * getInstance.
     */
    private APIUploadSyncManager() {
    }

    public static APIUploadSyncManager getInstance() {
        return singleton;
    }

    /**
     * Keeps the singleton from being copied through clone. No copy is ever built here; the method
     * returns an exception object where a copy would go.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    /**
     * Listener of the run in progress, volatile because handler callbacks read it. Only callAPI
     * assigns it, and always to a non-null value, so the callback != null guards in the upload
     * methods pass once any run has started.
     */
    private volatile APIClientResponse callback = null;
    /**
     * Realm of the current run, opened in callAPI and used by every step query and every
     * copyFromRealm. A Realm instance is confined to the thread that opened it, so the steps, and
     * the handler callbacks that drive them, have to run on the thread that called callAPI.
     */
    private Realm realm = null;

    /**
     * Starts a run unless one is already active. A second caller is told
     * API_UPLOAD_SYNC_ALREADY_RUNNING through its own listener's successOnApiCall, not through a
     * failure method, and the active run's context, Realm and listener stay as they were. The
     * params argument is not read.
     */
    @Override
    public void callAPI(Context context, APIClientResponse callback, Object params) {
        // return if sync is already running
        if (_isSyncing) {
            Print.e(this, "Upload Sync Already Running");
            if (callback != null)
                callback.successOnApiCall(API_UPLOAD_SYNC_ALREADY_RUNNING, this);
            return;
        }

        // The check above is a fast path without the lock. Repeating it inside the lock makes the
        // test and the set one atomic step, so two threads that pass the first check together
        // cannot both claim the run.
        synchronized (this) {
            if (_isSyncing) {
                Print.e(this, "Sync Already Running");
                if (callback != null)
                    callback.successOnApiCall(API_UPLOAD_SYNC_ALREADY_RUNNING, this);

                return;
            }

            // Claimed while still holding the lock. From here on every other callAPI is turned
            // away until the default step or failureOnApiCall clears the flag.
            _isSyncing = true;
        }

        this.context = context;
        // Opened only after the claim, so a refused caller never opens a Realm. RealmUtility
        // supplies the configuration for the given context.
        this.realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        // Stored only after the run is claimed, so a rejected caller never replaces the listener
        // of the run in progress. A missing listener is replaced by one that ignores every result.
        this.callback = (callback != null) ? callback : new APIClientResponse() {
            @Override
            public void successOnApiCall(String from, Object data) {
            }

            @Override
            public void failureOnApiCall(String from, Object data) {
            }

            @Override
            public void failureOnNetworkConnection(String from, Object data) {
            }
        };
        // Reset before the first step, so that getCompletedAPICalls and successOnApiCall count
        // this run from step 0 and not from where a previous run stopped.
        currentApiCallNumber = 0;

        // Step 0 runs synchronously on the calling thread. Later steps start either from a handler
        // callback or straight away when a table has nothing to send.
        nextSyncCall(currentApiCallNumber);
    }

    /**
     * Rows left to send in the current step. nextSyncCall sets it to the result count, and each
     * upload method decrements it before reading, so it also gives the position of the row being
     * sent. One field serves every step, which works because steps run strictly one after another.
     * Example: with 3 rows it starts at 3, rows 2, 1 and 0 are sent, and the fourth call sees -1
     * and ends the step.
     */
    int index = 0;

    // Each step uploads one table; successOnApiCall advances to the next step.
    private void nextSyncCall(int APICallIndex) {
        // Each case is one step. Cases 21 and 22 appear out of order in the source, but the switch
        // matches on value, so step 21 is farmer anonymization and step 22 is guarantors. Any
        // number above 28 falls to default.
        switch (APICallIndex) {

            case 0:
                // Step 0: farmer registrations. Like almost every step, it takes only rows marked
                // complete and not yet marked sync, so unfinished entries and rows already sent
                // are not picked up.
                RealmResults<RegistrationInfoRealm> registerFarmerRealm = realm.where(RegistrationInfoRealm.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();
                // Must be set before the upload call, because that method decrements first. With 0
                // rows it drops to -1 at once and the step ends without a request.
                index = registerFarmerRealm.size();
                uploadFarmerRegistration(registerFarmerRealm);
                break;

            case 1:
                // Step 1: finished loan applications that are not yet synced, sent through
                // LoanApplicationUploadApiHandler.
                RealmResults<LoanApplicationRealm> loanApplicationRealms = realm.where(LoanApplicationRealm.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();
                index = loanApplicationRealms.size();
                uploadLoanApplication(loanApplicationRealms);
                break;

            case 2:
                // Step 2: risk officer survey responses, sent through RoResponseUploadApiHandler.
                RealmResults<SurveyResponseRealm> surveyResponseRealms = realm.where(SurveyResponseRealm.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();
                index = surveyResponseRealms.size();
                uploadSurveyResponse(surveyResponseRealms);
                break;

            case 3:
                // Step 3: new coffee deliveries only. Rows flagged edit or delete are excluded
                // here and taken by steps 10 and 11, and the three filters do not overlap, so a
                // delivery goes through only one of the three handlers in a run.
                RealmResults<CoffeeDeliveryRealm> kibokoDeliveryRealms = realm.where(CoffeeDeliveryRealm.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .equalTo("edit", false)
                        .equalTo("delete", false)
                        .findAll();
                index = kibokoDeliveryRealms.size();
                uploadKibokoDelivery(kibokoDeliveryRealms);
                break;

            case 4:
                // Step 4: pre-payments, sent through PrePaymentUploadApiHandler.
                RealmResults<PrePaymentRealm> prePaymentRealms = realm.where(PrePaymentRealm.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();

                index = prePaymentRealms.size();
                uploadPrePayment(prePaymentRealms);
                break;

            case 5:
                // Step 5: coffee bulks, which uploadCoffeeBulks converts into CoffeeBulkApiModel
                // objects before sending.
                RealmResults<CoffeeBulkRealm> coffeeBulkRealms = realm.where(CoffeeBulkRealm.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();

                index = coffeeBulkRealms.size();
                uploadCoffeeBulks(coffeeBulkRealms);
                break;

            case 6:
                // Step 6: DC marketing costs.
                RealmResults<MarketingCostRealm> marketingCostRealms = realm.where(MarketingCostRealm.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();

                index = marketingCostRealms.size();
                uploadMarketingCosts(marketingCostRealms);
                break;

            case 7:
                // Step 7: pre-registered farmers without a positive server id, that is id null or
                // zero and below. The group limits the OR to the two id tests. Rows with a
                // positive id go to step 15 and its PUT handler.
                RealmResults<PreRegisteredFarmerRealm> preRegisteredFarmerRealms = realm.where(PreRegisteredFarmerRealm.class)
                        .beginGroup()
                        .isNull("id")
                        .or()
                        .lessThanOrEqualTo("id", 0)
                        .endGroup()
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();

                index = preRegisteredFarmerRealms.size();
                uploadPreRegisterFarmers(preRegisteredFarmerRealms);
                break;

            case 8:
                // Step 8: training activities.
                RealmResults<TrainingActivityRealm> trainingActivityRealms = realm.where(TrainingActivityRealm.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();

                index = trainingActivityRealms.size();
                uploadTrainingActivity(trainingActivityRealms);
                break;


            case 9:
                // Step 9: repayments whose type is null. Step 13 takes those that have a type.
                // Both steps use uploadRepaymentRealms, so the split only sends untyped rows
                // before the typed ones.
                RealmResults<RepaymentRealm> repaymentRealms = realm.where(RepaymentRealm.class)
                        .isNull("type")
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();

                index = repaymentRealms.size();
                uploadRepaymentRealms(repaymentRealms);
                break;

            case 10:
                // Step 10: edited deliveries that already have a server id, sent with
                // CoffeeDeliveryPutApiHandler. Example: a delivery with id 12, edit true and
                // delete true matches here only, because step 3 and step 11 both require edit
                // false.
                RealmResults<CoffeeDeliveryRealm> kibokoDeliveryRealmsForPut = realm.where(CoffeeDeliveryRealm.class)
                        .greaterThan("id", 0)
                        .equalTo("edit", true)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();
                index = kibokoDeliveryRealmsForPut.size();
                uploadKibokoDeliveryForPut(kibokoDeliveryRealmsForPut);
                break;

            case 11:
                // Step 11: deliveries marked for deletion that have a server id and are not also
                // marked edit. They are sent with CoffeeDeliveryDeleteApiHandler.
                RealmResults<CoffeeDeliveryRealm> kibokoDeliveryRealmsForDelete = realm.where(CoffeeDeliveryRealm.class)
                        .greaterThan("id", 0)
                        .equalTo("delete", true)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .equalTo("edit", false)
                        .findAll();
                index = kibokoDeliveryRealmsForDelete.size();
                uploadKibokoDeliveryForDelete(kibokoDeliveryRealmsForDelete);
                break;

            case 12:
                // Step 12: RO monitoring visit responses, sent through
                // ROMonitoringVisitResponsePostApiHandler.
                RealmResults<ROMonitoringVisitResponseRealm> roMonitoringVisitResponseRealms = realm.where(ROMonitoringVisitResponseRealm.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();

                // check complete and sync

                index = roMonitoringVisitResponseRealms.size();
                uploadroMonitoringVisitResponse(roMonitoringVisitResponseRealms);
                break;


            case 13:
                // Step 13: repayments that carry a type, handled by the same uploader as step 9.
                RealmResults<RepaymentRealm> repaymentUpdateRealms = realm.where(RepaymentRealm.class)
                        .isNotNull("type")
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();

                index = repaymentUpdateRealms.size();
                uploadRepaymentRealms(repaymentUpdateRealms);
                break;

            case 14:
                // Step 14: acquisition visits.
                RealmResults<AcquisitionVisitRealm> acquisitionVisitRealms = realm.where(AcquisitionVisitRealm.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();

                index = acquisitionVisitRealms.size();
                uploadAcquisitionVisitRealms(acquisitionVisitRealms);
                break;

            case 15:
                // Step 15: pre-registered farmers that already have a positive id, sent with
                // PreRegisteredFarmerPutApiHandler. The filter is the complement of step 7's id
                // test, so each such row is sent by one of the two steps.
                RealmResults<PreRegisteredFarmerRealm> preRegisteredFarmerRealmsForPut = realm.where(PreRegisteredFarmerRealm.class)
                        .isNotNull("id")
                        .greaterThan("id", 0)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();

                index = preRegisteredFarmerRealmsForPut.size();
                uploadPreRegisteredFarmerForPut(preRegisteredFarmerRealmsForPut);
                break;

            case 16:
                // Step 16: long-term advances.
                RealmResults<LongTermAdvanceRealm> longTermAdvanceRealms = realm.where(LongTermAdvanceRealm.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();

                index = longTermAdvanceRealms.size();
                uploadLongTermAdvanceRealms(longTermAdvanceRealms);
                break;

            case 17:
                // Step 17: tarpaulin applications.
                RealmResults<TarpaulinApplicationRealm> tarpaulinApplicationRealms = realm.where(TarpaulinApplicationRealm.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();

                index = tarpaulinApplicationRealms.size();
                uploadTarpaulimRealms(tarpaulinApplicationRealms);
                break;


            case 18:
                // Step 18: instant cash requests.
                RealmResults<InstantCashRealm> instantCashRealms = realm.where(InstantCashRealm.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();

                index = instantCashRealms.size();
                uploadInstantCashRealms(instantCashRealms);
                break;


            case 19:
                // Step 19: responses from the separate survey module, sent through
                // SurveyResponseUploadApiHandler.
                RealmResults<ModuleSurveyResponseRealm> moduleSurveyResponseRealmRealmResults = realm.where(ModuleSurveyResponseRealm.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();
                index = moduleSurveyResponseRealmRealmResults.size();
                uploadModuleSurveyResponse(moduleSurveyResponseRealmRealmResults);
                break;

            case 20:
                // Step 20: survey photos. Only rows with a positive id are taken, because that id
                // is written into SurveyImagePutHandler.id for the upload.
                RealmResults<PhotoRealm> surveyImageRealm = realm.where(PhotoRealm.class)
                        .equalTo("complete", true)
                        .greaterThan("id", 0)
                        .equalTo("sync", false)
                        .findAll();
                index = surveyImageRealm.size();
                uploadSurveyImage(surveyImageRealm);
                break;

            case 22:
                // Step 22: guarantors. The Realm is passed as an argument, but it is the same
                // instance as the field.
                RealmResults<GuarantorRealm> guarantorRealms = realm.where(GuarantorRealm.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();
                index = guarantorRealms.size();
                uploadGuarantorData(realm, guarantorRealms);
                break;

            case 21:
                // Step 21: farmer anonymization requests.
                RealmResults<FarmerAnonymizeRealm> farmerAnonymizeRealms = realm.where(FarmerAnonymizeRealm.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();
                index = farmerAnonymizeRealms.size();
                uploadFarmerDeleteRequest(realm, farmerAnonymizeRealms);
                break;
            case 23:
                // Step 23: phone call assessments.
                RealmResults<PhoneCallAssessmentRealm> phoneCallAssessmentRealms = realm.where(PhoneCallAssessmentRealm.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();
                index = phoneCallAssessmentRealms.size();
                uploadPhoneAssessmentRealms(phoneCallAssessmentRealms);
                break;
            case 24:
                // Step 24: cash sale transactions.
                RealmResults<CashSaleTransactionRealm> cashSaleTransactionRealms = realm.where(CashSaleTransactionRealm.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();
                index = cashSaleTransactionRealms.size();
                uploadCashSaleTransaction(realm, cashSaleTransactionRealms);
                break;
            case 25:
                // Step 25: farms. It runs before steps 26 and 27, which upload farm mappings and
                // farm locations.
                RealmResults<FarmsRealm> farmsRealms = realm.where(FarmsRealm.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();
                index = farmsRealms.size();
                uploadFarms(realm, farmsRealms);
                break;
            case 26:
                // Step 26: farm mappings.
                RealmResults<FarmMappingRealm> farmMappingRealms = realm.where(FarmMappingRealm.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();
                index = farmMappingRealms.size();
                uploadFarmMappings(realm, farmMappingRealms);
                break;
            case 27:
                // Step 27: farm locations.
                RealmResults<FarmLocation> farmMappingLocationRealms = realm.where(FarmLocation.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();
                index = farmMappingLocationRealms.size();
                uploadFarmMappingLocations(realm, farmMappingLocationRealms);
                break;
            case 28:
                // Step 28, the last numbered step: general images with a positive id, which is
                // written into ImagePutHandler.id.
                RealmResults<Image> imageResults = realm.where(Image.class)
                        .equalTo("complete", true)
                        .greaterThan("id", 0)
                        .equalTo("sync", false)
                        .findAll();
                index = imageResults.size();
                uploadImage(imageResults);
                break;

            default:
                // Reached once currentApiCallNumber passes 28. The flag is cleared before the
                // listener runs, so a listener that starts a new sync from this callback is
                // accepted rather than turned away.
                _isSyncing = false;
                if (callback != null) {
                    callback.successOnApiCall(API_UPLOAD_SYNC_COMPLETED, this);
                }
                break;
        }
    }

    /**
     * Sends step 27's farm locations, one per call, from the last row to the first. The handler's
     * success and failure callbacks both recurse for the next row, so a rejected row does not stop
     * the rest of the table.
     */
    private void uploadFarmMappingLocations(Realm realm, RealmResults<FarmLocation> farmMappingLocationRealms) {
        Print.e("sync", index);
        // Decrements before reading. On entry index counts the rows still unsent, so after this
        // line it is the position of the row to send now.
        index = index - 1;
        try {
            // Null or empty results skip straight to the step-ending call below. So does an index
            // of -1 once the last row has been handled.
            if (farmMappingLocationRealms != null && farmMappingLocationRealms.size() != 0) {
                if (index >= 0) {
                    // copyFromRealm returns a detached object, so the handler gets plain data that
                    // is not bound to this Realm instance or its thread.
                    FarmLocation model = realm.copyFromRealm(farmMappingLocationRealms.get(index));
                    // A static value shared by every upload method. It is written just before the
                    // handler call, and the next row overwrites it.
                    Utilities.TEMP_ID = model.getTsync_id();
                    FarmLocationsPostAPIHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadFarmMappingLocations(realm, farmMappingLocationRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadFarmMappingLocations(realm, farmMappingLocationRealms);
                        }

                        // A network failure ends the whole run, so no further row or step is
                        // started from this callback.
                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {
                            APIUploadSyncManager.this.failureOnApiCall(from, data);

                        }
                    }, model);
                    // Returns without ending the step. The handler's callback continues the chain
                    // with the next row.
                    return;
                }
            }

            // No rows are left, so the step ends. successOnApiCall does not read the from label;
            // it raises currentApiCallNumber to 28, which starts the image step.
            if (callback != null) {
                successOnApiCall("uploadGuarantor", this);
            }
        } catch (Exception e) {
            // Any exception while copying the row or starting the call ends the whole run as
            // failed, so the tables of later steps stay unsent until the next callAPI.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadFarmMappingLocations", this);
            }

        }
    }

    /**
     * Sends step 26's farm mappings through FarmMappingsPostAPIHandler, from the last row to the
     * first. It moves to the next row after both success and failure.
     */
    private void uploadFarmMappings(Realm realm, RealmResults<FarmMappingRealm> farmMappingRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (farmMappingRealms != null && farmMappingRealms.size() != 0) {
                if (index >= 0) {
                    // Detached copy of the row at the current position. Its tsync id becomes the
                    // shared TEMP_ID below.
                    FarmMappingRealm model = realm.copyFromRealm(farmMappingRealms.get(index));
                    Utilities.TEMP_ID = model.getTsync_id();
                    FarmMappingsPostAPIHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadFarmMappings(realm, farmMappingRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadFarmMappings(realm, farmMappingRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, model);
                    return;
                }
            }

            // Ends step 26. The next step, 27, uploads farm locations.
            if (callback != null) {
                successOnApiCall("uploadGuarantor", this);
            }
        } catch (Exception e) {
            // An exception here ends the run as failed, so steps 27 and 28 do not run.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadFarmMappings", this);
            }

        }
    }

    /**
     * Sends step 25's farms through FarmsPostAPIHandler, from the last row to the first, recursing
     * from both the success and failure callbacks.
     */
    private void uploadFarms(Realm realm, RealmResults<FarmsRealm> farmsRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (farmsRealms != null && farmsRealms.size() != 0) {
                if (index >= 0) {
                    // Detached copy of the current row. The index was decremented above, so the
                    // first call reads the last row.
                    FarmsRealm model = realm.copyFromRealm(farmsRealms.get(index));
                    Utilities.TEMP_ID = model.getTsync_id();
                    FarmsPostAPIHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadFarms(realm, farmsRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadFarms(realm, farmsRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, model);
                    return;
                }
            }

            // Ends step 25. Step 26 then uploads farm mappings.
            if (callback != null) {
                successOnApiCall("uploadGuarantor", this);
            }
        } catch (Exception e) {
            // An exception here fails the whole run and skips every later step.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadFarms", this);
            }

        }
    }

    /**
     * Sends step 22's guarantors through GuarantorUploadApiHandler, from the last row to the
     * first, one request per row.
     */
    private void uploadGuarantorData(Realm realm, RealmResults<GuarantorRealm> guarantorRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (guarantorRealms != null && guarantorRealms.size() != 0) {
                if (index >= 0) {
                    GuarantorRealm model = realm.copyFromRealm(guarantorRealms.get(index));
                    // This handler's static server_pk is a string. It takes the row's tsync id, or
                    // "" when the row has none, and must be set before the callAPI below.
                    GuarantorUploadApiHandler.server_pk = (model.getTsync_id() != null) ? model.getTsync_id() : "";
                    Utilities.TEMP_ID = model.getTsync_id();
                    GuarantorUploadApiHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadGuarantorData(realm, guarantorRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadGuarantorData(realm, guarantorRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, model);
                    return;
                }
            }

            // Ends step 22. Step 23 then uploads phone call assessments.
            if (callback != null) {
                successOnApiCall("uploadGuarantor", this);
            }
        } catch (Exception e) {
            // An exception here fails the run, and steps 23 to 28 do not run.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadGuarantorIMAG", this);
            }

        }
    }


    /**
     * Sends step 24's cash sale transactions through CashSaleTransactionPostHandler, from the last
     * row to the first.
     */
    private void uploadCashSaleTransaction(Realm realm, RealmResults<CashSaleTransactionRealm> cashSaleTransactionRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (cashSaleTransactionRealms != null && cashSaleTransactionRealms.size() != 0) {
                if (index >= 0) {
                    CashSaleTransactionRealm transactionRealm = realm.copyFromRealm(cashSaleTransactionRealms.get(index));
                    // server_pk is the transaction's tsync id, or "" when it has none. It is
                    // static and is overwritten by the next row.
                    CashSaleTransactionPostHandler.server_pk = (transactionRealm.getTsync_id() != null) ? transactionRealm.getTsync_id() : "";
                    Utilities.TEMP_ID = transactionRealm.getTsync_id();
                    CashSaleTransactionPostHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadCashSaleTransaction(realm, cashSaleTransactionRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadCashSaleTransaction(realm, cashSaleTransactionRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, transactionRealm);
                    return;
                }
            }

            // Ends step 24. Step 25 then uploads farms.
            if (callback != null) {
                successOnApiCall("uploadCashSale", this);
            }
        } catch (Exception e) {
            // An exception here fails the run before the farm steps.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadFarmerDelete", this);
            }

        }
    }

    /**
     * Sends step 21's farmer anonymization requests through FarmerAnonymizePostHandler, from the
     * last row to the first.
     */
    private void uploadFarmerDeleteRequest(Realm realm, RealmResults<FarmerAnonymizeRealm> farmerAnonymizeRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (farmerAnonymizeRealms != null && farmerAnonymizeRealms.size() != 0) {
                if (index >= 0) {
                    FarmerAnonymizeRealm request = realm.copyFromRealm(farmerAnonymizeRealms.get(index));
                    // This model's getter is getTsyncId. The value, or "" when null, fills the
                    // handler's string server_pk and then TEMP_ID.
                    FarmerAnonymizePostHandler.server_pk = (request.getTsyncId() != null) ? request.getTsyncId() : "";
                    Utilities.TEMP_ID = request.getTsyncId();
                    FarmerAnonymizePostHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadFarmerDeleteRequest(realm, farmerAnonymizeRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadFarmerDeleteRequest(realm, farmerAnonymizeRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, request);
                    return;
                }
            }

            // Ends step 21. Step 22 then uploads guarantors.
            if (callback != null) {
                successOnApiCall("uploadFarmerDelete", this);
            }
        } catch (Exception e) {
            // An exception here fails the run, so guarantors and every later table stay unsent.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadFarmerDelete", this);
            }

        }
    }

    /**
     * Sends step 23's phone call assessments through PhoneCallAssessmentPostHandler, from the last
     * row to the first.
     */
    private void uploadPhoneAssessmentRealms(RealmResults<PhoneCallAssessmentRealm> phoneCallAssessmentRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (phoneCallAssessmentRealms != null && phoneCallAssessmentRealms.size() != 0) {
                if (index >= 0) {
                    PhoneCallAssessmentRealm modelResponse = realm.copyFromRealm(phoneCallAssessmentRealms.get(index));
                    // server_pk is numeric here. It takes the row's id, or 0 when the id is null.
                    // TEMP_ID still takes the tsync id.
                    PhoneCallAssessmentPostHandler.server_pk = (modelResponse.getId() != null) ? modelResponse.getId() : 0;
                    Utilities.TEMP_ID = modelResponse.getTsync_id();
                    PhoneCallAssessmentPostHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadPhoneAssessmentRealms(phoneCallAssessmentRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadPhoneAssessmentRealms(phoneCallAssessmentRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, modelResponse);
                    return;
                }
            }

            // Ends step 23. Step 24 then uploads cash sales.
            if (callback != null) {
                successOnApiCall("uploadInstantCash", this);
            }
        } catch (Exception e) {
            // An exception here fails the run before the cash sale step.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadInstantCash", this);
            }

        }
    }

    /**
     * Sends step 18's instant cash requests through InstantCashPostHandler, from the last row to
     * the first.
     */
    private void uploadInstantCashRealms(RealmResults<InstantCashRealm> instantCashRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (instantCashRealms != null && instantCashRealms.size() != 0) {
                if (index >= 0) {
                    InstantCashRealm instantCash = realm.copyFromRealm(instantCashRealms.get(index));
                    // The numeric id, or 0 when null, goes into the handler's static server_pk
                    // before the call.
                    InstantCashPostHandler.server_pk = (instantCash.getId() != null) ? instantCash.getId() : 0;
                    Utilities.TEMP_ID = instantCash.getTsync_id();
                    InstantCashPostHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadInstantCashRealms(instantCashRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadInstantCashRealms(instantCashRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, instantCash);
                    return;
                }
            }

            // Ends step 18. Step 19 then uploads module survey responses.
            if (callback != null) {
                successOnApiCall("uploadInstantCash", this);
            }
        } catch (Exception e) {
            // An exception here fails the run and skips steps 19 to 28.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadInstantCash", this);
            }

        }
    }

    /**
     * Sends step 17's tarpaulin applications through TarpaulinApplicationPostHandler, one row per
     * request.
     */
    private void uploadTarpaulimRealms(RealmResults<TarpaulinApplicationRealm> tarpaulinApplicationRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (tarpaulinApplicationRealms != null && tarpaulinApplicationRealms.size() != 0) {
                if (index >= 0) {
                    TarpaulinApplicationRealm tarpaulin = realm.copyFromRealm(tarpaulinApplicationRealms.get(index));
                    // The id, or 0 when null, goes into server_pk, and the tsync id goes into
                    // TEMP_ID.
                    TarpaulinApplicationPostHandler.server_pk = (tarpaulin.getId() != null) ? tarpaulin.getId() : 0;
                    Utilities.TEMP_ID = tarpaulin.getTsync_id();
                    TarpaulinApplicationPostHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadTarpaulimRealms(tarpaulinApplicationRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadTarpaulimRealms(tarpaulinApplicationRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, tarpaulin);
                    return;
                }
            }

            // Ends step 17. Step 18 then uploads instant cash requests.
            if (callback != null) {
                successOnApiCall("uploadTarpaulinApplication", this);
            }
        } catch (Exception e) {
            // An exception here fails the run before step 18.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadTarpaulinApplication", this);
            }

        }
    }

    /**
     * Sends step 14's acquisition visits through AcquisitionUploadApiHandler, from the last row to
     * the first.
     */
    private void uploadAcquisitionVisitRealms(RealmResults<AcquisitionVisitRealm> acquisitionVisitRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (acquisitionVisitRealms != null && acquisitionVisitRealms.size() != 0) {
                if (index >= 0) {
                    AcquisitionVisitRealm acquisition = realm.copyFromRealm(acquisitionVisitRealms.get(index));
                    // server_pk is the string tsync id, or "" when null. The same tsync id also
                    // goes into TEMP_ID.
                    AcquisitionUploadApiHandler.server_pk = (acquisition.getTsync_id() != null) ? acquisition.getTsync_id() : "";
                    Utilities.TEMP_ID = acquisition.getTsync_id();
                    AcquisitionUploadApiHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadAcquisitionVisitRealms(acquisitionVisitRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadAcquisitionVisitRealms(acquisitionVisitRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, acquisition);
                    return;
                }
            }

            // Ends step 14. Step 15 then sends PUTs for pre-registered farmers that already have
            // an id.
            if (callback != null) {
                successOnApiCall("uploadAcquisitionVisit", this);
            }
        } catch (Exception e) {
            // An exception here fails the run before step 15.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadAcquisitionVisit", this);
            }

        }

    }

    /**
     * Shared by steps 9 and 13, which differ only in whether type is null. Each row goes through
     * RepaymentUploadApiHandler.
     */
    private void uploadRepaymentRealms(RealmResults<RepaymentRealm> repaymentRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (repaymentRealms != null && repaymentRealms.size() != 0) {
                if (index >= 0) {
                    RepaymentRealm repayment = realm.copyFromRealm(repaymentRealms.get(index));
                    // server_pk takes the repayment's tsync id, or "" when null.
                    RepaymentUploadApiHandler.server_pk = (repayment.getTsync_id() != null) ? repayment.getTsync_id() : "";
                    Utilities.TEMP_ID = repayment.getTsync_id();
                    RepaymentUploadApiHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadRepaymentRealms(repaymentRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadRepaymentRealms(repaymentRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, repayment);
                    return;
                }
            }

            // Ends whichever step called this method. After step 9 comes step 10, edited
            // deliveries, and after step 13 comes step 14, acquisition visits.
            if (callback != null) {
                successOnApiCall("uploadRepayment", this);
            }
        } catch (Exception e) {
            // An exception here fails the run from either calling step.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadRepayments", this);
            }

        }

    }

    /**
     * Sends step 7's pre-registered farmers, those without a positive id, through
     * PreRegisteredFarmerUploadApiHandler.
     */
    private void uploadPreRegisterFarmers(RealmResults<PreRegisteredFarmerRealm> preRegisteredFarmerRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (preRegisteredFarmerRealms != null && preRegisteredFarmerRealms.size() != 0) {
                if (index >= 0) {
                    PreRegisteredFarmerRealm farmer = realm.copyFromRealm(preRegisteredFarmerRealms.get(index));
                    // The step query admits only rows whose id is null or at most zero, so this
                    // value is zero or negative. Example: a null id gives 0, and an id of -4 gives
                    // -4.
                    PreRegisteredFarmerUploadApiHandler.server_pk = (farmer.getId() != null) ? farmer.getId() : 0;
                    Utilities.TEMP_ID = farmer.getTsync_id();
                    PreRegisteredFarmerUploadApiHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadPreRegisterFarmers(preRegisteredFarmerRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadPreRegisterFarmers(preRegisteredFarmerRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, farmer);
                    return;
                }
            }

            // Ends step 7. Step 8 then uploads training activities.
            if (callback != null) {
                successOnApiCall("uploadPreRegisterFarmers", this);
            }
        } catch (Exception e) {
            // An exception here fails the run before step 8.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadPreRegisterFarmers", this);
            }

        }
    }

    /**
     * Sends step 12's RO monitoring visit responses, from the last row to the first, through
     * ROMonitoringVisitResponsePostApiHandler.
     */
    private void uploadroMonitoringVisitResponse(RealmResults<ROMonitoringVisitResponseRealm> roMonitoringVisitResponseRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (roMonitoringVisitResponseRealms != null && roMonitoringVisitResponseRealms.size() != 0) {
                if (index >= 0) {
                    ROMonitoringVisitResponseRealm roResponse = realm.copyFromRealm(roMonitoringVisitResponseRealms.get(index));
                    // The numeric id, or 0 when null, is written into RoResponseUploadApiHandler's
                    // static server_pk.
                    RoResponseUploadApiHandler.server_pk = (roResponse.getId() != null) ? roResponse.getId() : 0;
                    Utilities.TEMP_ID = roResponse.getTsync_id();
                    ROMonitoringVisitResponsePostApiHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadroMonitoringVisitResponse(roMonitoringVisitResponseRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadroMonitoringVisitResponse(roMonitoringVisitResponseRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, roResponse);
                    return;
                }
            }

            // Ends step 12. Step 13 then uploads repayments that have a type.
            if (callback != null) {
                successOnApiCall("uploadLoanApplication", this);
            }
        } catch (Exception e) {
            // An exception here fails the run before step 13.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadSurveyResponse", this);
            }

        }
    }

    /**
     * Sends step 8's training activities. Each row is rebuilt as an UploadTrainingActivity rather
     * than sent as the Realm model.
     */
    private void uploadTrainingActivity(RealmResults<TrainingActivityRealm> trainingActivityRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (trainingActivityRealms != null && trainingActivityRealms.size() != 0) {
                if (index >= 0) {
                    // Read directly from the live results, without copyFromRealm. Only the fields
                    // copied below reach the upload object.
                    TrainingActivityRealm model = trainingActivityRealms.get(index);
                    UploadTrainingActivity activity = new UploadTrainingActivity(
                            model.getTsync_id(),
                            model.getTraining_module(),
                            model.getTraining_location(),
                            model.getTotal_farmers(),
                            model.getEvent_time()
                    );
                    // Image and location are detached with copyFromRealm when present. When one is
                    // absent, that field of the upload object is left unset.
                    if (model.getImage() != null)
                        activity.setImage(realm.copyFromRealm(model.getImage()));
                    if (model.getLocation() != null)
                        activity.setLocation(realm.copyFromRealm(model.getLocation()));
                    // Each of the three id and farmer lists is set only when it is non-empty, so
                    // an empty list leaves that field as the upload object has it by default.
                    if (model.getFarmers().size() > 0) {
                        activity.setFarmers(model.getFarmers());
                    }
                    if (model.getFarmer_tsync_ids().size() > 0) {
                        activity.setFarmer_tsync_ids(model.getFarmer_tsync_ids());
                    }
                    if (model.getPre_registered_farmer_tsync_ids().size() > 0) {
                        activity.setPre_registered_farmer_tsync_ids(model.getPre_registered_farmer_tsync_ids());
                    }
                    // TEMP_ID is taken from the upload object built above, not read again from the
                    // row.
                    Utilities.TEMP_ID = activity.getTsync_id();
                    TrainingActivityUploadApiHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadTrainingActivity(trainingActivityRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadTrainingActivity(trainingActivityRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, activity);
                    return;
                }
            }

            // Ends step 8. Step 9 then uploads untyped repayments.
            if (callback != null) {
                successOnApiCall("uploadTrainingActivity", this);
            }
        } catch (Exception e) {
            // An exception here, including one from reading the live row, fails the run.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadTrainingActivity", this);
            }

        }
    }

    /**
     * Sends step 6's marketing costs through MarketingCostUploadApiHandler, from the last row to
     * the first.
     */
    private void uploadMarketingCosts(RealmResults<MarketingCostRealm> marketingCostRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (marketingCostRealms != null && marketingCostRealms.size() != 0) {
                if (index >= 0) {
                    MarketingCostRealm cost = realm.copyFromRealm(marketingCostRealms.get(index));
                    Utilities.TEMP_ID = cost.getTsync_id();
                    // The numeric id, or 0 when null, is written to the handler's static server_pk
                    // before the call.
                    MarketingCostUploadApiHandler.server_pk = (cost.getId() != null) ? cost.getId() : 0;
                    MarketingCostUploadApiHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadMarketingCosts(marketingCostRealms);

                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadMarketingCosts(marketingCostRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, cost);
                    return;
                }
            }

            // Ends step 6. Step 7 then uploads new pre-registered farmers.
            if (callback != null) {
                successOnApiCall("uploadMarketingCosts", this);
            }
        } catch (Exception e) {
            // An exception here fails the run before step 7.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadMarketingCosts", this);
            }

        }

    }

    /**
     * Sends step 5's coffee bulks. Each detached bulk is rewritten as a CoffeeBulkApiModel, with
     * linked records reduced to their tsync ids.
     */
    private void uploadCoffeeBulks(RealmResults<CoffeeBulkRealm> coffeeBulkRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (coffeeBulkRealms != null && coffeeBulkRealms.size() != 0) {
                if (index >= 0) {
                    CoffeeBulkRealm bulk = realm.copyFromRealm(coffeeBulkRealms.get(index));
                    // Required values go through the constructor. The optional ones below are set
                    // only when present, so absent values stay unset on the model.
                    CoffeeBulkApiModel bulkApiModel = new CoffeeBulkApiModel(
                            bulk.getTransaction_time(),
                            bulk.getTsync_id(),
                            bulk.getBatch_no(),
                            bulk.getInfrastructure_unit_counterpart()
                    );
                    // Id and approval time are copied only when they are non-null.
                    if (bulk.getId() != null)
                        bulkApiModel.setId(bulk.getId());
                    if (bulk.getApproval_time() != null)
                        bulkApiModel.setApproval_time(bulk.getApproval_time());
                    // Linked deliveries are sent as a list of their tsync ids, not as full
                    // objects. Example: a bulk with two linked deliveries yields a two-entry id
                    // list.
                    if (bulk.getSelectedDeliveries().size() > 0) {
                        List<String> deliveries = new ArrayList<>(bulk.getSelectedDeliveries().size());
                        for (CoffeeDeliveryRealm delivery : bulk.getSelectedDeliveries()) {
                            deliveries.add(delivery.getTsync_id());
                        }
                        if (deliveries.size() > 0) {
                            bulkApiModel.setKiboko_deliveries_tsync_ids(deliveries);
                        }
                    }
                    // Batches grouped into a super batch are likewise sent only by tsync id.
                    if (bulk.getSelectedBatchesInSuperBatch().size() > 0) {
                        List<String> batches = new ArrayList<>(bulk.getSelectedBatchesInSuperBatch().size());
                        for (CoffeeBulkRealm batch : bulk.getSelectedBatchesInSuperBatch()) {
                            batches.add(batch.getTsync_id());
                        }
                        if (batches.size() > 0) {
                            bulkApiModel.setBatch_tsync_ids(batches);
                        }
                    }
                    // Batch status is sent only when Validator accepts the string.
                    if (Validator.isStringValid(bulk.getBatch_status()))
                        bulkApiModel.setBatch_status(bulk.getBatch_status());

                    // Both breakdown lists are sized from the source and always set on the model
                    // below. A bulk without breakdown rows therefore sends empty lists rather than
                    // leaving the fields unset.
                    List<CoffeeDeliveryBreakdown> coffeeDeliveryBreakdowns = new ArrayList<>(bulk.getBreakdown().size());
                    List<CoffeeProcessedBreakdown> coffeeProcessedBreakdowns = new ArrayList<>(bulk.getProcessed_breakdown().size());
                    if (bulk.getBreakdown().size() > 0) {
                        for (CoffeeDeliveryBreakdown b : bulk.getBreakdown()) {
                            // Each breakdown row is rebuilt through the constructor with the same
                            // nine values, so the model holds new objects, not the copied bulk's
                            // own rows.
                            CoffeeDeliveryBreakdown br = new CoffeeDeliveryBreakdown(
                                    b.getId(),
                                    b.getTsync_id(),
                                    b.getParent_tsync_id(),
                                    b.getProduct(),
                                    b.getQuantity(),
                                    b.getUnit_price(),
                                    b.getSub_total(),
                                    b.getTotal(),
                                    b.getOrder()
                            );
                            coffeeDeliveryBreakdowns.add(br);
                        }
                    }
                    if (bulk.getProcessed_breakdown().size() > 0) {
                        // Processed breakdown rows are rebuilt the same way, with the same nine
                        // values in the same order.
                        for (CoffeeProcessedBreakdown b : bulk.getProcessed_breakdown()) {
                            CoffeeProcessedBreakdown br = new CoffeeProcessedBreakdown(
                                    b.getId(),
                                    b.getTsync_id(),
                                    b.getParent_tsync_id(),
                                    b.getProduct(),
                                    b.getQuantity(),
                                    b.getUnit_price(),
                                    b.getSub_total(),
                                    b.getTotal(),
                                    b.getOrder()
                            );
                            coffeeProcessedBreakdowns.add(br);
                        }
                    }

                    bulkApiModel.setPrice_per_kg(bulk.getPrice_per_kg());
                    bulkApiModel.setLocation(bulk.getLocation());
                    bulkApiModel.setBreakdown(coffeeDeliveryBreakdowns);
                    bulkApiModel.setProcessed_breakdown(coffeeProcessedBreakdowns);
                    bulkApiModel.setType(bulk.getType());
                    bulkApiModel.setCoffee_product(bulk.getCoffee_product());
                    bulkApiModel.setDelivery_type(bulk.getDelivery_type());
                    // A payment method of 0 is left off the model. Any other value is sent.
                    if (bulk.getPayment_method() != 0)
                        bulkApiModel.setPayment_method(bulk.getPayment_method());
                    bulkApiModel.setAwaitingApproval(bulk.isAwaitingApproval());
                    if (Validator.isStringValid(bulk.getBuyer()))
                        bulkApiModel.setBuyer(bulk.getBuyer());
                    // The total is set only when non-null. Price per kg, location, type, product
                    // and delivery type above are always set.
                    if (bulk.getTotal() != null) {
                        bulkApiModel.setTotal(bulk.getTotal());
                    }
                    // The bulk's id, or 0 when null, goes into CoffeeBulkUploadApiHandler's static
                    // server_pk.
                    CoffeeBulkUploadApiHandler.server_pk = (bulk.getId() != null) ? bulk.getId() : 0;
                    Utilities.TEMP_ID = bulk.getTsync_id();
                    CoffeeBulkUploadApiHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadCoffeeBulks(coffeeBulkRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadCoffeeBulks(coffeeBulkRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, bulkApiModel);
                    return;
                }
            }

            // Ends step 5. Step 6 then uploads marketing costs.
            if (callback != null) {
                successOnApiCall("uploadKibokoDelivery", this);
            }
        } catch (Exception e) {
            // An exception while building the model or starting the call fails the run before step
            // 6.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadPrePayment", this);
            }

        }
    }

    /**
     * Sends step 4's pre-payments through PrePaymentUploadApiHandler, from the last row to the
     * first.
     */
    private void uploadPrePayment(RealmResults<PrePaymentRealm> prePaymentRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (prePaymentRealms != null && prePaymentRealms.size() != 0) {
                if (index >= 0) {
                    PrePaymentRealm prePayment = realm.copyFromRealm(prePaymentRealms.get(index));
                    // The numeric id, or 0 when null, fills the handler's static server_pk.
                    PrePaymentUploadApiHandler.server_pk = (prePayment.getId() != null) ? prePayment.getId() : 0;
                    Utilities.TEMP_ID = prePayment.getTsync_id();
                    PrePaymentUploadApiHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadPrePayment(prePaymentRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadPrePayment(prePaymentRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, prePayment);
                    return;
                }
            }

            // Ends step 4. Step 5 then uploads coffee bulks.
            if (callback != null) {
                successOnApiCall("uploadKibokoDelivery", this);
            }
        } catch (Exception e) {
            // An exception here fails the run before step 5.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadPrePayment", this);
            }

        }
    }

    /**
     * Sends step 3's new coffee deliveries through CoffeeDeliveryUploadApiHandler, one per
     * request.
     */
    private void uploadKibokoDelivery(RealmResults<CoffeeDeliveryRealm> kibokoDeliveryRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (kibokoDeliveryRealms != null && kibokoDeliveryRealms.size() != 0) {
                if (index >= 0) {
                    CoffeeDeliveryRealm kobokoDelivery = realm.copyFromRealm(kibokoDeliveryRealms.get(index));
                    // The id, or 0 when null, is written to the static server_pk before the
                    // request.
                    CoffeeDeliveryUploadApiHandler.server_pk = (kobokoDelivery.getId() != null) ? kobokoDelivery.getId() : 0;
                    Utilities.TEMP_ID = kobokoDelivery.getTsync_id();
                    CoffeeDeliveryUploadApiHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadKibokoDelivery(kibokoDeliveryRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadKibokoDelivery(kibokoDeliveryRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, kobokoDelivery);
                    return;
                }
            }

            // Ends step 3. Step 4 then uploads pre-payments.
            if (callback != null) {
                successOnApiCall("uploadKibokoDelivery", this);
            }
        } catch (Exception e) {
            // An exception here fails the run before step 4.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadKibokoDelivery", this);
            }

        }
    }

    /**
     * Sends step 1's loan applications. The fertilizer lines are normalised before each request.
     */
    private void uploadLoanApplication(RealmResults<LoanApplicationRealm> loanApplicationRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (loanApplicationRealms != null && loanApplicationRealms.size() != 0) {
                if (index >= 0) {
                    LoanApplicationRealm loanApplication = realm.copyFromRealm(loanApplicationRealms.get(index));
                    // Each fertilizer line is changed on the detached copy only, so the stored row
                    // is unchanged. has_quantity is true for any non-null quantity other than "0":
                    // "5" gives true and "0" gives false. A quantity that Validator.isStringValid
                    // rejects is then replaced with "0".
                    for (FertilizerBreakDown breakDown : loanApplication.getFertilizers()) {
                        if (breakDown.getQuantity() != null && !"0".equals(breakDown.getQuantity()))
                            breakDown.setHas_quantity(true);
                        else
                            breakDown.setHas_quantity(false);

                        if (!Validator.isStringValid(breakDown.getQuantity()))
                            breakDown.setQuantity("0");
                    }
                    // The id, or 0 when null, goes into LoanApplicationUploadApiHandler's static
                    // server_pk.
                    LoanApplicationUploadApiHandler.server_pk = (loanApplication.getId() != null) ? loanApplication.getId() : 0;
                    Utilities.TEMP_ID = loanApplication.getTsync_id();
                    LoanApplicationUploadApiHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadLoanApplication(loanApplicationRealms);

                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadLoanApplication(loanApplicationRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, loanApplication);
                    return;
                }
            }

            // Ends step 1. Step 2 then uploads risk officer survey responses.
            if (callback != null) {
                successOnApiCall("uploadLoanApplication", this);
            }
        } catch (Exception e) {
            // An exception here fails the run before step 2.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadLoanApplication", this);
            }

        }
    }

    /**
     * Sends step 2's survey responses through RoResponseUploadApiHandler, from the last row to the
     * first.
     */
    private void uploadSurveyResponse(RealmResults<SurveyResponseRealm> surveyResponseRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (surveyResponseRealms != null && surveyResponseRealms.size() != 0) {
                if (index >= 0) {
                    SurveyResponseRealm surveyResponse = realm.copyFromRealm(surveyResponseRealms.get(index));
                    // The id, or 0 when null, is written to RoResponseUploadApiHandler's static
                    // server_pk.
                    RoResponseUploadApiHandler.server_pk = (surveyResponse.getId() != null) ? surveyResponse.getId() : 0;
                    Utilities.TEMP_ID = surveyResponse.getTsync_id();
                    RoResponseUploadApiHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadSurveyResponse(surveyResponseRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadSurveyResponse(surveyResponseRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, surveyResponse);
                    return;
                }
            }

            // Ends step 2. Step 3 then uploads new deliveries.
            if (callback != null) {
                successOnApiCall("uploadLoanApplication", this);
            }
        } catch (Exception e) {
            // An exception here fails the run before step 3.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadSurveyResponse", this);
            }

        }
    }

    /**
     * Sends step 0's farmer registrations through FarmerUploadApiHandler. This is the first table
     * of every run.
     */
    private void uploadFarmerRegistration(RealmResults<RegistrationInfoRealm> registerFarmerRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (registerFarmerRealms != null && registerFarmerRealms.size() != 0) {
                if (index >= 0) {
                    RegistrationInfoRealm registerFarmer = realm.copyFromRealm(registerFarmerRealms.get(index));
                    // The id, or 0 when null, goes into FarmerUploadApiHandler's static server_pk.
                    FarmerUploadApiHandler.server_pk = (registerFarmer.getId() != null) ? registerFarmer.getId() : 0;
                    Utilities.TEMP_ID = registerFarmer.getTsync_id();
                    FarmerUploadApiHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadFarmerRegistration(registerFarmerRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadFarmerRegistration(registerFarmerRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, registerFarmer);
                    return;
                }
            }

            // Ends step 0. Step 1 then uploads loan applications.
            if (callback != null) {
                successOnApiCall("uploadFarmerRegistration", this);
            }
        } catch (Exception e) {
            // An exception here fails the run before any other table is sent.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadFarmerRegistration", this);
            }

        }
    }

    //Uploading Module Survey,
    private void uploadModuleSurveyResponse(RealmResults<ModuleSurveyResponseRealm> surveyResponseRealms) {
        // Handles step 19, counting index down from the result size like the other uploaders.
        Print.e("sync", index);
        index = index - 1;
        try {
            if (surveyResponseRealms != null && surveyResponseRealms.size() != 0) {
                if (index >= 0) {
                    ModuleSurveyResponseRealm surveyResponse = realm.copyFromRealm(surveyResponseRealms.get(index));
                    // server_pk is the string tsync id here, or "" when null.
                    SurveyResponseUploadApiHandler.server_pk = (surveyResponse.getTsync_id() != null) ? surveyResponse.getTsync_id() : "";
                    Utilities.TEMP_ID = surveyResponse.getTsync_id();
                    SurveyResponseUploadApiHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadModuleSurveyResponse(surveyResponseRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadModuleSurveyResponse(surveyResponseRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, surveyResponse);

                    return;
                }
            }
            // Ends step 19. Step 20 then uploads survey photos.
            if (callback != null) {
                successOnApiCall("uploadSurveyResponseRealm", this);
            }
        } catch (Exception e) {
            // An exception here fails the run before step 20.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadSurveyResponse", this);
            }

        }
    }

    /**
     * Sends step 28's images. Each body carries the image file as base64, and the row's id goes
     * into the handler's static id field.
     */
    private void uploadImage(RealmResults<Image> imageResults) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (imageResults != null && imageResults.size() != 0) {
                if (index >= 0) {
                    Image image = realm.copyFromRealm(imageResults.get(index));
                    // A new upload body for each row. This method fills in only the base64 data
                    // from the local file.
                    PutImage putImage = new PutImage();

                    // The local file is read only when a path is recorded, and a base64 result
                    // that Validator rejects is not set.
                    if (Validator.isStringValid(image.getLocalFilePath())) {
                        String base64Data = ImageUtility.getBase64Image(image.getLocalFilePath());
                        if (Validator.isStringValid(base64Data))
                            putImage.setBase64Data(base64Data);
                    }
                    // A row with neither a valid description nor valid data is skipped: the method
                    // recurses at once for the next row, without a request. Example: if none of 3
                    // rows gets data, positions 2, 1 and 0 are skipped and the step ends without
                    // any request.
                    if (!Validator.isStringValid(putImage.getDescription()) && !Validator.isStringValid(putImage.getBase64Data())) {
                        uploadImage(imageResults);
                        return;
                    }
                    // The step query admits only positive ids, so the 0 fallback applies only to a
                    // null id.
                    ImagePutHandler.id = (image.getId() != null) ? image.getId() : 0;
                    ImagePutHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadImage(imageResults);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadImage(imageResults);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, putImage);
                    return;
                }
            }

            // Ends step 28, the last numbered step. successOnApiCall moves to 29, and
            // nextSyncCall's default branch reports the run as completed.
            if (callback != null) {
                successOnApiCall("uploadImage", this);
            }
        } catch (Exception e) {
            // An exception here, for example while reading the file, fails the run at its last
            // step.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadImage", this);
            }
        }
    }

    /**
     * Sends step 10's edited deliveries with CoffeeDeliveryPutApiHandler, from the last row to the
     * first.
     */
    private void uploadKibokoDeliveryForPut(RealmResults<CoffeeDeliveryRealm> kibokoDeliveryRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (kibokoDeliveryRealms != null && kibokoDeliveryRealms.size() != 0) {
                if (index >= 0) {
                    CoffeeDeliveryRealm kobokoDelivery = realm.copyFromRealm(kibokoDeliveryRealms.get(index));
                    // The row's id, positive by the step query, is written to
                    // CoffeeDeliveryUploadApiHandler's static server_pk, and the request then goes
                    // through CoffeeDeliveryPutApiHandler.
                    CoffeeDeliveryUploadApiHandler.server_pk = (kobokoDelivery.getId() != null) ? kobokoDelivery.getId() : 0;
                    Utilities.TEMP_ID = kobokoDelivery.getTsync_id();
                    CoffeeDeliveryPutApiHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadKibokoDeliveryForPut(kibokoDeliveryRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadKibokoDeliveryForPut(kibokoDeliveryRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, kobokoDelivery);
                    return;
                }
            }

            // Ends step 10. Step 11 then sends delivery deletions.
            if (callback != null) {
                successOnApiCall("uploadKibokoDeliveryForPut", this);
            }
        } catch (Exception e) {
            // An exception here fails the run before step 11.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadKibokoDeliveryForPut", this);
            }

        }
    }

    /**
     * Sends step 11's delivery deletions with CoffeeDeliveryDeleteApiHandler, one row per request.
     */
    private void uploadKibokoDeliveryForDelete(RealmResults<CoffeeDeliveryRealm> kibokoDeliveryRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (kibokoDeliveryRealms != null && kibokoDeliveryRealms.size() != 0) {
                if (index >= 0) {
                    CoffeeDeliveryRealm kobokoDelivery = realm.copyFromRealm(kibokoDeliveryRealms.get(index));
                    // The positive id from the step query is written to
                    // CoffeeDeliveryUploadApiHandler's static server_pk before the delete call.
                    CoffeeDeliveryUploadApiHandler.server_pk = (kobokoDelivery.getId() != null) ? kobokoDelivery.getId() : 0;
                    Utilities.TEMP_ID = kobokoDelivery.getTsync_id();
                    CoffeeDeliveryDeleteApiHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadKibokoDeliveryForDelete(kibokoDeliveryRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadKibokoDeliveryForDelete(kibokoDeliveryRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, kobokoDelivery);
                    return;
                }
            }

            // Ends step 11. Step 12 then uploads RO monitoring visit responses.
            if (callback != null) {
                successOnApiCall("uploadKibokoDeliveryForDelete", this);
            }
        } catch (Exception e) {
            // An exception here fails the run before step 12.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadKibokoDeliveryForDelete", this);
            }

        }
    }

    /**
     * Sends step 15's PUTs for pre-registered farmers that already have a positive id, through
     * PreRegisteredFarmerPutApiHandler.
     */
    private void uploadPreRegisteredFarmerForPut(RealmResults<PreRegisteredFarmerRealm> preRegisteredFarmerRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (preRegisteredFarmerRealms != null && preRegisteredFarmerRealms.size() != 0) {
                if (index >= 0) {
                    PreRegisteredFarmerRealm preRegisteredFarmer = realm.copyFromRealm(preRegisteredFarmerRealms.get(index));
                    // The query guarantees a positive id, so server_pk holds that id here.
                    PreRegisteredFarmerPutApiHandler.server_pk = (preRegisteredFarmer.getId() != null) ? preRegisteredFarmer.getId() : 0;
                    Utilities.TEMP_ID = preRegisteredFarmer.getTsync_id();
                    PreRegisteredFarmerPutApiHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadPreRegisteredFarmerForPut(preRegisteredFarmerRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadPreRegisteredFarmerForPut(preRegisteredFarmerRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, preRegisteredFarmer);
                    return;
                }
            }

            // Ends step 15. Step 16 then uploads long-term advances.
            if (callback != null) {
                successOnApiCall("uploadPreRegisteredFarmerForPut", this);
            }
        } catch (Exception e) {
            // An exception here fails the run before step 16.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadPreRegisteredFarmerForPut", this);
            }

        }

    }

    /**
     * Overrides the APICallHandler hook with an empty body. This class reports progress through
     * the APIClientResponse methods below instead.
     */
    @Override
    public void failureCallBack(String message) {

    }

    /**
     * Also empty. The end of a run is reported by the default branch of nextSyncCall.
     */
    @Override
    public void successCallBack() {

    }

    // ---------------Api Call Back Methods----------------//
    @Override
    public void failureOnApiCall(String from, Object data) {
        // Clears the flag first, so a listener that reacts by calling callAPI again is accepted.
        // The listener then gets API_UPLOAD_SYNC_FAILED; the from and data arguments are not
        // passed on.
        _isSyncing = false;
        if (callback != null) {
            callback.failureOnApiCall(API_UPLOAD_SYNC_FAILED, this);
        }
    }

    @Override
    public void successOnApiCall(String from, Object data) {
        // Moves on only while a run is active, so a success that arrives after failureOnApiCall
        // cleared the flag starts no further step. The from and data arguments are not read, so
        // the label an upload method passes has no effect on which step follows.
        if (_isSyncing) {
            currentApiCallNumber++;
            nextSyncCall(currentApiCallNumber);
        }
    }

    /**
     * Empty body: a call here starts no step and leaves _isSyncing as it is.
     */
    @Override
    public void failureOnNetworkConnection(String from, Object data) {
    }

    /**
     * Sends step 16's long-term advances through LongTermAdvanceUploadApiHandler, from the last
     * row to the first.
     */
    private void uploadLongTermAdvanceRealms(RealmResults<LongTermAdvanceRealm> longTermAdvanceRealms) {
        Print.e("sync", index);
        index = index - 1;
        try {
            if (longTermAdvanceRealms != null && longTermAdvanceRealms.size() != 0) {
                if (index >= 0) {
                    LongTermAdvanceRealm longTermAdvance = realm.copyFromRealm(longTermAdvanceRealms.get(index));
                    // The id, or 0 when null, is written to the handler's static server_pk, and
                    // the tsync id to TEMP_ID.
                    LongTermAdvanceUploadApiHandler.server_pk = (longTermAdvance.getId() != null) ? longTermAdvance.getId() : 0;
                    Utilities.TEMP_ID = longTermAdvance.getTsync_id();
                    LongTermAdvanceUploadApiHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadLongTermAdvanceRealms(longTermAdvanceRealms);
                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadLongTermAdvanceRealms(longTermAdvanceRealms);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, longTermAdvance);
                    return;
                }
            }

            // Ends step 16. Step 17 then uploads tarpaulin applications.
            if (callback != null) {
                successOnApiCall("uploadAcquisitionVisit", this);
            }
        } catch (Exception e) {
            // An exception here fails the run before step 17.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadPreRegisterFarmers", this);
            }

        }
    }

    // Survey image upload.
    private void uploadSurveyImage(RealmResults<PhotoRealm> imageResults) {
        // Sends step 20's survey photos the same way uploadImage sends images, but through
        // SurveyImagePutHandler and its static id.
        Print.e("sync", index);
        index = index - 1;
        try {
            if (imageResults != null && imageResults.size() != 0) {
                if (index >= 0) {
                    PhotoRealm image = realm.copyFromRealm(imageResults.get(index));
                    // A new upload body per row, with only base64 data filled in here, read from
                    // the photo's local file.
                    PutImage putImage = new PutImage();
                    if (Validator.isStringValid(image.getLocalFilePath())) {
                        String base64Data = ImageUtility.getBase64Image(image.getLocalFilePath());
                        if (Validator.isStringValid(base64Data))
                            putImage.setBase64Data(base64Data);
                    }
                    // A photo with neither a valid description nor valid data is skipped by
                    // recursing straight to the next position, without a request.
                    if (!Validator.isStringValid(putImage.getDescription()) && !Validator.isStringValid(putImage.getBase64Data())) {
                        uploadSurveyImage(imageResults);
                        return;
                    }

                    // The id is positive by the step query, and it selects the photo for
                    // SurveyImagePutHandler.
                    SurveyImagePutHandler.id = (image.getId() != null) ? image.getId() : 0;
                    SurveyImagePutHandler.getInstance().callAPI(context, new APIClientResponse() {
                        @Override
                        public void successOnApiCall(String from, Object data) {
                            uploadSurveyImage(imageResults);

                        }

                        @Override
                        public void failureOnApiCall(String from, Object data) {
                            uploadSurveyImage(imageResults);
                        }

                        @Override
                        public void failureOnNetworkConnection(String from, Object data) {

                        }
                    }, putImage);
                    return;
                }
            }

            // Ends step 20. Step 21 then uploads farmer anonymization requests.
            if (callback != null) {
                successOnApiCall("uploadImage", this);
            }
        } catch (Exception e) {
            // An exception while reading or sending a photo fails the run before step 21.
            e.printStackTrace();
            if (callback != null) {
                failureOnApiCall("uploadImage", this);
            }
        }

    }

}
