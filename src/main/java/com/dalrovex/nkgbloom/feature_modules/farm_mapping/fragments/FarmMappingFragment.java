/*
 * Runs one farm-mapping session for a farmer's farm: the screen shows the farmer, producer
 * organization and farm, and a single button starts or stops a scheduled job that records points
 * under a mapping. Whether a session is running is kept as a boolean in prefDb, not in a field, so
 * the button label, the stop path and the start path all read the same flag. Starting creates or
 * reuses a FarmMappingRealm and its FarmLocation, clears old points and schedules the job keyed by
 * the mapping's tsync id. Stopping stamps a stop time, and Submit then marks farm, location and
 * mapping complete, starts InstantSync and returns to MultipurposeVisitList. Cancel deletes an
 * incomplete mapping together with its farm.
 */
package com.dalrovex.nkgbloom.feature_modules.farm_mapping.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.farm_mapping_dao.FarmLocationDao;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.farm_mapping_dao.FarmMappingDao;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.farm_mapping_dao.FarmMappingLocationDao;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmLocation;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingRealm;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.fragments.MultipurposeVisitList;
import com.dalrovex.nkgbloom.popup.CommonDialog;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.rtm_location.configurator.JobSchedulerBuilder;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Locale;

public class FarmMappingFragment extends FragmentNested {
    /**
     * Public key names for values kept in prefDb; MAPPING_ALL_READY_RUNNING holds the running flag
     * and RUNNING_FARM_MAPPING_PLOT_TSYNC_ID is cleared whenever the job is stopped.
     */
    public static final String RUNNING_FARM_MAPPING_TSYNC_ID = "running_farm_mapping_tsync_id";
    public static final String RUNNING_FARM_MAPPING_FARM_TSYNC_ID = "running_farm_mapping_farm_tsync_id";
    public static final String RUNNING_FARM_MAPPING_PLOT_TSYNC_ID = "running_farm_mapping_plot_tsync_id";
    public static final String RUNNING_FARM_MAPPING_ID = "farm_mapping_farm_id";
    public static final String RUNNING_FARM_MAPPING_PLOT_ID = "running_farm_mapping_plot_id";
    public static final String MAPPING_ALL_READY_RUNNING = "farm_mapping_all_ready_running";
    /**
     * Minimum number of completed points before a running session can be stopped and later
     * submitted.
     */
    private static final int REQUIRED_POINTS = 3;
    private static final String TAG = "FarmMappingFragment";
    private Button btnMapping;
    private Button btnNext;
    private Button btnCancel;
    private TinyDB prefDb;
    private TextView tvFarmerName, tvFarmName, tvFarmerDetails,tvHeader;
    private Long farmerID;
    private String farmTSyncId,mappingTSyncId;
    private Context mContext;
    private PopAlertDialog dialogManager;
    private Realm realm;
    /**
     * The mapping being worked on: null until loaded from arguments or created on start, and set
     * back to null when deleted.
     */
    private FarmMappingRealm mappingRealm;
    /**
     * Holds the captured points for mappingRealm; completeTransaction refills its list from the
     * completed point records.
     */
    private FarmLocation farmLocation;
    private FarmMappingDao farmMappingDao;
    private FarmLocationDao farmLocationDao;
    /**
     * True only when the latest start created mappingRealm, so cleanup deletes a mapping made by
     * that start but keeps one that already existed.
     */
    private boolean mappingCreatedOnStart;

    public FarmMappingFragment() {

    }

