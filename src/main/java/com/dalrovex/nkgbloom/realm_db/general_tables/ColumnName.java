/*
 * Shared string keys, mostly snake_case, collected in one interface so other code can name a
 * column or field by a constant instead of repeating a literal. Interface fields are implicitly
 * public, static and final, and each value here is a compile-time constant that Java inlines where
 * it is used. Changing a value therefore means recompiling every class that uses it. Several
 * constants spell nearly the same key in different ways, so choose a constant by its string, not
 * by its name.
 */
package com.dalrovex.nkgbloom.realm_db.general_tables;

/**
 * Declares no methods; callers read the keys as ColumnName.X or implement the interface to use
 * them unqualified.
 */
public interface ColumnName {

    /**
     * A separate key from the plain SIGNATURE further down; the two strings differ.
     */
    String SIGNATURE_OF_FARMER = "signature_of_farmer";

    /**
     * These *_name keys are distinct strings from id keys such as PRODUCER_ORGANIZATION_ID and
     * DEPOT_COMMITTEE_ID below.
     */
    String ASSIGNED_TO_NAME = "assigned_to_name";
    String CREATED_BY_NAME = "created_by_name";
    String DEPOT_COMMITTEE_NAME = "depot_committee_name";
    String PRODUCER_ORGANIZATION_NAME = "producer_organization_name";
    String FROM_INFRASTRUCTURE_UNIT = "from_infrastructure_unit";
    String TO_INFRASTRUCTURE_UNIT = "to_infrastructure_unit";
    String APPROVAL_TIME = "approval_time";
    String UCFA_COMMISSION = "ucfa_commission";

    String PHONE_NUMBER = "phone_number";
    String PRODUCER_ORGANIZATION_ID = "producer_organization_id";
    String FARMER_MEMBERSHIP_ID = "farmer_membership_id";
    String UCMS_INFO = "ucms_info";
    String PO_NAME = "po_name";
    String SOURCED_FROM = "sourced_from";
    String REMAINING_MONTHS = "remaining_months";



    String REPEAT_TIME = "repeat_time";
    String ANSWER = "answer";
    String COUNT = "count";
    String ANSWER_TEXT = "answer_text";


    String AMOUNT= "amount";
    String APPROVAL_LOCATION = "approval_location";
    String TO_CLIENT = "to_client";
    String VERSION = "version";

    String LATITUDE = "latitude";
    String LONGITUDE = "longitude";
    String ACCURACY = "accuracy";

    /**
     * IBERO_PAID and PAID_BY_IBERO are two different keys, and PAID_WITHHOLD_TAX holds
     * paid_to_withhold_tax, one word more than its constant name.
     */
    String IBERO_PAID = "ibero_paid";
    String PAID_BY_IBERO = "paid_by_ibero";
    String PAID_WITHHOLD_TAX = "paid_to_withhold_tax";
    String PAID_UNIT_PRICE = "paid_unit_price";
    String UCMS_PAID_KG = "ucms_paid_kg";
    String MONTHLY_INCOME = "monthly_income";
    String MONTHLY_REPAYMENT_CAPACITY = "monthly_repayment_capacity";

    String STATUS = "status";

    String TRANSACTION_TIME = "transaction_time";
    /**
     * One of many tsync id keys. The client, farmer, farm, mapping, parent, related, respondent
     * client and long-term variants each have their own string, and the *_tsync_ids keys are
     * plural forms separate from all of them.
     */
    String TSYNC_ID = "tsync_id";
    String FULL_REIMBURSEMENT = "full_reimbursement";
    /**
     * REJECTED_QUANTITY and QUANTITY_REJECTED use reversed word order and never equal each other,
     * so a value stored under one key is not read under the other.
     */
    String REJECTED_QUANTITY = "rejected_quantity";
    String LAST_UPDATED = "last_updated";
    String GRACE_PERIOD = "grace_period";
    String REFERENCE_TRANSACTION = "reference_transaction";
    String CLIENT = "client";
    String CREATED_BY = "created_by";
    String CATEGORY = "category";
    String IS_ADDED = "is_added";
    String IS_DISABLED = "is_disable";
    String QUANTITY_REJECTED = "quantity_rejected";

