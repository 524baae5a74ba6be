/*
 * Downloads every table whose row in the APIStatusRealm table is still unflagged, one request at a
 * time, and reports progress to a single listener. callAPI claims the run, snapshots the unflagged
 * rows and starts the first request through nextAPICall, which maps each row's apiTitle to a
 * per-table handler singleton and passes this object as that handler's callback. Each handler then
 * reports back to successOnApiCall, which flags the row through setFlag and starts the next
 * request, or to failureOnApiCall, which resets pending timestampUpdate values and ends the run.
 * The static _isSyncing flag, the shared realm, the row snapshot with its iterator and the two
 * counters hold the state of the current run. The listener learns every outcome only through
 * successOnApiCall, carrying one of the status strings declared below.
 */
package com.dalrovex.nkgbloom.sync;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.utility.Print;
import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.api.AcquisitionVisitResponseGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.assignment_log.AssignmentLogGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.api.UCoffeeDeliveryGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.api.AssessmentTypeGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.api.PhoneCallAssessmentGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.api.CashSaleProductGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.api.CashSaleProductPricesGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.api.CashSaleTransactionGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.api.DepotCommiteeGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.api.FarmerGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.api.CoffeeDeliveryGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.api.UcoffeeProductGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.dc_final_payment.api.PaymentInformationGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.api.MarketingCostGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.api.FarmMappingGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.api.FarmsGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.api.FarmerAnonymizeGetHandler;
import com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.api.IberoOfficerGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.api.InstantCashGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.loan_application.api.FertiliserGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.loan_application.api.LoanApplicationGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.api.LongTermGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.new_client.api.ClientConsentGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.new_client.api.farmer_education.EducationLevelApiHandler;
import com.dalrovex.nkgbloom.feature_modules.new_client.api.farmer_money_provider.MoneyProviderApiHandler;
import com.dalrovex.nkgbloom.feature_modules.new_client.api.producer_org.ProducerOrganizationApiHandler;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.api.PreRegisteredFarmerGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.api.TrainingActivityGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.api.TrainingModuleGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.region.RegionGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.region_based_product.api.RegionBasedProductGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.repayment.api.RepaymentGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.reports.api.BatchSummaryReportGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.reports.api.ReportsGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.ro_additional_assessment.ROAssessmentConfigGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.api.PreArrearsSurveyResponseGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.api.ROArrearsSurveyGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.api.ROArrearsSurveyResponseGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.api.ROMonitoringVisitQuestionGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.api.ROMonitoringVisitResponseGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.api.ROSurveyGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.sign_contract.api.ClientContractGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.survey.api.EligibleFarmerGetHandler;
import com.dalrovex.nkgbloom.feature_modules.survey.api.SurveyAnswerGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.survey.api.SurveyGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.survey.api.SurveyGroupGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.survey.api.SurveyQuestionGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.survey.api.SurveyResponseGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.survey.api.SurveySectionGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.api.ProductApiCallHandler;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.api.TarpaulinGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.view_completed_batch.api.CompletedSoldBatchGetApiHandler;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.TinyDB;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Acts both as an APICallHandler that callers start a sync through, and as the APIClientResponse
 * that every per-table handler started by nextAPICall reports back to.
 */
public class APIDownloadSyncManager extends APICallHandler<Object> implements APIClientResponse {

