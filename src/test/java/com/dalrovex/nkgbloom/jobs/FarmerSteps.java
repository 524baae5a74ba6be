package com.dalrovex.nkgbloom.jobs;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.ClientDetails;
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.POFilteredList;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.DCFilteredList;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.widgets.custom_view.SignatureView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.URLEncoder;
import java.util.List;

import io.realm.Realm;

/** What a field officer does on the farmer screens, and what the office's server then holds. */
final class FarmerSteps {

    private FarmerSteps() {
    }

    static Realm realm() {
        // The caller must close the Realm instance it gets. The tests use try-with-resources.
        return Realm.getInstance(RealmUtility.getRealmConfig(RuntimeEnvironment.getApplication()));
    }

    static <T extends Fragment> T await(MainActivity main, Class<T> type) {
        try {
            Host.idleUntil(() -> type.isInstance(Host.shownScreen(main)), 10000);
        } catch (AssertionError e) {
            // On timeout, report the screen and any dialog texts instead of the bare timeout.
            throw new AssertionError("waited for " + type.getSimpleName() + ", shown: " + Host.shownScreen(main)
                    + " " + dialogTexts());
        }
        return type.cast(Host.shownScreen(main));
    }

    static View view(Fragment screen, int id) {
        return screen.getView().findViewById(id);
    }

    static void type(Fragment screen, int id, String text) {
        ((EditText) view(screen, id)).setText(text);
        Host.idleUntil(() -> true, 0);
    }

    static void tap(Fragment screen, int id) {
        view(screen, id).performClick();
        Host.idleUntil(() -> true, 0);
    }

    static void pick(Fragment screen, int id, int position) {
        ((Spinner) view(screen, id)).setSelection(position);
        Host.idleUntil(() -> true, 0);
    }

    /** Picks the spinner item showing this text. */
    static void pick(Fragment screen, int id, String text) {
        Spinner spinner = (Spinner) view(screen, id);
        // Each position is scrolled to and laid out first, because only bound rows have a view
        // holder. The first row whose texts contain the text is tapped.
        for (int i = 0; i < spinner.getAdapter().getCount(); i++)
            if (String.valueOf(spinner.getAdapter().getItem(i)).contains(text)) {
                pick(screen, id, i);
                return;
            }
        throw new AssertionError("no " + text + " in spinner");
    }

