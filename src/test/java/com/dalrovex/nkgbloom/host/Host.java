package com.dalrovex.nkgbloom.host;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.activity.LoginActivity;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;

import androidhive.info.materialdesign.model.NavDrawerItem;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the device for the app under Robolectric: the stand-in server on this machine, location on
 * with a fix, permissions granted, and a user who types and taps.
 */
public final class Host {

    private Host() {
    }

    /** Starts the stand-in server once per JVM on the port of -Dapi.url (set by the pom for tests and the start). */
    public static synchronized void startServer() {
        // Checked and set under the class lock, so only the first caller starts the server. The
        // flag is set only after start returns, so a failed start is tried again by the next
        // caller.
        if (System.getProperty("standin.started") != null)
            return;
        // The host is Android: a library that asks which VM it runs on gets Android's answer, so
        // Retrofit answers on the main thread as it does on a phone.
        System.setProperty("java.vm.name", "Dalvik");
        try {
            // An unset api.url makes URI.create throw, which is wrapped below. A URL with no port
            // gives -1.
            StandInServer.start(java.net.URI.create(System.getProperty("api.url")).getPort());
            System.setProperty("standin.started", "true");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Permissions granted, GPS on with a fix in Uganda's coffee country. */
    public static void playDevice() {
        // Runs first, before anything in this test can start a sync.
        newProcess();
        Application app = RuntimeEnvironment.getApplication();
        // Android creates the manifest's providers when the process starts; Robolectric does not.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "com.dalrovex.nkgbloom.com.squareup.picasso");
        // Granted on the application, so every activity built later sees them.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CALL_PHONE);
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        // Accuracy is 5 metres. The fix time is the wall clock at setup.
        fix.setLatitude(0.3476);
        fix.setLongitude(32.5825);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(fix);
    }

    /**
     * Each test is a new start of the app, but the JVM keeps the sync managers' static state: a
     * sync that an earlier test left running (its answers dropped with that test's looper) would
     * leave every later sync "already running". A new process starts with none running.
     */
    private static void newProcess() {
        try {
            // APIBackgroundSync is reset here, but awaitSyncIdle does not wait for it.
            for (Class<?> c : new Class<?>[]{com.dalrovex.nkgbloom.sync.APIUploadSyncManager.class,
                    com.dalrovex.nkgbloom.sync.APIDownloadSyncManager.class, com.dalrovex.nkgbloom.sync.APIBackgroundSync.class}) {
                java.lang.reflect.Field running = c.getDeclaredField("_isSyncing");
                running.setAccessible(true);
                // For a static field the instance passed is ignored, so this works either way.
                // syncing() reads the field with null and so needs it static.
                running.set(c.getMethod("getInstance").invoke(null), false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the looper until no upload or download sync is running, so that a test does not end in
     * the middle of one (its answers would go with this test's looper).
     */
    public static void awaitSyncIdle() {
        try {
            idleUntil(() -> !syncing(com.dalrovex.nkgbloom.sync.APIUploadSyncManager.class)
                    && !syncing(com.dalrovex.nkgbloom.sync.APIDownloadSyncManager.class), 60000);
        } catch (AssertionError ignored) {
            // playDevice() clears what is left for the next test
        }
    }

    private static boolean syncing(Class<?> manager) {
        try {
            java.lang.reflect.Field f = manager.getDeclaredField("_isSyncing");
            f.setAccessible(true);
            return f.getBoolean(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds (the app's network calls answer on it). */
    public static void idleUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            // idle() runs only what is due now. This loop never moves the looper clock, so delayed
            // posts wait.
            shadowOf(Looper.getMainLooper()).idle();
            // Checked after each pass, so a timeout of 0 with a true condition is a single idle
            // pass.
            if (condition.getAsBoolean())
                return;
            if (System.currentTimeMillis() > end)
                throw new AssertionError("timed out waiting");
            try {
                // The pause lets network threads post their answers to the looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Returns with the condition unmet, and the caller cannot tell.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Opens the launcher, types the user's name and password and taps the login button. */
    public static LoginActivity typeLogin(String user, String password) {
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity activity = login.get();
        ((EditText) activity.findViewById(R.id.et_user_name)).setText(user);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
        return activity;
    }

    /** The activity the app started next, or null, after running the looper until it starts one or times out. */
    public static Intent awaitStarted(Activity from, long timeoutMs) {
        Intent[] next = new Intent[1];
        try {
            // The array cell keeps the intent the lambda found. getNextStartedActivity removes it,
            // so a second call would not return it.
            idleUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null, timeoutMs);
        } catch (AssertionError e) {
            return null;
        }
        return next[0];
    }

    /**
     * Logs in from the launcher and opens the main window; waits for the first sync that the main
     * window runs after a login to finish (the app records it under Utilities.FIRST_SYNC).
     */
    public static MainActivity loginToMain(String user, String password) {
        Intent next = awaitStarted(typeLogin(user, password), 30000);
        if (next == null)
            throw new AssertionError("login of " + user + " did not open the main window");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TinyDB tinyDB = new TinyDB(main);
        // A timeout here throws, unlike in awaitSyncIdle.
        idleUntil(() -> tinyDB.getBoolean(Utilities.FIRST_SYNC), 60000);
        // One more pass for work posted when the first sync finished.
        idleUntil(() -> true, 0);
        return main;
    }

    /** Opens the drawer and taps the row with this title. */
    public static void openDrawerItem(MainActivity main, String title) {
        ((DrawerLayout) main.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        idleUntil(() -> true, 0);
        RecyclerView list = main.findViewById(R.id.drawer_list);
        // Only laid-out positions have a holder, so each position is scrolled to and laid out
        // before it is searched.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            layout(list);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            // The title must equal a whole text; a substring does not match.
            if (holder != null && texts(holder.itemView).contains(title)) {
                tapRow(list, i);
                return;
            }
        }
        throw new AssertionError("no drawer item " + title);
    }

    /**
     * Taps the row at this adapter position as a finger would (the app's RecyclerTouchListener reads
     * touches), a while after any tap before it: two quick taps would be a double tap.
     */
    public static void tapRow(RecyclerView list, int position) {
        // Advances the looper clock by 500 ms, so this tap is far from the last one, and runs
        // anything delayed until then.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        list.scrollToPosition(position);
        layout(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null)
            throw new AssertionError("no row " + position + " of " + list.getAdapter().getItemCount());
        View row = holder.itemView;
        // The centre of the row in the list's own coordinates, which dispatchTouchEvent on the
        // list expects.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        // Up comes 50 ms after down at the same point: a short tap, not a long press or a drag.
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0);
        list.dispatchTouchEvent(down);
        list.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        idleUntil(() -> true, 0);
    }

    /** Lays out a list that the host has not drawn yet (a row exists only once laid out). */
    public static void layout(View view) {
        idleUntil(() -> true, 0);
        // Only an unlaid-out tree is measured, at a fixed 1080x1920 px, so an already drawn tree
        // keeps its size.
        if (view.getWidth() == 0 || view.isLayoutRequested()) {
            View root = view.getRootView();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
        }
    }

    /** The fragment the main window shows now: the current drawer item's own top screen. */
    public static Fragment shownScreen(MainActivity main) {
        idleUntil(() -> true, 0);
        Fragment item = NavDrawerItem.parentFragment;
        Fragment shown = item;
        while (shown != null) {
            Fragment next = null;
            // When several children are visible, the last one wins.
            for (Fragment f : shown.getChildFragmentManager().getFragments())
                if (f.isVisible())
                    next = f;
            if (next == null)
                return shown;
            shown = next;
        }
        // Reached only when no item is recorded, so this returns null.
        return item;
    }

    /**
     * Plays the QR scanner: the open scanner's decoder hands this text back as a decoded QR code,
     * as its decoding thread does on a phone.
     */
    public static void scanQr(androidx.fragment.app.FragmentActivity activity, String text) {
        idleUntil(() -> findScanner(activity.getWindow().getDecorView().getRootView(), activity) != null, 5000);
        com.journeyapps.barcodescanner.BarcodeView view = findScanner(null, activity).getBarcodeView();
        try {
            java.lang.reflect.Field f = com.journeyapps.barcodescanner.BarcodeView.class.getDeclaredField("resultHandler");
            f.setAccessible(true);
            // Posting to the view's own handler sends the result down the same path as a decoded
            // frame.
            android.os.Handler handler = (android.os.Handler) f.get(view);
            com.journeyapps.barcodescanner.BarcodeResult result = new com.journeyapps.barcodescanner.BarcodeResult(
                    new com.google.zxing.Result(text, null, null, com.google.zxing.BarcodeFormat.QR_CODE), null);
            android.os.Message.obtain(handler, com.google.zxing.client.android.R.id.zxing_decode_succeeded, result).sendToTarget();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        idleUntil(() -> true, 0);
    }

    private static com.journeyapps.barcodescanner.DecoratedBarcodeView findScanner(View unused, androidx.fragment.app.FragmentActivity activity) {
        // The list grows while it is walked. The index loop visits the appended child fragments
        // too, where a for-each would throw ConcurrentModificationException.
        List<Fragment> all = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        for (int i = 0; i < all.size(); i++) {
            Fragment f = all.get(i);
            all.addAll(f.getChildFragmentManager().getFragments());
            if (f instanceof androidx.fragment.app.DialogFragment && f.getView() != null) {
                View v = findView(f.getView(), com.journeyapps.barcodescanner.DecoratedBarcodeView.class);
                if (v != null)
                    return (com.journeyapps.barcodescanner.DecoratedBarcodeView) v;
            }
        }
        return null;
    }

    /** The first view of this type in a view tree, or null. */
    public static View findView(View root, Class<?> type) {
        // Depth first: the root is tested before its children.
        if (type.isInstance(root))
            return root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = findView(((ViewGroup) root).getChildAt(i), type);
                if (v != null)
                    return v;
            }
        return null;
    }

    /**
     * Plays the camera app: taps the button that opens the camera and answers the camera request
     * with a photo (a small JPEG in the app's files) as the capture screen does.
     */
    public static void takePhoto(Activity activity, View cameraButton) {
        cameraButton.performClick();
        idleUntil(() -> true, 0);
        // Removes the request it returns. It is null if the click started nothing.
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null)
            throw new AssertionError("no camera opened");
        // nanoTime keeps two photos in one test from sharing a file.
        java.io.File photo = new java.io.File(activity.getFilesDir(), "photo-" + System.nanoTime() + ".jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            // An 8x8 bitmap at JPEG quality 80.
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        // Original and thumbnail both point to the same file.
        Intent data = new Intent().putExtra(com.dalrovex.capture.utility.CameraConstants.ORIGINAL_IMAGE_DIR, photo.getPath())
                .putExtra(com.dalrovex.capture.utility.CameraConstants.THUMBNAIL_IMAGE_DIR, photo.getPath())
                .putExtra(com.dalrovex.capture.utility.CameraConstants.DESCRIPTION, "");
        // Answers the request's own intent, so the result reaches the caller with the request code
        // it used.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        idleUntil(() -> true, 0);
    }

    /** The visible texts of a view tree, in order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // Skips GONE and INVISIBLE subtrees, including visible children of a hidden parent.
        if (v.getVisibility() != View.VISIBLE)
            return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0)
                out.add(t.toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++)
                collect(g.getChildAt(i), out);
        }
    }

    // ---- the user on the screens ----

    public static void idle() {
        idleUntil(() -> true, 0);
    }

    public static void tap(View view) {
        layout(view);
        // performClick would still run the listener of a disabled view, so a disabled view fails
        // here instead.
        if (!view.isEnabled())
            throw new AssertionError("disabled: " + view + " " + (view instanceof TextView ? ((TextView) view).getText() : ""));
        view.performClick();
        idle();
    }

    public static void type(EditText field, String text) {
        // Focus comes first, so focus listeners run before the text changes.
        field.requestFocus();
        field.setText(text);
        idle();
    }

    public static <T extends View> T view(Fragment screen, int id) {
        // A fragment without a view throws NullPointerException here.
        T v = screen.getView().findViewById(id);
        if (v == null)
            throw new AssertionError("no view " + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id)
                    + " on " + screen.getClass().getSimpleName());
        return v;
    }

    /** The popup the app shows now (PopAlertDialog's tag), or null. */
    public static DialogFragment popup(MainActivity main) {
        idle();
        Fragment f = main.getSupportFragmentManager().findFragmentByTag(PopAlertDialog.POP_UP_DIALOG);
        // A fragment found by tag counts only while it is added and its dialog shows.
        if (f instanceof DialogFragment && f.isAdded() && ((DialogFragment) f).getDialog() != null
                && ((DialogFragment) f).getDialog().isShowing())
            return (DialogFragment) f;
        return null;
    }

    /** Calls the stand-in server as another device would (the test's own setup and checks); fails on an error answer. */
    public static JsonObject serverCall(String method, String path, String token, String body, String type) {
        try {
            URI api = URI.create(System.getProperty("api.url"));
            URL url = new URL("http://127.0.0.1:" + api.getPort() + path);
            HttpURLConnection c = (HttpURLConnection) url.openConnection();
            c.setRequestMethod(method);
            if (token != null)
                c.setRequestProperty("Authorization", "Token " + token);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", type);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = c.getResponseCode();
            // Codes of 400 and over are read from the error stream and fail with its text.
            try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                if (code >= 400)
                    throw new AssertionError(method + " " + path + " -> " + code + " " + text);
                // The answer must be a JSON object; an array or an empty body throws.
                return JsonParser.parseString(text).getAsJsonObject();
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
