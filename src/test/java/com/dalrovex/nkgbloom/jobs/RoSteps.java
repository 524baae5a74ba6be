/*
 * Shared steps for the risk officer tests: Realm access, server calls made as the officer,
 * creation of test farmers and loans, and screen actions. The server helpers log in again for each
 * request through token and filter whole collections on the client side. The screen helpers wait
 * for the expected fragment or popup within a timeout and lay out views before reading or tapping
 * them. They also idle after each action, so the app's posted work has run before the next step.
 * Failures throw AssertionError carrying describe's snapshot of the screen and popup.
 */
package com.dalrovex.nkgbloom.jobs;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationBasicInfo;
import com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationConsentSignFragment;
import com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationPersonalInfo;
import com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationPropertyInfo;
import com.dalrovex.nkgbloom.feature_modules.loan_application.fragments.GenericSignatureFragment;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.widgets.custom_view.SignatureView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.UUID;

import io.realm.Realm;

/** What the risk officer does on the screens, and the office's view of the stand-in server. */
final class RoSteps {

    private RoSteps() {
    }

    static Realm realm() {
        // Uses the app's own Realm configuration, so queries see what the app itself saved.
        return Realm.getInstance(RealmUtility.getRealmConfig(RuntimeEnvironment.getApplication()));
    }

    // ---- the stand-in server ----

    static String token() {
        // Logs in with form-encoded credentials and returns the answer's token field; every server
        // helper calls this, so each request makes a fresh login.
        return Host.serverCall("POST", "/api/login/", null, "username=ibero.officer&password=ibero123",
                "application/x-www-form-urlencoded").get("token").getAsString();
    }

    static JsonObject serverPost(String path, JsonObject body) {
        // Sends the body as JSON with a fresh token and returns the server's parsed answer, e.g.
        // the created record with its id.
        return Host.serverCall("POST", path, token(), body.toString(), "application/json");
    }

