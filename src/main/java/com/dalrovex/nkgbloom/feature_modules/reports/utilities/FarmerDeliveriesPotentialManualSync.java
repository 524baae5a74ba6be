/*
 * Runs a manual resync of the farmer deliveries potential report as soon as the object is
 * constructed. It shows a progress dialog, and if a network is present it clears the stored period
 * and report records from Realm and requests both again through their API handlers, passing itself
 * as the callback. The handlers answer through the APIClientResponse methods, which close the
 * progress dialog and then show a failure alert, show a lost-connection toast, or ask the fragment
 * reload listener to refresh. The progress dialog field is the state those callbacks share with
 * downloadData.
 */
package com.dalrovex.nkgbloom.feature_modules.reports.utilities;

import android.app.ProgressDialog;

import androidx.fragment.app.FragmentActivity;

import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.FragmentReloadListener;
import com.dalrovex.base.utility.ConnectionDetector;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.reports.api.FarmerDeliveriesPotentialReportGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.reports.api.PeriodGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.PeriodRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.widgets.ToastMsg;
import com.dalrovex.widgets.dialog.DialogManager;

import io.realm.Realm;
import io.realm.RealmResults;

public class FarmerDeliveriesPotentialManualSync implements APIClientResponse {
    private FragmentActivity context;
    private ProgressDialog _progressDialog = null;
    private FragmentReloadListener fragmentReloadListener;
    private DialogManager alertDialog;

    public FarmerDeliveriesPotentialManualSync(FragmentActivity context, FragmentReloadListener fragmentReloadListener) {
        this.context = context;
        this.fragmentReloadListener = fragmentReloadListener;
        // The alert is built once from the activity's fragment manager so failureOnApiCall can
        // reuse it for every failure.
        alertDialog = DialogManager.createAlert(context.getSupportFragmentManager());
        // Construction starts the download at once, so the listener and the alert must already be
        // assigned above this call.
        downloadData();
    }

    @Override
    public void failureOnApiCall(String message, Object caller) {
        // Another callback may already have closed the dialog, so it is checked before dismissing.
        if (_progressDialog != null && _progressDialog.isShowing()) {
            _progressDialog.dismiss();
        }
        // The API's message is shown under the sync-failed title, and the empty lambda means
        // closing the alert does nothing more.
        alertDialog.showSimpleAlert(context.getString(R.string.sync_failed_alert),
                message, () -> {
                });
    }

    @Override
    public void failureOnNetworkConnection(String message, Object caller) {
        // Network failures get a short toast instead of the alert dialog used for API failures.
        if (_progressDialog != null && _progressDialog.isShowing()) {
            _progressDialog.dismiss();
        }
        ToastMsg.Toast(context, context.getString(R.string.tst_msg_lost_connection));
    }

    @Override
    public void successOnApiCall(String message, Object caller) {

        if (caller instanceof PeriodGetApiHandler) {
            PeriodGetApiHandler.getInstance().callAPI(context, this, 0L);
        } else {
            if (_progressDialog != null && _progressDialog.isShowing()) {
                _progressDialog.dismiss();
            }
            fragmentReloadListener.onFragmentReload();
        }

        if (caller instanceof FarmerDeliveriesPotentialReportGetApiHandler) {
            FarmerDeliveriesPotentialReportGetApiHandler.getInstance().callAPI(context, this, 0L);
        } else {
            if (_progressDialog != null && _progressDialog.isShowing()) {
                _progressDialog.dismiss();
            }
            fragmentReloadListener.onFragmentReload();
        }
    }

    private void downloadData() {

        // A dialog left from an earlier run is closed and dropped before a new one replaces it.
        if (_progressDialog != null) {
            _progressDialog.dismiss();
            _progressDialog = null;
        }

        _progressDialog = new ProgressDialog(this.context);
        _progressDialog.setTitle(context.getString(R.string.syncing_txt));
        _progressDialog.show();

        // Without a network nothing is deleted, so the existing period and report rows stay in
        // Realm.
        if (ConnectionDetector.isNetworkPresent(this.context)) {
            // Each table is emptied just before its own request is issued: periods first, then
            // report rows.
            deletePeriod();
            PeriodGetApiHandler.getInstance().callAPI(this.context, this, 0L);
            deletePreviousFarmerDeliveriesPotentialReport();
            FarmerDeliveriesPotentialReportGetApiHandler.getInstance().callAPI(this.context, this, 0L);
        } else {
            _progressDialog.dismiss();
            ToastMsg.Toast(context, context.getString(R.string.tst_msg_lost_connection));
        }
    }

    private void deletePreviousFarmerDeliveriesPotentialReport() {
        // Opens a Realm with the app's configuration and deletes every stored report row inside
        // one write transaction.
        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        RealmResults<FarmerDeliveriesPotentialReportRealm> results = realm
                .where(FarmerDeliveriesPotentialReportRealm.class)
                .findAll();
        realm.beginTransaction();
        results.deleteAllFromRealm();
        realm.commitTransaction();
    }

    private void deletePeriod() {
        // Same as the report delete, but it empties every PeriodRealm row.
        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        RealmResults<PeriodRealm> results = realm
                .where(PeriodRealm.class)
                .findAll();
        realm.beginTransaction();
        results.deleteAllFromRealm();
        realm.commitTransaction();
    }
}
