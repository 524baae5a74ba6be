package com.dalrovex.nkgbloom.host;

import android.content.Intent;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dalrovex.base.activity.LoginActivity;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/**
 * Starts the program as Android would, on this machine (not a test): the stand-in server with its seed,
 * then the app under Robolectric as the host (ApplicationUtil, the launcher LoginActivity), a seeded user
 * typing a name and password and tapping login, and the main window with its drawer. Prints what each
 * screen shows. User: -Dstart.user / -Dstart.password (default ibero.officer / ibero123).
 */
public class Start {

    /**
     * The run goes through JUnit so Robolectric's runner provides the Android environment. The
     * exit code is 0 only when the run succeeded.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Run.class);
        result.getFailures().forEach(f -> System.out.println("FAILED: " + f.getMessage() + "\n" + f.getTrace()));
        StandInServer.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {

        @Test
        public void start() {
            Host.startServer();
            System.out.println("Stand-in server: " + System.getProperty("api.url"));
            Host.playDevice();
            String user = System.getProperty("start.user", "ibero.officer");
            String password = System.getProperty("start.password", "ibero123");

            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            show("LoginActivity", Host.texts(login.getWindow().getDecorView()));
            System.out.println("typing " + user + " / " + password + " and tapping login");
            login.finish();
            // Waits up to 30000 ms for the activity the login starts. null means none was started,
            // which is read as a failed login.
            Intent next = Host.awaitStarted(Host.typeLogin(user, password), 30000);
            // The toast is printed before the null check, so a refused login still shows its
            // message.
            if (ShadowToast.getTextOfLatestToast() != null)
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            if (next == null) {
                System.out.println("no main window: the login did not pass");
                return;
            }
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            // The always-true condition with no wait asks for no particular state. The call only
            // lets the host idle before the texts are read.
            Host.idleUntil(() -> true, 0);
            show("MainActivity", Host.texts(main.getWindow().getDecorView()));
            ((DrawerLayout) main.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
            // The drawer was opened without animation, so one idle pass is enough before its list
            // is read.
            Host.idleUntil(() -> true, 0);
            show("MainActivity drawer", Host.texts(main.findViewById(R.id.drawer_list)));
        }

        private static void show(String screen, java.util.List<String> texts) {
            System.out.println("== " + screen + " ==");
            texts.forEach(t -> System.out.println("  " + t));
        }
    }
}
