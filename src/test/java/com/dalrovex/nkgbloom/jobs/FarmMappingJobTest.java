/*
 * Exercises farm-boundary mapping end to end under Robolectric. An officer opens a new farm's
 * mapping screen, and starting mapping schedules job 1; runScheduledJob() then plays the system's
 * part by calling the job service and starting the service it asks for. walk() feeds GPS fixes
 * through the shadow location manager, and they appear as FarmMappingLocationRealm points under
 * the mapping's tsync id. The tests check stopping, upload, the server's area and preview, a
 * restart after the notification is dismissed, and discarding a mapping with too few points;
 * serverBoundary() finds the uploaded points on the server.
 */
package com.dalrovex.nkgbloom.jobs;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.FarmerList;
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.POFilteredList;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.fragments.FarmMappingFragment;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.DCFilteredList;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.RoMenuSelector;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.fragments.MultipurposeVisitList;
import com.dalrovex.nkgbloom.feature_modules.ro_pre_arrears_visit.RoVisitMenuSelector;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.rtm_location.service.RTMJobService;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.google.gson.JsonObject;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.fragments.FarmMapPreviewFragment;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingRealm;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm;
import com.dalrovex.nkgbloom.rtm_location.configurator.JobSchedulerBuilder;
import android.widget.TextView;
import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.time.Duration;

import static com.dalrovex.nkgbloom.host.Host.tap;
import static com.dalrovex.nkgbloom.host.Host.type;
import static com.dalrovex.nkgbloom.host.Host.view;
import static com.dalrovex.nkgbloom.jobs.RoSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 29: mapping a farm's boundary with the location job service, its upload and its preview. */
@RunWith(RobolectricTestRunner.class)
public class FarmMappingJobTest {

    @Before
    public void setUp() {
        // No login happens here: each test logs in itself after creating its farmer.
        Host.startServer();
        Host.playDevice();
    }

