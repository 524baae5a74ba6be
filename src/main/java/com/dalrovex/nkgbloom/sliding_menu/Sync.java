/*
 * Drawer menu entry that runs a full two-way sync behind a progress dialog. fire() starts an
 * upload, and the upload manager reports progress and completion to successOnApiCall. After that,
 * downloadData() makes an update-status call, and its success starts the download manager.
 * Callbacks are told apart by the type of the result object and by their message string, and all
 * of them share the one progress dialog field. A finished download shows a toast, stores the
 * first-sync flag and the schema version, and reloads the parent fragment; failures go to an alert
 * or, if the screen is not resumed, to a pending event.
 */
package com.dalrovex.nkgbloom.sliding_menu;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidhive.info.materialdesign.model.Divider;
import androidhive.info.materialdesign.model.NavDrawerItem;

import androidx.lifecycle.Lifecycle;

import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.utility.ConnectionDetector;
import com.dalrovex.base.utility.Print;
import com.dalrovex.base.utility.ToastMsg;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.status.UpdateStatusAPICallHandler;
import com.dalrovex.nkgbloom.sync.APIDownloadSyncManager;
import com.dalrovex.nkgbloom.sync.APIUploadSyncManager;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.widgets.fragment_manager.FragmentParent;

public class Sync extends NavDrawerItem implements APIClientResponse {

    /**
     * Only one dialog is kept: Upload and downloadData dismiss and drop any earlier one before
     * creating their own, and the callbacks update or dismiss whichever one is current.
     */
    ProgressDialog _progressDialog = null;
    PopAlertDialog alertDialog;
    View m_view;

    public Sync() {
    }


    public Sync(Activity act, boolean visible, String title, int drawable, int textSize, int textColor, Divider... divider) {
        super(act, visible, title, drawable, textSize, textColor, divider);
    }




    private Activity mActivity;

    @Override
    public void awake() {
        super.awake();
        Print.e(this, "awake");
    }

    @Override
    public void hide() {
        super.hide();
        Print.e(this, "hide");
    }

    @Override
    public void reload() {
        super.reload();
        Print.e(this, "reload");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Kept for toasts and for posting progress updates with runOnUiThread from the callbacks.
        mActivity = getActivity();

        //for top bar title
        setTitle(getString(R.string.sync_topbar));

        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());

