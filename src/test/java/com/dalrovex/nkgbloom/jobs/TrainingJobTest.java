/*
 * Tests the recording of a training event through the app's screens against a local server. Each
 * test logs in first and then opens a new event through openNewTraining. The first test fills in
 * the module, the place and a photo, and scans one farmer. It then waits until the event is stored
 * with its sync flag set, and compares the stored event, the server's copy and the summary screen.
 * The second test checks three refusals: empty fields, an empty attendance list and an unknown QR
 * code.
 */
package com.dalrovex.nkgbloom.jobs;

import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.fragments.RecordTrainingLocation;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.fragments.TrainingAttendanceList;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.fragments.TrainingListFragment;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.fragments.TrainingSummaryFragment;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingActivityRealm;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

import static com.dalrovex.nkgbloom.jobs.FieldSteps.await;
import static com.dalrovex.nkgbloom.jobs.FieldSteps.dialogTexts;
import static com.dalrovex.nkgbloom.jobs.FieldSteps.serverRecords;
import static com.dalrovex.nkgbloom.jobs.FieldSteps.tap;
import static com.dalrovex.nkgbloom.jobs.FieldSteps.text;
import static com.dalrovex.nkgbloom.jobs.FieldSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Job 38: a training event with its module, place, photo and the farmers who attended. */
@RunWith(RobolectricTestRunner.class)
public class TrainingJobTest {

    private MainActivity main;

    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
        main = Host.loginToMain("ibero.officer", "ibero123");
    }

    /**
     * Goes from the drawer entry, through the training list's add button, to the location screen
     * where both tests start.
     */
    private RecordTrainingLocation openNewTraining() {
        Host.openDrawerItem(main, main.getString(R.string.training_event_topbar));
        tap(await(main, TrainingListFragment.class), R.id.fb_new_training);
        return await(main, RecordTrainingLocation.class);
    }

    @Test
    public void trainingEventIsRecordedWithAttendanceAndUploaded() throws Exception {
        RecordTrainingLocation place = openNewTraining();
        ((Spinner) place.getView().findViewById(R.id.sp_training_module)).setSelection(0);
        // This place name is the key used later to find the event in Realm and to match the server
        // copy and the summary.
        type(place, R.id.et_training_location, "Kisinga church hall");
        // The photo taken here is what the non-null image assertion further down relies on.
        Host.takePhoto(main, place.getView().findViewById(R.id.imgbtn_camera_event));
        tap(place, R.id.btn_next);
        TrainingAttendanceList attendance = await(main, TrainingAttendanceList.class);
        tap(attendance, R.id.buttonScan);
        // One scan adds one farmer, so the total reads 1 and the stored and uploaded farmer lists
        // each hold one entry.
        Host.scanQr(main, "QR-0001");
        assertEquals("1", text(attendance, R.id.tvTotal));
        tap(attendance, R.id.btn_next);
        TrainingListFragment list = await(main, TrainingListFragment.class);
        // try-with-resources closes this Realm instance once the checks end.
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(main))) {
            // A one-element array lets the lambda below keep the record it found, because a lambda
            // cannot assign a local variable of the enclosing method.
            TrainingActivityRealm[] event = new TrainingActivityRealm[1];
            // Waits for the event with this place name to exist with its sync flag set; 15000 is
            // the limit passed to idleUntil.
            Host.idleUntil(() -> (event[0] = realm.where(TrainingActivityRealm.class)
                    .equalTo("training_location", "Kisinga church hall").equalTo("sync", true).findFirst()) != null, 15000);
            assertEquals("Good agricultural practices", event[0].getTraining_module_name());
            assertEquals(1, event[0].getFarmers().size());
            assertNotNull(event[0].getImage());
            JsonObject onServer = serverRecords(main, "training-activity", "tsync_id", event[0].getTsync_id()).get(0).getAsJsonObject();
            assertEquals("Kisinga church hall", onServer.get("training_location").getAsString());
            assertEquals(1, onServer.getAsJsonArray("farmers").size());
        }
        RecyclerView rows = list.getView().findViewById(R.id.recycler_view);
        // RecyclerView gives no view holder for a position until it has laid out, so layout is
        // forced before row 0 is clicked.
        Host.layout(rows);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.parent_training_body).performClick();
        TrainingSummaryFragment summary = await(main, TrainingSummaryFragment.class);
        assertEquals("Kisinga church hall", text(summary, R.id.tv_location));
        assertEquals("1", text(summary, R.id.tv_no_of_participants));
    }

    @Test
    public void emptyFieldsAndNoAttendeesAreRefused() {
        RecordTrainingLocation place = openNewTraining();
        tap(place, R.id.btn_next);
        // All dialog texts are joined so that one contains check covers whichever dialog holds the
        // message; the joined text is also the failure message.
        String message = String.join(" ", dialogTexts());
        // Both missing fields are expected in one message, module title first and then location,
        // joined by a comma.
        assertTrue(message, message.contains(main.getString(R.string.training_module_title) + "," + main.getString(R.string.location)));
        ((Spinner) place.getView().findViewById(R.id.sp_training_module)).setSelection(1);
        type(place, R.id.et_training_location, "Bwera school");
        tap(place, R.id.btn_next);
        TrainingAttendanceList attendance = await(main, TrainingAttendanceList.class);
        // With no farmer scanned, next must be refused with the attendance validation message.
        tap(attendance, R.id.btn_next);
        assertTrue(dialogTexts().contains(main.getString(R.string.training_farmer_validation)));
        tap(attendance, R.id.buttonScan);
        // A code that matches no farmer must bring up the mismatch message.
        Host.scanQr(main, "QR-UNKNOWN");
        assertTrue(dialogTexts().contains(main.getString(R.string.qr_mismatch)));
    }
}