    /**
     * Status strings sent to the listener as the responseBody of successOnApiCall. All four
     * outcomes arrive through that one method, failure included, so a listener tells them apart
     * only by comparing against these constants. NOTCOMPLETED follows each finished table while
     * more remain.
     */
    public static final String API_DOWNLOAD_SYNC_COMPLETED = "APISyncManager.API_DOWNLOAD_SYNC_COMPLETED";
    public static final String API_DOWNLOAD_SYNC_FAILED = "APISyncManager.API_DOWNLOAD_SYNC_FAILED";
    public static final String API_DOWNLOAD_SYNC_NOTCOMPLETED = "APISyncManager.API_DOWNLOAD_SYNC_NOTCOMPLETED";
    public static final String API_DOWNLOAD_SYNC_ALREADY_RUNNING = "APISyncManager.API_DOWNLOAD_SYNC_ALREADY_RUNNING";
    /**
     * Built eagerly when the class loads. Together with the private constructor and the refusing
     * clone, this makes getInstance hand out one instance.
     */
    private static final APIDownloadSyncManager singleton = new APIDownloadSyncManager();
    /**
     * Static and volatile so a check on any thread sees a claim made on another. It is set true
     * only inside the synchronized block of callAPI, and cleared when a run completes or fails.
     */
    private static volatile boolean _isSyncing = false;
    /**
     * Listener of the run in progress, replaced each time callAPI claims a run. When it is null,
     * every status report is skipped.
     */
    private volatile APIClientResponse callback;
    /**
     * Fixed copy of the rows that were unflagged when the run started, in query order. getAPITitle
     * indexes it by the completed count.
     */
    private volatile List<APIStatusRealm> apisToCall;
    /**
     * Walks apisToCall. Each nextAPICall consumes one row, so its position marks how far the run
     * has gone.
     */
    private volatile Iterator<APIStatusRealm> apisToCallIterator;
    TinyDB td;
    private Context context;
    /**
     * Opened by callAPI for each run, and used by setFlag and resetApiStatus to read and write
     * status rows.
     */
    Realm realm = null;
    /**
     * Total is the size of the snapshot, and completed counts the successOnApiCall reports in this
     * run. Both are reset only when a run is claimed, so after a run ends they keep its final
     * values.
     */
    private volatile int _totalAPICalls = 0, _completedAPICalls = 0;

    /**
     * Private, so the only instance is the static singleton field.
     */
    private APIDownloadSyncManager() {

    }

    public static APIDownloadSyncManager getInstance() {
        return singleton;
    }


    /**
     * Throws instead of copying, so cloning cannot produce a second manager with its own callback,
     * snapshot and counters.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    /**
     * Row count of the current or last run's snapshot. It is zero before any run, and zero when no
     * row was unflagged.
     */
    public int getTotalAPICalls() {
        return _totalAPICalls;
    }

    /**
     * Successes received in the current run, read together with getTotalAPICalls for progress. For
     * example, it reads 2 of 5 after the second table finishes.
     */
    public int getCompletedAPICalls() {
        return _completedAPICalls;
    }

    /**
     * Entry point for a full download sync. Only one sync can run at a time. A second caller gets
     * ALREADY_RUNNING through successOnApiCall, not through a failure callback. The context, realm
     * and TinyDB are replaced only when a run is claimed, so a rejected caller never replaces those
     * of the run in progress.
     */
    @Override
    public void callAPI(Context context, APIClientResponse callback, Object obj) {
        // Fast check without taking the lock, so a caller arriving during a run is turned away
        // without contending for the monitor.
        if (_isSyncing) {
            Print.e(this, "Download Sync Already Running");
            if (callback != null)
                callback.successOnApiCall(API_DOWNLOAD_SYNC_ALREADY_RUNNING, this);
            return;
        }

        // Checked again under the lock, because two threads can both pass the first check before
        // either sets the flag. Only the thread that still finds it false here claims the run.
        synchronized (this) {
            if (_isSyncing) {
                Print.e(this, "Sync Already Running");
                if (callback != null)
                    callback.successOnApiCall(API_DOWNLOAD_SYNC_ALREADY_RUNNING, this);
                return;
            }
            _isSyncing = true;
        }

        this.context = context;
        // Each run opens its own instance from the shared configuration and keeps it in the realm
        // field for setFlag and resetApiStatus.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        td = new TinyDB(context);
        this.callback = callback;
        // Only rows whose flag is false are fetched. Rows flagged by setFlag in earlier runs stay
        // out until their flag is set back to false.
        RealmResults<APIStatusRealm> realmResults = realm.where(APIStatusRealm.class).equalTo("flag", false).findAll();
        // Copied into an ArrayList because RealmResults is a live view. Once setFlag marks a row,
        // the query would drop it and shift positions, which would break both the iterator and
        // getAPITitle's index. The copy keeps size and order fixed for the whole run.
        apisToCall = new ArrayList<>(realmResults.size());
        apisToCall.addAll(realmResults);
        apisToCallIterator = apisToCall.iterator();

        // Reset after the snapshot is taken, so total matches the list that getAPITitle indexes.
        _totalAPICalls = apisToCall.size();
        _completedAPICalls = 0;

        // False means no request was started: the snapshot is empty, the first row's title matched
        // no branch, or dispatch threw. The run is then reported COMPLETED at once; with zero
        // unflagged rows, progress reads completed 0 of total 0.
        if (!nextAPICall()) {
            if (callback != null) callback.successOnApiCall(API_DOWNLOAD_SYNC_COMPLETED, this);
            // Cleared after the listener is told, so a listener that calls callAPI again from
            // inside that callback is answered with ALREADY_RUNNING.
            _isSyncing = false;
        }
    }

