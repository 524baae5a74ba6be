/*
 * Builds the selection lists and running totals used when a depot committee creates coffee
 * batches, and saves the chosen rows to Realm as a batch or a super batch. Static checks report
 * whether a depot committee id has any not-yet-added deliveries or FAQProcessed individual batches
 * that could be batched. An instance is made for one coffee type and one Realm. A list builder
 * resets the kg and sack totals, collects candidate rows into a map keyed by tsync id, lets the
 * rows of the batch being edited replace them as selected, and returns them sorted by client name.
 * updateListOnClick toggles rows and keeps the totals in step, updateTotal shows them, and
 * createOrUpdateBatch or createOrUpdateMergedBatch writes the final selection.
 */
package com.dalrovex.nkgbloom.feature_modules.bulk_creation.super_batch;

import android.content.Context;
import android.location.Location;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.enums.CoffeeType;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.adapter.CoffeeDeliveryTotal;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds per-screen state: the chosen coffee type, the tsync id of the batch being edited, the rows
 * last built, and the kg and sack totals of the selected rows.
 */
public class BatchProcessor {

    /**
     * Used only by updateTotal, to read the kg format string resource.
     */
    Context mContext;
    /**
     * Queried by the list builders and the private row builders; the create methods use the Realm
     * passed to them instead.
     */
    private Realm realm;

    /**
     * Rebuilt by each list builder and keyed by tsync id, so a delivery or batch appears at most
     * once and a later put replaces an earlier one.
     */
    private Map<String, CoffeeDeliveryTotal> selectedDeliveryMap;
    /**
     * Holds the rows returned by the last list builder; getDeliveryTotalList hands out this same
     * list, or a new empty one.
     */
    private List<CoffeeDeliveryTotal> deliveryTotalList;
    /**
     * Compared case-insensitively with the first breakdown product of a delivery, or with the
     * coffee type name of a batch; a blank value makes both list builders return an empty list.
     */
    private String selectedCoffeeType;
    private String selectedMenu;
    /**
     * Set through updateProcessor or setBatchTSyncId; when it is blank, the list builders mark no
     * rows as selected.
     */
    private String batchTSyncId;

    /**
     * The sum over selected rows only. The list builders reset it to zero, and updateListOnClick
     * raises or lowers it as rows are toggled.
     */
    long totalKg = 0;
    long totalSacks = 0;
    /**
     * Must be set through its setter before updateTotal is called, or that call dereferences null.
     */
    TextView tvTotalKg;
    TextView tvTotalSacks;

    /**
     * Factory that only forwards to the public constructor.
     */
    public static BatchProcessor createBatchProcessor(Context context, String coffeeType, Realm realm) {
        return new BatchProcessor(context, coffeeType, realm);
    }

    /**
     * selectedMenu and batchTSyncId stay null until updateProcessor or their setters are called.
     */
    public BatchProcessor(Context context, String coffeeType, Realm realm) {
        this.selectedCoffeeType = coffeeType;
        this.realm = realm;
        mContext = context;
    }

