/*
 * Shows a three-option visit menu by reusing a generic menu layout: three of its buttons are
 * relabelled as monitoring visit, pre-arrears visit and farm mapping, and the fourth is hidden. A
 * tap on one of the three opens the filtered list fragment and passes it the name of the matching
 * menu-selection enum value. onCreateView inflates the layout, sets the title and then binds the
 * buttons, and awake applies the same title again.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_pre_arrears_visit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.DCFilteredList;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

public class RoVisitMenuSelector extends FragmentNested implements View.OnClickListener {
    private View mView;
    private Button btnMonitoring;
    private Button btnPreArrears;
    private Button btnFarmMapping;


    public RoVisitMenuSelector() {
        // Required empty public constructor
    }

    public static RoVisitMenuSelector newInstance() {
        return new RoVisitMenuSelector();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_dc_menu_selector, container, false);
        setTitle();
        // This must run after the inflate has assigned mView, because bindView looks the buttons
        // up inside it; calling it earlier would throw a NullPointerException.
        initView();
        return mView;
    }

    private void initView() {
        // The button ids come from the shared layout and do not match what each button does here;
        // the setText calls below give each button its real label.
        btnMonitoring = (Button) bindView(R.id.btn_dc_recommend);
        btnPreArrears = (Button) bindView(R.id.btn_sign_ffu_contract);
        btnFarmMapping = (Button) bindView(R.id.btn_disburse_fertiliser);
        Button kycInfo = (Button) bindView(R.id.btn_call_assesment);
        btnMonitoring.setText(getResources().getString(R.string.btn_monitor_visit));
        btnFarmMapping.setText(getString(R.string.map_farm));
        btnPreArrears.setText(getResources().getString(R.string.btn_pre_arrear_visit));
        btnFarmMapping.setOnClickListener(this);
        btnMonitoring.setOnClickListener(this);
        btnPreArrears.setOnClickListener(this);
        // The fourth button gets no click listener and is removed from the layout, so only three
        // choices reach onClick.
        kycInfo.setVisibility(View.GONE);
    }

    /**
     * Only valid after onCreateView, since mView stays null until the layout is inflated.
     */
    private View bindView(int id) {
        return mView.findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void awake() {
        setTitle();
    }

    private void setTitle() {
        // The screen title uses the same string as the monitoring button's label.
        setTitle(getString(R.string.btn_monitor_visit));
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
    public void onClick(View view) {
        // Each button is matched by comparing view ids, and each branch passes a different enum
        // name to the same list fragment; a click from any other view does nothing.
        if (view.getId() == btnMonitoring.getId()) {
            gotoFragment(DCFilteredList.newInstance(Constant.SlidingMenuSelected.MONITORING_VISIT.name()));
        } else if (view.getId() == btnPreArrears.getId()) {
            gotoFragment(DCFilteredList.newInstance(Constant.SlidingMenuSelected.RO_Pre_Arrears.name()));
        } else if (view.getId() == btnFarmMapping.getId()) {
            gotoFragment(DCFilteredList.newInstance(Constant.SlidingMenuSelected.FARM_MAP.name()));
        }
    }
}