    /**
     * No "mapping_tsync" key is stored here, so onCreate leaves mappingTSyncId null and initData
     * loads no mapping.
     */
    public static FarmMappingFragment newInstance(Long farmerId, String farmTsyncId) {
        FarmMappingFragment fragment = new FarmMappingFragment();
        Bundle args = new Bundle();
        args.putLong("farmerid", farmerId);
        args.putString("tsyncid", farmTsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * mappingTsyncId is set only by this overload. Without it no existing mapping is loaded, and
     * starting creates a new one.
     */
    public static FarmMappingFragment newInstance(Long farmerId, String mappingTsyncId,String farmTsyncId) {
        FarmMappingFragment fragment = new FarmMappingFragment();
        Bundle args = new Bundle();
        args.putLong("farmerid", farmerId);
        args.putString("mapping_tsync", mappingTsyncId);
        args.putString("tsyncid", farmTsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Bundle.getLong returns 0 when "farmerid" is missing, which initData then treats as no
     * farmer.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            farmerID = getArguments().getLong("farmerid");
            farmTSyncId = getArguments().getString("tsyncid");
            mappingTSyncId = getArguments().getString("mapping_tsync");
        }
        mContext = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Order matters: prefDb must exist before updateUI runs, and the views must be found
        // before initData writes text into them.
        View view = inflater.inflate(R.layout.fragment_farm_mapping, container, false);
        prefDb = new TinyDB(mContext);
        // Any "notification-close-actions" broadcast refreshes the button state; the receiver is
        // removed in onDestroy.
        LocalBroadcastManager.getInstance(mContext).registerReceiver(mMessageReceiver, new IntentFilter("notification-close-actions"));

        if (getActivity() != null) {
            dialogManager = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        }

        initializedView(view);
        initData();
        onClickListener();
        return view;
    }

    private void initData() {
        openRealm();
        // Skips every lookup for a missing or zero id.
        if (farmerID != null && farmerID > 0) {
            FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("id", farmerID).findFirst();
            if (farmerRealm != null && Validator.isStringValid(farmerRealm.getFullName())) {
                tvFarmerName.setText(farmerRealm.getFullName());
            }
            if (farmerRealm != null && farmerRealm.getAssigned_to() != null) {
                ProducerOrganizationRealm producerOrganization = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (producerOrganization != null) {
                    // The organization's parent is converted with Long.valueOf so it can be
                    // matched against the depot committee's numeric id.
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", Long.valueOf(producerOrganization.getParent())).findFirst();
                    // With organization "A" and committee "B" the text is "A," then "B" on a new
                    // line; with no committee only "A" is shown.
                    tvFarmerDetails.setText((depotCommitteeRealm == null) ? producerOrganization.getName() : String.format(Locale.getDefault(), "%s,\n%s", producerOrganization.getName(), depotCommitteeRealm.getName()));
                }
            }
        }
        // A mapping id from the arguments resumes that mapping and its location, so Submit and the
        // point check can use them.
        if (Validator.isStringValid(mappingTSyncId)) {
            mappingRealm = farmMappingDao.findFarmMapping(mappingTSyncId);
            if (mappingRealm != null)
                farmLocation = farmLocationDao.findLocationByMappingId(mappingRealm.getTsync_id());
        }

        showFarmName();
    }

    /**
     * Reopens the Realm only if it is missing or closed, and rebuilds both DAOs each time so they
     * use the current instance.
     */
    private void openRealm() {
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        if (realm != null) {
            farmMappingDao = new FarmMappingDao(realm);
            farmLocationDao = new FarmLocationDao(realm);
        }
    }

    private void closeRealm() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Submit starts disabled and only becomes enabled after a session is stopped with enough
     * points.
     */
    private void initializedView(View view) {
        setTitle(getString(R.string.create_map));
        tvHeader = view.findViewById(R.id.tv_farmer_details_title);
        tvHeader.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
        tvFarmerName = view.findViewById(R.id.tv_farmer_name);
        tvFarmerName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
        tvFarmName = view.findViewById(R.id.tv_farm_name);
        tvFarmName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
        tvFarmerDetails = view.findViewById(R.id.tv_assigned_po);
        tvFarmerDetails.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
        btnMapping = view.findViewById(R.id.btn_mapping);
        btnNext = view.findViewById(R.id.btn_next);
        btnNext.setEnabled(false);
        btnNext.setText(getResources().getString(R.string.submit));
        btnCancel = view.findViewById(R.id.btn_cancel);
        tvHeader.setText(getString(R.string.farm_mapping_header));
    }

    private void onClickListener() {
        btnMapping.setOnClickListener(view -> startMapping());
        // Submit does nothing unless a mapping exists and has a stop time, which only stopMapping
        // sets.
        btnNext.setOnClickListener(view -> {if (mappingRealm != null && mappingRealm.getStop_time() > 0) completeTransaction();});
        btnCancel.setOnClickListener(view -> showDiscardDialog());
    }

    private void showDiscardDialog() {
        dialogManager.showCommonDialog(getString(R.string.alert_title), (getString(R.string.discard_changes)), "", "", new CommonDialog.CommonDialogListener() {
            @Override
            public void onClickGreen() {
                // A running job is stopped first, so the scheduled job is cancelled and the
                // running flag cleared before its mapping is deleted.
                if (isMappingAllReadyRunning()) stopMapping();
                discardFarm();
                discardMapping();
                goBack();
            }

            @Override
            public void onClickWhite() {

            }
        });
    }

    /**
     * The farm record is removed only while its mapping is incomplete; after a completed mapping
     * the farm stays.
     */
    private void discardFarm() {
        if (mappingRealm != null && !mappingRealm.isComplete()) {
            FarmsRealm farmsRealm = realm.where(FarmsRealm.class).equalTo("tsync_id", farmTSyncId).findFirst();
            if (farmsRealm != null) {
                realm.executeTransaction(realm -> farmsRealm.deleteFromRealm());
            }
        }
    }

    /**
     * Deletion errors are recorded to Crashlytics and not rethrown, so the discard flow still
     * reaches goBack.
     */
    private void discardMapping() {
        try {
            if (mappingRealm != null && !mappingRealm.isComplete()) {
                deleteMapping(realm);
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Deletes the completed location's points, the location and the mapping in one transaction,
     * then nulls mappingRealm so later discards find nothing to delete.
     */
    private void deleteMapping(Realm realm) {
        if (null != mappingRealm) {
            realm.beginTransaction();
            FarmLocation farmLocation = new FarmLocationDao(realm).findCompletedLocationByMappingId(mappingRealm.getTsync_id());
            if (farmLocation != null) {
                farmLocation.getLocations().deleteAllFromRealm();
                farmLocation.deleteFromRealm();
            }
            mappingRealm.deleteFromRealm();
            realm.commitTransaction();
            mappingRealm = null;
        }
    }

    /**
     * Replaces the location's point list with the completed point records, stamps times from
     * UserTrueTime, copies the farm name into the mapping comment and the point total into
     * num_of_points, and sets every record's sync flag to false.
     */
    private void completeTransaction() {
        realm.executeTransaction(realm -> {
            FarmsRealm farmsRealm = realm.where(FarmsRealm.class).equalTo("tsync_id", farmTSyncId).findFirst();
            if (farmsRealm != null) {
                farmsRealm.setComplete(true);
                farmsRealm.setSync(false);
                RealmResults<FarmMappingLocationRealm> mappingLocationRealms = new FarmMappingLocationDao(realm).findCompletedMappingLocationByLocationId(farmLocation.getTsync_id());
                farmLocation.getLocations().clear();
                farmLocation.getLocations().addAll(mappingLocationRealms);
                farmLocation.setSync(false);
                farmLocation.setLast_updated(UserTrueTime.getCurrentTrueTime());
                farmLocation.setComplete(true);

                mappingRealm.setComment(farmsRealm.getName());
                mappingRealm.setNum_of_points(farmLocation.getTotalNumberOfPoints());
                mappingRealm.setSync(false);
                mappingRealm.setLast_updated(UserTrueTime.getCurrentTrueTime());
                mappingRealm.setComplete(true);
            } else {
                discardMapping();
                discardFarm();
            }
        });
        // The running flag is cleared after the write commits; sync and navigation follow.
        setMappingAllReadyRunning(false);
        onSuccessFarmMapping();
    }

    private void enableNextButton(boolean enable) {
        btnNext.setEnabled(enable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mMessageReceiver);
        closeRealm();
    }

    @Override
    public void awake() {
        setTitle(getString(R.string.create_map));
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void reload() {

    }

    /**
     * The button is refreshed on each resume because the running flag may have changed while the
     * screen was hidden.
     */
    @Override
    public void onResume() {
        setTitle(getString(R.string.create_map));
        super.onResume();
        updateUI();
    }

    /**
     * Label and tint follow the stored flag, not a field, so any instance shows the same running
     * state.
     */
    private void updateUI() {
        if (isMappingAllReadyRunning()) {
            btnMapping.setText(getString(R.string.label_stop_mapping));
            btnMapping.setBackgroundTintList(ContextCompat.getColorStateList(mContext, R.color.red));
        } else {
            btnMapping.setText(getString(R.string.label_start_mapping));
            btnMapping.setBackgroundTintList(ContextCompat.getColorStateList(mContext, R.color.app_theme));
        }

    }

    /**
     * Starts an immediate sync, then pops back to MultipurposeVisitList.
     */
    public void onSuccessFarmMapping() {
        new InstantSync(getActivity()).startSync();
        clearBackStack();
    }

    public void clearBackStack() {
        backtoFragment(MultipurposeVisitList.class);
    }

    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            updateUI();
        }
    };

    /**
     * Running with at least three completed points asks to stop; running with fewer offers to stop
     * and discard; not running goes to the start path.
     */
    public void startMapping() {
        if (isMappingAllReadyRunning()) {
            if (isRequiredPointsCaptured())
                showStopMappingPopUp();
            else
                showRequiredPointsNotCapturedDialog();
        }
        else
            showOverrideMappingPopUp();
    }

    /**
     * Yes stops the job and deletes the incomplete mapping with its points, so a later start
     * creates a fresh mapping; Submit stays disabled.
     */
    private void showRequiredPointsNotCapturedDialog() {
        dialogManager.showCommonDialog(getString(R.string.alert),
                getString(R.string.map_data_points_not_captured_msg), getString(R.string.yes), getString(R.string.no),
                new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onClickGreen() {
                        stopMapping();
                        discardMapping();
                        updateUI();
                    }

                    @Override
                    public void onClickWhite() {
                        //do nothing
                    }
                });
    }

    /**
     * Counts completed point records for the current location: 2 gives false, 3 or more gives
     * true; with no location the answer is false.
     */
    private boolean isRequiredPointsCaptured() {
        if (farmLocation != null) {
            RealmResults<FarmMappingLocationRealm> mappingLocationRealms = new FarmMappingLocationDao(realm).findCompletedMappingLocationByLocationId(farmLocation.getTsync_id());
            if (mappingLocationRealms != null && mappingLocationRealms.size() >= REQUIRED_POINTS)
                return true;
        }
        return false;
    }

    /**
     * The stop time is what later allows Submit; it uses the device clock, while completion times
     * use UserTrueTime.
     */
    public void stopMapping() {
        if (mappingRealm != null) {
            realm.beginTransaction();
            mappingRealm.setStop_time(System.currentTimeMillis());
            realm.commitTransaction();
        }
        stopRunningService();
        updateUI();
    }

    private void stopRunningService() {
        // Cancels every job scheduled through JobSchedulerBuilder, not just this mapping's, then
        // clears the flag and the stored plot id.
        JobSchedulerBuilder.cancelAllJobs(getActivity());
        setMappingAllReadyRunning(false);
        setRunningMappingPlotTsyncId("");
    }

    private void showStopMappingPopUp() {
        dialogManager.showCommonDialog(getString(R.string.title_farm_mapping),
                getString(R.string.stop_mapping_alert_msg), getString(R.string.yes), getString(R.string.no),
                new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onClickGreen() {
                        stopMapping();
                        enableNextButton(true);
                    }

                    @Override
                    public void onClickWhite() {
                        //do nothing
                    }
                });
    }

    /**
     * Restarting over a stopped mapping asks first, because starting again reuses that mapping and
     * deletes its captured points.
     */
    private void showOverrideMappingPopUp() {
        if (mappingRealm != null && mappingRealm.getStop_time() > 0) {
            dialogManager.showCommonDialog(getString(R.string.title_farm_mapping),
                    getString(R.string.start_mapping_alert_msg), getString(R.string.yes), getString(R.string.no),
                    new CommonDialog.CommonDialogListener() {
                        @Override
                        public void onClickGreen() {
                            generateNewFarmMapping();
                        }

                        @Override
                        public void onClickWhite() {
                            //do nothing
                        }
                    });
        } else
            generateNewFarmMapping();
    }

    private void generateNewFarmMapping() {
        try {
            // Evaluated before anything else so cleanup knows whether this start made the mapping.
            mappingCreatedOnStart = mappingRealm == null;
            // Any previous job is cancelled before a new one is scheduled.
            stopRunningService();
            openRealm();
            realm.beginTransaction();
            if (mappingCreatedOnStart) {
                mappingRealm = farmMappingDao.createFarmMapping(getActivity());
            }
            // Throwing here, inside the open write transaction, sends control to cleanup(), which
            // cancels the transaction and removes a mapping created by this start.
            if (Validator.isStringValid(farmTSyncId)) {
                mappingRealm.setFarm_tsync_id(farmTSyncId);
            } else {
                throw new Exception("Farm Tsync ID INVALID");
            }
            // The start time is reset on every start, including restarts of an existing mapping.
            mappingRealm.setStart_time(System.currentTimeMillis());
            // Reuses the location already tied to this mapping, or creates one inside the same
            // transaction.
            farmLocation = farmLocationDao.findLocationByMappingId(mappingRealm.getTsync_id());
            if (farmLocation == null)
                farmLocation = farmLocationDao.createFarmLocationByMappingId(mappingRealm.getTsync_id());

            // Clears earlier points so a restart begins with an empty list.
            farmLocation.getLocations().deleteAllFromRealm();
            realm.commitTransaction();
            // The job is scheduled only after the commit, so it never runs for an uncommitted
            // mapping.
            startService();
            updateUI();
            // Submit stays off until this new session is stopped.
            enableNextButton(false);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.unable_to_start_mapping), null);
            cleanup();
        }
    }

