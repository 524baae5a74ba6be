/*
 * Runs an instant-cash application as the ibero officer, for a farmer seeded through the server
 * API. The test opens the application menu from the farmer's profile and walks through KYC. It
 * checks that the first next lists all three missing fields, then fills in the amount, the
 * expected coffee and the coffee type. It scans the farmer's QR and signs. Last, it checks that
 * the Realm record is complete and that the server's copy points at the same farmer.
 */
package com.dalrovex.nkgbloom.jobs;

import android.widget.RadioButton;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.fragments.*;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.IberoApplicationFragment;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.dalrovex.nkgbloom.host.Host.tap;
import static com.dalrovex.nkgbloom.host.Host.type;
import static com.dalrovex.nkgbloom.host.Host.view;
import static com.dalrovex.nkgbloom.jobs.LoanSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 22: instant cash against expected coffee: [KYC], the amount, the farmer's QR and signature, upload. */
@RunWith(RobolectricTestRunner.class)
public class InstantCashJobTest {

    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
    }

    @Test
    public void instantCashIsAppliedForAndUploaded() {
        String token = token("ibero.officer", "ibero123");
        JsonObject farmer = newFarmer(token, 11, "Cash");
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        openFarmer(main, "Kasese Depot", "Bwera Growers", farmer.get("surname").getAsString());
        tap(shown(main, R.id.iwt_loan_Application));
        tap(view(await(main, IberoApplicationFragment.class), R.id.btn_instant_cash));
        tap(view(await(main, InstantCashStart.class), R.id.btn_next));
        walkKyc(main);

        InstantCashFragment form = await(main, InstantCashFragment.class);
        // The expected-coffee field starts empty, so the first next has three fields missing.
        assertEquals("", ((android.widget.TextView) view(form, R.id.et_expected_coffee)).getText().toString());
        tap(view(form, R.id.btn_next));
        String required = String.join(" ", popupTexts(main));
        // The labels are compared with their colons removed, so each missing field must be named
        // in the popup text.
        assertTrue(required, required.contains(main.getString(R.string.amount_requested).replace(":", ""))
                && required.contains(main.getString(R.string.expected_coffee).replace(":", ""))
                && required.contains(main.getString(R.string.coffee_type_txt).replace(":", "")));
        confirmPopup(main, R.id.btn_confirm);
        type(view(form, R.id.et_amount_requested), "150000");
        type(view(form, R.id.et_expected_coffee), "300");
        ((RadioButton) view(form, R.id.radioKiboko)).setChecked(true);
        tap(view(form, R.id.btn_next));

        InstantCashCompleteFragment complete = await(main, InstantCashCompleteFragment.class);
        tap(view(complete, R.id.buttonScan));
        Host.scanQr(main, farmer.get("qr_code_value").getAsString());
        tap(view(complete, R.id.buttonSignature));
        InstantCahsSignature pad = await(main, InstantCahsSignature.class);
        signOn(pad);
        tap(view(pad, R.id.btn_next));
        // After the pad's next, the app returns to the complete screen; its next ends the flow on
        // the application menu.
        tap(view(await(main, InstantCashCompleteFragment.class), R.id.btn_next));
        await(main, IberoApplicationFragment.class);

        // The record is found by the seeded farmer's tsync_id; this farmer has no other
        // application.
        InstantCashRealm saved = realm().where(InstantCashRealm.class)
                .equalTo("farmer_tsync_id", farmer.get("tsync_id").getAsString()).findFirst();
        assertTrue(saved.isComplete());
        // The predicate accepts any server copy with this tsync_id, and the copy must point at the
        // same farmer.
        JsonObject onServer = awaitServer(main, token, "instant-cash-application", saved.getTsync_id(), r -> true);
        assertEquals(farmer.get("tsync_id").getAsString(), onServer.get("farmer_tsync_id").getAsString());
    }
}
