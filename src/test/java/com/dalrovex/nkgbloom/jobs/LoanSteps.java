package com.dalrovex.nkgbloom.jobs;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;

import java.net.URLEncoder;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

import io.realm.Realm;

/** What the loan jobs' user does on the screens (signature pad, popups, [KYC]) and the office's records on the server. */
final class LoanSteps {

    /**
     * Only static steps; there are no instances.
     */
    private LoanSteps() {
    }

    static Realm realm() {
        // Each call opens a new Realm instance, which the caller must close.
        return Realm.getInstance(RealmUtility.getRealmConfig(RuntimeEnvironment.getApplication()));
    }

    // ---- the stand-in server, as a second device of the office would see it ----

    static String token(String user, String password) {
        // The login is sent form-encoded, with both values URL-encoded. An answer without a token
        // makes the next line throw instead of returning null.
        JsonObject answer = Host.serverCall("POST", "/api/login/", null,
                "username=" + enc(user) + "&password=" + enc(password), "application/x-www-form-urlencoded");
        return answer.get("token").getAsString();
    }

    static JsonObject serverPost(String token, String path, JsonObject body) {
        return Host.serverCall("POST", path, token, body.toString(), "application/json");
    }

    static JsonObject serverGet(String token, String path) {
        return Host.serverCall("GET", path, token, null, null);
    }

    /** The record of a collection with this tsync_id, or null. */
    static JsonObject serverRecord(String token, String collection, String tsyncId) {
        // With pagination off, every match comes in one page. The loop still checks tsync_id
        // exactly and gives null when nothing matches.
        JsonObject page = serverGet(token, "/api/" + collection + "/?disable_pagination=1&tsync_id=" + enc(tsyncId));
        for (JsonElement e : page.getAsJsonArray("results"))
            if (tsyncId.equals(e.getAsJsonObject().get("tsync_id").getAsString()))
                return e.getAsJsonObject();
        return null;
    }

    /** A farmer registered in the office (a member of PO poId) that no other test uses. */
    static JsonObject newFarmer(String token, long poId, String firstName) {
        // The UUID makes the tsync_id unique. The surname is the nano clock in base 36: for
        // example 1,000,000 gives "lfls", so the surname is "Tlfls".
        String tsync = "farmer-" + UUID.randomUUID();
        JsonObject f = new JsonObject();
        String surname = "T" + Long.toString(System.nanoTime(), 36);
        f.addProperty("tsync_id", tsync);
        f.addProperty("name", firstName + " " + surname);
        f.addProperty("first_name", firstName);
        f.addProperty("surname", surname);
        f.addProperty("phone_number", "256772123456");
        // The QR code is derived from the tsync_id, so scanning it finds this farmer only.
        f.addProperty("qr_code_value", "QR-" + tsync);
        f.addProperty("assigned_to", poId);
        f.addProperty("client_meta_gender", "Male");
        f.addProperty("client_meta_year_of_birth", 1980);
        f.addProperty("client_meta_education_level", 2);
        f.addProperty("client_meta_marital_status", "Married");
        f.addProperty("client_meta_village_name", "Kisinga");
        f.addProperty("client_meta_mobile_money_provider", 1);
        f.addProperty("client_meta_mobile_money_acc_number", "772123456");
        f.addProperty("client_meta_id_number", "CM123456789012");
        f.addProperty("client_meta_document_type", "NationalID");
        f.addProperty("client_meta_total_land", "3");
        f.addProperty("client_meta_coffee_land", "2");
        f.addProperty("client_meta_productive_trees", 400);
        f.addProperty("client_meta_unproductive_trees", 50);
        f.addProperty("client_meta_production_yearly", 900);
        f.addProperty("client_meta_value_type", "Kiboko");
        f.addProperty("client_meta_share_data_to_ibero", true);
        f.addProperty("type", "member");
        f.add("images", new JsonArray());
        f.addProperty("active_loans", 0);
        f.addProperty("loan_balance", 0.0);
        f.addProperty("registration_time", System.currentTimeMillis());
        f.addProperty("cached_credit_limit", 10000000);
        // The answer carries the id the server gave. newLoan needs that id, so it must be passed
        // this answer, not the posted body.
        return serverPost(token, "/api/farmers/", f);
    }

