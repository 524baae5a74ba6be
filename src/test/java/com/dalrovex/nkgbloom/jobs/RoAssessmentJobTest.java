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
import com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments.ROSurvey;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments.RoAssessMandatoryPhoto;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments.RoRecommendationStep;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments.RoSurveySummary;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

import static com.dalrovex.nkgbloom.jobs.RoSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Job 26: the risk officer's loan assessment, from the drawer to the loan waiting for approval on the server. */
@RunWith(RobolectricTestRunner.class)
public class RoAssessmentJobTest {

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
        walkKyc(main);
        Fragment photo = await(main, RoAssessMandatoryPhoto.class);
        Host.takePhoto(main, view(photo, R.id.imgbtn_camera_profile));
        tap(view(photo, R.id.btn_next));
        return await(main, ROSurvey.class);
    }

    /** Answers the seeded assessment survey: a choice from its spinner, a number typed in the input popup. */
    static void answerSurvey(MainActivity main, ROSurvey survey, String weeded, String bags) {
        RecyclerView questions = view(survey, R.id.recycler_view);
        select(row(questions, 0).findViewById(R.id.spinner), weeded);
        tap(row(questions, 1).findViewById(R.id.etInput));
        View input = awaitPopup(main);
        type(input.findViewById(R.id.et_comment), bags);
        tap(input.findViewById(R.id.btn_confirm));
        Host.idleUntil(() -> Host.texts(row(questions, 1)).contains(bags), 5000);
    }

    @Test
    public void officerAssessesALoanAndRecommendsItToTheServer() {
        JsonObject farmer = newFarmer(12, "Assess");
        String surname = farmer.get("surname").getAsString();
        String loanTsync = newLoan(farmer, "LoanWaitingROAssessment", "25", null).get("tsync_id").getAsString();
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");

        ROSurvey survey = openSurvey(main, surname);
        answerSurvey(main, survey, "Yes", "12");
        tap(view(survey, R.id.btn_next));
        Fragment summary = await(main, RoSurveySummary.class);
        assertTrue(texts(summary).toString(), texts(summary).toString().contains("Yes") && texts(summary).toString().contains("12"));
        tap(view(summary, R.id.btn_next));

        Fragment completion = await(main, RoAssessCompletion.class);
        type(view(completion, R.id.et_comment), "Well kept farm " + surname);
        tap(view(completion, R.id.btn_ok));

        Fragment recommend = await(main, RoRecommendationStep.class);
        select(view(recommend, R.id.spinner), "Yes");
        RecyclerView fertilisers = view(recommend, R.id.recycler_view);
        Host.tapRow(fertilisers, 0);
        tap(row(fertilisers, 0).findViewById(R.id.etQuantity));
        View quantity = awaitPopup(main);
        type(quantity.findViewById(R.id.et_route_name), "25");
        tap(quantity.findViewById(R.id.btn_validator));
        tap(view(recommend, R.id.btn_next));
        tap(awaitPopup(main).findViewById(R.id.btn_next));
        await(main, RoMenuSelector.class);

        Realm realm = realm();
        LoanApplicationRealm loan = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsync).findFirst();
        assertEquals("LoanWaitingApproval", loan.getType());
        assertEquals("Recommend Approval", loan.getRo_assessment());
        assertEquals(Boolean.TRUE, loan.getRo_recommended_decision());
        SurveyResponseRealm response = realm.where(SurveyResponseRealm.class).equalTo("loan_tsync_id", loanTsync).findFirst();
        assertTrue(response.isComplete());
        assertEquals(2, response.getAnswers().size());
        assertEquals("Well kept farm " + surname, response.getComment());

        JsonObject[] onServer = new JsonObject[1];
        Host.idleUntil(() -> (onServer[0] = serverRecord("loan-assessment-response", response.getTsync_id())) != null, 30000);
        assertEquals(loan.getId().longValue(), onServer[0].get("loan").getAsLong());
        Host.idleUntil(() -> "LoanWaitingApproval".equals(serverRecord("ucoffee-loans", loanTsync).get("type").getAsString()), 30000);
    }
}