    /** The records of a collection with this field value. */
    static JsonArray serverRecords(String collection, String field, String value) {
        JsonArray out = new JsonArray();
        // disable_pagination=1 requests the whole collection in one results array. Matching
        // compares each field's string form, so a numeric 12 matches "12"; records that lack the
        // field or hold JSON null are skipped.
        JsonObject page = Host.serverCall("GET", "/api/" + collection + "/?disable_pagination=1", token(), null, null);
        for (JsonElement e : page.getAsJsonArray("results")) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && value.equals(v.getAsString()))
                out.add(e);
        }
        return out;
    }

    static JsonObject serverRecord(String collection, String tsyncId) {
        JsonArray found = serverRecords(collection, "tsync_id", tsyncId);
        // Null when nothing matches, otherwise the first match in results order; the tests poll
        // this until it is non-null.
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    /** A member farmer of PO poId that no other test uses; the answer carries its server id. */
    static JsonObject newFarmer(long poId, String firstName) {
        return newFarmer(poId, firstName, 0.0);
    }

    /** The same, owing this loan balance. */
    static JsonObject newFarmer(long poId, String firstName, double loanBalance) {
        // A random UUID in the tsync id and a base-36 nanoTime in the surname keep every farmer
        // distinct from the ones other tests create.
        String tsync = "farmer-" + UUID.randomUUID();
        String surname = "Ro" + Long.toString(System.nanoTime(), 36);
        JsonObject f = new JsonObject();
        f.addProperty("tsync_id", tsync);
        f.addProperty("name", firstName + " " + surname);
        f.addProperty("first_name", firstName);
        f.addProperty("surname", surname);
        f.addProperty("phone_number", "256772123456");
        f.addProperty("qr_code_value", "QR-" + tsync);
        f.addProperty("assigned_to", poId);
        f.addProperty("client_meta_gender", "male");
        f.addProperty("client_meta_year_of_birth", 1980);
        f.addProperty("client_meta_education_level", 2);
        f.addProperty("client_meta_marital_status", "married");
        f.addProperty("client_meta_village_name", "Kisinga");
        f.addProperty("client_meta_mobile_money_provider", 1);
        f.addProperty("client_meta_mobile_money_acc_number", "772123456");
        f.addProperty("client_meta_id_number", "CM123456789012");
        f.addProperty("client_meta_document_type", "national_id");
        f.addProperty("client_meta_total_land", "3");
        f.addProperty("client_meta_coffee_land", "2");
        f.addProperty("client_meta_productive_trees", 400);
        f.addProperty("client_meta_unproductive_trees", 50);
        f.addProperty("client_meta_production_yearly", 900);
        f.addProperty("client_meta_share_data_to_ibero", true);
        f.addProperty("type", "member");
        f.add("images", new JsonArray());
        f.addProperty("active_loans", 0);
        // The loan balance comes from the caller; the two-argument form passes 0.0.
        f.addProperty("loan_balance", loanBalance);
        f.addProperty("registration_time", System.currentTimeMillis());
        f.addProperty("cached_credit_limit", 5000000);
        // The answer is the server's record, whose id and tsync_id the tests use to find the
        // farmer's local records.
        return serverPost("/api/farmers/", f);
    }

    /**
     * A fertiliser loan of this farmer in the given state, with the DC's recommended quantity of
     * NPK (kg); maturity (ms) only when given.
     */
    static JsonObject newLoan(JsonObject farmer, String type, String recommendedKg, Long maturity) {
        // The fertiliser line reuses this tsync id in its compound key and in
        // loan_application_tsync_id, which ties the line to this loan.
        String tsync = "loan-" + UUID.randomUUID();
        JsonObject l = new JsonObject();
        l.addProperty("tsync_id", tsync);
        l.addProperty("client", farmer.get("id").getAsLong());
        l.addProperty("client_tsync_id", farmer.get("tsync_id").getAsString());
        // Application and creation times are set one day (86400000 ms) in the past.
        l.addProperty("application_time", System.currentTimeMillis() - 86400000L);
        l.addProperty("date_created", System.currentTimeMillis() - 86400000L);
        // The loan's unit is the farmer's PO, read from assigned_to.
        l.addProperty("assigned_unit", farmer.get("assigned_to").getAsLong());
        l.addProperty("type", type);
        l.addProperty("cash_loan", 0.0);
        // A null maturity leaves the field out entirely rather than sending JSON null.
        if (maturity != null)
            l.addProperty("maturity_time", maturity);
        JsonObject fert = new JsonObject();
        fert.addProperty("compound_key", "1-" + tsync);
        fert.addProperty("loan_entity", 1);
        fert.addProperty("loan_application_tsync_id", tsync);
        // quantity and recommended_quantity both take the same kg string.
        fert.addProperty("quantity", recommendedKg);
        fert.addProperty("recommended_quantity", recommendedKg);
        fert.addProperty("has_quantity", true);
        fert.addProperty("short_name", "NPK");
        fert.addProperty("unit_price", 120000.0);
        fert.addProperty("region_based_product_id", 1);
        fert.addProperty("name", "NPK 17-17-17");
        fert.addProperty("unit", "kg");
        fert.addProperty("unit_size", 50);
        fert.addProperty("collection_name", "NPK");
        JsonArray ferts = new JsonArray();
        ferts.add(fert);
        l.add("fertilizers", ferts);
        l.add("images", new JsonArray());
        return serverPost("/api/loan-application/", l);
    }

    // ---- the screens ----

    /** Picks the spinner item showing this text. */
    static void select(Spinner spinner, String item) {
        // An item matches by its string form or by any text in the view the adapter builds for it,
        // so spinners with custom row views are covered too; the first match wins.
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (String.valueOf(spinner.getAdapter().getItem(i)).equals(item)
                    || Host.texts(spinner.getAdapter().getView(i, null, spinner)).contains(item)) {
                // the two-argument form: the host's one-argument form also calls the listener itself,
                // so a phone's single pick would reach the app twice
                spinner.setSelection(i, false);
                Host.idle();
                return;
            }
        }
        throw new AssertionError("no " + item + " in spinner");
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T await(MainActivity main, Class<T> screen) {
        try {
            // Polls up to 15 seconds for the shown screen to be of this class. A timeout is
            // rethrown with describe's snapshot, and the cast rests on the screen still being that
            // type after the wait.
            Host.idleUntil(() -> screen.isInstance(Host.shownScreen(main)), 15000);
        } catch (AssertionError e) {
            throw new AssertionError("expected " + screen.getSimpleName() + " but shown: " + describe(main));
        }
        return (T) Host.shownScreen(main);
    }

    /** Goes back (the phone's back key) until this screen shows. */
    static <T extends Fragment> T backTo(MainActivity main, Class<T> screen) {
        ((androidx.drawerlayout.widget.DrawerLayout) main.findViewById(R.id.drawer_layout))
                .closeDrawer(androidx.core.view.GravityCompat.START, false);
        // At most 10 back presses, stopping as soon as the screen shows; await then applies its
        // usual wait and error.
        for (int i = 0; i < 10 && !screen.isInstance(Host.shownScreen(main)); i++) {
            main.onBackPressed();
            Host.idle();
        }
        return await(main, screen);
    }

    /** The row view at a list position (laid out). */
    static View row(RecyclerView list, int position) {
        // Scrolling first lets the position get a bound view holder; an unscrolled off-screen
        // position has none, and this would throw.
        list.scrollToPosition(position);
        Host.layout(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null)
            throw new AssertionError("no row " + position);
        return holder.itemView;
    }

    static void tapRowWithText(RecyclerView list, String text) {
        Host.layout(list);
        // Rows are scrolled to and checked in order, and the first whose texts, joined with |,
        // contain the text is tapped.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++)
            if (String.join("|", Host.texts(row(list, i))).contains(text)) {
                Host.tapRow(list, i);
                return;
            }
        throw new AssertionError("no row with " + text);
    }

    static View awaitPopup(MainActivity main) {
        try {
            // Waits up to 10 seconds for Host.popup; the dialog window's decor view is returned so
            // that all of the popup's texts can be read.
            Host.idleUntil(() -> Host.popup(main) != null, 10000);
        } catch (AssertionError e) {
            throw new AssertionError("no popup on " + describe(main));
        }
        return Host.popup(main).getDialog().getWindow().getDecorView();
    }

    /**
     * All popup texts joined with |, so a test can check several labels with one contains.
     */
    static String popupText(MainActivity main) {
        return String.join("|", Host.texts(awaitPopup(main)));
    }

    static void closePopup(MainActivity main) {
        // Dismisses without tapping any button; a popup must be showing, since Host.popup's result
        // is used without a null check.
        Host.popup(main).dismiss();
        Host.idle();
    }

    static String describe(MainActivity main) {
        Fragment shown = Host.shownScreen(main);
        DialogFragment d = Host.popup(main);
        // Failure text: the shown fragment's class and texts, or null, followed by the popup's
        // texts, or null.
        return (shown == null ? "null" : shown.getClass().getSimpleName() + " " + Host.texts(shown.getView()))
                + " popup: " + (d == null ? null : Host.texts(d.getDialog().getWindow().getDecorView()));
    }

    /** Draws a stroke across the signature pad a screen shows. */
    static void signOn(Fragment screen) {
        View pad = Host.findView(screen.getView(), SignatureView.class);
        Host.layout(pad);
        // The size has floors of 200 by 100, so a pad laid out smaller still gets a stroke of some
        // length.
        int w = Math.max(pad.getWidth(), 200), h = Math.max(pad.getHeight(), 100);
        long t = SystemClock.uptimeMillis();
        // One down, eight moves and one up, 10 ms apart, in a zigzag: x steps from 0.2 to 0.9 of
        // the width while y alternates between 0.3 and 0.7 of the height. With w 200 and h 100,
        // the third move is at (80, 30).
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.1f, h * 0.5f, 0));
        for (int i = 1; i <= 8; i++)
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, w * (0.1f + 0.1f * i), h * (i % 2 == 0 ? 0.7f : 0.3f), 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, w * 0.9f, h * 0.5f, 0));
        Host.idle();
    }

    /**
     * The KYC screens for a farmer registered in the office: photos of face and ID, the consent
     * signed, the holding confirmed (the farmer's QR card and numbers are on record).
     */
    static void walkKyc(MainActivity main) {
        // Three photos on the basic-info screen: the profile, then the ID card front and back.
        Fragment basic = await(main, RegistrationBasicInfo.class);
        Host.takePhoto(main, Host.view(basic, R.id.imgbtn_camera_profile));
        Host.takePhoto(main, Host.view(basic, R.id.imgbtn_camera_id_card_front));
        Host.takePhoto(main, Host.view(basic, R.id.imgbtn_camera_id_card_back));
        Host.tap(Host.view(basic, R.id.btn_next));
        Fragment personal = await(main, RegistrationPersonalInfo.class);
        // The agreement row leads to the consent screen, whose next leads to the signature pad.
        // After signing, personal info shows again, and it is awaited once more before its next is
        // tapped.
        Host.tap(Host.view(personal, R.id.ll_agreement));
        Host.tap(Host.view(await(main, RegistrationConsentSignFragment.class), R.id.btn_next));
        Fragment pad = await(main, GenericSignatureFragment.class);
        signOn(pad);
        Host.tap(Host.view(pad, R.id.btn_next));
        personal = await(main, RegistrationPersonalInfo.class);
        Host.tap(Host.view(personal, R.id.btn_next));
        Fragment property = await(main, RegistrationPropertyInfo.class);
        Spinner coffee = Host.view(property, R.id.spCoffeeType);
        // A selected position equal to the adapter's count lies past the last item; in that case
        // the first item is chosen before next.
        if (coffee.getSelectedItemPosition() == coffee.getAdapter().getCount())
            coffee.setSelection(0);
        Host.tap(Host.view(property, R.id.btn_next));
    }

    static List<String> texts(Fragment screen) {
        return Host.texts(screen.getView());
    }
}