    /** A fertiliser loan of this farmer, in this state, as the office holds it (50 kg NPK applied for). */
    static JsonObject newLoan(String token, JsonObject farmer, String type) {
        String tsync = "loan-" + UUID.randomUUID();
        JsonObject l = new JsonObject();
        l.addProperty("tsync_id", tsync);
        // A farmer object without "id" leaves the client as JSON null.
        l.add("client", farmer.get("id"));
        l.add("client_tsync_id", farmer.get("tsync_id"));
        l.addProperty("application_time", System.currentTimeMillis());
        l.add("assigned_unit", farmer.get("assigned_to"));
        l.addProperty("type", type);
        l.addProperty("cash_loan", 0.0);
        l.addProperty("approved_cash_loan", 0.0);
        l.addProperty("application_meta_dependents_count", 3);
        l.addProperty("application_meta_spouses_no", 1);
        l.addProperty("application_meta_school_fees", "1");
        l.addProperty("application_meta_payment_method", "cash");
        l.addProperty("application_meta_collaterals", "Land title");
        l.addProperty("application_meta_liabilities", 0);
        JsonObject npk = new JsonObject();
        // The key is loan_entity 1 joined to the loan's tsync_id, for example "1-loan-<uuid>".
        npk.addProperty("compound_key", "1-" + tsync);
        npk.addProperty("loan_entity", 1);
        npk.addProperty("loan_application_tsync_id", tsync);
        npk.addProperty("quantity", "50");
        // Only "LoanApplication" lacks the recommended and approved quantities and the approval
        // time. Every other type gets both.
        if (!"LoanApplication".equals(type)) {
            npk.addProperty("recommended_quantity", "50");
            npk.addProperty("approved_quantity", "50");
        }
        npk.addProperty("has_quantity", true);
        npk.addProperty("short_name", "NPK");
        npk.addProperty("unit_price", 125000.0);
        npk.addProperty("name", "NPK 17-17-17");
        npk.addProperty("unit", "kg");
        npk.addProperty("unit_size", 50);
        npk.addProperty("collection_name", "NPK");
        JsonArray fertilizers = new JsonArray();
        fertilizers.add(npk);
        l.add("fertilizers", fertilizers);
        l.add("images", new JsonArray());
        if (!"LoanApplication".equals(type))
            l.addProperty("approval_time", System.currentTimeMillis());
        return serverPost(token, "/api/loan-application/", l);
    }

    /**
     * Waits until the server holds the record with this tsync_id and the condition holds for it.
     * The app uploads on the sync a finished form starts; a record finished while another sync
     * still runs goes up on the next one, so the user syncs from the drawer when it is not there yet.
     */
    static JsonObject awaitServer(MainActivity main, String token, String collection, String tsyncId, java.util.function.Predicate<JsonObject> condition) {
        // The array lets the lambda keep the last record it fetched, for the failure message.
        JsonObject[] out = new JsonObject[1];
        // At most four waits of 10 s each. After each of the first three fails, a sync is started
        // from the drawer; the fourth failure throws.
        for (int attempt = 0; ; attempt++) {
            try {
                Host.idleUntil(() -> (out[0] = serverRecord(token, collection, tsyncId)) != null && condition.test(out[0]), 10000);
                return out[0];
            } catch (AssertionError e) {
                if (attempt == 3)
                    throw new AssertionError("server never held the expected " + collection + " record: " + out[0]);
                Host.openDrawerItem(main, main.getString(R.string.sync_topbar));
            }
        }
    }

