/*
 * Menu of the risk-officer survey types, built by reusing the fragment_dc_menu_selector layout and
 * relabelling its buttons. initView binds, relabels and wires six buttons, and onClick opens the
 * next screen for the one pressed. Several buttons open DCFilteredList with a
 * Constant.SlidingMenuSelected name that tells it which survey flow to list. awake sets the menu
 * title again when the fragment is woken.
 */
package com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.fragments.DCList;
import com.dalrovex.nkgbloom.feature_modules.ro_additional_assessment.RoAdditionalMenuSelector;
import com.dalrovex.nkgbloom.feature_modules.ro_pre_arrears_visit.RoVisitMenuSelector;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

public class RoMenuSelector extends FragmentNested implements View.OnClickListener {
    /**
     * Only these four buttons are kept as fields. The sign-contract and disburse buttons are
     * locals, so onClick matches them by resource id instead.
     */
    Button btnRiskAssesment,btnAcqisition, btnCallAssesment, btnAdditionalAssessment;
    View mView;
    Context mContext;
    public static RoMenuSelector newInstance() {
        return new RoMenuSelector();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_dc_menu_selector, container, false);
        mContext = getActivity();
        setTitle();
        initView();
        return mView;
    }

    private void setTitle() {
        setTitle(getString(R.string.ro_survey_title));
    }

    /**
     * The layout's own buttons are relabelled here: the sign-ffu-contract button becomes the
     * monitoring visit and the disburse-fertiliser button becomes the arrear visit. Acquisition
     * and additional assessment are made visible here, whatever the layout sets.
     */
    private void initView() {
        btnRiskAssesment = (Button) bindView(R.id.btn_dc_recommend);
        Button btnSignFfuContract = (Button) bindView(R.id.btn_sign_ffu_contract);
        Button btnDisburseFertiliser = (Button) bindView(R.id.btn_disburse_fertiliser);
        btnAcqisition = (Button) bindView(R.id.btn_acquisition_visit);
        btnCallAssesment = (Button) bindView(R.id.btn_call_assesment);
        btnAdditionalAssessment = (Button) bindView(R.id.btn_additional_assessment);

        btnAcqisition.setVisibility(View.VISIBLE);
        btnAdditionalAssessment.setVisibility(View.VISIBLE);

        btnRiskAssesment.setText(R.string.btn_risk_assess);
        btnSignFfuContract.setText(R.string.btn_monitor_visit);
        btnDisburseFertiliser.setText(R.string.btn_arrear_visit);
        btnAcqisition.setText(R.string.btn_acquisition_visit);


        btnRiskAssesment.setOnClickListener(this);
        btnSignFfuContract.setOnClickListener(this);
        btnDisburseFertiliser.setOnClickListener(this);
        btnAcqisition.setOnClickListener(this);
        btnCallAssesment.setOnClickListener(this);
        btnAdditionalAssessment.setOnClickListener(this);
    }

    private View bindView(int viewId) {
        return mView.findViewById(viewId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sets the title again, because it is only otherwise set in onCreateView.
     */
    @Override
    public void awake() {
        setTitle();
    }

    @Override
    public void reload() {

    }

    /**
     * Risk assessment, arrear visit and acquisition each open DCFilteredList with their
     * SlidingMenuSelected name. The button labelled monitoring visit opens RoVisitMenuSelector,
     * call assessment opens DCList, and additional assessment opens RoAdditionalMenuSelector.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == btnRiskAssesment.getId()) {
            gotoFragment(DCFilteredList.newInstance(Constant.SlidingMenuSelected.ROAssessmentSurvey.name()));
        } else if (view.getId() == R.id.btn_sign_ffu_contract) {
            gotoFragment(RoVisitMenuSelector.newInstance());
        } else if (view.getId() == R.id.btn_disburse_fertiliser) {
            gotoFragment(DCFilteredList.newInstance(Constant.SlidingMenuSelected.ROArrearsSurvey.name()));
        } else if (view.getId() == btnAcqisition.getId()) {
            gotoFragment(DCFilteredList.newInstance(Constant.SlidingMenuSelected.ACQUISITION_VISIT.name()));
        } else if (view.getId() == btnCallAssesment.getId()) {
            gotoFragment(DCList.newInstance(Constant.SlidingMenuSelected.CALL_ASSESSMENT.name()));
        } else if (view.getId() == btnAdditionalAssessment.getId()) {
            gotoFragment(RoAdditionalMenuSelector.newInstance());
        }
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }


}