    /** Runs the job the app scheduled as the system would: the service's onStartJob with the job's extras. */
    static RTMJobService runScheduledJob() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        JobScheduler scheduler = app.getSystemService(JobScheduler.class);
        // The mapping job is looked up under id 1, the same id the tests check to see that the job
        // was cancelled.
        JobInfo job = scheduler.getPendingJob(1);
        // The declared constructor with the most parameters is chosen, so that the job id and the
        // extras have slots to go into.
        Constructor<?> c = null;
        for (Constructor<?> k : JobParameters.class.getDeclaredConstructors())
            if (c == null || k.getParameterCount() > c.getParameterCount())
                c = k;
        Object[] args = new Object[c.getParameterCount()];
        Class<?>[] types = c.getParameterTypes();
        // Each int, boolean and long gets a zero value, the PersistableBundle slot gets the job's
        // extras, which carry the mapping tsync id, and String slots and any other type stay null.
        for (int i = 0; i < args.length; i++) {
            if (types[i] == int.class) args[i] = 0;
            else if (types[i] == boolean.class) args[i] = false;
            else if (types[i] == long.class) args[i] = 0L;
            else if (types[i] == android.os.PersistableBundle.class) args[i] = job.getExtras();
            else if (types[i] == String.class) args[i] = null;
        }
        // Only the first int parameter is then overwritten with the job id, for example 1 instead
        // of 0; any later ints stay 0.
        for (int i = 0; i < args.length; i++) if (types[i] == int.class) { args[i] = job.getId(); break; }
        // setAccessible lets newInstance call a constructor that is not public.
        c.setAccessible(true);
        JobParameters params = (JobParameters) c.newInstance(args);
        RTMJobService jobService = Robolectric.buildService(RTMJobService.class).create().get();
        jobService.onStartJob(params);
        Intent started;
        // Started intents are drained in order, skipping those for other classes, until one names
        // RTMJobService.
        do {
            started = shadowOf(jobService).getNextStartedService();
        } while (started != null && !RTMJobService.class.getName().equals(started.getComponent().getClassName()));
        // A second service instance is built from that intent and given start id 1; this instance
        // is the one returned.
        return Robolectric.buildService(RTMJobService.class, started).create().startCommand(0, 1).get();
    }

    /** The boundary the server holds for a mapping: the farm-locations record whose points name it. */
    static JsonObject serverBoundary(String mappingTsync) {
        // Searches only records whose created_by is "1". A record matches when its first point's
        // mapping_tsync_id equals the mapping's, and records without points are skipped; null
        // means nothing matched yet, which callers poll on.
        for (com.google.gson.JsonElement e : serverRecords("farm-locations", "created_by", "1")) {
            com.google.gson.JsonArray points = e.getAsJsonObject().getAsJsonArray("locations");
            if (points != null && points.size() > 0 && mappingTsync.equals(points.get(0).getAsJsonObject().get("mapping_tsync_id").getAsString()))
                return e.getAsJsonObject();
        }
        return null;
    }

    static void walk(double lat, double lng) {
        // Before each fix the paused main looper moves 11 s forward in simulated time, running
        // whatever falls due, so consecutive fixes are at least that far apart on its clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // A GPS fix with 4 m accuracy, stamped with the current wall time and elapsed-realtime
        // nanoseconds.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setAccuracy(4);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        // The fix goes through the shadow location manager to whatever listeners the app has
        // registered.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
        Host.idleUntil(() -> true, 200);
    }

    /** Drawer -> visits -> map a farm -> DC -> PO -> the farmer -> a new farm named -> the mapping screen. */
    static FarmMappingFragment openNewFarm(MainActivity main, String surname, String farmName) {
        Host.openDrawerItem(main, main.getString(R.string.ro_survey_title));
        tap(view(await(main, RoMenuSelector.class), R.id.btn_sign_ffu_contract));
        tap(view(await(main, RoVisitMenuSelector.class), R.id.btn_disburse_fertiliser));
        tapRowWithText(view(await(main, DCFilteredList.class), R.id.recycler_view), "Kasese Depot");
        tapRowWithText(view(await(main, POFilteredList.class), R.id.recycler_view), "Bwera Growers");
        tapRowWithText(view(await(main, FarmerList.class), R.id.recycler_view), surname);
        tap(view(await(main, MultipurposeVisitList.class), R.id.btn_next));
        // Next on the visit list opens a popup whose comment field takes the new farm's name;
        // confirming creates the farm and opens its mapping screen.
        View input = awaitPopup(main);
        type(input.findViewById(R.id.et_comment), farmName);
        tap(input.findViewById(R.id.btn_confirm));
        return await(main, FarmMappingFragment.class);
    }

    @Test
    public void officerWalksAFarmBoundaryAndTheMappingIsUploaded() throws Exception {
        JsonObject farmer = newFarmer(11, "Mapper");
        String farmName = "Plot " + farmer.get("surname").getAsString();
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        FarmMappingFragment mapping = openNewFarm(main, farmer.get("surname").getAsString(), farmName);

        // The first tap on btn_mapping starts mapping: it creates the FarmMappingRealm for the new
        // farm and schedules job 1 with that mapping's tsync id in its extras.
        tap(view(mapping, R.id.btn_mapping));
        Realm realm = realm();
        FarmMappingRealm map = realm.where(FarmMappingRealm.class).equalTo("farm_tsync_id",
                realm.where(FarmsRealm.class).equalTo("name", farmName).findFirst().getTsync_id()).findFirst();
        JobInfo job = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class).getPendingJob(1);
        assertEquals(map.getTsync_id(), job.getExtras().getString(JobSchedulerBuilder.FARM_MAPPING_TSYNC_ID));
        RTMJobService service = runScheduledJob();
        // The service must be running in the foreground: not stopped, with a notification shown.
        assertTrue(shadowOf(service).isForegroundStopped() == false && shadowOf(service).getLastForegroundNotification() != null);
        // The four fixes are the corners of a rectangle, each 0.0004 degrees of latitude or 0.0005
        // degrees of longitude from the one before.
        walk(0.3476, 32.5825);
        walk(0.3480, 32.5825);
        walk(0.3480, 32.5830);
        walk(0.3476, 32.5830);
        // If the four points do not appear within 5 s, the failure reports both the total point
        // count and this mapping's count.
        try {
            Host.idleUntil(() -> realm().where(FarmMappingLocationRealm.class).equalTo("mapping_tsync_id", map.getTsync_id()).count() == 4, 5000);
        } catch (AssertionError e) {
            throw new AssertionError("points: " + realm().where(FarmMappingLocationRealm.class).findAll().size() + " of mapping "
                    + realm().where(FarmMappingLocationRealm.class).equalTo("mapping_tsync_id", map.getTsync_id()).count());
        }
        // Sorted by record_time, the second point is the 0.3480 fix; its latitude is stored as the
        // string "0.348".
        assertEquals("0.348", realm.where(FarmMappingLocationRealm.class).equalTo("mapping_tsync_id", map.getTsync_id())
                .sort("record_time").findAll().get(1).getLatitude());

        // A second tap on btn_mapping asks to stop; confirming cancels job 1, so no job is left
        // pending.
        tap(view(mapping, R.id.btn_mapping));
        assertTrue(popupText(main), popupText(main).contains(main.getString(R.string.stop_mapping_alert_msg)));
        tap(awaitPopup(main).findViewById(R.id.btn_next));
        assertNull(RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class).getPendingJob(1));
        tap(view(mapping, R.id.btn_next));
        MultipurposeVisitList maps = await(main, MultipurposeVisitList.class);
        // map was read before stopping and now shows complete, with 4 points.
        assertTrue(map.isComplete());
        assertEquals(Long.valueOf(4), map.getNum_of_points());

        // The upload counts as done, within 30 s, when the server holds the mapping, the farm and
        // a boundary naming the mapping.
        Host.idleUntil(() -> serverRecords("farm-mappings", "tsync_id", map.getTsync_id()).size() == 1
                && serverRecords("farms", "name", farmName).size() == 1 && serverBoundary(map.getTsync_id()) != null, 30000);
        assertEquals(4, serverBoundary(map.getTsync_id()).getAsJsonArray("locations").size());
        // Each local point is then flagged with sync set to true.
        Host.idleUntil(() -> realm().where(FarmMappingLocationRealm.class).equalTo("mapping_tsync_id", map.getTsync_id())
                .equalTo("sync", true).count() == 4, 30000);
        // the server links the mapping to its farm and works out the area of the 44 m by 56 m walked; the next sync brings it
        long farmId = serverRecords("farms", "name", farmName).get(0).getAsJsonObject().get("id").getAsLong();
        Host.awaitSyncIdle();
        FarmerSteps.sync(main);
        // render_farm_area stays null until the area the server worked out reaches the device.
        Host.idleUntil(() -> realm().where(FarmMappingRealm.class).equalTo("tsync_id", map.getTsync_id()).findFirst().getRender_farm_area() != null, 30000);
        Host.awaitSyncIdle();
        // The local mapping's farm field now holds the server's numeric farm id.
        assertEquals(Long.valueOf(farmId), realm().where(FarmMappingRealm.class).equalTo("tsync_id", map.getTsync_id()).findFirst().getFarm());
        Host.openDrawerItem(main, main.getString(R.string.ro_survey_title));
        maps = await(main, MultipurposeVisitList.class);

        tapRowWithText(view(maps, R.id.recycler_view), farmName);
        FarmMapPreviewFragment preview = await(main, FarmMapPreviewFragment.class);
        assertTrue(texts(preview).toString(), texts(preview).toString().contains(farmName));
        // 2472.82 m² is the area shown after the farm_area label for this walk.
        assertTrue(texts(preview).toString(), texts(preview).toString().contains(main.getString(R.string.farm_area) + ": 2472.82 m\u00b2"));
        String shown = shadowOf((android.webkit.WebView) view(preview, R.id.web_view_map)).getLastLoadedUrl();
        // The preview loads the polygon page for the farm: api.url with "ext/" removed, followed
        // by farm-mapping-polygon/<farmId>/.
        assertEquals(System.getProperty("api.url").replace("ext/", "") + "farm-mapping-polygon/" + farmId + "/", shown);
    }

    /** Dismissing the mapping's notification starts the service again with no mapping id: each fix is still saved once, under the mapping. */
    @Test
    public void dismissingTheNotificationKeepsRecordingTheMapping() throws Exception {
        JsonObject farmer = newFarmer(11, "Dismiss");
        String farmName = "Plot " + farmer.get("surname").getAsString();
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        tap(view(openNewFarm(main, farmer.get("surname").getAsString(), farmName), R.id.btn_mapping));
        RTMJobService service = runScheduledJob();
        // Sending the notification's delete intent stands for the user dismissing it; the service
        // then asks to be started again.
        shadowOf(service).getLastForegroundNotification().deleteIntent.send();
        Host.idle();
        Intent restart = shadowOf(service).getNextStartedService();
        assertEquals(RTMJobService.class.getName(), restart.getComponent().getClassName());
        // The restart intent goes to the same instance with start id 2, after the 1 it was first
        // started with.
        service.onStartCommand(restart, 0, 2);
        // Counting every point before the fix lets the check below catch a fix saved twice or
        // under no mapping.
        long before = realm().where(FarmMappingLocationRealm.class).count();
        walk(0.3476, 32.5825);
        String farm = realm().where(FarmsRealm.class).equalTo("name", farmName).findFirst().getTsync_id();
        String map = realm().where(FarmMappingRealm.class).equalTo("farm_tsync_id", farm).findFirst().getTsync_id();
        Host.idleUntil(() -> realm().where(FarmMappingLocationRealm.class).count() > before, 5000);
        // Exactly one new point overall, and exactly one under this mapping.
        assertEquals(before + 1, realm().where(FarmMappingLocationRealm.class).count());
        assertEquals(1, realm().where(FarmMappingLocationRealm.class).equalTo("mapping_tsync_id", map).count());
    }

    /** Fewer than three points enclose no farm: stopping offers to throw the mapping away, which ends the job. */
    @Test
    public void stoppingWithTooFewPointsDiscardsTheMapping() throws Exception {
        JsonObject farmer = newFarmer(11, "Short");
        String farmName = "Plot " + farmer.get("surname").getAsString();
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        FarmMappingFragment mapping = openNewFarm(main, farmer.get("surname").getAsString(), farmName);

        tap(view(mapping, R.id.btn_mapping));
        runScheduledJob();
        walk(0.3476, 32.5825);
        walk(0.3480, 32.5825);
        // Only two fixes were taken, so tapping stop brings up the discard popup instead of the
        // stop alert.
        tap(view(mapping, R.id.btn_mapping));
        assertTrue(popupText(main), popupText(main).contains(main.getString(R.string.map_data_points_not_captured_msg)));
        assertTrue("says what was checked", popupText(main).contains("Fewer than 3 map points"));
        // Confirming discards the mapping: its row is deleted while the farm row stays, job 1 is
        // gone, the button reads start again and Next stays disabled.
        tap(awaitPopup(main).findViewById(R.id.btn_next));
        String farm = realm().where(FarmsRealm.class).equalTo("name", farmName).findFirst().getTsync_id();
        assertEquals(0, realm().where(FarmMappingRealm.class).equalTo("farm_tsync_id", farm).count());
        assertNull(RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class).getPendingJob(1));
        assertEquals(main.getString(R.string.label_start_mapping), ((TextView) view(mapping, R.id.btn_mapping)).getText().toString());
        assertFalse(view(mapping, R.id.btn_next).isEnabled());
    }
}
