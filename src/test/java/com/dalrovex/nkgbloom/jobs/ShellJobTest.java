/*
 * Robolectric tests of MainActivity's shell: the drawer, back navigation, camera results, log out,
 * language choice, the sync status counts and the help desk dialog. Every test first logs in
 * through Host.loginToMain, then acts through drawer items, menu calls or direct activity calls,
 * and reads the screen back with Host.texts and Host.shownScreen. Tests set up or change data by
 * writing straight into the app's stores: TinyDB flags, the default Realm that holds users, and
 * the per-login Realm from getRealmConfig. NavDrawerItem.parentFragment is read as the fragment of
 * the drawer item now open.
 */
package com.dalrovex.nkgbloom.jobs;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.activity.LoginActivity;
import com.dalrovex.capture.IPhotoPicker;
import com.dalrovex.capture.utility.CameraConstants;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm;
import com.dalrovex.nkgbloom.feature_modules.sync_status.fragments.FragmentSyncStatus;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;
import com.dalrovex.utilities.language_utility.LanguageUtilities;

import androidhive.info.materialdesign.model.NavDrawerItem;

import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.UUID;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 2-4, 6 and 7: the main window, log out, language, sync status and the help desk. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobTest {

    /**
     * Runs before each test, so every login below finds the server and device already set up
     * through Host.
     */
    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
    }

    @Test
    public void mainWindowSwitchesItemsSetsTitleAndGoesBack() {
        // The DC manager role decides what the drawer lists; the asserts below expect the DC
        // farmers item and no farmer-details item.
        MainActivity main = Host.loginToMain("dc.manager", "dc123");
        ((DrawerLayout) main.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        // The condition is true at once and the wait is zero, so this only lets queued work run
        // before the drawer is read.
        Host.idleUntil(() -> true, 0);
        List<String> drawer = Host.texts(main.findViewById(R.id.drawer_list));
        assertTrue(drawer.toString(), drawer.contains(main.getString(R.string.menu_dc_farmers)));
        assertFalse("not for a DC manager: " + drawer, drawer.contains(main.getString(R.string.menu_farmer_details)));

        Host.openDrawerItem(main, main.getString(R.string.sync_status_topbar));
        // The static field is copied into a local so the same fragment can be checked again after
        // another item is opened.
        Fragment item = NavDrawerItem.parentFragment;
        // The item is matched by its fragment's simple class name.
        assertEquals("SyncStatus", item.getClass().getSimpleName());
        assertTrue(item.isVisible());
        assertTrue(Host.shownScreen(main) instanceof FragmentSyncStatus);
        // The action bar title is expected to equal the drawer label that was tapped.
        assertEquals(main.getString(R.string.sync_status_topbar), main.getSupportActionBar().getTitle().toString());

        Host.openDrawerItem(main, main.getString(R.string.menu_dc_farmers));
        // Opening a second item must leave the first one's fragment not visible.
        assertFalse("the item left is hidden", item.isVisible());
        assertEquals("DCFarmers", NavDrawerItem.parentFragment.getClass().getSimpleName());

        // back inside an item returns to its previous screen
        Fragment first = Host.shownScreen(main);
        // Tapping row 0 of the item's list opens a deeper screen; the next line waits up to 5000
        // ms for the shown screen's class to change.
        Host.tapRow(first.getView().findViewById(R.id.recycler_view), 0);
        Host.idleUntil(() -> Host.shownScreen(main).getClass() != first.getClass(), 5000);
        // the drawer has slid shut (the host draws no frames, so its slide does not run here)
        ((DrawerLayout) main.findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START, false);
        // The first back press is expected to return to the item's first screen, not to close the
        // activity.
        main.onBackPressed();
        // the screens slide back
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        Host.idleUntil(() -> Host.shownScreen(main).getClass() == first.getClass(), 5000);
        // A back press inside an item must not finish the activity.
        assertFalse(main.isFinishing());

        // back on an item's first screen leaves the app
        main.onBackPressed();
        Host.idleUntil(() -> true, 0);
        // The second back press, made on the item's first screen, is expected to finish the
        // activity.
        assertTrue(main.isFinishing());
    }

    @Test
    public void cameraResultGoesToTheStoredPicker() {
        MainActivity main = Host.loginToMain("dc.manager", "dc123");
        // A three-slot array lets the anonymous picker below write the values back, since it can
        // only capture effectively final locals.
        String[] got = new String[3];
        // The activity keeps this picker and is expected to hand it the paths and description from
        // the camera result.
        main.setPicker(new IPhotoPicker() {
            @Override
            public void setImageUri(String original, String thumbnail, String description) {
                got[0] = original;
                got[1] = thumbnail;
                got[2] = description;
            }
        });
        ImageUtility.openCameraWithNoDescription(main);
        // The intent the camera was started with is kept so the fake result below is routed to
        // that same request.
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        Intent data = new Intent().putExtra(CameraConstants.ORIGINAL_IMAGE_DIR, "/sdcard/a.jpg")
                .putExtra(CameraConstants.THUMBNAIL_IMAGE_DIR, "/sdcard/a_t.jpg")
                .putExtra(CameraConstants.DESCRIPTION, "front");
        // Delivers RESULT_OK with the three extras; each extra is expected to arrive unchanged in
        // the matching picker argument.
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, data);
        assertEquals("/sdcard/a.jpg", got[0]);
        assertEquals("/sdcard/a_t.jpg", got[1]);
        assertEquals("front", got[2]);

        // Slot 0 is reset to null, so a cancelled result that reached the picker would show up as
        // a non-null value.
        got[0] = null;
        ImageUtility.openCameraWithNoDescription(main);
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, data);
        assertEquals("a cancelled photo is not handed over", null, got[0]);
    }

    @Test
    public void logoutReturnsToLoginAndStopsSync() {
        MainActivity main = Host.loginToMain("team.leader", "tl123");
        TinyDB tinyDB = new TinyDB(main);
        // Precondition: logging in turns on the RUN_SYNCING flag, so the later false reading
        // proves that log out cleared it.
        assertTrue(tinyDB.getBoolean(Utilities.RUN_SYNCING));

        Host.openDrawerItem(main, main.getString(R.string.menu_logout));

        // Log out must start LoginActivity and finish the main window.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertFalse(tinyDB.getBoolean(Utilities.RUN_SYNCING));
        try (Realm realm = Realm.getInstance(RealmUtility.getDefaultConfig())) {
            // No user in the default Realm may still have login_status true after log out.
            assertEquals(0, realm.where(UserRealm.class).equalTo("login_status", true).count());
        }
    }

    @Test
    public void languageDialogOffersTheLanguagesAndAppliesTheChoice() {
        MainActivity main = Host.loginToMain("team.leader", "tl123");
        Host.openDrawerItem(main, main.getString(R.string.lang_dialog_title));

        // The language dialog is read as the most recent dialog Robolectric saw.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull("the language dialog opens", dialog);
        ListView list = dialog.getListView();
        // Exactly two languages are offered, with English first.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("English", list.getAdapter().getItem(0).toString());

        // cancel keeps the language
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Host.idleUntil(() -> true, 0);
        // After the negative button the current language is still "en".
        assertEquals("en", LanguageUtilities.getCurrentLanguage(main));

        Host.openDrawerItem(main, main.getString(R.string.lang_dialog_title));
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicking row 1 selects the second language; the positive button then applies it.
        again.getListView().performItemClick(again.getListView().getChildAt(1), 1, 1);
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idleUntil(() -> true, 0);
        // The choice is expected both in default shared preferences under
        // LanguageUtilities.LANGUAGE and in the resources' locale.
        assertEquals("sw", PreferenceManager.getDefaultSharedPreferences(main).getString(LanguageUtilities.LANGUAGE, null));
        assertEquals("sw", main.getResources().getConfiguration().locale.getLanguage());
    }

    @Test
    public void syncStatusCountsUnsyncedRecordsPerTable() {
        MainActivity main = Host.loginToMain("dc.manager", "dc123");
        // Records go into the per-login Realm, which the sync status screen is expected to count.
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(main))) {
            realm.executeTransaction(r -> {
                // Expected registration count is 2: both complete unsynced records count, while
                // the draft and the synced record do not.
                registration(r, true, false);
                registration(r, true, false);
                registration(r, false, false); // a draft is not pending
                registration(r, true, true);   // already sent
                // Expected delivery count is 2: the new delivery and the edit with id 55 count,
                // while the edit with id 0 does not.
                delivery(r, 0L, false, false);
                delivery(r, 55L, true, false);  // an edit of a sent delivery
                delivery(r, 0L, true, false);   // an edit never sent is not counted
            });
        }
        Host.openDrawerItem(main, main.getString(R.string.sync_status_topbar));
        // Waits up to 10 s for at least four texts, then lays the rows out so they are bound
        // before being read.
        Host.idleUntil(() -> Host.texts(main.findViewById(R.id.rv_sync_status)).size() >= 4, 10000);
        RecyclerView rows = main.findViewById(R.id.rv_sync_status);
        Host.layout(rows);
        List<String> texts = Host.texts(rows);
        // Texts come in label and count pairs: registrations first, then coffee deliveries.
        assertEquals(texts.toString(), 4, texts.size());
        assertEquals(main.getString(R.string.registration_basic_info_toolbar), texts.get(0));
        assertEquals("2", texts.get(1));
        assertEquals(main.getString(R.string.coffee_delivery_txt), texts.get(2));
        assertEquals("2", texts.get(3));

        // synced while another item is shown: back on the status, only the all-synced text shows
        Host.openDrawerItem(main, main.getString(R.string.menu_dc_farmers));
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(main))) {
            realm.executeTransaction(r -> {
                // setBoolean on the query results marks every record of both tables as synced in
                // one step.
                r.where(RegistrationInfoRealm.class).findAll().setBoolean("sync", true);
                r.where(CoffeeDeliveryRealm.class).findAll().setBoolean("sync", true);
            });
        }
        Host.openDrawerItem(main, main.getString(R.string.sync_status_topbar));
        Host.idleUntil(() -> main.findViewById(R.id.tv_all_sync).getVisibility() == View.VISIBLE, 10000);
        // Once everything is synced, the all-synced message must be the only text on the status
        // screen.
        assertEquals(List.of(main.getString(R.string.all_synced_msg)), Host.texts(Host.shownScreen(main).getView()));
    }

    @Test
    public void helpDeskShowsTheContactsFromTheStatusCall() {
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        // A menu item with id 1 is expected to open the help desk dialog.
        main.onOptionsItemSelected(new RoboMenuItem(1));
        Host.idleUntil(() -> true, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        ListView list = dialog.findViewById(R.id.list_view);
        Host.layout(list);
        List<String> texts = Host.texts(list);
        assertTrue(texts.toString(), texts.contains("Help desk"));
        assertTrue(texts.toString(), texts.contains("Field support"));
        // nothing shows but the contacts: no second, empty list and no empty-list text
        View content = (View) list.getParent();
        assertTrue(Host.texts(content).toString(), !Host.findView(content, RecyclerView.class).isShown() && Host.texts(content).equals(texts));

        // a user without contacts is told so
        dialog.dismiss();
        try (Realm realm = Realm.getInstance(RealmUtility.getDefaultConfig())) {
            // Clears the help desk contacts of the user logged in, so the next opening finds none.
            realm.executeTransaction(r -> r.where(UserRealm.class).equalTo("login_status", true).findFirst().getHelpDeskRealms().clear());
        }
        main.onOptionsItemSelected(new RoboMenuItem(1));
        Host.idleUntil(() -> true, 0);
        Dialog empty = ShadowDialog.getLatestDialog();
        // With no contacts, the empty view must show only the no-contacts text.
        assertEquals(List.of(main.getString(R.string.no_help_desk_contacts)), Host.texts(empty.findViewById(R.id.layout_empty_view)));
    }

    /**
     * Each call adds a registration with a new random UUID key, so repeated calls never overwrite
     * one another.
     */
    private static void registration(Realm r, boolean complete, boolean sync) {
        RegistrationInfoRealm reg = r.createObject(RegistrationInfoRealm.class, UUID.randomUUID().toString());
        reg.setComplete(complete);
        reg.setSync(sync);
    }

    /**
     * Deliveries are always written complete and unsynced, so only id, edit and delete decide
     * whether the status screen counts one.
     */
    private static void delivery(Realm r, long id, boolean edit, boolean delete) {
        CoffeeDeliveryRealm d = r.createObject(CoffeeDeliveryRealm.class, UUID.randomUUID().toString());
        d.setId(id);
        d.setEdit(edit);
        d.setDelete(delete);
        d.setComplete(true);
        d.setSync(false);
    }
}
