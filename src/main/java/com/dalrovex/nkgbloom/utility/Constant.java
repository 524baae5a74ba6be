/*
 * Holds string keys, fixed option arrays, integer codes and nested enums as static members of one
 * class, so other code can refer to them by name instead of repeating literals. Every field of the
 * class is static final, and the enums are fixed when the class loads; a few carry an extra code
 * or label that a getter returns. The single method builds a fresh map on each call. Several
 * literals appear more than once across members, so changing one value may require the matching
 * one to change too.
 */
package com.dalrovex.nkgbloom.utility;

import java.util.LinkedHashMap;

public class Constant {

    //APIs
    public static final String HEADER_APK_VERSION = "APK-VERSION";
    public static final String HEADER_DEVICE_IMEI = "IMEI-NUMBER";
    public static final String API_ERROR = "API_ERROR";
    public static final String ERROR_DATABASE_SAVE = "ERROR_DATABASE_SAVE";
    public static final String PRODUCTION_APK = "production";

    //SharePreference
    public static final String SP_LOGIN_TOKEN = "login_token";
    public static final String COFFEE_LAST_MANUAL_SYNC = "lastMSync";
    public static final String REALM_USERS = "realm_user_set";
    public static final String SP_LAST_BATCH_SEQUENCE = "last-batch-sequence-of-the-dc";
    public static final String SP_LAST_LOGGED_USER = "last_login_user";
    public static final String SP_LOGGED_IN_DC = "las-logged-dc-id";

    /**
     * The DIALOG_ keys share one prefix and differ only by suffix. Keep every value distinct,
     * because two keys with the same text would address the same entry.
     */
    public final static String DIALOG_TITLE                       = "dalrovex-dialog-title";
    public final static String DIALOG_MESSAGE                     = "dalrovex-dialog-message";
    public final static String DIALOG_MESSAGE_2                     = "dalrovex-dialog-message-2";
    public final static String DIALOG_MESSAGE_3                     = "dalrovex-dialog-message-3";
    public final static String DIALOG_MESSAGE_4                     = "dalrovex-dialog-message-4";
    public final static String DIALOG_MESSAGE_5                     = "dalrovex-dialog-message-5";

    public final static String DIALOG_BUTTON_GREEN                = "dalrovex-dialog-button-green";
    public final static String DIALOG_BUTTON_WHITE                = "dalrovex-dialog-button-white";
    public final static String INPUT_TYPE                         = "dalrovex-input-type";
    public final static String NOTIFICATION_CLOSE_ACTIONS         = "notification-close-actions";
    public final static String QUANTITY_TYPE = "quantityTYpe";
    public final static String COFFEE_QUANTITY = "coffeeQuantity";
    public final static String INPUT_FROM = "inputFrom";

    /**
     * Positions in these arrays follow declaration order: index 0 is "Male" here and "Single" in
     * marital_status_values.
     */
    public final static String[] gender_values                    = { "Male", "Female" };
    public final static String[] marital_status_values            = { "Single", "Married",
                                                                      "Divorced", "Widowed" };
    /**
     * The second entry equals FAQ below. The first entry, "Kiboko", is not equal to KIBOKO
     * ("Kiboko/Dry Cherry"), so comparing a pick from this array with KIBOKO will not match.
     */
    public final static String[] coffee_type_values               = { "Kiboko", "FAQ" };
    /**
     * Index 0 holds true and index 1 holds false, the same two-slot order as gender_values. Any
     * code that pairs positions across these arrays depends on that order.
     */
    public final static Boolean[] boolean_values                  = { true, false };

    public final static String DB_KEY                             = "dbkey";
    public final static String TSYNC                              = "tsyncid";
    public static final String TYPE                               = "type";

    public static final String DIVISION_PRIORITY                  = "division_priority";
    public static final String NEW                                = "new";
    public static final String SELECTED_TITLE                     = "selected_title";
    public static final String DATE                               = "date";

    /**
     * The three digits of PHONE_CODE plus REQUIRED_PHONE_DIGT (9) add up to PHONE_NUMBER_LENGTH
     * (12). Changing any one of the three means rechecking the other two.
     */
    public static final String PHONE_CODE                         = "256";
    public static final int REQUIRED_PHONE_DIGT                   = 9;
    public static final int PHONE_NUMBER_LENGTH                   = 12;

    /**
     * These two codes are distinct from each other and from REQUEST_CODE, RESULT_CODE and
     * CAMERA_REQUEST. Any new code should stay distinct so a switch can still tell them apart.
     */
    public static final int INPUT_FORMAT_CURRENCY                 = 101;
    public static final int INPUT_FORMAT_PHONE                    = 102;

