/*
 * Gathers device details from Build and the display, and produces one device identifier for the
 * app. getDeviceId caches its result in the static DEVICE_ID. On Android 10 and later it keeps a
 * generated ID both in preferences under "device_id" and in a file in the shared storage root's
 * Android folder, which it reads through getTextFromSharedStorage and writes through
 * setTextInFile. WriteInBG is a Runnable that writes a text buffer to a file and reports back on
 * the main thread.
 */
package com.dalrovex.nkgbloom.utility;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import androidx.core.app.ActivityCompat;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.feature_modules.reports.utilities.OnWriteFinishListener;
import com.dalrovex.utilities.data_utility.PreferenceDB;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class DeviceUtilities {

    /**
     * Process-wide cache filled by getDeviceId; while it holds a valid value, later calls return
     * it without checking permissions, preferences or storage.
     */
    public static String DEVICE_ID = "";

    /**
     * The reader and the writer below both join this name to the Android folder of the storage
     * root.
     */
    public static String FILE_NAME = ".UUID.txt";
    public static String TEMP_ID="";

    public static String getTextFromSharedStorage(File path) {
        File fileReference = new File(path, "Android/" + FILE_NAME);
        if (!fileReference.exists())
            return null;

        StringBuilder text = new StringBuilder();
        try {
            BufferedReader br = new BufferedReader(new FileReader(fileReference));
            String line;

            // Lines are joined without separators, so a one-line ID comes back exactly as written,
            // and an empty file yields an empty string rather than null.
            while ((line = br.readLine()) != null) {
                text.append(line);
            }
            br.close();
        } catch (IOException e) {
            // On a read failure this returns null, as for a missing file.
            e.printStackTrace();
            return null;
        }
        return text.toString();
    }

    public static void setTextInFile(String data) throws IOException {

        // Writes under the primary external storage root, the same root getDeviceId reads from.
        String filepath = Environment.getExternalStorageDirectory().getPath();
        File myExternalFile = new File(filepath, "/Android");
        if (!myExternalFile.exists()) {
            myExternalFile.mkdir();
            myExternalFile.createNewFile();
        }

        if(myExternalFile.exists()){

            try {
                // FileWriter opens without append mode, so append writes into an emptied file and
                // replaces the old ID; write errors are only logged, but an IOException from
                // createNewFile above reaches the caller.
                FileWriter writer = new FileWriter(new File(myExternalFile, FILE_NAME));
                writer.append(data);
                writer.flush();
                writer.close();
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }


    public static String getManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        // Upper-casing gives one spelling per device; an invalid value becomes an empty string.
        if (Validator.isStringValid(manufacturer))
            return manufacturer.toUpperCase();
        else
            return "";
    }

    public static String getDeviceModel() {
        String deviceModel = Build.MODEL;
        if (Validator.isStringValid(deviceModel))
            return deviceModel.toUpperCase();
        else
            return "";
    }

    public static String getDeviceOS() {
        try {
            return Build.VERSION.RELEASE;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static int getDeviceDPI(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.densityDpi;
    }

    /**
     * Checks the cached DEVICE_ID first, then picks a source by API level, but only if
     * READ_PHONE_STATE is granted; without that permission the cached value is returned unchanged,
     * or an empty string if it is null.
     */
    public static String getDeviceId(Context context) {
        String deviceId = DEVICE_ID;
        if (!com.dalrovex.utilities.validator_utility.Validator.isValid(deviceId)) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {


                    // On API levels above P the hardware ID is not read: the ID comes from
                    // preferences, then the shared file, or is generated and saved to both.
                    if (Build.VERSION.SDK_INT>Build.VERSION_CODES.P) {

                        PreferenceDB preferenceDB = PreferenceDB.getInstance(context);
                        if(preferenceDB!=null) {
                            deviceId = preferenceDB.getString("device_id");
                            if (!com.dalrovex.utilities.validator_utility.Validator.isValid(deviceId)) {

                               if( com.dalrovex.utilities.validator_utility.Validator.isValid(getTextFromSharedStorage(Environment.getExternalStorageDirectory())) ){
                                   // An ID taken from the file is not copied into preferences, so
                                   // after a restart it is read from the file again.
                                   deviceId = getTextFromSharedStorage(Environment.getExternalStorageDirectory());

                               }else{
                                   deviceId= IMEIGenerator.getImei();
                                   preferenceDB.putString("device_id", deviceId);
                                   setTextInFile(deviceId);
                               }

                            }

                            // If the ID is valid but the file is missing or empty, the file is
                            // rewritten from it.
                            if (com.dalrovex.utilities.validator_utility.Validator.isValid(deviceId)) {
                                if (!com.dalrovex.utilities.validator_utility.Validator.isValid(getTextFromSharedStorage(Environment.getExternalStorageDirectory()))) {
                                    setTextInFile(deviceId);
                                }
                            }
                        }



                    }else if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) {
                        // API 26 to 28 read the IMEI of slot 0, API 23 to 25 use the slot-indexed
                        // getDeviceId, and older levels use the single-slot call.
                        deviceId = telephonyManager.getImei(0);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        deviceId = telephonyManager.getDeviceId(0);
                    } else {
                        deviceId = telephonyManager.getDeviceId();
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    // Any exception above, such as a null TelephonyManager or a failed file write,
                    // falls back to the Android ID.
                    deviceId = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            DEVICE_ID = deviceId;
        }
        return deviceId == null ? "" : deviceId;
    }

    /**
     * Writes the whole buffer to the file, replacing its contents, with the platform default
     * charset. The listener is called, on the main thread, only when the write succeeds, and failures
     * are only logged.
     */
    public static class WriteInBG implements Runnable {

        File file;
        StringBuilder data;
        OnWriteFinishListener listener;

        public WriteInBG(File file, StringBuilder data, OnWriteFinishListener listener) {
            this.file = file;
            this.data = data;
            this.listener = listener;
        }

        @Override
        public void run() {
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                fileOutputStream.write(data.toString().getBytes());
                fileOutputStream.close();

                // The listener runs in the posted runnable, outside this try block, so it must be
                // non-null and its exceptions surface on the main thread.
                new Handler(Looper.getMainLooper()).post(() -> listener.onFinish(file));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