        // No view is returned; the entry only prepares the title and the alert here, and its work
        // is started through fire().
        return null;
    }

    public void Upload() {
        if (_progressDialog != null) {
            _progressDialog.dismiss();
            _progressDialog = null;
        }
        // The dialog cannot be cancelled and counts from 0 to 100, so the callbacks' percentage
        // goes straight into setProgress.
        _progressDialog = new ProgressDialog(context);
        _progressDialog.setMessage(getString(R.string.uploading_server_message));
        _progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        _progressDialog.setProgress(0);
        _progressDialog.setMax(100);
        _progressDialog.setCancelable(false);
        _progressDialog.show();

        // Without a network, the dialog just shown is closed again and a lost-connection toast is
        // shown in place of the upload.
        if (ConnectionDetector.isNetworkPresent(context)) {
            APIUploadSyncManager.getInstance().callAPI(context, this, null);
        } else {
            _progressDialog.dismiss();
            ToastMsg.Toast(mActivity, getString(R.string.tst_msg_lost_connection));
        }
    }

    public void downloadData() {
        if (_progressDialog != null) {
            _progressDialog.dismiss();
            _progressDialog = null;
        }
        _progressDialog = new ProgressDialog(context);
        _progressDialog.setMessage(getString(R.string.syncing_message));
        _progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        _progressDialog.setProgress(0);
        _progressDialog.setMax(100);
        _progressDialog.setCancelable(false);
        _progressDialog.show();
        if (ConnectionDetector.isNetworkPresent(context)) {
            // The download phase opens with the update-status call; its success in
            // successOnApiCall starts the download manager.
            UpdateStatusAPICallHandler.getInstance().callAPI(context, this, null);
        } else {
            _progressDialog.dismiss();
            ToastMsg.Toast(mActivity, getString(R.string.tst_msg_lost_connection));
        }
    }

    @Override
    public void fire() {
        Print.e(this, "fired");
        // Firing the entry starts with the upload; the download only follows once the upload
        // manager reports an end.
        Upload();
    }

    @Override
    public void failureOnNetworkConnection(String message, Object result) {

    }

    @Override
    public void failureOnApiCall(String message, Object result) {
        Log.d("SyncFailed", "failureOnApiCall: Reached");
        if (_progressDialog != null) {
            if (_progressDialog.isShowing()) {
                _progressDialog.dismiss();
            }
        }
        // The alert is shown only while the host is at least resumed; otherwise a pending
        // sync-fail event is stored in place of a dialog.
        if (context.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            if (alertDialog != null) {
                alertDialog.showSimpleAlert(mActivity.getString(R.string.sync_failed_alert), message, () -> {
                });
            }
        }
        else {
            Utilities.setEvent(context, Constant.EventTypes.event_pending_sync_fail_msg, Constant.EventActions.action_isAvailable);
        }
    }

    @Override
    public void successOnApiCall(String message, Object result) {
        if (result instanceof UpdateStatusAPICallHandler) {
            APIDownloadSyncManager.getInstance().callAPI(context, this, null);
        } else if (result instanceof APIUploadSyncManager) {
            // A not-completed message is a progress report: the sync goes on and only the
            // percentage changes. Any other message from the upload manager ends the upload phase
            // and starts downloadData.
            if (message.equals("APISyncManager.API_UPLOAD_SYNC_NOTCOMPLETED")) {
                final APIUploadSyncManager apiSyncManager = APIUploadSyncManager.getInstance();
                if (_progressDialog != null) {
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Print.e(this, "COMPLETED : " + apiSyncManager.getCompletedAPICalls() + " " + apiSyncManager.getTotalAPICalls());
                            // The float literal keeps the percentage in floating point: with 3 of
                            // 8 calls completed, 300 / 8 = 37.5, which the int cast cuts to 37.
                            _progressDialog.setProgress((int) (apiSyncManager.getCompletedAPICalls() * 100f / apiSyncManager.getTotalAPICalls()));
                        }
                    });
                }
            } else {
                if (_progressDialog != null) {
                    if (_progressDialog.isShowing()) {
                        _progressDialog.dismiss();
                    }
                }
                downloadData();
            }
        } else {
            // This branch takes every result that is neither the update-status handler nor the
            // upload manager, which in this flow is the download manager. A not-completed message
            // updates the title and the percentage; any other message is treated as the end of the
            // sync.
            if (message.equals("APISyncManager.API_DOWNLOAD_SYNC_NOTCOMPLETED")) {
                final APIDownloadSyncManager apiSyncManager = APIDownloadSyncManager.getInstance();
                if (_progressDialog != null) {
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Print.e(this, "COMPLETED : " + apiSyncManager.getCompletedAPICalls() + " " + apiSyncManager.getTotalAPICalls());
                            // The name of the API that the download manager is on is appended to
                            // the downloading title.
                            _progressDialog.setMessage(getString(R.string.downloading_title) + apiSyncManager.getAPITitle());
                            _progressDialog.setProgress((int) (apiSyncManager.getCompletedAPICalls() * 100f / apiSyncManager.getTotalAPICalls()));
                        }
                    });
                }
            } else {
                if (_progressDialog != null) {
                    if (_progressDialog.isShowing()) {
                        _progressDialog.dismiss();
                    }
                }
                ToastMsg.Toast(mActivity, getString(R.string.sync_success_message));
                // A finished full sync lets the background sync run from now on, and the schema
                // version it was made with spares later logins a new full sync.
                new TinyDB(context).putBoolean(Utilities.FIRST_SYNC, true);
                new TinyDB(context).putInt("com.dalrovex.nkgbloom.realm_last_version", RealmUtility.getSchemaVNow());
                updateUI();
            }
        }
    }

    /**
     * Reloads the fragment held in NavDrawerItem's static parentFragment field; that fragment has
     * to be a FragmentParent for the cast to succeed.
     */
    public void updateUI() {
        ((FragmentParent) NavDrawerItem.parentFragment).reload();
    }
}