    public static final String FARMER_NAME                        = "name";

    public static final String FROM_SELL                          = "from_sell";

    //Cash Sale
    public static final String SELECTED_PO                        = "selected_po_id";
    public static final String SELECTED_BUYER                     = "buyer-info";

    /**
     * Equals coffee_type_values[1] exactly.
     */
    public static final String FAQ                                = "FAQ";
    public static final String BATCH_PROCESSING                   = "batchProcessing";
    public static final String KIBOKO                             = "Kiboko/Dry Cherry";

    public static final String SELECTED_MENU                      = "selected_menu_from";
    public static final String SELECTED_SUB_MENU                  = "selected_sub_menu_from";
    public static final String SELECTED_COFFEE_TYPE               = "selected_coffee_type";
    public static final String SELECTED_REPAYMENT_METHOD          = "selected_repayment_method";
    /**
     * CHERRY and COFFEE_TYPE_CHERRY hold the same text "Cherry", so equals() treats them as the
     * same value.
     */
    public static final String CHERRY                             = "Cherry";
    public static final String WET_CHERRY                         = "Wet Cherry";
    public static final long ARREARS_VISIT_ID                     = 2;


    public static final String KIBOKODELIVERY                     = "KibokoDelivery";
    public static final String FERTILIZER_TYPE                    = "fertilizer_type";
    public static final String QUESTION_TITLE                     = "question_title";
    public static final String MULTIPLE_ANSWER                    = "multiple_answer";
    public static final String LAST_COMPLETING_SCREEN             = "last_completing_screen";

    public static final String MONITORING_TYPE                    = "monitoring_type";
    public static final String INSTANT_CASH_TSYNC                 = "instant_cash_tsync";
    public static final String SELECTED_CLIENT                    = "selected_client";
    public static final String SELECTED_ID                        = "selected_id";
    public static final String SELECTED_CLIENT_TSYNC              = "selected_client_tsync";
    public static final String TOTAL_TRANSACTION_PK               = "total_transaction_pk";
    public static final String SELECTED_DC                        = "selected_depot_committee";


    public static final String BUNDLE_KEY_STOP_MAPPING            = "bundle_key_farm_mapping_stop";
    public static final String SELECTED_AMOUNT                    = "selected_amount";
    public static final String SELECTED_SURVEY_ID                 = "selected_survey_id";

    /**
     * Most keys from here on are lower case with underscores, but some use camel case or hyphens,
     * for example GUARANTOR_ID and PREVIOUS_QUANTITY. Matching only works on the exact text.
     */
    public static final String EDIT                 = "edit";
    public static final String MAPPING_TSYNC               = "mapping_tsync";
    public static final String ENABLE_EDIT               = "enable_edittext";
    public static final String GUARANTOR_ID              = "guarantorID";
    public static final String PREVIOUS_COFFEE_TYPE      = "Previous_coffee_type";
    public static final String PREVIOUS_QUANTITY         = "previous-quantity";
    public static final String REGISTRATION_INFO_TSYNC   = "registration_info_tsync_id";
    public static final String LOAN_APPLICATION_TSYNC    = "loan_application_tsync_id";
    public static final String VISIT_ID                    = "visit_id";
    public static final String FARMER_FACE_PHOTO           = "farmer_face_photo";
    public static final String FARMER_ID_PHOTO             = "farmer_id_photo";
    public static final String FARMER_SIGNATURE_PHOTO_TYPE = "farmer_signature_photo";
    public static final String GUARANTOR_SIGNATURE_PHOTO_TYPE = "guarantor_signature_photo";
    public static final String CONSENT_SIGNATURE           = "signature";
    public static final String GUARANTOR_FACE_PHOTO        = "guarantor_face_photo";
    public static final String PROFILE_PHOTO_TYPE          = "profile_photo";
    public static final String GUARANTOR_ID_PHOTO          = "guarantor_id_photo";
    public static final String ID_FRONT_PHOTO_TYPE         = "id_front_photo";
    public static final String ID_BACK_PHOTO_TYPE          = "id_back_photo";
    public static final String PRODUCT_INFO                 = "product_info";
    public static final String COFFEE_TYPE_CHERRY          = "Cherry";
    public static final String IS_TARPAULIN                = "is_tarpaulin";
    public static final String TARPAULIN_APPLICATION_TSYNC_ID                = "tarpaulin_application_tsync_id";
    /**
     * The values 100, 200 and 999 (CAMERA_REQUEST) are distinct, so a handler that switches on
     * them can tell them apart.
     */
    public static final int REQUEST_CODE = 100;
    public static final int RESULT_CODE = 200;
    public static final String PRE_ARREARS = "pre_arrears";