    /**
     * Left empty. Once a request is in flight, a report through this method or the two below
     * neither starts the next request nor clears _isSyncing. Only successOnApiCall and
     * failureOnApiCall move a run forward or end it.
     */
    @Override
    public void failureOnNetworkConnection(String error, Object caller) {

    }

    @Override
    public void failureCallBack(String error) {

    }

    @Override
    public void successCallBack() {

    }

    /**
     * Returns the title of the request in flight. Each success increments the completed count just
     * before the next request starts, so index _completedAPICalls is the row being fetched. With
     * rows A, B, C it returns A after callAPI, B after the first success, and null once completed
     * reaches 3. Before any run the total is 0, so it returns null without touching the still-null
     * list.
     */
    public String getAPITitle() {
        String title = null;
        if (_completedAPICalls < _totalAPICalls) {
            title = apisToCall.get(_completedAPICalls).getApiTitle();
        }
        return title;
    }

    /**
     * Ends the run at the first failing table and starts no further request. That row and every
     * row after it stay unflagged, so the next callAPI fetches them again. Rows flagged earlier in
     * this run keep their flag and timestamp.
     */
    @Override
    public void failureOnApiCall(String error, Object caller) {

        Print.e(this, "FAILED TO DOWNLOAD SYNC : " + error);
        // Sets timestampUpdate back to timestamp on every still-unflagged row, so a later setFlag
        // on those rows leaves their timestamp at the value of their last completed download.
        resetApiStatus(caller, false);

        // The failure is delivered through successOnApiCall as the FAILED status string, with this
        // manager as the caller.
        if (callback != null) callback.successOnApiCall(API_DOWNLOAD_SYNC_FAILED, this);
        // Cleared after the listener is told, in the same order as callAPI's empty case.
        _isSyncing = false;
    }

