/*
 * Records who attended one training event, picked by a sync id from the fragment arguments, and
 * stores that list in the local Realm database. On load it reads the stored training record and
 * turns each registered farmer and each pre-registered farmer it lists into a
 * PreRegisteredFarmerRealm row. Each row is kept both in a name-sorted list for display and in a
 * map keyed by sync id, which catches duplicates and gives the participant count. Participants are
 * added by QR scan or by a text search over registered farmers, and removed by unchecking a row
 * after a confirmation. Adding or removing a registered farmer writes the training's stored id
 * list at once. Saving a draft and submitting both rebuild that id list from the map; submitting
 * also marks the record complete and starts a sync.
 */
package com.dalrovex.nkgbloom.feature_modules.record_training_events.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Print;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.adapter.FarmerDcAdapter;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.fragments.PreRegisterFragment;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingActivityRealm;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingModuleRealm;
import com.dalrovex.nkgbloom.popup.CommonDialog;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.ScannerDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.journeyapps.barcodescanner.BarcodeResult;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Serves as the click listener for its own buttons and as the row callback of the participant
 * adapter, which is given this fragment when it is built.
 */
public class TrainingAttendanceList extends FragmentNested implements View.OnClickListener, FarmerCheckListAdapter.IClickEvent {

    private View mView;
    private Button btnCancel, btnNext, btnSaveAsDraft;
    private PopAlertDialog alertDialog;
    private EditText etSearch;
    private ImageView ivSearch, ivSearch1, ivScan, ivNewClient;
    private FarmerDcAdapter adapterSearch;
    private List<FarmerRealm> searchList;
    private LinearLayout layout_client_search_buttons, layoutSearchList, layoutParticipants;
    /**
     * One Realm instance, opened in onCreateView and closed in onDestroy; every database read and
     * write here goes through it on the UI thread.
     */
    private Realm realm;
    private FarmerCheckListAdapter participantAdapter;
    /**
     * Rows shown in the participant list, from both registered and pre-registered farmers;
     * updateTotal re-sorts it by name, so adapter positions refer to the sorted order.
     */
    private List<PreRegisteredFarmerRealm> farmerList;
    private TextView tvTotal;
    private RecyclerView recyclerView, rvSearchList;
    private TextView emptyView;
    /**
     * Set only when validate fails, and read right after by the submit click to fill the alert.
     */
    private String errorMessage;
    private TextView tvSearchEmpty;
    private RelativeLayout layout_text_search;
    private String trainingTSyncId;
    /**
     * Participants keyed by sync id; a key already present means the farmer is already on the
     * list, and the map's size is the count shown in tvTotal.
     */
    private Map<String, PreRegisteredFarmerRealm> scannedFarmers;
    /**
     * Managed training record for trainingTSyncId, or null when none matches; changes to it must
     * happen inside a Realm transaction.
     */
    private TrainingActivityRealm trainingActivityRealm;

    public TrainingAttendanceList() {

    }

    public static TrainingAttendanceList newInstance(String tSyncId) {
        Bundle b = new Bundle();
        b.putString("tsyncId", tSyncId);
        final TrainingAttendanceList fragment = new TrainingAttendanceList();
        fragment.setArguments(b);
        return fragment;
    }

    /**
     * Orders farmers by their ro flag through Boolean.compareTo, so false comes before true.
     */
    Comparator<FarmerRealm> statusComparator = new Comparator<FarmerRealm>() {
        public int compare(FarmerRealm a, FarmerRealm b) {
            return a.isRoFlagged().compareTo(b.isRoFlagged());
        }
    };

