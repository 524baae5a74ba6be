/*
 * Declares Realm accessors for one row of a farmer deliveries report. It holds the farmer's id,
 * name and membership id, the depot committee and producer organization (each as an id and a
 * name), delivery weights, the region, the delivery time and coffee_type.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    /**
     * Each related party is stored twice, as a Long id and as a String name. For example,
     * farmer_id pairs with farmer_name and depot_committee_id with depot_committee_name. Each
     * field is set by its own call.
     */
    public Long realmGet$farmer_id();
    public void realmSet$farmer_id(Long value);
    public String realmGet$farmer_name();
    public void realmSet$farmer_name(String value);
    public String realmGet$farmer_membership_id();
    public void realmSet$farmer_membership_id(String value);
    public Long realmGet$depot_committee_id();
    public void realmSet$depot_committee_id(Long value);
    public String realmGet$depot_committee_name();
    public void realmSet$depot_committee_name(String value);
    public Long realmGet$producer_organization_id();
    public void realmSet$producer_organization_id(Long value);
    public String realmGet$producer_organization_name();
    public void realmSet$producer_organization_name(String value);
    /**
     * coffee_delivery_in_kg and faq_delivery_in_kg are separate nullable Double weights.
     */
    public Double realmGet$coffee_delivery_in_kg();
    public void realmSet$coffee_delivery_in_kg(Double value);
    public Double realmGet$faq_delivery_in_kg();
    public void realmSet$faq_delivery_in_kg(Double value);
    public Long realmGet$region_id();
    public void realmSet$region_id(Long value);
    /**
     * coffee_delivery_time is a Long that can be null when no delivery time has been set.
     */
    public Long realmGet$coffee_delivery_time();
    public void realmSet$coffee_delivery_time(Long value);
    public String realmGet$coffee_type();
    public void realmSet$coffee_type(String value);
}