    /**
     * Called by a per-table handler after its download. The caller must be an instance of the
     * handler class that nextAPICall started, because its type alone selects the status row to
     * flag.
     */
    @Override
    public void successOnApiCall(String responseBody, Object caller) {

        // Counted before the type match, so a caller that matches no branch still advances the
        // progress count without flagging any row.
        _completedAPICalls++;

        Print.e(this, "Sync " + _completedAPICalls + " out of " + _totalAPICalls);

        // The titles passed to setFlag must equal the apiTitle stored in the status table, or
        // setFlag finds no row and the table stays unflagged, so it is fetched again on the next
        // sync. Keep both chains in step when adding a table.
        if (caller instanceof RegionGetApiHandler) {
            setFlag("RegionRealm");
        } else if (caller instanceof EducationLevelApiHandler) {
            setFlag("Farmereducationlevel");
        } else if (caller instanceof ProducerOrganizationApiHandler) {
            setFlag("Producerorganization");
        } else if (caller instanceof MoneyProviderApiHandler) {
            setFlag("Farmermobilemoneyprovider");
        } else if (caller instanceof FarmerGetApiHandler) {
            setFlag("Farmer");
        } else if (caller instanceof FertiliserGetApiHandler) {
            setFlag("FarmerFertilizerType");
        } else if (caller instanceof ProductApiCallHandler) {
            setFlag("tarpaulintype");
        } else if (caller instanceof LoanApplicationGetApiHandler) {
            setFlag("LoanApplication");
        } else if (caller instanceof DepotCommiteeGetApiHandler) {
            setFlag("Depotcommittee");
        } else if (caller instanceof ROSurveyGetApiHandler) {
            setFlag("LoanAssesmentSurvey");
        } else if (caller instanceof ROArrearsSurveyGetApiHandler) {
            setFlag("RoArrearsSurvey");
        } else if (caller instanceof CoffeeDeliveryGetApiHandler) {
            setFlag("KibokoDelivered");
        } else if (caller instanceof UCoffeeDeliveryGetApiHandler) {
            setFlag("UCoffeeDelivery");
        } else if (caller instanceof MarketingCostGetApiHandler) {
            setFlag("MarketingCost");
        } else if (caller instanceof CompletedSoldBatchGetApiHandler) {
            setFlag("BatchSold");
        } else if (caller instanceof PaymentInformationGetApiHandler) {
            setFlag("PaymentInformation");
        } else if (caller instanceof TrainingModuleGetApiHandler) {
            setFlag("TrainingModule");
        } else if (caller instanceof TrainingActivityGetApiHandler) {
            setFlag("TrainingActivity");
        } else if (caller instanceof ROArrearsSurveyResponseGetApiHandler) {
            setFlag("RoArrearsSurveyResponse");
        } else if (caller instanceof AssignmentLogGetApiHandler) {
            setFlag("Assignmentlog");
        } else if (caller instanceof ROMonitoringVisitQuestionGetApiHandler) {
            setFlag("RoMonitoringSurvey");
        } else if (caller instanceof ROMonitoringVisitResponseGetApiHandler) {
            setFlag("RoMonitoringResponse");
        } else if (caller instanceof IberoOfficerGetApiHandler) {
            setFlag("IberoOfficer");
        } else if (caller instanceof PreArrearsSurveyResponseGetApiHandler) {
            setFlag("PreArrearsSurvey");
        } else if (caller instanceof PreRegisteredFarmerGetApiHandler) {
            setFlag("PreRegisteredFarmerRealm");
        } else if (caller instanceof ReportsGetApiHandler) {
            setFlag("ReportRealm");
        } else if (caller instanceof RepaymentGetApiHandler) {
            setFlag("RepaymentRealm");
        } else if (caller instanceof AcquisitionVisitResponseGetApiHandler) {
            setFlag("AcquisitionVisitRealm");
        } else if (caller instanceof EligibleFarmerGetHandler) {
            setFlag("EligibleFarmerRealm");
        } else if (caller instanceof SurveyGetApiHandler) {
            setFlag("SurveyDraftRealm");
        } else if (caller instanceof SurveyGroupGetApiHandler) {
            setFlag("SurveyGroupRealm");
        } else if (caller instanceof SurveySectionGetApiHandler) {
            setFlag("ModuleSectionRealm");
        } else if (caller instanceof SurveyQuestionGetApiHandler) {
            setFlag("ModuleQuestionRealm");
        } else if (caller instanceof SurveyAnswerGetApiHandler) {
            setFlag("ModuleAnswerRealm");
        } else if (caller instanceof SurveyResponseGetApiHandler) {
            setFlag("SurveyResponseRealm");
        } else if (caller instanceof BatchSummaryReportGetApiHandler) {
            setFlag("BatchSummaryReportType");
        } else if (caller instanceof TarpaulinGetApiHandler) {
            setFlag("tarpaulinapplication");
        } else if (caller instanceof LongTermGetApiHandler) {
            setFlag("longtermproductapplication");
        } else if (caller instanceof InstantCashGetApiHandler) {
            setFlag("instantcashapplication");
        } else if (caller instanceof AssessmentTypeGetApiHandler) {
            setFlag("assessmenttype");
        } else if (caller instanceof RegionBasedProductGetApiHandler) {
            setFlag("regionbasedproduct");
        } else if (caller instanceof ClientContractGetApiHandler) {
            setFlag("clientcontract");
        } else if (caller instanceof FarmerAnonymizeGetHandler) {
            setFlag("farmerdeleterequest");
        } else if (caller instanceof CashSaleProductGetApiHandler) {
            setFlag("cashsaleproduct");
        } else if (caller instanceof CashSaleProductPricesGetApiHandler) {
            setFlag("cashsaleproductprice");
        } else if (caller instanceof CashSaleTransactionGetApiHandler) {
            setFlag("cashsaletransaction");
        } else if (caller instanceof UcoffeeProductGetApiHandler) {
            setFlag("ucoffeeproduct");
          } else if (caller instanceof PhoneCallAssessmentGetApiHandler) {
            setFlag("PhoneCallAssessment");
          } else if (caller instanceof ClientConsentGetApiHandler) {
            setFlag("ClientConsentRealm");
          } else if (caller instanceof FarmMappingGetApiHandler) {
            setFlag("FarmMappingRealm");
          } else if (caller instanceof FarmsGetApiHandler) {
            setFlag("FarmsRealm");
          } else if (caller instanceof ROAssessmentConfigGetApiHandler) {
            setFlag("AdditionalROButtonConfigRealm");
          }

        // The next request is dispatched before the listener hears about this one. By the time
        // NOTCOMPLETED arrives, getAPITitle already names the new table.
        String apiStatus;
        if (!nextAPICall()) {
            apiStatus = API_DOWNLOAD_SYNC_COMPLETED;
            // Cleared before the listener is told COMPLETED, unlike callAPI's empty case, so a
            // listener can start a new run from within that callback.
            _isSyncing = false;
        } else {
            apiStatus = API_DOWNLOAD_SYNC_NOTCOMPLETED;
        }
        if (callback != null) callback.successOnApiCall(apiStatus, this);
    }

