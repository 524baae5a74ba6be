/*
 * Runs the sign-in screen: a login tap is validated, then gated on location permission, Google
 * Play services and enabled location before any login starts. With a network the credentials go to
 * the server through PostLogin, and mHandler with mRunnable acts as a timeout that switches to an
 * offline check at about 30 seconds. Without a network, or after a server failure for a user
 * already stored locally, the typed name and salted password hash are matched against UserRealm
 * records instead. Both successful paths mark the user as logged in, prepare per-user storage
 * through LoginHelper, open MainActivity and finish this screen.
 */
package com.dalrovex.base.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.api_calls.Login;
import com.dalrovex.base.retrofit.api_calls.PostLogin;
import com.dalrovex.base.retrofit.src_gen.LoginData;
import com.dalrovex.base.utility.AppPermissionUtility;
import com.dalrovex.base.utility.ConnectionDetector;
import com.dalrovex.base.utility.PasswordHash;
import com.dalrovex.base.utility.Print;
import com.dalrovex.base.utility.ToastMsg;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.language.LanguageChangeTool;
import com.dalrovex.nkgbloom.utility.views.LoginHelper;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.settings.LocationSettingsEnabler;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.listener.LocationUpdateListener;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Receives the server login result through APIClientResponse; the two location listener methods do
 * no work here apart from isLocationEnabled.
 */
public class LoginActivity extends AppCompatActivity implements APIClientResponse, LocationUpdateListener, OnLocationUpdatedListener {

    /**
     * The most recently shown alert from showAlert, kept so that OK handlers can dismiss it.
     */
    AlertDialog alertDialog;
    /**
     * Text the timeout runnable puts on the progress dialog once 10 seconds have passed without a
     * server reply.
     */
    String progressMessage;
    TinyDB td;
    /**
     * Time in milliseconds when the online attempt began; it is reset to 0 whenever the timeout is
     * cancelled.
     */
    static long currentTime;
    /**
     * Used only to post and cancel mRunnable on the thread that built the activity.
     */
    private final MyHandler mHandler = new MyHandler(this);
    /**
     * The spinner shown during a login attempt; startLogin replaces it, and the offline path
     * relies on it already existing.
     */
    ProgressDialog pd = null;
    private DialogManager dialogManager;
    private EditText et_user_name;
    private EditText et_password;
    private TextView tv_privacy_policy;
    /**
     * Stopped in onDestroy; it is also the object queried by isLocationEnabled.
     */
    private FisLocation fisLocation;

    private TextView tvVersionName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // Runs before the layout is inflated, and a failure is only logged, so the screen
            // still opens.
            LanguageChangeTool.checkLanguageConfiguration(getBaseContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Window features must be requested before setContentView, so this call has to come first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_login);
        // This activity is passed as the update listener, but onLocationUpdated ignores the
        // updates.
        fisLocation = LocationManager.getSmartLocationWithInterval(LoginActivity.this, this);
        dialogManager = DialogManager.createAlert(getSupportFragmentManager());

        initView();
        addListenerToTheView();