    /**
     * Names compare ignoring case; null names sort before all other names.
     */
    Comparator<PreRegisteredFarmerRealm> nameComparator = new Comparator<PreRegisteredFarmerRealm>() {
        @Override
        public int compare(PreRegisteredFarmerRealm o1, PreRegisteredFarmerRealm o2) {
            // Any exception, such as a null element, is logged and the pair counts as equal (0).
            try {
                String n1 = o1.getName(), n2 = o2.getName();
                if (n1 == null || n2 == null)
                    return n1 == null ? (n2 == null ? 0 : -1) : 1;
                return n1.compareToIgnoreCase(n2);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return 0;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Defaults to an empty id, which initData treats as "nothing to load".
            trainingTSyncId = getArguments().getString("tsyncId", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_training_attendance_list, container, false);
        setTitle(getString(R.string.participant_topbar));
        farmerList = new ArrayList<>();
        searchList = new ArrayList<>();
        // One dialog helper serves every alert, confirmation and the QR scanner in this fragment.
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());

        // Opened only once per fragment instance, so a view recreated later reuses the same Realm.
        if (realm == null) realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        initView();
        return mView;
    }

    private void initView() {

        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        rvSearchList = (RecyclerView) bindView(R.id.rv_search);
        emptyView = (TextView) bindView(R.id.tv_empty_text);
        tvSearchEmpty = (TextView) bindView(R.id.tv_empty_text_search);
        tvTotal = (TextView) bindView(R.id.tvTotal);
        etSearch = (EditText) bindView(R.id.et_search);
        ivSearch = (ImageView) bindView(R.id.buttonSearch);
        ivSearch1 = (ImageView) bindView(R.id.buttonSearch1);
        ivScan = (ImageView) bindView(R.id.buttonScan);
        ivNewClient = (ImageView) bindView(R.id.buttonNewClient);
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        btnSaveAsDraft = (Button) bindView(R.id.btn_save);
        layoutParticipants = (LinearLayout) bindView(R.id.layoutList);
        layoutSearchList = (LinearLayout) bindView(R.id.ll_search_list);
        layout_text_search = (RelativeLayout) bindView(R.id.layout_text_search);
        layout_client_search_buttons = (LinearLayout) bindView(R.id.layout_client_search_buttons);

        ivScan.setOnClickListener(this);

        // The next button is relabeled as submit; its click runs validate and then
        // completeTransaction(false).
        btnNext.setText(getString(R.string.btn_submit));
        layoutParticipants.setVisibility(View.VISIBLE);
        layoutSearchList.setVisibility(View.GONE);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnSaveAsDraft.setOnClickListener(this);
        etSearch.addTextChangedListener(textWatcher);
        ivSearch.setOnClickListener(this);
        ivSearch1.setOnClickListener(this);
        ivNewClient.setOnClickListener(this);

        // Created before initData so that setupList can clear and fill it.
        scannedFarmers = new HashMap<>();

        setUpRecyclerView();
        initData();
    }

    private void setUpRecyclerView() {

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is built around the same farmerList object, and updateTotal later passes it
        // in again after sorting.
        participantAdapter = new FarmerCheckListAdapter(getActivity(), farmerList, 0, this);
        recyclerView.setAdapter(participantAdapter);

        rvSearchList.setHasFixedSize(true);
        rvSearchList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvSearchList.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        rvSearchList.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), rvSearchList, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Tapping a search result adds a detached copy of that farmer. Clearing the search
                // text then fires the text watcher, whose empty-text branch closes the search view
                // and shows the participant list again.
                FarmerRealm item = adapterSearch.getItem(position);
                if (item != null) {
                    checkFarmerAsPresent(realm.copyFromRealm(item));
                    etSearch.setText("");
                }
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));
        rvSearchList.setItemAnimator(new DefaultItemAnimator());
        adapterSearch = new FarmerDcAdapter(getActivity(), searchList, 0);
        rvSearchList.setAdapter(adapterSearch);
    }

    /**
     * Bind View
     */
    private View bindView(int rId) {
        return mView.findViewById(rId);
    }

    private void initData() {
        // With an empty or invalid id nothing is loaded, so both lists stay as they were.
        if (Validator.isStringValid(trainingTSyncId)) {
            trainingActivityRealm = getTrainingRealm(realm, trainingTSyncId);
            if (trainingActivityRealm != null) {

                // The module id stored on the training is used to find the module whose name fills
                // the header.
                TrainingModuleRealm trainingModuleRealm = realm.where(TrainingModuleRealm.class)
                        .equalTo("id", trainingActivityRealm.getTraining_module()).findFirst();

                if (trainingModuleRealm != null) {
                    setBatchHeader(getString(R.string.training_module_title), trainingModuleRealm.getName());
                }
            }
            setupList();
        }
    }

    /**
     * Returns the first training whose tsync_id matches, or null.
     */
    private TrainingActivityRealm getTrainingRealm(Realm realm, String training_tsync_id) {
        return realm.where(TrainingActivityRealm.class)
                .equalTo("tsync_id", training_tsync_id).findFirst();
    }

    /**
     * Each text is set only when valid; otherwise the label keeps its text from the layout.
     */
    private void setBatchHeader(String title, String value) {
        TextView tvBatchNo = (TextView) bindView(R.id.tvBatchNo);
        TextView tvProcessStatus = (TextView) bindView(R.id.tvProcessStatus);

        if (Validator.isStringValid(title)) {
            tvBatchNo.setText(title);
        }
        if (Validator.isStringValid(value)) {
            tvProcessStatus.setText(value);
        }
    }

    private void setupList() {
        // Both collections are rebuilt from the stored record, so calling this again from awake
        // does not duplicate rows.
        farmerList.clear();
        scannedFarmers.clear();

        if (trainingActivityRealm != null) {
            if (trainingActivityRealm.getFarmers().size() > 0) {
                for (Long id : trainingActivityRealm.getFarmers()) {
                    if (id != null) {
                        // Each stored farmer id is looked up; ids with no matching farmer are
                        // skipped silently.
                        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("id", id).findFirst();
                        if (farmerRealm != null) {

                            ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                            // The farmer here is a managed object, so its producer organisation
                            // name and ro flag are changed inside a transaction, and those changes
                            // are written to the database.
                            realm.beginTransaction();
                            if (producerOrganizationRealm != null && Validator.isStringValid(producerOrganizationRealm.getName())) {
                                farmerRealm.setProducerOrganisationName(producerOrganizationRealm.getName());
                            }
                            farmerRealm.setRoFlag(true);
                            realm.commitTransaction();

                            PreRegisteredFarmerRealm preRegisteredFarmerRealm = convertFarmerToPreRegistered(farmerRealm);
                            farmerList.add(preRegisteredFarmerRealm);
                            // The conversion copies the same tsync id, so the key checked and the
                            // key stored are the same value; a farmer id listed twice still counts
                            // once in the map but shows twice in farmerList.
                            if (!scannedFarmers.containsKey(preRegisteredFarmerRealm.getTsync_id())) {
                                scannedFarmers.put(farmerRealm.getTsync_id(), preRegisteredFarmerRealm);
                            }
                        }

                    }
                }
            }

            // Pre-registered participants are stored by tsync id rather than by numeric id.
            if (trainingActivityRealm.getPre_registered_farmer_tsync_ids().size() > 0) {
                for (String tsyncId : trainingActivityRealm.getPre_registered_farmer_tsync_ids()) {
                    PreRegisteredFarmerRealm prf = realm.where(PreRegisteredFarmerRealm.class)
                            .equalTo("tsync_id", tsyncId).findFirst();
                    if (prf != null) {
                        // Changes go to a detached copy, so the organisation name, ro flag and
                        // is_farmer false stay in memory and never reach the stored pre-registered
                        // record.
                        PreRegisteredFarmerRealm prfCopy = realm.copyFromRealm(prf);
                        ProducerOrganizationRealm po = realm.where(ProducerOrganizationRealm.class).
                                equalTo("id", prf.getAssigned_to()).findFirst();
                        if (po != null && Validator.isStringValid(po.getName())) {
                            prfCopy.setPo_name(po.getName());
                        }
                        prfCopy.setRo_flag(true);
                        // Marks the row as pre-registered; unCheckFarmer, onClickItem and
                        // completeTransaction all branch on this flag.
                        prfCopy.setIs_farmer(false);

                        farmerList.add(prfCopy);
                        if (!scannedFarmers.containsKey(prfCopy.getTsync_id())) {
                            scannedFarmers.put(prfCopy.getTsync_id(), prfCopy);
                        }
                    }
                }
            }
        }

        // Sorts, refreshes the adapter and count, and chooses between the list and the empty view.
        updateTotal();

    }

    @Override
    public void reload() {

    }

    @Override
    public void onResume() {
        super.onResume();
        Print.d(this, "onResume");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void hide() {

    }

    @Override
    public void awake() {
        setTitle(getString(R.string.participant_topbar));

        Print.d(this, "awake");
        // Reloads both lists from the stored training each time this fragment is shown again.
        initData();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Returns the first farmer whose stored QR value equals the scanned text exactly, or null when
     * there is no match or no Realm.
     */
    private FarmerRealm searchClient(String qrCodeValue) {
        FarmerRealm farmerRealm = null;
        if (realm != null) {
            farmerRealm = realm.where(FarmerRealm.class).equalTo("qr_code_value", qrCodeValue).findFirst();
            if (farmerRealm != null) {
                return farmerRealm;
            }
        }
        return null;
    }

    private void checkFarmerAsPresent(FarmerRealm farmerRealm) {

        if (farmerRealm != null) {
            // A sync id already in the map raises the "already added" alert and changes nothing.
            if (!scannedFarmers.containsKey(farmerRealm.getTsync_id())) {

                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (producerOrganizationRealm != null && Validator.isStringValid(producerOrganizationRealm.getName())) {
                    farmerRealm.setProducerOrganisationName(producerOrganizationRealm.getName());
                }
                // Both callers pass a copy made with copyFromRealm, which is why these setters can
                // run outside a transaction.
                farmerRealm.setRoFlag(true);

                // The farmer's numeric id goes into the stored training at once, before any save
                // or submit.
                if (trainingActivityRealm != null) {
                    realm.beginTransaction();
                    trainingActivityRealm.getFarmers().add(farmerRealm.getId());
                    realm.commitTransaction();
                }

                PreRegisteredFarmerRealm preRegisteredFarmerRealm = convertFarmerToPreRegistered(farmerRealm);

                // The map and the display list are both updated, so the count and the rows stay in
                // step.
                scannedFarmers.put(farmerRealm.getTsync_id(), preRegisteredFarmerRealm);
                farmerList.add(preRegisteredFarmerRealm);

                updateTotal();
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.farmer_already_added), null);
            }
        }
    }

    private void unCheckFarmer(String farmerTSyncId, int position) {
        try {

            // position comes from the adapter and indexes the name-sorted farmerList; an index
            // past the end does nothing.
            if (farmerList != null && position < farmerList.size()) {
                if (trainingActivityRealm != null) {
                    // Registered farmers are removed from the numeric id list and pre-registered
                    // ones from the tsync id list, each in its own transaction, and only when the
                    // stored record exists.
                    if (farmerList.get(position).isFarmer()) {
                        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", farmerTSyncId).findFirst();
                        if (farmerRealm != null) {
                            realm.beginTransaction();
                            trainingActivityRealm.getFarmers().remove(farmerRealm.getId());
                            realm.commitTransaction();

                        }

                    } else {
                        PreRegisteredFarmerRealm prf = realm.where(PreRegisteredFarmerRealm.class).equalTo("tsync_id", farmerTSyncId).findFirst();
                        if (prf != null) {
                            realm.beginTransaction();
                            trainingActivityRealm.getPre_registered_farmer_tsync_ids().remove(prf.getTsync_id());
                            realm.commitTransaction();


                        }
                    }
                }

                // The row is removed by position, while the map entry is removed by sync id.
                farmerList.remove(position);
                if (scannedFarmers.get(farmerTSyncId) != null) {
                    scannedFarmers.remove(farmerTSyncId);
                }

                updateTotal();
            }
        } catch (Exception ex) {
            // Any failure, for example a Realm error part way through, is only logged and the
            // lists stay as they were at that point.
            ex.printStackTrace();
        }

    }

    private void updateTotal() {

        // With no rows the adapter is not refreshed, and only the empty view is shown.
        if (farmerList.size() > 0) {
            Collections.sort(farmerList, nameComparator);
            participantAdapter.updateData(farmerList);

            participantAdapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }

        // The count comes from the map, so a farmer id stored twice counts once even though
        // farmerList shows two rows.
        String amount = DataFormatter.toString(scannedFarmers.size());
        Spannable spannableString = new SpannableString(amount);
        spannableString.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, amount.length(), 0);
        tvTotal.setText(String.format(Locale.getDefault(), "%s", spannableString.toString()));

    }

    private void scanQrCode() {
        alertDialog.showScannerView(new ScannerDialog.ScannerListener() {
            @Override
            public void handleResult(String farmerQrValue) {
                // A blank scan shows the invalid-QR alert, and a value with no matching farmer
                // shows the mismatch alert. A match is copied out of Realm before it is added.
                if (Validator.isStringValid(farmerQrValue)) {
                    FarmerRealm farmerRealm = searchClient(farmerQrValue);
                    if (farmerRealm == null) {
                        alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_mismatch), null);
                    } else {
                        checkFarmerAsPresent(realm.copyFromRealm(farmerRealm));
                    }

                } else {
                    alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_invalid), null);

                }
            }

            // The scanner reports through the String overload above, and this overload does
            // nothing.
            @Override
            public void handleResult(BarcodeResult barcodeResult) {
            }
        });

    }

    private void completeTransaction(final boolean isSaveAsDraft) {
        try {
            if (Validator.isStringValid(trainingTSyncId)) {
                // Runs synchronously on this Realm, so the navigation and the sync below start
                // only after the commit.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        if (trainingActivityRealm != null) {

                            // The numeric farmer list is cleared and refilled from the map in
                            // HashMap iteration order, so it ends up matching the participants on
                            // screen.
                            if (trainingActivityRealm.getFarmers().size() > 0) {
                                // remove all the farmers and add again
                                trainingActivityRealm.getFarmers().clear();
                            }
                            if (scannedFarmers.size() > 0) {
                                for (PreRegisteredFarmerRealm preRegisteredFarmerRealm : scannedFarmers.values()) {
                                    // Only registered farmers are written back here; the
                                    // pre-registered tsync id list is left as adds and removals
                                    // made it.
                                    if (preRegisteredFarmerRealm.isFarmer()) {
                                        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", preRegisteredFarmerRealm.getTsync_id()).findFirst();
                                        if (farmerRealm != null)
                                            trainingActivityRealm.getFarmers().add(farmerRealm.getId());
                                    }
                                }
                            }
                            // The total counts both kinds of participant, for example 3 farmer ids
                            // plus 2 pre-registered ids gives 5, passed through
                            // DataFormatter.format.
                            trainingActivityRealm.setTotal_farmers(DataFormatter.format(trainingActivityRealm.getFarmers().size()
                                    + trainingActivityRealm.getPre_registered_farmer_tsync_ids().size()));
                            // The event time is reset to the save moment for both drafts and
                            // submissions.
                            trainingActivityRealm.setEvent_time(System.currentTimeMillis());

                            // A draft leaves the complete and sync flags unchanged. A submit marks
                            // the record and its image, if any, as complete and not yet synced.
                            if (!isSaveAsDraft) {
                                if (trainingActivityRealm.getImage() != null) {
                                    trainingActivityRealm.getImage().setComplete(true);
                                    trainingActivityRealm.getImage().setSync(false);
                                }
                                trainingActivityRealm.setComplete(true);
                                trainingActivityRealm.setSync(false);
                            }

                        }
                    }
                });
                // Runs even when the training record was not found, because only the transaction
                // body checks for null.
                backtoFragment(TrainingListFragment.class);
                if (!isSaveAsDraft)
                    new InstantSync(getActivity()).startSync();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private boolean validate() {
        boolean isValid = true;

        // At least one participant in the map is required before a submit.
        if (scannedFarmers.size() == 0) {
            errorMessage = getString(R.string.training_farmer_validation);
            isValid = false;
        }
        return isValid;
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == ivScan.getId()) {
            scanQrCode();
        } else if (v.getId() == ivNewClient.getId()) {

            // A one-element array lets the background transaction pass the new record's sync id to
            // the success callback.
            final String[] preRegisteredTSync = {""};

            // A new pre-registered record is created in a background transaction. Its editor opens
            // only in onSuccess, after the commit, so the record exists when the editor looks it
            // up.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    PreRegisteredFarmerRealm preRegisteredFarmerRealm = PreRegisteredFarmerRealm.createOrUpdate(TrainingAttendanceList.this.getActivity(), bgRealm,
                            "", "", 0L, "", 0L);
                    if (preRegisteredFarmerRealm != null) {
                        preRegisteredTSync[0] = preRegisteredFarmerRealm.getTsync_id();
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {

                    // If createOrUpdate returned null, the editor still opens, with an empty id.
                    gotoFragment(PreRegisterFragment.newInstance(preRegisteredTSync[0], trainingTSyncId, Constant.SlidingMenuSelected.Training.name()));
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    error.printStackTrace();
                }
            });

        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        } else if (v.getId() == btnNext.getId()) {
            if (validate()) {
                completeTransaction(false);
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, null);
            }

        } else if (v.getId() == ivSearch1.getId()) {
            // Opens the search field and hides the buttons; a second tap while it is already open
            // does nothing.
            if (layout_text_search.getVisibility() == View.GONE) {
                layout_text_search.setVisibility(View.VISIBLE);
                layout_client_search_buttons.setVisibility(View.GONE);
                Utilities.showKeyBoard(getActivity());
                etSearch.requestFocus();
            }
        } else if (v.getId() == ivSearch.getId()) {
            // An explicit search needs non-blank text; spaces at the ends are trimmed before the
            // query.
            if (Validator.isStringValid(etSearch.getText().toString().trim())) {
                searchOnList(etSearch.getText().toString().trim());
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.input_required_text), null);
            }
        } else if (v.getId() == btnSaveAsDraft.getId()) {
            completeTransaction(true);
        }
    }

    private void searchOnList(String name) {
        if (Validator.isStringValid(name)) {
            // Results hold managed FarmerRealm objects; a tap copies the chosen one before adding
            // it.
            searchList.clear();

            // Name, surname and first name match as case-insensitive substrings, while phone
            // number and special code match case-sensitively. Results are sorted by name.
            RealmResults<FarmerRealm> searchResults = realm.where(FarmerRealm.class)
                    .contains("name", name, Case.INSENSITIVE)
                    .or()
                    .contains("surname", name, Case.INSENSITIVE)
                    .or()
                    .contains("first_name", name, Case.INSENSITIVE)
                    .or()
                    .contains("phone_number", name)
                    .or()
                    .contains("special_code", name)
                    .sort("name", Sort.ASCENDING)
                    .findAll();

            for (FarmerRealm farmerRealm : searchResults) {
                if (farmerRealm != null) {
                    searchList.add(farmerRealm);
                }
            }

            // The panes switch to the search list only when at least one farmer matches. With no
            // match, only the search list's own empty label is shown.
            if (searchList.size() > 0) {

                adapterSearch.updateData(searchList);

                layoutSearchList.setVisibility(View.VISIBLE);
                layoutParticipants.setVisibility(View.GONE);

                setUpListViews(rvSearchList);

            } else {
                adapterSearch.updateData(searchList);
                setUpListViews(rvSearchList);
            }
        }

    }

    /**
     * Remove search list and show training list
     */
    private void removeSearchView() {
        // Restores the search buttons and participant list, refreshes its empty view and hides the
        // keyboard.
        layout_text_search.setVisibility(View.GONE);
        layout_client_search_buttons.setVisibility(View.VISIBLE);

        layoutParticipants.setVisibility(View.VISIBLE);
        layoutSearchList.setVisibility(View.GONE);
        setUpListViews(recyclerView);
        Utilities.hideKeyBoard(getActivity(), etSearch);
    }

    /**
     * Set up visibility of list and empty view
     *
     * @param rv - RecyclerView
     */
    private void setUpListViews(RecyclerView rv) {

        // The list is told apart by its view id; any other RecyclerView is ignored.
        if (rv.getId() == recyclerView.getId()) {

            if (farmerList.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
            }
        } else if (rv.getId() == rvSearchList.getId()) {
            if (searchList.size() > 0) {
                rvSearchList.setVisibility(View.VISIBLE);
                tvSearchEmpty.setVisibility(View.GONE);
            } else {
                rvSearchList.setVisibility(View.GONE);
                tvSearchEmpty.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void onClickItem(PreRegisteredFarmerRealm preRegisteredFarmerRealm) {
        if (preRegisteredFarmerRealm != null) {
            // Only pre-registered rows open the editor, with this training's id; tapping a
            // registered farmer does nothing.
            if (!preRegisteredFarmerRealm.isFarmer()) {
                gotoFragment(PreRegisterFragment.newInstance(preRegisteredFarmerRealm.getTsync_id(), trainingTSyncId, Constant.SlidingMenuSelected.Training.name()));
            }
        }

    }

    @Override
    public void onClickCheckBox(final String farmerTSyncId, final int position) {
        // Removal happens only after the green button is pressed, and uses the sync id and
        // position captured when the checkbox was clicked.
        alertDialog.showCommonDialog(getString(R.string.alert_title), "Are you sure you want to remove this participant?", "", "", new CommonDialog.CommonDialogListener() {
            @Override
            public void onClickGreen() {
                unCheckFarmer(farmerTSyncId, position);
            }

            @Override
            public void onClickWhite() {

            }
        });
    }

    public PreRegisteredFarmerRealm convertFarmerToPreRegistered(FarmerRealm farmerRealm) {

        PreRegisteredFarmerRealm preRegisteredFarmerRealm = null;

        if (farmerRealm != null) {

            // Builds a detached row so that registered farmers can share one list type with
            // pre-registered ones; is_farmer true marks where it came from.
            preRegisteredFarmerRealm = new PreRegisteredFarmerRealm();

            preRegisteredFarmerRealm.setName(farmerRealm.getFullName());
            preRegisteredFarmerRealm.setPhoneNumber(farmerRealm.getPhone_number());
            preRegisteredFarmerRealm.setAssigned_to(farmerRealm.getAssigned_to());
            preRegisteredFarmerRealm.setIs_farmer(true);
            // A null ro flag leaves the row's default in place.
            if (farmerRealm.isRoFlagged() != null) {
                preRegisteredFarmerRealm.setRo_flag(farmerRealm.isRoFlagged());
            }
            preRegisteredFarmerRealm.setPo_name(farmerRealm.getProducerOrganisationName());
            preRegisteredFarmerRealm.setTsync_id(farmerRealm.getTsync_id());
        }

        return preRegisteredFarmerRealm;
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Each keystroke runs a search; searchOnList ignores text that fails validation, and
            // the header is hidden while typing.
            searchOnList(charSequence.toString());
            mView.findViewById(R.id.layout_header).setVisibility(View.GONE);

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Text that becomes empty, including after setText(""), shows the header again and
            // returns to the participant list.
            if (editable.length() == 0) {
                mView.findViewById(R.id.layout_header).setVisibility(View.VISIBLE);
                removeSearchView();
            }
        }

    };
}
