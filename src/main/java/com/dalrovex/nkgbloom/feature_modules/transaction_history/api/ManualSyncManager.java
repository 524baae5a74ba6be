/*
 * Runs a manual download of one farmer's history behind a progress dialog, chaining GET handlers:
 * each handler's success callback starts the next one. For Txn it clears the stored config,
 * fetches a new one, wipes local history if that config is newer than the last sync, then fetches
 * transaction history. For Loan it fetches tarpaulin, long term and instant cash, then loan
 * applications with the farmer filter renamed to client. The chain ends by dismissing the dialog
 * and reloading the fragment; any failure shows an alert and stops the chain. Both constructors
 * start the download immediately.
 */
package com.dalrovex.nkgbloom.feature_modules.transaction_history.api;

import android.app.ProgressDialog;

import androidx.fragment.app.FragmentActivity;

import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.FragmentReloadListener;
import com.dalrovex.base.utility.ConnectionDetector;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.api.InstantCashGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.loan_application.api.LoanApplicationGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.api.LongTermGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.api.TarpaulinGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryConfigRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionSyncTrackRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.widgets.ToastMsg;
import com.dalrovex.widgets.dialog.DialogManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.HashMap;

public class ManualSyncManager implements APIClientResponse {
    /**
     * Filter map shared by every call in the chain; checkIfNewConfig can reset its last_updated to
     * "0" between calls.
     */
    private HashMap<String, String> queryMap = new HashMap<>();
    private FragmentReloadListener fragmentReloadListener;
    private FragmentActivity context;
    private ProgressDialog _progressDialog = null;
    private long farmerId;
    private Constant.HistoryListType type;
    private DialogManager alertDialog;

    /**
     * Uses the caller's lastUpdated as given; farmerId stays 0 here because buildQuery is not used
     * on this path.
     */
    public ManualSyncManager(FragmentActivity context, FragmentReloadListener fragmentReloadListener,
                             long farmer, long lastUpdated, Constant.HistoryListType type) {
        this.context = context;
        this.fragmentReloadListener = fragmentReloadListener;
        this.type = type;
        alertDialog = DialogManager.createAlert(context.getSupportFragmentManager());
        // Loan requests key the farmer id as farmer; other types use farmerForTxn, as the Loan
        // chain later converts farmer into client.
        if (type == Constant.HistoryListType.Loan)
            queryMap.put(Constant.QueryParams.farmer.getParameter(), DataFormatter.toString(farmer));
        else
            queryMap.put(Constant.QueryParams.farmerForTxn.getParameter(), DataFormatter.toString(farmer));
        // The key is the enum constant's name rather than getParameter().
        queryMap.put(Constant.QueryParams.last_updated.name(), DataFormatter.toString(lastUpdated));
        downloadData();
    }


    /**
     * Sends the farmer under the type's parameter name, as the other constructor does, with the
     * newest last_updated held for this farmer in the type's table.
     */
    public ManualSyncManager(FragmentActivity context, FragmentReloadListener fragmentReloadListener, long farmerId, Constant.HistoryListType type) {
        this.context = context;
        this.fragmentReloadListener = fragmentReloadListener;
        this.farmerId = farmerId;
        alertDialog = DialogManager.createAlert(context.getSupportFragmentManager());
        this.type = type;
        queryMap.put(type == Constant.HistoryListType.Loan ? Constant.QueryParams.farmer.getParameter()
                : Constant.QueryParams.farmerForTxn.getParameter(), DataFormatter.toString(farmerId));
        // Only last_updated is taken from buildQuery's map; for example, if the farmer's newest
        // TransactionHistoryRealm row has last_updated 1500, "1500" is sent, and with no rows "0"
        // is sent.
        queryMap.put(Constant.QueryParams.last_updated.name(), buildQuery(type == Constant.HistoryListType.Loan
                ? LoanApplicationRealm.class : TransactionHistoryRealm.class).get(Constant.QueryParams.last_updated.name()));
        downloadData();
    }

    @Override
    public void failureOnApiCall(String errorMsg, Object cls) {
        if (_progressDialog != null && _progressDialog.isShowing())
            _progressDialog.dismiss();
        alertDialog.showSimpleAlert(context.getString(R.string.sync_failed_alert), errorMsg, () -> {
        });
    }

