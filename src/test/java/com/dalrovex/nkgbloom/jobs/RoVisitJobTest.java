/*
 * Drives the risk officer's visit screens end to end under Robolectric against the test server: it
 * seeds a farmer and loan, logs in, taps through the drawer and the DC, PO and farmer lists, then
 * checks the Realm rows the visit leaves and, for finished visits, the record that reaches the
 * server. Three static helpers share the screen paths. openArrearsFarmers stops on the farmer
 * list, arrearsVisit carries on through photoToSurvey to a finished visit, and newMonitoringVisit
 * stops on a new monitoring survey. Most steps wait for the next screen and then tap views on the
 * fragment that wait returned, so each call relies on the one before it having landed.
 */
package com.dalrovex.nkgbloom.jobs;

import androidhive.info.materialdesign.model.NavDrawerItem;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.GuarantorDetailsFragment;
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.FarmerFilteredList;
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.POFilteredList;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.DCFilteredList;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.RoMenuSelector;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.fragments.MonitoringVisitDetails;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.fragments.MultipurposeVisitList;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.fragments.ROMonitorSurvey;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_pre_arrears_visit.RoVisitMenuSelector;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments.RoAssessMandatoryPhoto;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.view.View;

import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.fragments.ArrearsVisitDetails;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.fragments.ArrearsVisitList;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.fragments.ROArrearsSurvey;

import io.realm.Realm;

import java.util.Arrays;

import static com.dalrovex.nkgbloom.host.Host.tap;
import static com.dalrovex.nkgbloom.host.Host.type;
import static com.dalrovex.nkgbloom.host.Host.view;
import static com.dalrovex.nkgbloom.jobs.RoSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Jobs 27 and 28: the risk officer's monitoring, pre-arrears and arrears visits to a farmer with a loan. */
@RunWith(RobolectricTestRunner.class)
public class RoVisitJobTest {

    /**
     * Milliseconds in a day, 24 × 60 × 60 × 1000 = 86,400,000. Because it is a long, products such
     * as 100 * DAY = 8,640,000,000 stay exact where int arithmetic would overflow.
     */
    static final long DAY = 86400000L;