    public static final String TRANSACTION_PK              = "transaction_pk";
    public static final String TYPE_PRODUCT              = "";
    public static final String IS_DRAFT                  = "is_draft";
    public static final String CASH_SALE_PRODUCT_TSYNC_ID = "cash_sale_product_tsync_id";
    public static final String CATEGORY_ID               = "category_id";
    public static final String BRAND_ID                  = "brand_id";
    public static final int CAMERA_REQUEST               = 999;

    public static final String NEW_USER_NAME                          = "newusername";
    public static final String OLD_USER_NAME                          = "oldusername";
    public static final String IS_SUMMARY                             = "is_summary";
    public static final String OLD_DB_NAME_ENABLED                   = "oldDBNameUnabled";
    /**
     * Unlike the keys around it, this value is a whole sentence. Any equality check against
     * received text depends on this exact wording and letter case.
     */
    public static final String USERNAME_CHANGED                      = "Cannot login with provided credentials";
    public static final String USER_ID_MIGRATION                     = "useridmigration";
    public static final String PREVIOUS_NAME                     = "previous_name";
    public static final String FARMER_QR_CODE                     = "farmerqrcode";
    public static final String OLD_GUARANTOR_ID = "oldguarantorID";
    /**
     * The value "farmerid" differs from the constant's name, so go by the value when matching
     * stored data.
     */
    public static final String FARMER_TO_TSYNC                           = "farmerid";
    public static final String GRID_TITLE                        = "grid_title";
    public static final String SEARCH_TEXT               = "search_text";
    public static final String REGISTERED_TYPE               = "registered_type";
    public static final String PRE_REGISTERED               = "pre_registered";
    public static final String REGISTERED               = "registered";
    public static final String IS_REGISTERED               = "is_registered";
    public static final String RO_CHOICE               = "RO_CHOICE";
    /**
     * RO_APPROVAL, RO_NOT_SURE and RO_REJECTION hold display-style text with spaces and capitals.
     * Comparisons with equals() against them are sensitive to both.
     */
    public static final String RO_APPROVAL               = "Recommend Approval";
    public static final String REPORT_TYPE       = "report_type";
    public static final String GRADED_ARABICA = "Graded Arabica";
    public static final String RO_NOT_SURE               = "Not sure";
    public static final String RO_REJECTION               = "Recommend Rejection";
    public static final String BULK_TSYNC_ID               = "bulk_tsync_id";
    public static final String KIBOKO_DELIVERY_TSYNC_ID = "kiboko_delivery_tsync_id";
    public static final String LONG_TERM_ADVANCE_TSYNC         = "long_term_advance_tsync_id";
    public static final String IBERO = "IBERO";
    public static final String OTHER = "OTHER";
    public static final String NA = "N/A";
    public static final String POP_UP_TYPE = "pop_up_type";
    public static final String FARMER_ANONYMIZE_TSYNC = "farmer_anonymize_tsync";
    public final static String LIMIT_QUANTITY               = "limit-upto-quantity";

    /**
     * The ON_ codes run from 1 to 13 with no gaps or repeats. A new code should take 14 or another
     * unused number, because a duplicate would make two cases indistinguishable.
     */
    public static final int ON_RECOMMEND = 1;
    public static final int ON_SIGN_COMPLETE = 2;
    public static final int ON_RECOMMEND_COMPLETE = 3;
    public static final int ON_ADVANCE_SUMMARY = 4;
    public static final int ON_FERTILIZER_DISBURSE = 5;
    public static final int ON_RO_SURVEY = 6;
    public static final int ON_BATCH_CONFIRM = 7;
    public static final int ON_BATCH_PROCESS = 8;
    public static final int ON_MARKET_COST_CONFIRM = 9;
    public static final int ON_TRAINING_MENU_CONFIRM = 10;
    public static final int ON_RO_RECOMMEND_COMPLETE = 11;
    public static final int ON_RO_MONITORING_ARREAR_SURVEY = 12;
    public static final int ON_DISBURSE_EDIT_COMPLETE = 13;

    public static final String LOAN_ACTION = "laonAction";
    public static final String TRANSACTION_TYPE = "transaction_type";
    /**
     * Held as text rather than a number, so it must be parsed before any arithmetic;
     * Integer.parseInt gives 1970.
     */
    public static final String PRE_SELECT_BIRTH_YEAR = "1970";
    public static final String BATCH_TYPE = "batch_type";

