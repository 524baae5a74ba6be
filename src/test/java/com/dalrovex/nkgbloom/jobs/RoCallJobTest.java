/*
 * Drives the risk officer's phone-call assessment for a newly created farmer. newCall walks the
 * drawer, DC, PO and farmer lists to a blank call form, and each test fills that form in. One test
 * checks the saved Realm record, its upload and the details screen reached from the call list. The
 * other checks which fields the form demands for each assessment type. Both find the record by the
 * farmer's tsync id, which newFarmer makes unique.
 */
package com.dalrovex.nkgbloom.jobs;

import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.CallAssessmentFragment;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.PhoneAssessmentDetails;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.PhoneCallAssessmentRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.FarmerList;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.PoList;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.fragments.DCList;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.RoMenuSelector;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.fragments.MultipurposeVisitList;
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
import static com.dalrovex.nkgbloom.jobs.RoSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 31: the risk officer records a phone call with a farmer. */
@RunWith(RobolectricTestRunner.class)
public class RoCallJobTest {

    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
    }

    /** Drawer -> phone call assessment -> DC -> PO -> the farmer's calls -> a new call. */
    static CallAssessmentFragment newCall(MainActivity main, String surname) {
        Host.openDrawerItem(main, main.getString(R.string.ro_survey_title));
        tap(view(await(main, RoMenuSelector.class), R.id.btn_call_assesment));
        tapRowWithText(view(await(main, DCList.class), R.id.recycler_view), "Kasese Depot");
        tapRowWithText(view(await(main, PoList.class), R.id.recycler_view), "Bwera Growers");
        tapRowWithText(view(await(main, FarmerList.class), R.id.recycler_view), surname);
        // Next on the farmer's visit list opens the blank call form.
        tap(view(await(main, MultipurposeVisitList.class), R.id.btn_next));
        return await(main, CallAssessmentFragment.class);
    }

    @Test
    public void officerRecordsACallAndItIsUploaded() {
        // A new farmer of PO 11, whose unique surname picks the farmer's row in newCall.
        JsonObject farmer = newFarmer(11, "Caller");
        String surname = farmer.get("surname").getAsString();
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");

        CallAssessmentFragment call = newCall(main, surname);
        select(view(call, R.id.spinner_assessment_type), "Loan follow-up");
        type(view(call, R.id.et_description), "Called about weeding " + surname);
        tap(view(call, R.id.btn_next));
        MultipurposeVisitList calls = await(main, MultipurposeVisitList.class);

        PhoneCallAssessmentRealm saved = realm().where(PhoneCallAssessmentRealm.class)
                .equalTo("farmer_tsync_id", farmer.get("tsync_id").getAsString()).findFirst();
        // For Loan follow-up, the record must hold type id 1 and an empty reason string rather
        // than null.
        assertEquals(Long.valueOf(1), saved.getAssessment_type());
        assertTrue(saved.isComplete());
        assertEquals("", saved.getReason());
        // Polls the server by the call's tsync id for up to 30 seconds, then the uploaded
        // description must match the typed text.
        Host.idleUntil(() -> serverRecord("phone-call-assessment", saved.getTsync_id()) != null, 30000);
        assertEquals("Called about weeding " + surname, serverRecord("phone-call-assessment", saved.getTsync_id()).get("description").getAsString());

        // The call list counts as refreshed once it shows more than two texts. Its first row,
        // expected to be the new call, is then opened, and the details must name the farmer.
        Host.idleUntil(() -> texts(calls).size() > 2, 5000);
        Host.tapRow(view(calls, R.id.recycler_view), 0);
        Fragment details = await(main, PhoneAssessmentDetails.class);
        assertTrue(texts(details).toString(), texts(details).toString().contains(surname));
    }

    /** The type and comment are required; the arrears type also asks for the reason and the decision taken. */
    @Test
    public void callNeedsTypeCommentAndForArrearsReasonAndDecision() {
        JsonObject farmer = newFarmer(11, "Owing");
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        CallAssessmentFragment call = newCall(main, farmer.get("surname").getAsString());

        // Next on an empty form: the popup must name both the type and the comment, matched with
        // their colons stripped.
        tap(view(call, R.id.btn_next));
        String missing = popupText(main);
        assertTrue(missing, missing.contains(main.getString(R.string.assessment_type).replace(":", ""))
                && missing.contains(main.getString(R.string.comment_colon).replace(":", "")));
        closePopup(main);

        Spinner type = view(call, R.id.spinner_assessment_type);
        select(type, "Repayment reminder");
        // Choosing this type must make the arrears section visible; isShown is true only if its
        // parents are visible too.
        assertTrue(view(call, R.id.ll_reason_for_arrears).isShown());
        type(view(call, R.id.et_description), "Late with repayment");
        tap(view(call, R.id.btn_next));
        // With a comment typed, the popup must now ask for reason and decision and no longer for
        // the comment.
        missing = popupText(main);
        assertTrue(missing, missing.contains(main.getString(R.string.reasons_for_arrears).replace(":", ""))
                && missing.contains(main.getString(R.string.decision_taken).replace(":", "")));
        assertFalse(missing, missing.contains(main.getString(R.string.comment_colon).replace(":", "")));
        closePopup(main);

        type(view(call, R.id.et_reason_for_arrears), "Coffee not yet sold");
        type(view(call, R.id.et_decision_taken), "Pay after harvest");
        tap(view(call, R.id.btn_next));
        // With every field filled, saving returns to the visit list, and the stored record must
        // carry the reason and the decision.
        await(main, MultipurposeVisitList.class);
        PhoneCallAssessmentRealm saved = realm().where(PhoneCallAssessmentRealm.class)
                .equalTo("farmer_tsync_id", farmer.get("tsync_id").getAsString()).findFirst();
        assertEquals("Coffee not yet sold", saved.getReason());
        assertEquals("Pay after harvest", saved.getDecision());
    }
}