    /**
     * Every test seeds farmers and loans and logs in against the server started here, so both
     * start calls run before each test body.
     */
    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
    }

    /** Guarantor shown -> farm photo taken -> the visit's questions. */
    static Fragment photoToSurvey(MainActivity main, Class<? extends Fragment> survey) {
        // Expects the guarantor screen to be on its way. Callers pass ROMonitorSurvey or
        // ROArrearsSurvey as the class to wait for at the end.
        tap(view(await(main, GuarantorDetailsFragment.class), R.id.btn_next));
        Fragment photo = await(main, RoAssessMandatoryPhoto.class);
        // The farm photo is taken through the profile camera button before Next, so the visit
        // carries one image.
        Host.takePhoto(main, view(photo, R.id.imgbtn_camera_profile));
        tap(view(photo, R.id.btn_next));
        return await(main, survey);
    }

    @Test
    public void monitoringVisitIsSavedWithTheLoanAndUploaded() {
        JsonObject farmer = newFarmer(11, "Monitor", 250000.0);
        String surname = farmer.get("surname").getAsString();
        // Maturity 30 days ahead (2,592,000,000 ms) keeps the loan short of overdue for the
        // monitoring path.
        long loanId = newLoan(farmer, "FertilizerLoanDisbursement", "25", System.currentTimeMillis() + 30 * DAY).get("id").getAsLong();
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");

        Host.openDrawerItem(main, main.getString(R.string.ro_survey_title));
        // From the drawer's risk officer entry, btn_sign_ffu_contract on RoMenuSelector opens the
        // visit menu whose texts are checked next.
        tap(view(await(main, RoMenuSelector.class), R.id.btn_sign_ffu_contract));
        // the visit menu offers only its three visits
        assertEquals(Arrays.asList(main.getString(R.string.btn_monitor_visit), main.getString(R.string.btn_pre_arrear_visit),
                main.getString(R.string.map_farm)), Host.texts(await(main, RoVisitMenuSelector.class).getView()));
        // On the visit menu, btn_dc_recommend leads through the DC, PO and farmer lists to the
        // farmer's monitoring visit list.
        tap(view(await(main, RoVisitMenuSelector.class), R.id.btn_dc_recommend));
        tapRowWithText(view(await(main, DCFilteredList.class), R.id.recycler_view), "Kasese Depot");
        tapRowWithText(view(await(main, POFilteredList.class), R.id.recycler_view), "Bwera Growers");
        tapRowWithText(view(await(main, FarmerFilteredList.class), R.id.recycler_view), surname);
        tap(view(await(main, MultipurposeVisitList.class), R.id.btn_next));
        Fragment survey = photoToSurvey(main, ROMonitorSurvey.class);
        // Next with nothing answered must raise the required-answers popup instead of moving on.
        // Closing it leaves the survey open for the answer below.
        tap(view(survey, R.id.btn_next));
        assertTrue(popupText(main), popupText(main).contains(main.getString(R.string.ro_assess_required_alert_msg)));
        closePopup(main);

        RecyclerView questions = view(survey, R.id.recycler_view);
        // Only the first question's spinner is answered, so the saved visit must hold exactly one
        // answer.
        select(row(questions, 0).findViewById(R.id.spinner), "Yes");
        tap(view(survey, R.id.btn_next));
        Fragment details = await(main, MonitoringVisitDetails.class);
        assertTrue(texts(details).toString(), texts(details).toString().contains("Yes"));
        tap(view(details, R.id.btn_next));
        // Landing back on RoMenuSelector ends the visit, and the Realm checks come after it.
        await(main, RoMenuSelector.class);

        Realm realm = realm();
        // Looked up by the seeded farmer's id. The visit must be complete and hold the one answer,
        // the seeded loan's id first among its loans, and the single farm photo.
        ROMonitoringVisitResponseRealm visit = realm.where(ROMonitoringVisitResponseRealm.class)
                .equalTo("farmer", farmer.get("id").getAsLong()).findFirst();
        assertTrue(visit.isComplete());
        assertEquals(1, visit.getAnswers().size());
        assertEquals(Long.valueOf(loanId), visit.getLoans().first());
        assertEquals(1, visit.getImages().size());
        // Waits up to 30,000 ms for the server to hold a monitoring response under the visit's
        // tsync id.
        Host.idleUntil(() -> serverRecord("ro-monitoring-response", visit.getTsync_id()) != null, 30000);
    }

    /** Drawer -> arrears (or monitoring -> pre-arrears) visit -> DC -> PO -> the farmer's list of visits. */
    static void openArrearsFarmers(MainActivity main, boolean preArrears) {
        // Stops on the farmer list without choosing a farmer, so callers pick the row themselves.
        Host.openDrawerItem(main, main.getString(R.string.ro_survey_title));
        // Pre-arrears sits under the visit menu, reached by btn_sign_ffu_contract on both
        // selectors. Arrears is a single tap on RoMenuSelector's btn_disburse_fertiliser.
        if (preArrears) {
            tap(view(await(main, RoMenuSelector.class), R.id.btn_sign_ffu_contract));
            tap(view(await(main, RoVisitMenuSelector.class), R.id.btn_sign_ffu_contract));
        } else {
            tap(view(await(main, RoMenuSelector.class), R.id.btn_disburse_fertiliser));
        }
        tapRowWithText(view(await(main, DCFilteredList.class), R.id.recycler_view), "Kasese Depot");
        tapRowWithText(view(await(main, POFilteredList.class), R.id.recycler_view), "Bwera Growers");
        // Only waits here; callers read the list afterwards through Host.shownScreen.
        await(main, FarmerFilteredList.class);
    }

    /** The farmer's visit with the seeded arrears questions answered: reached or not, and why. */
    static SurveyResponseRealm arrearsVisit(MainActivity main, boolean preArrears, JsonObject farmer, String reached, String reason) {
        // The reached value becomes the spinner choice on the first question. The reason is typed
        // into a popup opened from the second row, so a finished visit holds two answers.
        openArrearsFarmers(main, preArrears);
        tapRowWithText(view(Host.shownScreen(main), R.id.recycler_view), farmer.get("surname").getAsString());
        tap(view(await(main, ArrearsVisitList.class), R.id.btn_next));
        Fragment survey = photoToSurvey(main, ROArrearsSurvey.class);
        RecyclerView questions = view(survey, R.id.recycler_view);
        select(row(questions, 0).findViewById(R.id.spinner), reached);
        // The second answer is not typed on the row itself: tapping etInput opens a popup with a
        // comment field and a confirm button.
        tap(row(questions, 1).findViewById(R.id.etInput));
        View input = awaitPopup(main);
        type(input.findViewById(R.id.et_comment), reason);
        tap(input.findViewById(R.id.btn_confirm));
        // Waits up to 5,000 ms for the confirmed reason to appear in row 1, so Next is tapped only
        // once the row carries it.
        Host.idleUntil(() -> Host.texts(row(questions, 1)).contains(reason), 5000);
        tap(view(survey, R.id.btn_next));
        Fragment details = await(main, ArrearsVisitDetails.class);
        assertTrue(texts(details).toString(), texts(details).toString().contains(reason));
        tap(view(details, R.id.btn_next));
        await(main, RoMenuSelector.class);
        // Takes the first survey response for the farmer. Each caller runs this on its farmer's
        // first visit, so only one response exists to find.
        return realm().where(SurveyResponseRealm.class).equalTo("farmer", farmer.get("id").getAsLong()).findFirst();
    }

    @Test
    public void arrearsVisitIsSavedForTheOverdueLoanAndUploaded() {
        JsonObject farmer = newFarmer(11, "Arrears", 250000.0);
        // Maturity 10 days past (864,000,000 ms ago) makes the loan overdue, which puts the farmer
        // on the arrears list.
        long loanId = newLoan(farmer, "FertilizerLoanDisbursement", "25", System.currentTimeMillis() - 10 * DAY).get("id").getAsLong();
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");

        SurveyResponseRealm visit = arrearsVisit(main, false, farmer, "No", "Sold to a neighbour");
        assertTrue(visit.isComplete());
        // The stage names the arrears survey screen, the overdue loan is linked, and both the
        // spinner answer and the typed reason are kept.
        assertEquals("ROArrearsSurvey", visit.getStage());
        assertEquals(Long.valueOf(loanId), visit.getLoans().first());
        assertEquals(2, visit.getAnswers().size());
        Host.idleUntil(() -> serverRecord("ro-arrears-response", visit.getTsync_id()) != null, 30000);
        // The same tsync id must not also appear on the pre-arrears endpoint.
        assertEquals(0, serverRecords("pre-arrears-response", "tsync_id", visit.getTsync_id()).size());
    }

    @Test
    public void preArrearsVisitIsUploadedAsPreArrears() {
        JsonObject farmer = newFarmer(11, "PreArrears", 250000.0);
        // Maturity 20 days ahead falls in the pre-arrears window.
        newLoan(farmer, "FertilizerLoanDisbursement", "25", System.currentTimeMillis() + 20 * DAY);
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");

        SurveyResponseRealm visit = arrearsVisit(main, true, farmer, "Yes", "Harvest next month");
        // Pre-arrears responses share SurveyResponseRealm with arrears and differ by the stage
        // RO_Pre_Arrears. Unlike the arrears visit, no loan is linked.
        assertEquals("RO_Pre_Arrears", visit.getStage());
        assertEquals(0, visit.getLoans().size());
        Host.idleUntil(() -> serverRecord("pre-arrears-response", visit.getTsync_id()) != null, 30000);
    }

    /** A visit opened and left keeps one draft per stage: opening the same stage again reuses it, another stage never takes it. */
    @Test
    public void openedVisitsKeepOneDraftPerStage() {
        JsonObject farmer = newFarmer(11, "Drafts", 250000.0);
        newLoan(farmer, "FertilizerLoanDisbursement", "25", System.currentTimeMillis() - 10 * DAY);
        newLoan(farmer, "FertilizerLoanDisbursement", "25", System.currentTimeMillis() + 20 * DAY);
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");

        // With one overdue and one near loan, the farmer is listed on both paths. The first pass
        // makes a RO_Pre_Arrears draft. The second makes a ROArrearsSurvey draft instead of taking
        // the first, and the third reuses the second, giving the count of 2 checked after the
        // loop.
        for (boolean preArrears : new boolean[]{true, false, false}) {
            openArrearsFarmers(main, preArrears);
            tapRowWithText(view(Host.shownScreen(main), R.id.recycler_view), farmer.get("surname").getAsString());
            tap(view(await(main, ArrearsVisitList.class), R.id.btn_next));
            // The draft's tsync id reaches the guarantor screen as the argument
            // loan_application_tsync_id, so the stage of that very draft can be read from Realm.
            String draft = await(main, GuarantorDetailsFragment.class).getArguments().getString("loan_application_tsync_id");
            assertEquals(preArrears ? "RO_Pre_Arrears" : "ROArrearsSurvey",
                    realm().where(SurveyResponseRealm.class).equalTo("tsync_id", draft).findFirst().getStage());
            // backTo leaves the visit unfinished, so every pass ends with a draft and no completed
            // visit.
            backTo(main, RoMenuSelector.class);
        }
        assertEquals(2, realm().where(SurveyResponseRealm.class).equalTo("farmer", farmer.get("id").getAsLong()).count());
    }

    /** Next tapped, then cancel before the draft's callback runs: the farmer list stays, no guarantor screen opens over it. */
    @Test
    public void leavingTheVisitListBeforeTheDraftIsReadyOpensNothingOverTheFarmerList() {
        JsonObject farmer = newFarmer(11, "Leaver", 250000.0);
        newLoan(farmer, "FertilizerLoanDisbursement", "25", System.currentTimeMillis() - 10 * DAY);
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");

        openArrearsFarmers(main, false);
        tapRowWithText(view(Host.shownScreen(main), R.id.recycler_view), farmer.get("surname").getAsString());
        // no idle between: the list is popped while the draft's callback is still queued
        Fragment list = await(main, ArrearsVisitList.class);
        // performClick is used instead of tap, so the two clicks follow each other with nothing
        // driven in between.
        view(list, R.id.btn_next).performClick();
        view(list, R.id.btn_cancel).performClick();
        // Flushes the pop on the child fragment manager of NavDrawerItem.parentFragment first.
        // Host.idle then lets the queued draft callback run, and any screen it opened would be the
        // one shown.
        NavDrawerItem.parentFragment.getChildFragmentManager().executePendingTransactions();
        Host.idle();
        assertEquals(FarmerFilteredList.class, Host.shownScreen(main).getClass());
    }

    /** A second arrears visit starts from copies of the first visit's images; the first visit keeps its own farm photo. */
    @Test
    public void secondArrearsVisitLeavesTheFirstVisitsPhotoAlone() {
        JsonObject farmer = newFarmer(11, "Revisit", 250000.0);
        newLoan(farmer, "FertilizerLoanDisbursement", "25", System.currentTimeMillis() - 10 * DAY);
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        SurveyResponseRealm first = arrearsVisit(main, false, farmer, "No", "Sold to a neighbour");
        // The first visit is finished here. Its image path is kept so it can be compared after the
        // second visit starts.
        String firstPhoto = first.getImages().first().getLocalFilePath();

        openArrearsFarmers(main, false);
        tapRowWithText(view(Host.shownScreen(main), R.id.recycler_view), farmer.get("surname").getAsString());
        tap(view(await(main, ArrearsVisitList.class), R.id.btn_next));
        // The second visit is left on its survey screen, still incomplete.
        photoToSurvey(main, ROArrearsSurvey.class);
        // Filtering on complete false singles out the second visit, since the first is complete.
        SurveyResponseRealm second = realm().where(SurveyResponseRealm.class)
                .equalTo("farmer", farmer.get("id").getAsLong()).equalTo("complete", false).findFirst();
        // The first visit's image still points at its own tsync id and file, while the second
        // visit's first image points at the second visit's tsync id.
        assertEquals(first.getTsync_id(), first.getImages().first().getRelated_tsync_id());
        assertEquals(firstPhoto, first.getImages().first().getLocalFilePath());
        assertEquals(second.getTsync_id(), second.getImages().first().getRelated_tsync_id());
    }

    /** Arrears lists loans already past maturity, pre-arrears those maturing within 90 days; later ones neither. */
    @Test
    public void arrearsAndPreArrearsListsFollowTheMaturityWindows() {
        JsonObject overdue = newFarmer(11, "Overdue", 250000.0);
        // Maturities of −5, +80 and +100 days (80 days = 6,912,000,000 ms) put one farmer past
        // maturity, one inside 90 days and one beyond it.
        newLoan(overdue, "FertilizerLoanDisbursement", "25", System.currentTimeMillis() - 5 * DAY);
        JsonObject soon = newFarmer(11, "Soon", 250000.0);
        newLoan(soon, "FertilizerLoanDisbursement", "25", System.currentTimeMillis() + 80 * DAY);
        JsonObject later = newFarmer(11, "Later", 250000.0);
        newLoan(later, "FertilizerLoanDisbursement", "25", System.currentTimeMillis() + 100 * DAY);
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");

        openArrearsFarmers(main, false);
        // The list's texts are joined into one string and searched for each surname.
        String arrears = texts(Host.shownScreen(main)).toString();
        // backTo returns to RoMenuSelector before the second path, which starts again from the
        // drawer.
        backTo(main, RoMenuSelector.class);
        openArrearsFarmers(main, true);
        String preArrears = texts(Host.shownScreen(main)).toString();
        assertTrue(arrears, arrears.contains(overdue.get("surname").getAsString()));
        assertFalse(arrears, arrears.contains(soon.get("surname").getAsString()));
        assertFalse(arrears, arrears.contains(later.get("surname").getAsString()));
        assertTrue(preArrears, preArrears.contains(soon.get("surname").getAsString()));
        assertFalse(preArrears, preArrears.contains(overdue.get("surname").getAsString()));
        assertFalse(preArrears, preArrears.contains(later.get("surname").getAsString()));
    }

    /** Drawer -> monitoring visit -> DC -> PO -> the farmer's list of monitoring visits -> a new visit's questions. */
    static Fragment newMonitoringVisit(MainActivity main, String surname) {
        // Same path as the first test up to the survey, with nothing answered.
        Host.openDrawerItem(main, main.getString(R.string.ro_survey_title));
        tap(view(await(main, RoMenuSelector.class), R.id.btn_sign_ffu_contract));
        tap(view(await(main, RoVisitMenuSelector.class), R.id.btn_dc_recommend));
        tapRowWithText(view(await(main, DCFilteredList.class), R.id.recycler_view), "Kasese Depot");
        tapRowWithText(view(await(main, POFilteredList.class), R.id.recycler_view), "Bwera Growers");
        tapRowWithText(view(await(main, FarmerFilteredList.class), R.id.recycler_view), surname);
        tap(view(await(main, MultipurposeVisitList.class), R.id.btn_next));
        return photoToSurvey(main, ROMonitorSurvey.class);
    }

    /** A second monitoring visit starts from copies of the first visit's images; the first visit keeps its own farm photo. */
    @Test
    public void secondMonitoringVisitLeavesTheFirstVisitsPhotoAlone() {
        JsonObject farmer = newFarmer(11, "Revisit", 250000.0);
        String surname = farmer.get("surname").getAsString();
        newLoan(farmer, "FertilizerLoanDisbursement", "25", System.currentTimeMillis() + 30 * DAY);
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        Fragment survey = newMonitoringVisit(main, surname);
        // Finishes the first visit with one Yes answer, then waits for RoMenuSelector.
        select(row(view(survey, R.id.recycler_view), 0).findViewById(R.id.spinner), "Yes");
        tap(view(survey, R.id.btn_next));
        tap(view(await(main, MonitoringVisitDetails.class), R.id.btn_next));
        await(main, RoMenuSelector.class);
        // complete true singles out the finished first visit.
        ROMonitoringVisitResponseRealm first = realm().where(ROMonitoringVisitResponseRealm.class)
                .equalTo("farmer", farmer.get("id").getAsLong()).equalTo("complete", true).findFirst();
        String firstPhoto = first.getImages().first().getLocalFilePath();

        // The second visit stays open on its survey, so it is the only incomplete one.
        newMonitoringVisit(main, surname);
        ROMonitoringVisitResponseRealm second = realm().where(ROMonitoringVisitResponseRealm.class)
                .equalTo("farmer", farmer.get("id").getAsLong()).equalTo("complete", false).findFirst();
        assertEquals(first.getTsync_id(), first.getImages().first().getRelated_tsync_id());
        assertEquals(firstPhoto, first.getImages().first().getLocalFilePath());
        assertEquals(second.getTsync_id(), second.getImages().first().getRelated_tsync_id());
        // Besides the link, the second visit's image must use a different file from the first's, a
        // check the arrears test does not make.
        assertFalse(firstPhoto.equals(second.getImages().first().getLocalFilePath()));
    }
}
