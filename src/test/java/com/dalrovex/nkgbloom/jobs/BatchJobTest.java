/*
 * Drives a DC manager's batch work through the real screens, one job per test: building a batch
 * from deliveries, processing it with a capped weight, selling it, merging batches, reporting
 * marketing costs and the refusals on the way. Each test logs in fresh through setUp and moves
 * between fragments with FieldSteps.await, tap and typeInDialog. After each save it reads the
 * local Realm and polls until the record's sync flag is set, then checks the uploaded copy through
 * serverRecords. buildKibokoBatch and tapBatch are shared by several tests: one makes a new batch
 * and returns its tsync id, the other opens a listed batch by that id.
 */
package com.dalrovex.nkgbloom.jobs;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.frombuilder.model.NameIdModel;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.batch_process.BatchProcessConfirm;
import com.dalrovex.nkgbloom.feature_modules.batch_process.BatchProcessDetails;
import com.dalrovex.nkgbloom.feature_modules.batch_process.BatchProcessingFAQAdd;
import com.dalrovex.nkgbloom.feature_modules.batch_process.RepaymentMethodSelection;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.adapter.BatchListAdapter;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.adapter.CoffeeDeliveryListAdapter;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.fragments.BatchCreationConfirm;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.fragments.BatchCreationList;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.fragments.BatchList;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.fragments.CoffeeTypeSelection;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.fragments.MarketingCostInputAdd;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.fragments.MarketingCostTotalConfirm;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.fragments.SoldToIberoBatchDetails;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm;
import com.dalrovex.nkgbloom.feature_modules.selling_batch.BatchSellSelection;
import com.dalrovex.nkgbloom.feature_modules.super_batch.SuperBatchCreationList;
import com.dalrovex.nkgbloom.feature_modules.view_completed_batch.fragments.ViewCompletedBatchList;
import com.dalrovex.nkgbloom.feature_modules.view_completed_batch.realm_db.CompletedBatchRealm;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.nkgbloom.utility.Constant;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import io.realm.Realm;

import static com.dalrovex.nkgbloom.jobs.FieldSteps.dialogTexts;
import static com.dalrovex.nkgbloom.jobs.FieldSteps.serverRecords;
import static com.dalrovex.nkgbloom.jobs.FieldSteps.tap;
import static com.dalrovex.nkgbloom.jobs.FieldSteps.text;
import static com.dalrovex.nkgbloom.jobs.FieldSteps.typeInDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 33-36: coffee batches built, processed, sold and costed by a DC marketing manager. */
@RunWith(RobolectricTestRunner.class)
public class BatchJobTest {

    /**
     * The main window reached by logging in; fragment lookups, string resources and the Realm
     * config all go through it.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        // The server is started and the device given Play services before login, because
        // loginToMain talks to both.
        Host.startServer();
        Host.playDevice();
        main = Host.loginToMain("dc.manager", "dc123");
    }

    /**
     * Opens a new Realm instance on each call; every caller closes it with try-with-resources.
     */
    private Realm realm() {
        return Realm.getInstance(RealmUtility.getRealmConfig(main));
    }

    /**
     * Waits for a fragment of the given type to be shown in main and returns it.
     */
    private <T extends Fragment> T await(Class<T> type) {
        return FieldSteps.await(main, type);
    }

    /**
     * Finds a bulk record by its client-made tsync id; the result is null when no such record
     * exists.
     */
    private CoffeeBulkRealm bulk(Realm realm, String tsyncId) {
        return realm.where(CoffeeBulkRealm.class).equalTo("tsync_id", tsyncId).findFirst();
    }

