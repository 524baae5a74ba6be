/*
 * Fetches a per-table sync summary from the server and applies it to the local Realm database.
 * callAPI sends the saved login token and the app version code. For each table in the asynchronous
 * response, deleteFromDB removes the ids the server lists as deleted, and updateUpdateStatusEntry
 * records in APIStatusRealm whether the local copy is behind. updateUserInfo refreshes the
 * logged-in user's profile, and the user's role decides which tables are processed. One shared
 * instance holds the caller's listener between request and response, and reports the outcome
 * through successCallBack or failureCallBack.
 */
package com.dalrovex.nkgbloom.retrofit_api.status;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.base.utility.Print;
import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.realm_db.AcquisitionVisitRealm;
import com.dalrovex.nkgbloom.feature_modules.assignment_log.AssignmentLogRealm;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.AssessmentTypeRealm;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.PhoneCallAssessmentRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductPriceRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleTransactionRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.UcoffeeProductRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_final_payment.realm_db.PaymentInformationRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingRealm;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm;
import com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm;
import com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.IberoOfficerRealm;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.MoneyProviderRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingActivityRealm;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingModuleRealm;
import com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm;
import com.dalrovex.nkgbloom.feature_modules.region_based_product.relm_db.RegionBasedProductRealm;
import com.dalrovex.nkgbloom.feature_modules.repayment.realm_db.RepaymentRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.ReportRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_additional_assessment.AdditionalROButtonConfigRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.ArrearsSurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.RoArrearsSurveyRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.RoMonitoringVisitQuestionsRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.RoSurveyRealm;
import com.dalrovex.nkgbloom.feature_modules.sign_contract.realm_db.ClientContractRealm;
import com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.view_completed_batch.realm_db.CompletedBatchRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.AssessmentType;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.Assignmentlog;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.BatchSold;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.BatchSummaryReportType;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.CashSaleProduct;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.CashSaleProductPrice;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.CashSaleTransaction;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.ClientContract;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.Data;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.Depotcommittee;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.Farmer;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.FarmerDeleteRequest;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.FarmerFertilizerType;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.Farmereducationlevel;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.Farmermobilemoneyprovider;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.GenericStatusModel;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.HelpInfo;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.Helpdesk;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.IberoConfig;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.IberoOfficer;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.InstantCash;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.KibokoDelivered;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.LoanApplication;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.LoanAssesmentSurvey;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.LoggedInInformation;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.LongTermAdvance;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.MarketingCost;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.PaymentInformation;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.PhoneCallAssessment;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.PreArrearsSurvey;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.Producerorganization;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.RegionBasedProduct;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.RoArrearsSurvey;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.RoArrearsSurveyResponse;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.RoMonitoringResponse;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.RoMonitoringSurvey;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.TarpaulinApplication;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.TarpaulinType;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.TrainingActivity;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.TrainingModule;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.UCoffeeDelivery;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.UcoffeeProduct;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.UpdateStatus;
import com.dalrovex.nkgbloom.utility.MenuItemStatus;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.UserRole;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Iterator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Built as one shared instance. The private constructor, the static initializer and a clone() that
 * throws keep any second copy from being made, so every caller works with the same fields.
 */
public class UpdateStatusAPICallHandler extends APICallHandler<Object> {

    /**
     * Created once in the static block below and returned by getInstance. It is also passed as the
     * source object when the listener gets a success or failure callback.
     */
    static final UpdateStatusAPICallHandler singleton;
    /**
     * Zero baseline used in two places: when the target table has no rows to take a maximum from,
     * and as the starting timestamp of a newly created status row.
     */
    static final long START_TIMESTAMP = 0;
    /**
     * Replaced on every callAPI call. If a second call is made before the first response arrives,
     * both responses report to the second caller's listener.
     */
    APIClientResponse callback;
    /**
     * Rebuilt from the supplied context on each callAPI call. Here it is read only for the stored
     * login token.
     */
    private TinyDB td = null;


    static {
        // make this a singleton class
        singleton = new UpdateStatusAPICallHandler();
    }

    private UpdateStatusAPICallHandler() {
        //private constructor to prevent initialization
    }

    /**
     * Method to get the singleton instance
     */
    public static UpdateStatusAPICallHandler getInstance() {
        // Every caller gets the same object, so the callback and TinyDB fields are shared by
        // everyone who uses the handler.
        return singleton;
    }

