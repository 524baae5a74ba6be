package com.dalrovex.nkgbloom.jobs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.*;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static com.dalrovex.nkgbloom.host.Host.tap;
import static com.dalrovex.nkgbloom.host.Host.type;
import static com.dalrovex.nkgbloom.host.Host.view;
import static com.dalrovex.nkgbloom.jobs.LoanSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 23: the DC marketing manager recommends or rejects a fertiliser loan application. */
@RunWith(RobolectricTestRunner.class)
public class DcRecommendJobTest {

    private String token;
    private JsonObject farmer, loan;
    private MainActivity main;

    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
        token = token("dc.manager", "dc123");
        farmer = newFarmer(token, 11, "Recommend");
        // The application under test; every test recommends or rejects this one unless it replaces
        // the field first.
        loan = newLoan(token, farmer, "LoanApplication");
        // a neighbour's application still waits in the same PO, so a finished one goes back to the PO's farmers
        newLoan(token, newFarmer(token, 11, "Neighbour"), "LoanApplication");
    }

    /** DC management -> Recommend -> the PO -> the farmer -> the application, property and collateral screens. */
    private RecommendLoanComplete openRecommendation() {
        // Each test logs in afresh, and the activity is kept in the field for the popup and screen
        // helpers.
        main = Host.loginToMain("dc.manager", "dc123");
        Host.openDrawerItem(main, main.getString(R.string.dc_menu_selector_title));
        tap(shown(main, R.id.btn_dc_recommend));
        tapRowWithText(view(await(main, POFilteredList.class), R.id.recycler_view), "Bwera Growers");
        // The row is matched on the surname in the farmer field, so a test that swaps the farmer
        // reaches that farmer's application instead.
        tapRowWithText(view(await(main, FarmerFilteredList.class), R.id.recycler_view), farmer.get("surname").getAsString());
        tap(view(await(main, RecommendLoan.class), R.id.btn_next));
        tap(view(await(main, FarmerPropertyInfo.class), R.id.btn_next));
        CollateralsGuarantorInfo collaterals = await(main, CollateralsGuarantorInfo.class);
        assertTrue(Host.texts(collaterals.getView()).contains("Land title"));
        tap(view(collaterals, R.id.btn_next));
        return await(main, RecommendLoanComplete.class);
    }

    /**
     * Re-queries on every call, so the polling lambdas see writes made after the test started;
     * Realm's findFirst gives null when no record has this tsync_id.
     */
    private LoanApplicationRealm localLoan() {
        return realm().where(LoanApplicationRealm.class).equalTo("tsync_id", loan.get("tsync_id").getAsString()).findFirst();
    }

    /** On a phone-sized screen (the form leaves its list no room on Robolectric's default 470dp). */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void dcRecommendsALowerQuantityWithAComment() {
        RecommendLoanComplete complete = openRecommendation();
        RecyclerView list = view(complete, R.id.recycler_view);
        Host.tapRow(list, 0);
        tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.etQuantity));
        // The quantity popup is a dialog, so its fields are searched in the dialog window's decor
        // view, not in the fragment.
        View input = awaitPopup(main).getDialog().getWindow().getDecorView();
        type(input.findViewById(R.id.et_route_name), "30");
        tap(input.findViewById(R.id.btn_validator));
        // 30 kg is refused, and the popup stays open for the retry that follows.
        assertTrue(ShadowToast.showedToast(main.getString(R.string.quantity_error)));
        assertTrue("says what was checked", ShadowToast.getTextOfLatestToast().contains("multiple of 25 kg"));
        type(input.findViewById(R.id.et_route_name), "25");
        tap(input.findViewById(R.id.btn_validator));
        // Waits until 25 is written to the local record before Next, so the comment step runs
        // against the saved quantity.
        Host.idleUntil(() -> "25".equals(localLoan().getFertilizers().first().getRecommended_quantity()), 10000);
        tap(view(complete, R.id.btn_next));

        // a quantity other than the one applied for needs the DC's comment
        RecommendLoanCompleteComment comment = await(main, RecommendLoanCompleteComment.class);
        // Next stays disabled until something has been typed.
        assertFalse(view(comment, R.id.btn_next).isEnabled());
        // A comment of blanks only counts as no comment and brings up the required-comment popup.
        type(view(comment, R.id.et_comment), "  ");
        tap(view(comment, R.id.btn_next));
        assertTrue(popupTexts(main).contains(main.getString(R.string.comments_text_required)));
        // Dismissing the error popup leaves the comment screen open for a real comment.
        confirmPopup(main, R.id.btn_confirm);
        type(view(comment, R.id.et_comment), "Half the NPK for a first loan");
        tap(view(comment, R.id.btn_next));
        confirmPopup(main, R.id.btn_next);
        await(main, FarmerFilteredList.class);

        // eventually returns the first non-null result, so the record is handed back only once its
        // type has moved on.
        LoanApplicationRealm saved = eventually(() -> "LoanWaitingROAssessment".equals(localLoan().getType()) ? localLoan() : null, 10000);
        assertEquals("Half the NPK for a first loan", saved.getComment());
        assertEquals("25", saved.getFertilizers().first().getRecommended_quantity());

        JsonObject onServer = awaitServer(main, token, "ucoffee-loans", loan.get("tsync_id").getAsString(),
                r -> "LoanWaitingROAssessment".equals(r.get("type").getAsString()));
        assertEquals("Half the NPK for a first loan", onServer.get("comment").getAsString());
        assertEquals("25", onServer.getAsJsonArray("fertilizers").get(0).getAsJsonObject().get("recommended_quantity").getAsString());
    }

    /** The quantity applied for and no cash need no comment: the DC confirms on the same screen. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void dcRecommendsTheQuantityAppliedFor() {
        RecommendLoanComplete complete = openRecommendation();
        RecyclerView list = view(complete, R.id.recycler_view);
        Host.tapRow(list, 0);
        tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.etQuantity));
        View input = awaitPopup(main).getDialog().getWindow().getDecorView();
        type(input.findViewById(R.id.et_route_name), "50");
        tap(input.findViewById(R.id.btn_validator));
        Host.idleUntil(() -> "50".equals(localLoan().getFertilizers().first().getRecommended_quantity()), 10000);
        // Cash is set to 0 explicitly; with the quantity applied for and no cash, Next goes
        // straight to the confirm popup with no comment screen.
        tap(view(complete, R.id.et_recommend_cash));
        input = awaitPopup(main).getDialog().getWindow().getDecorView();
        type(input.findViewById(R.id.et_route_name), "0");
        tap(input.findViewById(R.id.btn_validator));
        tap(view(complete, R.id.btn_next));
        confirmPopup(main, R.id.btn_next);
        await(main, FarmerFilteredList.class);
        eventually(() -> "LoanWaitingROAssessment".equals(localLoan().getType()) ? true : null, 10000);
    }

    /**
     * No screen qualifier: this path never touches the fertiliser list, so the default screen size
     * is enough.
     */
    @Test
    public void cashAboveTheFarmersCreditLimitIsNotRecommended() {
        RecommendLoanComplete complete = openRecommendation();
        tap(view(complete, R.id.et_recommend_cash));
        View input = awaitPopup(main).getDialog().getWindow().getDecorView();
        // 20,000,000 is far above the credit limit the test name refers to.
        type(input.findViewById(R.id.et_route_name), "20000000");
        tap(input.findViewById(R.id.btn_validator));
        tap(view(complete, R.id.btn_next));
        // The popup's texts are joined because the error can be split over several views; the
        // message lists them if the check fails.
        assertTrue(popupTexts(main).toString(), String.join(" ", popupTexts(main)).contains(main.getString(R.string.recommend_error)));
        confirmPopup(main, R.id.btn_confirm);
        // A refused recommendation leaves the application in its original state.
        assertEquals("LoanApplication", localLoan().getType());
    }

    /** A cash-only application, with no fertiliser line, is held to the credit limit too. */
    @Test
    public void cashOnlyApplicationAboveTheCreditLimitIsNotRecommended() {
        // A new farmer, so openRecommendation selects this farmer's row and not the one from
        // setUp.
        farmer = newFarmer(token, 11, "Cash");
        JsonObject cashOnly = loan.deepCopy();
        // Without the id, the server stores the copy as a new application; the fresh tsync_id
        // keeps it apart from the original.
        cashOnly.remove("id");
        cashOnly.addProperty("tsync_id", "loan-" + java.util.UUID.randomUUID());
        cashOnly.add("client", farmer.get("id"));
        cashOnly.add("client_tsync_id", farmer.get("tsync_id"));
        // 500,000 in cash and an empty fertiliser list make this a cash-only application.
        cashOnly.addProperty("cash_loan", 500000.0);
        cashOnly.add("fertilizers", new com.google.gson.JsonArray());
        // The field now holds the server's record, so localLoan and the reused test check the
        // cash-only application.
        loan = serverPost(token, "/api/loan-application/", cashOnly);
        cashAboveTheFarmersCreditLimitIsNotRecommended();
    }

    @Test
    public void dcRejectsTheApplication() {
        RecommendLoanComplete complete = openRecommendation();
        tap(view(complete, R.id.btn_reject));
        // Rejecting always asks for a comment, whatever the quantities.
        RecommendLoanCompleteComment comment = await(main, RecommendLoanCompleteComment.class);
        type(view(comment, R.id.et_comment), "Farm too small");
        tap(view(comment, R.id.btn_next));
        confirmPopup(main, R.id.btn_next);
        await(main, FarmerFilteredList.class);

        eventually(() -> "LoanRejected".equals(localLoan().getType()) ? true : null, 10000);
        JsonObject onServer = awaitServer(main, token, "ucoffee-loans", loan.get("tsync_id").getAsString(),
                r -> "LoanRejected".equals(r.get("type").getAsString()));
        assertEquals("Farm too small", onServer.get("comment").getAsString());
    }
}
