/*
 * Drives the app end to end under Robolectric. A freshly created farmer is reached through the
 * risk officer's menu, a DC list, a PO list and the farmer list. An acquisition visit is filled
 * in, and the test checks the local Realm record, its upload to the server and the read-only
 * summary. Every screen step first waits with RoSteps.await, so taps land on the fragment actually
 * shown. The server is started and the device played in setUp, before any login.
 */
package com.dalrovex.nkgbloom.jobs;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.AcquisitionFarmerListFragment;
import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.AcquisitionFarmerProfile;
import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.AcquisitionVisitFragment;
import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.AcquisitionVisitHistoryList;
import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.realm_db.AcquisitionVisitRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.POFilteredList;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.DCFilteredList;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.RoMenuSelector;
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Job 30: the risk officer's acquisition visit to a registered farmer. */
@RunWith(RobolectricTestRunner.class)
public class RoAcquisitionJobTest {

    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
    }

    @Test
    public void officerRecordsAnAcquisitionVisitAndItIsUploaded() {
        // A new farmer of PO 12 with a nanoTime-based surname, so the farmer's row can be picked
        // out by surname alone.
        JsonObject farmer = newFarmer(12, "Acquire");
        String surname = farmer.get("surname").getAsString();
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");

        Host.openDrawerItem(main, main.getString(R.string.ro_survey_title));
        tap(view(await(main, RoMenuSelector.class), R.id.btn_acquisition_visit));
        tapRowWithText(view(await(main, DCFilteredList.class), R.id.recycler_view), "Kasese Depot");
        tapRowWithText(view(await(main, POFilteredList.class), R.id.recycler_view), "Kyondo Growers");
        RecyclerView farmers = view(await(main, AcquisitionFarmerListFragment.class), R.id.rv_acquisition);
        // The tap goes to the row's inner layout, which is why rowWithText returns the row instead
        // of tapping it as RoSteps.tapRowWithText does.
        tap(rowWithText(farmers, surname).findViewById(R.id.layoutClientListItem));
        tap(view(await(main, AcquisitionFarmerProfile.class), R.id.btn_acquire));
        AcquisitionVisitHistoryList history = await(main, AcquisitionVisitHistoryList.class);
        tap(view(history, R.id.iv_new_acquisition));

        AcquisitionVisitFragment visit = await(main, AcquisitionVisitFragment.class);
        // The visit form must show both the PO and the DC chosen on the way in; the list of texts
        // serves as the failure message.
        assertTrue(texts(visit).toString(), texts(visit).containsAll(java.util.Arrays.asList("Kyondo Growers", "Kasese Depot")));
        // Tapping next with no comment must raise a popup naming the comment field; stripping the
        // colon from the label lets the check match it with or without one.
        tap(view(visit, R.id.btn_next));
        assertTrue(popupText(main), popupText(main).contains(main.getString(R.string.comment_colon).replace(":", "")));
        closePopup(main);
        type(view(visit, R.id.et_comment), "Interested in selling through the PO " + surname);
        tap(view(visit, R.id.btn_next));
        // Saving returns to the history list, and only then is the stored record read.
        await(main, AcquisitionVisitHistoryList.class);

        // The visit is found by the farmer's server id from newFarmer's answer; it must be
        // complete and carry no pre-registered farmer.
        AcquisitionVisitRealm saved = realm().where(AcquisitionVisitRealm.class).equalTo("farmer", farmer.get("id").getAsLong()).findFirst();
        assertTrue(saved.isComplete());
        assertNull(saved.getPre_registered_farmer());
        // Polls the server's acquisition-visit collection by the visit's tsync id for up to 30
        // seconds before the uploaded comment is compared.
        Host.idleUntil(() -> serverRecord("acquisition-visit", saved.getTsync_id()) != null, 30000);
        assertEquals("Interested in selling through the PO " + surname,
                serverRecord("acquisition-visit", saved.getTsync_id()).get("comment").getAsString());

        // Opens the first row of the history list, expected to be the visit just saved; its form
        // must show the comment with the field disabled.
        Host.tapRow(view(Host.shownScreen(main), R.id.recycler_view), 0);
        AcquisitionVisitFragment summary = await(main, AcquisitionVisitFragment.class);
        EditText comment = view(summary, R.id.et_comment);
        assertEquals("Interested in selling through the PO " + surname, comment.getText().toString());
        assertFalse(comment.isEnabled());
    }

    /**
     * Returns the first row whose texts, joined with |, contain the text, so the caller can tap a
     * child view of it. The separator keeps a match from running across two adjacent texts unless
     * the text itself contains |. An empty list, or no match, throws AssertionError.
     */
    static View rowWithText(RecyclerView list, String text) {
        Host.layout(list);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++)
            if (String.join("|", Host.texts(row(list, i))).contains(text))
                return row(list, i);
        throw new AssertionError("no row with " + text);
    }
}