    String REASON = "reason";
    /**
     * COLUMN_DC_ID is depot_committee with no _id suffix, while DEPOT_COMMITTEE_ID below is
     * depot_committee_id; the two name different keys.
     */
    String COLUMN_DC_ID = "depot_committee";
    String TOTAL = "total";
    /**
     * Same string as the name field of HelpDeskRealm.
     */
    String NAME = "name";
    String ORDER = "order";
    String SYNC = "sync";

    String IS_MEMBER = "is_member";

    String TYPE = "type";
    String SIZE = "size";
    String EVENT_TIME = "event_time";
    String COLLATERALS = "collaterals";
    String TRANSACTION = "transaction";
    String DEPOT_COMMITTEE_ID = "depot_committee_id";


    String GENERATION_TIME = "generation_time";
    String STOP_TIME = "stop_time";
    /**
     * Each price key is its own string. Together with PRICE, PRODUCT_PRICE, CASH_PRICE,
     * UNIT_PRICE, PRICE_PER_KG and the VAT price keys, none of them share a value.
     */
    String CREDIT_PRICE = "credit_price";
    String CLIENT_PRICE = "client_price";
    String NON_MEMBER_PRICE = "non_member_price";

    String PRICE = "price";

    String DISCOUNT = "discount";
    String UNIT_PER_PACK = "unit_per_pack";
    String MAX = "max";
    String MIN = "min";
    String COFFEE_TYPE = "coffee_type";
    String PRODUCT_PRICE = "product_price";
    String PRODUCT = "product";
    String PRODUCT_TYPE = "product_type";
    String UNIT = "uint";
    String QUANTITY = "quantity";



    String FACE_PHOTO= "face_photo";
    String CONTRACT_TEXT= "contract_text";
    String CONTRACT_TEXT_TN= "consent_text_tn";
    String CONTRACT_TEXT_RUKJ= "consent_text_rukj";
    String CONSENT_TEXT= "consent_text";
    String CONSENT_TEXT_TN= "contract_text_tn";
    String CONSENT_TEXT_RUKJ= "contract_text_rukj";

    String VAT_PERCENTAGE= "vat_percentage";
    String REGION_BASED_PRODUCT_ID= "region_based_product_id";

    String PUBLISH_FLAG= "publish_flag";
    String DATE_PUBLISHED= "date_published";
    String REGISTRATION_TIME= "registration_time";
    String MINIMUM_IMAGE_NUMBER= "minimum_image_number";
    String WEIGHT_AFTER_PROCESSING= "weight_after_processing";
    String WEIGHT_BEFORE_PROCESSING= "weight_before_processing";
    String ICON= "icon";
    String QUIPU_LOAN_STATUS= "quipu_loan_status";
    String CLIENT_TSYNC_ID= "client_tsync_id";
    String FARMER_TSYNC_ID= "farmer_tsync_id";
    String FARMER_PHOTO= "farmer_photo";
    String FARMER_NAME= "farmer_name";
    String FARMER_ID= "farmer_id";


    String DEFAULT= "default";
    String APPLICATION_FEE= "application_fee";
    String NOTE= "note";
    /**
     * AMOUNT_REQUESTED and REQUESTED_AMOUNT reverse their words and are distinct keys;
     * RENDER_REQUESTED_AMOUNT below is a third.
     */
    String AMOUNT_REQUESTED= "amount_requested";
    String REQUESTED_AMOUNT= "requested_amount";
    String REIMBURSEMENT_LIMIT= "reimbursement_limit";
    String MONTHLY_REPAYMENT_MIN= "monthly_repayment_min";
    String MONTHLY_REPAYMENT_MAX= "monthly_repayment_max";
    String DATE_CREATED= "date_created";
    String FARMERS= "farmers";


