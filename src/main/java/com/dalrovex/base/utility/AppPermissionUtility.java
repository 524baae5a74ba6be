/*
 * Checks Android runtime permissions and asks the user for the missing ones. It does this either
 * all at once on start-up, through an instance bound to an Activity, or one group at a time,
 * through static helpers. When the platform says a rationale should be shown, an OK dialog built
 * by showDialogOK explains it and the request is made only from its button; otherwise the request
 * is made directly. The request codes tag the result the Activity receives in its permission
 * callback, so they must stay distinct. The isXPermitted helpers only check and never request.
 */
package com.dalrovex.base.utility;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dalrovex.nkgbloom.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks and requests the runtime permissions used by the app.
 */
public class AppPermissionUtility {

    /**
     * Request code for the combined start-up request from checkPermission; 21 to 23 tag the
     * single-group requests below.
     */
    public static final int REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS = 101;
    public static final int PERMISSIONS_REQUEST_PHONE_STATE = 21;
    public static final int PERMISSIONS_REQUEST_LOCATION = 22;
    public static final int PERMISSIONS_REQUEST_CAMERA = 23;
    /**
     * Activity used both to check and to request, since ActivityCompat.requestPermissions needs an
     * Activity rather than a plain Context.
     */
    Activity mContext;

    public AppPermissionUtility(Activity context) {
        mContext = context;
    }

    /**
     * This method request all of the required permissions on app start up.
     */
    public void checkPermission() {

        // Labels for the dialog, one per missing permission that needs a rationale. The phone
        // label can appear twice because CALL_PHONE and READ_PHONE_STATE share it.
        List<String> permissionRationale = new ArrayList<>();
        // Every missing permission, whether or not it needs a rationale, so that one request
        // covers them all.
        final List<String> permissionsList = new ArrayList<>();
        if (!addPermission(permissionsList, android.Manifest.permission.ACCESS_FINE_LOCATION))
            permissionRationale.add(mContext.getString(R.string.location));
        if (!addPermission(permissionsList, android.Manifest.permission.CALL_PHONE))
            permissionRationale.add(mContext.getString(R.string.phone));
        if (!addPermission(permissionsList, android.Manifest.permission.READ_PHONE_STATE))
            permissionRationale.add(mContext.getString(R.string.phone));
        if (!addPermission(permissionsList, android.Manifest.permission.CAMERA))
            permissionRationale.add(mContext.getString(R.string.camera));
        // TIRAMISU (33) is Android 13. From there on WRITE_EXTERNAL_STORAGE is neither checked nor requested.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) { //storage permission is only requested below Android 13
            if (!addPermission(permissionsList, android.Manifest.permission.WRITE_EXTERNAL_STORAGE))
                permissionRationale.add(mContext.getString(R.string.storage));
        }

        // Nothing happens when all permissions are already granted.
        if (permissionsList.size() > 0) {
            // A single rationale is enough to show the dialog, and its OK then requests the whole
            // list, not only the permissions that have a rationale.
            if (permissionRationale.size() > 0) {
                // Need Rationale
                String message = mContext.getString(R.string.rationale_header) + permissionRationale.get(0);

                // Joins the labels after the header with commas; with labels L and C the message
                // is header + L + ", " + C.
                for (int i = 1; i < permissionRationale.size(); i++)
                    message = message + ", " + permissionRationale.get(i);

                // Only the positive button has a listener, so if the user closes the dialog
                // another way, no request is made.
                showDialogOK(mContext,
                        message,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Instantiate the request permission function with the missing permission list
                                ActivityCompat.requestPermissions(mContext, permissionsList.toArray(new String[permissionsList.size()]), REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS);
                                dialog.dismiss();
                            }
                        });
            } else
                ActivityCompat.requestPermissions(mContext, permissionsList.toArray(new String[permissionsList.size()]), REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS);
        }
    }

    /**
     * Adds a missing permission to the list; returns false when a rationale should be shown for it.
     */
    private boolean addPermission(List<String> permissionsList, String permission) {
        // Only missing permissions are added; a granted one is left out and the method returns
        // true.
        if (ContextCompat.checkSelfPermission(mContext, permission) != PackageManager.PERMISSION_GRANTED) {
            permissionsList.add(permission);
            // True when the user denied the permission before and the platform suggests explaining
            // it. The permission stays in the list, but the false result tells the caller to add a
            // rationale label.
            if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, permission))
                return false;
        }
        return true;
    }

    /**
     * check the location permission
     */
    public static boolean isLocationPermitted(Context context) {
        // Below API 23 (M) permissions are granted at install time, so the check is skipped and
        // true is returned.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * checks and ask for location permission in real time.
     */
    public static void checkLocationPermission(final Activity context) {
        // Requests nothing when fine location is already granted.
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    context, android.Manifest.permission.ACCESS_FINE_LOCATION)) {
                showDialogOK(context, context.getString(R.string.location_rationale), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Asks for coarse as well as fine location in one request, tagged with
                        // code 22.
                        ActivityCompat.requestPermissions(context, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION}, PERMISSIONS_REQUEST_LOCATION);
                    }
                });
            } else
                ActivityCompat.requestPermissions(context, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION}, PERMISSIONS_REQUEST_LOCATION);

        }
    }

    /**
     * check the permission to use camera in the device
     */
    public static boolean isCameraPermitted(Context context) {
        // Same install-time rule as isLocationPermitted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(context, android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * checks and request camera permission in real time.
     */
    public static void checkCameraPermission(final Activity context) {
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    context, android.Manifest.permission.CAMERA)) {
                showDialogOK(context, context.getString(R.string.camera_rationale), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Tagged with 23 so the Activity can tell this result apart from the
                        // location and phone ones.
                        ActivityCompat.requestPermissions(context, new String[]{android.Manifest.permission.CAMERA}, PERMISSIONS_REQUEST_CAMERA);
                        dialog.dismiss();
                    }
                });
            } else
                ActivityCompat.requestPermissions(context, new String[]{android.Manifest.permission.CAMERA}, PERMISSIONS_REQUEST_CAMERA);

        }
    }

    /**
     * check the phone state permission
     */
    public static boolean isPhoneStatePermitted(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * checks and ask for the phone state permission in real time.
     */
    public static void checkPhoneStatePermission(final Activity context) {
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    context, android.Manifest.permission.READ_PHONE_STATE)) {
                showDialogOK(context, context.getString(R.string.phone_rationale), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Requested only from the dialog's OK, tagged with code 21.
                        ActivityCompat.requestPermissions(context, new String[]{android.Manifest.permission.READ_PHONE_STATE}, PERMISSIONS_REQUEST_PHONE_STATE);
                    }
                });
            } else
                ActivityCompat.requestPermissions(context, new String[]{android.Manifest.permission.READ_PHONE_STATE}, PERMISSIONS_REQUEST_PHONE_STATE);

        }
    }


    /**
     * Builds and shows a dialog with the message and a single OK button; the caller's listener
     * decides what OK does.
     */
    private static void showDialogOK(Context context, String message, DialogInterface.OnClickListener onClickListener) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.ok), onClickListener)
                .create()
                .show();
    }
}
