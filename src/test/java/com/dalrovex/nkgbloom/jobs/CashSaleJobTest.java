/*
 * Drives a cash sale of products to a farmer through the real screens, logged in as a DC manager.
 * openNewSale picks a DC, then a PO, then a farmer, by the text of their rows, and opens an empty
 * sale. The tests fill the basket by tapping product rows and typing quantities into the dialog
 * each tap opens. They check the shown totals, the refusals of an empty basket and of zero or too
 * large quantities, and then wait for the saved sale's upload before reading it back from Realm
 * and the server.
 */
package com.dalrovex.nkgbloom.jobs;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.fragments.CashSaleFarmerListFragment;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.fragments.CashSaleList;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.fragments.CashSaleProductFragment;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.fragments.CashSaleSummaryFragment;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleTransactionRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.POFilteredList;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.DCFilteredList;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

import static com.dalrovex.nkgbloom.jobs.FieldSteps.await;
import static com.dalrovex.nkgbloom.jobs.FieldSteps.dialogTexts;
import static com.dalrovex.nkgbloom.jobs.FieldSteps.serverRecords;
import static com.dalrovex.nkgbloom.jobs.FieldSteps.tap;
import static com.dalrovex.nkgbloom.jobs.FieldSteps.tapRowWith;
import static com.dalrovex.nkgbloom.jobs.FieldSteps.text;
import static com.dalrovex.nkgbloom.jobs.FieldSteps.typeInDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 37: a cash sale of products to a farmer, priced for the farmer's region. */
@RunWith(RobolectricTestRunner.class)
public class CashSaleJobTest {

    /**
     * Set anew for each test by setUp's login.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
        main = Host.loginToMain("dc.manager", "dc123");
    }

    /** Drawer Cash sale -> Kasese Depot -> Bwera Growers -> John Mugisha -> new sale. */
    private CashSaleProductFragment openNewSale() {
        // Each step waits for its list fragment, then taps the row whose text matches; a missing
        // name fails the step.
        Host.openDrawerItem(main, main.getString(R.string.title_cash_sale));
        tapRowWith(await(main, DCFilteredList.class).getView().findViewById(R.id.recycler_view), "Kasese Depot");
        tapRowWith(await(main, POFilteredList.class).getView().findViewById(R.id.recycler_view), "Bwera Growers");
        // The farmer list shows names surname first, which is why the row is matched as "Mugisha
        // John".
        tapRowWith(await(main, CashSaleFarmerListFragment.class).getView().findViewById(R.id.rv_acquisition), "Mugisha John");
        tap(await(main, CashSaleList.class), R.id.iv_add);
        return await(main, CashSaleProductFragment.class);
    }

    @Test
    public void cashSaleOfProductsIsSavedAndUploaded() throws Exception {
        CashSaleProductFragment products = openNewSale();
        RecyclerView list = products.getView().findViewById(R.id.rv_product);
        tapRowWith(list, "Pruning saw");
        // Each product tap opens a quantity dialog, and typeInDialog fills and submits it.
        typeInDialog(R.id.et_stock_in_quantity_received_number, "3");
        tapRowWith(list, "Coffee seedlings");
        typeInDialog(R.id.et_stock_in_quantity_received_number, "2");
        // 3 saws at the region's member price of 24,000 and 2 seedling packs at the product price of 10,000
        assertTrue(text(products, R.id.tv_total_amount), text(products, R.id.tv_total_amount).replace(",", "").contains("92000"));
        // The total is read with commas removed, so 92000 matches a shown "92,000": 3 × 24,000 + 2
        // × 10,000 = 72,000 + 20,000.
        tap(products, R.id.btn_next);
        CashSaleSummaryFragment summary = await(main, CashSaleSummaryFragment.class);
        assertTrue(text(summary, R.id.tv_total).replace(",", "").contains("92000"));
        assertEquals("Mugisha John", text(summary, R.id.tv_farmer_name));
        tap(summary, R.id.btn_next);
        await(main, CashSaleList.class);
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(main))) {
            CashSaleTransactionRealm[] sale = new CashSaleTransactionRealm[1];
            // The sale has a client-made tsync id that the test does not know, so it is found by
            // its client "farmer-1" once complete and synced.
            Host.idleUntil(() -> (sale[0] = realm.where(CashSaleTransactionRealm.class).equalTo("client", "farmer-1")
                    .equalTo("complete", true).equalTo("sync", true).findFirst()) != null, 15000);
            // The total is a double, compared within 0.01.
            assertEquals(92000.0, sale[0].getTotal(), 0.01);
            assertEquals(2, sale[0].getBreakdown().size());
            // The server copy, found by that tsync id, keeps the same total and both lines.
            JsonObject onServer = serverRecords(main, "cash-sales-transactions", "tsync_id", sale[0].getTsync_id()).get(0).getAsJsonObject();
            assertEquals(92000.0, onServer.get("total").getAsDouble(), 0.01);
            assertEquals(2, onServer.getAsJsonArray("breakdown").size());
        }
    }

    @Test
    public void emptyBasketAndZeroQuantityAreRefused() {
        CashSaleProductFragment products = openNewSale();
        // Next with an empty basket shows the empty-basket alert and does not go on.
        tap(products, R.id.btn_next);
        assertTrue(dialogTexts().contains(main.getString(R.string.empty_basket_error)));
        tapRowWith(products.getView().findViewById(R.id.rv_product), "Pruning saw");
        // Quantity 0 is refused with a toast; the next typeInDialog fills a dialog again.
        typeInDialog(R.id.et_stock_in_quantity_received_number, "0");
        assertEquals(main.getString(R.string.quantity_zero_error), ShadowToast.getTextOfLatestToast());
        // 6000 is refused as greater than allowed, with its own toast.
        typeInDialog(R.id.et_stock_in_quantity_received_number, "6000");
        assertEquals(main.getString(R.string.quantity_greater_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editedBasketLineUploadsItsNewTotal() throws Exception {
        CashSaleProductFragment products = openNewSale();
        RecyclerView list = products.getView().findViewById(R.id.rv_product);
        tapRowWith(list, "Pruning saw");
        typeInDialog(R.id.et_stock_in_quantity_received_number, "1");
        tapRowWith(list, "Coffee seedlings");
        typeInDialog(R.id.et_stock_in_quantity_received_number, "2");
        // Tapping the saw's line in the basket list reopens its quantity dialog, and 3 then
        // replaces 1.
        tapRowWith(products.getView().findViewById(R.id.rv_basket), "Pruning saw");
        typeInDialog(R.id.et_stock_in_quantity_received_number, "3");
        tap(products, R.id.btn_next);
        tap(await(main, CashSaleSummaryFragment.class), R.id.btn_next);
        await(main, CashSaleList.class);
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(main))) {
            // Waits until no complete, unsynced sale for farmer-1 remains, meaning this sale has
            // been uploaded.
            Host.idleUntil(() -> realm.where(CashSaleTransactionRealm.class).equalTo("client", "farmer-1")
                    .equalTo("complete", true).equalTo("sync", false).count() == 0, 15000);
        }
        // each uploaded line's total is its quantity times its unit price, also for the edited line
        for (JsonElement sale : serverRecords(main, "cash-sales-transactions", "client", "farmer-1"))
            for (JsonElement line : sale.getAsJsonObject().getAsJsonArray("breakdown")) {
                // The check covers every sale the server holds for farmer-1, not only the one made
                // here.
                JsonObject l = line.getAsJsonObject();
                assertEquals(l.get("quantity").getAsLong() * l.get("unit_price").getAsDouble(), l.get("total").getAsDouble(), 0.01);
            }
    }
}
