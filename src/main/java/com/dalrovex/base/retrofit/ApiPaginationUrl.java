/*
 * Path constants for server endpoints, assembled at class load from a shared "/api/" prefix, a
 * resource name and a query suffix. Most paged paths fix offset at 0 and append a page size, which
 * is 200 unless noted. The "NEW" suffixes carry only a search flag. A few paths insert a version
 * segment, and a few have no query at all.
 */
package com.dalrovex.base.retrofit;

public class ApiPaginationUrl {

    /**
     * One "name:value" header string declaring a JSON request body.
     */
    public static final String POST_HEADER = "content-type:application/json";

    /**
     * Page sizes appended after "limit=": 100 and 50 for two feeds, 200 for the rest.
     */
    private static final int DEFAULT_LIMIT_100 = 100;
    private static final int DEFAULT_LIMIT_50 = 50;
    private static final int DEFAULT_LIMIT = 200;

    private static final String API_PREFIX = "/api/";
    /**
     * Ends in "limit=", so the int that follows completes the query: PERIOD_GET_URL becomes
     * "/api/period/?search=1&offset=0&limit=200".
     */
    private static final String API_SUFFIX = "/?search=1&offset=0&limit=";

    /**
     * Carries only the search flag, with no offset or limit, so the query sets no page size.
     */
    private static final String API_SUFFIX_NEW = "/?search=1";
    /**
     * Same form, with the search flag set to 0.
     */
    private static final String API_SUFFIX_NEW_PRO = "/?search=0";
    /**
     * Version segment ending in a slash, placed right after "/api/" so no extra slash is needed
     * before the resource.
     */
    public static final String V1 = "v1/";