    /**
     * Takes the next row from the iterator and starts its handler's download, with this object as
     * the callback, returning true when a request was started. Every false return ends the run in
     * the caller: the iterator is exhausted, the row's title matches no branch, or the dispatch
     * threw. The titles here must match both successOnApiCall's chain and the apiTitle values
     * stored in the status table.
     */
    private boolean nextAPICall() {

        try {
            // Only one request is in flight at a time, because the next call to this method comes
            // from successOnApiCall after the previous handler reports back.
            if (apisToCallIterator.hasNext()) {
                APIStatusRealm status = apisToCallIterator.next();
                // Most handlers receive the row's stored timestamp directly. setFlag moved that
                // value forward when this table last downloaded successfully.
                if (status.getApiTitle().equals("RegionRealm")) {
                    RegionGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Region Data");
                    return true;
                } else if (status.getApiTitle().equals("Farmereducationlevel")) {
                    EducationLevelApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Education Data");
                    return true;
                } else if (status.getApiTitle().equals("Producerorganization")) {
                    ProducerOrganizationApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Producer Organization Data");
                    return true;
                } else if (status.getApiTitle().equals("Farmermobilemoneyprovider")) {
                    MoneyProviderApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Money Provider Data");
                    return true;
                } else if (status.getApiTitle().equals("Farmer")) {
                    FarmerGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Money Farmer Data");
                    return true;
                } else if (status.getApiTitle().equals("tarpaulintype")) {
                    ProductApiCallHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download TarpaulinType Data");
                    return true;
                } else if (status.getApiTitle().equals("FarmerFertilizerType")) {
                    FertiliserGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download FarmerFertilizerType Data");
                    return true;
                } else if (status.getApiTitle().equals("LoanApplication")) {
                    // This handler and the three application handlers further down take a query
                    // map instead. The timestamp is formatted with DataFormatter.toString and sent
                    // under the last_updated key.
                    HashMap<String, String> param = new HashMap<>();
                    param.put(Constant.QueryParams.last_updated.name(), DataFormatter.toString(status.getTimestamp()));
                    LoanApplicationGetApiHandler.getInstance().callAPI(context, this, param);
                    Print.e(this, "Download LoanApplication Data");
                    return true;
                } else if (status.getApiTitle().equals("Depotcommittee")) {
                    DepotCommiteeGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Depotcommittee Data");
                    return true;
                } else if (status.getApiTitle().equals("LoanAssesmentSurvey")) {
                    ROSurveyGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download LoanAssesmentSurvey Data");
                    return true;
                } else if (status.getApiTitle().equals("RoArrearsSurvey")) {
                    ROArrearsSurveyGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download RoArrearsSurvey Data");
                    return true;
                } else if (status.getApiTitle().equals("KibokoDelivered")) {
                    CoffeeDeliveryGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Coffee delivery Data");
                    return true;
                } else if (status.getApiTitle().equals("UCoffeeDelivery")) {
                    UCoffeeDeliveryGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Coffee batch Data");
                    return true;
                } else if (status.getApiTitle().equals("MarketingCost")) {
                    MarketingCostGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download marketing cost Data");
                    return true;
                } else if (status.getApiTitle().equals("BatchSold")) {
                    CompletedSoldBatchGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Completed sold batch Data");
                    return true;
                } else if (status.getApiTitle().equals("PaymentInformation")) {
                    PaymentInformationGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download payment information Data");
                    return true;
                } else if (status.getApiTitle().equals("TrainingModule")) {
                    TrainingModuleGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download training module Data");
                    return true;
                } else if (status.getApiTitle().equals("TrainingActivity")) {
                    TrainingActivityGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download training activity Data");
                    return true;
                } else if (status.getApiTitle().equals("RoArrearsSurveyResponse")) {
                    ROArrearsSurveyResponseGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download RoArrearsSurveyResponse Data");
                    return true;
                } else if (status.getApiTitle().equals("PreArrearsSurvey")) {
                    PreArrearsSurveyResponseGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download PreArrearsSurveyResponse Data");
                    return true;
                } else if (status.getApiTitle().equals("Assignmentlog")) {
                    AssignmentLogGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Assignmentlog Data");
                    return true;
                } else if (status.getApiTitle().equals("RoMonitoringSurvey")) {
                    ROMonitoringVisitQuestionGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Assignmentlog Data");
                    return true;
                } else if (status.getApiTitle().equals("RoMonitoringResponse")) {
                    ROMonitoringVisitResponseGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Assignmentlog Data");
                    return true;
                } else if (status.getApiTitle().equals("IberoOfficer")) {
                    IberoOfficerGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download IberoOfficer Data");
                    return true;
                } else if (status.getApiTitle().equals("PreRegisteredFarmerRealm")) {
                    PreRegisteredFarmerGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download PreRegisteredFarmer Data");
                    return true;
                } else if (status.getApiTitle().equals("ReportRealm")) {
                    ReportsGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download LoanBalanceReports Data");
                    return true;
                } else if (status.getApiTitle().equals("RepaymentRealm")) {
                    RepaymentGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download FarmerRepayment Data");
                    return true;
                } else if (status.getApiTitle().equals("AcquisitionVisitRealm")) {
                    AcquisitionVisitResponseGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Acquisition Data");
                    return true;
                } else if (status.getApiTitle().equals("EligibleFarmerRealm")) {
                    EligibleFarmerGetHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Eligible Farmers Data");
                    return true;
                }
                else if (status.getApiTitle().equals("SurveyDraftRealm")) {
                    SurveyGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Survey Data");
                    return true;
                } else if (status.getApiTitle().equals("SurveyGroupRealm")) {
                    SurveyGroupGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Survey Group Data");
                    return true;
                } else if (status.getApiTitle().equals("ModuleSectionRealm")) {
                    SurveySectionGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download SurveySection Data");
                    return true;
                } else if (status.getApiTitle().equals("ModuleQuestionRealm")) {
                    SurveyQuestionGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download SurveyQuestion Data");
                    return true;
                } else if (status.getApiTitle().equals("ModuleAnswerRealm")) {
                    SurveyAnswerGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download SurveyAnswer Data");
                    return true;
                } else if (status.getApiTitle().equals("SurveyResponseRealm")) {
                    SurveyResponseGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download SurveyResponse Data");
                    return true;
                } else if (status.getApiTitle().equals("BatchSummaryReportType")) {
                    BatchSummaryReportGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download BatchSummaryReport Data");
                    return true;
                } else if (status.getApiTitle().equals("tarpaulinapplication")) {
                    HashMap<String, String> param = new HashMap<>();
                    param.put(Constant.QueryParams.last_updated.name(), DataFormatter.toString(status.getTimestamp()));
                    TarpaulinGetApiHandler.getInstance().callAPI(context, this, param);
                    Print.e(this, "Download TarpaulinApplication Data");
                    return true;
                } else if (status.getApiTitle().equals("longtermproductapplication")) {
                    HashMap<String, String> param = new HashMap<>();
                    param.put(Constant.QueryParams.last_updated.name(), DataFormatter.toString(status.getTimestamp()));
                    LongTermGetApiHandler.getInstance().callAPI(context, this, param);
                    Print.e(this, "Download Long term advance Data");
                    return true;
                } else if (status.getApiTitle().equals("instantcashapplication")) {
                    HashMap<String, String> param = new HashMap<>();
                    param.put(Constant.QueryParams.last_updated.name(), DataFormatter.toString(status.getTimestamp()));
                    InstantCashGetApiHandler.getInstance().callAPI(context, this, param);
                    Print.e(this, "Download Instant cash Data");
                    return true;
                } else if (status.getApiTitle().equals("assessmenttype")) {

                    AssessmentTypeGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download assessment type Data");
                    return true;
                }
                else if (status.getApiTitle().equals("regionbasedproduct")) {

                    RegionBasedProductGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download region based product Data");
                    return true;
                }
                else if (status.getApiTitle().equals("clientcontract")) {

                    ClientContractGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download client contract Data");
                    return true;
                }
                else if (status.getApiTitle().equals("farmerdeleterequest")) {

                    FarmerAnonymizeGetHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Farmer Delete Data");
                    return true;
                }
                else if (status.getApiTitle().equals("cashsaleproduct")) {

                    CashSaleProductGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download cash sale product Data");
                    return true;
                }
                else if (status.getApiTitle().equals("cashsaleproductprice")) {

                    CashSaleProductPricesGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download cash sale product price Data");
                    return true;
                }
                else if (status.getApiTitle().equals("cashsaletransaction")) {

                    CashSaleTransactionGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download cash sale transaction Data");
                    return true;
                }
                else if (status.getApiTitle().equals("ucoffeeproduct")) {

                    UcoffeeProductGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download UCoffee product Data");
                    return true;
                }
                 else if (status.getApiTitle().equals("PhoneCallAssessment")) {

                    PhoneCallAssessmentGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Phone Call Assessment Data");
                    return true;
                }
                 else if (status.getApiTitle().equals("ClientConsentRealm")) {

                    ClientConsentGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Client Consent Data");
                    return true;
                }
                else if (status.getApiTitle().equals("FarmMappingRealm")) {

                    FarmMappingGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Farm Mapping Data");
                    return true;
                }
                else if (status.getApiTitle().equals("FarmsRealm")) {

                    FarmsGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Farm Data");
                    return true;
                }
                else if (status.getApiTitle().equals("AdditionalROButtonConfigRealm")) {

                    ROAssessmentConfigGetApiHandler.getInstance().callAPI(context, this, status.getTimestamp());
                    Print.e(this, "Download Additional RO Assessments");
                    return true;
                }
            }
        } catch (Exception e) {
            // The exception is only printed. The method then returns false, and the caller treats
            // the run as finished.
            e.printStackTrace();
        }
        // Also reached when a row's title matches no branch above. The rows still left in the
        // iterator are then not requested in this run.
        return false;
    }

