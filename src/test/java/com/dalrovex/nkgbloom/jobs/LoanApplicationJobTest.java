/*
 * Tests the fertiliser loan application of a farmer seeded in setUp, as the ibero officer.
 * openQuantities logs in, opens the form and walks through KYC; enterNpk and openHousehold go on
 * from there. Each test then checks one part of the flow: the full flow, uploaded and then found
 * in the DC recommendation list; the 25 kg steps; the dependents limit; cancelling; refusal when a
 * loan is open; and a resumed draft. main is set only by a login, so the helpers that use it work
 * only after openQuantities or a direct login.
 */
package com.dalrovex.nkgbloom.jobs;

import android.view.View;
import android.widget.RadioGroup;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.ClientDetails;
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.RecommendLoan;
import com.dalrovex.nkgbloom.feature_modules.loan_application.fragments.*;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.IberoApplicationFragment;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import io.realm.Realm;

import static com.dalrovex.nkgbloom.host.Host.popup;
import static com.dalrovex.nkgbloom.host.Host.tap;
import static com.dalrovex.nkgbloom.host.Host.type;
import static com.dalrovex.nkgbloom.host.Host.view;
import static com.dalrovex.nkgbloom.jobs.LoanSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Job 19: a fertiliser loan application, from a farmer's profile through [KYC] to the upload. */
@RunWith(RobolectricTestRunner.class)
public class LoanApplicationJobTest {