    /**
     * Same resource as LONG_TERM_ADVANCE_GET_URL but with no offset or limit:
     * "/api/long-term-product-application/?search=1".
     */
    public static final String LTR_GET_URL = API_PREFIX + "long-term-product-application" + API_SUFFIX_NEW;
    public static final String PERIOD_GET_URL = API_PREFIX + "period" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String INSTANT_CASH_GET_URL = API_PREFIX + "instant-cash-application" + API_SUFFIX + DEFAULT_LIMIT;
    /**
     * Unpaged: only the search flag follows the resource.
     */
    public static final String APPROVED_INSTANT_CASH_GET_URL = API_PREFIX + "approved-ic-application" + API_SUFFIX_NEW;
    public static final String APPROVED_TARPAULIN_GET_URL = API_PREFIX + "approved-tarpaulin-application" + API_SUFFIX_NEW;
    public static final String ASSESSMENT_TYPE_GET_URL = API_PREFIX + "assessment-type" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String TARPAULIN_GET_URL = API_PREFIX + "tarpaulin-application" + API_SUFFIX + DEFAULT_LIMIT;
    /**
     * Page size 100 gives "/api/ucoffee-loans/?search=1&offset=0&limit=100";
     * UCOFFEE_LOANS_FOR_MANUAL_SYNC reaches the same resource unpaged.
     */
    public static final String LOAN_APPLICATION_URL = API_PREFIX + "ucoffee-loans" + API_SUFFIX + DEFAULT_LIMIT_100;
    /**
     * Page size 50 instead of the default 200.
     */
    public static final String SOLD_BATCH_URL = API_PREFIX + "sold-batches" + API_SUFFIX + DEFAULT_LIMIT_50;
    public static final String COFFEE_BATCH_DELIVERY_URL = API_PREFIX + "ucoffee-deliveries" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String FARMER_REPAYMENT_GET_URL = API_PREFIX + "farmer-repayment" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String PAYMENT_INFO_URL = API_PREFIX + "payment-information" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String TRAINING_MODULE_URL = API_PREFIX + "training-module" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String MARKETING_COST_URL = API_PREFIX + "marketing-costs" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String ACQUISITION_VISIT_GET_URL = API_PREFIX + "acquisition-visit" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String FERTILISER_URL = API_PREFIX + "farmer-fertilizers" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String RO_SURVEY_LOG_URL = API_PREFIX + "loan-assessment-survey" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String FARMER_URL = API_PREFIX + "farmers" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String PRODUCER_ORG_URL = API_PREFIX + "producer-organizations" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String CLIENT_URL = API_PREFIX + "clients" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String UCOFFEE_PRODUCT_URL = API_PREFIX + "ucoffee-products" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String CLIENT_CONSENT_GET_URL = API_PREFIX + "client-consent-config" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String CLIENT_CONTRACT_GET_URL = API_PREFIX + "client-contract-config" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String REGION_BASED_PRODUCT_GET_URL = API_PREFIX + "region-based-product" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String REGION_GET_URL = API_PREFIX + "regions" + API_SUFFIX + DEFAULT_LIMIT;
    /**
     * Paged counterpart of LTR_GET_URL, reaching the same resource with offset 0 and limit 200.
     */
    public static final String LONG_TERM_ADVANCE_GET_URL = API_PREFIX + "long-term-product-application" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String PRODUCT_GET_URL = API_PREFIX + "tarpaulin-type" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String FARM_MAPPING_URL = API_PREFIX + "farm-mappings" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String FARMS_URL = API_PREFIX + "farms" + API_SUFFIX + DEFAULT_LIMIT;
    /**
     * A bare resource name with no prefix, slashes or query, unlike the paths around it.
     */
    public static final String MAP_PREVIEW_URL = "farm-mapping-polygon";
    public static final String DEPOT_COM_URL = API_PREFIX + "depot-committees" + API_SUFFIX + DEFAULT_LIMIT;
    /**
     * Named POST, yet built like the paged GET paths, search, offset and limit query included.
     */
    public static final String FARMER_DELETE_POST_URL = API_PREFIX + "pending-delete-request" + API_SUFFIX + DEFAULT_LIMIT;
    /**
     * A different resource from FARMER_DELETE_POST_URL: "farmer-delete-request" rather than
     * "pending-delete-request".
     */
    public static final String FARMER_DELETE_GET_URL = API_PREFIX + "farmer-delete-request" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String COFFEE_DELIVERY_URL = API_PREFIX + "kiboko-delivered" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String FFU_RISK_OFFICER_URL = API_PREFIX + "ffu-risk-officer" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String PHONE_CALL_ASSESSMENT_GET_URL = API_PREFIX + "phone-call-assessment" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String CASH_SALE_TRANSACTION_GET_URL = API_PREFIX + "cash-sales-transactions" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String CASH_SALE_PRODUCT_GET_URL = API_PREFIX + "cash-sale-products" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String CASH_SALE_PRODUCT_PRICE_GET_URL = API_PREFIX + "cash-sale-product-prices" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String RO_ARREARS_SURVEY_URL = API_PREFIX + "ro-arrears-survey" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String RO_PRE_ARREARS_SURVEY_RESPONSE_URL =
            API_PREFIX + "pre-arrears-response" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String RO_ARREARS_SURVEY_RESPONSE_URL = API_PREFIX + "ro-arrears-response" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String RO_MONITORING_VISIT_SURVEY_URL =
            API_PREFIX + "ro-monitoring-survey" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String RO_MONITORING_VISIT_SURVEY_RESPONSE_URL =
            API_PREFIX + "ro-monitoring-response" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String TRAINING_ACTIVITY_URL = API_PREFIX + "training-activity" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String PRE_REGISTERED_FARMERS_URL = API_PREFIX + "pre-registered-farmers" + API_SUFFIX + DEFAULT_LIMIT;
    /**
     * The version goes between prefix and resource:
     * "/api/v1/contract-guarantor-update/?search=1&offset=0&limit=200".
     */
    public static final String CONTRACT_GUARANTOR_UPDATE_URL = API_PREFIX + V1 + "contract-guarantor-update" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String FARMER_DELIVERIES_POTENTIAL_GET_URL = API_PREFIX + "farmer-deliveries-potential-report" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String ASSIGNMENT_LOG_URL = API_PREFIX + "assignment-logs" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String NEIGHBOURHOOD_URL = API_PREFIX + "neighbourhood" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String LOAN_BALANCE_CACHE_URL = API_PREFIX + "farmer-loan-balance-cache" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String BATCH_SUMMARY_REPORT_API = API_PREFIX + "batch-summary-report" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String IBERO_OFFICER_URL = API_PREFIX + "ibero-officer" + API_SUFFIX + DEFAULT_LIMIT;
    /**
     * Unpaged form of LOAN_APPLICATION_URL's resource: "/api/ucoffee-loans/?search=1".
     */
    public static final String UCOFFEE_LOANS_FOR_MANUAL_SYNC = API_PREFIX + "ucoffee-loans" + API_SUFFIX_NEW;
    public static final String SURVEY_GROUP_GET_URL = API_PREFIX + "dynamic-survey-group" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String SURVEY_GET_URL = API_PREFIX + "dynamic-survey" + API_SUFFIX + DEFAULT_LIMIT;
    /**
     * Here the version sits inside the resource string, giving
     * "/api/v2/dynamic-question/?search=1&offset=0&limit=200".
     */
    public static final String SURVEY_QUESTION_GET_URL = API_PREFIX + "v2/dynamic-question" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String SURVEY_SECTION_GET_URL = API_PREFIX + "dynamic-section" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String SURVEY_RESPONSE_GET_URL = API_PREFIX + "dynamic-survey-response" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String SURVEY_ANSWER_GET_URL = API_PREFIX + "dynamic-answer" + API_SUFFIX + DEFAULT_LIMIT;
    /**
     * A versioned path with a trailing slash and no query: "/api/v5/dynamic-survey-response/".
     */
    public static final String SURVEY_RESPONSE_POST_URL = API_PREFIX + "v5/dynamic-survey-response/";
    public static final String ELIGIBLE_FARMER_GET_URL = API_PREFIX + "eligible-farmer" + API_SUFFIX + DEFAULT_LIMIT;
    public static final String ADDITIONAL_RO_ASSESSMENT_CONFIG = API_PREFIX + "additional-ro-button-config" + API_SUFFIX + DEFAULT_LIMIT;

    /**
     * No trailing slash and no query: "/api/v1/txn-history-config".
     */
    public static final String TRANSACTION_HISTORY_CONFIG = API_PREFIX + V1 + "txn-history-config";
    /**
     * Carries the search flag but no page size: "/api/v1/txn-history/?search=1".
     */
    public static final String TRANSACTION_HISTORY_URL = API_PREFIX + V1 + "txn-history" + API_SUFFIX_NEW;
}
