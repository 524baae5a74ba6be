/*
 * Runs the risk officer's loan assessment from the drawer to a loan waiting for approval. Each
 * test first creates a farmer and a loan on the server through RoSteps, then logs in so the device
 * downloads them. The static helpers chain from one to the next, openSurvey, then answerSurvey,
 * then toRecommendation, then recommendKg, each awaiting the next fragment before tapping. At the
 * end, tests read the loan and survey response from Realm and poll the server for the uploaded
 * records. Survey rows are addressed by index, 0 to 3, in the seeded survey's question order, so
 * reordering that survey breaks every test here.
 */
package com.dalrovex.nkgbloom.jobs;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.FarmerFilteredList;
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.POFilteredList;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.DCFilteredList;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.RoAssessCompletion;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.RoAssessDetails;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.RoMenuSelector;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.RoArrearsSurveyRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.fragments.MultipleChoiceDecisionListFragment;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments.ROSurvey;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments.RoAssessMandatoryPhoto;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments.RoDecisionQuestionAnswersFrag;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments.RoRecommendationStep;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments.RoSurveySummary;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.RoSurveyRealm;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

import static com.dalrovex.nkgbloom.host.Host.tap;
import static com.dalrovex.nkgbloom.host.Host.type;
import static com.dalrovex.nkgbloom.host.Host.view;
import static com.dalrovex.nkgbloom.jobs.RoSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Job 26: the risk officer's loan assessment, from the drawer to the loan waiting for approval on the server. */
@RunWith(RobolectricTestRunner.class)
public class RoAssessmentJobTest {