    /**
     * The token and farmer are set again in setUp before each test; main is set when a test logs
     * in.
     */
    private String token;
    private JsonObject farmer;
    private MainActivity main;

    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
        token = token("ibero.officer", "ibero123");
        // A new farmer for each test, so the Realm lookups by client_tsync_id find only this
        // test's loans.
        farmer = newFarmer(token, 21, "Loan");
    }

    /** Logs in, opens the farmer's profile and the fertiliser form, and walks [KYC] with its three photos. */
    private LoanApplicationQuanityInfo openQuantities() {
        main = Host.loginToMain("ibero.officer", "ibero123");
        openFarmer(main, "Mbale Depot", "Bududa Growers", farmer.get("surname").getAsString());
        tap(view(Host.shownScreen(main), R.id.iwt_loan_Application));
        tap(view(await(main, IberoApplicationFragment.class), R.id.btn_fertilizer));
        tap(view(await(main, LoanApplicationStart.class), R.id.btn_next));
        walkKyc(main);
        // Ends on the quantities screen, past KYC.
        return await(main, LoanApplicationQuanityInfo.class);
    }

    private void enterNpk(LoanApplicationQuanityInfo quantity, String kg) {
        // Tapping the NPK row opens a popup, and the kilograms are typed into its et_route_name
        // field.
        tapRowWithText(view(quantity, R.id.recycler_view), "NPK");
        enterInPopup(main, R.id.et_route_name, kg);
        Realm realm = realm();
        // Waits up to 10 s until Realm holds a FertilizerBreakDown with loan_entity 1 and this
        // quantity, so the next tap sees the saved amount.
        Host.idleUntil(() -> realm.where(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown.class)
                .equalTo("loan_entity", 1L).equalTo("quantity", kg).count() > 0, 10000);
    }

    @Test
    public void fertiliserLoanIsAppliedForUploadedAndFoundForTheDcRecommendation() {
        LoanApplicationQuanityInfo quantity = openQuantities();
        enterNpk(quantity, "50");
        tap(view(quantity, R.id.btn_next));
        tap(view(await(main, LoanApplicationQuanitySummaryInfo.class), R.id.btn_next));
        LoanApplicationLiabilitySelection liability = await(main, LoanApplicationLiabilitySelection.class);
        // Next stays disabled until the liability question is answered.
        assertFalse(view(liability, R.id.btn_next).isEnabled());
        ((RadioGroup) view(liability, R.id.radioGroup)).check(R.id.rbNo);
        tap(view(liability, R.id.btn_next));
        LoanApplicationHouseholdInfo household = await(main, LoanApplicationHouseholdInfo.class);
        // 4 dependents, 1 spouse and 2 school-going children, which is within the dependents
        // limit.
        type(view(household, R.id.etDependents), "4");
        type(view(household, R.id.etSpouses), "1");
        type(view(household, R.id.etSchoolFees), "2");
        tap(view(household, R.id.btn_next));
        LoanApplicationCollaterals collaterals = await(main, LoanApplicationCollaterals.class);
        tap(view(collaterals, R.id.btn_add));
        View input = awaitPopup(main).getDialog().getWindow().getDecorView();
        type(input.findViewById(R.id.et_comment), "Land title");
        // The collateral text typed in the popup is read back below as the application's
        // collaterals.
        tap(input.findViewById(R.id.btn_confirm));
        tap(view(collaterals, R.id.btn_next));
        LoanApplicationFeePayment fee = await(main, LoanApplicationFeePayment.class);
        ((RadioGroup) view(fee, R.id.radioGroupPaymentProcedure)).check(R.id.rbCash);
        tap(view(fee, R.id.btn_next));
        LoanApplicationQrCodeFarmerConfirm qr = await(main, LoanApplicationQrCodeFarmerConfirm.class);
        tap(view(qr, R.id.buttonScan));
        Host.scanQr(main, farmer.get("qr_code_value").getAsString());
        tap(view(qr, R.id.buttonSignature));
        GenericSignatureFragment signature = await(main, GenericSignatureFragment.class);
        signOn(signature);
        tap(view(signature, R.id.btn_next));
        tap(view(await(main, LoanApplicationQrCodeFarmerConfirm.class), R.id.btn_next));
        LoanApplicationPhotoConfirm photo = await(main, LoanApplicationPhotoConfirm.class);
        Host.takePhoto(main, view(photo, R.id.imgbtn_camera_profile));
        tap(view(photo, R.id.btn_next));
        tap(view(await(main, LoanApplicationCompletion.class), R.id.btn_ok));
        // The completion's OK returns to the farmer's profile.
        await(main, ClientDetails.class);

        // saved as the code gives it: a complete application in state LoanApplication
        Realm realm = realm();
        LoanApplicationRealm loan = realm.where(LoanApplicationRealm.class)
                .equalTo("client_tsync_id", farmer.get("tsync_id").getAsString()).findFirst();
        assertNotNull(loan);
        assertEquals("LoanApplication", loan.getType());
        assertTrue(loan.isComplete());
        assertEquals("Land title", loan.getApplication_meta_collaterals());
        assertEquals("cash", loan.getApplication_meta_payment_method());
        assertEquals(Long.valueOf(4), loan.getApplication_meta_dependents_count());
        // Two images: one from the signature pad and one from takePhoto.
        assertEquals(2, loan.getImages().size());

        // uploaded on the sync the completion starts, with the signature and the face photo
        JsonObject onServer = awaitServer(main, token, "ucoffee-loans", loan.getTsync_id(), r -> {
            for (JsonElement i : r.getAsJsonArray("images"))
                if (!i.getAsJsonObject().has("relative_url"))
                    return false;
            return r.getAsJsonArray("images").size() == 2;
        });
        assertEquals("LoanApplication", onServer.get("type").getAsString());
        // client must be the seeded farmer's server id, not the tsync_id.
        assertEquals(farmer.get("id").getAsLong(), onServer.get("client").getAsLong());
        String npk = null;
        // The fertiliser with loan_entity 1 is the NPK line entered above; if none is found, npk
        // stays null and the assert fails.
        for (JsonElement f : onServer.getAsJsonArray("fertilizers"))
            if (f.getAsJsonObject().get("loan_entity").getAsLong() == 1)
                npk = f.getAsJsonObject().get("quantity").getAsString();
        assertEquals("50", npk);
        // The wait lasts until the local record carries a positive id from the server.
        Host.idleUntil(() -> loan.getId() != null && loan.getId() > 0, 10000);

        // the next job in the loan's life finds it: the DC's recommendation list
        Host.openDrawerItem(main, main.getString(R.string.dc_menu_selector_title));
        tap(view(Host.shownScreen(main), R.id.btn_dc_recommend));
        tapRowWithText(view(Host.shownScreen(main), R.id.recycler_view), "Mbale Depot");
        tapRowWithText(view(Host.shownScreen(main), R.id.recycler_view), "Bududa Growers");
        // Goes through the depot and PO rows to the farmer's row; reaching RecommendLoan with the
        // surname on it shows the uploaded loan is listed.
        tapRowWithText(view(Host.shownScreen(main), R.id.recycler_view), farmer.get("surname").getAsString());
        RecommendLoan recommend = await(main, RecommendLoan.class);
        assertTrue(Host.texts(recommend.getView()).toString().contains(farmer.get("surname").getAsString()));
    }

    @Test
    public void quantitiesMustBeEnteredInStepsOf25Kg() {
        LoanApplicationQuanityInfo quantity = openQuantities();
        tap(view(quantity, R.id.btn_next));
        // With no quantity entered, next must give requird_txt and stay on this screen.
        assertTrue("nothing entered: " + popupTexts(main), popupTexts(main).contains(main.getString(R.string.requird_txt)));
        confirmPopup(main, R.id.btn_confirm);

        tapRowWithText(view(quantity, R.id.recycler_view), "NPK");
        View input = awaitPopup(main).getDialog().getWindow().getDecorView();
        type(input.findViewById(R.id.et_route_name), "30");
        tap(input.findViewById(R.id.btn_next));
        // 30 kg is not a step of 25, so a toast with quantity_error is shown and the popup stays
        // open.
        assertEquals(main.getString(R.string.quantity_error), ShadowToast.getTextOfLatestToast());
        assertNotNull("the quantity stays open for another entry", popup(main));
        // 75 kg is three steps of 25 and is accepted; the wait below does not filter by
        // loan_entity.
        type(input.findViewById(R.id.et_route_name), "75");
        tap(input.findViewById(R.id.btn_next));
        Realm realm = realm();
        Host.idleUntil(() -> realm.where(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown.class)
                .equalTo("quantity", "75").count() > 0, 10000);
        tap(view(quantity, R.id.btn_next));
        await(main, LoanApplicationQuanitySummaryInfo.class);
    }

    @Test
    public void schoolGoingChildrenCannotOutnumberTheDependents() {
        LoanApplicationQuanityInfo quantity = openQuantities();
        enterNpk(quantity, "50");
        tap(view(quantity, R.id.btn_next));
        tap(view(await(main, LoanApplicationQuanitySummaryInfo.class), R.id.btn_next));
        LoanApplicationLiabilitySelection liability = await(main, LoanApplicationLiabilitySelection.class);
        ((RadioGroup) view(liability, R.id.radioGroup)).check(R.id.rbYes);
        tap(view(liability, R.id.btn_next));
        LoanApplicationHouseholdInfo household = await(main, LoanApplicationHouseholdInfo.class);
        // Next stays disabled while the household fields are empty.
        assertFalse(view(household, R.id.btn_next).isEnabled());
        type(view(household, R.id.etDependents), "2");
        type(view(household, R.id.etSpouses), "1");
        type(view(household, R.id.etSchoolFees), "3");
        // 3 school-going children against 2 dependents must raise not_greater_msg.
        assertTrue(popupTexts(main).toString(), String.join(" ", popupTexts(main)).contains(main.getString(R.string.not_greater_msg)));
        confirmPopup(main, R.id.btn_confirm);
        // Confirming that message clears the school-fees field.
        assertEquals("", ((android.widget.EditText) view(household, R.id.etSchoolFees)).getText().toString());
        // 2 equals the dependents and is accepted.
        type(view(household, R.id.etSchoolFees), "2");
        tap(view(household, R.id.btn_next));
        await(main, LoanApplicationCollaterals.class);
        LoanApplicationRealm loan = realm().where(LoanApplicationRealm.class)
                .equalTo("client_tsync_id", farmer.get("tsync_id").getAsString()).findFirst();
        assertEquals(Long.valueOf(1), loan.getApplication_meta_liabilities());
        assertEquals("2", loan.getApplication_meta_school_fees());
    }

    @Test
    public void cancellingTheApplicationDeletesTheDraft() {
        main = Host.loginToMain("ibero.officer", "ibero123");
        openFarmer(main, "Mbale Depot", "Bududa Growers", farmer.get("surname").getAsString());
        tap(view(Host.shownScreen(main), R.id.iwt_loan_Application));
        tap(view(await(main, IberoApplicationFragment.class), R.id.btn_fertilizer));
        LoanApplicationStart start = await(main, LoanApplicationStart.class);
        Realm realm = realm();
        String farmerId = farmer.get("tsync_id").getAsString();
        // Opening the start screen already creates a draft, so exactly one record exists before
        // cancelling.
        assertEquals(1, realm.where(LoanApplicationRealm.class).equalTo("client_tsync_id", farmerId).count());
        tap(view(start, R.id.btn_cancel));
        assertTrue(popupTexts(main).contains(main.getString(R.string.cancel_application_alert)));
        // btn_next confirms the cancel_application_alert; afterwards no record for this farmer may
        // remain.
        confirmPopup(main, R.id.btn_next);
        await(main, IberoApplicationFragment.class);
        assertEquals(0, realm.where(LoanApplicationRealm.class).equalTo("client_tsync_id", farmerId).count());
    }

    @Test
    public void aFarmerWithAnOpenLoanCannotApplyAgain() {
        // With a loan in LoanWaitingApproval, the fertiliser button must be disabled while
        // long-term stays enabled.
        newLoan(token, farmer, "LoanWaitingApproval");
        main = Host.loginToMain("ibero.officer", "ibero123");
        openFarmer(main, "Mbale Depot", "Bududa Growers", farmer.get("surname").getAsString());
        tap(view(Host.shownScreen(main), R.id.iwt_loan_Application));
        IberoApplicationFragment menu = await(main, IberoApplicationFragment.class);
        assertFalse(view(menu, R.id.btn_fertilizer).isEnabled());
        assertTrue(view(menu, R.id.btn_long_term).isEnabled());
    }

    /** From the quantities, with 50 kg NPK and no liabilities, to the household step. */
    private LoanApplicationHouseholdInfo openHousehold(LoanApplicationQuanityInfo quantity) {
        // Enters 50 kg NPK and answers rbNo, so this route has no liabilities.
        enterNpk(quantity, "50");
        tap(view(quantity, R.id.btn_next));
        tap(view(await(main, LoanApplicationQuanitySummaryInfo.class), R.id.btn_next));
        LoanApplicationLiabilitySelection liability = await(main, LoanApplicationLiabilitySelection.class);
        ((RadioGroup) view(liability, R.id.radioGroup)).check(R.id.rbNo);
        tap(view(liability, R.id.btn_next));
        return await(main, LoanApplicationHouseholdInfo.class);
    }

    @Test
    public void aResumedDraftIsReusedAndKeepsNoDependentsOverTheEarlierLoansHousehold() {
        // A rejected loan exists beside the new draft.
        newLoan(token, farmer, "LoanRejected");
        LoanApplicationHouseholdInfo household = openHousehold(openQuantities());
        type(view(household, R.id.etDependents), "0");
        type(view(household, R.id.etSpouses), "0");
        type(view(household, R.id.etSchoolFees), "0");
        tap(view(household, R.id.btn_next));
        await(main, LoanApplicationCollaterals.class);

        // Going back to the menu and choosing fertiliser again resumes the form.
        tap(view(RoSteps.backTo(main, IberoApplicationFragment.class), R.id.btn_fertilizer));
        tap(view(await(main, LoanApplicationStart.class), R.id.btn_next));
        walkKyc(main);
        String farmerId = farmer.get("tsync_id").getAsString();
        // Exactly one record with a null type shows the draft was reused and no second draft was
        // made.
        assertEquals(1, realm().where(LoanApplicationRealm.class).equalTo("client_tsync_id", farmerId).isNull("type").count());
        household = openHousehold(await(main, LoanApplicationQuanityInfo.class));
        // The resumed draft shows the 0 dependents typed before, not the rejected loan's values.
        assertEquals("0", ((android.widget.EditText) view(household, R.id.etDependents)).getText().toString());
        tap(view(household, R.id.btn_next));
        await(main, LoanApplicationCollaterals.class);
        LoanApplicationRealm loan = realm().where(LoanApplicationRealm.class)
                .equalTo("client_tsync_id", farmerId).isNull("type").findFirst();
        // Zero dependents and zero spouses must be saved as 0, not left empty.
        assertEquals(Long.valueOf(0), loan.getApplication_meta_dependents_count());
        assertEquals(Long.valueOf(0), loan.getApplication_meta_spouses_no());
    }
}