    /**
     * Marks one table as downloaded. It finds the first status row with this title and, in one
     * transaction, copies its timestampUpdate into timestamp and sets flag true. A title with no
     * row is ignored silently, leaving the table unflagged.
     */
    private void setFlag(final String apiTitle) {
        APIStatusRealm apiStatusRealm = realm.where(APIStatusRealm.class).equalTo("apiTitle", apiTitle).findFirst();
        if (apiStatusRealm != null) {
            try {
                realm.beginTransaction();
                // timestamp takes timestampUpdate's value, so the next download of this table
                // passes that value from nextAPICall.
                apiStatusRealm.setTimestamp(apiStatusRealm.getTimestampUpdate());
                apiStatusRealm.setFlag(true);
                realm.commitTransaction();
            } catch (Exception e) {
                e.printStackTrace();
                // Rolls back the open transaction, so a failed write changes neither the timestamp
                // nor the flag and the row is fetched again next run.
                realm.cancelTransaction();
            }
        }
    }

    /**
     * Copies timestamp into timestampUpdate for every unflagged row, each in its own transaction.
     * It returns true when every row was written, and false when no row was unflagged or a write
     * failed.
     */
    private boolean resetApiStatus(final Object caller, final boolean isException) {
        // Writing timestampUpdate does not touch flag, so every row stays in this live result and
        // the index loop sees a fixed size.
        RealmResults<APIStatusRealm> dataList = realm.where(APIStatusRealm.class).equalTo("flag", false).findAll();
        if (dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); i++) {
                APIStatusRealm status = dataList.get(i);
                if (status != null) {
                    try {
                        realm.beginTransaction();
                        // Makes the two values equal, so a later setFlag on this row leaves its
                        // timestamp unchanged unless timestampUpdate is written again first.
                        status.setTimestampUpdate(status.getTimestamp());
                        realm.commitTransaction();
                    } catch (Exception e) {
                        e.printStackTrace();
                        realm.cancelTransaction();
                        // Stops at the first failed write. Rows before it keep their reset value,
                        // and rows after it are left unchanged.
                        return false;
                    }
                }
            }

            return true;
        }
        return false;
    }
}
