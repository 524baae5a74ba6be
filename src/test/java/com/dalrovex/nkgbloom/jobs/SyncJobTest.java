/*
 * Exercises data sync against the local test server. It covers Sync now from the drawer, the
 * background sync started by a network callback or by the periodic job, paged and retried
 * downloads, duplicate and skipped uploads, and the token failures that end in an alert or the
 * login screen. Tests seed rows straight into the app's Realm, and seed server records through raw
 * HTTP helpers that send the login token kept in TinyDB, so those calls come after login. Results
 * are read from both sides: sync flags in Realm and server queries by tsync_id. syncNow and
 * failure tell success from failure through Robolectric's shadow toasts and dialogs.
 */
package com.dalrovex.nkgbloom.jobs;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.view.View;


import com.dalrovex.base.activity.LoginActivity;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.nkgbloom.sync.SyncService;
import com.dalrovex.nkgbloom.sync.SyncUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.evernote.android.job.Job;
import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobProxy;
import com.evernote.android.job.util.JobCat;
import com.evernote.android.job.JobRequest;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 5, Sync now and the background sync, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class SyncJobTest {

    /**
     * Every test relies on the server started here, and most log in against it.
     */
    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
    }

    @Test
    public void syncNowUploadsRecordsAndImagesOnceAndAppliesDeletions() throws Exception {
        MainActivity main = Host.loginToMain("dc.manager", "dc123");
        // Fresh ids keep these rows apart from anything else on the server. Each row is stored and
        // later queried under its own id.
        String delivery = UUID.randomUUID().toString(), farmer = UUID.randomUUID().toString(), image = UUID.randomUUID().toString();
        File photo = File.createTempFile("photo", ".jpg");
        // A few fixed bytes in a temp file give the photo content that the server's copy can be
        // compared with.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        try (Realm realm = realm(main)) {
            // One transaction saves a complete delivery, a complete registration and its photo.
            // The photo is linked both by related tsync id and by its place in the registration's
            // images list.
            realm.executeTransaction(r -> {
                newDelivery(r, delivery);
                RegistrationInfoRealm reg = r.createObject(RegistrationInfoRealm.class, farmer);
                reg.setName("Sync Job Farmer");
                reg.setComplete(true);
                Image img = r.createObject(Image.class, image);
                img.setImage_type("farmer_photo");
                img.setRelated_tsync_id(farmer);
                img.setLocalFilePath(photo.getAbsolutePath());
                img.setComplete(true);
                reg.getImages().add(img);
            });
        }

        syncNow(main);

        // Exactly one server delivery carries this tsync id. Its server id is kept for the
        // deletion step below.
        JsonArray onServer = server("/api/kiboko-delivered/?tsync_id=" + delivery, token(main)).getAsJsonArray("results");
        assertEquals(1, onServer.size());
        long serverId = onServer.get(0).getAsJsonObject().get("id").getAsLong();
        try (Realm realm = realm(main)) {
            assertTrue(realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", delivery).findFirst().isSync());
            assertTrue(realm.where(RegistrationInfoRealm.class).equalTo("tsync_id", farmer).findFirst().isSync());
            Image img = realm.where(Image.class).equalTo("tsync_id", image).findFirst();
            // The image must come back with a positive server id and its sync flag set.
            assertTrue("the photo got its server id", img.getId() != null && img.getId() > 0);
            assertTrue("the photo was uploaded", img.isSync());
            // Both sides read as ISO-8859-1, which maps each byte to one char, so the comparison
            // is byte for byte.
            assertEquals("the server holds the photo", Files.readString(photo.toPath(), StandardCharsets.ISO_8859_1), fetch(img.getRelative_url()));
        }

        Host.openDrawerItem(main, main.getString(R.string.sync_status_topbar));
        // Waits up to 10,000 ms for tv_all_sync on the sync status screen to become visible.
        Host.idleUntil(() -> main.findViewById(R.id.tv_all_sync).getVisibility() == View.VISIBLE, 10000);

        // The server removes the delivery; a second sync must not post it again, and the status
        // call's deleted ids remove it here.
        delete("/api/kiboko-delivered/" + serverId + "/", token(main));
        syncNow(main);
        assertEquals(0, server("/api/kiboko-delivered/?tsync_id=" + delivery, token(main)).getAsJsonArray("results").size());
        try (Realm realm = realm(main)) {
            // Matched by server id, because the local row is expected to be gone.
            assertEquals(0, realm.where(CoffeeDeliveryRealm.class).equalTo("id", serverId).count());
        }
    }

    @Test
    public void downloadsFollowNextUntilTheLastPage() throws Exception {
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        // A unique prefix per run lets contains("name", batch) count only this test's records.
        String batch = "page-" + UUID.randomUUID();
        StringBuilder names = new StringBuilder();
        // The test expects 201 records to span more than one download page. Each has its own tsync
        // id and phone number.
        for (int i = 0; i < 201; i++) {
            JsonObject f = new JsonObject();
            f.addProperty("tsync_id", UUID.randomUUID().toString());
            f.addProperty("name", batch + "-" + i);
            f.addProperty("phone_number", "0700" + i);
            post("/api/pre-registered-farmers/", f, token(main));
        }

        syncNow(main);

        try (Realm realm = realm(main)) {
            // All 201 must arrive and none may be flagged unsynced, so every page was saved.
            assertEquals(201, realm.where(PreRegisteredFarmerRealm.class).contains("name", batch).count());
            assertEquals(0, realm.where(PreRegisteredFarmerRealm.class).contains("name", batch).equalTo("sync", false).count());
        }
    }

    @Test
    public void aDownloadThatFailedOnALaterPageStartsAgainFromTheFirstPage() throws Exception {
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        String batch = "retry-" + UUID.randomUUID();
        for (int i = 0; i < 201; i++) {
            JsonObject f = new JsonObject();
            f.addProperty("tsync_id", UUID.randomUUID().toString());
            f.addProperty("name", batch + "-" + i);
            post("/api/farmers/", f, token(main));
        }
        // a farmer entered on the server without a tsync id: the second page cannot be saved,
        // so the farmers' download stops after the first page
        JsonObject web = new JsonObject();
        web.addProperty("name", batch + "-web");
        // call is used instead of post so the new farmer's server id can be read from the
        // response.
        long webId = JsonParser.parseString(call("POST", "/api/farmers/", web.toString(), token(main))).getAsJsonObject().get("id").getAsLong();
        syncNow(main);

        // the server gives it a tsync id; the next sync must bring the whole second page
        JsonObject fix = new JsonObject();
        fix.addProperty("tsync_id", UUID.randomUUID().toString());
        // The PUT sends only a tsync_id for that farmer.
        call("PUT", "/api/farmers/" + webId + "/", fix.toString(), token(main));
        syncNow(main);

        try (Realm realm = realm(main)) {
            // 202 is the 201 batch farmers plus the web farmer, whose name batch-web also contains
            // the prefix.
            assertEquals(202, realm.where(FarmerRealm.class).contains("name", batch).count());
        }
    }

    @Test
    public void duplicateUploadIsTakenAsAlreadyOnTheServer() throws Exception {
        MainActivity main = Host.loginToMain("dc.manager", "dc123");
        String delivery = UUID.randomUUID().toString();
        JsonObject same = new JsonObject();
        same.addProperty("tsync_id", delivery);
        // The server holds a delivery with this tsync id before the device saves one with the same
        // id.
        post("/api/kiboko-delivered/", same, token(main));
        try (Realm realm = realm(main)) {
            realm.executeTransaction(r -> newDelivery(r, delivery));
        }

        syncNow(main);

        // Still one record, so the upload created no second copy.
        assertEquals(1, server("/api/kiboko-delivered/?tsync_id=" + delivery, token(main)).getAsJsonArray("results").size());
        try (Realm realm = realm(main)) {
            assertTrue("a 400 naming tsync_id marks it synced", realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", delivery).findFirst().isSync());
        }
    }

    @Test
    public void draftsAndEditsWithoutServerIdAreNotUploaded() throws Exception {
        MainActivity main = Host.loginToMain("dc.manager", "dc123");
        String draft = UUID.randomUUID().toString(), unsentEdit = UUID.randomUUID().toString();
        try (Realm realm = realm(main)) {
            realm.executeTransaction(r -> {
                // One delivery is a draft with complete false. The other carries the edit flag
                // while keeping newDelivery's id of 0.
                newDelivery(r, draft).setComplete(false);
                newDelivery(r, unsentEdit).setEdit(true);
            });
        }
        syncNow(main);
        assertEquals(0, server("/api/kiboko-delivered/?tsync_id=" + draft, token(main)).getAsJsonArray("results").size());
        assertEquals(0, server("/api/kiboko-delivered/?tsync_id=" + unsentEdit, token(main)).getAsJsonArray("results").size());
        try (Realm realm = realm(main)) {
            // Only the draft's local flag is checked; the edit's is left alone.
            assertFalse(realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", draft).findFirst().isSync());
        }
    }

    @Test
    public void syncShowsProgressAndTheFailureAlert() {
        MainActivity main = Host.loginToMain("team.leader", "tl123");
        TinyDB tinyDB = new TinyDB(main);
        // Replaces the stored token with one the server rejects. call would send this value
        // unchanged as the Authorization header.
        tinyDB.putString("login_token", "Token not-a-token");

        // The dialog count before the sync lets subList below see only dialogs this sync showed.
        int before = ShadowDialog.getShownDialogs().size();
        Host.openDrawerItem(main, main.getString(R.string.sync_topbar));
        // Waits up to 20,000 ms for a showing dialog that is not a progress dialog.
        Host.idleUntil(() -> failure(null) != null, 20000);
        assertTrue(failure(null), failure(null).contains(main.getString(R.string.sync_failed_alert)));
        List<Dialog> shown = ShadowDialog.getShownDialogs().subList(before, ShadowDialog.getShownDialogs().size());
        assertTrue("progress was shown", shown.stream().anyMatch(d -> d instanceof ProgressDialog));
        // Every progress dialog the sync showed must be closed by the time the alert shows.
        assertTrue("and closed", shown.stream().noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
        // 500 "Invalid token": the token is cleared, sync stops and the login screen opens
        assertEquals("", tinyDB.getString("login_token"));
        assertFalse(tinyDB.getBoolean(Utilities.RUN_SYNCING));
        // getNextStartedActivity also consumes the started intent.
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void syncFailureWhileTheWindowIsBehindIsShownOnReturn() {
        // Logs in by hand instead of using loginToMain, so the test owns the ActivityController
        // that pauses and resumes the window.
        Intent next = Host.awaitStarted(Host.typeLogin("team.leader", "tl123"), 30000);
        ActivityController<MainActivity> window = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity main = window.get();
        TinyDB tinyDB = new TinyDB(main);
        // Waits up to 60,000 ms for FIRST_SYNC to be set before the token is replaced.
        Host.idleUntil(() -> tinyDB.getBoolean(Utilities.FIRST_SYNC), 60000);
        tinyDB.putString("login_token", "Token not-a-token");

        // another window is in front while the sync runs (put there first, so that the server's
        // answer cannot come before it)
        window.pause();
        // The dialog that is latest before the sync is passed to failure, which ignores it.
        Dialog before = ShadowDialog.getLatestDialog();
        Host.openDrawerItem(main, main.getString(R.string.sync_topbar));
        String event = Constant.EventTypes.event_pending_sync_fail_msg.name();
        // While paused, the failure is recorded in TinyDB under the event's name with
        // action_isAvailable's code, and the wait ends once that code is stored.
        Host.idleUntil(() -> tinyDB.getInt(event) == Constant.EventActions.action_isAvailable.getActionCode(), 20000);
        assertEquals("no alert while behind", null, failure(before));

        window.resume();
        Host.idleUntil(() -> failure(before) != null, 5000);
        assertTrue(failure(before), failure(before).contains(main.getString(R.string.sync_failed_alert)));
        // After the alert shows, the stored code is back to action_notAvailable.
        assertEquals(Constant.EventActions.action_notAvailable.getActionCode(), tinyDB.getInt(event));
    }

    @Test
    public void missingCredentialsSendTheUserToLogin() {
        MainActivity main = Host.loginToMain("team.leader", "tl123");
        // An empty token stands for missing credentials here.
        new TinyDB(main).putString("login_token", "");
        Host.openDrawerItem(main, main.getString(R.string.sync_topbar));
        // peekNextStartedActivity waits without consuming the intent, and getNextStartedActivity
        // then takes it.
        Host.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 20000);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The login screen must be started as a new task.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void networkChangeRunsTheBackgroundSync() throws Exception {
        MainActivity main = Host.loginToMain("dc.manager", "dc123");
        String delivery = UUID.randomUUID().toString();
        try (Realm realm = realm(main)) {
            realm.executeTransaction(r -> newDelivery(r, delivery));
        }
        // Login started SyncService, but Robolectric only records started services. The test
        // therefore builds the service and runs startCommand itself, which registers its network
        // callbacks.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SyncService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(SyncService.class, started).create().startCommand(0, 1);

        ConnectivityManager cm = main.getSystemService(ConnectivityManager.class);
        Set<ConnectivityManager.NetworkCallback> callbacks = shadowOf(cm).getNetworkCallbacks();
        // A shadow Network is handed to every registered callback through onAvailable, as the
        // platform does when a network comes up.
        Network network = ShadowNetwork.newInstance(7);
        for (ConnectivityManager.NetworkCallback callback : callbacks)
            callback.onAvailable(network);

        awaitBackgroundSyncDone();
        try (Realm realm = realm(main)) {
            assertTrue(realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", delivery).findFirst().isSync());
        }
        assertEquals(1, server("/api/kiboko-delivered/?tsync_id=" + delivery, token(main)).getAsJsonArray("results").size());
    }

    @Test
    public void repeatedStartsKeepOneNetworkCallbackUntilTheServiceStops() {
        // Two start commands on one instance must still leave a single callback, and destroy must
        // remove it.
        ServiceController<SyncService> service = Robolectric.buildService(SyncService.class).create().startCommand(0, 1).startCommand(0, 2);
        ConnectivityManager cm = service.get().getSystemService(ConnectivityManager.class);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        service.destroy();
        assertEquals(0, shadowOf(cm).getNetworkCallbacks().size());
    }

    @Test
    public void periodicJobRunsTheBackgroundSync() throws Exception {
        MainActivity main = Host.loginToMain("dc.manager", "dc123");
        // Login must have scheduled exactly one periodic job under this tag.
        Set<JobRequest> jobs = JobManager.instance().getAllJobRequestsForTag(SyncUtility.NETWORK_CALL_PERIODIC_JOB_TAG);
        assertEquals("one periodic sync job", 1, jobs.size());
        assertTrue(jobs.iterator().next().isPeriodic());

        String delivery = UUID.randomUUID().toString();
        try (Realm realm = realm(main)) {
            realm.executeTransaction(r -> newDelivery(r, delivery));
        }
        // as the platform's job service does when the job is due
        JobRequest request = jobs.iterator().next();
        // JobProxy.Common runs the pending request for the job's id the way the job library's
        // services do. The job must report SUCCESS before the background sync is awaited.
        JobProxy.Common common = new JobProxy.Common(main, new JobCat("SyncJobTest"), request.getJobId());
        assertEquals(Job.Result.SUCCESS, common.executeJobRequest(common.getPendingRequest(true, true), null));
        awaitBackgroundSyncDone();
        try (Realm realm = realm(main)) {
            assertTrue(realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", delivery).findFirst().isSync());
        }
        assertEquals(1, server("/api/kiboko-delivered/?tsync_id=" + delivery, token(main)).getAsJsonArray("results").size());
    }

    // ---- helpers ----

    private static void syncNow(MainActivity main) {
        // Clearing toasts first means showedToast sees only the success toast from this sync.
        ShadowToast.reset();
        Host.openDrawerItem(main, main.getString(R.string.sync_topbar));
        String done = main.getString(R.string.sync_success_message);
        // Passing the latest dialog from before the tap keeps an older alert from counting as this
        // sync's failure.
        Dialog before = ShadowDialog.getLatestDialog();
        // Ends on whichever comes first within 60,000 ms. The assert then fails with the alert's
        // text if a failure alert showed.
        Host.idleUntil(() -> ShadowToast.showedToast(done) || failure(before) != null, 60000);
        assertEquals("sync failed: " + failure(before), null, failure(before));
    }

    /** The alert that the sync shows on a failure, if one is showing. */
    private static String failure(Dialog before) {
        Dialog d = ShadowDialog.getLatestDialog();
        // Returns null for no dialog, the dialog that was latest before the action, a progress
        // dialog, or one already closed. Otherwise it returns what Host.texts collects from the
        // dialog's decor view.
        if (d == null || d == before || d instanceof ProgressDialog || !d.isShowing())
            return null;
        return Host.texts(d.getWindow().getDecorView()).toString();
    }

    /** The background sync tells the open screens that it finished. */
    private static void awaitBackgroundSyncDone() {
        // Searches every broadcast sent so far for the completion action, for up to 60,000 ms.
        // Earlier broadcasts stay in the list, so a completion sent before this call also counts.
        Host.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "com.dalrovex.nkgbloom.ACTION_SYNC_COMPLETE".equals(i.getAction())), 60000);
    }

    private static Realm realm(MainActivity main) {
        // Each call opens a new instance on the app's configuration, and callers close it with
        // try-with-resources.
        return Realm.getInstance(RealmUtility.getRealmConfig(main));
    }

    /** A new delivery saved as complete and not yet synced. */
    private static CoffeeDeliveryRealm newDelivery(Realm r, String tsync) {
        // Must run inside a transaction. It returns the object so callers can change its flags in
        // that same transaction.
        CoffeeDeliveryRealm d = r.createObject(CoffeeDeliveryRealm.class, tsync);
        d.setId(0L);
        d.setComplete(true);
        d.setSync(false);
        d.setEdit(false);
        d.setDelete(false);
        return d;
    }

    private static String token(MainActivity main) {
        // The stored value is sent as-is as the Authorization header, so it keeps whatever prefix
        // it was saved with.
        return new TinyDB(main).getString("login_token");
    }

    private static JsonObject server(String path, String token) throws Exception {
        // List endpoints are read through the results array of the parsed object.
        return JsonParser.parseString(call("GET", path, null, token)).getAsJsonObject();
    }

    private static void post(String path, JsonObject body, String token) throws Exception {
        call("POST", path, body.toString(), token);
    }

    private static void delete(String path, String token) throws Exception {
        call("DELETE", path, null, token);
    }

    private static String fetch(String path) throws Exception {
        // Only the port of the api.url system property is used; the host is always 127.0.0.1.
        URI base = URI.create(System.getProperty("api.url"));
        try (InputStream in = new URL("http://127.0.0.1:" + base.getPort() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
    }

    private static String call(String method, String path, String body, String token) throws Exception {
        URI base = URI.create(System.getProperty("api.url"));
        // Follows the same port rule as fetch.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + base.getPort() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", token);
        // A body is sent only when given, as UTF-8 JSON.
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Codes of 400 and above read the error stream, so a rejected request returns the server's
        // body instead of getInputStream throwing.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        return bytes.toString(StandardCharsets.UTF_8);
    }
}
