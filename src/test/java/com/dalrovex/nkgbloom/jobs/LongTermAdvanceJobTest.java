/*
 * Drives a long-term advance application from start to finish on a Robolectric device against the
 * test server. An officer opens a newly created farmer, walks the KYC screens, fills the first
 * form, adds a collateral, scans the farmer's QR code and signs. Each test creates its own farmer
 * with the server token, so the Realm and server queries filter by that farmer's tsync id. The
 * first test checks both the stored Realm record and the uploaded server record. The second goes
 * back to the collateral screen after reaching the summary and checks that an edit replaces the
 * single entry rather than adding another.
 */
package com.dalrovex.nkgbloom.jobs;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.RadioButton;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.*;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.fragment.LongTermApplicationStart;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.dalrovex.nkgbloom.host.Host.idle;
import static com.dalrovex.nkgbloom.host.Host.tap;
import static com.dalrovex.nkgbloom.host.Host.type;
import static com.dalrovex.nkgbloom.host.Host.view;
import static com.dalrovex.nkgbloom.jobs.LoanSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 20: a long-term advance, from a farmer's profile through [KYC], the advance's forms and the farmer's signature. */
@RunWith(RobolectricTestRunner.class)
public class LongTermAdvanceJobTest {

    /**
     * Runs before each test, starting the server first and then the device.
     */
    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
    }

    @Test
    public void longTermAdvanceIsAppliedForAndUploaded() {
        // The token comes straight from the server and is used again below, to create the farmer
        // and to fetch the uploaded record.
        String token = token("ibero.officer", "ibero123");
        JsonObject farmer = newFarmer(token, 21, "Advance");
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        // Picks the depot, then the group, then the farmer row, matching on the surname of the
        // farmer just created.
        openFarmer(main, "Mbale Depot", "Bududa Growers", farmer.get("surname").getAsString());
        tap(shown(main, R.id.iwt_loan_Application));
        tap(view(await(main, IberoApplicationFragment.class), R.id.btn_long_term));
        tap(view(await(main, LongTermApplicationStart.class), R.id.btn_next));
        walkKyc(main);

        LongTermAdvanceFirstFragment first = await(main, LongTermAdvanceFirstFragment.class);
        // Next is tapped on the empty form first, so the popup lists what is missing.
        tap(view(first, R.id.btn_next));
        String required = String.join(" ", popupTexts(main));
        // Colons are stripped from the label resources before matching, so the popup only needs to
        // contain the bare label words. Both the purpose and the maturity date must be named.
        assertTrue(required, required.contains(main.getString(R.string.purpose_of_loan).replace(":", ""))
                && required.contains(main.getString(R.string.maturity_date).replace(":", "")));
        confirmPopup(main, R.id.btn_confirm);
        type(view(first, R.id.et_loan_purpose), "Coffee drying shed");
        type(view(first, R.id.et_loan_details), "Timber and iron sheets");
        type(view(first, R.id.et_amount_requested), "2000000");
        type(view(first, R.id.etFeePaid), "20000");
        // The minimum repayment of 300000 is set above the maximum of 100000, so the next tap
        // fails the less-than-or-equal check asserted below.
        type(view(first, R.id.et_min), "300000");
        type(view(first, R.id.et_max), "100000");
        ((RadioButton) view(first, R.id.radioNo)).setChecked(true);
        // The date icon opens a picker whose positive button accepts the date it shows. idle()
        // lets the dialog's listener fill the field before next is tapped.
        tap(view(first, R.id.iv_date));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        tap(view(first, R.id.btn_next));
        assertTrue("minimum repayment above the maximum", String.join(" ", popupTexts(main)).contains(main.getString(R.string.less_than_or_euqal_text)));
        confirmPopup(main, R.id.btn_confirm);
        // Raising the maximum to 400000 makes 300000 ≤ 400000, so the same form now passes to the
        // second screen.
        type(view(first, R.id.et_max), "400000");
        tap(view(first, R.id.btn_next));

        LongTermAdvanceSecondFragment second = await(main, LongTermAdvanceSecondFragment.class);
        tap(view(second, R.id.btn_add));
        // The collateral popup is a dialog, so its fields are looked up in the dialog window's
        // decor view rather than in the fragment's view.
        View input = awaitPopup(main).getDialog().getWindow().getDecorView();
        type(input.findViewById(R.id.et_name), "Motorcycle");
        type(input.findViewById(R.id.et_amount), "3000000");
        tap(input.findViewById(R.id.btn_confirm));
        tap(view(second, R.id.btn_next));

        LongTermAdvanceCompleteFragment complete = await(main, LongTermAdvanceCompleteFragment.class);
        // The summary line must carry both the surname of the new farmer and the group chosen
        // above.
        String farmerPo = ((android.widget.TextView) view(complete, R.id.tv_farmer_po)).getText().toString();
        assertTrue(farmerPo, farmerPo.contains(farmer.get("surname").getAsString()) && farmerPo.contains("Bududa Growers"));
        tap(view(complete, R.id.buttonScan));
        Host.scanQr(main, farmer.get("qr_code_value").getAsString());
        tap(view(complete, R.id.buttonSignature));
        LongTermAdvanceSignature pad = await(main, LongTermAdvanceSignature.class);
        signOn(pad);
        tap(view(pad, R.id.btn_next));
        // After the signature the summary is shown again, and its next button ends the application
        // and returns to the application menu.
        tap(view(await(main, LongTermAdvanceCompleteFragment.class), R.id.btn_next));
        await(main, IberoApplicationFragment.class);

        // Only a record marked complete matches, so a draft saved earlier in the flow cannot
        // satisfy the assertions.
        LongTermAdvanceRealm saved = realm().where(LongTermAdvanceRealm.class)
                .equalTo("farmer_tsync_id", farmer.get("tsync_id").getAsString()).equalTo("complete", true).findFirst();
        assertEquals("Coffee drying shed", saved.getPurpose_of_loan());
        // The requested amount is stored as a number, so 2000000 is compared with a tolerance of
        // 0.1.
        assertEquals(2000000.0, saved.getRequested_amount(), 0.1);
        assertEquals(1, saved.getCollaterals().size());

        // The predicate accepts the first server record with this tsync id, whatever its content;
        // its fields are checked afterwards.
        JsonObject onServer = awaitServer(main, token, "long-term-product-application", saved.getTsync_id(), r -> true);
        assertEquals("Timber and iron sheets", onServer.get("details_of_loan").getAsString());
        assertEquals(farmer.get("tsync_id").getAsString(), onServer.get("farmer_tsync_id").getAsString());
    }

    @Test
    public void anEditedCollateralIsSavedAfterComingBack() {
        String token = token("ibero.officer", "ibero123");
        JsonObject farmer = newFarmer(token, 21, "Collateral");
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        openFarmer(main, "Mbale Depot", "Bududa Growers", farmer.get("surname").getAsString());
        tap(shown(main, R.id.iwt_loan_Application));
        tap(view(await(main, IberoApplicationFragment.class), R.id.btn_long_term));
        tap(view(await(main, LongTermApplicationStart.class), R.id.btn_next));
        walkKyc(main);
        LongTermAdvanceFirstFragment first = await(main, LongTermAdvanceFirstFragment.class);
        type(view(first, R.id.et_loan_purpose), "Coffee drying shed");
        type(view(first, R.id.et_loan_details), "Timber and iron sheets");
        type(view(first, R.id.et_amount_requested), "2000000");
        type(view(first, R.id.etFeePaid), "20000");
        type(view(first, R.id.et_min), "100000");
        type(view(first, R.id.et_max), "400000");
        ((RadioButton) view(first, R.id.radioNo)).setChecked(true);
        tap(view(first, R.id.iv_date));
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        tap(view(first, R.id.btn_next));

        LongTermAdvanceSecondFragment second = await(main, LongTermAdvanceSecondFragment.class);
        tap(view(second, R.id.btn_add));
        View input = awaitPopup(main).getDialog().getWindow().getDecorView();
        type(input.findViewById(R.id.et_name), "Motorcycle");
        type(input.findViewById(R.id.et_amount), "3000000");
        tap(input.findViewById(R.id.btn_confirm));
        tap(view(second, R.id.btn_next));
        await(main, LongTermAdvanceCompleteFragment.class);

        // back on the collaterals, the user corrects the entry and goes on again
        second = RoSteps.backTo(main, LongTermAdvanceSecondFragment.class);
        android.widget.ListView list = view(second, R.id.list_collaterals);
        // The list must be laid out before getChildAt can return a row. Clicking position 0 opens
        // the edit popup for the only collateral.
        Host.layout(list);
        list.performItemClick(list.getChildAt(0), 0, 0);
        input = awaitPopup(main).getDialog().getWindow().getDecorView();
        type(input.findViewById(R.id.et_name), "Motorcycle and cart");
        tap(input.findViewById(R.id.btn_confirm));
        tap(view(second, R.id.btn_next));
        await(main, LongTermAdvanceCompleteFragment.class);

        // Unlike the first test, this query does not require complete, because this flow stops at
        // the summary without a scan or signature.
        LongTermAdvanceRealm saved = realm().where(LongTermAdvanceRealm.class)
                .equalTo("farmer_tsync_id", farmer.get("tsync_id").getAsString()).findFirst();
        // There is still one collateral after the edit, and it now has the new name, so the edit
        // overwrote the entry instead of appending one.
        assertEquals(1, saved.getCollaterals().size());
        assertEquals("Motorcycle and cart", saved.getCollaterals().first().getName());
    }
}
