/*
 * Shows one farmer's records in one of three modes, chosen by the "selected_menu_from" argument:
 * phone call assessments looked up by the farmer's tsync id, farm mappings, or monitoring visit
 * survey responses, the last two looked up by numeric farmer id. onCreate reads the arguments, and
 * onCreateView opens a Realm instance, labels the next button and fills the list with the adapter
 * for the mode, showing an empty text when there are no rows. The next button starts a new record
 * for the mode: a call assessment screen, a new farm after a name prompt, or a monitoring visit
 * draft prefilled from the farmer's previous response before guarantor details open. Tapping a row
 * opens that record's detail screen, and the Realm instance opened here is shared by every handler
 * and closed in onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.CallAssessmentFragment;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.PhoneAssessmentDetails;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.PhoneCallAssessmentRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.GuarantorDetailsFragment;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.fragments.FarmMapPreviewFragment;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.fragments.FarmMappingFragment;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.others.FarmMappingListAdapter;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingRealm;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.RealmHelper;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.adapter.MonitoringListAdapter;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.survey_utility.SurveyUtils;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

public class MultipurposeVisitList extends FragmentNested
        implements View.OnClickListener, RecyclerTouchListener.ClickListener {
    public static final String TAG = "MultipurposeVisitList";
    private Context mContext;
    private Realm realm;

    private RecyclerView recyclerView;
    private MonitoringListAdapter adapter;
    private View mView;

    private String topTitle;
    /**
     * selectedFarmer is the numeric farmer id and stays 0 when the arguments lack it; the
     * monitoring survey and farm creation paths check for a value above 0 and do nothing
     * otherwise.
     */
    private long selectedFarmer, userId;
    private String selectedMenu;

    private RealmResults<FarmerRealm> realmResults;
    private TextView emptyView;
    private Button btnNext, btnCancel;
    /**
     * Farmer tsync id, read only by the call assessment mode for its list query and for starting a
     * new assessment.
     */
    private String farmerTsync;
    /**
     * Set only in farm map mode, where the adapter field stays null; isAdapterEmpty relies on that
     * to tell the modes apart.
     */
    private FarmMappingListAdapter farmMappingListAdapter;
    private PopAlertDialog alertDialog;

    public MultipurposeVisitList() {
        // Required empty public constructor
    }

    /**
     * putLong takes a primitive, so farmerId is unboxed here and must not be null; this variant
     * leaves the tsync argument unset, so farmerTsync reads as "".
     */
    public static MultipurposeVisitList newInstance(String title, Long farmerId, String selectedMenu) {
        MultipurposeVisitList fragment = new MultipurposeVisitList();
        Bundle args = new Bundle();
        args.putString("selected_title", title);
        args.putLong("selected_client", farmerId);
        args.putString("selected_menu_from", selectedMenu);

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This variant leaves the numeric id unset, so selectedFarmer reads as 0; farm map and
     * monitoring lists then query farmer 0, and their create actions are refused.
     */
    public static MultipurposeVisitList newInstance(String title, String farmerTsync, String selectedMenu) {
        MultipurposeVisitList fragment = new MultipurposeVisitList();
        Bundle args = new Bundle();
        args.putString("selected_title", title);
        args.putString("selected_client_tsync", farmerTsync);
        args.putString("selected_menu_from", selectedMenu);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing keys fall back to "" or 0, so a fragment built without arguments shows the
        // monitoring visit mode for farmer 0.
        if (getArguments() != null) {
            topTitle = getArguments().getString("selected_title", "");
            selectedFarmer = getArguments().getLong("selected_client", 0);
            selectedMenu = getArguments().getString("selected_menu_from", "");
            farmerTsync = getArguments().getString("selected_client_tsync", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_arrears_visit_list, container, false);
        // The context must be set before initRealm, which builds the Realm configuration from it.
        mContext = getActivity();
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initRealm();
        initView();
        return mView;
    }

    /**
     * Opens a Realm only when none exists or the last one was closed, so calling it again before
     * each use keeps a single open instance.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        }
    }


    private void initView() {
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        emptyView = (TextView) bindView(R.id.tv_empty_text);

        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);

        // Mode checks compare enum names case-insensitively; call assessment uses the SlidingMenu
        // enum and farm map the SlidingMenuSelected enum, and any other value, including "", falls
        // through to the monitoring visit mode.
        if (Constant.SlidingMenu.CALL_ASSESSMENT.name().equalsIgnoreCase(selectedMenu)) {
            btnNext.setText(R.string.new_call_assessment);
        } else if (Constant.SlidingMenuSelected.FARM_MAP.name().equalsIgnoreCase(selectedMenu)) {
            btnNext.setText(getString(R.string.create_map));
        } else {
            btnNext.setText(R.string.btn_new_monitoring_visit);
        }

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        setUpRecyclerView();
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The list query needs an open Realm, so the instance is checked again before the adapters
        // read from it.
        initRealm();
        if (Constant.SlidingMenu.CALL_ASSESSMENT.name().equalsIgnoreCase(selectedMenu)) {
            adapter = new MonitoringListAdapter(
                    Constant.AdapterType.phonecallassessment.name(),
                    RealmHelper.getPhoneCallAssessments(realm, farmerTsync), mContext);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else if (Constant.SlidingMenuSelected.FARM_MAP.name().equalsIgnoreCase(selectedMenu)) {
            farmMappingListAdapter = new FarmMappingListAdapter(
                    RealmHelper.getFarmMappings(realm, selectedFarmer), mContext);
            recyclerView.setAdapter(farmMappingListAdapter);
            farmMappingListAdapter.notifyDataSetChanged();
        } else {
            adapter = new MonitoringListAdapter(
                    Constant.AdapterType.romonitoringvisit.name(),
                    SurveyUtils.getMonitoringSurveyResponse(realm, selectedFarmer), mContext);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        }


        // Both adapter fields are passed; in farm map mode only the mapping adapter is set, in the
        // other modes only the monitoring adapter.
        if (isAdapterEmpty(adapter, farmMappingListAdapter)) {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * The monitoring adapter decides if it is set, otherwise the mapping adapter, and both null
     * counts as empty; for example, farm map mode with 3 mappings gives a null first adapter and
     * size 3, so the list is shown.
     */
    private boolean isAdapterEmpty(MonitoringListAdapter adapter, FarmMappingListAdapter farmMappingListAdapter) {
        boolean isEmpty = false;
        if (adapter != null) {
            if (adapter.getData().size() == 0) isEmpty = true;
        } else if (farmMappingListAdapter != null) {
            if (farmMappingListAdapter.getData().size() == 0) isEmpty = true;
        } else {
            isEmpty = true;
        }
        return isEmpty;
    }


    private View bindView(int id) {
        return mView.findViewById(id);
    }


    /**
     * Needs a non-empty farmer tsync id and a farmer id above 0; it then builds or refreshes the
     * farmer's draft response in a background transaction and, on success, opens guarantor details
     * for that draft.
     */
    public void gotoRoMonitoringSurvey(final String farmerTsyncId, long guarantor) {
        if (Validator.isStringValid(farmerTsyncId) && selectedFarmer > 0) {
            if (realm == null || realm.isClosed()) {
                realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
            }
            // The block runs on a background thread with its own Realm, bgRealm, so every query
            // and object created inside must use bgRealm rather than the fragment's instance.
            realm.executeTransactionAsync(bgRealm -> {
                // The previous response is fetched before a new draft can be created, so the draft
                // does not copy itself.
                ROMonitoringVisitResponseRealm previousResponse =
                        SurveyUtils.getPreviousMonitoringSurveyResponse(bgRealm, selectedFarmer);
                // A draft is a response for this farmer with complete false and a null id; reusing
                // an existing one means repeated taps on next do not stack several drafts.
                ROMonitoringVisitResponseRealm responseRealm = bgRealm.where(ROMonitoringVisitResponseRealm.class)
                        .equalTo("farmer", selectedFarmer)
                        .beginGroup()
                        .equalTo("complete", false)
                        .isNull("id")
                        .endGroup()
                        .findFirst();
                if (responseRealm == null) {
                    // Each new draft gets its primary key from the unique id generator and is tied
                    // to the farmer so the query above finds it next time.
                    responseRealm = bgRealm.createObject(ROMonitoringVisitResponseRealm.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                    responseRealm.setFarmer(selectedFarmer);
                }

                // With no previous response the draft stays blank; otherwise images, answers and
                // message are copied into it.
                if (previousResponse != null) {
                    if (previousResponse.getImages() != null && previousResponse.getImages().size() > 0 &&
                            previousResponse.getImages().get(0) != null && responseRealm.getImages().isEmpty()) {
                        // Copies the previous response's images into new objects for the draft,
                        // once, leaving the previous visit's images unchanged. The first copy is
                        // then pointed to the draft's tsync id and marked unsynced, so it uploads
                        // again under the new response.
                        for (Image image : bgRealm.copyFromRealm(previousResponse.getImages())) {
                            // Each copy gets a fresh tsync id and a null id, so it shares no
                            // identifiers with the image it was copied from.
                            image.setTsync_id(UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            image.setId(null);
                            responseRealm.getImages().add(bgRealm.copyToRealm(image));
                        }
                        responseRealm.getImages().get(0).setRelated_tsync_id(responseRealm.getTsync_id());
                        // The image list was just filled with copies of a non-empty list whose first
                        // element is non-null, so this check always passes here.
                        if (responseRealm.getImages() != null && responseRealm.getImages().get(0) != null) {
                            responseRealm.getImages().get(0).setSync(false);
                        }
                    }
                    // Answers already on a reused draft are removed from its list first, so
                    // copying again does not double them.
                    if (responseRealm.getAnswers() != null && responseRealm.getAnswers().size() > 0) {
                        responseRealm.getAnswers().clear();
                    }
                    // Every answer is rebuilt as a new object with a new id, including its single
                    // answer and each multiple answer entry, so editing the draft never changes
                    // the previous response's answers.
                    for (Answer answer : previousResponse.getAnswers()) {
                        Answer currentAnswer = bgRealm.createObject(Answer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                        currentAnswer.setQuestion(answer.getQuestion());
                        currentAnswer.setAnswer(answer.getAnswer());
                        currentAnswer.setOrder(answer.getOrder());
                        if (answer.getSingle_answer() != null) {
                            SingleAnswer singleAnswer = bgRealm.createObject(SingleAnswer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            singleAnswer.setText(answer.getSingle_answer().getText());
                            singleAnswer.setValue(answer.getSingle_answer().getValue());
                            singleAnswer.setOrder(answer.getSingle_answer().getOrder());
                            singleAnswer.setGroup(answer.getSingle_answer().getGroup());
                            currentAnswer.setSingle_answer(singleAnswer);
                        }
                        for (SingleAnswer c_answer : answer.getMultiple_answer()) {
                            SingleAnswer singleAnswer = bgRealm.createObject(SingleAnswer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            singleAnswer.setGroup(c_answer.getGroup());
                            singleAnswer.setOrder(c_answer.getOrder());
                            singleAnswer.setText(c_answer.getText());
                            singleAnswer.setValue(c_answer.getValue());
                            currentAnswer.getMultiple_answer().add(singleAnswer);
                        }
                        responseRealm.getAnswers().add(currentAnswer);
                    }
                    // The previous response's message is carried over as well, replacing whatever
                    // the draft held.
                    responseRealm.setMessage(previousResponse.getMessage());
                }
            }, new Realm.Transaction.OnSuccess() {
                // Runs on the thread that started the transaction, so the draft is looked up again
                // through the fragment's Realm; objects from bgRealm cannot be used on this
                // thread.
                @Override
                public void onSuccess() {
                    ROMonitoringVisitResponseRealm monitoringVisitResponseRealm = realm.where(ROMonitoringVisitResponseRealm.class)
                            .equalTo("farmer", selectedFarmer)
                            .beginGroup()
                            .equalTo("complete", false)
                            .isNull("id")
                            .endGroup()
                            .findFirst();
                    if (monitoringVisitResponseRealm != null) {
                        String tsync_id = monitoringVisitResponseRealm.getTsync_id();
                        // The guarantor is matched by numeric id; when none is found an empty
                        // guarantor tsync id is passed on.
                        FarmerRealm guarantorFarmer = realm.where(FarmerRealm.class)
                                .equalTo("id", guarantor).findFirst();
                        String guarantorTsync = "";
                        if (guarantorFarmer != null) {
                            guarantorTsync = guarantorFarmer.getTsync_id();
                        }
                        // The draft's tsync id and the monitoring visit tag go to the guarantor
                        // screen, which carries the survey on from there.
                        gotoFragment(GuarantorDetailsFragment.newInstance(farmerTsyncId, guarantorTsync, tsync_id, Constant.SlidingMenuSelected.MONITORING_VISIT.name()));
                    }
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // A failed transaction is only printed; no navigation happens and the screen
                    // stays as it was.
                    error.printStackTrace();
                }
            });
        }
    }

    /**
     * In farm map mode the title is the farmer's full name, or the farm mapping title when the
     * farmer is missing or the name is invalid; every other mode shows the visit history title.
     */
    private void setTitle() {
        if (Constant.SlidingMenuSelected.FARM_MAP.name().equalsIgnoreCase(selectedMenu)) {
            initRealm();
            FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                    .equalTo("id", selectedFarmer).findFirst();
            if (farmerRealm != null) {
                setTitle(Validator.isStringValid(farmerRealm.getFullName()) ?
                        farmerRealm.getFullName() : getString(R.string.title_farm_mapping));
            } else {
                setTitle(getString(R.string.title_farm_mapping));
            }
        } else {
            setTitle(getString(R.string.ro_survey_visit_history));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The instance shared by the handlers is closed here; paths that call initRealm or the
        // check in gotoRoMonitoringSurvey open a new one if used afterwards.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void awake() {
        setTitle();
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View view) {
        // Buttons are told apart by view id; the next button's action follows the same mode checks
        // as initView.
        if (view.getId() == btnNext.getId()) {
            if (Constant.SlidingMenu.CALL_ASSESSMENT.name().equalsIgnoreCase(selectedMenu)) {
                if (Validator.isStringValid(farmerTsync))
                    gotoFragment(CallAssessmentFragment.newInstance(farmerTsync));
            } else if (Constant.SlidingMenuSelected.FARM_MAP.name().equalsIgnoreCase(selectedMenu)) {
                // The dialog returns the entered text and a position; a farm is created only for a
                // valid name and a farmer id above 0.
                alertDialog.showSingleInput(getString(R.string.farm_create_dialog_title), "",
                        getString(R.string.create_farm), (value, pos) -> {
                            Log.d(TAG, "onClick: " + value + " " + pos);
                            if (Validator.isStringValid(value) && selectedFarmer > 0) {
                                String uniqueID = UniqueIDGenerator.getInstance(mContext).getUniqueId();
                                // A farm is created only when the generator returns a valid id,
                                // since that id is both the primary key and the value handed to
                                // the mapping screen.
                                if (Validator.isStringValid(uniqueID)) {
                                    initRealm();
                                    // executeTransaction is synchronous, so the farm is stored
                                    // before the mapping screen opens with its id.
                                    realm.executeTransaction(transactionRealm -> {
                                        FarmsRealm farmsRealm = transactionRealm.createObject(FarmsRealm.class, uniqueID);
                                        farmsRealm.setFarmer(selectedFarmer);
                                        farmsRealm.setName(value);
                                        farmsRealm.setDate_created(System.currentTimeMillis());
                                        farmsRealm.setLast_updated(System.currentTimeMillis());
                                    });
                                    gotoFragment(FarmMappingFragment.newInstance(selectedFarmer, uniqueID));
                                }
                            }
                        });

            } else {
                // Monitoring mode reads the farmer's tsync id and guarantor id from the stored
                // farmer; with no matching farmer the button does nothing.
                FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("id", selectedFarmer).findFirst();
                if (farmerRealm != null) {
                    gotoRoMonitoringSurvey(farmerRealm.getTsync_id(), farmerRealm.getGuarantor());
                }
            }

        } else if (view.getId() == btnCancel.getId()) {
            goBack();
        }
    }

    /**
     * Row taps cast the tapped item to the record type of the active mode, matching the adapter
     * set up in setUpRecyclerView.
     */
    @Override
    public void onClick(View view, int position) {
        initRealm();
        if (Constant.SlidingMenu.CALL_ASSESSMENT.name().equalsIgnoreCase(selectedMenu)) {
            PhoneCallAssessmentRealm callAssessment = (PhoneCallAssessmentRealm) adapter.getItem(position);
            if (callAssessment != null) {
                gotoFragment(PhoneAssessmentDetails.newInstance(callAssessment.getTsync_id()));
            }
        } else if (Constant.SlidingMenuSelected.FARM_MAP.name().equalsIgnoreCase(selectedMenu)) {
            FarmMappingRealm farmMappingRealm = (FarmMappingRealm) farmMappingListAdapter.getItem(position);
            // Only mappings with a valid tsync id open a preview; the farmer id is found from the
            // mapping's farm through RealmHelper.
            if (farmMappingRealm != null && Validator.isStringValid(farmMappingRealm.getTsync_id())) {
                gotoFragment(FarmMapPreviewFragment.newInstance(RealmHelper.getFarmerIDFromFarmID(realm, farmMappingRealm.getFarm()), farmMappingRealm.getFarm_tsync_id(), farmMappingRealm.getTsync_id()));
            }
        } else {
            ROMonitoringVisitResponseRealm monitoringVisitResponseRealm = (ROMonitoringVisitResponseRealm) adapter.getItem(position);
            if (monitoringVisitResponseRealm != null) {
                gotoFragment(MonitoringVisitDetails.newInstance(topTitle, selectedFarmer, monitoringVisitResponseRealm.getTsync_id(), false));
            }
        }
    }

    /**
     * Long presses are ignored.
     */
    @Override
    public void onLongClick(View view, int position) {

    }
}
