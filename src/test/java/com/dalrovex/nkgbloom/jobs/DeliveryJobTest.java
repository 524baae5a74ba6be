/*
 * Drives the coffee-delivery screens under Robolectric against a locally started server and checks
 * each outcome in three places: the text the screens show, the Realm records written on the
 * device, and the records the server holds after a sync. Deliveries are built by sacks(), which
 * opens a farmer by QR code, picks a coffee type and adds one popup weight per sack through
 * addSack(). The history tests first record and upload a delivery with deliveredAndSynced(), then
 * reach its details through openHistoryOf(). openHistoryOf() also keeps the opened row's texts in
 * shownRow for the test to check afterwards.
 */
package com.dalrovex.nkgbloom.jobs;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.ClientDetails;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.fragments.CoffeeDeliveryConfirm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.fragments.CoffeeDeliveryReimburseInput;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.fragments.CoffeeDeliverySackAdd;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.fragments.CoffeeDeliverySackList;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.adapter.TransactionHistoryAdapter;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.fragments.CoffeeDeliveryTransactionHistoryDetails;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.fragments.TransactionHistoryConfirmSackList;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.fragments.TransactionHistoryEditSackList;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.fragments.TransactionHistoryList;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.locks.LockSupport;

import io.realm.Realm;
import io.realm.Sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Jobs 11-12: a coffee delivery recorded for a farmer, then reviewed, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryJobTest {

    /**
     * Activity reached by logging in, set afresh in setUp before each test; every step and screen
     * lookup in the tests goes through it.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
        // Login comes last, after the server and the device are up; its result is the activity
        // every test drives.
        main = Host.loginToMain("dc.manager", "dc123");
    }

    @After
    public void tearDown() {
        // Runs after every test, including failed ones, and waits on the device's sync as the
        // final step.
        Host.awaitSyncIdle();
    }

    /** On the sack screen: Add, type the kilograms into the popup, Submit. */
    private void addSack(CoffeeDeliverySackAdd screen, String kg) {
        FarmerSteps.tap(screen, R.id.btn_add);
        ((EditText) android.app.Dialog.class.cast(org.robolectric.shadows.ShadowDialog.getLatestDialog()).findViewById(R.id.et_route_name)).setText(kg);
        // btn_next is Submit here; an empty weight keeps the popup open, as the validation test
        // shows, so callers pass a number.
        FarmerSteps.tapDialog(R.id.btn_next);
        Host.idleUntil(() -> true, 0);
    }

    /**
     * Each weight in kgs becomes one sack, in order; for example sacks(qr, "60", "45") yields a
     * list totalling 105 kg in 2 sacks.
     */
    private CoffeeDeliverySackList sacks(String qr, String... kgs) {
        ClientDetails details = FarmerSteps.openFarmer(main, qr);
        FarmerSteps.tap(details, R.id.iwt_Coffee_Delivery);
        CoffeeDeliverySackAdd add = FarmerSteps.await(main, CoffeeDeliverySackAdd.class);
        // Add stays disabled until a coffee type is picked, so the pick on the next line must come
        // before any addSack.
        assertTrue(!FarmerSteps.view(add, R.id.btn_add).isEnabled());
        FarmerSteps.pick(add, R.id.spCoffeeType, "Dry cherry");
        for (String kg : kgs)
            addSack(add, kg);
        FarmerSteps.tap(add, R.id.btn_next);
        return FarmerSteps.await(main, CoffeeDeliverySackList.class);
    }

    @Test
    public void recordDeliveryForFarmerWithAdvanceReimbursingAsMuchAsPossible() {
        // 60 + 45 kg gives the 105 kg total and the two sacks asserted below.
        CoffeeDeliverySackList list = sacks("QR-0001", "60", "45");
        assertEquals("105 kg", ((TextView) FarmerSteps.view(list, R.id.tvTotalKg)).getText().toString());
        assertEquals("2 sacks", ((TextView) FarmerSteps.view(list, R.id.tvTotalSacks)).getText().toString());
        // Farmer QR-0001 has an advance of 350,000, so Next leads to the reimbursement screen
        // instead of saving at once, as it does for QR-0002.
        FarmerSteps.tap(list, R.id.btn_next);

        CoffeeDeliveryReimburseInput reimburse = FarmerSteps.await(main, CoffeeDeliveryReimburseInput.class);
        assertEquals("Advance balance: 350,000 UGX", ((TextView) FarmerSteps.view(reimburse, R.id.tv_credit_amount)).getText().toString());
        // rbAsMuch picks reimbursing as much of the advance as possible; the confirm screen then
        // shows the full-reimbursement text, and the record stores full_reimbursement as TRUE.
        FarmerSteps.tap(reimburse, R.id.rbAsMuch);
        FarmerSteps.tap(reimburse, R.id.btn_next);
        CoffeeDeliveryConfirm confirm = FarmerSteps.await(main, CoffeeDeliveryConfirm.class);
        assertTrue(Host.texts(confirm.getView()).contains(main.getString(R.string.full_reimburse_allow_text)));
        FarmerSteps.tap(confirm, R.id.btn_next);
        // Once saved, the app goes back until two screens are left: depot committee -> its POs.
        FarmerSteps.await(main, com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.POFilteredList.class);

        String tsync;
        try (Realm realm = FarmerSteps.realm()) {
            // Polls for up to 5 s until the completed delivery for farmer-1 exists, so the
            // findFirst below does not return null.
            Host.idleUntil(() -> realm.where(CoffeeDeliveryRealm.class).equalTo("complete", true).equalTo("client_counterpart_tsync_id", "farmer-1").count() > 0, 5000);
            CoffeeDeliveryRealm d = realm.where(CoffeeDeliveryRealm.class).equalTo("complete", true).equalTo("client_counterpart_tsync_id", "farmer-1").findFirst();
            assertEquals("KibokoDelivered", d.getType());
            assertEquals(Boolean.TRUE, d.getFull_reimbursement());
            // One breakdown entry per sack: 2, for the 60 kg and 45 kg sacks.
            assertEquals(2, d.getBreakdown().size());
            // tsync_id is the key shared by the device record and the server record; it is used to
            // find the upload below.
            tsync = d.getTsync_id();
        }
        FarmerSteps.sync(main);
        JsonObject onServer = FarmerSteps.awaitServerRecord("kiboko-delivered", "tsync_id", tsync);
        assertEquals(2, onServer.getAsJsonArray("breakdown").size());
        // The server names the farmer by numeric id 1 where the device record holds the farmer-1
        // reference.
        assertEquals(1, onServer.get("client_counterpart").getAsLong());
    }

    /** A farmer without an advance delivers: OK saves the delivery at once; the sync uploads it. */
    private long deliveredAndSynced(String kg) {
        CoffeeDeliverySackList list = sacks("QR-0002", kg);
        // Farmer QR-0002 has no advance, so the sack list's Next button reads OK and saves
        // directly, returning to the farmer's profile.
        assertEquals(main.getString(R.string.ok), ((TextView) FarmerSteps.view(list, R.id.btn_next)).getText().toString());
        FarmerSteps.tap(list, R.id.btn_next);
        FarmerSteps.await(main, ClientDetails.class);
        try (Realm realm = FarmerSteps.realm()) {
            // Sorting by transaction_time in descending order picks the newest completed delivery
            // of farmer-2, in case there are earlier ones.
            CoffeeDeliveryRealm mine = realm.where(CoffeeDeliveryRealm.class).equalTo("client_counterpart_tsync_id", "farmer-2")
                    .equalTo("complete", true).sort("transaction_time", Sort.DESCENDING).findFirst();
            assertEquals("KibokoDelivered", mine.getType());
            // Rechecks the record's id, allowing 30 s, until it is set and positive. The returned
            // id is what the history rows and server records are matched on.
            Host.idleUntil(() -> mine.getId() != null && mine.getId() > 0, 30000);
            return mine.getId();
        }
    }

    /** Profile -> Transaction history (fetched from the server) -> the delivery's details. */
    private CoffeeDeliveryTransactionHistoryDetails openHistoryOf(long deliveryId) {
        ClientDetails details = FarmerSteps.await(main, ClientDetails.class);
        FarmerSteps.tap(details, R.id.iwt_txn_history);
        TransactionHistoryList list = FarmerSteps.await(main, TransactionHistoryList.class);
        RecyclerView rows = (RecyclerView) FarmerSteps.view(list, R.id.recycler_view);
        TextView synced = (TextView) FarmerSteps.view(list, R.id.tvLatSynced);
        // While the history sync adds rows, a frame may lay the list out between any two of the
        // app's messages: the rows it lays out must agree with what its adapter told it.
        ShadowPausedLooper looper = Shadow.extract(Looper.getMainLooper());
        // Laid out once before pumping, because the measure calls below take their exact sizes
        // from getWidth and getHeight, which are zero before any layout.
        Host.layout(rows);
        long end = System.currentTimeMillis() + 20000;
        // Loops until tvLatSynced shows any text or 20 s of wall-clock time pass; the assertion
        // after the loop tells which happened.
        while (synced.getText().length() == 0 && System.currentTimeMillis() < end) {
            if (looper.isIdle()) {
                LockSupport.parkNanos(10_000_000); // the server's answer
                continue;
            }
            // Exactly one queued message runs, then the list is remeasured at its current exact
            // size and laid out in place, so a layout follows every single message.
            looper.runOneTask();
            rows.requestLayout();
            rows.measure(View.MeasureSpec.makeMeasureSpec(rows.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(rows.getHeight(), View.MeasureSpec.EXACTLY));
            rows.layout(rows.getLeft(), rows.getTop(), rows.getRight(), rows.getBottom());
        }
        assertTrue("the history sync finished", synced.getText().length() > 0);
        // A one-element array lets the lambda below record the found index; -1 means not found
        // yet.
        int[] row = {-1};
        Host.idleUntil(() -> {
            TransactionHistoryAdapter adapter = (TransactionHistoryAdapter) rows.getAdapter();
            // Scans every row on each poll. Long.valueOf(deliveryId).equals avoids unboxing a null
            // object_id, and if several rows match, the last index wins.
            for (int i = 0; adapter.getData() != null && i < adapter.getItemCount(); i++)
                if (Long.valueOf(deliveryId).equals(adapter.getItem(i).getObject_id()))
                    row[0] = i;
            return row[0] >= 0;
        }, 20000);
        // Laid out again so findViewHolderForAdapterPosition has a view holder for the found row
        // instead of null.
        Host.layout(rows);
        // The row's texts are captured before the tap, while the list is still shown, because the
        // test checks them after the details screen opens.
        shownRow = Host.texts(rows.findViewHolderForAdapterPosition(row[0]).itemView);
        Host.tapRow(rows, row[0]);
        return FarmerSteps.await(main, CoffeeDeliveryTransactionHistoryDetails.class);
    }

    /** The texts of the history row last opened. */
    private java.util.List<String> shownRow;

    @Test
    public void editDeliveredSacksFromTransactionHistory() {
        long id = deliveredAndSynced("50");
        CoffeeDeliveryTransactionHistoryDetails details = openHistoryOf(id);
        // the row and the details name the delivery by the code the server gave it, with its sack
        String code = FarmerSteps.serverRecord("kiboko-delivered", "id", String.valueOf(id)).get("code").getAsString();
        assertTrue(shownRow.toString(), shownRow.contains("Coffee delivery " + code + " (Created)"));
        String detail = String.join("\n", Host.texts(details.getView()));
        assertTrue(detail, detail.contains(code) && detail.contains("Sack 1: 50 kg"));
        assertEquals(View.VISIBLE, FarmerSteps.view(details, R.id.layout_edit_delete_button).getVisibility());
        FarmerSteps.tap(details, R.id.btn_edit);

        TransactionHistoryEditSackList edit = FarmerSteps.await(main, TransactionHistoryEditSackList.class);
        RecyclerView sacks = (RecyclerView) FarmerSteps.view(edit, R.id.recycler_view);
        // Without this layout, findViewHolderForAdapterPosition(0) would have no view holder to
        // return.
        Host.layout(sacks);
        // Tapping the first sack's quantity opens the same weight popup used when adding,
        // prefilled with 50.
        sacks.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.etQuantity).performClick();
        Host.idleUntil(() -> true, 0);
        EditText quantity = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.et_route_name);
        assertEquals("50", quantity.getText().toString());
        quantity.setText("57");
        FarmerSteps.tapDialog(R.id.btn_next);
        // The confirm screen totals the edited sack: one sack at 57 kg gives "57 kg".
        FarmerSteps.tap(edit, R.id.btn_next);
        TransactionHistoryConfirmSackList confirm = FarmerSteps.await(main, TransactionHistoryConfirmSackList.class);
        assertEquals("57 kg", ((TextView) FarmerSteps.view(confirm, R.id.tvTotalKg)).getText().toString());
        FarmerSteps.tap(confirm, R.id.btn_next);
        // The save is treated as finished once the confirm screen is no longer shown, checked for
        // up to 5 s.
        Host.idleUntil(() -> !(Host.shownScreen(main) instanceof TransactionHistoryConfirmSackList), 5000);

        try (Realm realm = FarmerSteps.realm()) {
            CoffeeDeliveryRealm d = realm.where(CoffeeDeliveryRealm.class).equalTo("id", id).findFirst();
            // Locally the delivery keeps its id, is flagged isEdit and holds the new quantity; the
            // sync below sends it to the server.
            assertTrue(d.isEdit());
            assertEquals(57L, d.getBreakdown().first().getQuantity().longValue());
        }
        FarmerSteps.sync(main);
        // Polls the server's first breakdown entry until it reads 57, allowing 30 s.
        Host.idleUntil(() -> FarmerSteps.serverRecord("kiboko-delivered", "id", String.valueOf(id))
                .getAsJsonArray("breakdown").get(0).getAsJsonObject().get("quantity").getAsLong() == 57, 30000);
    }

    @Test
    public void deleteDeliveryFromTransactionHistory() {
        long id = deliveredAndSynced("30");
        CoffeeDeliveryTransactionHistoryDetails details = openHistoryOf(id);
        FarmerSteps.tap(details, R.id.btn_delete);
        // Delete first asks for confirmation; btn_next in that dialog confirms it, and the app
        // returns to the history list.
        assertTrue(FarmerSteps.dialogTexts().contains(main.getString(R.string.delete_history_text)));
        FarmerSteps.tapDialog(R.id.btn_next);
        FarmerSteps.await(main, TransactionHistoryList.class);
        try (Realm realm = FarmerSteps.realm()) {
            // The local record is kept with isDelete set rather than removed, so findFirst must
            // still find it; after the sync the server record is gone and serverRecord yields
            // null.
            assertTrue(realm.where(CoffeeDeliveryRealm.class).equalTo("id", id).findFirst().isDelete());
        }
        FarmerSteps.sync(main);
        Host.idleUntil(() -> FarmerSteps.serverRecord("kiboko-delivered", "id", String.valueOf(id)) == null, 30000);
    }

    /** A delivery left half-way is taken up again with its sacks when the farmer's delivery reopens. */
    @Test
    public void reopenedDeliveryKeepsItsSacks() {
        ClientDetails details = FarmerSteps.openFarmer(main, "QR-0002");
        FarmerSteps.tap(details, R.id.iwt_Coffee_Delivery);
        CoffeeDeliverySackAdd add = FarmerSteps.await(main, CoffeeDeliverySackAdd.class);
        FarmerSteps.pick(add, R.id.spCoffeeType, "Dry cherry");
        addSack(add, "40");
        // Cancel leaves the 40 kg sack unsent and returns to the profile.
        FarmerSteps.tap(add, R.id.btn_cancel);
        FarmerSteps.tap(FarmerSteps.await(main, ClientDetails.class), R.id.iwt_Coffee_Delivery);
        // The screen is fetched again after reopening instead of reusing the old reference, and
        // the coffee type is picked again because Add needs it.
        add = FarmerSteps.await(main, CoffeeDeliverySackAdd.class);
        FarmerSteps.pick(add, R.id.spCoffeeType, "Dry cherry");
        addSack(add, "25");
        FarmerSteps.tap(add, R.id.btn_next);
        CoffeeDeliverySackList list = FarmerSteps.await(main, CoffeeDeliverySackList.class);
        // 40 kg kept from before cancelling plus 25 kg added now gives 65 kg in 2 sacks.
        assertEquals("65 kg", ((TextView) FarmerSteps.view(list, R.id.tvTotalKg)).getText().toString());
        assertEquals("2 sacks", ((TextView) FarmerSteps.view(list, R.id.tvTotalSacks)).getText().toString());
    }

    @Test
    public void deliveryNeedsACoffeeTypeAWeightAndAReimbursementChoice() {
        ClientDetails details = FarmerSteps.openFarmer(main, "QR-0001");
        FarmerSteps.tap(details, R.id.iwt_Coffee_Delivery);
        CoffeeDeliverySackAdd add = FarmerSteps.await(main, CoffeeDeliverySackAdd.class);
        // Before a coffee type is picked, neither Add nor Next is enabled.
        assertTrue(!FarmerSteps.view(add, R.id.btn_add).isEnabled() && !FarmerSteps.view(add, R.id.btn_next).isEnabled());
        FarmerSteps.pick(add, R.id.spCoffeeType, "Dry cherry");
        assertTrue(FarmerSteps.view(add, R.id.btn_add).isEnabled());
        FarmerSteps.tap(add, R.id.btn_add);
        // Submitting the popup with no weight shows an "Invalid input" toast and leaves the popup
        // showing.
        FarmerSteps.tapDialog(R.id.btn_next);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Invalid input"));
        assertTrue("an empty weight keeps the popup open", ShadowDialog.getLatestDialog().isShowing());
        FarmerSteps.tapDialog(R.id.btn_cancel);
        // With the popup cancelled no sack exists yet, so Next stays disabled.
        assertTrue(!FarmerSteps.view(add, R.id.btn_next).isEnabled());
        addSack(add, "70");
        FarmerSteps.tap(add, R.id.btn_next);
        CoffeeDeliverySackList list = FarmerSteps.await(main, CoffeeDeliverySackList.class);
        // A single sack is reported in the singular, "1 sack".
        assertEquals("1 sack", ((TextView) FarmerSteps.view(list, R.id.tvTotalSacks)).getText().toString());
        FarmerSteps.tap(list, R.id.btn_next);

        CoffeeDeliveryReimburseInput reimburse = FarmerSteps.await(main, CoffeeDeliveryReimburseInput.class);
        // Next with no reimbursement option chosen opens a "Required" dialog; btn_confirm
        // dismisses it so that an option can be chosen.
        FarmerSteps.tap(reimburse, R.id.btn_next);
        assertTrue(FarmerSteps.dialogTexts().contains("Required Please enter a valid reimbursement."));
        FarmerSteps.tapDialog(R.id.btn_confirm);
        // rbInput opens a popup whose etQuantity takes the amount; 20000 then shows with a
        // thousands separator, as 20,000.
        FarmerSteps.tap(reimburse, R.id.rbInput);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etQuantity)).setText("20000");
        FarmerSteps.tapDialog(R.id.btn_next);
        assertTrue(((TextView) FarmerSteps.view(reimburse, R.id.rbInput)).getText().toString().startsWith("Reimburse 20,000 UGX"));
        FarmerSteps.tap(reimburse, R.id.btn_next);
        CoffeeDeliveryConfirm confirm = FarmerSteps.await(main, CoffeeDeliveryConfirm.class);
        String shown = ((TextView) FarmerSteps.view(confirm, R.id.tv_amount)).getText().toString();
        assertTrue(shown, shown.startsWith("Reimburse 20,000 UGX"));
        FarmerSteps.tap(confirm, R.id.btn_next);
        try (Realm realm = FarmerSteps.realm()) {
            // The amount is stored as the string "20000" in reimbursement_limit, and choosing an
            // amount leaves full_reimbursement FALSE, unlike the as-much-as-possible case.
            Host.idleUntil(() -> realm.where(CoffeeDeliveryRealm.class).equalTo("reimbursement_limit", "20000").equalTo("complete", true).count() == 1, 5000);
            assertEquals(Boolean.FALSE, realm.where(CoffeeDeliveryRealm.class).equalTo("reimbursement_limit", "20000").findFirst().getFull_reimbursement());
        }
    }
}