    String PROCESSED_BREAKDOWN= "processed_breakdown";
    String BREAKDOWN_SYNC_TIME= "breakdown_sync_time";
    String BREAKDOWN= "breakdown";
    String INFRASTRUCTURE_UNIT_COUNTERPART= "infrastructure_unit_counterpart";
    String INDEX= "index";
    String INFRASTRUCTURE_UNIT_LEVEL= "infrastructure_unit_level";
    String INFRASTRUCTURE_UNIT= "infrastructure_unit";
    String CREATOR_NAME= "creator_name";
    String LOCATION= "location";
    /**
     * The constant is QR_CODE, but the key it holds is qr_code_value.
     */
    String QR_CODE= "qr_code_value";
    String LOCATIONS= "locations";
    String ASSIGNED_TO= "assigned_to";
    String PRODUCT_ID= "product_id";
    String QUIPU_LAST_SYNC= "quipu_last_synced";


    String REQUEST_TIME= "request_time";
    /**
     * The key is approve_note, not approval_note, while APPROVAL_TIME and APPROVAL_LOCATION keep
     * the approval spelling.
     */
    String APPROVAL_NOTE= "approve_note";


    String CONSTRAINT= "constraint";
    String CONSTRAINT_MESSAGE= "constraint_message";
    String CODE= "code";
    String ACTIVE_FROM= "active_from";
    /**
     * The constant name gives no unit, but the key string states square metres.
     */
    String FARM_AREA= "area_in_meter_square";
    String FARM_TSYNC_ID= "farm_tsync_id";
    String PRE_REGISTERED_FARMER= "pre_registered_farmer";
    String PRODUCT_ACTIVE_FROM= "product_active_from";


    String NUM_OF_POINTS= "num_of_points";


    String DESCRIPTION= "description";


    String SUB_TOTAL= "sub_total";
    String TOTAL_PRICE= "total_price";

    /**
     * The constant says RENDERED, yet the key is render_total_price, sharing the render_ prefix of
     * RENDER_REQUESTED_AMOUNT.
     */
    String RENDERED_TOTAL_PRICE= "render_total_price";
    String RENDER_REQUESTED_AMOUNT= "render_requested_amount";
    String START_TIME= "start_time";


    /**
     * Batch keys are split across the list: BATCH, BATCH_TSYNC_IDS and BATCH_TOTAL_PRICE sit lower
     * down, and none of them equals BATCH_NO or BATCH_CODE.
     */
    String COMPLETE = "complete";
    String BATCH_STATUS = "batch_status";
    String BATCH_NO = "batch_no";
    String BATCH_CODE = "batch_code";
    String CLIENT_COUNTERPART = "client_counterpart";
    String CLIENT_COUNTERPART_TSYNC_ID = "client_counterpart_tsync_id";
    String MAPPING_TSYNC_ID = "mapping_tsync_id";
    String FROM_CLIENT = "from_client";
    String RESPONDENT_UNIT=  "respondent_unit";

    String FARMER = "farmer";
    String PRODUCT_NAME = "product_name";




    String PURPOSE_OF_LOAN = "purpose_of_loan";

    String IMAGES = "images";
    String DETAILS_OF_LOAN = "details_of_loan";
    String SUCCESS = "success";
    String MESSAGE = "message";



    String TOTAL_VERSIONS = "total_versions";
    String RELATED_TSYNC_ID = "related_tsync_id";
    /**
     * The only camelCase value in the list. PARENT_TSYNC_ID further down holds parent_tsync_id, so
     * the two parent keys never match.
     */
    String PARENT_TSYNCID = "parentTsyncId";
    String IS_FARMER = "is_farmer";


