/*
 * End-to-end test of signing an approved loan's contract: setUp creates three farmers on the
 * server (borrower, guarantor and one acting as DC leader) and a loan in LoanApproved for the
 * borrower. openContract logs in and walks the DC menu to the borrower's contract, and signHere
 * fills a signature pad. The test then drives QR scans, photos and signatures for each signer, and
 * checks that a borrower's or guarantor's QR is refused in a later role. The loan is checked twice
 * at the end: in the local Realm once its type becomes LoanContractSigned, and on the server with
 * its image types and DC leader id.
 */
package com.dalrovex.nkgbloom.jobs;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.FarmerFilteredList;
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.POFilteredList;
import com.dalrovex.nkgbloom.feature_modules.loan_application.fragments.*;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationConsentSignFragment;
import com.dalrovex.nkgbloom.feature_modules.sign_contract.SignLoanContractDetail;
import com.dalrovex.nkgbloom.feature_modules.sign_contract.SignQrDcLeader;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static com.dalrovex.nkgbloom.host.Host.tap;
import static com.dalrovex.nkgbloom.host.Host.view;
import static com.dalrovex.nkgbloom.jobs.LoanSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job 24: the farmer, a guarantor and the DC leader sign an approved loan's contract, which moves
 * the loan to LoanContractSigned.
 */
@RunWith(RobolectricTestRunner.class)
public class SignContractJobTest {

    /**
     * The server token from setUp is shared by the farmer and loan creation and by the final
     * server check.
     */
    private String token;
    /**
     * The three farmers are kept as server JSON so their surname, QR value, tsync_id and id can be
     * compared later.
     */
    private JsonObject farmer, guarantor, dcLeader, loan;
    /**
     * Set by openContract and then used by signHere, so openContract must run first.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
        // All server data is created with the DC manager's token before any screen is opened.
        token = token("dc.manager", "dc123");
        farmer = newFarmer(token, 12, "Contract");
        guarantor = newFarmer(token, 12, "Guarantor");
        dcLeader = newFarmer(token, 12, "Leader");
        // The loan starts in LoanApproved, the state the contract flow is expected to move on to
        // LoanContractSigned.
        loan = newLoan(token, farmer, "LoanApproved");
    }

    private String qr(JsonObject f) {
        // The farmer's QR value is read from the server JSON and fed to the scanner in place of a
        // camera.
        return f.get("qr_code_value").getAsString();
    }

    /** DC management -> Sign contract -> the PO -> the farmer: the contract with the approved fertiliser. */
    private SignLoanContractDetail openContract() {
        main = Host.loginToMain("dc.manager", "dc123");
        Host.openDrawerItem(main, main.getString(R.string.dc_menu_selector_title));
        // the DC menu offers only what it handles
        assertEquals(Arrays.asList(main.getString(R.string.label_dc_recommend), main.getString(R.string.sign_Ibero_contract_txt),
                main.getString(R.string.disburse_fertilizer_txt)), Host.texts(Host.shownScreen(main).getView()));
        // The sign-contract button leads to the PO list, then to the farmers list.
        tap(shown(main, R.id.btn_sign_ffu_contract));
        tapRowWithText(view(await(main, POFilteredList.class), R.id.recycler_view), "Kyondo Growers");
        // The farmer is picked by surname, since setUp gave each created farmer its own name.
        tapRowWithText(view(await(main, FarmerFilteredList.class), R.id.recycler_view), farmer.get("surname").getAsString());
        return await(main, SignLoanContractDetail.class);
    }

    /**
     * Taps the given button, signs on the pad that opens and presses next, which returns to the
     * screen that opened the pad.
     */
    private void signHere(int button) {
        tap(shown(main, button));
        GenericSignatureFragment pad = await(main, GenericSignatureFragment.class);
        signOn(pad);
        tap(view(pad, R.id.btn_next));
    }

