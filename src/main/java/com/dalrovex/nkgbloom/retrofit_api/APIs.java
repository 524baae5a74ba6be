package com.dalrovex.nkgbloom.retrofit_api;

import com.dalrovex.base.retrofit.src_gen.LoginData;
import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.realm_db.AcquisitionVisitRealm;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.api.CoffeeBulkApiModel;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.PhoneCallAssessmentRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleTransactionRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.GuarantorRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmLocation;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingRealm;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm;
import com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.api.farmer_education.src_gen.EducationLevels;
import com.dalrovex.nkgbloom.feature_modules.new_client.api.farmer_money_provider.src_gen.MoneyProviders;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.api.UploadTrainingActivity;
import com.dalrovex.nkgbloom.feature_modules.repayment.realm_db.RepaymentRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm;
import com.dalrovex.nkgbloom.retrofit_api.clients.src_gen.Clients;
import com.dalrovex.nkgbloom.retrofit_api.common_api_calls.country.src_gen.Countries;
import com.dalrovex.nkgbloom.retrofit_api.common_api_calls.department.Departments;
import com.dalrovex.nkgbloom.retrofit_api.common_api_calls.municipality.Municipalities;
import com.dalrovex.nkgbloom.retrofit_api.common_api_calls.neighbourhood.NeighbourHoods;
import com.dalrovex.nkgbloom.retrofit_api.common_api_calls.role.src_gen.Roles;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.UpdateStatus;
import com.dalrovex.nkgbloom.retrofit_api.upload.put_image.PutImage;
import com.dalrovex.nkgbloom.retrofit_api.upload.put_image.ResponseImage;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Contains Abstract Methods For Api Link
 */