    private static String enc(String s) {
        try {
            // UTF-8 is a charset every Java platform supports, so the checked exception is only
            // wrapped.
            return URLEncoder.encode(s, "UTF-8");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- the screens ----

    /** Runs the looper until the shown screen is of this class, and returns it. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T await(MainActivity main, Class<T> screen) {
        try {
            // Waits up to 15 s. On a timeout, the error names the screen shown, its texts and any
            // popup's texts.
            Host.idleUntil(() -> screen.isInstance(Host.shownScreen(main)), 15000);
        } catch (AssertionError e) {
            Fragment shown = Host.shownScreen(main);
            throw new AssertionError("expected " + screen.getSimpleName() + " but shown: "
                    + (shown == null ? null : shown.getClass().getSimpleName() + " " + Host.texts(shown.getView()))
                    + " popup: " + popupTexts(main));
        }
        return (T) Host.shownScreen(main);
    }

    /** Taps the row of a list that shows this text. */
    static void tapRowWithText(RecyclerView list, String text) {
        Host.layout(list);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // A RecyclerView only binds rows near the screen. Each position is scrolled to and
            // laid out first, and a row that still has no holder is skipped.
            list.scrollToPosition(i);
            Host.layout(list);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            // Texts are joined with "|", so the search text must sit inside one view's text, not
            // across two neighbouring views.
            if (holder != null && String.join("|", Host.texts(holder.itemView)).contains(text)) {
                Host.tapRow(list, i);
                return;
            }
        }
        throw new AssertionError("no row with " + text + " in " + Host.texts(list) + " (" + list.getAdapter().getItemCount() + " rows)");
    }

    static List<String> popupTexts(MainActivity main) {
        DialogFragment d = Host.popup(main);
        // Gives null when no popup is shown.
        return d == null ? null : Host.texts(d.getDialog().getWindow().getDecorView());
    }

    static DialogFragment awaitPopup(MainActivity main) {
        // Waits up to 10 s for any popup, then returns the one shown.
        Host.idleUntil(() -> Host.popup(main) != null, 10000);
        return Host.popup(main);
    }

    /** Types a number into the shown input popup and submits it. */
    static void enterInPopup(MainActivity main, int fieldId, String value) {
        DialogFragment d = awaitPopup(main);
        View root = d.getDialog().getWindow().getDecorView();
        Host.type(root.findViewById(fieldId), value);
        Host.tap(root.findViewById(R.id.btn_next));
    }

    /** Closes the shown alert with its green button. */
    static void confirmPopup(MainActivity main, int buttonId) {
        DialogFragment d = awaitPopup(main);
        Host.tap(d.getDialog().getWindow().getDecorView().findViewById(buttonId));
    }

    /** Draws a stroke across a signature pad. */
    static void sign(View pad) {
        Host.layout(pad);
        // A pad not yet laid out has size 0, so at least 200×100 is used. With those sizes the
        // stroke runs from x=20 to x=180, zigzagging between y=30 and y=70.
        int w = Math.max(pad.getWidth(), 200), h = Math.max(pad.getHeight(), 100);
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.1f, h * 0.5f, 0);
        pad.dispatchTouchEvent(down);
        for (int i = 1; i <= 10; i++) {
            // Moves are 10 ms apart, so the last comes at t+100 and the up at t+120.
            MotionEvent move = MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, w * (0.1f + 0.08f * i), h * (0.5f + (i % 2 == 0 ? 0.2f : -0.2f)), 0);
            pad.dispatchTouchEvent(move);
            // Each event goes back to the pool once dispatched and is not used again.
            move.recycle();
        }
        MotionEvent up = MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, w * 0.9f, h * 0.5f, 0);
        pad.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        // The looper runs so the pad handles the stroke before the caller goes on.
        Host.idle();
    }

    /** Signs on the signature pad a screen shows. */
    static void signOn(Fragment screen) {
        View pad = Host.findView(screen.getView(), com.dalrovex.widgets.custom_view.SignatureView.class);
        if (pad == null)
            throw new AssertionError("no signature pad on " + screen.getClass().getSimpleName());
        sign(pad);
    }

    /**
     * From the drawer's farmers item to a farmer's profile: depot committee, producer organisation,
     * then the farmer's row (by a text it shows).
     */
    static void openFarmer(MainActivity main, String dc, String po, String farmerText) {
        Host.openDrawerItem(main, main.getString(R.string.menu_dc_farmers));
        Fragment dcs = await(main, com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.DCFilteredList.class);
        tapRowWithText(Host.view(dcs, R.id.recycler_view), dc);
        Fragment pos = await(main, com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.POFilteredList.class);
        tapRowWithText(Host.view(pos, R.id.recycler_view), po);
        // The farmers screen differs between flows, so the wait is for the PO list to leave (up to
        // 5 s) rather than for a given class.
        Host.idleUntil(() -> !(Host.shownScreen(main) instanceof com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.POFilteredList), 5000);
        Fragment farmers = Host.shownScreen(main);
        // The farmer list has one of two ids, depending on which screen opened.
        View list = farmers.getView().findViewById(R.id.rv_acquisition);
        if (list == null)
            list = farmers.getView().findViewById(R.id.recycler_view);
        tapRowWithText((RecyclerView) list, farmerText);
        await(main, com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.ClientDetails.class);
    }

    /** The current screen's view with this id, after the looper ran. */
    static <T extends View> T shown(MainActivity main, int id) {
        return Host.view(Host.shownScreen(main), id);
    }

    /**
     * [KYC] for a registered farmer: the three photos on the basic info (the rest is the farmer's
     * record), then the personal and property info as they stand.
     */
    static void walkKyc(MainActivity main) {
        Fragment basic = await(main, com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationBasicInfo.class);
        // Only the three photos are taken; the other fields come from the farmer's record.
        for (int camera : new int[]{R.id.imgbtn_camera_profile, R.id.imgbtn_camera_id_card_front, R.id.imgbtn_camera_id_card_back})
            Host.takePhoto(main, Host.view(basic, camera));
        Host.tap(Host.view(basic, R.id.btn_next));
        await(main, com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationPersonalInfo.class);
        // The button is looked up on the screen now shown, as the earlier screen's view is no
        // longer in use.
        Host.tap(shown(main, R.id.btn_next));
        await(main, com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationPropertyInfo.class);
        Host.tap(shown(main, R.id.btn_next));
    }

    /**
     * Returns the first non-null value within the time. The array lets the lambda keep it.
     */
    static <T> T eventually(Supplier<T> value, long ms) {
        Object[] out = new Object[1];
        Host.idleUntil(() -> (out[0] = value.get()) != null, ms);
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }
}