    String COFFEE_PRODUCT= "coffee_product";
    String PRE_REGISTERED_FARMER_TSYNC_IDS= "pre_registered_farmer_tsync_ids";

    String ACTIVE= "active";
    String COFFEE_DELIVERY_IN_KG= "coffee_delivery_in_kg";
    String DELIVERY_DATE= "delivery_date";
    String COFFEE_DELIVERY_TIME= "coffee_delivery_time";
    String RESPONDENT_CLIENT= "respondent_client";

    String KIBOKO_DELIVERIES_TSYNC_IDS= "kiboko_deliveries_tsync_ids";
    String BATCH= "batch";
    String BATCH_TSYNC_IDS= "batch_tsync_ids";
    String BATCH_TOTAL_PRICE= "batch_total_price";
    String UNIT_PRICE= "unit_price";
    String EXPECTED_DELIVERY_DATE= "expected_delivery_date";
    String FARMER_TSYNC_IDS= "farmer_tsync_ids";
    String TOTAL_FARMERS= "total_farmers";
    String IMAGE= "image";
    String ASSESSMENT_TYPE= "assessment_type";
    String BATTERY_STATUS= "battery_status";
    String MATURITY_TIME= "maturity_time";
    String BRAND= "brand";
    String PHOTOS= "photos";
    String REGION_ID= "region_id";
    String TO_DATE= "to_date";
    String FROM_DATE= "from_date";
    String END_DATE= "end_date";
    String START_DATE= "start_date";
    String PARENT_TSYNC_ID= "parent_tsync_id";
    String BUYER= "buyer";

    String COMMENT= "comment";
    String WEIGHT= "weight";


    /**
     * Same string as the id field in APIStatusRealm and AddressRealm.
     */
    String ID= "id";

    /**
     * Same string as HelpDeskRealm's phone field; PHONE_NUMBER above is a different key.
     */
    String PHONE= "phone";

    String VISIT_TIME= "visit_time";
    String SIGNATURE= "signature";
    String FARM= "farm";
    /**
     * non_member is separate from IS_MEMBER's is_member and from NON_MEMBER_PRICE.
     */
    String  NON_MEMBER= "non_member";

    /**
     * From here to the end the keys run in alphabetical order. Nothing in Java stops two constants
     * from holding the same string, so scan this block before adding a key to avoid duplicates.
     */
    String CASH_PRICE= "cash_price";
    String DATE_PAID= "date_paid";
    String DECISION= "decision";
    String DELIVERY_TYPE= "delivery_type";
    String DEPENDENCY_STRING= "dependency_string";
    String EXPECTED_COFFEE_AMOUNT= "expected_coffee_amount";
    String FAQ_DELIVERY_IN_KG= "faq_delivery_in_kg";
    String FEE_PAID= "fee_paid";
    String GROUP_NAME= "group_name";
    String GUARANTEED_AMOUNT= "guaranteed_amount";
    String GUARANTORS= "guarantors";
    String HAS_FARMER_DEPENDENCY= "has_farmer_dependency";
    String IU_UNIT= "iu_unit";
    String LONG_TERM_TSYNC_ID= "long_term_tsync_id";
    String MAP_STATUS= "map_status";
    String PAYMENT_METHOD= "payment_method";
    String PHOTO= "photo";
    String PRICE_PER_KG= "price_per_kg";
    String PRICE_WITHOUT_VAT= "price_without_vat";
    String PRICE_WITH_VAT= "price_with_vat";
    String RECORD_TIME= "record_time";
    String RESPONDENT_CLIENT_TSYNC_ID= "respondent_client_tsync_id";
    String RESPONSE_TIME= "response_time";
    String RO_FLAG= "ro_flag";
    String SECTION= "section";
    String SURVEY= "survey";
    String SURVEY_GROUP= "survey_group";
    String SURVEY_TIME= "survey_time";
    String TRAINING_LOCATION= "training_location";
    String TRAINING_MODULE= "training_module";

}
