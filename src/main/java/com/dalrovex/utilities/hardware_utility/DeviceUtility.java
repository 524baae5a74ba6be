/*
 * Static helpers that ask Android system services about the device and act on the answers. They
 * check running processes and bring an app task to the front, request camera, storage or call
 * permissions, and read a device identifier, the battery level and the SIM state. They can also
 * place a phone call. The methods are independent, with two links: requestForCameraPermission
 * calls makeCameraPermissionGranted when a permission is missing, and getDeviceId keeps its result
 * in the shared DEVICE_ID field so later calls can skip the lookup.
 */
package com.dalrovex.utilities.hardware_utility;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class DeviceUtility {
    /**
     * Process-wide cache for getDeviceId. It starts empty and each lookup overwrites it, so
     * assigning it from outside changes what later calls return.
     */
    public static String DEVICE_ID = "";


    /**
     * Scans the processes that ActivityManager reports and returns true on the first whose process
     * name equals packageName exactly. A missing manager or a null process list gives false.
     */
    public static boolean isAppRunning(Context context, final String packageName) {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        if (procInfos != null) {
            for (final ActivityManager.RunningAppProcessInfo processInfo : procInfos) {
                if (processInfo.processName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Moves the first task from getAppTasks to the front and returns true at once. It returns
     * false when the manager is unavailable or the task list is empty.
     */
    public static boolean makeAppForeground(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        if (am != null) {
            for (ActivityManager.AppTask task : am.getAppTasks()) {
                task.moveToFront();
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when every listed permission is granted. On the first denied one it starts
     * a request through makeCameraPermissionGranted and returns false, so the caller learns the
     * outcome later in its permission result callback under reqCode.
     */
    public static boolean requestForCameraPermission(Activity activity, int reqCode) {
        SparseArray<String> sparseArrayPermissions = new SparseArray<>();
        sparseArrayPermissions.append(0, Manifest.permission.CAMERA);
        // From API 33 (TIRAMISU) only CAMERA is checked; below it the two storage permissions are
        // checked as well.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            sparseArrayPermissions.append(1, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            sparseArrayPermissions.append(2, Manifest.permission.READ_EXTERNAL_STORAGE);
        }


        for (int i = 0; i < sparseArrayPermissions.size(); i++) {
            if (ContextCompat.checkSelfPermission(activity, sparseArrayPermissions.get(sparseArrayPermissions.keyAt(i))) != PackageManager.PERMISSION_GRANTED) {
                makeCameraPermissionGranted(activity, reqCode);
                return false;
            }
        }
        return true;
    }

    /**
     * Requests both storage permissions and CAMERA in one call at every API level. reqCode comes
     * back in the activity's permission result callback.
     */
    public static void makeCameraPermissionGranted(Activity activity, int reqCode) {
        ActivityCompat.requestPermissions(activity, new String[]
                {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, reqCode);
    }


    @SuppressLint("MissingPermission")
    public static String getDeviceId(Context context) {
        // The cached value is returned as is when it passes Validator.isValid; otherwise a fresh
        // lookup runs.
        String deviceId = DEVICE_ID;
        if (!Validator.isValid(deviceId)) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                // Without READ_PHONE_STATE no telephony lookup runs; ANDROID_ID is read instead.
                if (androidx.core.app.ActivityCompat.checkSelfPermission(context, android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                    // Reads the IMEI of slot 0 on API 26 and up, the slot-0 device ID on API 23 to
                    // 25, and the single-slot device ID below that.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        deviceId = telephonyManager.getImei(0);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        deviceId = telephonyManager.getDeviceId(0);
                    } else {
                        deviceId = telephonyManager.getDeviceId();
                    }
                } else {
                    deviceId = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // ANDROID_ID is read here too when the telephony lookup throws, but not when the
                // call returns null.
                try {
                    deviceId = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            // Whatever the lookup produced is cached, so the next call repeats the lookup only if
            // this value fails Validator.isValid.
            DEVICE_ID = deviceId;
        }
        return deviceId;
    }

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    public static int getBatteryPercentage(Context context) {

        // Registering a null receiver for ACTION_BATTERY_CHANGED returns the last sticky battery
        // intent without leaving a receiver registered.
        IntentFilter iFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);

        Intent batteryStatus = null;
        // API 33 and up uses the overload that takes the RECEIVER_NOT_EXPORTED flag.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            batteryStatus = context.registerReceiver(null, iFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            batteryStatus = context.registerReceiver(null, iFilter);
        }


        int level = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) : -1;
        int scale = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1) : -1;

        // Level is divided by scale as a float, then multiplied by 100 and truncated. Level 57
        // with scale 100 gives 0.57 and so 57; level 3 with scale 4 gives 75.
        float batteryPct = level / (float) scale;

        return (int) (batteryPct * 100);
    }

    public static boolean isSimAvailable(Context activity) {
        TelephonyManager telMgr = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        // Only SIM_STATE_READY counts; an absent, locked or other SIM state gives false.
        return telMgr != null && telMgr.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    /**
     * Returns true both when the call starts and when CALL_PHONE is requested instead, so true
     * does not mean a call was placed. The caller must call again once the permission is granted.
     */
    public static boolean callPhone(Context activity, String phoneNumber) {

        try {
            Intent callIntent = new Intent(Intent.ACTION_CALL);
            callIntent.setData(Uri.parse("tel:" + phoneNumber));

            if (androidx.core.app.ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                // Requests CALL_PHONE with request code 10. The cast needs an Activity; a
                // ClassCastException from any other Context type is caught below and gives false.
                ActivityCompat.requestPermissions((Activity) activity, new String[]{Manifest.permission.CALL_PHONE}, 10);
            } else {
                activity.startActivity(callIntent);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