        td = new TinyDB(this);

        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // Produces the label, the version name and the version code in brackets, then a
            // newline and an empty string; for name 2.1 and code 15 the middle reads "2.1 (15)".
            tvVersionName.setText(String.format(Locale.getDefault(), "%s %s (%d)\n%s", getResources().getString(R.string.app_version), pInfo.versionName, pInfo.versionCode, ""));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Asks for the app's permissions on every launch; the answer arrives in
        // onRequestPermissionsResult.
        new AppPermissionUtility(this).checkPermission();
    }

    private void initView() {
        et_user_name = findViewById(R.id.et_user_name);
        et_password = findViewById(R.id.et_password);
        tvVersionName = findViewById(R.id.tv_version_name);
        tv_privacy_policy = findViewById(R.id.tv_privacy_policy);
        // The policy text view must be found before it can be styled.
        setPrivacyPolicy();
    }

    private void setPrivacyPolicy() {
        // ORing the underline flag into the current flags keeps any paint flags the layout already
        // set.
        tv_privacy_policy.setPaintFlags(tv_privacy_policy.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    private void addListenerToTheView() {

        findViewById(R.id.btn_login).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // Stops before any permission or location checks when either field fails
                        // validation.
                        if (!validateLoginCredential())
                            return;

                        // Login itself starts only inside enableGps, once the permission and
                        // location conditions are met.
                        enableGps();
                    }
                });

        tv_privacy_policy.setOnClickListener(v -> dialogManager.showPrivacyPolicyPopUp(false, null));
    }

    /**
     * Set last updated user info
     */
    private void setLastLoginInfo() {
        // Clears login_status on every stored user, then fills in the user name from the record
        // with the greatest last_login. If the update fails, the transaction is cancelled and the
        // prefill still runs.
        try (Realm realm = Realm.getInstance(RealmUtility.getDefaultConfig())) {
            RealmResults<UserRealm> userRealmResults = realm.where(UserRealm.class).findAll();
            if (userRealmResults.size() > 0) {
                try {
                    realm.beginTransaction();

                    for (int i = 0; i < userRealmResults.size(); i++) {
                        userRealmResults.get(i).setLogin_status(false);
                    }

                    realm.commitTransaction();
                } catch (Exception e) {
                    e.printStackTrace();

                    realm.cancelTransaction();
                }

                // The query only runs when results exist, so max has at least one record to look
                // at.
                long maxValue = userRealmResults.max("last_login").longValue();
                UserRealm users = realm.where(UserRealm.class).equalTo("last_login", maxValue).findFirst();
                if (users != null) {
                    et_user_name.setText(users.getLatestValidUsername());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startLogin() {
        // Dismisses an earlier dialog so a repeated tap does not leave an orphaned spinner on
        // screen.
        if (pd != null) {
            pd.dismiss();
            pd = null;
        }
        pd = new ProgressDialog(this);
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pd.setMessage(getString(R.string.wait_message));
        // Cannot be cancelled, so the user cannot tap login again until one of the result paths
        // dismisses it.
        pd.setCancelable(false);

        // Hiding the keyboard needs a focused view, which may be absent.
        if (getCurrentFocus() != null)
            Utilities.hideKeyBoard(LoginActivity.this, getCurrentFocus());
        pd.show();
        login();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case AppPermissionUtility.REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS: {
                // Every checked permission starts as granted, so any of the four missing from the
                // results is treated as granted.
                Map<String, Integer> perms = new HashMap<>();
                // Initial
                perms.put(Manifest.permission.ACCESS_FINE_LOCATION, PackageManager.PERMISSION_GRANTED);
                perms.put(Manifest.permission.READ_PHONE_STATE, PackageManager.PERMISSION_GRANTED);
                perms.put(Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
                perms.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
                // Fill with results
                for (int i = 0; i < permissions.length; i++)
                    perms.put(permissions[i], grantResults[i]);
                // All four must be granted; any single denial leads to the alert below.
                if (perms.get(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        && perms.get(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
                        && perms.get(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                        && perms.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    Print.d(this, "all permissions granted");
                } else {
                    String message = getString(R.string.permission_msg);
                    String permissionName = "";
                    // The first denied name is appended directly and later ones get a comma, in
                    // HashMap iteration order. For example, camera and storage denied gives the
                    // message, then one name, then a comma and the other.
                    int count = 0;
                    for (Map.Entry<String, Integer> entry : perms.entrySet()) {
                        if (entry.getValue() == PackageManager.PERMISSION_DENIED) {
                            count++;
                            switch (entry.getKey()) {
                                case Manifest.permission.ACCESS_FINE_LOCATION:
                                    permissionName = getString(R.string.location);
                                    break;
                                case Manifest.permission.READ_PHONE_STATE:
                                    permissionName = getString(R.string.phone);
                                    break;
                                case Manifest.permission.CAMERA:
                                    permissionName = getString(R.string.camera);
                                    break;
                                case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                                    permissionName = getString(R.string.storage);
                                    break;
                                default:
                                    break;
                            }

                            // count was just incremented, so this branch is always taken.
                            if (count > 0) {
                                if (count == 1)
                                    message = message + permissionName;
                                else
                                    message = message + "," + permissionName;
                            }
                        }
                    }

                    showAlert(getString(R.string.permission_alert_title), message, new AlertDialogListener() {
                        @Override
                        public void onClickOk() {
                            // Pressing OK asks for the permissions again, so a denial can be
                            // retried without restarting the screen.
                            new AppPermissionUtility(LoginActivity.this).checkPermission();
                            if (alertDialog != null && alertDialog.isShowing()) {
                                alertDialog.dismiss();
                            }
                        }
                    });
                }
            }
            break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode,
                                    final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result returned with request code 101 re-runs the checks in enableGps; other codes,
        // including the 1 used by callMarketPlace, are ignored.
        if (requestCode == 101)
            enableGps();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Print.e(this, "onPause");

        // Leaving the screen cancels the pending timeout, so an offline fallback never fires while
        // paused.
        currentTime = 0;
        mHandler.removeCallbacks(mRunnable);
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Play services is checked only while location permission is missing; otherwise enableGps
        // checks it on the next login tap.
        if (!AppPermissionUtility.isLocationPermitted(LoginActivity.this)) {
            int statusCode = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(LoginActivity.this);
            if (statusCode != ConnectionResult.SUCCESS)
                showPlayserviceAlert(statusCode);

        }
        // The last user is prefilled only when a database name is available.
        if (Utilities.getDBName(this) != null)
            setLastLoginInfo();
    }

    @Override
    public void successOnApiCall(String serviceMessage, Object respose) {
        // Each server outcome first cancels the timeout, so the offline fallback cannot run after
        // a reply has arrived.
        mHandler.removeCallbacks(mRunnable);
        mHandler.removeCallbacksAndMessages(null);
        currentTime = 0;
        // The server response is assumed to be LoginData; a different type would throw here.
        LoginData loginData = (LoginData) respose;
        Print.e(this, "successOnApiCall");

        saveUserInfo(loginData);

        // Stores the service message with a "Token " prefix as the login token.
        if (td != null)
            td.putString("login_token", "Token " + serviceMessage);
        successfullyLoggedIn();
    }

    @Override
    public void failureOnApiCall(String errorMessage, Object respose) {
        // Cancels the timeout, then failedToLoggedIn decides between offline login and an error
        // toast.
        mHandler.removeCallbacks(mRunnable);
        mHandler.removeCallbacksAndMessages(null);
        currentTime = 0;
        failedToLoggedIn(errorMessage);
    }

    @Override
    public void failureOnNetworkConnection(String errorMessage, Object respose) {
        mHandler.removeCallbacks(mRunnable);
        mHandler.removeCallbacksAndMessages(null);
        currentTime = 0;
        failedToLoggedIn(errorMessage);
    }

    /**
     * Checks the user name first, so only one toast appears even when both fields are bad.
     */
    private boolean validateLoginCredential() {

        if (!Validator.isStringValid(et_user_name.getText().toString())) {
            ToastMsg.Toast(this, R.string.tst_user_name_blank);
            return false;
        }

        if (!Validator.isStringValid(et_password.getText().toString())) {
            ToastMsg.Toast(this, R.string.tst_pass_blank);
            return false;
        }

        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases the location provider created in onCreate.
        if (fisLocation != null)
            fisLocation.stop();
    }

    @Override
    public Location getUpdatedLocation() {
        return null;
    }

    @Override
    public boolean isLocationEnabled(Context context) {
        // Returns false rather than throwing when either the context or the provider is null.
        return context != null && fisLocation != null && fisLocation.isLocationEnabled(context);
    }

    @Override
    public void onLocationUpdated(Location location) {

    }

    /**
     * Timeout check for the online attempt, first posted 10 seconds after login starts. Trace: at
     * about 10 s diffTime is 10, so the message changes and the check is reposted for 20 s later;
     * at about 30 s diffTime is 30, so the offline login runs.
     */
    private final Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            // Integer division truncates to whole seconds, so 9.9 s counts as 9 and does nothing.
            long diffTime = (System.currentTimeMillis() - currentTime) / 1000;
            Print.e(this, "DIFF TIME: " + diffTime);
            if (diffTime >= 30)
                startOfflineLogin();
            else if (diffTime >= 10 && diffTime < 30) {
                if (progressMessage != null)
                    pd.setMessage(progressMessage);
                // Only the 10 to 29 second branch reposts; at 30 s or more the check ends by going
                // offline.
                mHandler.postDelayed(mRunnable, 20000);
            }
        }
    };

    /**
     * Holds the activity only through a weak reference and adds no message handling of its own.
     */
    private static class MyHandler extends Handler {
        WeakReference<LoginActivity> mReference;

        MyHandler(LoginActivity context) {
            mReference = new WeakReference<>(context);
        }
    }

    /**
     * Cancels the timeout before checking stored accounts, so a late server reply and the local
     * check cannot both start from the timer. Assumes pd was already created by startLogin.
     */
    private void startOfflineLogin() {
        pd.setMessage("");
        mHandler.removeCallbacks(mRunnable);
        mHandler.removeCallbacksAndMessages(null);
        currentTime = 0;
        pd.setMessage(getString(R.string.login_wait_message));
        loginCallToDataBase();
    }

    /**
     * With a network, sends the credentials to the server and arms the 10-second timeout; without
     * one, goes straight to the local account check.
     */
    private void login() {
        if (ConnectionDetector.isNetworkPresent(this)) {
            // Must be set before the runnable is posted, because the runnable measures elapsed
            // time from it.
            currentTime = System.currentTimeMillis();
            progressMessage = getString(R.string.internet_connecting_message);
            mHandler.postDelayed(mRunnable, 10000);
            // PostLogin reads the credentials from these static fields, so they are set just
            // before the call.
            Login.username = et_user_name.getText().toString();
            Login.password = et_password.getText().toString();
            PostLogin.getInstance().callAPI(this, this, null);
        } else
            startOfflineLogin();
    }

    /**
     * Offline login: succeeds only when a stored user matches the trimmed name in newUserName and
     * the salted hash of the typed password.
     */
    private void loginCallToDataBase() {
        try (Realm realm = Realm.getInstance(RealmUtility.getDefaultConfig())) {
            UserRealm users = realm.where(UserRealm.class).equalTo("newUserName", et_user_name.getText().toString().trim()).equalTo("upassword", hashedPassword()).findFirst();
            if (users != null) {
                RealmConfiguration realmConfig = null;
                // td is created in onCreate, so it is normally set; if it is null, the migration
                // gets a null configuration.
                if (td != null)
                    realmConfig = RealmUtility.getRealmConfigBuilder().name(Utilities.getDBName(this, users.getOldestValidUsername())).build();
                if (Print.enable_log_print)
                    Print.e("LOG update", "Updated time");
                // Prepares the per-user database named from the oldest valid user name before the
                // user is marked as logged in.
                LoginHelper.migratePrefDB(users, td, realmConfig);
                try {
                    realm.beginTransaction();

                    // Marking the user here lets setLastLoginInfo prefill this user name next
                    // time.
                    users.setLast_login(System.currentTimeMillis());
                    users.setLogin_status(true);

                    realm.commitTransaction();
                } catch (Exception e) {
                    e.printStackTrace();

                    realm.cancelTransaction();
                }
                // Navigation still happens if the timestamp update failed and was cancelled.
                successfullyLoggedIn();
            } else {
                // No matching local account is reported as a lost connection, because this path
                // runs only offline or after a server failure.
                ToastMsg.Toast(this, getString(R.string.tst_connection_lost));
                if (pd != null && pd.isShowing())
                    pd.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates or updates the local record for the server user id, so a later offline login can
     * succeed. Any exception is logged and sent to Crashlytics, and the caller still proceeds to
     * the main screen.
     */
    private void saveUserInfo(LoginData loginData) {
        // Stores the server user id as text under the postfix key.
        td.putUserName("postfix", DataFormatter.toString(loginData.getAuthInfo().getUserId()));

        try (Realm realm = Realm.getInstance(RealmUtility.getDefaultConfig())) {
            realm.beginTransaction();
            // Finding the user by server id means a repeat login updates one record rather than
            // adding another.
            UserRealm users = realm.where(UserRealm.class).equalTo("uId", loginData.getAuthInfo().getUserId()).findFirst();
            if (users == null)
                users = realm.createObject(UserRealm.class);
            // Both name fields get the same trimmed text, so lookups by uname and by newUserName
            // can each find this record.
            users.setUname(et_user_name.getText().toString().trim());
            users.setNewUserName(et_user_name.getText().toString().trim());
            users.setUpassword(hashedPassword());
            users.setuId(loginData.getAuthInfo().getUserId());
            users.setLast_login(System.currentTimeMillis());
            users.setLogin_status(true);
            if (loginData.getAuthInfo() != null) {
                users.setUroleid(loginData.getAuthInfo().getRoleId());
                users.setUrole(loginData.getAuthInfo().getRoleName());
            }
            realm.commitTransaction();

            // The per-user database is named from the oldest valid user name after the commit.
            RealmConfiguration realmConfig = RealmUtility.getRealmConfigBuilder().name(Utilities.getDBName(this, users.getOldestValidUsername())).build();
            LoginHelper.migratePrefDB(users, td, realmConfig);
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Refreshes last_login, login status and role for a stored user matched by uname and password
     * hash; a user with no match is left untouched.
     */
    private void updateUserInfo(LoginData loginData) {
        if (td != null)
            td.putUserName("postfix", et_user_name.getText().toString().trim());
        try (Realm realm = Realm.getInstance(RealmUtility.getDefaultConfig())) {
            UserRealm users = realm.where(UserRealm.class).equalTo("uname", et_user_name.getText().toString().trim()).equalTo("upassword", hashedPassword()).findFirst();
            if (users != null) {
                realm.beginTransaction();
                users.setLast_login(System.currentTimeMillis());
                users.setLogin_status(true);
                if (loginData.getAuthInfo() != null) {
                    users.setUroleid(loginData.getAuthInfo().getRoleId());
                    users.setUrole(loginData.getAuthInfo().getRoleName());
                }
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The typed password as it is stored for offline login: a one-way hash salted with the typed
     * user name, both trimmed as the lookups compare them, so no plaintext password is kept.
     */
    private String hashedPassword() {
        return PasswordHash.hash(et_user_name.getText().toString().trim(), et_password.getText().toString().trim());
    }

    /**
     * Returns true only when a stored user matches uname and the password hash. It dismisses the
     * progress dialog first, and any database error gives false.
     */
    private boolean checkUserExist() {
        if (pd != null)
            pd.dismiss();
        Realm realm;
        UserRealm users = null;
        boolean userNamePasswordExist = false;
        try {
            realm = Realm.getInstance(RealmUtility.getDefaultConfig());
            try {
                users = realm.where(UserRealm.class).equalTo("uname", et_user_name.getText().toString().trim()).equalTo("upassword", hashedPassword()).findFirst();
                if (users != null)
                    userNamePasswordExist = true;
            } finally {
                // The realm is closed even when the query throws.
                if (realm != null) realm.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userNamePasswordExist;
    }

    /**
     * A stored schema version below the current one clears the first-sync flag before navigation,
     * so that flag is set up again for the new schema.
     */
    private void successfullyLoggedIn() {
        if ((pd != null) && (pd.isShowing()))
            pd.dismiss();

        if (td.getInt("com.dalrovex.nkgbloom.realm_last_version") < RealmUtility.getSchemaVNow())
            td.putBoolean(Utilities.FIRST_SYNC, false);

        // The login screen is finished after the start, so Back from MainActivity does not return
        // here.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
        ToastMsg.Toast(this, R.string.tst_successfully_logedin);
    }

    /**
     * Falls back to offline login when a local account matches, unless the server rejected the
     * credentials; an explicit rejection is shown as a toast and is never accepted offline.
     */
    private void failedToLoggedIn(String errorMessage) {
        // checkUserExist dismisses the dialog as a side effect, before either branch runs.
        if (checkUserExist() && !errorMessage.contains("Cannot login with provided credentials")) {
            startOfflineLogin();
        } else {
            if ((pd != null) && (pd.isShowing()))
                pd.dismiss();
            ToastMsg.Toast(LoginActivity.this, errorMessage);
        }
    }

    /**
     * A login tap gets to startLogin only when three checks pass: location permission, then Play
     * services availability, then location settings. Each failed check starts its own prompt
     * instead.
     */
    private void enableGps() {
        if (!AppPermissionUtility.isLocationPermitted(LoginActivity.this)) {
            AppPermissionUtility.checkLocationPermission(LoginActivity.this);
        } else {
            int statusCode = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(LoginActivity.this);
            if (statusCode == ConnectionResult.SUCCESS) {
                // When location is off, the settings prompt is shown, and login waits for the
                // checks to run again.
                if (!isLocationEnabled(LoginActivity.this))
                    new LocationSettingsEnabler(LoginActivity.this).enableLocationSettings();
                else
                    startLogin();
            } else
                showPlayserviceAlert(statusCode);
        }
    }

    /**
     * Only these five status codes produce an alert; any other failing code shows nothing.
     */
    private void showPlayserviceAlert(int statusCode) {
        switch (statusCode) {
            case ConnectionResult.SERVICE_DISABLED:
                showAlert(getResources().getString(R.string.play_service_alert), getResources().getString(R.string.service_disabled), mGooglePlayListener);
                break;
            case ConnectionResult.SERVICE_MISSING:
                showAlert(getResources().getString(R.string.play_service_alert), getResources().getString(R.string.service_missing), mGooglePlayListener);
                break;
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
                showAlert(getResources().getString(R.string.play_service_alert), getResources().getString(R.string.service_update_required), mGooglePlayListener);
                break;
            case ConnectionResult.SERVICE_INVALID:
                showAlert(getResources().getString(R.string.play_service_alert), getResources().getString(R.string.service_invalid), mGooglePlayListener);
                break;
            case ConnectionResult.SERVICE_UPDATING:
                showAlert(getResources().getString(R.string.play_service_alert), getResources().getString(R.string.service_updating), mGooglePlayListener);
                break;
        }
    }

    /**
     * Opens the Play services page in the store app, or in a browser when no store app handles the
     * intent.
     */
    public void callMarketPlace() {
        try {
            //Google Play app is installed.
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms"));
            startActivityForResult(intent, 1);
        } catch (ActivityNotFoundException anfe) {
            //Google Play app is not installed.
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.gms"));
            startActivityForResult(intent, 1);
        }

    }

    //----Alert-----
    private void showAlert(String title, String message, final AlertDialogListener listener) {
        // Not cancellable, so the dialog closes only through the listener's OK handling. Each call
        // replaces the alertDialog field.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);

        View view = LayoutInflater.from(this).inflate(R.layout.simple_alert_dialog, null);
        ((TextView) view.findViewById(R.id.tv_dialog_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_dialog_message)).setText(message);

        view.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickOk();
            }
        });

        builder.setView(view);
        // Stored before show so that listeners can dismiss it.
        alertDialog = builder.create();
        alertDialog.show();
    }


    /**
     * Callback for the single confirm button of the custom alert layout.
     */
    interface AlertDialogListener {
        void onClickOk();
    }

    /**
     * For Play services alerts, OK only dismisses the dialog; callMarketPlace is not called from
     * here.
     */
    AlertDialogListener mGooglePlayListener = new AlertDialogListener() {
        @Override
        public void onClickOk() {
            if (alertDialog != null && alertDialog.isShowing()) {
                alertDialog.dismiss();
            }
        }
    };


}
