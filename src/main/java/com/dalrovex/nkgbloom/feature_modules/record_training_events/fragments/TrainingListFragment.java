/*
 * Lists recorded training events from the local Realm database, newest first, and routes taps from
 * the list to other screens. onCreateView runs the query before binding views, so the adapter and
 * the empty-state check can use the results. It wires the new-training button last. The fragment
 * passes itself to the adapter as its TrainingClickListener. Picture taps open a zoomable preview,
 * and body taps open either RecordTrainingLocation or TrainingSummaryFragment for the tapped
 * record's tsync id.
 */
package com.dalrovex.nkgbloom.feature_modules.record_training_events.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.TrainingClickListener;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingActivityRealm;
import com.dalrovex.nkgbloom.feature_modules.repayment.adapters.GenericRecyclerAdapter;
import com.dalrovex.nkgbloom.feature_modules.repayment.enums.DataType;
import com.dalrovex.nkgbloom.popup.adapter.ImagePreviewWithZoomDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

public class TrainingListFragment extends FragmentNested implements TrainingClickListener {

    private Realm realm;
    private Context mContext;
    private View mView;
    private RecyclerView recyclerView;
    private GenericRecyclerAdapter adapter;
    private RealmResults<TrainingActivityRealm> realmResults;
    private TextView emptyTextview, tvTitle;
    private FloatingActionButton fbNewTraining;
    private LinearLayout llTitle;
    /**
     * Set while a preview dialog is open and cleared by that dialog's dismiss listener, so quick
     * repeated picture taps cannot stack previews.
     */
    private boolean isPicShowing = false;

    public TrainingListFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_training_list, container, false);
        mContext = getActivity();
        setTitle(getString(R.string.training_list));
        // initList must come before initView because setUpRecyclerView hands realmResults to the
        // adapter and setupList reads it; a null field would always show the empty text.
        // onClickListener must come last because fbNewTraining is only assigned inside initView.
        initList();
        initView();
        onClickListener();

        return mView;
    }

    private void onClickListener() {
        fbNewTraining.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoFragment(RecordTrainingLocation.newInstance());
            }
        });
    }

    private void initView() {

        emptyTextview = mView.findViewById(R.id.tv_no_data);
        emptyTextview.setText(getString(R.string.no_data_available));
        emptyTextview.setVisibility(View.VISIBLE);
        fbNewTraining = mView.findViewById(R.id.fb_new_training);
        llTitle = mView.findViewById(R.id.ll_header);
        tvTitle = mView.findViewById(R.id.tvTopTitle);
        tvTitle.setText(getString(R.string.training));
        llTitle.setVisibility(View.GONE);
        setUpRecyclerView(mView);

    }

    private void setUpRecyclerView(View view) {
        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Passing this as the listener is how onPictureClick and onBodyClick below receive taps
        // from list rows.
        adapter = new GenericRecyclerAdapter<TrainingActivityRealm>(getActivity(), realmResults, DataType.TRAINING, this);
        recyclerView.setAdapter(adapter);
        setupList();
    }

    private void setupList() {
        // A null or empty result set hides the recycler view and leaves only the no-data message
        // visible.
        if (realmResults != null && realmResults.size() > 0) {
            adapter.setData(realmResults);
            emptyTextview.setVisibility(View.GONE);
            emptyTextview.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

        } else {
            emptyTextview.setVisibility(View.VISIBLE);
            emptyTextview.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void reload() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void hide() {

    }

    @Override
    public void awake() {
        setTitle(getString(R.string.training_list));
    }

    private void initRealm() {
        // Opens a Realm only when there is none or the previous one was closed, so repeated calls
        // reuse the open instance.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void initList() {
        initRealm();
        // Descending event_time puts the most recent training at the top. findAll applies no
        // completion filter, unlike the summary screen, which loads only records marked complete.
        realmResults = realm.where(TrainingActivityRealm.class).sort("event_time", Sort.DESCENDING).findAll();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onPictureClick(String imageUrl) {
        // URLs that fail Validator.isStringValid are ignored. A dialog is built on each valid tap
        // but is shown only when no preview is already open.
        if (Validator.isStringValid(imageUrl)) {
            ImagePreviewWithZoomDialog popup = new ImagePreviewWithZoomDialog(mContext, imageUrl);
            popup.setOnDismissListener(dialogInterface -> isPicShowing = false);
            if (!isPicShowing) {
                popup.show();
                isPicShowing = true;
            }
        }
    }

    @Override
    public void onBodyClick(String tsyncId, boolean isEdit) {
        // Ids that fail validation are ignored. If isEdit is true, RecordTrainingLocation is
        // opened with the id and true; otherwise TrainingSummaryFragment is opened for the id.
        if (Validator.isStringValid(tsyncId))
            if(isEdit){
                gotoFragment(RecordTrainingLocation.newInstance(tsyncId, true));
            }else {
                gotoFragment(TrainingSummaryFragment.newInstance(tsyncId));
            }
    }
}