    /** Drawer DC batches -> new batch -> Kiboko -> both deliveries -> confirm; waits for the upload. */
    private String buildKibokoBatch() {
        // Records the tsync ids that exist beforehand, so the new batch can later be told apart
        // from seeded and earlier batches.
        java.util.Set<String> before = new java.util.HashSet<>();
        try (Realm realm = realm()) {
            for (CoffeeBulkRealm b : realm.where(CoffeeBulkRealm.class).findAll())
                before.add(b.getTsync_id());
        }
        Host.openDrawerItem(main, main.getString(R.string.dc_batch));
        tap(await(BatchList.class), R.id.buttonNewClient);
        // Spinner position 0 is the coffee type that has deliveries to pick; position 1 is refused
        // in batchBuildingRefuses…, which makes both tests depend on the seeded type order.
        CoffeeTypeSelection type = await(CoffeeTypeSelection.class);
        ((Spinner) type.getView().findViewById(R.id.spCoffeeType)).setSelection(0);
        Host.idleUntil(() -> true, 0);
        tap(type, R.id.btn_next);
        BatchCreationList pick = await(BatchCreationList.class);
        RecyclerView rows = pick.getView().findViewById(R.id.recycler_view);
        // Rows must be laid out before tapRow can find their view holders.
        Host.layout(rows);
        // The seed holds exactly two deliveries of this type, 100 kg each: picking both gives 200
        // kg in 2 sacks.
        assertEquals(2, rows.getAdapter().getItemCount());
        Host.tapRow(rows, 0);
        Host.tapRow(rows, 1);
        assertEquals("200 kg", text(pick, R.id.tvTotalKg));
        assertEquals("2 sacks", text(pick, R.id.tvTotalSacks));
        tap(pick, R.id.btn_next);
        BatchCreationConfirm confirm = await(BatchCreationConfirm.class);
        assertEquals("200 kg", text(confirm, R.id.tvTotalKg));
        tap(confirm, R.id.btn_next);
        // Confirming returns to the batch list; the upload goes on after that, so the loop below
        // waits for it.
        await(BatchList.class);
        try (Realm realm = realm()) {
            // One-element array, because the lambda can only capture an effectively final local
            // yet must hand the id out.
            String[] tsync = new String[1];
            // A batch counts as uploaded once it is new, complete, marked synced and given a
            // server id above 0; the poll fails after 15,000 ms.
            Host.idleUntil(() -> {
                for (CoffeeBulkRealm b : realm.where(CoffeeBulkRealm.class).equalTo("complete", true).findAll())
                    if (!before.contains(b.getTsync_id()) && b.isSync() && b.getId() != null && b.getId() > 0)
                        tsync[0] = b.getTsync_id();
                return tsync[0] != null;
            }, 15000);
            // The Realm closes as the try block ends, but the returned id is a plain String and
            // stays valid.
            return tsync[0];
        }
    }

    /** Taps the batch row with this tsync id in the batch list. */
    private void tapBatch(String tsyncId) {
        // Waits for the list first, so the method also works right after a save returns to it.
        BatchList list = await(BatchList.class);
        RecyclerView rows = list.getView().findViewById(R.id.recycler_view);
        Host.layout(rows);
        BatchListAdapter adapter = (BatchListAdapter) rows.getAdapter();
        // Linear search by tsync id, because the row order in the adapter is not fixed by the
        // tests.
        for (int i = 0; i < adapter.getItemCount(); i++)
            if (tsyncId.equals(adapter.getItem(i).getTsync_id())) {
                Host.tapRow(rows, i);
                return;
            }
        // An AssertionError here fails the test the same way a failed assert does.
        throw new AssertionError("batch " + tsyncId + " not listed");
    }

    @Test
    public void buildBatchFromKibokoDeliveriesIsSavedAndUploaded() throws Exception {
        // A newly built batch is stored as a ConsolidatedKibokoBatch with IndividualBatch status,
        // and its delivery is marked as added.
        String tsync = buildKibokoBatch();
        try (Realm realm = realm()) {
            CoffeeBulkRealm b = bulk(realm, tsync);
            assertEquals(Constant.CoffeeTransactionType.ConsolidatedKibokoBatch.name(), b.getType());
            assertEquals(Constant.BatchStatus.IndividualBatch.name(), b.getBatch_status());
            assertTrue(b.getSelectedDeliveries().get(0).getIs_added());
        }
        // The server keeps the batch under the same tsync id, and its kiboko_deliveries_tsync_ids
        // list holds the two picked deliveries.
        JsonArray onServer = serverRecords(main, "ucoffee-deliveries", "tsync_id", tsync);
        assertEquals(1, onServer.size());
        assertEquals(2, onServer.get(0).getAsJsonObject().getAsJsonArray("kiboko_deliveries_tsync_ids").size());
    }

