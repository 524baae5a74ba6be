/*
 * Shows a summary of one risk-officer survey response and offers Next or Cancel. newInstance puts
 * the loan-application and survey-response tsync ids into the arguments, which onCreate reads
 * back. onCreateView opens Realm and then builds the list, whose adapter gets
 * SurveyUtils.getRiskAssesmentResponses for the response id, queried once when the view is
 * created. Next opens RoAssessCompletion for the same loan, Cancel goes back, and onDestroy closes
 * the Realm.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Print;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.RoAssessCompletion;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.adapter.ArrearsVisitDetailsAdapter;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.survey_utility.SurveyUtils;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

public class RoSurveySummary extends FragmentNested implements View.OnClickListener {

    private View mView;
    private Context mContext;
    private Button btnNext, btnCancel;
    private PopAlertDialog alertDialog;
    private RecyclerView recyclerView;
    private ArrearsVisitDetailsAdapter adapter;
    private String loanTsyncId, surveyResponseTsyncId;
    private Realm realm;

    public RoSurveySummary() {
        super();
    }

    /**
     * The argument keys must match the ones onCreate reads.
     */
    public static RoSurveySummary newInstance(String loanTsyncId, String surveyResponseTsyncId) {
        Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", loanTsyncId);
        args.putString("tsyncId", surveyResponseTsyncId);
        RoSurveySummary fragment = new RoSurveySummary();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            loanTsyncId = getArguments().getString("loan_application_tsync_id");
            // A missing response id becomes an empty string, while a missing loan id stays null.
            surveyResponseTsyncId = getArguments().getString("tsyncId", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        mView = layoutInflater.inflate(R.layout.fragment_ro_survey_summary, viewGroup, false);

        setTitle();
        mContext = getActivity();
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        // Realm is opened only if not already open, so a recreated view reuses the instance and
        // onDestroy closes just that one. It must be open before initView, because
        // setUpRecyclerView queries it.
        if (realm == null)
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));

        initView();

        return mView;
    }

    private void setTitle() {
        setTitle(getResources().getString(R.string.ro_survey_topbar));
    }

    private View bindView(int mId) {
        return mView.findViewById(mId);
    }

    private void initView() {

        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);

        btnNext.setText(getResources().getString(R.string.next));
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        setUpRecyclerView();

    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The summary is queried once here, so it does not change until the view is created again.
        adapter = new ArrearsVisitDetailsAdapter(mContext, SurveyUtils.getRiskAssesmentResponses(realm, surveyResponseTsyncId));
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void onResume() {
        super.onResume();
        Print.d(this, "onResume");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null)
            realm.close();
    }

    @Override
    public void onClick(View view) {

        if (view.getId() == btnNext.getId()) {
            // Only the loan id is passed on; the survey response id is not.
            gotoFragment(RoAssessCompletion.newInstance(loanTsyncId));
        } else if (view.getId() == btnCancel.getId()) {
            goBack();
        }

    }


    @Override
    public void hide() {

    }

    @Override
    public void awake() {
        // The title is set again because it is only set in onCreateView and here.
        setTitle();
        Print.d(this, "awake");
    }

    @Override
    public void reload() {

    }

    @Override
    public boolean onBackPressed() {

        return false;

    }
}
