package com.dalrovex.nkgbloom.jobs;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;


/** Steps of the batch, cash-sale, training and report jobs: screens, taps, typing and the server's view. */
final class FieldSteps {

    private FieldSteps() {
    }

    /** The screen of this type once the main window shows it. */
    static <T extends Fragment> T await(MainActivity main, Class<T> type) {
        // Polls for up to 10 s. If another screen is still shown after the wait, the cast throws
        // instead of handing back the wrong screen.
        Host.idleUntil(() -> type.isInstance(Host.shownScreen(main)), 10000);
        return type.cast(Host.shownScreen(main));
    }

    static void tap(Fragment screen, int id) {
        screen.getView().findViewById(id).performClick();
        // An always-true condition with a 0 ms limit lets the work queued by the click run without
        // waiting for anything.
        Host.idleUntil(() -> true, 0);
    }

    /**
     * Only sets the text. Work posted by its listeners runs on the next tap or wait.
     */
    static void type(Fragment screen, int id, String value) {
        ((EditText) screen.getView().findViewById(id)).setText(value);
    }

    static String text(Fragment screen, int id) {
        return ((TextView) screen.getView().findViewById(id)).getText().toString();
    }

    /** The texts of each row of the list, scrolled into view one by one, joined by "|". */
    static List<String> rowTexts(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        // Only visible rows get view holders, so each row is scrolled to and laid out in turn. A
        // row still unbound gives "", which keeps the indexes equal to adapter positions.
        Host.layout(list);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            Host.layout(list);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            rows.add(holder == null ? "" : String.join("|", Host.texts(holder.itemView)));
        }
        return rows;
    }

    /** Taps the first row of the list whose texts hold this text. */
    static void tapRowWith(RecyclerView list, String text) {
        List<String> rows = rowTexts(list);
        for (int i = 0; i < rows.size(); i++)
            if (rows.get(i).contains(text)) {
                // The index is the adapter position, since rowTexts keeps exactly one entry per
                // position.
                Host.tapRow(list, i);
                return;
            }
        throw new AssertionError("no row with " + text + " in " + rows);
    }

    /** The texts of the dialog shown last. */
    static List<String> dialogTexts() {
        Host.idleUntil(() -> true, 0);
        // Only the latest dialog is read, so an older dialog still open is ignored.
        return Host.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** Types into the field of the dialog shown last and taps its OK button. */
    static void typeInDialog(int field, String value) {
        Host.idleUntil(() -> true, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(field)).setText(value);
        dialog.findViewById(R.id.btn_next).performClick();
        Host.idleUntil(() -> true, 0);
    }

    /** The records of a server collection whose field has this value, as the server serves them to the app. */
    static JsonArray serverRecords(MainActivity main, String collection, String field, String value) throws Exception {
        URI api = URI.create(System.getProperty("api.url"));
        // Only the port of api.url is used; the host is always 127.0.0.1. The value goes into the
        // query as given, and at most 200 records are asked for.
        URL url = new URL("http://127.0.0.1:" + api.getPort() + "/api/" + collection + "/?search=1&limit=200&" + field + "=" + value);
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        // The app's own login token is sent, so the result is what that user is served.
        c.setRequestProperty("Authorization", new TinyDB(main).getString("login_token"));
        try (InputStream in = c.getInputStream()) {
            JsonObject body = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            // The records sit under "results"; the other fields of the page are dropped.
            return body.getAsJsonArray("results");
        }
    }
}