    @Test
    public void processBatchRecordsFaqWeightAndRepaymentMethod() throws Exception {
        String tsync = buildKibokoBatch();
        tapBatch(tsync);
        BatchProcessDetails details = await(BatchProcessDetails.class);
        // The details screen separates number and unit with a tab, unlike the "200 kg" shown on
        // the creation screens.
        assertEquals("200\t" + main.getString(R.string.kg_text), text(details, R.id.tvTotalKg));
        tap(details, R.id.btn_next);
        BatchProcessingFAQAdd faq = await(BatchProcessingFAQAdd.class);
        tap(faq, R.id.btn_add);
        // The quantity dialog uses the et_route_name field id for the sack's weight.
        typeInDialog(R.id.et_route_name, "250");
        tap(faq, R.id.btn_next);
        // 250 kg is over the 200 kg delivered, so next shows the limit alert instead of moving on.
        assertTrue(String.join(" ", dialogTexts()).contains(main.getString(R.string.processed_weight_total_limit_msg)));
        ShadowDialog.getLatestDialog().dismiss();
        // more than the 200 kg delivered is refused; the sack is edited down to 150 kg
        RecyclerView sacks = faq.getView().findViewById(R.id.recycler_view);
        Host.layout(sacks);
        // Clicking the first sack's quantity opens the same quantity dialog again, and this time
        // the value replaces 250.
        sacks.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.etQuantity).performClick();
        typeInDialog(R.id.et_route_name, "150");
        tap(faq, R.id.btn_next);
        BatchProcessConfirm confirm = await(BatchProcessConfirm.class);
        assertEquals("200 kg", text(confirm, R.id.tvTotalWeightBefore));
        assertEquals("150 kg", text(confirm, R.id.tvTotalWeighAfter));
        // Out-turn is processed over delivered weight: 150 / 200 = 0.75, shown as 75.
        assertTrue(text(confirm, R.id.tvOutTurn), text(confirm, R.id.tvOutTurn).contains("75"));
        tap(confirm, R.id.btn_next);
        // Position 0 of the repayment spinner is the DCPayment method asserted below.
        RepaymentMethodSelection method = await(RepaymentMethodSelection.class);
        ((Spinner) method.getView().findViewById(R.id.sp_repayment_type)).setSelection(0);
        Host.idleUntil(() -> true, 0);
        tap(method, R.id.btn_next);
        await(BatchList.class);
        try (Realm realm = realm()) {
            // The record is read again on each poll, because the upload changes it after the
            // screen has closed.
            Host.idleUntil(() -> bulk(realm, tsync).isSync(), 15000);
            CoffeeBulkRealm b = bulk(realm, tsync);
            assertEquals(Constant.CoffeeTransactionType.FAQProcessed.name(), b.getType());
            assertEquals("FAQ", b.getCoffee_type());
            // getPayment_method holds the numeric repayment code, so it is compared as a long.
            assertEquals(Constant.RepaymentMethod.DCPayment.getRepaymentCode(), (long) b.getPayment_method());
            // The breakdown's quantity sum is the edited sack's weight alone, 150, so the refused
            // 250 kg was not kept.
            assertEquals(150L, b.getBreakdown().sum("quantity").longValue());
        }
        JsonObject onServer = serverRecords(main, "ucoffee-deliveries", "tsync_id", tsync).get(0).getAsJsonObject();
        assertEquals("FAQProcessed", onServer.get("type").getAsString());
        // A processed batch reaches the server with approval_time set above 0.
        assertTrue(onServer.get("approval_time").getAsLong() > 0);
    }

    /** Back on the weight screen from the confirm screen, the delivered weight still caps the processed weight. */
    @Test
    public void processedWeightStaysCappedAfterGoingBackFromConfirm() throws Exception {
        // Builds a fresh 200 kg batch and opens it at once, with no checks on the way.
        tapBatch(buildKibokoBatch());
        tap(await(BatchProcessDetails.class), R.id.btn_next);
        BatchProcessingFAQAdd faq = await(BatchProcessingFAQAdd.class);
        tap(faq, R.id.btn_add);
        typeInDialog(R.id.et_route_name, "150");
        tap(faq, R.id.btn_next);
        // Cancel on the confirm screen returns to the weight screen with the 150 kg sack still
        // listed.
        tap(await(BatchProcessConfirm.class), R.id.btn_cancel);
        faq = await(BatchProcessingFAQAdd.class);
        RecyclerView sacks = faq.getView().findViewById(R.id.recycler_view);
        Host.layout(sacks);
        sacks.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.etQuantity).performClick();
        // Raising the kept sack to 250 kg must still hit the 200 kg cap after the round trip.
        typeInDialog(R.id.et_route_name, "250");
        tap(faq, R.id.btn_next);
        assertTrue(String.join(" ", dialogTexts()).contains(main.getString(R.string.processed_weight_total_limit_msg)));
    }

    @Test
    public void sellProcessedBatchToIbero() throws Exception {
        Host.openDrawerItem(main, main.getString(R.string.dc_batch));
        // batch-3 is a seeded processed batch, and tapping it opens the sell screen.
        tapBatch("batch-3");
        BatchSellSelection sell = await(BatchSellSelection.class);
        // With no buyer chosen, next shows the please-select alert and stays on the sell screen.
        tap(sell, R.id.btn_next);
        assertTrue(dialogTexts()
                .contains(main.getString(R.string.please_select_one_alert_message)));
        ShadowDialog.getLatestDialog().dismiss();
        ((RadioButton) sell.getView().findViewById(R.id.rb_buyer_ibero)).setChecked(true);
        // Choosing rb_buyer_ibero and going on makes the sale final at once: the type becomes
        // ReceivedByIbero and the buyer IBERO.
        tap(sell, R.id.btn_next);
        await(BatchList.class);
        try (Realm realm = realm()) {
            Host.idleUntil(() -> bulk(realm, "batch-3").isSync(), 15000);
            assertEquals(Constant.CoffeeTransactionType.ReceivedByIbero.name(), bulk(realm, "batch-3").getType());
            assertEquals("IBERO", bulk(realm, "batch-3").getBuyer());
        }
        JsonObject onServer = serverRecords(main, "ucoffee-deliveries", "tsync_id", "batch-3").get(0).getAsJsonObject();
        assertEquals("ReceivedByIbero", onServer.get("type").getAsString());
        assertEquals("IBERO", onServer.get("buyer").getAsString());
    }

    @Test
    public void mergeProcessedBatchesIntoSuperBatch() throws Exception {
        Host.openDrawerItem(main, main.getString(R.string.dc_batch));
        // The merge button reuses the type selection screen, which for a merge also has a
        // repayment method spinner.
        tap(await(BatchList.class), R.id.btnMergeBatch);
        CoffeeTypeSelection type = await(CoffeeTypeSelection.class);
        ((Spinner) type.getView().findViewById(R.id.spCoffeeType)).setSelection(0);
        ((Spinner) type.getView().findViewById(R.id.sp_repayment_method)).setSelection(0);
        Host.idleUntil(() -> true, 0);
        tap(type, R.id.btn_next);
        // The merge list offers processed batches; only batch-5 and batch-6 are picked below.
        SuperBatchCreationList merge = await(SuperBatchCreationList.class);
        RecyclerView rows = merge.getView().findViewById(R.id.recycler_view);
        Host.layout(rows);
        CoffeeDeliveryListAdapter adapter = (CoffeeDeliveryListAdapter) rows.getAdapter();
        // String.matches requires the whole id to match, so "batch-5" and "batch-6" are picked but
        // ids such as "batch-50" are not.
        for (int i = 0; i < adapter.getItemCount(); i++)
            if (adapter.getItem(i).getTsync_id().matches("batch-[56]"))
                Host.tapRow(rows, i);
        // The two seeded batches together weigh 210 kg in 2 sacks.
        assertEquals("210 kg", text(merge, R.id.tvTotalKg));
        assertEquals("2 sacks", text(merge, R.id.tvTotalSacks));
        tap(merge, R.id.btn_next);
        await(BatchList.class);
        try (Realm realm = realm()) {
            CoffeeBulkRealm[] merged = new CoffeeBulkRealm[1];
            Host.idleUntil(() -> {
                // The merged batch gets a new tsync id that the test does not know, so it is found
                // by its SuperBatch type once it is synced.
                merged[0] = realm.where(CoffeeBulkRealm.class).equalTo("type", "SuperBatch").equalTo("sync", true).findFirst();
                return merged[0] != null;
            }, 15000);
            assertEquals(Constant.BatchStatus.SuperBatch.name(), merged[0].getBatch_status());
            assertEquals(2, merged[0].getSelectedBatchesInSuperBatch().size());
            // Each merged batch keeps its own record, with its status changed to InSuperBatch.
            assertEquals(Constant.BatchStatus.InSuperBatch.name(), bulk(realm, "batch-5").getBatch_status());
            JsonObject onServer = serverRecords(main, "ucoffee-deliveries", "tsync_id", merged[0].getTsync_id()).get(0).getAsJsonObject();
            assertEquals("SuperBatch", onServer.get("type").getAsString());
            // The server copy lists the two merged batches by tsync id.
            assertEquals(2, onServer.getAsJsonArray("batch_tsync_ids").size());
        }
    }

    @Test
    public void mobileMoneyBatchSoldToAnotherBuyerWaitsForApproval() throws Exception {
        Host.openDrawerItem(main, main.getString(R.string.dc_batch));
        // batch-7 is a seeded batch whose sale to another buyer needs approval.
        tapBatch("batch-7");
        BatchSellSelection sell = await(BatchSellSelection.class);
        ((RadioButton) sell.getView().findViewById(R.id.rb_buyer_other)).setChecked(true);
        // With rb_buyer_other checked, the sale is not final: the type stays FAQProcessed and the
        // batch is flagged as awaiting approval.
        tap(sell, R.id.btn_next);
        await(BatchList.class);
        try (Realm realm = realm()) {
            Host.idleUntil(() -> bulk(realm, "batch-7").isSync(), 15000);
            assertTrue(bulk(realm, "batch-7").isAwaitingApproval());
            assertEquals(Constant.CoffeeTransactionType.FAQProcessed.name(), bulk(realm, "batch-7").getType());
        }
        assertEquals("OTHER", serverRecords(main, "ucoffee-deliveries", "tsync_id", "batch-7").get(0).getAsJsonObject().get("buyer").getAsString());
        tapBatch("batch-7");
        // A batch awaiting approval does not open the sell screen; the batch list stays shown.
        assertTrue("a batch awaiting approval is not offered for sale again", Host.shownScreen(main) instanceof BatchList);
    }

    /** Types a cost's name and amount into the cost dialog and submits it. */
    private static void typeCost(String name, String amount) {
        // Uses the latest dialog, the one opened by the add button or one kept open after a
        // refusal.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etName)).setText(name);
        ((EditText) dialog.findViewById(R.id.etQuantity)).setText(amount);
        // Submitting then idling lets the toast or the new cost row appear before the caller
        // checks it.
        dialog.findViewById(R.id.btn_next).performClick();
        Host.idleUntil(() -> true, 0);
    }

    @Test
    public void marketingCostsOfABatchPaidToTheDcAreReportedAndTheBatchCompleted() throws Exception {
        Host.openDrawerItem(main, main.getString(R.string.dc_batch));
        tapBatch("batch-4");
        SoldToIberoBatchDetails sold = await(SoldToIberoBatchDetails.class);
        // batch-4 is seeded as sold for 1,488,000 at 240 kg, the basis of the figures checked at
        // the end.
        assertTrue(text(sold, R.id.tvIberoValue), text(sold, R.id.tvIberoValue).contains("1,488,000"));
        assertTrue(text(sold, R.id.tvIberoWeight), text(sold, R.id.tvIberoWeight).contains("240"));
        tap(sold, R.id.btn_next);
        MarketingCostInputAdd costs = await(MarketingCostInputAdd.class);
        // Next with no costs shows a dialog headed by the marketing cost title instead of moving
        // on.
        tap(costs, R.id.btn_next);
        assertTrue(String.join(" ", dialogTexts()).contains(main.getString(R.string.marketing_cost_topbar)));
        ShadowDialog.getLatestDialog().dismiss();
        tap(costs, R.id.btn_add);
        // A cost without a name is refused with a toast, and its dialog is typed into again by the
        // next typeCost, with no new add tap.
        typeCost("", "100");
        assertEquals(main.getString(R.string.item_name_required_alert_txt), ShadowToast.getTextOfLatestToast());
        // Three costs: 12,500 + 7,800 + 4,200 = 24,500, the total checked on the confirm screen.
        typeCost("Transport", "12500");
        tap(costs, R.id.btn_add);
        typeCost("Loading", "7800");
        tap(costs, R.id.btn_add);
        typeCost("Storage", "4200");
        tap(costs, R.id.btn_next);
        MarketingCostTotalConfirm total = await(MarketingCostTotalConfirm.class);
        assertEquals("24,500", text(total, R.id.tvTotal));
        tap(total, R.id.btn_next);
        await(BatchList.class);
        try (Realm realm = realm()) {
            MarketingCostRealm[] cost = new MarketingCostRealm[1];
            // Waits for both uploads: the cost record, found by the batch's server id 4, and the
            // batch's type change.
            Host.idleUntil(() -> (cost[0] = realm.where(MarketingCostRealm.class).equalTo("reference_transaction", 4L)
                    .equalTo("sync", true).findFirst()) != null && bulk(realm, "batch-4").isSync(), 15000);
            // Both the local record and the server copy keep the three costs as separate rows.
            assertEquals(3, cost[0].getCosts().size());
            assertEquals(Constant.CoffeeTransactionType.DCMarketingCostReported.name(), bulk(realm, "batch-4").getType());
            assertEquals(3, serverRecords(main, "marketing-costs", "tsync_id", cost[0].getTsync_id()).get(0).getAsJsonObject().getAsJsonArray("costs").size());
            // the next sync brings the sold batch with the costs reported
            Host.awaitSyncIdle();
            // A full sync is started only once the earlier sync has settled, and it brings the
            // completed-batch record with the reported cost.
            FarmerSteps.sync(main);
            // dc_marketing_cost is stored as the plain string "24500", without a thousands
            // separator.
            Host.idleUntil(() -> "24500".equals(realm.where(CompletedBatchRealm.class).equalTo("batch_id", 4L).findFirst().getDc_marketing_cost()), 30000);
            // the sync goes on after that row and at its end reloads the shown entry: the user taps on only once its progress dialog is gone
            Host.awaitSyncIdle();
        }
        assertEquals("DCMarketingCostReported", serverRecords(main, "ucoffee-deliveries", "tsync_id", "batch-4").get(0).getAsJsonObject().get("type").getAsString());
        Host.openDrawerItem(main, main.getString(R.string.dc_batch));
        tapBatch("batch-4");
        ViewCompletedBatchList completed = await(ViewCompletedBatchList.class);
        // Each row's text joins label and value with "|" and value and unit with a newline.
        List<String> rows = FieldSteps.rowTexts(completed.getView().findViewById(R.id.recycler_view));
        // the buyer paid 1,488,000 less 24,000 commission: 1,464,000 less the costs for the farmers, 5,997 a kg of 240 kg
        assertTrue(rows.toString(), rows.contains(main.getString(R.string.dc_marketing_cost_txt) + "|24500\n" + main.getString(R.string.ugx)));
        // 1,464,000 − 24,500 = 1,439,500 paid to the DC for the farmers.
        assertTrue(rows.toString(), rows.contains(main.getString(R.string.paid_dc_farm_txt) + "|1439500\n" + main.getString(R.string.ugx)));
        // 1,439,500 / 240 = 5,997.9, shown as 5997, so the fraction is dropped rather than rounded
        // up.
        assertTrue(rows.toString(), rows.contains(main.getString(R.string.farmer_batch_price_txt) + "|5997\n" + main.getString(R.string.ugx_per_kg)));
    }

    @Test
    public void batchBuildingRefusesUnavailableTypesEmptySelectionsAndUnsyncedBatches() {
        Host.openDrawerItem(main, main.getString(R.string.dc_batch));
        tap(await(BatchList.class), R.id.buttonNewClient);
        // Position 1 of the type spinner is a coffee type the next button refuses.
        CoffeeTypeSelection type = await(CoffeeTypeSelection.class);
        ((Spinner) type.getView().findViewById(R.id.spCoffeeType)).setSelection(1);
        Host.idleUntil(() -> true, 0);
        tap(type, R.id.btn_next);
        // The alert is built from the selected item's name, so the expected text is made the same
        // way.
        String faq = ((NameIdModel) ((Spinner) type.getView().findViewById(R.id.spCoffeeType)).getSelectedItem()).getName();
        assertTrue(dialogTexts().contains(String.format(main.getString(R.string.selected_type_unavailable_alert_message), faq)));
        ShadowDialog.getLatestDialog().dismiss();
        ((Spinner) type.getView().findViewById(R.id.spCoffeeType)).setSelection(0);
        Host.idleUntil(() -> true, 0);
        tap(type, R.id.btn_next);
        BatchCreationList pick = await(BatchCreationList.class);
        // Next with no delivery picked shows the please-select alert.
        tap(pick, R.id.btn_next);
        assertTrue(dialogTexts().contains(main.getString(R.string.please_select_one_alert_message)));
        ShadowDialog.getLatestDialog().dismiss();
        RecyclerView rows = pick.getView().findViewById(R.id.recycler_view);
        // Tapping a row toggles it: the first tap picks it, giving 1 sack.
        Host.tapRow(rows, 0);
        assertEquals("1 sack", text(pick, R.id.tvTotalSacks));
        // The second tap unpicks the same row, so the total falls back to 0 kg.
        Host.tapRow(rows, 0);
        assertEquals("0 kg", text(pick, R.id.tvTotalKg));
        // The third tap picks it again, so a batch can be saved below.
        Host.tapRow(rows, 0);
        // without a network the batch is kept but not uploaded, and cannot be processed yet
        shadowOf(main.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        // Without a network the save still goes through the confirm screen and back to the list.
        tap(pick, R.id.btn_next);
        tap(await(BatchCreationConfirm.class), R.id.btn_next);
        await(BatchList.class);
        String batchNo;
        try (Realm realm = realm()) {
            // The unuploaded batch is found by being complete, unsynced and of the
            // ConsolidatedKibokoBatch type.
            CoffeeBulkRealm b = realm.where(CoffeeBulkRealm.class).equalTo("complete", true).equalTo("sync", false)
                    .equalTo("type", Constant.CoffeeTransactionType.ConsolidatedKibokoBatch.name()).findFirst();
            // A batch never uploaded has id 0, since only the server gives it a positive id.
            assertEquals(0L, (long) b.getId());
            batchNo = b.getBatch_no();
            // Tapping is done inside the try so the Realm object's fields are read while its Realm
            // is still open.
            tapBatch(b.getTsync_id());
        }
        // The refusal names the batch by its batch number, not by its tsync id.
        assertTrue(dialogTexts().contains(String.format(main.getString(R.string.batch_sync_required_msg), batchNo)));
    }
}