    /**
     * Starts the server and prepares the device before each test; farmers and loans are created
     * inside each test.
     */
    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
    }

    /** Drawer -> risk assessment -> DC -> PO -> farmer -> loan details -> KYC -> farm photo -> survey. */
    static ROSurvey openSurvey(MainActivity main, String surname) {
        Host.openDrawerItem(main, main.getString(R.string.ro_survey_title));
        tap(view(await(main, RoMenuSelector.class), R.id.btn_dc_recommend));
        tapRowWithText(view(await(main, DCFilteredList.class), R.id.recycler_view), "Kasese Depot");
        tapRowWithText(view(await(main, POFilteredList.class), R.id.recycler_view), "Kyondo Growers");
        tapRowWithText(view(await(main, FarmerFilteredList.class), R.id.recycler_view), surname);
        tap(view(await(main, RoAssessDetails.class), R.id.btn_next));
        // Steps through the KYC screens, which lead to the mandatory farm photo.
        walkKyc(main);
        Fragment photo = await(main, RoAssessMandatoryPhoto.class);
        // The photo is taken before Next because this screen requires it.
        Host.takePhoto(main, view(photo, R.id.imgbtn_camera_profile));
        tap(view(photo, R.id.btn_next));
        return await(main, ROSurvey.class);
    }

    /**
     * Answers the seeded assessment survey: a choice from its spinner, a number typed in the input
     * popup, No to the decision about other lenders (No asks nothing further), and Beans ticked
     * on the other crops' own screen.
     */
    static void answerSurvey(MainActivity main, ROSurvey survey, String weeded, String bags) {
        // Rows 0 to 3 are the seeded questions in order: spinner choice, number input, yes/no
        // decision, and multiple choice.
        RecyclerView questions = view(survey, R.id.recycler_view);
        select(row(questions, 0).findViewById(R.id.spinner), weeded);
        // The number is typed in a popup, not in the row. The wait up to 5 s for the row to show
        // it makes sure the answer was taken back before moving on.
        tap(row(questions, 1).findViewById(R.id.etInput));
        View input = awaitPopup(main);
        type(input.findViewById(R.id.et_comment), bags);
        tap(input.findViewById(R.id.btn_confirm));
        Host.idleUntil(() -> Host.texts(row(questions, 1)).contains(bags), 5000);
        select(row(questions, 2).findViewById(R.id.spinner), "No");
        // Tapping the row's prefix opens the multiple-choice list on its own screen.
        tap(row(questions, 3).findViewById(R.id.prefix));
        RecyclerView crops = view(await(main, MultipleChoiceDecisionListFragment.class), R.id.recycler_view);
        // Ticks every crop row whose texts include Beans; the row order is not relied on.
        for (int i = 0; i < crops.getAdapter().getItemCount(); i++)
            if (Host.texts(row(crops, i)).contains("Beans"))
                tap(row(crops, i).findViewById(R.id.checkbox));
        // Next is tapped on whatever screen is shown, the crop list, which returns to the survey.
        tap(view(Host.shownScreen(main), R.id.btn_next));
        await(main, ROSurvey.class);
    }

    /** Answers of the loan's assessment, as question=value. */
    static java.util.List<String> answers(String loanTsync) {
        java.util.List<String> out = new java.util.ArrayList<>();
        SurveyResponseRealm response = realm().where(SurveyResponseRealm.class).equalTo("loan_tsync_id", loanTsync).findFirst();
        for (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer a : response.getAnswers())
            out.add(a.getQuestion() + "=" + a.getSingle_answer().getValue());
        return out;
    }

    /** Survey answered, summary passed, the RO's comment typed and approval chosen: the recommendation screen. */
    static RoRecommendationStep toRecommendation(MainActivity main, String surname) {
        ROSurvey survey = openSurvey(main, surname);
        answerSurvey(main, survey, "Yes", "12");
        tap(view(survey, R.id.btn_next));
        tap(view(await(main, RoSurveySummary.class), R.id.btn_next));
        Fragment completion = await(main, RoAssessCompletion.class);
        type(view(completion, R.id.et_comment), "Well kept farm");
        tap(view(completion, R.id.btn_ok));
        return await(main, RoRecommendationStep.class);
    }

    /** Types the RO's quantity (kg) for the first fertiliser in the quantity popup. */
    static void recommendKg(MainActivity main, RoRecommendationStep recommend, String kg) {
        RecyclerView fertilisers = view(recommend, R.id.recycler_view);
        // The row is selected before its quantity field is tapped, so the popup belongs to the
        // first fertiliser.
        Host.tapRow(fertilisers, 0);
        tap(row(fertilisers, 0).findViewById(R.id.etQuantity));
        View quantity = awaitPopup(main);
        // The popup's et_route_name field takes the quantity, and btn_validator checks it; a
        // refused amount shows a toast and leaves the popup open.
        type(quantity.findViewById(R.id.et_route_name), kg);
        tap(quantity.findViewById(R.id.btn_validator));
    }

    @Test
    public void officerAssessesALoanAndRecommendsItToTheServer() {
        JsonObject farmer = newFarmer(12, "Assess");
        String surname = farmer.get("surname").getAsString();
        // The loan starts as LoanWaitingROAssessment, the state the assessment moves it out of.
        String loanTsync = newLoan(farmer, "LoanWaitingROAssessment", "25", null).get("tsync_id").getAsString();
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");

        ROSurvey survey = openSurvey(main, surname);
        answerSurvey(main, survey, "Yes", "12");
        tap(view(survey, R.id.btn_next));
        Fragment summary = await(main, RoSurveySummary.class);
        // The summary must show both answers given, the spinner's Yes and the typed 12.
        assertTrue(texts(summary).toString(), texts(summary).toString().contains("Yes") && texts(summary).toString().contains("12"));
        tap(view(summary, R.id.btn_next));

        Fragment completion = await(main, RoAssessCompletion.class);
        type(view(completion, R.id.et_comment), "Well kept farm " + surname);
        tap(view(completion, R.id.btn_ok));

        RoRecommendationStep recommend = await(main, RoRecommendationStep.class);
        select(view(recommend, R.id.spinner), "Yes");
        recommendKg(main, recommend, "25");
        tap(view(recommend, R.id.btn_next));
        // A confirmation popup follows Next; its btn_next commits the recommendation and returns
        // to the menu.
        tap(awaitPopup(main).findViewById(R.id.btn_next));
        await(main, RoMenuSelector.class);

        Realm realm = realm();
        LoanApplicationRealm loan = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsync).findFirst();
        assertEquals("LoanWaitingApproval", loan.getType());
        assertEquals("Recommend Approval", loan.getRo_assessment());
        assertEquals(Boolean.TRUE, loan.getRo_recommended_decision());
        SurveyResponseRealm response = realm.where(SurveyResponseRealm.class).equalTo("loan_tsync_id", loanTsync).findFirst();
        assertTrue(response.isComplete());
        // Four answers, one for each row; the decision's No leads to no follow-up.
        assertEquals(4, response.getAnswers().size());
        // Question 105 is the multiple-choice one, and the only value it holds is the ticked
        // Beans.
        assertEquals("Beans", response.getAnswers().where().equalTo("question", 105L).findFirst().getMultiple_answer().first().getValue());
        assertEquals("Well kept farm " + surname, response.getComment());

        JsonObject[] onServer = new JsonObject[1];
        // A one-element array lets the lambda hand the found record out; polling lasts up to 30 s.
        Host.idleUntil(() -> (onServer[0] = serverRecord("loan-assessment-response", response.getTsync_id())) != null, 30000);
        // The uploaded response points to the loan by its id as known to the device.
        assertEquals(loan.getId().longValue(), onServer[0].get("loan").getAsLong());
        // The server's copy of the loan must also reach LoanWaitingApproval.
        Host.idleUntil(() -> "LoanWaitingApproval".equals(serverRecord("ucoffee-loans", loanTsync).get("type").getAsString()), 30000);
    }

    /** Yes to the decision asks its follow-up question on its own screen; changing it to No drops the follow-up's answer. */
    @Test
    public void decisionQuestionBranchesToItsFollowUpAndDropsItWhenChanged() {
        JsonObject farmer = newFarmer(12, "Branch");
        String loanTsync = newLoan(farmer, "LoanWaitingROAssessment", "25", null).get("tsync_id").getAsString();
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        ROSurvey survey = openSurvey(main, farmer.get("surname").getAsString());
        RecyclerView questions = view(survey, R.id.recycler_view);
        // The follow-up is shown only through the decision and adds no fifth row.
        assertEquals("the follow-up is not a question of its own", 4, questions.getAdapter().getItemCount());

        select(row(questions, 2).findViewById(R.id.spinner), "Yes");
        Fragment followUp = await(main, RoDecisionQuestionAnswersFrag.class);
        assertTrue(texts(followUp).toString(), texts(followUp).contains("Amount owed to other lenders (UGX)"));
        type(view(followUp, R.id.etInput), "300000");
        tap(view(followUp, R.id.btn_next));
        survey = await(main, ROSurvey.class);
        // The decision is question 103 and its follow-up 104; both answers are stored.
        assertTrue(answers(loanTsync).toString(), answers(loanTsync).containsAll(java.util.Arrays.asList("103=Yes", "104=300000")));

        questions = view(survey, R.id.recycler_view);
        select(row(questions, 2).findViewById(R.id.spinner), "No");
        // Switching to No replaces 103's answer and removes 104's.
        Host.idleUntil(() -> answers(loanTsync).contains("103=No"), 5000);
        assertFalse(answers(loanTsync).toString(), answers(loanTsync).toString().contains("104="));
        tap(view(survey, R.id.btn_next));
        // The other questions were never answered here, so Next raises the required-answers alert.
        assertTrue(popupText(main), popupText(main).contains(main.getString(R.string.ro_assess_required_alert_msg)));
    }

    /** The RO's quantity must be a multiple of 25 kg and, priced, stay within the farmer's credit limit. */
    @Test
    public void recommendationIsHeldToWholeBagsAndTheCreditLimit() {
        JsonObject farmer = newFarmer(12, "Limit");
        String loanTsync = newLoan(farmer, "LoanWaitingROAssessment", "25", null).get("tsync_id").getAsString();
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        RoRecommendationStep recommend = toRecommendation(main, farmer.get("surname").getAsString());
        select(view(recommend, R.id.spinner), "Yes");

        // 30 kg is not a multiple of 25, so the quantity is refused with a toast and the popup is
        // closed by hand.
        recommendKg(main, recommend, "30");
        assertEquals(main.getString(R.string.quantity_error), ShadowToast.getTextOfLatestToast());
        closePopup(main);
        recommendKg(main, recommend, "50");          // 50 kg x 120,000 UGX is over the 5,000,000 limit
        tap(view(recommend, R.id.btn_next));
        assertTrue(popupText(main), popupText(main).contains(main.getString(R.string.recommend_error)));
        closePopup(main);
        // The refused recommendation leaves the loan in its assessment state.
        assertEquals("LoanWaitingROAssessment", realm().where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsync).findFirst().getType());

        // 25 kg at 120,000 UGX comes to 3,000,000, inside the 5,000,000 limit, so this one goes
        // through.
        recommendKg(main, recommend, "25");
        tap(view(recommend, R.id.btn_next));
        tap(awaitPopup(main).findViewById(R.id.btn_next));
        await(main, RoMenuSelector.class);
        assertEquals("LoanWaitingApproval", realm().where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsync).findFirst().getType());
    }

    /** Rejecting asks a reason; the loan then waits for approval with the RO's rejection, and both reach the server. */
    @Test
    public void officerRecommendsRejectionWithAReason() {
        JsonObject farmer = newFarmer(12, "Reject");
        String loanTsync = newLoan(farmer, "LoanWaitingROAssessment", "25", null).get("tsync_id").getAsString();
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        ROSurvey survey = openSurvey(main, farmer.get("surname").getAsString());
        answerSurvey(main, survey, "No", "0");
        tap(view(survey, R.id.btn_next));
        tap(view(await(main, RoSurveySummary.class), R.id.btn_next));
        Fragment completion = await(main, RoAssessCompletion.class);
        // Reject stays disabled until a comment is typed.
        assertFalse(view(completion, R.id.btn_reject).isEnabled());
        type(view(completion, R.id.et_comment), "Farm abandoned");
        tap(view(completion, R.id.btn_reject));
        // The rejection reason is typed in a popup and stored on the response as
        // recommendation_reason.
        View reason = awaitPopup(main);
        type(reason.findViewById(R.id.et_comment), "Coffee replaced by maize");
        tap(reason.findViewById(R.id.btn_confirm));
        await(main, RoMenuSelector.class);

        LoanApplicationRealm loan = realm().where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsync).findFirst();
        assertEquals("LoanWaitingApproval", loan.getType());
        assertEquals("Recommend Rejection", loan.getRo_assessment());
        SurveyResponseRealm response = realm().where(SurveyResponseRealm.class).equalTo("loan_tsync_id", loanTsync).findFirst();
        assertEquals("Coffee replaced by maize", response.getRecommendation_reason());
        // Waits up to 30 s for both the uploaded response and the server loan's ro_assessment.
        Host.idleUntil(() -> serverRecord("loan-assessment-response", response.getTsync_id()) != null
                && "Recommend Rejection".equals(serverRecord("ucoffee-loans", loanTsync).get("ro_assessment").getAsString()), 30000);
    }

    /** The server holds more assessment and arrears surveys than one page (200): the login's download keeps them all. */
    @Test
    public void surveysOverTwoPagesAreAllKept() {
        // The token authorises the direct API calls that add and then remove the extra surveys.
        String token = token();
        java.util.List<String> added = new java.util.ArrayList<>();
        try {
            // Adds 200 surveys of each kind on top of the seeded one, so each kind comes to 201
            // and needs a second page of 200.
            for (int i = 0; i < 200; i++)
                for (String[] kind : new String[][]{{"loan-assessment-survey", "ROAssessmentSurvey"}, {"ro-arrears-survey", "ROArrearsSurvey"}}) {
                    JsonObject survey = new JsonObject();
                    survey.addProperty("tsync_id", "paged-" + kind[1] + "-" + i);
                    survey.addProperty("type", kind[1]);
                    survey.addProperty("version_code", 1);
                    // Keeps each created record's path so the finally block can delete it again.
                    long id = Host.serverCall("POST", "/api/" + kind[0] + "/", token, survey.toString(), "application/json").get("id").getAsLong();
                    added.add("/api/" + kind[0] + "/" + id + "/");
                }
            Host.loginToMain("ibero.officer", "ibero123");

            Realm realm = realm();
            // 201 means the 200 added surveys plus the seeded one, so no page was dropped.
            assertEquals(201, realm.where(RoSurveyRealm.class).equalTo("type", "ROAssessmentSurvey").count());
            // The seeded survey must still be present alongside the added ones.
            assertNotNull(realm.where(RoSurveyRealm.class).equalTo("tsync_id", "ro-survey-1").findFirst());
            assertEquals(201, realm.where(RoArrearsSurveyRealm.class).equalTo("type", "ROArrearsSurvey").count());
            assertNotNull(realm.where(RoArrearsSurveyRealm.class).equalTo("tsync_id", "ro-survey-2").findFirst());
        } finally {
            // Deletes every added survey, even when an assertion failed, so other tests see the
            // server's original counts.
            for (String path : added)
                Host.serverCall("DELETE", path, token, null, null);
        }
    }

    /** When both answers of the decision carry follow-ups, No asks No's follow-up, not Yes's. */
    @Test
    public void decisionAsksTheFollowUpOfTheChosenAnswer() {
        JsonObject farmer = newFarmer(12, "Chosen");
        newLoan(farmer, "LoanWaitingROAssessment", "25", null);
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        Realm realm = realm();
        // Gives the decision's No option a next code, so both answers of the decision carry a
        // follow-up.
        OptionRealm no = realm.where(OptionRealm.class).equalTo("tsync_id", "ro-survey-1-q3-o2").findFirst();
        // Changing a managed Realm object needs a write transaction.
        realm.executeTransaction(r -> no.setNext_code("A2"));
        try {
            ROSurvey survey = openSurvey(main, farmer.get("surname").getAsString());
            select(row(view(survey, R.id.recycler_view), 2).findViewById(R.id.spinner), "No");
            Fragment followUp = await(main, RoDecisionQuestionAnswersFrag.class);
            assertTrue(texts(followUp).toString(), texts(followUp).contains("Bags of coffee sold last season"));
            assertFalse(texts(followUp).toString(), texts(followUp).contains("Amount owed to other lenders (UGX)"));
        } finally {
            // Clears the next code again so the option is left as seeded, whether or not the test
            // passed.
            realm.executeTransaction(r -> no.setNext_code(null));
        }
    }
}
