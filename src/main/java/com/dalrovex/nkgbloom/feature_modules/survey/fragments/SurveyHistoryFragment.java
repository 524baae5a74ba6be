/*
 * Lists the completed survey responses that one farmer submitted for one survey, newest first, and
 * opens a tapped response in the survey module container. onCreate reads the farmer and survey ids
 * saved by newInstance. onCreateView binds the views, builds the rows from a Realm instance it
 * opens and keeps, and then wires the RecyclerView. That same Realm serves the click handler, is
 * handed to the response fragment it opens, and is closed in onDestroy. The next button opens the
 * intro screen to start a new response to the same survey.
 */
package com.dalrovex.nkgbloom.feature_modules.survey.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.survey.adapters.SurveyHistoryAdapter;
import com.dalrovex.nkgbloom.feature_modules.survey.models.SurveyHistoryModel;
import com.dalrovex.nkgbloom.feature_modules.survey.surveyUtil.SurveyUtil;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class SurveyHistoryFragment extends FragmentNested implements RecyclerTouchListener.ClickListener {

    private static final String TAG = "SurveyHistoryFragment";
    protected Context mContext;
    protected View mView;
    private TextView mEmptyView;
    private Button btnNext, btnBack;

    private RecyclerView mSurveyHistoryRecyclerView;
    protected SurveyHistoryAdapter mSurveyHistoryAdapter;
    protected List<SurveyHistoryModel> surveyHistoryModelList;
    /**
     * Stays 0 when no arguments were supplied, and 0 keeps the new-survey button from doing
     * anything.
     */
    protected long surveyId;
    private String farmerTsyncId;
    /**
     * Opened in initAdapter, reused by onClick, passed on to each opened response fragment, and
     * closed in onDestroy.
     */
    protected Realm realm;

    /**
     * The argument keys here must match the ones onCreate reads, or both ids fall back to their
     * defaults.
     */
    public static SurveyHistoryFragment newInstance(String tSync, long surveyId) {
        SurveyHistoryFragment fragment = new SurveyHistoryFragment();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", tSync);
        args.putLong("selected_survey_id", surveyId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            surveyId = getArguments().getLong("selected_survey_id");
            farmerTsyncId = getArguments().getString("selected_client_tsync");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_order_history_category_details, container, false);
        mContext = getContext();

        // initView has to run before initAdapter, because checkEmptyView toggles views that
        // initView looks up; initRecyclerView comes last because it attaches the adapter that
        // initAdapter builds.
        initView();
        setTitle(getString(R.string.survey_history_title));
        initAdapter();
        initRecyclerView();
        return mView;
    }

    protected void initAdapter() {
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        surveyHistoryModelList = new ArrayList<>();
        // Keeps only completed responses for this farmer and this survey, sorted by survey_time
        // descending so the newest is row 0.
        RealmResults<ModuleSurveyResponseRealm> featureModuleSurveyResponseRealms = realm.where(ModuleSurveyResponseRealm.class).equalTo("respondent_client_tsync_id", farmerTsyncId).equalTo("survey", surveyId).equalTo("complete", true).sort("survey_time", Sort.DESCENDING).findAll();
        String userName = new TinyDB(getActivity()).getUserName("postfix");
        // Every draft is loaded, not just the one for surveyId; the loop below picks the matching
        // ones.
        RealmResults<SurveyDraftRealm> surveyDraftModels= realm.where(SurveyDraftRealm.class).findAll();
        if (featureModuleSurveyResponseRealms != null && surveyDraftModels !=null) {
            for (ModuleSurveyResponseRealm surveyResponse : featureModuleSurveyResponseRealms) {
                // Each response is compared with every draft. A response adds one row per draft
                // with the same id, so it is dropped if no draft matches and repeated if several
                // share that id.
                for (SurveyDraftRealm surveyDraft : surveyDraftModels) {
                    if (surveyDraft.getId() == surveyResponse.getSurvey()) {
                        // Every row gets the same user name from TinyDB, not a value stored on the
                        // response; the time is shown in a form such as 05/03/2021, 02:30 PM.
                        surveyHistoryModelList.add(new SurveyHistoryModel(DataFormatter.getFormattedDateTime(surveyResponse.getSurvey_time(), "dd/MM/yyyy, hh:mm a"), surveyDraft.getName(), userName, surveyResponse.getTsync_id(),surveyResponse.getSurvey()));
                    }
                }
            }
        }
        mSurveyHistoryAdapter = new SurveyHistoryAdapter(mContext, surveyHistoryModelList);
        checkEmptyView();
    }

    /**
     * Shows the list when there is at least one row; a null or empty list shows the empty-text
     * view instead.
     */
    protected void checkEmptyView() {
        if (surveyHistoryModelList != null && surveyHistoryModelList.size() > 0) {
            mSurveyHistoryRecyclerView.setVisibility(View.VISIBLE);
            mEmptyView.setVisibility(View.GONE);
        } else {
            mSurveyHistoryRecyclerView.setVisibility(View.GONE);
            mEmptyView.setVisibility(View.VISIBLE);
        }
    }

    private void initRecyclerView() {
        //allows for optimizations if all item views are of the same size:
        mSurveyHistoryRecyclerView.setHasFixedSize(true);
        mSurveyHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The listener reports taps back to onClick and onLongClick with the tapped adapter
        // position.
        mSurveyHistoryRecyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, mSurveyHistoryRecyclerView, this));
        mSurveyHistoryRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mSurveyHistoryRecyclerView.setAdapter(mSurveyHistoryAdapter);
    }

    private void initView() {
        mSurveyHistoryRecyclerView = (RecyclerView) mView.findViewById(R.id.rcvOrderHistoryDetailsList);
        btnNext = (Button) mView.findViewById(R.id.btn_next);
        btnNext.setText(getString(R.string.text_new_survey));
        btnBack = (Button) mView.findViewById(R.id.btn_cancel);
        mEmptyView = (TextView) mView.findViewById(R.id.tv_empty_text);
        btnNext.setOnClickListener(view -> {
            // A surveyId of 0 means no survey was passed in, so the tap is ignored.
            if (surveyId != 0) {
                gotoFragment(SurveyIntroFragment.newInstance(surveyId, farmerTsyncId));
            }
        });
        btnBack.setOnClickListener(view -> goBack());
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

    @Override
    public void awake() {
        // Sets the history title again because the intro screen replaces it with its own.
        setTitle(getString(R.string.survey_history_title));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance from initAdapter, which is also the one handed to any response
        // fragment opened from onClick.
        realm.close();
    }

    @Override
    public void onClick(View view, int position) {
        // The position indexes the same list the adapter was built from, so the tapped row and the
        // model line up.
        SurveyHistoryModel surveyHistoryModel = surveyHistoryModelList.get(position);
        if (surveyHistoryModel != null) {
            // Reopens the stored response by its tsync id, with the farmer's age and marital
            // status looked up through the shared realm.
            SurveyModuleContainerFragment fragment = SurveyModuleContainerFragment.newInstance(surveyHistoryModel.getResponseTsyncId(), surveyHistoryModel.getSurveyId(), false, false, SurveyUtil.getFarmerAge(realm,farmerTsyncId),SurveyUtil.getFarmerMaritalStatus(realm,farmerTsyncId));
            fragment.setRealm(realm,RealmUtility.getRealmConfig(getContext()));
            gotoFragment(fragment);
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }


}