    public static final String TRANSACTION = "transaction";

    public static final String TRANSACTION_TSYNC = "tsyncId";

    public static final String MENU_NAME = "menu";

    /**
     * For every enum here, name() returns the constant exactly as spelled and ordinal() follows
     * declaration order. Renaming or reordering constants therefore changes any text or position
     * derived from them.
     */
    public enum LoanApplicationState {
        LoanApplication,
        LoanWaitingROAssessment,
        LoanWaitingApproval,
        LoanApproved,
        LoanContractSigned,
        FertilizerLoanDisbursement,
        LoanReimbursement,
        LoanRejected,
    }

    public enum MenuSelector {
        COFFEE_DELIVERY,
        PAYMENT_FOR_COFFEE,
        FFU_APPLICATION,
        SIGN_FFU_CONTRACT,
        DISBURSE_FERTILIZER,
        ADVANCE_REPAYMENT,
        FARMER_ANONIMYZATION,
        CASH_SALES,
    }

    public enum PaymentMethod {
        cash,

        mobile
    }

    public enum AdapterType{
        phonecallassessment,
        romonitoringvisit
    }

    /**
     * Some names here also appear in other enums: ROAssessmentSurvey and ROArrearsSurvey in
     * RoSurveyType, and SuperBatch in CoffeeTransactionType and BatchStatus. Values of different
     * enum types are never == to each other, so moving between them has to go through name() and
     * valueOf().
     */
    public enum SlidingMenuSelected{
        DC_RECOMMEND_ADVANCE,
        SIGN_FFU_CONTRACT,
        SIGN_CASH_CONTRACT,
        DISBURSE_FERTILIZER,
        DC_FARMER,
        RO_Pre_Arrears,
        ROAssessmentSurvey,
        BATCH_EDIT,
        ROArrearsSurvey,
        VIEW_ONLY,
        SuperBatch,
        MONITORING_VISIT,
        ACQUISITION_VISIT,
        Training,
        CALL_ASSESSMENT,
        CASH_SALE,
        FARM_MAP,
    }

    /**
     * Training, ACQUISITION_VISIT, CALL_ASSESSMENT, CASH_SALE and FARM_MAP also exist in
     * SlidingMenuSelected, but as separate constants of a separate type. Only their names match.
     */
    public enum SlidingMenu {
        DC_Farmers,
        RO_Assessments,
        DC_Batches,
        DC_Management,
        Training,
        Advance,
        Report,
        ACQUISITION_VISIT,
        Survey,
        CALL_ASSESSMENT,
        CASH_SALE,
        COFFEE_CHERRY_PROCESSING,
        FARM_MAP,
    }


    public enum Signing {

        REGISTRATION_CONTRACT_SIGN,

        LOAN_CONTRACT_SIGN,

        OTHER_SIGN
    }


    /**
     * Nine of these names spell the same text as the String photo constants above. For example,
     * profile_photo.name() equals PROFILE_PHOTO_TYPE and guarantor_id_photo equals
     * GUARANTOR_ID_PHOTO, so the two sets must change together.
     */
    public enum ImageType {
        profile_photo,
        id_front_photo,
        id_back_photo,
        farmer_signature_photo,
        guarantor_signature_photo,
        farmer_face_photo,
        farmer_id_photo,
        guarantor_face_photo,
        guarantor_id_photo,
        contractor_signature_photo,
        contractor_face_photo,
        contractor_id_photo,
        dc_leader_signature_photo,
        contract_guarantor_signature_photo,
        contract_guarantor_face_photo,
        ffu_contract_meta_cash_contract_signature,
        receiver_signature_photo,
        receiver_face_photo,
        receiver_id_photo,
        event_photo,
        ro_photo_of_farm,
    }




    public enum AssignmentLogModel {
        Farmer,
        ProducerOrganization,
        DCMarketingManager
    }

    public enum EventTypes {
        event_pending_sync_fail_msg
    }

    /**
     * Each constant carries a fixed int that getActionCode() returns: 1 for action_isAvailable and
     * 0 for action_notAvailable. The constructor sets it once through a final field.
     */
    public enum EventActions {
        action_isAvailable(1),
        action_notAvailable(0);

        private final int actionCode;

        EventActions(int actionCode) {
            this.actionCode = actionCode;
        }

        public int getActionCode() {
            return actionCode;
        }
    }


    /**
     * getParameter() returns the text given to each constant, not name(). For example, farmer
     * gives "farmer:id" and farmerForTxn gives "farmer".
     */
    public enum QueryParams {

