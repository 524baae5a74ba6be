/*
 * Covers a depot manager paying a farmer for coffee in two cases: the balance due on a sold batch,
 * and an advance to a farmer who owes a loan. Each test drives the screens and waits for a
 * completed PrePaymentRealm row of the expected type. It then syncs and reads the same record back
 * from the server by tsync id. setUp logs in before each test, and tearDown waits for sync to be
 * idle after each one.
 */
package com.dalrovex.nkgbloom.jobs;

import android.widget.TextView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.ClientDetails;
import com.dalrovex.nkgbloom.feature_modules.dc_final_payment.fragments.CoffeeDuePayment;
import com.dalrovex.nkgbloom.feature_modules.dc_final_payment.fragments.FarmerPaymentDueCalculation;
import com.dalrovex.nkgbloom.feature_modules.dc_final_payment.realm_db.PaymentInformationRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.fragments.CoffeePrePayInput;
import com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 13: paying a farmer for coffee, the balance due on a sold batch or an advance on coffee. */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobTest {

    /**
     * The logged-in activity, set in setUp and used by both tests.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
        main = Host.loginToMain("dc.manager", "dc123");
    }

    @After
    public void tearDown() {
        Host.awaitSyncIdle();
    }

    /**
     * Returns a TextView's text trimmed, so the assertions ignore surrounding spaces.
     */
    private static String text(androidx.fragment.app.Fragment screen, int id) {
        return ((TextView) FarmerSteps.view(screen, id)).getText().toString().trim();
    }

    /**
     * Polls for up to 5000 ms for a completed payment of this type for the farmer, then returns a
     * copy of the first matching row.
     */
    private PrePaymentRealm awaitPayment(String farmerTsync, String type) {
        Realm realm = FarmerSteps.realm();
        Host.idleUntil(() -> realm.where(PrePaymentRealm.class).equalTo("client_tsync_id", farmerTsync)
                .equalTo("type", type).equalTo("complete", true).count() > 0, 5000);
        // copyFromRealm returns an unmanaged object, so its getters keep the values read here even
        // if Realm changes later.
        return realm.copyFromRealm(realm.where(PrePaymentRealm.class).equalTo("client_tsync_id", farmerTsync)
                .equalTo("type", type).findFirst());
    }

    @Test
    public void payTheBalanceDueOnASoldBatch() {
        // Mary delivered 80 kg; the latest sold batch pays its farmers 6,100 a kg
        ClientDetails details = FarmerSteps.openFarmer(main, "QR-0002");
        FarmerSteps.tap(details, R.id.iwt_coffee_payment);
        FarmerPaymentDueCalculation due = FarmerSteps.await(main, FarmerPaymentDueCalculation.class);
        // 80 kg at 6,100 a kg gives the valuation 80 × 6100 = 488000.
        assertEquals("80 kg", text(due, R.id.tvCoffeeDelivered));
        assertEquals("488000 UGX", text(due, R.id.tvValuation));
        assertTrue(text(due, R.id.tvPaymentDue), text(due, R.id.tvPaymentDue).contains("488000 UGX"));
        FarmerSteps.tap(due, R.id.btn_next);

        CoffeeDuePayment pay = FarmerSteps.await(main, CoffeeDuePayment.class);
        FarmerSteps.tap(pay, R.id.btn_next);
        // Tapping next with no amount must first raise the input-required dialog, which is
        // dismissed before the real entry.
        assertTrue(FarmerSteps.dialogTexts().contains(main.getString(R.string.input_required_text)));
        FarmerSteps.tapDialog(R.id.btn_confirm);
        assertTrue(text(pay, R.id.tvPaymentDue), text(pay, R.id.tvPaymentDue).endsWith("488000 UGX"));
        // Pays 200000 of the 488000 due.
        FarmerSteps.type(pay, R.id.etQuantity, "200000");
        FarmerSteps.tap(pay, R.id.btn_next);
        // once saved, the app goes back until two screens are left: depot committee -> its POs
        FarmerSteps.await(main, com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.POFilteredList.class);

        // The local row must be a kiboko payment that stores its amount as text and refers back to
        // transaction 2.
        PrePaymentRealm paid = awaitPayment("farmer-2", "PaymentForKibokoMade");
        assertEquals("200000", paid.getAmount_paid());
        assertEquals(2L, paid.getReference_transaction().longValue());
        FarmerSteps.sync(main);
        JsonObject onServer = FarmerSteps.awaitServerRecord("payment-for-kiboko-made", "tsync_id", paid.getTsync_id());
        assertEquals("200000", onServer.get("amount_paid").getAsString());

        // the next sync brings what is left due
        Realm realm = FarmerSteps.realm();
        Host.awaitSyncIdle();
        FarmerSteps.sync(main);
        // The remaining balance should become 488000 − 200000 = 288000 on the farmer's
        // PaymentInformationRealm row, polled for up to 30000 ms after a fresh sync.
        Host.idleUntil(() -> "288000".equals(realm.where(PaymentInformationRealm.class).equalTo("farmer", 2L).findFirst().getPayment_due_balance()), 30000);
        Host.awaitSyncIdle();
        // Re-enters the farmer through the group list and a QR scan, so the due screen is rebuilt
        // from the synced balance.
        FarmerSteps.tapRowWith(FarmerSteps.await(main, com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.POFilteredList.class),
                R.id.recycler_view, "Bwera Growers");
        // Waits until the list has been replaced by the next screen, whatever its type, before
        // tapping that screen's scan button.
        Host.idleUntil(() -> !(Host.shownScreen(main) instanceof com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.POFilteredList), 10000);
        FarmerSteps.tap(Host.shownScreen(main), R.id.buttonScan);
        Host.scanQr(main, "QR-0002");
        FarmerSteps.tap(FarmerSteps.await(main, ClientDetails.class), R.id.iwt_coffee_payment);
        due = FarmerSteps.await(main, FarmerPaymentDueCalculation.class);
        assertTrue(text(due, R.id.tvPaymentDue), text(due, R.id.tvPaymentDue).contains("288000 UGX"));
    }

    @Test
    public void advancePaymentToAFarmerWithALoanAsksFirst() {
        // a farmer owing 350,000 with no coffee delivered, so nothing is due
        JsonObject farmer = RoSteps.newFarmer(11, "Advance", 350000);
        // The farmer was created on the server, so a sync must bring it to the device before it
        // can be opened by QR code.
        FarmerSteps.sync(main);
        Host.awaitSyncIdle();
        ClientDetails details = FarmerSteps.openFarmer(main, farmer.get("qr_code_value").getAsString());
        FarmerSteps.tap(details, R.id.iwt_coffee_payment);
        CoffeePrePayInput input = FarmerSteps.await(main, CoffeePrePayInput.class);
        // An empty amount is submitted first, as in the other test.
        FarmerSteps.tap(input, R.id.btn_next);
        assertTrue(FarmerSteps.dialogTexts().contains(main.getString(R.string.input_required_text)));
        FarmerSteps.tapDialog(R.id.btn_confirm);

        FarmerSteps.type(input, R.id.etQuantity, "40000");
        FarmerSteps.tap(input, R.id.btn_next);
        String warning = String.join("\n", FarmerSteps.dialogTexts());
        // The warning formats amounts with thousands separators, both the 350000 loan balance and
        // the 40000 entered.
        assertTrue(warning, warning.contains("Loan balance: 350,000 UGX"));
        assertTrue(warning, warning.contains("Pay 40,000 UGX to the farmer?"));
        // Confirming with the dialog's next button saves the advance and returns to the farmer's
        // details.
        FarmerSteps.tapDialog(R.id.btn_next);
        FarmerSteps.await(main, ClientDetails.class);

        PrePaymentRealm paid = awaitPayment(farmer.get("tsync_id").getAsString(), "AdvancePaymentMade");
        assertEquals("40000", paid.getAmount_paid());
        FarmerSteps.sync(main);
        JsonObject onServer = FarmerSteps.awaitServerRecord("advance-payment", "tsync_id", paid.getTsync_id());
        assertEquals("40000", onServer.get("amount_paid").getAsString());
        // The server links the advance to the farmer by numeric id rather than tsync id.
        assertEquals(farmer.get("id").getAsLong(), onServer.get("client").getAsLong());
    }
}
