/*
 * Maps one JSON object onto typed fields through Gson: each @SerializedName key fills the field
 * beneath it, and keys with no matching field are ignored. Each field is a separate section with
 * its own model type, and many of them share GenericStatusModel. No field depends on another, so
 * any subset of sections may arrive. The class holds no logic: callers read sections through the
 * getters once Gson has built the instance, and the setters let code fill or replace a section by
 * hand. Several getters are named after something other than their key, so the @SerializedName
 * text, not the getter name, tells which payload lands where.
 */
package com.dalrovex.nkgbloom.retrofit_api.status.src_gen;

import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.fragment.FarmerDeliveriesPotentialReportFragment;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.ReportRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * This accessor pair belongs to a field declared near the end of the class. Gson maps by field
     * and annotation, not by where a field or its accessors sit, so moving members around does not
     * change parsing.
     */
    public GenericStatusModel getAdditionalrobuttonconfig() {
        return additionalrobuttonconfig;
    }

    public void setAdditionalrobuttonconfig(GenericStatusModel additionalrobuttonconfig) {
        this.additionalrobuttonconfig = additionalrobuttonconfig;
    }

    public GenericStatusModel getFarms() {
        return farm;
    }

    public void setFarms(GenericStatusModel farm) {
        this.farm = farm;
    }

    public GenericStatusModel getFarmmapping() {
        return farmmapping;
    }

    public void setFarmmapping(GenericStatusModel farmmapping) {
        this.farmmapping = farmmapping;
    }

    /**
     * The phone call assessment comes from key "phonecallassessment" and has its own type. It is
     * unrelated to the "assessmenttype" section, which has separate accessors named
     * getCallassessmenttype and setCallassessmenttype.
     */
    public PhoneCallAssessment getPhoneCallAssessment() {
        return phoneCallAssessment;
    }

    public void setPhoneCallAssessment(PhoneCallAssessment phoneCallAssessment) {
        this.phoneCallAssessment = phoneCallAssessment;
    }

    /**
     * Filled from key "ibero_config", one of the few keys written with an underscore. The spelling
     * must match exactly, or the field stays null with no error.
     */
    public IberoConfig getIberoConfig() {
        return iberoConfig;
    }

    public void setIberoConfig(IberoConfig iberoConfig) {
        this.iberoConfig = iberoConfig;
    }

    /**
     * The response and the survey arrive under two separate keys, "roarrearsresponse" and
     * "roarrearssurvey", with separate types. One can therefore be present while the other is
     * null.
     */
    public RoArrearsSurveyResponse getRoarrearsresponse() {
        return roarrearsresponse;
    }

    public void setRoarrearsresponse(RoArrearsSurveyResponse roarrearsresponse) {
        this.roarrearsresponse = roarrearsresponse;
    }

    public RoArrearsSurvey getRoArrearsSurvey() {
        return roArrearsSurvey;
    }

    public void setRoArrearsSurvey(RoArrearsSurvey roArrearsSurvey) {
        this.roArrearsSurvey = roArrearsSurvey;
    }

    /**
     * Filled from key "transactionhistory". Like every section here, it is null until Gson or the
     * setter stores a value.
     */
    public TransactionHistory getTransactionhistory() {
        return transactionhistory;
    }

    public void setTransactionhistory(TransactionHistory transactionhistory) {
        this.transactionhistory = transactionhistory;
    }

    public TrainingActivity getTrainingactivity() {
        return trainingactivity;
    }

    public void setTrainingactivity(TrainingActivity trainingactivity) {
        this.trainingactivity = trainingactivity;
    }

    public TrainingModule getTrainingModule() {
        return trainingModule;
    }

    public void setTrainingModule(TrainingModule trainingModule) {
        this.trainingModule = trainingModule;
    }

    /**
     * Gson matches the exact key "help_info". A payload that spells it differently is skipped
     * silently and this field stays null.
     */
    @SerializedName("help_info")
    @Expose
    private HelpInfo helpInfo;

    @SerializedName("logged_in_information")
    @Expose
    private LoggedInInformation loggedInInformation;

    @SerializedName("farmer")
    @Expose
    private Farmer farmer;

    @SerializedName("country")
    @Expose
    private Country country;

    @SerializedName("district")
    @Expose
    private District district;

    @SerializedName("sub-county")
    @Expose
    private SubCounty subCounty;

    @SerializedName("village")
    @Expose
    private Village village;

    @SerializedName("producerorganization")
    @Expose
    private Producerorganization producerorganization;

    @SerializedName("manufacturer")
    @Expose
    private Manufacturer manufacturer;


    @SerializedName("farmereducationlevel")
    @Expose
    private Farmereducationlevel farmereducationlevel;

    @SerializedName("role")
    @Expose
    private Role role;

    @SerializedName("client")
    @Expose
    private Client client;

    @SerializedName("farmermobilemoneyprovider")
    @Expose
    private Farmermobilemoneyprovider farmermobilemoneyprovider;

    @SerializedName("farmerfertilizertype")
    @Expose
    private FarmerFertilizerType farmerFertilizerType;

    @SerializedName("advancepaymentmade")
    @Expose
    private AdvancePaymentMade advancepaymentmade;

    @SerializedName("paymentmethod")
    @Expose
    private Paymentmethod paymentmethod;
    /**
     * Key "kibokobatchtransaction" is parsed into UCoffeeDelivery, a type named unlike the key.
     * The getter and setter keep the key's name.
     */
    @SerializedName("kibokobatchtransaction")
    @Expose
    private UCoffeeDelivery kibokobatchtransaction;
    @SerializedName("kibokodelivered")
    @Expose
    private KibokoDelivered kibokodelivered;

    @SerializedName("romonitoringresponse")
    @Expose
    private RoMonitoringResponse romonitoringresponse;

    @SerializedName("romonitoringsurvey")
    @Expose
    private RoMonitoringSurvey romonitoringsurvey;

    @SerializedName("prearrearssurvey")
    @Expose
    private PreArrearsSurvey preArrearsSurvey;

    /**
     * Typed with a class imported from the pre_registered_farmer realm_db package, not from this
     * package. Gson builds that class directly from the "preregisteredfarmer" object, so its
     * fields must match that JSON.
     */
    @SerializedName("preregisteredfarmer")
    @Expose
    private PreRegisteredFarmerRealm preRegisteredFarmer;
    /**
     * Key "farmer_loan_balance_cache" fills a ReportRealm from the reports realm_db package. Code
     * that wants this section must call getReportRealm, because no accessor carries the key's
     * name.
     */
    @SerializedName("farmer_loan_balance_cache")
    @Expose
    private ReportRealm reportRealm;

    @SerializedName("iberoofficer")
    @Expose
    private IberoOfficer iberoofficer;

    /**
     * Key "farmerrepayment" is reached through getRepayment and setRepayment, not through
     * accessors named after the key.
     */
    @SerializedName("farmerrepayment")
    @Expose
    private GenericStatusModel repayment;

    /**
     * From here down to eligiblefarmer, every field shares GenericStatusModel. These sections
     * differ only by their JSON key, so a change to that one model class affects all of them at
     * once.
     */
    @SerializedName("acquisitionvisit")
    @Expose
    private GenericStatusModel acquisitionvisit;

    @SerializedName("region")
    @Expose
    private GenericStatusModel region;

    /**
     * The dynamic survey, group, question, answer, section and response keys feed six independent
     * fields. The class imposes no order or link among them, and any of them may be absent while
     * the others are filled.
     */
    @SerializedName("dynamicsurvey")
    @Expose
    private GenericStatusModel dynamicsurvey;

    @SerializedName("dynamicsurveygroup")
    @Expose
    private GenericStatusModel dynamicsurveygroup;

    @SerializedName("dynamicquestion")
    @Expose
    private GenericStatusModel dynamicquestion;

    @SerializedName("dynamicanswer")
    @Expose
    private GenericStatusModel dynamicanswer;
    @SerializedName("dynamicsection")
    @Expose
    private GenericStatusModel dynamicsection;
    @SerializedName("dynamicsurveyresponse")
    @Expose
    private GenericStatusModel dynamicsurveyresponse;

    @SerializedName("eligiblefarmer")
    @Expose
    private GenericStatusModel eligiblefarmer;

    @SerializedName("tarpaulintype")
    @Expose
    private TarpaulinType tarpaulintype;


    @SerializedName("batchsummerymobilereport")
    @Expose
    private BatchSummaryReportType batchsummerymobilereport;

    /**
     * Key "assessmenttype" is read through getCallassessmenttype and written through
     * setCallassessmenttype. Searching for accessors named after the key finds nothing.
     */
    @SerializedName("assessmenttype")
    @Expose
    private AssessmentType assessmenttype;

    @SerializedName("tarpaulinapplication")
    @Expose
    private TarpaulinApplication tarpaulinapplication;

    /**
     * Key "longtermproductapplication" is parsed into LongTermAdvance and reached through
     * getLongTermAdvance and setLongTermAdvance.
     */
    @SerializedName("longtermproductapplication")
    @Expose
    private LongTermAdvance longtermproductapplication;

    @SerializedName("instantcashapplication")
    @Expose
    private InstantCash instantcashapplication;



    public PaymentInformation getPaymentinformation() {
        return paymentinformation;
    }

    public void setPaymentinformation(PaymentInformation paymentinformation) {
        this.paymentinformation = paymentinformation;
    }

    @SerializedName("paymentinformation")
    @Expose
    private PaymentInformation paymentinformation;

    /**
     * Key "ucmsinformation" is parsed into BatchSold and reached through getBatchSold. The
     * accessor name says nothing about which key feeds it.
     */
    @SerializedName("ucmsinformation")
    @Expose
    private BatchSold batchSold;
    @SerializedName("marketingcost")
    @Expose
    private MarketingCost marketingcost;

    /**
     * The type is spelled LoanAssesmentSurvey while the key is "loanassessmentsurvey". Only the
     * annotation text decides the mapping, so the type name can differ without effect.
     */
    @SerializedName("loanassessmentsurvey")
    @Expose
    private LoanAssesmentSurvey loanassessmentsurvey;

    @SerializedName("assignmentlog")
    @Expose
    private Assignmentlog assignmentlog;

    public Depotcommittee getDepotcommittee() {
        return depotcommittee;
    }

    public void setDepotcommittee(Depotcommittee depotcommittee) {
        this.depotcommittee = depotcommittee;
    }

    public LoanApplication getUcoffeeloan() {
        return ucoffeeloan;
    }

    public void setUcoffeeloan(LoanApplication ucoffeeloan) {
        this.ucoffeeloan = ucoffeeloan;
    }

    /**
     * Key "ucoffeeloan" is parsed into LoanApplication, and its accessors sit just above this
     * field.
     */
    @SerializedName("ucoffeeloan")
    @Expose
    private LoanApplication ucoffeeloan;

    @SerializedName("depotcommittee")
    @Expose
    private Depotcommittee depotcommittee;

    public Farmermobilemoneyprovider getFarmermobilemoneyprovider() {
        return farmermobilemoneyprovider;
    }

    public void setFarmermobilemoneyprovider(Farmermobilemoneyprovider farmermobilemoneyprovider) {
        this.farmermobilemoneyprovider = farmermobilemoneyprovider;
    }

    public District getDistrict() {
        return district;
    }

    public void setDistrict(District district) {
        this.district = district;
    }

    public Paymentmethod getPaymentmethod() {
        return paymentmethod;
    }

    public void setPaymentmethod(Paymentmethod paymentmethod) {
        this.paymentmethod = paymentmethod;
    }

    public HelpInfo getHelpInfo() {
        return helpInfo;
    }

    public void setHelpInfo(HelpInfo helpInfo) {
        this.helpInfo = helpInfo;
    }

    public Village getVillage() {
        return village;
    }

    public void setVillage(Village village) {
        this.village = village;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    public Producerorganization getProducerorganization() {
        return producerorganization;
    }

    public void setProducerorganization(Producerorganization producerorganization) {
        this.producerorganization = producerorganization;
    }

    public SubCounty getSubCounty() {
        return subCounty;
    }

    public void setSubCounty(SubCounty subCounty) {
        this.subCounty = subCounty;
    }

    public Manufacturer getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(Manufacturer manufacturer) {
        this.manufacturer = manufacturer;
    }

    public LoggedInInformation getLoggedInInformation() {
        return loggedInInformation;
    }

    public void setLoggedInInformation(LoggedInInformation loggedInInformation) {
        this.loggedInInformation = loggedInInformation;
    }

    public Union getUnion() {
        return union;
    }

    public void setUnion(Union union) {
        this.union = union;
    }

    /**
     * The accessors for key "union" sit just above. Like the others, this field is null until Gson
     * or setUnion stores a value.
     */
    @SerializedName("union")
    @Expose
    private Union union;

    public Farmereducationlevel getFarmereducationlevel() {
        return farmereducationlevel;
    }

    public void setFarmereducationlevel(Farmereducationlevel farmereducationlevel) {
        this.farmereducationlevel = farmereducationlevel;
    }

    public Client getClient() {
        return client;
    }

    public void setClient(Client client) {
        this.client = client;
    }

    public Farmer getFarmer() {
        return farmer;
    }

    public void setFarmer(Farmer farmer) {
        this.farmer = farmer;
    }

    public Role getRole() {
        return role;
    }

    public void setRole(Role role) {
        this.role = role;
    }

    public FarmerFertilizerType getFarmerFertilizerType() {
        return farmerFertilizerType;
    }

    public void setFarmerFertilizerType(FarmerFertilizerType farmerFertilizerType) {
        this.farmerFertilizerType = farmerFertilizerType;
    }

    public AdvancePaymentMade getAdvancepaymentmade() {
        return advancepaymentmade;
    }

    public void setAdvancepaymentmade(AdvancePaymentMade advancepaymentmade) {
        this.advancepaymentmade = advancepaymentmade;
    }

    public KibokoDelivered getKibokodelivered() {
        return kibokodelivered;
    }

    public void setKibokodelivered(KibokoDelivered kibokodelivered) {
        this.kibokodelivered = kibokodelivered;
    }

    public UCoffeeDelivery getKibokobatchtransaction() {
        return kibokobatchtransaction;
    }

    public void setKibokobatchtransaction(UCoffeeDelivery kibokobatchtransaction) {
        this.kibokobatchtransaction = kibokobatchtransaction;
    }

    public RoMonitoringSurvey getRomonitoringsurvey() {
        return romonitoringsurvey;
    }

    public void setRomonitoringsurvey(RoMonitoringSurvey romonitoringsurvey) {
        this.romonitoringsurvey = romonitoringsurvey;
    }

    public RoMonitoringResponse getRomonitoringresponse() {
        return romonitoringresponse;
    }

    public void setRomonitoringresponse(RoMonitoringResponse romonitoringresponse) {
        this.romonitoringresponse = romonitoringresponse;
    }

    public PreArrearsSurvey getPreArrearsSurvey() {
        return preArrearsSurvey;
    }

    public void setPreArrearsSurvey(PreArrearsSurvey preArrearsSurvey) {
        this.preArrearsSurvey = preArrearsSurvey;
    }
    public ReportRealm getReportRealm() {
        return reportRealm;
    }

    public void setReportRealm(ReportRealm reportRealm) {
        this.reportRealm = reportRealm;
    }
    public PreRegisteredFarmerRealm getPreRegisteredFarmer() {
        return preRegisteredFarmer;
    }

    public void setPreRegisteredFarmer(PreRegisteredFarmerRealm preRegisteredFarmer) {
        this.preRegisteredFarmer = preRegisteredFarmer;
    }

    public IberoOfficer getIberoofficer() {
        return iberoofficer;
    }

    public void setIberoofficer(IberoOfficer iberoofficer) {
        this.iberoofficer = iberoofficer;
    }

    public GenericStatusModel getRepayment() {
        return repayment;
    }

    public void setRepayment(GenericStatusModel repayment) {
        this.repayment = repayment;
    }

    public GenericStatusModel getAcquisitionvisit() {
        return acquisitionvisit;
    }

    public void setAcquisitionvisit(GenericStatusModel acquisitionvisit) {
        this.acquisitionvisit = acquisitionvisit;
    }

    public GenericStatusModel getRegion() {
        return region;
    }

    public void setRegion(GenericStatusModel region) {
        this.region = region;
    }

    /**
     * The dynamic-section getters are grouped apart from their setters, further down. Each getter
     * still reads only its own field, so reordering these methods is harmless.
     */
    public GenericStatusModel getDynamicsurvey() {
        return dynamicsurvey;
    }

    public GenericStatusModel getDynamicsurveygroup() {
        return dynamicsurveygroup;
    }

    public GenericStatusModel getDynamicanswer() {
        return dynamicanswer;
    }

    public GenericStatusModel getDynamicsection() {
        return dynamicsection;
    }

    public GenericStatusModel getDynamicsurveyresponse() {
        return dynamicsurveyresponse;
    }

    public void setDynamicsurveyresponse(GenericStatusModel dynamicsurveyresponse) {
        this.dynamicsurveyresponse = dynamicsurveyresponse;
    }

    public void setDynamicsection(GenericStatusModel dynamicsection) {
        this.dynamicsection = dynamicsection;
    }

    public void setDynamicanswer(GenericStatusModel dynamicanswer) {
        this.dynamicanswer = dynamicanswer;
    }


    public GenericStatusModel getDynamicquestion() {
        return dynamicquestion;
    }

    public void setDynamicquestion(GenericStatusModel dynamicquestion) {
        this.dynamicquestion = dynamicquestion;
    }
    public void setDynamicsurveygroup(GenericStatusModel dynamicsurveygroup) {
        this.dynamicsurveygroup = dynamicsurveygroup;
    }

    public void setDynamicsurvey(GenericStatusModel dynamicsurvey) {
        this.dynamicsurvey = dynamicsurvey;
    }

    public GenericStatusModel getEligiblefarmer() {
        return eligiblefarmer;
    }

    public void setEligiblefarmer(GenericStatusModel eligiblefarmer) {
        this.eligiblefarmer = eligiblefarmer;
    }

    public TarpaulinType getTarpaulintype() {
        return tarpaulintype;
    }

    public void setTarpaulintype(TarpaulinType tarpaulintype) {
        this.tarpaulintype = tarpaulintype;
    }

    public BatchSummaryReportType getBatchsummerymobilereport() {
        return batchsummerymobilereport;
    }

    public void setBatchsummerymobilereport(BatchSummaryReportType batchsummerymobilereport) {
        this.batchsummerymobilereport = batchsummerymobilereport;
    }

    /**
     * The accessors capitalise "Application", while the field and key are all lowercase. Gson
     * reads and writes the field itself, not these methods, so the naming has no effect on
     * parsing.
     */
    public TarpaulinApplication getTarpaulinApplication() {
        return tarpaulinapplication;
    }

    public void setTarpaulinApplication(TarpaulinApplication tarpaulinapplication) {
        this.tarpaulinapplication = tarpaulinapplication;
    }


    public LongTermAdvance getLongTermAdvance() {
        return longtermproductapplication;
    }

    public void setLongTermAdvance(LongTermAdvance longtermproductapplication) {
        this.longtermproductapplication = longtermproductapplication;
    }

    public InstantCash getInstantcashapplication() {
        return instantcashapplication;
    }

    public void setInstantcashapplication(InstantCash instantcashapplication) {
        this.instantcashapplication = instantcashapplication;
    }

    public AssessmentType getCallassessmenttype() {
        return assessmenttype;
    }

    public void setCallassessmenttype(AssessmentType assessmenttype) {
        this.assessmenttype = assessmenttype;
    }
    /**
     * Key "regionbasedproduct" has its own RegionBasedProduct type, whereas "region" uses the
     * shared GenericStatusModel. The two sections are parsed independently.
     */
    @SerializedName("regionbasedproduct")
    @Expose
    private RegionBasedProduct regionbasedproduct;
    @SerializedName("clientcontract")
    @Expose
    private ClientContract clientcontract;

    @SerializedName("farm")
    @Expose
    private GenericStatusModel farm;

    /**
     * Key "additionalrobuttonconfig" maps onto the shared GenericStatusModel. Its accessors are
     * the first members of the class.
     */
    @SerializedName("additionalrobuttonconfig")
    @Expose
    private GenericStatusModel additionalrobuttonconfig;

    public RegionBasedProduct getRegionbasedproduct() {
        return regionbasedproduct;
    }

    public void setRegionbasedproduct(RegionBasedProduct regionbasedproduct) {
        this.regionbasedproduct = regionbasedproduct;
    }

    public ClientContract getClientcontract() {
        return clientcontract;
    }

    public void setClientcontract(ClientContract clientcontract) {
        this.clientcontract = clientcontract;
    }

    @SerializedName("farmerdeleterequest")
    @Expose
    private FarmerDeleteRequest farmerdeleterequest;

    public FarmerDeleteRequest getFarmerDeleteRequest() {
        return farmerdeleterequest;
    }

    public void setFarmerDeleteRequest(FarmerDeleteRequest farmerdeleterequest) {
        this.farmerdeleterequest = farmerdeleterequest;
    }

    /**
     * The cash sale product, its price and its transaction come from three separate keys with
     * three types. Nothing in this class ties a price or a transaction to a particular product.
     */
    @SerializedName("cashsaleproduct")
    @Expose
    private CashSaleProduct cashsaleproduct;

    public CashSaleProduct getCashsaleproduct() {
        return cashsaleproduct;
    }

    public void setCashsaleproduct(CashSaleProduct cashsaleproduct) {
        this.cashsaleproduct = cashsaleproduct;
    }

    @SerializedName("cashsaleproductprice")
    @Expose
    private CashSaleProductPrice cashsaleproductprice;

    public CashSaleProductPrice getCashsaleproductprice() {
        return cashsaleproductprice;
    }

    public void setCashsaleproductprice(CashSaleProductPrice cashsaleproductprice) {
        this.cashsaleproductprice = cashsaleproductprice;
    }

    public CashSaleTransaction getCashsaletransaction() {
        return cashsaletransaction;
    }

    public void setCashsaletransaction(CashSaleTransaction cashsaletransaction) {
        this.cashsaletransaction = cashsaletransaction;
    }

    @SerializedName("cashsaletransaction")
    @Expose
    private CashSaleTransaction cashsaletransaction;

    public Assignmentlog getAssignmentlog() {
        return assignmentlog;
    }

    public void setAssignmentlog(Assignmentlog assignmentlog) {
        this.assignmentlog = assignmentlog;
    }

    public MarketingCost getMarketingcost() {
        return marketingcost;
    }

    public void setMarketingcost(MarketingCost marketingcost) {
        this.marketingcost = marketingcost;
    }

    public LoanAssesmentSurvey getLoanassessmentsurvey() {
        return loanassessmentsurvey;
    }

    public void setLoanassessmentsurvey(LoanAssesmentSurvey loanassessmentsurvey) {
        this.loanassessmentsurvey = loanassessmentsurvey;
    }
    public BatchSold getBatchSold() {
        return batchSold;
    }

    public void setBatchSold(BatchSold batchSold) {
        this.batchSold = batchSold;
    }

    @SerializedName("trainingactivity")
    @Expose
    private TrainingActivity trainingactivity;

    /**
     * The key is all lowercase while the field is camel case. The field can be renamed as long as
     * the annotation keeps "trainingmodule".
     */
    @SerializedName("trainingmodule")
    @Expose
    private TrainingModule trainingModule;


    @SerializedName("transactionhistory")
    @Expose
    private TransactionHistory transactionhistory;

    @SerializedName("roarrearssurvey")
    @Expose
    private RoArrearsSurvey roArrearsSurvey;

    @SerializedName("roarrearsresponse")
    @Expose
    private RoArrearsSurveyResponse roarrearsresponse;

    @SerializedName("ibero_config")
    @Expose
    private IberoConfig iberoConfig;

    @SerializedName("phonecallassessment")
    @Expose
    private PhoneCallAssessment phoneCallAssessment;

    /**
     * Key "farmmapping" is another shared GenericStatusModel section, separate from the "farm"
     * section above.
     */
    @SerializedName("farmmapping")
    @Expose
    private GenericStatusModel farmmapping;

    @SerializedName("period")
    @Expose
    private Period period;

    /**
     * Typed as a fragment class from the reports module, not a status model, so it is transient:
     * Gson skips it and never builds the fragment from key "farmerdeliveriespotentialreport".
     */
    @SerializedName("farmerdeliveriespotentialreport")
    @Expose
    private transient FarmerDeliveriesPotentialReportFragment farmerdeliveriespotentialreport;

    @SerializedName("ucoffeeproduct")
    @Expose
    private UcoffeeProduct ucoffeeproduct;

 @SerializedName("clientconsent")
    @Expose
    private GenericStatusModel clientconsent;

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period period) {
        this.period = period;
    }

    /**
     * Returns the transient field, which Gson never fills. It is null unless
     * setFarmerdeliveriespotentialreport has stored a fragment on this same instance.
     */
    public FarmerDeliveriesPotentialReportFragment getFarmerdeliveriespotentialreport() {
        return farmerdeliveriespotentialreport;
    }

    /**
     * This setter is the only way the field gets a value. Because the field is transient, Gson
     * also leaves it out when it serialises this object.
     */
    public void setFarmerdeliveriespotentialreport(FarmerDeliveriesPotentialReportFragment farmerdeliveriespotentialreport) {
        this.farmerdeliveriespotentialreport = farmerdeliveriespotentialreport;
    }

    public UcoffeeProduct getUcoffeeproduct() {
        return ucoffeeproduct;
    }

    public void setUcoffeeproduct(UcoffeeProduct ucoffeeproduct) {
        this.ucoffeeproduct = ucoffeeproduct;
    }

    /**
     * Key "clientconsent" is the last GenericStatusModel section in the class, and its accessors
     * follow the usual null-until-set rule.
     */
    public GenericStatusModel getClientconsent() {
        return clientconsent;
    }

    public void setClientconsent(GenericStatusModel clientconsent) {
        this.clientconsent = clientconsent;
    }
}
