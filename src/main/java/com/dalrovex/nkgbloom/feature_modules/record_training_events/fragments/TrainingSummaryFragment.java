/*
 * Shows one completed training event, chosen by the tsync id passed through newInstance: its date,
 * module, location, photo, participant count and two attendee lists. onCreateView opens Realm
 * before initView binds the views. initView creates both recycler views while their lists are
 * still empty, which hides both attendee sections, and then calls initData. initData resolves each
 * stored pre-registered tsync id and each registered farmer id into a FarmerInfo, then reruns the
 * list setup so sections with rows become visible. The two FarmerInfo lists are created once and
 * cleared before each refill.
 */
package com.dalrovex.nkgbloom.feature_modules.record_training_events.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.DateTimeConverter;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.model.FarmerInfo;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingActivityRealm;
import com.dalrovex.nkgbloom.feature_modules.repayment.adapters.GenericRecyclerAdapter;
import com.dalrovex.nkgbloom.feature_modules.repayment.enums.DataType;
import com.dalrovex.nkgbloom.popup.adapter.ImagePreviewWithZoomDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class TrainingSummaryFragment extends FragmentNested {

    private Realm realm;
    private Context mContext;
    private TextView tvModule, tvLocation, tvParticipants, tvDate;
    private RecyclerView rvPreRegistered, rvRegistered;
    private GenericRecyclerAdapter adapter;
    private LinearLayout llPreRegistered, llRegistered;
    /**
     * Tsync id of the training to show, read from the fragment arguments in onCreate; it stays
     * null when no arguments were supplied.
     */
    private String trainingTSync;
    private ImageView ivImage;
    private List<FarmerInfo> registeredFarmerList = new ArrayList<>();
    private List<FarmerInfo> preRegisteredFarmerList = new ArrayList<>();
    /**
     * URL of the training photo, or empty when the record has no image; the photo click listener
     * reads it to open the zoom preview.
     */
    private String imageURL;
    private boolean isPicShowing = false;

    public TrainingSummaryFragment() {
        // Required empty public constructor
    }

    public static TrainingSummaryFragment newInstance(String tsyncId) {
        TrainingSummaryFragment fragment = new TrainingSummaryFragment();
        Bundle args = new Bundle();
        // This key must match the one read back in onCreate.
        args.putString("tsyncId", tsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            trainingTSync = getArguments().getString("tsyncId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_training_summary, container, false);
        // mContext must be set before initRealm, which builds the Realm configuration from it.
        mContext = getActivity();
        initRealm();
        initView(mView);
        setTitle();
        return mView;
    }


    private void initView(View view) {
        tvModule = view.findViewById(R.id.tv_module);
        tvLocation = view.findViewById(R.id.tv_location);
        tvParticipants = view.findViewById(R.id.tv_no_of_participants);
        ivImage = view.findViewById(R.id.image_training);
        tvDate = view.findViewById(R.id.tv_date);
        rvPreRegistered = view.findViewById(R.id.rv_pre_registered);
        rvRegistered = view.findViewById(R.id.rv_registered);
        llPreRegistered = view.findViewById(R.id.ll_pre_registered_farmer);
        llRegistered = view.findViewById(R.id.ll_registered_farmer);
        TextView tvPreTitle = view.findViewById(R.id.tv_pre_title);
        TextView tvRegTitle = view.findViewById(R.id.tv_reg_title);
        Button btnBack = view.findViewById(R.id.btn_back);
        tvPreTitle.setText(Utilities.convertSentenceCase(getString(R.string.pre_registered_farmer) + ":"));
        tvRegTitle.setText(Utilities.convertSentenceCase(getString(R.string.registered_farmer) + ":"));
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               goBack();
            }
        });
        // Uses the same guard as the list screen: only a URL passing Validator.isStringValid opens
        // a preview, and isPicShowing blocks a second dialog while one is visible.
        ivImage.setOnClickListener(v -> {
            if (Validator.isStringValid(imageURL)) {
                ImagePreviewWithZoomDialog popup = new ImagePreviewWithZoomDialog(mContext, imageURL);
                popup.setOnDismissListener(dialogInterface -> isPicShowing = false);
                if (!isPicShowing) {
                    popup.show();
                    isPicShowing = true;
                }
            }
        });
        // setUpRegisteredRecyclerView must stay second. The shared adapter field ends up holding
        // the adapter created last, and setupRegisteredList relies on that being the registered
        // one.
        setUpPreRegisteredRecyclerView();
        setUpRegisteredRecyclerView();
        initData();
    }

    private void initData() {
        initRealm();
        // Only a record with this tsync id that is marked complete is shown. If none matches,
        // every view keeps its layout default and both attendee sections stay hidden.
        TrainingActivityRealm trainingActivityRealm = realm.where(TrainingActivityRealm.class).equalTo("tsync_id", trainingTSync).equalTo("complete", true).findFirst();
        if (trainingActivityRealm != null) {
            trainingTSync = trainingActivityRealm.getTsync_id();
            // The pattern gives day/month/year followed by a 12-hour clock with an AM/PM marker.
            tvDate.setText(DateTimeConverter.getDate(trainingActivityRealm.getEvent_time(), "dd/MM/yyyy, hh:mm a"));
            tvModule.setText(trainingActivityRealm.getTraining_module_name());
            tvLocation.setText(trainingActivityRealm.getTraining_location());
            // A record without an image gets an empty URL; loadUserImage is also given
            // ic_training_primary along with the URL.
            if (trainingActivityRealm.getImage() != null) {
                imageURL = trainingActivityRealm.getImage().getImageUrl();
            } else {
                imageURL = "";
            }
            ImageUtility.loadUserImage(getActivity(), imageURL, ivImage, R.drawable.ic_training_primary);
            // Clearing first stops a repeated initData call from appending duplicates. Ids with no
            // matching PreRegisteredFarmerRealm are skipped, and a null name or phone becomes the
            // n_a string.
            preRegisteredFarmerList.clear();
            for (String preTsyncId : trainingActivityRealm.getPre_registered_farmer_tsync_ids()) {
                PreRegisteredFarmerRealm preRegisteredFarmerRealm = realm.where(PreRegisteredFarmerRealm.class).equalTo("tsync_id", preTsyncId).findFirst();
                if (preRegisteredFarmerRealm != null) {
                    preRegisteredFarmerList.add(new FarmerInfo(preRegisteredFarmerRealm.getName() != null ? preRegisteredFarmerRealm.getName() : getString(R.string.n_a),
                            preRegisteredFarmerRealm.getPhoneNumber() != null ? preRegisteredFarmerRealm.getPhoneNumber() : getString(R.string.n_a)));
                }
            }
            registeredFarmerList.clear();
            // Registered farmers are matched on their numeric id rather than a tsync id. Unmatched
            // ids are skipped, and a null full name or special code becomes the n_a string.
            for (long farmerId : trainingActivityRealm.getFarmers()) {
                FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("id", farmerId).findFirst();
                if (farmerRealm != null) {
                    registeredFarmerList.add(new FarmerInfo(farmerRealm.getFullName() != null ? farmerRealm.getFullName() : getString(R.string.n_a),
                            farmerRealm.getSpecial_code() != null ? farmerRealm.getSpecial_code() : getString(R.string.n_a)));
                }
            }
            // The count sums the sizes of the stored id lists, not the resolved lists, so
            // unmatched ids still count. For example, 3 pre-registered ids with one unmatched plus
            // 2 farmer ids shows 5 participants, while only 4 rows are listed.
            tvParticipants.setText(DataFormatter.toString(trainingActivityRealm.getPre_registered_farmer_tsync_ids().size() + trainingActivityRealm.getFarmers().size()));
            // Re-running both setup methods makes each section visible once its list has rows.
            setupPreRegisteredList();
            setupRegisteredList();
        }
    }

    private void setUpPreRegisteredRecyclerView() {
        rvPreRegistered.setHasFixedSize(true);
        rvPreRegistered.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter field is shared: after setUpRegisteredRecyclerView runs it holds the
        // registered adapter, so setupPreRegisteredList takes the pre-registered adapter from
        // its recycler view instead.
        adapter = new GenericRecyclerAdapter<FarmerInfo>(getActivity(), preRegisteredFarmerList, DataType.PRE_REGISTERED_PARTICIPANTS);
        rvPreRegistered.setAdapter(adapter);
        setupPreRegisteredList();
    }

    private void setupPreRegisteredList() {
        if (preRegisteredFarmerList != null && preRegisteredFarmerList.size() > 0) {
            ((GenericRecyclerAdapter) rvPreRegistered.getAdapter()).setData(preRegisteredFarmerList);
            llPreRegistered.setVisibility(View.VISIBLE);
        } else {
            llPreRegistered.setVisibility(View.GONE);
        }
    }

    private void setUpRegisteredRecyclerView() {
        rvRegistered.setHasFixedSize(true);
        rvRegistered.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new GenericRecyclerAdapter<FarmerInfo>(getActivity(), registeredFarmerList, DataType.REGISTERED_PARTICIPANTS);
        rvRegistered.setAdapter(adapter);
        setupRegisteredList();
    }

    private void setupRegisteredList() {
        if (registeredFarmerList != null && registeredFarmerList.size() > 0) {
            // Correct only because setUpRegisteredRecyclerView assigned the field after
            // setUpPreRegisteredRecyclerView did.
            adapter.setData(registeredFarmerList);
            llRegistered.setVisibility(View.VISIBLE);
        } else {
            llRegistered.setVisibility(View.GONE);
        }
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    private void setTitle() {
        setTitle(getString(R.string.training_summary));
    }

    @Override
    public void awake() {
        setTitle();
    }

    private void initRealm() {
        // Reuses an open Realm, so the second call from initData does nothing once onCreateView
        // has opened one.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