    static void tapRowWith(Fragment screen, int listId, String text) {
        RecyclerView rows = screen.getView().findViewById(listId);
        Host.layout(rows);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            Host.layout(rows);
            RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(i);
            if (holder != null && Host.texts(holder.itemView).toString().contains(text)) {
                Host.tapRow(rows, i);
                return;
            }
        }
        throw new AssertionError("no row " + text + " in " + Host.texts(rows));
    }

    /** Drawer DC farmers -> Kasese Depot -> Bwera Growers: the PO's farmer list of this role. */
    static Fragment openPoFarmers(MainActivity main, String po) {
        Host.openDrawerItem(main, main.getString(R.string.menu_dc_farmers));
        tapRowWith(await(main, DCFilteredList.class), R.id.recycler_view, "Kasese Depot");
        tapRowWith(await(main, POFilteredList.class), R.id.recycler_view, po);
        // Which list is shown depends on the role: AcquisitionFarmerListFragment for
        // ibero.officer, FarmerList for dc.manager.
        Host.idleUntil(() -> !(Host.shownScreen(main) instanceof POFilteredList), 10000);
        return Host.shownScreen(main);
    }

    /** Finds a farmer by QR from the PO's farmer list and opens the profile. */
    static ClientDetails openFarmer(MainActivity main, String qr) {
        Fragment list = openPoFarmers(main, "Bwera Growers");
        tap(list, R.id.buttonScan);
        Host.scanQr(main, qr);
        return await(main, ClientDetails.class);
    }

    /** Taps the view with this id inside a list row. */
    static void tapIn(View row, int id) {
        row.findViewById(id).performClick();
        Host.idleUntil(() -> true, 0);
    }

    /** The texts of the dialog now showing, or an empty list. */
    static List<String> dialogTexts() {
        Host.idleUntil(() -> true, 0);
        Dialog d = ShadowDialog.getLatestDialog();
        // Only the latest dialog is looked at. If it is dismissed or absent, the list is empty.
        if (d == null || !d.isShowing())
            return java.util.Collections.emptyList();
        return Host.texts(d.getWindow().getDecorView());
    }

    /** Taps a button of the dialog now showing. */
    static void tapDialog(int buttonId) {
        Host.idleUntil(() -> true, 0);
        // Needs a dialog shown, since the latest dialog is used without a null check.
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
        Host.idleUntil(() -> true, 0);
    }

    /** Draws a stroke on the signature pad of this screen as a finger would. */
    static void sign(Fragment screen) {
        Host.layout(screen.getView());
        View pad = Host.findView(screen.getView(), SignatureView.class);
        if (pad == null)
            throw new AssertionError("no signature pad");
        long t = SystemClock.uptimeMillis();
        // An unlaid pad reports size 0, so at least 100 px is used. Points are in percent of the
        // size: (10,50) on 400×200 gives (40,100).
        float w = Math.max(pad.getWidth(), 100), h = Math.max(pad.getHeight(), 100);
        int[][] points = {{10, 50}, {30, 20}, {50, 70}, {80, 30}};
        for (int i = 0; i < points.length; i++) {
            // The first point presses, the middle ones move, the last lifts. Events are 20 ms
            // apart.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent e = MotionEvent.obtain(t, t + i * 20L, action, w * points[i][0] / 100f, h * points[i][1] / 100f, 0);
            pad.dispatchTouchEvent(e);
            // MotionEvent.obtain takes from a pool, so each event is handed back after dispatch.
            e.recycle();
        }
        Host.idleUntil(() -> true, 0);
    }

    /** Drawer Sync: uploads what is complete and not yet synced. */
    static void sync(MainActivity main) {
        Host.openDrawerItem(main, main.getString(R.string.sync_topbar));
        Host.idleUntil(() -> true, 0);
    }

    // ---- the stand-in server, as the office sees it ----

    static String token(String user, String password) {
        // Logs in afresh on every call, with a form-encoded body.
        return Host.serverCall("POST", "/api/login/", null, "username=" + enc(user) + "&password=" + enc(password),
                "application/x-www-form-urlencoded").get("token").getAsString();
    }

    /** Posts a record to the server as another device of the office would. */
    static JsonObject serverPost(String path, JsonObject body) {
        return Host.serverCall("POST", path, token("dc.manager", "dc123"), body.toString(), "application/json");
    }

    /** The record of a collection with this value in this field, or null. */
    static JsonObject serverRecord(String collection, String field, String value) {
        // disable_pagination=1 puts every record in one "results" array. Values are compared as
        // strings, and absent or JSON-null fields are skipped.
        JsonObject page = Host.serverCall("GET", "/api/" + collection + "/?disable_pagination=1", token("dc.manager", "dc123"), null, null);
        for (JsonElement e : page.getAsJsonArray("results")) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && value.equals(v.getAsString()))
                return e.getAsJsonObject();
        }
        return null;
    }

    /** Waits, running the app's looper, until the server holds the record. */
    static JsonObject awaitServerRecord(String collection, String field, String value) {
        JsonObject[] found = new JsonObject[1];
        // The one-element array lets the lambda keep the last lookup. Polls for up to 30 s.
        Host.idleUntil(() -> (found[0] = serverRecord(collection, field, value)) != null, 30000);
        return found[0];
    }

    private static String enc(String s) {
        try {
            // UTF-8 is always supported, so the checked exception is only rethrown unchecked.
            return URLEncoder.encode(s, "UTF-8");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