    /**
     * clone() override to prevent cloning of singleton object
     */
    @Override
    protected Object clone() throws
            CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }


    /**
     * GET the update status from the Web API
     * Then delete removed records and update the local sync status entries
     */
    @Override
    public void callAPI(Context context, APIClientResponse callback, Object obj) {
        // A fresh TinyDB is built from the context of this call, so the token read below is
        // whatever is stored at the moment of the call.
        td = new TinyDB(context);
        // Kept on the shared instance because the response arrives later in a separate callback
        // object. successCallBack and failureCallBack read it from this field.
        this.callback = callback;

        // Stays 0 if the package lookup below fails, and 0 is then sent to the server as the
        // version.
        int versionCode = 0;
        try {
            // Looks up this app's own package to read its installed version code. A flags value of
            // 0 asks for no optional details.
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The failure is only logged. The request still goes out, with version code 0.
            e.printStackTrace();
        }

        // The saved login token and the version code are the only inputs sent. Every deleted list
        // and timestamp used below comes from the server's reply.
        Call<UpdateStatus> call = apis.getStatus(td.getString("login_token"), versionCode);
        // enqueue returns at once and runs the request in the background. On Android, Retrofit
        // delivers onResponse and onFailure on the main thread by default, so all the Realm work
        // in success runs there.
        call.enqueue(new Callback<UpdateStatus>() {
            // Adapter handed to ApiErrorHandler. Only errorMessage passes anything on to the
            // caller's listener.
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String msg) {
                    // Forwards the error text to the stored listener through failureCallBack.
                    failureCallBack(msg);
                }

                // Left empty. When an error is routed here, the caller gets neither a success nor
                // a failure callback.
                @Override
                public void tSyncError() {
                }

                // Also empty. An invalid-token error reported here produces no callback to the
                // caller.
                @Override
                public void invalidTokenError() {
                }
            };

            @Override
            public void onResponse(Call<UpdateStatus> call, Response<UpdateStatus> response) {
                // Any 2xx status counts as success. For other statuses, the response and the
                // adapter above are passed to ApiErrorHandler.
                if (response.isSuccessful()) {
                    success(response);
                } else {
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);
                }
            }

            @Override
            public void onFailure(Call<UpdateStatus> call, Throwable t) {
                // Network errors and other thrown failures go to ApiErrorHandler in the same way
                // as non-2xx responses.
                ApiErrorHandler.handleError(context,t,retrofitErrorResponse);
            }

            // Applies the response in a fixed order: user info, then tables every role gets, then
            // role-specific tables, then more tables for every role. Each table section skips if
            // absent, deletes the listed ids, then updates its status row. An exception ends all
            // remaining sections but is swallowed, and success is still reported.
            void success(Response<UpdateStatus> response) {
                try {
                    // A null body throws here and lands in the catch below. The caller still
                    // receives success, with nothing applied.
                    Data data = response.body().getData();
                    // With no data block nothing changes locally, yet successCallBack still runs
                    // after the try.
                    if (data != null) {
                        LoggedInInformation loggedInInformationObj = data.getLoggedInInformation();
                        HelpInfo helpInfoObj = data.getHelpInfo();
                        IberoConfig iberoConfig = data.getIberoConfig();
                        // User info is applied only when the logged-in section is present. The
                        // help desk and Ibero config sections are passed to updateUserInfo, and
                        // nothing else here uses them, so without that section they are ignored.
                        if (loggedInInformationObj != null) {
                            updateUserInfo(loggedInInformationObj, helpInfoObj, iberoConfig);
                        }

                        //region
                        GenericStatusModel regionObj = data.getRegion();
                        // The apiName argument is the key of the APIStatusRealm row. Here it is a
                        // fixed string; other sections use the response model's simple class name,
                        // which changes if that class is renamed.
                        if (regionObj != null) {
                            // Deletion runs before the status update, so the local maximum of
                            // last_updated is taken after the server's removals are applied.
                            deleteFromDB(RegionRealm.class, regionObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(RegionRealm.class, "last_updated", "RegionRealm", regionObj.getLastUpdated(), context);
                        }
                        //eduction level
                        Farmereducationlevel farmereducationlevelObj = data.getFarmereducationlevel();
                        // Keyed by the response model's simple class name, Farmereducationlevel,
                        // not by the Realm class name.
                        if (farmereducationlevelObj != null) {
                            deleteFromDB(EducationLevelRealm.class, farmereducationlevelObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(EducationLevelRealm.class, "last_updated", farmereducationlevelObj.getClass().getSimpleName(), farmereducationlevelObj.getLastUpdated(), context);

                        }
                        //depot committee
                        Depotcommittee depotcommitteeObj = data.getDepotcommittee();
                        if (depotcommitteeObj != null) {
                            // Depot committee rows are matched on id and keyed by the response
                            // model's class name.
                            deleteFromDB(DepotCommitteeRealm.class, depotcommitteeObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(DepotCommitteeRealm.class, "last_updated", depotcommitteeObj.getClass().getSimpleName(), depotcommitteeObj.getLastUpdated(), context);

                        }

                        //producer organization
                        Producerorganization producerorganizationObj = data.getProducerorganization();
                        if (producerorganizationObj != null) {
                            // Same pattern: producer organizations listed as deleted are removed
                            // by id, then their status row is refreshed.
                            deleteFromDB(ProducerOrganizationRealm.class, producerorganizationObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(ProducerOrganizationRealm.class, "last_updated", producerorganizationObj.getClass().getSimpleName(), producerorganizationObj.getLastUpdated(), context);
                        }
                        //farmer mobile money
                        Farmermobilemoneyprovider farmermobilemoneyprovider = data.getFarmermobilemoneyprovider();
                        if (farmermobilemoneyprovider != null) {
                            // Mobile money providers are stored under the name of the response
                            // model class, not MoneyProviderRealm.
                            deleteFromDB(MoneyProviderRealm.class, farmermobilemoneyprovider.getDeleted(), context, "id");
                            updateUpdateStatusEntry(MoneyProviderRealm.class, "last_updated", farmermobilemoneyprovider.getClass().getSimpleName(), farmermobilemoneyprovider.getLastUpdated(), context);
                        }

                        Farmer farmer = data.getFarmer();
                        // Local FarmerRealm rows whose id appears in the server's deleted list are
                        // removed before the farmer status row is updated.
                        if (farmer != null) {
                            deleteFromDB(FarmerRealm.class, farmer.getDeleted(), context, "id");
                            updateUpdateStatusEntry(FarmerRealm.class, "last_updated", farmer.getClass().getSimpleName(), farmer.getLastUpdated(), context);
                        }

                        //tarpaulin type
                        TarpaulinType tarpaulintypeObj = data.getTarpaulintype();
                        // Tarpaulin types live in ProductRealm, and the status key is the
                        // lower-case literal tarpaulintype. That literal matches neither class
                        // name, so any lookup of this row has to use the same string.
                        if (tarpaulintypeObj != null) {
                            deleteFromDB(ProductRealm.class, tarpaulintypeObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(ProductRealm.class, "last_updated", "tarpaulintype", tarpaulintypeObj.getLastUpdated(), context);

                        }

                        //tarpaulin application
                        TarpaulinApplication tarpaulinApplicationObj = data.getTarpaulinApplication();
                        // Keyed by the literal tarpaulinapplication rather than a class name.
                        if (tarpaulinApplicationObj != null) {
                            deleteFromDB(TarpaulinApplicationRealm.class, tarpaulinApplicationObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(TarpaulinApplicationRealm.class, "last_updated", "tarpaulinapplication", tarpaulinApplicationObj.getLastUpdated(), context);

                        }
                        //long term application
                        LongTermAdvance longTermAdvanceObj = data.getLongTermAdvance();
                        // Long-term advances are stored in LongTermAdvanceRealm under the literal
                        // longtermproductapplication.
                        if (longTermAdvanceObj != null) {
                            deleteFromDB(LongTermAdvanceRealm.class, longTermAdvanceObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(LongTermAdvanceRealm.class, "last_updated", "longtermproductapplication", longTermAdvanceObj.getLastUpdated(), context);

                        }

                        //Instant Cash Application
                        InstantCash instantCashObj = data.getInstantcashapplication();
                        // Instant cash applications use the literal instantcashapplication as
                        // their status key.
                        if (instantCashObj != null) {
                            deleteFromDB(InstantCashRealm.class, instantCashObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(InstantCashRealm.class, "last_updated", "instantcashapplication", instantCashObj.getLastUpdated(), context);

                        }
                        //Fertilizer
                        FarmerFertilizerType fertilizerObj = data.getFarmerFertilizerType();
                        // Fertiliser types are keyed by the response model class name
                        // FarmerFertilizerType.
                        if (fertilizerObj != null) {
                            deleteFromDB(FertiliserRealm.class, fertilizerObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(FertiliserRealm.class, "last_updated", fertilizerObj.getClass().getSimpleName(), fertilizerObj.getLastUpdated(), context);
                        }
                        //BatchSummaryReportRealm
                        BatchSummaryReportType batchsummerymobilereportObj = data.getBatchsummerymobilereport();
                        // Batch summary report rows are removed by id and keyed by the response
                        // model's simple class name.
                        if (batchsummerymobilereportObj != null) {
                            deleteFromDB(BatchSummaryReportRealm.class, batchsummerymobilereportObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(BatchSummaryReportRealm.class, "last_updated", batchsummerymobilereportObj.getClass().getSimpleName(), batchsummerymobilereportObj.getLastUpdated(), context);
                        }
                        //Call Assessment
                        AssessmentType callassessmenttypeObj = data.getCallassessmenttype();
                        // Call assessment types are stored in AssessmentTypeRealm and keyed by the
                        // literal assessmenttype.
                        if (callassessmenttypeObj != null) {
                            deleteFromDB(AssessmentTypeRealm.class, callassessmenttypeObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(AssessmentTypeRealm.class, "last_updated", "assessmenttype", callassessmenttypeObj.getLastUpdated(), context);
                        }
                        //region based product
                        RegionBasedProduct regionbasedproductObj = data.getRegionbasedproduct();
                        // Region-based products use the literal regionbasedproduct as key.
                        if (regionbasedproductObj != null) {
                            deleteFromDB(RegionBasedProductRealm.class, regionbasedproductObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(RegionBasedProductRealm.class, "last_updated", "regionbasedproduct", regionbasedproductObj.getLastUpdated(), context);
                        }
                        //farmer anonymization
                        FarmerDeleteRequest farmerDeleteRequestObj = data.getFarmerDeleteRequest();
                        // Anonymization requests deleted on the server remove matching local
                        // FarmerAnonymizeRealm rows by id.
                        if (farmerDeleteRequestObj != null) {
                            deleteFromDB(FarmerAnonymizeRealm.class, farmerDeleteRequestObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(FarmerAnonymizeRealm.class, "last_updated", "farmerdeleterequest", farmerDeleteRequestObj.getLastUpdated(), context);
                        }
                        //cash sale product
                        CashSaleProduct cashSaleProductObj = data.getCashsaleproduct();
                        // The three cash sale sections each use their own literal key. Products,
                        // prices and transactions are synced independently.
                        if (cashSaleProductObj != null) {
                            deleteFromDB(CashSaleProductRealm.class, cashSaleProductObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(CashSaleProductRealm.class, "last_updated", "cashsaleproduct", cashSaleProductObj.getLastUpdated(), context);
                        }
                        //cash sale product price
                        CashSaleProductPrice cashSaleProductPriceObj = data.getCashsaleproductprice();
                        if (cashSaleProductPriceObj != null) {
                            deleteFromDB(CashSaleProductPriceRealm.class, cashSaleProductPriceObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(CashSaleProductPriceRealm.class, "last_updated", "cashsaleproductprice", cashSaleProductPriceObj.getLastUpdated(), context);
                        }
                        //cash sale transaction
                        CashSaleTransaction cashSaleTransactionObj = data.getCashsaletransaction();
                        if (cashSaleTransactionObj != null) {
                            deleteFromDB(CashSaleTransactionRealm.class, cashSaleTransactionObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(CashSaleTransactionRealm.class, "last_updated", "cashsaletransaction", cashSaleTransactionObj.getLastUpdated(), context);
                        }
                        //clientcontract
                        ClientContract clientContractObj = data.getClientcontract();
                        // Client contracts are matched on id and keyed by the literal
                        // clientcontract.
                        if (clientContractObj != null) {
                            deleteFromDB(ClientContractRealm.class, clientContractObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(ClientContractRealm.class, "last_updated", "clientcontract", clientContractObj.getLastUpdated(), context);
                        }
                        //ucoffee product
                        UcoffeeProduct ucoffeeproductObj = data.getUcoffeeproduct();
                        // The last section every role gets before the role checks.
                        if (ucoffeeproductObj != null) {
                            deleteFromDB(UcoffeeProductRealm.class, ucoffeeproductObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(UcoffeeProductRealm.class, "last_updated", "ucoffeeproduct", ucoffeeproductObj.getLastUpdated(), context);
                        }

                        //common data for Ibero officer and DC marketing manager

                        UserRole userRole = MenuItemStatus.findSetRole();
                        // DC marketing managers and Ibero officers get the loan, delivery, batch,
                        // payment, training and config tables. Team leaders and FFU managers get
                        // only repayments.
                        switch (userRole) {
                            // This case has no body and falls through, so both roles run the same
                            // block.
                            case DCMarketingManager:
                            case IberoOfficer: {
                                LoanApplication ucoffeeloanObj = data.getUcoffeeloan();
                                if (ucoffeeloanObj != null) {
                                    deleteFromDB(LoanApplicationRealm.class, ucoffeeloanObj.getDeleted(), context, "id");
                                    updateUpdateStatusEntry(LoanApplicationRealm.class, "last_updated", ucoffeeloanObj.getClass().getSimpleName(), ucoffeeloanObj.getLastUpdated(), context);

                                }

                                KibokoDelivered kibokodeliveredObj = data.getKibokodelivered();
                                // Kiboko deliveries are stored in CoffeeDeliveryRealm and keyed by
                                // the response model's class name.
                                if (kibokodeliveredObj != null) {
                                    deleteFromDB(CoffeeDeliveryRealm.class, kibokodeliveredObj.getDeleted(), context, "id");
                                    updateUpdateStatusEntry(CoffeeDeliveryRealm.class, "last_updated", kibokodeliveredObj.getClass().getSimpleName(), kibokodeliveredObj.getLastUpdated(), context);
                                }
                                UCoffeeDelivery kibokobatchtransactionObj = data.getKibokobatchtransaction();
                                // Batch transactions map onto CoffeeBulkRealm.
                                if (kibokobatchtransactionObj != null) {
                                    deleteFromDB(CoffeeBulkRealm.class, kibokobatchtransactionObj.getDeleted(), context, "id");
                                    updateUpdateStatusEntry(CoffeeBulkRealm.class, "last_updated", kibokobatchtransactionObj.getClass().getSimpleName(), kibokobatchtransactionObj.getLastUpdated(), context);
                                }

                                MarketingCost marketingcostObj = data.getMarketingcost();
                                if (marketingcostObj != null) {
                                    deleteFromDB(MarketingCostRealm.class, marketingcostObj.getDeleted(), context, "id");
                                    updateUpdateStatusEntry(MarketingCostRealm.class, "last_updated", marketingcostObj.getClass().getSimpleName(), marketingcostObj.getLastUpdated(), context);
                                }
                                BatchSold batchSold = data.getBatchSold();
                                if (batchSold != null) {
                                    // CompletedBatchRealm rows are matched on batch_id rather than
                                    // id. The server's deleted list for sold batches is therefore
                                    // compared against batch ids.
                                    deleteFromDB(CompletedBatchRealm.class, batchSold.getDeleted(), context, "batch_id");
                                    updateUpdateStatusEntry(CompletedBatchRealm.class, "last_updated", batchSold.getClass().getSimpleName(), batchSold.getLastUpdated(), context);
                                }
                                PaymentInformation paymentInformation = data.getPaymentinformation();
                                if (paymentInformation != null) {
                                    deleteFromDB(PaymentInformationRealm.class, paymentInformation.getDeleted(), context, "id");
                                    updateUpdateStatusEntry(PaymentInformationRealm.class, "last_updated", paymentInformation.getClass().getSimpleName(), paymentInformation.getLastUpdated(), context);
                                }
                                TrainingModule trainingModule = data.getTrainingModule();
                                // Training modules and the training activities further down each
                                // get their own status row, keyed by model class name.
                                if (trainingModule != null) {
                                    deleteFromDB(TrainingModuleRealm.class, trainingModule.getDeleted(), context, "id");
                                    updateUpdateStatusEntry(TrainingModuleRealm.class, "last_updated", trainingModule.getClass().getSimpleName(), trainingModule.getLastUpdated(), context);
                                }
                                GenericStatusModel clientconsentObj = data.getClientconsent();
                                if (clientconsentObj != null) {
                                    deleteFromDB(ClientConsentRealm.class, clientconsentObj.getDeleted(), context, "id");
                                    // Sections typed as GenericStatusModel share one model class,
                                    // so they are keyed by literal Realm class names.
                                    updateUpdateStatusEntry(ClientConsentRealm.class, "last_updated", "ClientConsentRealm", clientconsentObj.getLastUpdated(), context);
                                }

                                TrainingActivity trainingactivity = data.getTrainingactivity();
                                if (trainingactivity != null) {
                                    deleteFromDB(TrainingActivityRealm.class, trainingactivity.getDeleted(), context, "id");
                                    updateUpdateStatusEntry(TrainingActivityRealm.class, "last_updated", trainingactivity.getClass().getSimpleName(), trainingactivity.getLastUpdated(), context);
                                }

                                GenericStatusModel additionalrobuttonconfigObj = data.getAdditionalrobuttonconfig();
                                // Additional RO button configuration follows the same
                                // delete-then-status pattern, keyed by its Realm class name.
                                if (additionalrobuttonconfigObj != null) {
                                    deleteFromDB(AdditionalROButtonConfigRealm.class, additionalrobuttonconfigObj.getDeleted(), context, "id");
                                    updateUpdateStatusEntry(AdditionalROButtonConfigRealm.class, "last_updated", "AdditionalROButtonConfigRealm", additionalrobuttonconfigObj.getLastUpdated(), context);
                                }



                              // This section arrives as a ReportRealm object. Only its
                              // last_updated feeds the status row; no deleted ids are applied.
                              ReportRealm reportRealm =   data.getReportRealm();
                                if (reportRealm != null){
                                    // getLast_updated returns a boxed number here. A null value
                                    // would throw on longValue and skip every later section.
                                    updateUpdateStatusEntry(ReportRealm.class, "last_updated", reportRealm.getClass().getSimpleName(), reportRealm.getLast_updated().longValue(), context);

                                }
                                // Ends the block so the team-leader case below does not run for
                                // these roles.
                                break;
                            }
                            case FFUManager:
                            case TeamLeader: {
                                //For Team leader & FFU Manager
                                GenericStatusModel repaymentObj = data.getRepayment();
                                if (repaymentObj != null) {
                                    // Repayments are matched on tsync_id for deletion rather than
                                    // on id.
                                    deleteFromDB(RepaymentRealm.class, repaymentObj.getDeleted(), context, "tsync_id");
                                    updateUpdateStatusEntry(RepaymentRealm.class, "last_updated", "RepaymentRealm", repaymentObj.getLastUpdated(), context);
                                }
                                break;
                            }
                        }

                        // The second switch adds survey, visit, farm and phone-assessment tables
                        // for Ibero officers only. A DC marketing manager gets the first block but
                        // not this one.
                        switch (userRole){
                            case IberoOfficer:
                                //for iBero
                                //LoanAssesmentSurvey
                                LoanAssesmentSurvey loanassessmentsurveyObj = data.getLoanassessmentsurvey();
                                if (loanassessmentsurveyObj != null) {
                                    // Loan assessment surveys are stored in RoSurveyRealm under
                                    // the response model's class name.
                                    deleteFromDB(RoSurveyRealm.class, loanassessmentsurveyObj.getDeleted(), context, "id");
                                    updateUpdateStatusEntry(RoSurveyRealm.class, "last_updated", loanassessmentsurveyObj.getClass().getSimpleName(), loanassessmentsurveyObj.getLastUpdated(), context);

                                }
                                //RoArrearsSurvey
                                RoArrearsSurvey roArrearsSurveyObj = data.getRoArrearsSurvey();
                                if (roArrearsSurveyObj != null) {
                                    // Arrears surveys are matched on id and keyed by the
                                    // RoArrearsSurvey class name.
                                    deleteFromDB(RoArrearsSurveyRealm.class, roArrearsSurveyObj.getDeleted(), context, "id");
                                    updateUpdateStatusEntry(RoArrearsSurveyRealm.class, "last_updated", roArrearsSurveyObj.getClass().getSimpleName(), roArrearsSurveyObj.getLastUpdated(), context);

                                }
                                //RoArrearsSurveyResponse
                                RoArrearsSurveyResponse roArrearsSurveyResponseObj = data.getRoarrearsresponse();
                                if (roArrearsSurveyResponseObj != null) {
                                    // This section and the PreArrearsSurvey section below both
                                    // delete from ArrearsSurveyResponseRealm, matching on its
                                    // COLUMN_ID constant. They keep separate status rows because
                                    // their keys are the two model class names.
                                    deleteFromDB(ArrearsSurveyResponseRealm.class, roArrearsSurveyResponseObj.getDeleted(), context, ArrearsSurveyResponseRealm.COLUMN_ID);
                                    updateUpdateStatusEntry(ArrearsSurveyResponseRealm.class, "last_updated", roArrearsSurveyResponseObj.getClass().getSimpleName(), roArrearsSurveyResponseObj.getLastUpdated(), context);
                                }
                                //RoMonitoringVisitQuestionsRealm
                                RoMonitoringSurvey roMonitoringSurveyObj = data.getRomonitoringsurvey();
                                // Monitoring questions and responses only refresh status rows. No
                                // deleted ids are applied to these tables.
                                if (roMonitoringSurveyObj != null) {
                                    updateUpdateStatusEntry(RoMonitoringVisitQuestionsRealm.class, "last_updated", roMonitoringSurveyObj.getClass().getSimpleName(), roMonitoringSurveyObj.getLastUpdated(), context);
                                }
                                //ROMonitoringVisitResponseRealm
                                RoMonitoringResponse roMonitoringResponseObj = data.getRomonitoringresponse();
                                if (roMonitoringResponseObj != null) {
                                    updateUpdateStatusEntry(ROMonitoringVisitResponseRealm.class, "last_updated", roMonitoringResponseObj.getClass().getSimpleName(), roMonitoringResponseObj.getLastUpdated(), context);
                                }
                                //PreArrearsSurvey
                                PreArrearsSurvey preArrearsSurveyObj = data.getPreArrearsSurvey();
                                if (preArrearsSurveyObj != null) {
                                    // This status row is computed after both deletion lists have
                                    // been applied to ArrearsSurveyResponseRealm.
                                    deleteFromDB(ArrearsSurveyResponseRealm.class, preArrearsSurveyObj.getDeleted(), context, ArrearsSurveyResponseRealm.COLUMN_ID);
                                    updateUpdateStatusEntry(ArrearsSurveyResponseRealm.class, "last_updated", preArrearsSurveyObj.getClass().getSimpleName(), preArrearsSurveyObj.getLastUpdated(), context);
                                }

                                GenericStatusModel acquisitionvisitObj = data.getAcquisitionvisit();
                                if (acquisitionvisitObj != null) {
                                    // Acquisition visits, farm mappings and farms below each use
                                    // their Realm class name as the status key.
                                    deleteFromDB(AcquisitionVisitRealm.class, acquisitionvisitObj.getDeleted(), context, "id");
                                    updateUpdateStatusEntry(AcquisitionVisitRealm.class, "last_updated", "AcquisitionVisitRealm", acquisitionvisitObj.getLastUpdated(), context);
                                }

                                GenericStatusModel farmingMapping = data.getFarmmapping();
                                if (farmingMapping != null) {
                                    deleteFromDB(FarmMappingRealm.class, farmingMapping.getDeleted(), context, "id");
                                    updateUpdateStatusEntry(FarmMappingRealm.class, "last_updated", "FarmMappingRealm", farmingMapping.getLastUpdated(), context);
                                }

                                GenericStatusModel farms = data.getFarms();
                                if (farms != null) {
                                    deleteFromDB(FarmsRealm.class, farms.getDeleted(), context, "id");
                                    updateUpdateStatusEntry(FarmsRealm.class, "last_updated", "FarmsRealm", farms.getLastUpdated(), context);
                                }

                               PhoneCallAssessment phoneCallAssessment = data.getPhoneCallAssessment();
                                if (phoneCallAssessment != null) {
                                    deleteFromDB(PhoneCallAssessmentRealm.class, phoneCallAssessment.getDeleted(), context, "id");
                                    // Stored under the literal PhoneCallAssessment, the same text
                                    // as the model's simple class name.
                                    updateUpdateStatusEntry(PhoneCallAssessmentRealm.class, "last_updated", "PhoneCallAssessment", phoneCallAssessment.getLastUpdated(), context);
                                }
                       }


                        //common data for all users

                        Assignmentlog assignmentlog = data.getAssignmentlog();
                        // This section and the next two run for every role. They only refresh
                        // status rows and apply no deleted ids.
                        if (assignmentlog != null) {
                            updateUpdateStatusEntry(AssignmentLogRealm.class, "last_updated", assignmentlog.getClass().getSimpleName(), assignmentlog.getLastUpdated(), context);
                        }

                        IberoOfficer iberoOfficer = data.getIberoofficer();
                        if (iberoOfficer != null) {
                            updateUpdateStatusEntry(IberoOfficerRealm.class, "last_updated", iberoOfficer.getClass().getSimpleName(), iberoOfficer.getLastUpdated(), context);
                        }

                        // This section is typed as the Realm class itself, and it uses the
                        // getLast_updated accessor instead of getLastUpdated.
                        PreRegisteredFarmerRealm preRegisteredFarmer = data.getPreRegisteredFarmer();
                        if (preRegisteredFarmer != null) {
                            updateUpdateStatusEntry(PreRegisteredFarmerRealm.class, "last_updated", preRegisteredFarmer.getClass().getSimpleName(), preRegisteredFarmer.getLast_updated(), context);
                        }

                        //survey data
                        GenericStatusModel eligiblefarmerObj = data.getEligiblefarmer();
                        // Eligible farmers and the dynamic survey tables that follow all use the
                        // delete-then-status pattern, with literal Realm class names as keys.
                        if (eligiblefarmerObj != null) {
                            deleteFromDB(EligibleFarmerRealm.class, eligiblefarmerObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(EligibleFarmerRealm.class, "last_updated", "EligibleFarmerRealm", eligiblefarmerObj.getLastUpdated(), context);
                        }

                        GenericStatusModel dynamicsurveyObj = data.getDynamicsurvey();
                        if (dynamicsurveyObj != null) {
                            // Survey drafts, groups, sections, questions and answers are synced as
                            // separate tables, each with its own status row.
                            deleteFromDB(SurveyDraftRealm.class, dynamicsurveyObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(SurveyDraftRealm.class, "last_updated", "SurveyDraftRealm", dynamicsurveyObj.getLastUpdated(), context);
                        }

                        GenericStatusModel dynamicsurveygroupObj = data.getDynamicsurveygroup();
                        if (dynamicsurveygroupObj != null) {
                            deleteFromDB(SurveyGroupRealm.class, dynamicsurveygroupObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(SurveyGroupRealm.class, "last_updated", "SurveyGroupRealm", dynamicsurveygroupObj.getLastUpdated(), context);
                        }

                        GenericStatusModel dynamicsectionObj = data.getDynamicsection();
                        if (dynamicsectionObj != null) {
                            deleteFromDB(ModuleSectionRealm.class, dynamicsectionObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(ModuleSectionRealm.class, "last_updated", "ModuleSectionRealm", dynamicsectionObj.getLastUpdated(), context);
                        }

                        GenericStatusModel dynamicquestionObj = data.getDynamicquestion();
                        if (dynamicquestionObj != null) {
                            // Questions are processed after sections and before answers. Each
                            // table is handled on its own; no deletion is carried from one table
                            // to another here.
                            deleteFromDB(ModuleQuestionRealm.class, dynamicquestionObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(ModuleQuestionRealm.class, "last_updated", "ModuleQuestionRealm", dynamicquestionObj.getLastUpdated(), context);
                        }

                        GenericStatusModel dynamicanswerObj = data.getDynamicanswer();
                        if (dynamicanswerObj != null) {
                            deleteFromDB(ModuleAnswerRealm.class, dynamicanswerObj.getDeleted(), context, "id");
                            updateUpdateStatusEntry(ModuleAnswerRealm.class, "last_updated", "ModuleAnswerRealm", dynamicanswerObj.getLastUpdated(), context);
                        }

                        GenericStatusModel dynamicsurveyresponse = data.getDynamicsurveyresponse();
                        if (dynamicsurveyresponse != null) {
                            // The final section. An exception anywhere above means it and every
                            // earlier unprocessed section are skipped.
                            deleteFromDB(SurveyResponseRealm.class, dynamicsurveyresponse.getDeleted(), context, "id");
                            updateUpdateStatusEntry(SurveyResponseRealm.class, "last_updated", "SurveyResponseRealm", dynamicsurveyresponse.getLastUpdated(), context);
                        }
                    }
                } catch (Exception e) {
                    // Errors are only logged. No failure callback is made from here.
                    e.printStackTrace();
                }
                // Called outside the try, so success is reported whether or not every section was
                // applied.
                successCallBack();
            }
        });
    }

    /**
     * Callback after a successful call the api
     */
    @Override
    public void successCallBack() {
        // With no listener registered, the result is dropped.
        if (callback != null) {
            try {
                // Passes the shared instance as the source. If the listener throws, the call is
                // repeated once with the class name as a string, and an exception from that second
                // call is not caught here.
                callback.successOnApiCall("Success UpdateStatusAPICallHandler", singleton);
            } catch (Exception ex) {
                callback.successOnApiCall("Success UpdateStatusAPICallHandler", "UpdateStatusAPICallHandler");
            }
        }
    }

    /**
     * Callback after a unsuccessful api call
     */
    @Override
    public void failureCallBack(String msg) {
        if (callback != null) {
            try {
                // Same two-step delivery as successCallBack: the instance first, then the class
                // name if the listener throws.
                callback.failureOnApiCall(msg, singleton);
            } catch (Exception ex) {
                callback.failureOnApiCall(msg, "UpdateStatusAPICallHandler");
            }
        }
    }

    /**
     * Creates or updates the status entry of an API, comparing the server timestamp
     * with the newest local timestamp of the given table
     */
    private void updateUpdateStatusEntry(Class clazz, String timeStampField, String apiName, long timeStampLatest, Context context) {
        // Holds the newest local value of timeStampField, or START_TIMESTAMP when the table has no
        // rows.
        long timestampMax;
        // try-with-resources closes the Realm on exit, including when an exception skips the rest
        // of the method.
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
            // Fetched only to count existing status rows when choosing the id of a new one.
            RealmResults apiStatuses = realm.where(APIStatusRealm.class).findAll();
            // findFirst returns the first row whose apiTitle equals the key, or null when this key
            // has never been recorded.
            APIStatusRealm apiStatus = realm.where(APIStatusRealm.class)
                    .equalTo("apiTitle", apiName)
                    .findFirst();
            // Realm's max over the given numeric field of the target table; it returns null for an
            // empty table. If the field does not exist on clazz, Realm throws and the outer catch
            // leaves the status unchanged.
            Number timestampItem = realm.where(clazz).max(timeStampField);
            if (timestampItem != null) {
                timestampMax = timestampItem.longValue();
            } else {
                timestampMax = START_TIMESTAMP;
            }
            // The first time an apiName is seen, the new row gets timestamp START_TIMESTAMP and
            // flag false, whatever the local table already holds. The local maximum computed above
            // is not used in this branch.
            if (apiStatus == null) {
                apiStatus = new APIStatusRealm();
                // The id is the current row count plus one: 7 existing status rows give id 8.
                apiStatus.setId(apiStatuses.size() + 1);
                apiStatus.setApiTitle(apiName);
                apiStatus.setTimestamp(START_TIMESTAMP);
                apiStatus.setTimestampUpdate(timeStampLatest);
                apiStatus.setFlag(false);
                try {
                    realm.beginTransaction();
                    // copyToRealm stores a managed copy. The object built above only serves as its
                    // template.
                    realm.copyToRealm(apiStatus);
                    realm.commitTransaction();
                } catch (Exception ex) {
                    ex.printStackTrace();
                    // Cancelling after a failed write closes the open transaction, so later calls
                    // on this thread can begin their own.
                    realm.cancelTransaction();
                }
            } else if (timestampMax < timeStampLatest) {
                try {
                    realm.beginTransaction();
                    apiStatus.setTimestamp(timestampMax);
                    apiStatus.setTimestampUpdate(timeStampLatest);
                    apiStatus.setFlag(false);
                    realm.commitTransaction();
                } catch (Exception ex) {
                    ex.printStackTrace();
                    realm.cancelTransaction();
                }
            } else {
                // Local data is at or past the server's value, for example 2000 against 2000. Only
                // the flag becomes true; both timestamps keep their old values.
                try {
                    realm.beginTransaction();
                    apiStatus.setFlag(true);
                    realm.commitTransaction();
                } catch (Exception ex) {
                    ex.printStackTrace();
                    realm.cancelTransaction();
                }
            }
        } catch (Exception e) {
            // A failure opening the Realm or taking the maximum is logged, and the status row is
            // left as it was.
            e.printStackTrace();
        }
    }

    /**
     * Writes the server's profile fields, help desk contacts and Ibero settings onto the current
     * user row in one transaction. A failure in any part discards all of them together.
     */
    private void updateUserInfo(LoggedInInformation loggedInInformation, HelpInfo helpInfo, IberoConfig iberoConfig) {
        // Opens the default Realm configuration, not the context-based one used by the other
        // methods.
        try (Realm realm = Realm.getInstance(RealmUtility.getDefaultConfig())) {
            RealmResults users = realm.where(UserRealm.class).findAll();
            // Takes the newest last_login across all users. With no user rows Realm returns null,
            // unboxing throws, and the outer catch logs it.
            long lastLogin = users.max("last_login").longValue();
            // The current user is the logged-in row whose last_login equals that maximum. If the
            // row with the newest login is not logged in, nothing matches and nothing is written.
            UserRealm user = realm.where(UserRealm.class)
                    .equalTo("login_status", true)
                    .equalTo("last_login", lastLogin)
                    .findFirst();
            if (user != null) {
                try {
                    realm.beginTransaction();
                    // A null client id from the server keeps the stored one.
                    if (loggedInInformation.getClient_id() != null) {
                        user.setClient_id(loggedInInformation.getClient_id());
                    }
                    // The batch sequence only moves forward. Local 12 and server 10 keep 12, while
                    // server 15 replaces it.
                    if (user.getLast_batch_sequence() < loggedInInformation.getLast_batch_sequence()) {
                        user.setLast_batch_sequence(loggedInInformation.getLast_batch_sequence());
                    }
                    if (helpInfo != null) {
                        // An empty help desk list leaves the stored contacts untouched. A
                        // non-empty list replaces them completely.
                        if (helpInfo.getHelpdesk().size() != 0) {
                            if (helpInfo.getHelpdesk().size() > 0) {
                                if (user.getHelpDeskRealms().size() > 0) {
                                    // deleteAllFromRealm removes the old HelpDeskRealm rows from
                                    // the database, not just from the user's list, so the old
                                    // contacts are not left behind when replaced.
                                    user.getHelpDeskRealms().deleteAllFromRealm();
                                }
                                for (Iterator<Helpdesk> iterator = helpInfo.getHelpdesk().iterator(); iterator.hasNext(); ) {
                                    Helpdesk helpdesk = iterator.next();
                                    // createObject makes a managed row inside the open
                                    // transaction, and the row is then linked to the user.
                                    HelpDeskRealm helpDeskRealm = realm.createObject(HelpDeskRealm.class);
                                    helpDeskRealm.setName(helpdesk.getName());
                                    helpDeskRealm.setPhone(helpdesk.getPhone());
                                    user.getHelpDeskRealms().add(helpDeskRealm);
                                }
                            }
                        }
                    }
                    // The config is created when the user has none. Otherwise it changes only when
                    // the server's lastUpdated is newer: stored 100 and server 100 leave the
                    // percent as it is.
                    if (iberoConfig != null) {
                        if (user.getIberoConfigrRealm() != null) {
                            if (user.getIberoConfigrRealm().getLastUpdated() < iberoConfig.getLastUpdated()) {
                                user.getIberoConfigrRealm().setLastUpdated(iberoConfig.getLastUpdated());
                                user.getIberoConfigrRealm().setMinRepaymentPercent(iberoConfig.getMinRepaymentPercent());
                            }
                        } else {
                            IberoConfigrRealm iberoConfigrRealm = realm.createObject(IberoConfigrRealm.class);
                            iberoConfigrRealm.setLastUpdated(iberoConfig.getLastUpdated());
                            iberoConfigrRealm.setMinRepaymentPercent(iberoConfig.getMinRepaymentPercent());
                            user.setIberoConfigrRealm(iberoConfigrRealm);
                        }
                    }
                    // Prefix and DC ids are written on every successful pass, with no newer-than
                    // check.
                    user.setPrefix_id(loggedInInformation.getPrefix_id());
                    user.setDc_id(loggedInInformation.getDc_id());
                    realm.commitTransaction();
                } catch (Exception ex) {
                    ex.printStackTrace();
                    // Rolls back everything written above, including the help desk deletions.
                    realm.cancelTransaction();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes the records whose key column matches one of the given ids
     */
    private void deleteFromDB(Class clazz, List<Long> deletedArray, Context context, String primaryID) {
        // An empty list does nothing and opens no Realm. A null list throws here, before the try,
        // so the exception reaches success and ends its remaining sections.
        if (deletedArray.size() > 0) {
            // DynamicRealm addresses tables by name as strings, so one method can delete from any
            // table given only its class. It opens the same configuration as the typed Realm
            // above.
            try (DynamicRealm realm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(context))) {
                // Each id is looked up and deleted in its own transaction. A failure on one id
                // cancels only that delete, and the loop goes on.
                for (int i = 0; i < deletedArray.size(); i++) {
                    // The table name is the simple class name. primaryID picks the column compared
                    // with the Long id, for example batch_id or tsync_id for some tables.
                    DynamicRealmObject deletedItem = realm.where(clazz.getSimpleName())
                            .equalTo(primaryID, deletedArray.get(i))
                            .findFirst();
                    // Ids with no local row are skipped, so repeated or already-removed ids change
                    // nothing.
                    if (deletedItem != null) {
                        try {
                            realm.beginTransaction();
                            deletedItem.deleteFromRealm();
                            realm.commitTransaction();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            realm.cancelTransaction();
                        }
                        // Logged after the attempt, even when the delete failed and was cancelled.
                        Print.e(this, "Item Delete " + clazz.getSimpleName() + " id " + deletedArray.get(i));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Variant keyed by name only, with no table lookup. It compares the server timestamp with the
     * timestampUpdate already stored on the status row instead of a local maximum.
     */
    private void updateUpdateStatusEntry(String apiName, long timeStampLatest, Context context) {
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
            RealmResults apiStatuses = realm.where(APIStatusRealm.class).findAll();
            APIStatusRealm apiStatus = realm.where(APIStatusRealm.class)
                    .equalTo("apiTitle", apiName)
                    .findFirst();
            if (apiStatus == null) {
                apiStatus = new APIStatusRealm();
                // Same id rule as the other overload: the row count plus one.
                apiStatus.setId(apiStatuses.size() + 1);
                apiStatus.setApiTitle(apiName);
                apiStatus.setTimestamp(START_TIMESTAMP);
                apiStatus.setTimestampUpdate(timeStampLatest);
                apiStatus.setFlag(false);
                try {
                    realm.beginTransaction();
                    realm.copyToRealm(apiStatus);
                    realm.commitTransaction();
                } catch (Exception ex) {
                    ex.printStackTrace();
                    realm.cancelTransaction();
                }
            } else if (apiStatus.getTimestampUpdate() < timeStampLatest) {
                try {
                    realm.beginTransaction();
                    apiStatus.setTimestamp(apiStatus.getTimestampUpdate());
                    apiStatus.setTimestampUpdate(timeStampLatest);
                    apiStatus.setFlag(false);
                    realm.commitTransaction();
                } catch (Exception ex) {
                    ex.printStackTrace();
                    realm.cancelTransaction();
                }
            } else {
                // The server value is not newer than the stored one, for example 2500 against
                // 2500, so only the flag is set to true.
                try {
                    realm.beginTransaction();
                    apiStatus.setFlag(true);
                    realm.commitTransaction();
                } catch (Exception ex) {
                    ex.printStackTrace();
                    realm.cancelTransaction();
                }
            }
        } catch (Exception e) {
            // Errors are logged, and the status row stays as it was.
            e.printStackTrace();
        }
    }
}
