/*
 * Runs the fertiliser disbursement flow from start to finish against the local server. The test
 * seeds a borrower, a second farmer and a loan in state LoanContractSigned through the server API,
 * then logs in as the DC manager. It goes from the DC menu through the PO and farmer lists to the
 * disbursement detail, where it checks the QR gate and then records a representative, a photo and
 * a signature. Last, it checks that the same loan, under its same tsync_id, now has type
 * FertilizerLoanDisbursement both in the local Realm and on the server.
 */
package com.dalrovex.nkgbloom.jobs;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.FarmerFilteredList;
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.POFilteredList;
import com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.fragments.FertilizerDisburseDetail;
import com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.fragments.FertilizerDisbursePhotoSign;
import com.dalrovex.nkgbloom.feature_modules.loan_application.fragments.GenericSignatureFragment;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.google.gson.JsonElement;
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

/** Job 25: the fertiliser of a signed loan contract is handed to the farmer, who signs for it. */
@RunWith(RobolectricTestRunner.class)
public class FertiliserDisbursementJobTest {

    @Before
    public void setUp() {
        // Runs before the test, so the server is up before the token and seeding calls below reach
        // it.
        Host.startServer();
        Host.playDevice();
    }

    @Test
    public void signedLoanIsDisbursedAgainstTheFarmersQrAndSignature() {
        // This token only authorises the seeding calls; the app logs in on its own further down.
        String token = token("dc.manager", "dc123");
        JsonObject farmer = newFarmer(token, 11, "Disburse");
        // This second farmer's card is scanned later as a wrong card, to show that the detail
        // screen refuses any QR but the borrower's.
        JsonObject other = newFarmer(token, 11, "Neighbour");
        // The seeded loan's tsync_id is the key that both the Realm check and the server check
        // look up at the end.
        JsonObject loan = newLoan(token, farmer, "LoanContractSigned");

        MainActivity main = Host.loginToMain("dc.manager", "dc123");
        Host.openDrawerItem(main, main.getString(R.string.dc_menu_selector_title));
        tap(shown(main, R.id.btn_disburse_fertiliser));
        tapRowWithText(view(await(main, POFilteredList.class), R.id.recycler_view), "Bwera Growers");
        tapRowWithText(view(await(main, FarmerFilteredList.class), R.id.recycler_view), farmer.get("surname").getAsString());
        FertilizerDisburseDetail detail = await(main, FertilizerDisburseDetail.class);

        // the receiver must be the borrower, confirmed by the QR code of the farmer's card
        tap(view(detail, R.id.btn_next));
        // Tapping next before any scan must raise the qr_code_text prompt instead of moving on.
        assertTrue(popupTexts(main).toString(), String.join(" ", popupTexts(main)).contains(main.getString(R.string.qr_code_text)));
        confirmPopup(main, R.id.btn_confirm);
        tap(view(detail, R.id.buttonScan));
        Host.scanQr(main, other.get("qr_code_value").getAsString());
        // The neighbour's QR must give qr_mismatch; after confirming, the screen stays on the
        // detail, so the borrower's own code can be scanned next.
        assertTrue(popupTexts(main).contains(main.getString(R.string.qr_mismatch)));
        confirmPopup(main, R.id.btn_confirm);
        tap(view(detail, R.id.buttonScan));
        Host.scanQr(main, farmer.get("qr_code_value").getAsString());
        // The representative name is read back from the saved loan further down.
        type(view(detail, R.id.et_user_name), "Peter Representative");
        tap(view(detail, R.id.btn_next));

        FertilizerDisbursePhotoSign sign = await(main, FertilizerDisbursePhotoSign.class);
        tap(view(sign, R.id.btn_next));
        // Next without a photo or signature must give the signature_text prompt.
        assertTrue(String.join(" ", popupTexts(main)).contains(main.getString(R.string.signature_text)));
        confirmPopup(main, R.id.btn_confirm);
        Host.takePhoto(main, view(sign, R.id.imgbtn_camera_profile));
        tap(view(sign, R.id.buttonSignature));
        GenericSignatureFragment pad = await(main, GenericSignatureFragment.class);
        signOn(pad);
        tap(view(pad, R.id.btn_next));
        // Signing sends the app back to the photo-sign screen; its next ends the flow on
        // DcMenuSelector.
        tap(view(await(main, FertilizerDisbursePhotoSign.class), R.id.btn_next));
        await(main, com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.DcMenuSelector.class);

        // The lookup is repeated for up to 10 s; returning null keeps it waiting until the loan
        // with the seeded tsync_id carries type FertilizerLoanDisbursement.
        LoanApplicationRealm saved = eventually(() -> {
            LoanApplicationRealm l = realm().where(LoanApplicationRealm.class).equalTo("tsync_id", loan.get("tsync_id").getAsString()).findFirst();
            return "FertilizerLoanDisbursement".equals(l.getType()) ? l : null;
        }, 10000);
        assertEquals("Peter Representative", saved.getDisbursement_meta_representative_name());
        // No quantity is typed in this flow, yet the first fertiliser line must hold 50 as the
        // disbursed quantity.
        assertEquals("50", saved.getFertilizers().first().getDisbursed_quantity());

        // The predicate keeps the wait going until the server's copy has type
        // FertilizerLoanDisbursement, so the seeded LoanContractSigned copy does not pass.
        JsonObject onServer = awaitServer(main, token, "ucoffee-loans", loan.get("tsync_id").getAsString(),
                r -> "FertilizerLoanDisbursement".equals(r.get("type").getAsString()));
        JsonElement npk = onServer.getAsJsonArray("fertilizers").get(0);
        assertEquals("50", npk.getAsJsonObject().get("disbursed_quantity").getAsString());
    }
}