        farmer("farmer:id"),
        last_updated(""),
        client("client:id"),
        farmerForTxn("farmer");

        private final String parameter;

        QueryParams(String parameter)
        {
            this.parameter = parameter;
        }

        public String getParameter() {
            return parameter;
        }
    }


    /**
     * KibokoDelivered here and in HistoryType, and SuperBatch here and in BatchStatus, are
     * separate constants of separate types; only their names match.
     */
    public enum CoffeeTransactionType {
        ConsolidatedKibokoBatch,
        KibokoDelivered,
        FAQProcessed,
        ReceivedByIbero,
        MarketingCost,
        PaymentCalculated,
        DCMarketingCostReported,
        AdvancePaymentMade,
        PaymentForKibokoMade,
        SuperBatch
    }


    public enum BatchStatus {
        IndividualBatch,
        SuperBatch,
        InSuperBatch,
    }

    public enum SurveyQuestionType {
        text,
        number,
        number_decimal,
        single,
        single_decision,
        multiple,
        mixed_choice,
        mixed_add_more,
        multi_select_decision,
        other
    }

    public enum RoSurveyType {
        ROAssessmentSurvey,
        ROArrearsSurvey,
        ROMonitoringSurvey,
    }

    public enum HistoryActionType {
        Created,
        Deleted,
        Updated,
        Rejected,
        Others
    }

    public enum HistoryType {
        KibokoDelivered,
        KibokoDeliveryUpdate,
        KibokoDeliveryDelete,
        DeletedCoffeeDeliveries,
    }


    public enum LoanActions {
        recommended,
        rejected,
    }

    public enum FarmerDeleteStatusType {
        PendingFarmerDeleteRequest,
        ApprovedFarmerDeleteRequest,
        RejectedFarmerDeleteRequest,
        ExecutedFarmerDeleteRequest
    }


    public enum DocumentType{
        LCLetter,
        NationalID;
    }


    public enum ReportType{
        LoanBalance,
        BatchSummary,
        FarmerDeliveriesAgainestPotential;
    }

    public enum LoanHistoryType{
        Fertilizer,
        Tarpaulin,
        LTF,
        Instant_Cash
    }

    public enum HistoryListType{
        Loan,
        Txn
    }

    /**
     * Each constant pairs a label with a numeric code: DCPayment is "DC Payment" with 1, and MOMO
     * is "MOMO" with 2. The label for DCPayment contains a space and differs from name(), so a
     * lookup by label must compare getRepaymentMethod() rather than call valueOf().
     */
    public enum RepaymentMethod{
        DCPayment("DC Payment",1L),
        MOMO("MOMO", 2L);

        private final String repaymentMethod;
        private final long repaymentCode;

        RepaymentMethod(String repayementMethod, long repaymentCode) {
            this.repaymentMethod = repayementMethod;
            this.repaymentCode = repaymentCode;
        }

        public long getRepaymentCode() {
            return repaymentCode;
        }

        public String getRepaymentMethod() {
            return repaymentMethod;
        }
    }

    /**
     * getActionCode() returns the string given to each constant, which is set once in the
     * constructor through a final field.
     */
    public enum QuipuStatus{
        Approved(""),
        ApprovedLoanTarpaulin("8"),
        Disbursed("");

        private final String actionCode;

        QuipuStatus(String actionCode) {
            this.actionCode = actionCode;
        }

        public String getActionCode() {
            return actionCode;
        }
    }

    /**
     * getKey() returns the header name given to each constant. The key field is assigned only in
     * the constructor and has no setter here, so each name stays fixed once the enum loads.
     */
    public enum ApiHeader {
        imei("IMEI-NUMBER"),
        apkversion("APK-VERSION"),
        manufacturer("DEVICE-MANUFACTURER"),
        model("DEVICE-MODEL"),
        dpi("DEVICE-DPI"),
        os("DEVICE-OS");

        private String key;

        public String getKey() {
            return key;
        }

        ApiHeader(String key) {
            this.key = key;
        }
    }

    /**
     * Builds a new LinkedHashMap on every call, holding the single entry "farmer" mapped to
     * "FarmerRealm". The linked map keeps insertion order, and because each caller receives its
     * own map, changes made by one caller do not reach another. The key "farmer" is the same text
     * as the parameter of QueryParams.farmerForTxn.
     */
    public static LinkedHashMap<String, String> getForeignKeyModelMap() {
        LinkedHashMap<String, String> fullSyncModels = new LinkedHashMap<>();
        fullSyncModels.put("farmer", "FarmerRealm");

        return fullSyncModels;
    }

}