    /**
     * Returns true when at least one delivery not yet added to a batch belongs to a farmer whose
     * producer organization has dcId as its parent. With the DC_Batches menu only Kiboko and
     * FAQ products count; any other menu counts WUGAR, Wet_Cherry, Graded_Arabica and Parchment.
     */
    public static boolean checkForBatchCreation(Context context, Realm realm, long dcId, String menu) {
        // The coffee type ids are resolved through SurveyModuleConfig.getContext(); the context
        // parameter is not used.
        boolean canCreate = false;

        // The choice is made by comparing the menu with the DC_Batches enum name, so a null menu
        // takes the second branch.
        RealmResults<CoffeeDeliveryRealm> deliveryBreakdownRealmList =
                (Constant.SlidingMenu.DC_Batches.name().equals(menu)) ?
                        realm.where(CoffeeDeliveryRealm.class)
                                .beginGroup()
                                .equalTo("coffee_product", Utilities.getCoffeeTypeId(SurveyModuleConfig.getContext(), CoffeeType.Kiboko.name()))
                                .or()
                                .equalTo("coffee_product", Utilities.getCoffeeTypeId(SurveyModuleConfig.getContext(), CoffeeType.FAQ.name()))
                                .endGroup()
                                .equalTo("is_added", false)
                                .findAll() :
                        realm.where(CoffeeDeliveryRealm.class)
                                .beginGroup()
                                .equalTo("coffee_product", Utilities.getCoffeeTypeId(SurveyModuleConfig.getContext(), CoffeeType.WUGAR.name()))
                                .or()
                                .equalTo("coffee_product", Utilities.getCoffeeTypeId(SurveyModuleConfig.getContext(), CoffeeType.Wet_Cherry.name()))
                                .or()
                                .equalTo("coffee_product", Utilities.getCoffeeTypeId(SurveyModuleConfig.getContext(), CoffeeType.Graded_Arabica.name()))
                                .or()
                                .equalTo("coffee_product", Utilities.getCoffeeTypeId(SurveyModuleConfig.getContext(), CoffeeType.Parchment.name()))
                                .endGroup()
                                .equalTo("is_added", false)
                                .findAll();
        // Counts every matching delivery, although only whether the count is above zero affects
        // the result.
        long sum = 0;
        for (CoffeeDeliveryRealm coffeeDeliveryRealm : deliveryBreakdownRealmList) {
            // Each delivery is linked to a depot committee in two steps: the farmer whose id
            // equals the delivery's client_counterpart, then the producer organization whose id
            // equals that farmer's assigned_to. If either lookup finds nothing, the delivery is
            // skipped.
            FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                    .equalTo("id", coffeeDeliveryRealm.getClient_counterpart())
                    .findFirst();

            if (farmerRealm != null) {
                ProducerOrganizationRealm producerOrgRealm = realm.where(ProducerOrganizationRealm.class)
                        .equalTo("id", farmerRealm.getAssigned_to())
                        .findFirst();
                if (producerOrgRealm != null) {
                    // A delivery counts only when the parent of that producer organization equals
                    // dcId.
                    if (dcId == producerOrgRealm.getParent()) {
                        sum++;
                    }

                }
            }
        }

        if (sum > 0) {
            canCreate = true;
        }

        return canCreate;
    }

    /**
     * Same depot committee check as above, but deliveries of every coffee product count.
     */
    public static boolean checkForBatchCreation(Realm realm, long dcId) {
        // Walks the same chain as the menu variant: delivery to farmer by id, farmer to producer
        // organization by assigned_to, then a comparison of the parent with dcId.
        boolean canCreate = false;

        // Only is_added is filtered here, so the lookups run once for every unadded delivery of
        // any product.
        RealmResults<CoffeeDeliveryRealm> deliveryBreakdownRealmList =
                realm.where(CoffeeDeliveryRealm.class)
                        .equalTo("is_added", false)
                        .findAll();

        long sum = 0;
        for (CoffeeDeliveryRealm coffeeDeliveryRealm : deliveryBreakdownRealmList) {
            FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                    .equalTo("id", coffeeDeliveryRealm.getClient_counterpart())
                    .findFirst();

            if (farmerRealm != null) {
                ProducerOrganizationRealm producerOrgRealm = realm.where(ProducerOrganizationRealm.class)
                        .equalTo("id", farmerRealm.getAssigned_to())
                        .findFirst();
                if (producerOrgRealm != null) {
                    if (dcId == producerOrgRealm.getParent()) {
                        sum++;
                    }

                }
            }
        }

        if (sum > 0) {
            canCreate = true;
        }

        return canCreate;
    }

    /**
     * True when some delivery not yet added has any breakdown row whose product equals coffeeType
     * and belongs to this depot committee. A blank coffeeType always gives false.
     */
    public static boolean checkForBatchCreationByCoffeeType(Realm realm, String coffeeType, long dcId) {
        boolean canCreate = false;

        // The blank check runs before any query, so an invalid coffeeType causes no Realm access.
        if (Validator.isStringValid(coffeeType)) {
            RealmResults<CoffeeDeliveryRealm> deliveryBreakdownRealmList =
                    realm.where(CoffeeDeliveryRealm.class)
                            .equalTo("is_added", false)
                            .findAll();

            for (CoffeeDeliveryRealm coffeeDeliveryRealm : deliveryBreakdownRealmList) {
                // Counts matching rows in this delivery's own breakdown list. Any row can match,
                // not only the first, unlike processCoffeeDelivery.
                long sum = coffeeDeliveryRealm.getBreakdown().where()
                        .equalTo("product", coffeeType)
                        .count();

                if (sum > 0) {
                    FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                            .equalTo("id", coffeeDeliveryRealm.getClient_counterpart())
                            .findFirst();

                    if (farmerRealm != null) {
                        ProducerOrganizationRealm producerOrgRealm = realm.where(ProducerOrganizationRealm.class)
                                .equalTo("id", farmerRealm.getAssigned_to())
                                .findFirst();
                        if (producerOrgRealm != null) {
                            if (dcId == producerOrgRealm.getParent()) {
                                // Stops at the first delivery that passes both the product match
                                // and the depot committee match.
                                canCreate = true;
                                break;
                            }

                        }
                    }
                }
            }
        }
        return canCreate;
    }