    private void cleanup() {
        // a failed start can leave the write transaction open
        if (realm.isInTransaction()) {
            realm.cancelTransaction();
        }
        // A mapping created by this start is still valid only if the commit succeeded and a later
        // step failed; it is deleted then.
        if (mappingCreatedOnStart && mappingRealm != null && mappingRealm.isValid()) {
            realm.executeTransaction(realm -> mappingRealm.deleteFromRealm());
        }
        // Cancelling the transaction that created the mapping leaves an invalid object; nulling it
        // makes the next start create a new one.
        if (mappingRealm != null && !mappingRealm.isValid()) {
            mappingRealm = null;
        }
        stopRunningService();
    }

    /**
     * Reads the running flag shared through prefDb.
     */
    public boolean isMappingAllReadyRunning() {
        return prefDb.getBoolean(MAPPING_ALL_READY_RUNNING);
    }

    public void setMappingAllReadyRunning(boolean mappingRunning) {
        prefDb.putBoolean(MAPPING_ALL_READY_RUNNING, mappingRunning);
    }

    /**
     * The job receives the mapping's tsync id, and the running flag is set only after scheduling.
     */
    private void startService() {
        JobSchedulerBuilder.scheduleJob(getActivity(),mappingRealm.getTsync_id());
        setMappingAllReadyRunning(true);
    }

    /**
     * Only called with an empty string here, which clears the stored plot id.
     */
    private void setRunningMappingPlotTsyncId(String mappingTsyncId) {
        prefDb.putString(RUNNING_FARM_MAPPING_PLOT_TSYNC_ID, mappingTsyncId);
    }

    /**
     * Leaves the farm name unchanged when no farm has this tsync id.
     */
    private void showFarmName() {
        FarmsRealm farmsRealm = realm.where(FarmsRealm.class).equalTo("tsync_id", farmTSyncId).findFirst();
        if (farmsRealm != null) {
            tvFarmName.setText(farmsRealm.getName());
        }
    }
}