    @Override
    public void successOnApiCall(String errorMsg, Object cls) {
        if (cls instanceof TxnHistoryConfigGetApiHandler) {
            // Runs before the history call because it may set last_updated to "0", which that call
            // then reads from queryMap.
            checkIfNewConfig();
            TransactionHistoryGetApiHandler.getInstance().callAPI(context, this, queryMap);
        } else if (cls instanceof TransactionHistoryGetApiHandler)
            dismiss();
        if (cls instanceof TarpaulinGetApiHandler)
            LongTermGetApiHandler.getInstance().callAPI(context, this, queryMap);
        else if (cls instanceof LongTermGetApiHandler)
            InstantCashGetApiHandler.getInstance().callAPI(context, this, queryMap);
        else if (cls instanceof InstantCashGetApiHandler) {
            // A copy keeps queryMap unchanged; the loan endpoint gets the same id under client
            // instead of farmer.
            HashMap<String, String> mapCopy = new HashMap<>(queryMap);
            mapCopy.remove(Constant.QueryParams.farmer.getParameter());
            mapCopy.put(Constant.QueryParams.client.getParameter(), queryMap.get(Constant.QueryParams.farmer.getParameter()));
            LoanApplicationGetApiHandler.getInstance().callAPI(context, this, mapCopy);
        } else if (cls instanceof LoanApplicationGetApiHandler)
            dismiss();
    }

    /**
     * Closes the dialog if shown, then reloads the fragment so it shows the freshly stored data.
     */
    private void dismiss() {
        if (_progressDialog != null && _progressDialog.isShowing()) {
            _progressDialog.cancel();
            _progressDialog.dismiss();
        }
        fragmentReloadListener.onFragmentReload();
    }

    /**
     * Replaces any previous dialog with a cancelable one; with no network it closes it, shows a
     * toast and starts no call. Types other than Txn and Loan start no call.
     */
    private void downloadData() {
        if (_progressDialog != null) {
            _progressDialog.dismiss();
            _progressDialog = null;
        }
        _progressDialog = ProgressDialog.show(context, "", context.getString(R.string.syncing_txt), false, true);
        if (ConnectionDetector.isNetworkPresent(context)) {
            switch (type) {
                case Txn:
                    // Cleared first so the newest config read by checkIfNewConfig comes from this
                    // download.
                    deleteConfig();
                    TxnHistoryConfigGetApiHandler.getInstance().callAPI(context, this, 0l);
                    break;
                case Loan:
                    TarpaulinGetApiHandler.getInstance().callAPI(context, this, queryMap);
                    break;
            }
        } else {
            _progressDialog.dismiss();
            ToastMsg.Toast(context, context.getString(R.string.tst_msg_lost_connection));
        }
    }

    private void deleteConfig() {
        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        RealmResults<TransactionHistoryConfigRealm> results = realm.where(TransactionHistoryConfigRealm.class).findAll();
        realm.executeTransaction(transactionRealm -> results.deleteAllFromRealm());
    }

    /**
     * Compares the newest config last_updated with the newest lastSynced; for example 200 against
     * 150 deletes every TransactionHistoryRealm row, for all farmers, and sets last_updated to "0"
     * so history is downloaded in full. If either table is empty nothing changes.
     */
    private void checkIfNewConfig() {
        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        TransactionHistoryConfigRealm configRealm = realm.where(TransactionHistoryConfigRealm.class).sort("last_updated", Sort.DESCENDING).findFirst();
        TransactionSyncTrackRealm syncTrackRealmLastest = realm.where(TransactionSyncTrackRealm.class).sort("lastSynced", Sort.DESCENDING).findFirst();
        if (configRealm != null && syncTrackRealmLastest != null && configRealm.getLast_updated() > syncTrackRealmLastest.getLastSynced()) {
            RealmResults<TransactionHistoryRealm> results = realm.where(TransactionHistoryRealm.class).findAll();
            realm.executeTransaction(transactionRealm -> results.deleteAllFromRealm());
            queryMap.put(Constant.QueryParams.last_updated.name(), "0");
        }
    }

    /**
     * Finds the newest last_updated for farmerId in the table named after modelClass, filtering on
     * farmer or client when the schema has that field. Any exception, including no matching row
     * making findFirst null, is recorded to Crashlytics and leaves last_updated at "0".
     */
    private HashMap<String, String> buildQuery(Class modelClass) {
        HashMap<String, String> map = new HashMap<>();
        map.put(Constant.QueryParams.farmer.name(), DataFormatter.toString(farmerId));
        Long last_updated = -1L;
        // try-with-resources closes the DynamicRealm on both the normal and the exception path.
        try (DynamicRealm realm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(context))) {
            RealmQuery<DynamicRealmObject> query = realm.where(modelClass.getSimpleName());
            if (realm.getSchema().get(modelClass.getSimpleName()).hasField("farmer"))
                query.equalTo("farmer", farmerId);
            else if (realm.getSchema().get(modelClass.getSimpleName()).hasField("client"))
                query.equalTo("client", farmerId);
            query.sort("last_updated", Sort.DESCENDING);
            last_updated = query.findFirst().getLong("last_updated");
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        if (last_updated != -1)
            map.put(Constant.QueryParams.last_updated.name(), DataFormatter.toString(last_updated));
        else
            map.put(Constant.QueryParams.last_updated.name(), "0");
        return map;
    }

    /**
     * Network-connection failures reported here cause no action.
     */
    @Override
    public void failureOnNetworkConnection(String msg, Object cls) {
    }
}