    /**
     * True when this depot committee has at least one FAQProcessed bulk that is still an IndividualBatch,
     * which can then go into a super batch.
     */
    public static boolean checkForSuperBatchCreation(Realm realm, long dcId) {
        boolean canCreate = false;

        // Checks the bulk's own infrastructure_unit_counterpart field, not the farmer and producer
        // organization chain used for deliveries.
        long count = realm.where(CoffeeBulkRealm.class)
                .equalTo("infrastructure_unit_counterpart", dcId)
                .equalTo("type", Constant.CoffeeTransactionType.FAQProcessed.name())
                .equalTo("batch_status", Constant.BatchStatus.IndividualBatch.name())
                .count();

        if (count > 0) {
            canCreate = true;
        }

        return canCreate;
    }

    /**
     * Like checkForSuperBatchCreation, but it also requires the stored coffee_type string to equal
     * coffeeType exactly; a blank coffeeType gives false.
     */
    public static boolean checkForSuperBatchCreationByCoffeeType(Realm realm, String coffeeType, long dcId) {
        boolean canCreate = false;

        // Blank input skips the query and leaves the result false.
        if (Validator.isStringValid(coffeeType)) {

            long count = realm.where(CoffeeBulkRealm.class)
                    .equalTo("infrastructure_unit_counterpart", dcId)
                    .equalTo("coffee_type", coffeeType)
                    .equalTo("type", Constant.CoffeeTransactionType.FAQProcessed.name())
                    .equalTo("batch_status", Constant.BatchStatus.IndividualBatch.name())
                    .count();

            if (count > 0) {
                canCreate = true;
            }

        }
        return canCreate;
    }

    /**
     * Like the coffee type variant, but it matches delivery_type against the id that
     * Utilities.getCoffeeTypeId gives for coffeeType, and also requires payment_method to equal
     * payment. A blank coffeeType gives false.
     */
    public static boolean checkForSuperBatchCreation(Realm realm, String coffeeType, long payment, long dcId) {
        boolean canCreate = false;

        if (Validator.isStringValid(coffeeType)) {

            long count = realm.where(CoffeeBulkRealm.class)
                    .equalTo("infrastructure_unit_counterpart", dcId)
                    .equalTo("delivery_type", Utilities.getCoffeeTypeId(SurveyModuleConfig.getContext(),coffeeType))
                    .equalTo("payment_method", payment)
                    .equalTo("type", Constant.CoffeeTransactionType.FAQProcessed.name())
                    .equalTo("batch_status", Constant.BatchStatus.IndividualBatch.name())
                    .count();

            if (count > 0) {
                canCreate = true;
            }

        }
        return canCreate;
    }

    /**
     * Blank arguments are ignored, so an earlier menu or batch tsync id stays in place rather than
     * being cleared.
     */
    public void updateProcessor(String selectedMenu, String batchTSyncId) {

        if (Validator.isStringValid(selectedMenu)) {
            setSelectedMenu(selectedMenu);
        }

        if (Validator.isStringValid(batchTSyncId)) {
            setBatchTSyncId(batchTSyncId);
        }
    }

    public void setTvTotalKg(TextView tvTotalKg) {
        this.tvTotalKg = tvTotalKg;
    }

    public void setTvTotalSacks(TextView tvTotalSacks) {
        this.tvTotalSacks = tvTotalSacks;
    }