public interface APIs {
    // Provides the country list. All parameter are optional.
    @GET("/api/country/?search=1&disable_pagination=1")
    Call<Countries> getCountries(@Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the common role list. All parameter are optional.
    @GET("/api/roles/?search=1&disable_pagination=1")
    Call<Roles> getRoles(@Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the mobile money provider list. All parameter are optional.
    @GET("/api/mobile-money-provider/?search=1&disable_pagination=1")
    Call<MoneyProviders> getMoneyProviders(@Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the municipality list. All parameter are optional.
    @GET("/api/municipility/?search=1&disable_pagination=1")
    Call<Municipalities> getMunicipalities(@Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    //Provides the department list. All parameters are optional.
    @GET("/api/department/?search=1&disable_pagination=1")
    Call<Departments> getDepartments(@Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    /**
     * Same pattern as the lists above: the path fixes search and no pagination, and last_updated
     * may be null to fetch everything.
     */
    @GET("/api/farmer-education-level/?search=1&disable_pagination=1")
    Call<EducationLevels> getEducationLevels(@Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    /**
     * The login endpoint takes form fields rather than JSON, and it is the only call here without
     * an Authorization header.
     */
    @FormUrlEncoded
    @POST("/api/login/")
    Call<LoginData> postLogIn(@Field("username") String username, @Field("password") String password);

    // Provides the neighbourhood list. All parameters are optional.
    @GET
    Call<NeighbourHoods> getNeighbourHoods(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    /**
     * Creates a pre-registered farmer. The JSON content type has to match the serialized body.
     */
    @Headers("content-type:application/json")
    @POST("/api/pre-registered-farmers/")
    Call<JsonObject> postPreRegisteredFarmers(@Header("Authorization") String token, @Body PreRegisteredFarmerRealm realm);

    /**
     * Updates an existing pre-registered farmer, so the path id must be the server id, not a local
     * one.
     */
    @Headers("content-type:application/json")
    @PUT("/api/pre-registered-farmers/{id}/")
    Call<JsonObject> putPreRegisteredFarmers(@Header("Authorization") String token, @Path("id") long serverID, @Body PreRegisteredFarmerRealm realm);

    /**
     * Creates a new farmer from the locally stored registration record.
     */
    @Headers("content-type:application/json")
    @POST("/api/farmers/")
    Call<JsonObject> postFarmerData(@Header("Authorization") String token, @Body RegistrationInfoRealm userData);

    /**
     * Updates an existing farmer. The pk in the path identifies the server record to replace.
     */
    @Headers("content-type:application/json")
    @PUT("/api/farmers/{pk}/")
    Call<JsonObject> putFarmerUpdate(@Header("Authorization") String token, @Path("pk") long id, @Body RegistrationInfoRealm updateUserData);

    // Provides the farmer list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getFarmers(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the screen Questions list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getMonitoringVisitQuestions(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the monitoring visit response list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getMonitoringVisitResponse(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    /**
     * Uploads one monitoring-visit response made by the risk officer.
     */
    @Headers("content-type:application/json")
    @POST("/api/ro-monitoring-response/")
    Call<JsonObject> postROMonitoringVisitResponse(@Header("Authorization") String token, @Body ROMonitoringVisitResponseRealm realm);

    // Provides the acquisition visit response list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getAcquisitionVisitResponse(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    /**
     * Uploads one acquisition-visit record.
     */
    @Headers("content-type:application/json")
    @POST("/api/acquisition-visit/")
    Call<JsonObject> postAcquisitionVisits(@Header("Authorization") String token, @Body AcquisitionVisitRealm realm);

    // Provides the farmer repayment list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getFarmerRepayments(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the repayment period list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getPeriod(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the Phone Call Assessment History list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getPhoneCallAssessmentHistory(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the Guarantor list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getGurantor(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the client contract list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getClientContract(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the client consent list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getClientConsent(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    /**
     * Submits a repayment that then waits in the pending queue until approved or rejected.
     */
    @Headers("content-type:application/json")
    @POST("/api/tl-approval-pending-repayment/")
    Call<JsonObject> postRepayment(@Header("Authorization") String token, @Body RepaymentRealm repaymentRealm);

    /**
     * Approves a pending repayment. The id is a boxed Long, so a null value fails when the request
     * is built.
     */
    @Headers("content-type:application/json")
    @POST("/api/farmer-repayment/{id}/approve/")
    Call<JsonObject> approveRepayment(@Header("Authorization") String token, @Path("id") Long id, @Body RepaymentRealm repaymentRealm);

    /**
     * Rejects a pending repayment. It takes the same id and body as the approve call and differs
     * only in the path.
     */
    @Headers("content-type:application/json")
    @POST("/api/farmer-repayment/{id}/reject/")
    Call<JsonObject> rejectRepayment(@Header("Authorization") String token, @Path("id") Long id, @Body RepaymentRealm repaymentRealm);

    //---------Universal Get Calls------------
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET()
    Call<JsonObject> genericGetCall(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the product list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getProducts(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the pre-registered farmer list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getPreRegisteredFarmers(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the cash sale product list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getCashSaleProduct(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the cash sale product price list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getCashSaleProductPrices(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the cash sale transaction list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getCashSaleTransaction(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the farm mapping list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getFarmMappings(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the ucoffee loan list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getUcoffeeLoans(@Url String url, @Header("Authorization") String token, @QueryMap Map<String, String> queryParams);

    // Provides the loan application list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getLoanApplications(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the long term advance list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getLongTermAdvance(@Url String url, @Header("Authorization") String token, @QueryMap Map<String, String> queryParams);

    // Provides the instant cash list. Query parameters are passed as a map.
    @GET
    Call<JsonObject> getInstantCash(@Url String url, @Header("Authorization") String token, @QueryMap Map<String, String> queryParams);

    // Provides the assessment type list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getAssessmentType(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the ffu RiskOfficer list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getFfuRiskOfficer(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the Tarpaulin list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getTarpaulin(@Url String url, @Header("Authorization") String token, @QueryMap Map<String, String> queryParams);

    // Provides the ibero officer list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getIberoOfficer(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the loan balance report list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getLoanBalanceReports(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the ucoffee product list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getUcoffeeProduct(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the producer organization list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getProducerOrganizations(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the batch summary report. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getBatchSummaryReport(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the farmer deliveries potential report. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getFarmerDeliveriesPotentialReport(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the payment info list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getPaymentInfo(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    /**
     * Records a delivery. An existing delivery is changed with the PUT below instead.
     */
    @Headers("content-type:application/json")
    @POST("/api/kiboko-delivered/")
    Call<JsonObject> postCoffeeDelivery(@Header("Authorization") String token, @Body CoffeeDeliveryRealm realm);

    /**
     * Replaces the delivery whose server id is given.
     */
    @Headers("content-type:application/json")
    @PUT("/api/kiboko-delivered/{id}/")
    Call<JsonObject> putCoffeeDelivery(@Header("Authorization") String token, @Path("id") long id, @Body CoffeeDeliveryRealm realm);

    /**
     * Replaces an existing bulk record. Its body type is the API model, not a Realm object.
     */
    @Headers("content-type:application/json")
    @PUT("/api/kiboko-bulked/{id}/")
    Call<JsonObject> putCoffeeBulked(@Header("Authorization") String token, @Path("id") Long id, @Body CoffeeBulkApiModel coffeeBulk);

    /**
     * Deletes a delivery through a POST to a delete sub-path rather than the HTTP DELETE method,
     * and it still sends the record as the body.
     */
    @Headers("content-type:application/json")
    @POST("/api/kiboko-delivered/{id}/delete/")
    Call<JsonObject> deleteCoffeeDelivery(@Header("Authorization") String token, @Path("id") long id, @Body CoffeeDeliveryRealm coffeeDeliveryRealm);

    /**
     * Creates a new bulk record; updates go through the PUT above.
     */
    @Headers("content-type:application/json")
    @POST("/api/kiboko-bulked/")
    Call<JsonObject> postCoffeeBulked(@Header("Authorization") String token, @Body CoffeeBulkApiModel coffeeBulk);

    /**
     * Approves a delivery by id and sends the bulk model as the body.
     */
    @Headers("content-type:application/json")
    @POST("/api/ucoffee-deliveries/{id}/approve/")
    Call<JsonObject> approveUCoffeeDelivery(@Header("Authorization") String token, @Path("id") Long id, @Body CoffeeBulkApiModel coffeeBulk);

    /**
     * Posts the final payment using the same body type as the advance payment call but to a
     * different path.
     */
    @Headers("content-type:application/json")
    @POST("/api/payment-for-kiboko-made/")
    Call<JsonObject> postFinalPayment(@Header("Authorization") String token, @Body PrePaymentRealm prePaymentRealm);

    /**
     * Creates a super batch from a bulk model. The parameter name does not match its type.
     */
    @Headers("content-type:application/json")
    @POST("/api/super-batch/")
    Call<JsonObject> postSuperBatch(@Header("Authorization") String token, @Body CoffeeBulkApiModel coffeeBulk);

    /**
     * The transaction goes into the pending queue on the server rather than being applied
     * directly.
     */
    @Headers("content-type:application/json")
    @POST("/api/pending-cash-sales-transactions/")
    Call<JsonObject> postCashSaleTransaction(@Header("Authorization") String token, @Body CashSaleTransactionRealm cashSaleTransactionRealm);

    /**
     * Uploads the farm mapping header. Farms and locations are posted separately below.
     */
    @Headers("content-type:application/json")
    @POST("/api/farm-mappings/")
    Call<JsonObject> postFarmMappings(@Header("Authorization") String token, @Body FarmMappingRealm farmMappingRealm);

    /**
     * Posts one farm at a time.
     */
    @Headers("content-type:application/json")
    @POST("/api/farms/")
    Call<JsonObject> postFarms(@Header("Authorization") String token, @Body FarmsRealm farm);

    /**
     * Posts one farm location at a time.
     */
    @Headers("content-type:application/json")
    @POST("/api/farm-locations/")
    Call<JsonObject> postFarmLocations(@Header("Authorization") String token, @Body FarmLocation farmLocation);

    /**
     * Submits a new loan application.
     */
    @Headers("content-type:application/json")
    @POST("/api/loan-application/")
    Call<JsonObject> postLoanApplicationData(@Header("Authorization") String token, @Body LoanApplicationRealm loanApplicationRealm);

    /**
     * Posts an advance payment. The final payment call uses the same body type.
     */
    @Headers("content-type:application/json")
    @POST("/api/advance-payment/")
    Call<JsonObject> postPrePayment(@Header("Authorization") String token, @Body PrePaymentRealm prePaymentRealm);

    /**
     * Submits a tarpaulin application.
     */
    @Headers("content-type:application/json")
    @POST("/api/tarpaulin-application/")
    Call<JsonObject> postTarpaulinApplicationData(@Header("Authorization") String token, @Body TarpaulinApplicationRealm tarpaulinApplicationResponse);

    /**
     * Submits a long-term product application.
     */
    @Headers("content-type:application/json")
    @POST("/api/long-term-product-application/")
    Call<JsonObject> postLongTermAdvanceData(@Header("Authorization") String token, @Body LongTermAdvanceRealm longTermAdvanceResponse);


    /**
     * Submits a phone-call assessment. The parameter name is shared with other calls and does not
     * describe this type.
     */
    @Headers("content-type:application/json")
    @POST("/api/phone-call-assessment/")
    Call<JsonObject> postPhoneCallAssessmentData(@Header("Authorization") String token, @Body PhoneCallAssessmentRealm phoneCallAssessmentRealm);

    /**
     * Submits an instant-cash application.
     */
    @Headers("content-type:application/json")
    @POST("/api/instant-cash-application/")
    Call<JsonObject> postInstantCashData(@Header("Authorization") String token, @Body InstantCashRealm instantCashRealm);

    /**
     * Only this upload uses the versioned v1 path prefix.
     */
    @Headers("content-type:application/json")
    @POST("/api/v1/contract-guarantor-update/")
    Call<JsonObject> postGuarantorData(@Header("Authorization") String token, @Body GuarantorRealm guarantorRealm);


    /**
     * Approves a loan by id and sends the application as the body.
     */
    @Headers("content-type:application/json")
    @POST("/api/ucoffee-loans/{id}/approve/")
    Call<JsonObject> postDcRecommendation(@Header("Authorization") String token, @Path("id") Long id, @Body LoanApplicationRealm loanApplicationRealm);

    /**
     * Rejects a loan by id. It mirrors the approve call and differs only in the path.
     */
    @Headers("content-type:application/json")
    @POST("/api/ucoffee-loans/{id}/reject/")
    Call<JsonObject> rejectDcRecommendation(@Header("Authorization") String token, @Path("id") Long id, @Body LoanApplicationRealm loanApplicationRealm);

    /**
     * The pre-arrears call and the arrears call below both send a survey response and differ only
     * in their path.
     */
    @Headers("content-type:application/json")
    @POST("/api/pre-arrears-response/")
    Call<JsonObject> postPreArrearsAssesment(@Header("Authorization") String token, @Body SurveyResponseRealm surveyResponseRealm);

    /**
     * Posts an arrears assessment response.
     */
    @Headers("content-type:application/json")
    @POST("/api/ro-arrears-response/")
    Call<JsonObject> postArrearsAssesment(@Header("Authorization") String token, @Body SurveyResponseRealm surveyResponseRealm);

    /**
     * Posts a loan assessment response.
     */
    @Headers("content-type:application/json")
    @POST("/api/loan-assessment-response/")
    Call<JsonObject> postRoAssessment(@Header("Authorization") String token, @Body SurveyResponseRealm roAssessmentResponse);

    /**
     * Uploads a recorded training activity.
     */
    @Headers("content-type:application/json")
    @POST("/api/training-activity/")
    Call<JsonObject> postTrainingActivity(@Header("Authorization") String token, @Body UploadTrainingActivity uploadTrainingActivityApi);



    /**
     * Uploads a marketing cost entry.
     */
    @Headers("content-type:application/json")
    @POST("/api/marketing-costs/")
    Call<JsonObject> postMarketingCost(@Header("Authorization") String token, @Body MarketingCostRealm costRealm);

    //-------------v5-----------------------


    @Headers("content-type:application/json")
    @POST("/api/v5/dynamic-survey-response/")
    Call<JsonObject> postSurveyResponse(@Header("Authorization") String token, @Body ModuleSurveyResponseRealm moduleSurveyResponseRealm);


    /**
     * Sends the app version code as a query parameter. The return type is a typed model, not raw
     * JSON.
     */
    @GET("/api/status/?search=1&disable_pagination=1")
    Call<UpdateStatus> getStatus(@Header("Authorization") String token, @Query("version") int versionCode);


    //-------------Txn History --------------------------------------------

    // Provides the Txn History List. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getTxnHistory(@Url String url, @Header("Authorization") String token, @QueryMap Map<String, String> queryParams);

    /**
     * Unlike the other URL-based lists, this call sends no last_updated filter, so it always
     * fetches the full config.
     */
    @GET
    Call<JsonObject> getTxnHistoryConfig(@Url String url, @Header("Authorization") String token);

    //--------------------Photo Upload------------------
    @Headers({"content-type:application/json","content-length:12000"})
    @PUT("/api/image-uploads/{id}/")
    Call<ResponseImage> uploadImage(@Header("Authorization") String token, @Path("id") long imageId, @Body PutImage putImage);

    /**
     * Uses the same endpoint and headers as uploadImage and exists as a separate method for survey
     * images. The fixed content-length header is declared on both.
     */
    @Headers({"content-type:application/json","content-length:12000"})
    @PUT("/api/image-uploads/{id}/")
    Call<ResponseImage> uploadSurveyImage(@Header("Authorization") String token, @Path("id") long imageId, @Body PutImage putImage);



    // Provides the farmer delete request list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getFarmerDeleteRequest(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    /**
     * Submits a farmer delete request to the pending queue.
     */
    @Headers("content-type:application/json")
    @POST("/api/pending-delete-request/")
    Call<JsonObject> postFarmerDeleteData(@Header("Authorization") String token, @Body FarmerAnonymizeRealm farmerAnonymizeRealm);

    // Provides the region list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getRegions(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the region based product list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getRegionBasedProduct(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the all farmer list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<Clients> getClients(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the additional RO config. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getAdditionalROConfig(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

    // Provides the fertiliser list. All parameters are optional.
    // last_updated: send a timestamp to get only records that updated after the timestamp was created.
    //For example: if last_updated= 2018-01-16T12:04:07.574128Z then the response will not have any data.
    //But when the data is updated in server, it will be provided in the response.
    @GET
    Call<JsonObject> getFertilisers(@Url String url, @Header("Authorization") String token, @Query("last_updated") String lastUpdated);

}
