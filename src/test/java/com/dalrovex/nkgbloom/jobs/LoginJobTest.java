/*
 * Covers login: Host.typeLogin fills and submits the form, and Host.awaitStarted waits for the
 * activity that login starts. The user record in Realm and the TinyDB flags written by one login
 * stay in place for a later login in the same test, and the offline and stored-password tests
 * depend on that. Offline is simulated by clearing the active network in Robolectric's
 * ConnectivityManager shadow. The last test restarts the server on the same port with an edited
 * seed and restores the default seed in a finally block.
 */
package com.dalrovex.nkgbloom.jobs;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.EditText;

import com.dalrovex.base.activity.LoginActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.nkgbloom.sync.SyncService;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.realm.Realm;
import standin.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 1: log in against the stand-in server, offline with the stored user, and a refused password. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    /**
     * Starts the server and prepares the device before each test; each test then logs in on its
     * own.
     */
    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
    }

    @Test
    public void onlineLoginOpensMainWindowWithTheRolesDrawer() {
        LoginActivity login = Host.typeLogin("ibero.officer", "ibero123");
        // Waits up to 15 s for the intent that login starts; null means no activity was opened.
        Intent next = Host.awaitStarted(login, 15000);
        assertNotNull("login should open the main window", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Builds MainActivity from the intent login produced, so it receives the same extras.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ((DrawerLayout) main.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        // Lets queued UI work run so the drawer list is filled before its texts are read.
        Host.idleUntil(() -> true, 0);
        List<String> items = Host.texts(main.findViewById(R.id.drawer_list));
        assertTrue("drawer items: " + items, items.contains(main.getString(R.string.menu_dc_farmers)));
        assertTrue("drawer items: " + items, items.contains(main.getString(R.string.ro_survey_title)));
        // The drawer depends on the role: this officer must not see the advance-repayment entry.
        assertFalse("not for this role: " + items, items.contains(main.getString(R.string.advance_repayment)));
    }

    @Test
    public void offlineLoginUsesTheStoredUser() {
        // the first login runs the full sync
        Host.loginToMain("dc.manager", "dc123");

        // Keeps the current network info so it can be restored once the offline part is done.
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // With no active network, the next login has to succeed from the user record the earlier
        // login stored.
        shadowOf(cm).setActiveNetworkInfo(null);
        Intent again = Host.awaitStarted(Host.typeLogin("dc.manager", "dc123"), 15000);
        assertNotNull("offline login with the stored user should open the main window", again);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, again).setup().get();
        assertTrue("the full sync made before is kept", new TinyDB(main).getBoolean(Utilities.FIRST_SYNC));

        // the network returns: the background sync runs
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Robolectric only records started services, so the sync service queued by login is
        // created and started here by hand.
        Robolectric.buildService(SyncService.class, service).create().startCommand(0, 1);
        shadowOf(cm).setActiveNetworkInfo(online);
        // Calls onAvailable on every registered network callback, to signal that the network is
        // back.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks())
            callback.onAvailable(ShadowNetwork.newInstance(7));
        // Passes once the sync-complete broadcast has been sent, waiting up to 30 s.
        Host.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "com.dalrovex.nkgbloom.ACTION_SYNC_COMPLETE".equals(i.getAction())), 30000);
    }

    @Test
    public void storedPasswordIsNoPlaintextAndOfflineLoginStillChecksIt() {
        assertNotNull(Host.awaitStarted(Host.typeLogin("team.leader", "tl123"), 15000));
        try (Realm realm = Realm.getInstance(RealmUtility.getDefaultConfig())) {
            String stored = realm.where(UserRealm.class).equalTo("uname", "team.leader").findFirst().getUpassword();
            // The stored value must not contain the typed password, so it is kept in some
            // transformed form.
            assertFalse("password kept in plain text: " + stored, stored.contains("tl123"));
        }
        LoginActivity form = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A fresh login form fills in the last user name and leaves the password empty.
        assertEquals("team.leader", ((EditText) form.findViewById(R.id.et_user_name)).getText().toString());
        assertEquals("", ((EditText) form.findViewById(R.id.et_password)).getText().toString());

        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // With the network off, a wrong password must not open the main window; the
        // connection-lost toast is shown instead.
        LoginActivity wrong = Host.typeLogin("team.leader", "tl124");
        Host.idleUntil(() -> wrong.getString(R.string.tst_connection_lost).equals(ShadowToast.getTextOfLatestToast()), 15000);
        assertNull(shadowOf(wrong).getNextStartedActivity());
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() {
        LoginActivity login = Host.typeLogin("team.leader", "wrong-password");
        // Waits for any non-empty toast, then checks that it carries the server's refusal text.
        Host.idleUntil(() -> ShadowToast.getLatestToast() != null && ShadowToast.getTextOfLatestToast() != null
                && !ShadowToast.getTextOfLatestToast().isEmpty(), 15000);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Cannot login with provided credentials"));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void loginWithoutLoanConfigStillStoresPrefixAndHelpDesk() throws Exception {
        // the server sends no ibero_config block, as for a role without that config
        Path seed = Path.of("stubs/server/seed").toAbsolutePath(), copy = Files.createTempDirectory("seed");
        JsonObject config = JsonParser.parseString(Files.readString(seed.resolve("config.json"))).getAsJsonObject();
        config.remove("ibero_config");
        Files.writeString(copy.resolve("config.json"), config.toString());
        Files.copy(seed.resolve("users.json"), copy.resolve("users.json"));
        // The data directory is linked rather than copied, so only config.json and users.json
        // differ from the seed.
        Files.createSymbolicLink(copy.resolve("data"), seed.resolve("data"));
        // Reuses the port from api.url so the app's configured server address reaches the
        // restarted server.
        int port = URI.create(System.getProperty("api.url")).getPort();
        System.setProperty("standin.seed", copy.toString());
        try {
            StandInServer.start(port);
            Host.loginToMain("ibero.officer", "ibero123");
            try (Realm realm = Realm.getInstance(RealmUtility.getDefaultConfig())) {
                UserRealm user = realm.where(UserRealm.class).equalTo("login_status", true).findFirst();
                // Prefix id and help-desk entries must still be stored even though the config
                // carries no ibero_config block.
                assertEquals(101, user.getPrefix_id());
                assertEquals(2, user.getHelpDeskRealms().size());
            }
        } finally {
            // Clears the seed override and restarts on the same port, so later tests run against
            // the default seed.
            System.clearProperty("standin.seed");
            StandInServer.start(port);
        }
    }
}
