/*
 * Shows one farmer's outstanding loan balance and lets the user either continue to the
 * mandatory-photo step or go back. newInstance packs the caller's values into a Bundle, and
 * onCreate reads them back into fields. onCreateView then sets the title, opens a Realm instance
 * and calls initView, which looks up the farmer by tsync id to fill the amount text. The Realm
 * lives from onCreateView until onDestroyView, so every query must run between those two
 * callbacks. Pressing Next forwards the farmer tsync id, survey tsync id and menu name unchanged
 * to RoAssessMandatoryPhoto.
 */
package com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments.RoAssessMandatoryPhoto;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

public class RoLoanList extends FragmentNested implements View.OnClickListener {
    View mView;
    Context mContext;
    Realm realm;
    private String surveyTsyncId;
    private String farmerTsyncId;
    private String selectedMenu;
    private String farmerName;
    private long farmerId;
    private double owingLoanAmount = 0;

    Button btnNext, btnCancel;
    private TextView tvOwingLoan;

    /**
     * The Bundle keys written here must match the ones onCreate reads. The
     * loan_application_tsync_id value later becomes the tsync id used to query FarmerRealm.
     */
    public static RoLoanList newInstance(String selected_title,
                                                long selected_client,
                                                String loan_application_tsync_id,
                                                String tsyncId, String selectedMenu) {
        Bundle args = new Bundle();
        RoLoanList fragment = new RoLoanList();
        args.putString("selected_title", selected_title);
        args.putLong("selected_client", selected_client);
        args.putString("loan_application_tsync_id", loan_application_tsync_id);
        args.putString("tsyncId", tsyncId);
        args.putString("selected_menu_from", selectedMenu);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bundle.getString with a default returns "" when a key is missing or holds null, so with
        // arguments present none of these strings is null. Without arguments the fields keep their
        // Java defaults: null strings and 0 for farmerId.
        if (getArguments() != null) {
            farmerName = getArguments().getString("selected_title", "");
            farmerId = getArguments().getLong("selected_client", 0);
            farmerTsyncId = getArguments().getString("loan_application_tsync_id", "");
            surveyTsyncId = getArguments().getString("tsyncId", "");
            selectedMenu = getArguments().getString("selected_menu_from", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_ro_loan_list, container, false);
        setTitle();
        mContext = getActivity();
        // This Realm instance is opened here and is closed in onDestroyView.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    private void setTitle() {
        // An empty farmer name still takes the else branch and becomes the title. Only a null
        // name, which onCreate leaves when there are no arguments, falls back to a title picked
        // from the menu the flow started in.
        if (farmerName == null) {
            if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.ROArrearsSurvey.name())) {
                setTitle(getString(R.string.btn_arrear_visit));
            } else if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.RO_Pre_Arrears.name())) {
                setTitle(getString(R.string.btn_pre_arrear_visit));
            } else if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.MONITORING_VISIT.name())) {
                setTitle(getString(R.string.btn_monitor_visit));
            } else {
                setTitle(getString(R.string.ro_survey_topbar));
            }
        } else {
            setTitle(farmerName);
        }
    }

    /**
     * Must run after the Realm is opened in onCreateView, because the farmer lookup below uses it.
     */
    private void initView() {
        tvOwingLoan = (TextView) bindView(R.id.tvOwingLoanAmount);
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        // findFirst returns the first FarmerRealm whose tsync_id equals farmerTsyncId, or null
        // when none matches.
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", farmerTsyncId).findFirst();
        if (farmerRealm != null) {
            double loanOwingAmt = farmerRealm.getLoan_balance();
            // The balance is formatted by DataFormatter.format and joined to the currency string
            // with a space. An unknown farmer shows "0" plus the currency instead.
            tvOwingLoan.setText(DataFormatter.appendDataWithSpace(DataFormatter.format(loanOwingAmt), getString(R.string.ugx)));
        } else {
            tvOwingLoan.setText("0 " + getString(R.string.ugx));
        }
    }

    private View bindView(int viewId) {
        return mView.findViewById(viewId);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is matched by comparing its id with each button's id, so both buttons
        // must carry distinct ids in the layout.
        if (view.getId() == btnNext.getId()) {
            gotoFragment(RoAssessMandatoryPhoto.newInstance(farmerTsyncId, surveyTsyncId, selectedMenu));
        } else if (view.getId() == btnCancel.getId()) {
            goBack();
        }
    }

    @Override
    public void awake() {

    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }


}