    @Test
    public void farmerGuarantorAndDcLeaderSignTheContract() {
        SignLoanContractDetail contract = openContract();
        // The contract must show the approved NPK fertiliser.
        assertTrue(Host.texts(contract.getView()).toString().contains("NPK"));
        tap(view(contract, R.id.btn_next));

        // the farmer accepts the contract and signs as contractor
        tap(view(await(main, RegistrationConsentSignFragment.class), R.id.btn_next));
        GenericSignatureFragment contractor = await(main, GenericSignatureFragment.class);
        signOn(contractor);
        tap(view(contractor, R.id.btn_next));
        LoanApplicationQrCodeFarmerConfirm farmerQr = await(main, LoanApplicationQrCodeFarmerConfirm.class);
        // Scanning needs the scan button pressed before the QR value is fed in.
        tap(view(farmerQr, R.id.buttonScan));
        Host.scanQr(main, qr(farmer));
        tap(view(farmerQr, R.id.btn_next));
        LoanApplicationPhotoConfirm face = await(main, LoanApplicationPhotoConfirm.class);
        Host.takePhoto(main, view(face, R.id.imgbtn_camera_profile));
        tap(view(face, R.id.btn_next));

        // the guarantor: not the borrower
        LoanApplicationQrCodeGuanrtorConfirm guarantorQr = await(main, LoanApplicationQrCodeGuanrtorConfirm.class);
        tap(view(guarantorQr, R.id.buttonScan));
        // The borrower's own QR on the guarantor screen must raise the mismatch popup, which is
        // closed before the rescan.
        Host.scanQr(main, qr(farmer));
        assertTrue(popupTexts(main).contains(main.getString(R.string.qr_mismatch)));
        confirmPopup(main, R.id.btn_confirm);
        tap(view(guarantorQr, R.id.buttonScan));
        Host.scanQr(main, qr(guarantor));
        signHere(R.id.buttonSignature);
        // After signing, the guarantor screen is awaited again before moving on.
        tap(view(await(main, LoanApplicationQrCodeGuanrtorConfirm.class), R.id.btn_next));
        LoanApplicationGuarantorPhotoConfirm guarantorFace = await(main, LoanApplicationGuarantorPhotoConfirm.class);
        Host.takePhoto(main, view(guarantorFace, R.id.imgbtn_camera_profile));
        tap(view(guarantorFace, R.id.btn_next));

        // the DC leader: neither borrower nor guarantor; both QR and signature are required
        SignQrDcLeader leader = await(main, SignQrDcLeader.class);
        // Pressing next with no QR and no signature must list both as missing in one popup.
        tap(view(leader, R.id.btn_next));
        String required = String.join(" ", popupTexts(main));
        assertTrue(required, required.contains(main.getString(R.string.qr_code_text)) && required.contains(main.getString(R.string.signature_text)));
        confirmPopup(main, R.id.btn_confirm);
        tap(view(leader, R.id.buttonScan));
        // The guarantor's QR is refused for the DC leader, just as the borrower's was refused for
        // the guarantor.
        Host.scanQr(main, qr(guarantor));
        assertTrue(popupTexts(main).contains(main.getString(R.string.qr_mismatch)));
        confirmPopup(main, R.id.btn_confirm);
        tap(view(leader, R.id.buttonScan));
        Host.scanQr(main, qr(dcLeader));
        signHere(R.id.buttonSignature);
        tap(view(await(main, SignQrDcLeader.class), R.id.btn_next));

        // Polls the local Realm for up to 10 s; returning null keeps the wait going until the
        // loan's type is LoanContractSigned.
        LoanApplicationRealm saved = eventually(() -> {
            LoanApplicationRealm l = realm().where(LoanApplicationRealm.class).equalTo("tsync_id", loan.get("tsync_id").getAsString()).findFirst();
            return "LoanContractSigned".equals(l.getType()) ? l : null;
        }, 10000);
        // Locally, the guarantor and the leader are stored by tsync_id.
        assertEquals(guarantor.get("tsync_id").getAsString(), saved.getFfu_contract_meta_contract_guarantor_tsync_id());
        assertEquals(dcLeader.get("tsync_id").getAsString(), saved.getFfu_contract_meta_dc_leader_tsync_id());

        // Waits until the server has the loan as LoanContractSigned with at least five images.
        JsonObject onServer = awaitServer(main, token, "ucoffee-loans", loan.get("tsync_id").getAsString(),
                r -> "LoanContractSigned".equals(r.get("type").getAsString()) && r.getAsJsonArray("images").size() >= 5);
        // Image types are collected into a set, so the check ignores order and duplicates.
        Set<String> types = new HashSet<>();
        for (JsonElement i : onServer.getAsJsonArray("images"))
            types.add(i.getAsJsonObject().get("image_type").getAsString());
        assertTrue(types.toString(), types.contains("contractor_signature_photo") && types.contains("contract_guarantor_signature_photo")
                && types.contains("dc_leader_signature_photo") && types.contains("contractor_face_photo"));
        // On the server, the DC leader is stored by numeric id rather than by tsync_id.
        assertEquals(dcLeader.get("id").getAsLong(), onServer.get("ffu_contract_meta_dc_leader").getAsLong());
    }
}
