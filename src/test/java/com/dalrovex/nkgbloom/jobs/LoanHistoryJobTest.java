/*
 * Robolectric tests that drive the app's screens as a logged-in user, against a local server
 * started for each test, and then check both the screens and the stored or uploaded records. Each
 * test starts on the main activity that setUp returns, and tearDown waits for syncing to settle.
 * One test reads a farmer's fetched loan history. Another swaps a farmer's guarantor by scanning a
 * QR code, confirming, photographing and signing, then checks the Realm row and the server's copy
 * of it. A third registers a farmer with no loan and checks that scanning a guarantor is refused
 * without adding a row.
 */
package com.dalrovex.nkgbloom.jobs;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.ClientDetails;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.GuarantorDetailsFragment;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.GuarantorEditFragment;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.GuarantorRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.fragments.GenericSignatureFragment;
import com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryList;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Jobs 14-15: a farmer's loan history fetched from the office, and a new guarantor for the loan. */
@RunWith(RobolectricTestRunner.class)
public class LoanHistoryJobTest {

    /**
     * The activity reached after login; every test starts its navigation from it.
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
        // Waiting for sync to settle stops an upload started by one test from still running when
        // the next test begins.
        Host.awaitSyncIdle();
    }

    @Test
    public void loanHistoryShowsTheDisbursedFertiliser() {
        ClientDetails details = FarmerSteps.openFarmer(main, "QR-0001");
        FarmerSteps.tap(details, R.id.iwt_loan_history);
        LoanHistoryList history = FarmerSteps.await(main, LoanHistoryList.class);
        TextView synced = (TextView) FarmerSteps.view(history, R.id.tvLatSynced);
        // The last-synced label moves away from "N/A" only once the history has been fetched, so
        // the rows are read only after that, with a limit of 20000 ms.
        Host.idleUntil(() -> !"N/A".contentEquals(synced.getText()) && synced.getText().length() > 0, 20000);
        RecyclerView rows = (RecyclerView) FarmerSteps.view(history, R.id.recycler_view);
        // Laying out the list creates the view holders; without it,
        // findViewHolderForAdapterPosition(0) has nothing to return.
        Host.layout(rows);
        assertEquals(1, rows.getAdapter().getItemCount());
        List<String> row = Host.texts(rows.findViewHolderForAdapterPosition(0).itemView);
        // The row's texts serve as the failure message, so a mismatch shows what the row actually
        // held.
        assertTrue(row.toString(), row.contains("NPK 17-17-17 (NPK)") && row.contains("500,000.00 UGX"));
        assertEquals("Mugisha John", ((TextView) FarmerSteps.view(history, R.id.tvFarmerName)).getText().toString());
    }

    @Test
    public void replaceTheGuarantorWithAScannedFarmerWhoSigns() {
        ClientDetails details = FarmerSteps.openFarmer(main, "QR-0001");
        FarmerSteps.tap(details, R.id.iv_gurantor);
        GuarantorDetailsFragment guarantor = FarmerSteps.await(main, GuarantorDetailsFragment.class);
        assertTrue(Host.texts(guarantor.getView()).contains("Biira Mary"));
        FarmerSteps.tap(guarantor, R.id.btn_next);
        Host.scanQr(main, "QR-0003");

        GuarantorEditFragment edit = FarmerSteps.await(main, GuarantorEditFragment.class);
        assertTrue(Host.texts(edit.getView()).contains("Baluku Joseph"));
        FarmerSteps.tap(edit, R.id.btn_next);
        assertTrue(String.join(" ", FarmerSteps.dialogTexts()).contains(main.getString(R.string.signature_text)));
        FarmerSteps.tapDialog(R.id.btn_confirm);
        Host.takePhoto(main, FarmerSteps.view(edit, R.id.imgbtn_camera_profile));
        FarmerSteps.tap(edit, R.id.buttonSignature);
        GenericSignatureFragment pad = FarmerSteps.await(main, GenericSignatureFragment.class);
        FarmerSteps.sign(pad);
        FarmerSteps.tap(pad, R.id.btn_next);
        // The signature pad replaced the edit screen, so the edit screen is fetched again rather
        // than reusing the earlier reference.
        edit = FarmerSteps.await(main, GuarantorEditFragment.class);
        assertEquals(View.VISIBLE, FarmerSteps.view(edit, R.id.tvsignatureOk).getVisibility());
        FarmerSteps.tap(edit, R.id.btn_next);
        FarmerSteps.await(main, ClientDetails.class);

        String tsync;
        // Try-with-resources closes the Realm, so the tsync id is copied out while the managed
        // object can still be read.
        try (Realm realm = FarmerSteps.realm()) {
            GuarantorRealm saved = realm.where(GuarantorRealm.class).equalTo("farmer_tsync_id", "farmer-1").equalTo("complete", true).findFirst();
            assertEquals("farmer-3", saved.getNew_guarantor_tsync_id());
            assertEquals("farmer-2", saved.getOld_guarantor_tsync_id());
            // Expects two images, after one photo was taken and one signature was drawn.
            assertEquals(2, saved.getImages().size());
            tsync = saved.getTsync_id();
        }
        FarmerSteps.sync(main);
        // The uploaded record is looked up by the local row's tsync id, which ties the server's
        // copy to this form.
        JsonObject onServer = FarmerSteps.awaitServerRecord("contract-guarantor-update", "tsync_id", tsync);
        assertEquals("QR-0003", onServer.get("qr_code_value").getAsString());
    }

    /** A farmer with no loan to guarantee is told so when a guarantor is scanned, and no guarantor row is kept. */
    @Test
    public void aFarmerWithoutALoanTakesNoGuarantor() {
        // Copies a farmer the server already created, then strips its id and gives it a fresh
        // nanoTime-based tsync id. The result posts as a separate farmer, for example with the QR
        // value "QR-farmer-lone-<nanos>".
        JsonObject lone = LoanSteps.newFarmer(FarmerSteps.token("dc.manager", "dc123"), 11, "Lone").deepCopy();
        lone.remove("id");
        lone.addProperty("tsync_id", "farmer-lone-" + System.nanoTime());
        lone.addProperty("qr_code_value", "QR-" + lone.get("tsync_id").getAsString());
        lone.addProperty("guarantor", 2);
        FarmerSteps.serverPost("/api/farmers/", lone);
        FarmerSteps.sync(main);
        Host.awaitSyncIdle();
        ClientDetails details = FarmerSteps.openFarmer(main, lone.get("qr_code_value").getAsString());
        FarmerSteps.tap(details, R.id.iv_gurantor);
        FarmerSteps.tap(FarmerSteps.await(main, GuarantorDetailsFragment.class), R.id.btn_next);
        // Counts guarantor rows before the scan so the check compares against this baseline rather
        // than zero, since earlier tests may have kept rows.
        long guarantors = FarmerSteps.realm().where(GuarantorRealm.class).count();
        Host.scanQr(main, "QR-0003");
        assertTrue(FarmerSteps.dialogTexts().toString(), FarmerSteps.dialogTexts().contains(main.getString(R.string.loan_not_requested_msg)));
        assertEquals(guarantors, FarmerSteps.realm().where(GuarantorRealm.class).count());
    }
}