    /**
     * Sorts rows by client name, ignoring case. Any exception, such as one from a null name, is
     * printed and the pair is treated as equal, so the sort still completes.
     */
    private Comparator<CoffeeDeliveryTotal> nameComparator = new Comparator<CoffeeDeliveryTotal>() {
        @Override
        public int compare(CoffeeDeliveryTotal first, CoffeeDeliveryTotal second) {
            int result = 0;
            try {
                result = first.getClient_counterpart_name().compareToIgnoreCase(second.getClient_counterpart_name());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }
    };

    /**
     * Creates the list lazily, so callers never get null, even before a list builder has run.
     */
    public List<CoffeeDeliveryTotal> getDeliveryTotalList() {
        if (deliveryTotalList == null) {
            deliveryTotalList = new ArrayList<>();
        }

        return deliveryTotalList;
    }

    /**
     * Builds the rows for a normal batch. First every unadded delivery of this depot committee
     * goes into the map as unselected; then the deliveries already in the batch being edited
     * overwrite entries with the same tsync id as selected. The map values are then sorted by
     * client name. Because the map is a HashMap, the newest-first query order does not reach the
     * result.
     */
    public List<CoffeeDeliveryTotal> getBatchSelectionList(long dcId) {

        //Reset Total to Zero.
        totalKg = 0;
        totalSacks = 0;

        // Both are replaced rather than cleared, so a list returned by an earlier call is not
        // changed by this one.
        selectedDeliveryMap = new HashMap<>();
        deliveryTotalList = new ArrayList<>();

        // Without a coffee type, no rows are built and the totals stay at zero.
        if (Validator.isStringValid(selectedCoffeeType)) {
            RealmResults<CoffeeDeliveryRealm> coffeeDeliveryRealmResults =
                    realm.where(CoffeeDeliveryRealm.class)
                            .equalTo("is_added", false)
                            .sort("transaction_time", Sort.DESCENDING)
                            .findAll();

            if (coffeeDeliveryRealmResults.size() > 0) {
                deliveryTotalList.clear();
                for (CoffeeDeliveryRealm delivery : coffeeDeliveryRealmResults) {
                    FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                            .equalTo("id", delivery.getClient_counterpart())
                            .findFirst();

                    if (farmerRealm != null) {
                        ProducerOrganizationRealm producerOrgRealm = realm.where(ProducerOrganizationRealm.class)
                                .equalTo("id", farmerRealm.getAssigned_to())
                                .findFirst();
                        if (producerOrgRealm != null) {
                            if (dcId == producerOrgRealm.getParent()) {
                                // Unselected rows for this depot committee go in first, newest first. The
                                // map is keyed by tsync id.
                                processCoffeeDelivery(delivery, false);
                            }
                        }
                    }

                }
            }

            if (Validator.isStringValid(batchTSyncId)) {
                CoffeeBulkRealm kibokoBatchRealms =
                        realm.where(CoffeeBulkRealm.class)
                                .equalTo("tsync_id", batchTSyncId)
                                .findFirst();

                if (kibokoBatchRealms != null) {
                    if (kibokoBatchRealms.getSelectedDeliveries().size() > 0) {
                        // These are not filtered by depot committee or by is_added, so deliveries already
                        // marked as added still show up when their batch is edited.
                        for (CoffeeDeliveryRealm selectedDelivery : kibokoBatchRealms.getSelectedDeliveries()) {
                            processCoffeeDelivery(selectedDelivery, true);
                        }
                    }
                }
            }

            // Rows enter deliveryTotalList only here; processCoffeeDelivery writes only to the
            // map.
            if (selectedDeliveryMap.size() > 0) {
                List<CoffeeDeliveryTotal> deliveryTotalListTemp = new ArrayList<>(selectedDeliveryMap.values());
                Collections.sort(deliveryTotalListTemp, nameComparator);
                deliveryTotalList.addAll(deliveryTotalListTemp);
            }

        }

        return deliveryTotalList;
    }

    /**
     * Like getBatchSelectionList, but lists individual FAQProcessed batches for this depot committee and
     * payment method as candidates for a super batch.
     */
    public List<CoffeeDeliveryTotal> getProcessedBatchSelectionList(long payment, long dcId) {

        //Reset Total to Zero.
        totalKg = 0;
        totalSacks = 0;

        selectedDeliveryMap = new HashMap<>();
        deliveryTotalList = new ArrayList<>();

        if (Validator.isStringValid(selectedCoffeeType)) {
            // Candidates are the individual FAQProcessed bulks of this depot committee and payment
            // method; processBatch keeps only those whose coffee type name matches
            // selectedCoffeeType.
            RealmResults<CoffeeBulkRealm> coffeeDeliveryRealmResults =
                    realm.where(CoffeeBulkRealm.class)
                            .equalTo("infrastructure_unit_counterpart", dcId)
                            .equalTo("payment_method", payment)
                            .equalTo("type", Constant.CoffeeTransactionType.FAQProcessed.name())
                            .equalTo("batch_status", Constant.BatchStatus.IndividualBatch.name())
                            .sort("transaction_time", Sort.DESCENDING)
                            .findAll();

            if (coffeeDeliveryRealmResults.size() > 0) {
                deliveryTotalList.clear();
                for (CoffeeBulkRealm delivery : coffeeDeliveryRealmResults) {
                    processBatch(delivery, false);
                }
            }

            //Then process selected Only.
            processSelectedBatch(realm, batchTSyncId);

            // Each tsync id is present once, with the selected version kept, before the rows are
            // sorted by name.
            if (selectedDeliveryMap.size() > 0) {
                List<CoffeeDeliveryTotal> deliveryTotalListTemp = new ArrayList<>(selectedDeliveryMap.values());
                Collections.sort(deliveryTotalListTemp, nameComparator);
                deliveryTotalList.addAll(deliveryTotalListTemp);
            }
        }

        return deliveryTotalList;
    }


    /**
     * Marks every batch linked to the super batch with the given tsync id as selected. These
     * batches are not filtered by depot committee, payment method or status, so they appear even
     * when the candidate query above would skip them.
     */
    public void processSelectedBatch(Realm realm, String tSyncId) {
        if (Validator.isStringValid(tSyncId)) {
            CoffeeBulkRealm kibokoBatchRealms =
                    realm.where(CoffeeBulkRealm.class)
                            .equalTo("tsync_id", tSyncId)
                            .findFirst();

            if (kibokoBatchRealms != null) {
                // A blank id, an unknown id or an empty link list adds nothing and leaves the
                // totals unchanged.
                if (kibokoBatchRealms.getSelectedBatchesInSuperBatch().size() > 0) {
                    for (CoffeeBulkRealm selectedDelivery : kibokoBatchRealms.getSelectedBatchesInSuperBatch()) {
                        processBatch(selectedDelivery, true);
                    }
                }
            }
        }
    }

    /**
     * Writes both totals to the text views, formatted for the default locale. The sack text is a
     * format string passed in by the caller.
     */
    public void updateTotal(String plurals_value_sack) {
        tvTotalKg.setText(String.format(Locale.getDefault(), mContext.getString(R.string.value_kgs_txt), totalKg));
        // For zero or one sack, a single trailing "s" is removed from the format string; for
        // example "%d sacks" becomes "%d sack". Larger counts keep it unchanged.
        plurals_value_sack = (totalSacks <= 1) ? plurals_value_sack.replaceAll("[s]$", "") : plurals_value_sack;
        tvTotalSacks.setText(String.format(Locale.getDefault(), plurals_value_sack, totalSacks));
    }

    /**
     * Turns one delivery into a row and puts it in the map. The local totalKg and totalSacks
     * shadow the fields, so the fields are changed only through this.totalKg and this.totalSacks.
     */
    private void processCoffeeDelivery(CoffeeDeliveryRealm delivery, boolean selectedOnly) {

        // A delivery with no breakdown rows, or whose first row is null, is skipped.
        if (delivery.getBreakdown().size() > 0) {
            CoffeeDeliveryBreakdown breakdownRealm = delivery.getBreakdown().get(0);
            if (breakdownRealm != null) {
                // Only the first breakdown row's product decides the match. A null product here
                // would throw.
                if (breakdownRealm.getProduct().equalsIgnoreCase(selectedCoffeeType)) {
                    // Sacks are the highest "order" value among the breakdown rows, and kg are the
                    // sum of "quantity". For example, orders 1, 2 and 3 with quantities 60, 60 and
                    // 55 give 3 sacks and 175 kg.
                    long totalSacks = delivery.getBreakdown().where()
                            .max("order").longValue();
                    long totalKg = delivery.getBreakdown().sum("quantity").longValue();
                    String coffeeType = delivery.getBreakdown().get(0).getProduct();
                    // The farmer is found by tsync id here but by numeric id in the depot committee check.
                    // Without a match, the delivery is left out of the list.
                    FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                            .equalTo("tsync_id", delivery.getClient_counterpart_tsync_id())
                            .findFirst();
                    if (farmerRealm != null) {
                        String client_counterpart_name = farmerRealm.getFullName();
                        CoffeeDeliveryTotal deliveryTotal = new CoffeeDeliveryTotal(
                                delivery.getId(),
                                delivery.getCode(),
                                delivery.getTsync_id(),
                                delivery.getTransaction_time(),
                                delivery.getClient_counterpart(),
                                delivery.getClient_counterpart_tsync_id(),
                                client_counterpart_name,
                                false,
                                coffeeType,
                                totalKg,
                                totalSacks);
                        // The isSelected value passed to the constructor is replaced here, so the
                        // caller's flag decides the selection.
                        deliveryTotal.setSelected(selectedOnly);

                        // If the tsync id is already present, the old entry is removed and the new
                        // one stored, so the most recent call wins for a duplicate.
                        if (!selectedDeliveryMap.containsKey(deliveryTotal.getTsync_id())) {
                            selectedDeliveryMap.put(deliveryTotal.getTsync_id(), deliveryTotal);
                        } else {
                            selectedDeliveryMap.remove(deliveryTotal.getTsync_id());
                            selectedDeliveryMap.put(deliveryTotal.getTsync_id(), deliveryTotal);
                        }

                        // Only selected rows add to the running totals, so unselected candidates
                        // never change what updateTotal shows.
                        if (selectedOnly) {
                            this.totalKg += totalKg;
                            this.totalSacks += totalSacks;
                        }
                    }
                }
            }
        }
    }

    /**
     * Turns one bulk into a row for the super batch list. The selection, duplicate and totals
     * rules match processCoffeeDelivery.
     */
    private void processBatch(CoffeeBulkRealm delivery, boolean selectedOnly) {

        if (delivery.getBreakdown().size() > 0) {

            // The bulk stores a coffee type id, so it is turned into a name before the
            // case-insensitive comparison with selectedCoffeeType; a blank name means the bulk is
            // skipped.
            String deliveryType = Utilities.getCoffeeTypeName(SurveyModuleConfig.getContext(), delivery.getDelivery_type());
            if (Validator.isStringValid(deliveryType) && deliveryType.equalsIgnoreCase(selectedCoffeeType)) {

                // A whole batch counts as a single sack.
                long totalSacks = 1;
                // Kg is the sum of "quantity" over the batch's breakdown; for example, three rows
                // of 60 give 180 kg with 1 sack.
                long totalKg = delivery.getBreakdown().sum("quantity").longValue();

                CoffeeDeliveryTotal deliveryTotal = new CoffeeDeliveryTotal(delivery.getBatch_no(),
                        delivery.getId(),
                        delivery.getCode(),
                        delivery.getTsync_id(),
                        delivery.getTransaction_time(),
                        false,
                        deliveryType,
                        totalKg,
                        totalSacks);

                deliveryTotal.setSelected(selectedOnly);

                if (!selectedDeliveryMap.containsKey(deliveryTotal.getTsync_id())) {
                    selectedDeliveryMap.put(deliveryTotal.getTsync_id(), deliveryTotal);
                } else {
                    selectedDeliveryMap.remove(deliveryTotal.getTsync_id());
                    selectedDeliveryMap.put(deliveryTotal.getTsync_id(), deliveryTotal);
                }

                if (selectedOnly) {
                    this.totalKg += totalKg;
                    this.totalSacks += totalSacks;
                }
            }
        }
    }

    /**
     * Toggles one row and adjusts the totals by that row's kg and sacks. For example, totals of
     * 100 kg and 3 sacks become 150 kg and 5 sacks when a 50 kg, 2 sack row is selected, and
     * return to 100 and 3 when it is deselected.
     */
    public List<CoffeeDeliveryTotal> updateListOnClick(int index, CoffeeDeliveryTotal item, List<CoffeeDeliveryTotal> deliveries) {

        // An empty list returns at once, with no toggle and no change to the totals.
        if (deliveries.size() > 0) {
            // The row is removed by equality and put back at index, so index should be its former
            // position, or the row moves.
            deliveries.remove(item);
            if (!item.isSelected()) {
                item.setSelected(true);
                totalKg += item.getTotalKg();
                totalSacks += item.getTotalSacks();
            } else {
                item.setSelected(false);
                totalKg -= item.getTotalKg();
                totalSacks -= item.getTotalSacks();
            }
            // The same list that was passed in is changed in place and returned.
            deliveries.add(index, item);
        }

        return deliveries;
    }

    /**
     * Saves a normal batch: it finds or creates the bulk, replaces its selected deliveries with
     * the selected rows, and returns its tsync id. createObject and setters on managed objects
     * need an open Realm write transaction, so the caller must hold one.
     */
    public String createOrUpdateBatch(long dcId, Context mContext,
                                      Realm realm, List<CoffeeDeliveryTotal> deliveries,
                                      Location location, String batchTSyncId, String selectedAction) {


        CoffeeBulkRealm kibokoBatchRealm = null;
        // With a tsync id, the batch is found by that id. Otherwise an incomplete draft is reused
        // for this depot committee, with id zero or below and no linked batches, which avoids a
        // second draft.
        if (Validator.isStringValid(batchTSyncId)) {
            kibokoBatchRealm =
                    realm.where(CoffeeBulkRealm.class)
                            .equalTo("tsync_id", batchTSyncId)
                            .findFirst();
        } else {
            kibokoBatchRealm =
                    realm.where(CoffeeBulkRealm.class)
                            .equalTo("complete", false)
                            .lessThanOrEqualTo("id", 0)
                            .equalTo("infrastructure_unit_counterpart", dcId)
                            .isEmpty("selectedBatchesInSuperBatch")
                            .findFirst();
        }

        // A tsync id that matches nothing also falls through to creating a new batch.
        if (kibokoBatchRealm == null) {
            // A new batch gets a unique id, a batch number generated for the depot committee, and the
            // current time.
            kibokoBatchRealm = realm.createObject(CoffeeBulkRealm.class,
                    UniqueIDGenerator.getInstance(mContext).getUniqueId());

            String batch_no = Utilities.generateBatchNo(mContext, realm, dcId);
            kibokoBatchRealm.setBatch_no(batch_no);
            kibokoBatchRealm.setTransaction_time(System.currentTimeMillis());
        }

        // Links from an earlier save are cleared, so the saved selection is exactly the selected
        // rows from this call.
        if (kibokoBatchRealm.getSelectedDeliveries().size() > 0) {
            kibokoBatchRealm.getSelectedDeliveries().clear();
        }

        //Save Current Kiboko Items.
        if (deliveries != null) {
            if (deliveries.size() > 0) {
                // Rows whose tsync id matches no delivery are skipped.
                for (CoffeeDeliveryTotal item : deliveries) {
                    CoffeeDeliveryRealm kibokoRealm =
                            realm.where(CoffeeDeliveryRealm.class)
                                    .equalTo("tsync_id", item.getTsync_id())
                                    .findFirst();
                    if (kibokoRealm != null) {
                        if (item.isSelected()) {
                            kibokoBatchRealm.getSelectedDeliveries().add(kibokoRealm);
                        } else {
                            // A deselected delivery gets is_added set to false, so it is offered
                            // again by the checks and lists above.
                            kibokoRealm.setIs_added(false);
                        }
                    }
                }

                // The batch's coffee type is taken from the first row in the list, whether or not
                // that row is selected.
                CoffeeDeliveryTotal firstItem = deliveries.get(0);
                kibokoBatchRealm.setCoffee_type(firstItem.getProduct());
            }
        }

        //Set Default value.
        kibokoBatchRealm.setLocation(LocationTransaction.getLocationRealmToSave
                (realm, mContext, location));

        // Each save, final or not, resets complete and sync to false, so the batch is pending
        // until the edit action below runs.
        kibokoBatchRealm.setInfrastructure_unit_counterpart(dcId);
        kibokoBatchRealm.setComplete(false);
        kibokoBatchRealm.setSync(false);
        // This is read before the edit branch, which does not change it; it is the value returned.
        String batchId = kibokoBatchRealm.getTsync_id();

        //confirm and complete then assign items to associated batch.
        if (Validator.isStringValid(selectedAction) &&
                selectedAction.equalsIgnoreCase(
                        Constant.SlidingMenuSelected.BATCH_EDIT.name())) {

            // On the BATCH_EDIT action, the batch is stamped with the current time, typed
            // ConsolidatedKibokoBatch, and marked complete. Its deliveries get is_added set to
            // true, so the checks and list builders no longer offer them.
            kibokoBatchRealm.setTransaction_time(System.currentTimeMillis());
            kibokoBatchRealm.setType(Constant.CoffeeTransactionType.ConsolidatedKibokoBatch.name());
            kibokoBatchRealm.setComplete(true);
            kibokoBatchRealm.setSync(false);

            // Runs over the links just rebuilt from the selected rows.
            for (CoffeeDeliveryRealm coffeeDeliveryRealm : kibokoBatchRealm.getSelectedDeliveries()) {
                coffeeDeliveryRealm.setIs_added(true);
            }
        }


        return batchId;
    }

    /**
     * Saves a super batch the same way, linking the selected individual batches through
     * selectedBatchesInSuperBatch. It never marks the batch complete and never changes the linked
     * batches, and like createOrUpdateBatch it needs an open write transaction.
     */
    public String createOrUpdateMergedBatch(long dcId, Context mContext,
                                            Realm realm, List<CoffeeDeliveryTotal> deliveries,
                                            Location location, String batchTSyncId, String selectedAction) {


        CoffeeBulkRealm coffeeBulkRealm = null;
        if (Validator.isStringValid(batchTSyncId)) {
            coffeeBulkRealm =
                    realm.where(CoffeeBulkRealm.class)
                            .equalTo("tsync_id", batchTSyncId)
                            .findFirst();
        } else {
            // A draft is reused only if it has no linked deliveries as well as no linked batches,
            // so a normal batch draft is never turned into a super batch.
            coffeeBulkRealm =
                    realm.where(CoffeeBulkRealm.class)
                            .equalTo("complete", false)
                            .lessThanOrEqualTo("id", 0)
                            .equalTo("infrastructure_unit_counterpart", dcId)
                            .isEmpty("selectedBatchesInSuperBatch")
                            .isEmpty("selectedDeliveries")
                            .findFirst();
        }

        // A new super batch gets a unique id, a batch number generated for the depot committee,
        // and the current time, as in createOrUpdateBatch.
        if (coffeeBulkRealm == null) {
            coffeeBulkRealm = realm.createObject(CoffeeBulkRealm.class,
                    UniqueIDGenerator.getInstance(mContext).getUniqueId());

            String batch_no = Utilities.generateBatchNo(mContext, realm, dcId);
            coffeeBulkRealm.setBatch_no(batch_no);
            coffeeBulkRealm.setTransaction_time(System.currentTimeMillis());
        }

        // Earlier links are cleared first, so a deselected batch is dropped when the super batch
        // is saved again.
        if (coffeeBulkRealm.getSelectedBatchesInSuperBatch().size() > 0) {
            coffeeBulkRealm.getSelectedBatchesInSuperBatch().clear();
        }

        //Save Current Kiboko Items.

            for (CoffeeDeliveryTotal item : deliveries) {
                CoffeeBulkRealm kibokoRealm =
                        realm.where(CoffeeBulkRealm.class)
                                .equalTo("tsync_id", item.getTsync_id())
                                .findFirst();
                // Unselected rows and rows whose tsync id matches no bulk are ignored.
                if (kibokoRealm != null && item.isSelected()) {
                    coffeeBulkRealm.getSelectedBatchesInSuperBatch().add(kibokoRealm);
                }
            }


        //Set Default value.
        coffeeBulkRealm.setLocation(LocationTransaction.getLocationRealmToSave
                (realm, mContext, location));

        // The super batch is left incomplete and unsynced after every save.
        coffeeBulkRealm.setInfrastructure_unit_counterpart(dcId);
        coffeeBulkRealm.setComplete(false);
        coffeeBulkRealm.setSync(false);
        return coffeeBulkRealm.getTsync_id();
    }

    /**
     * True when at least one row is selected; an empty list gives false.
     */
    public boolean validate(List<CoffeeDeliveryTotal> kibokoItemList) {
        boolean validated = false;
        if (kibokoItemList.size() > 0) {

            for (CoffeeDeliveryTotal kibokoItem : kibokoItemList) {
                if (kibokoItem.isSelected()) {
                    validated = true;
                    break;
                }
            }

        }

        return validated;
    }

    public String getSelectedMenu() {
        return selectedMenu;
    }

    public void setSelectedMenu(String selectedMenu) {
        this.selectedMenu = selectedMenu;
    }

    public String getBatchTSyncId() {
        return batchTSyncId;
    }

    public void setBatchTSyncId(String batchTSyncId) {
        this.batchTSyncId = batchTSyncId;
    }

}
