/*
 * Shows one client's land and coffee-tree figures and leads to the collateral and guarantor step.
 * newInstance packs a loan tsync id and a client tsync id, which onCreate reads back. onCreateView
 * opens Realm, wires both buttons and calls initData, which looks up the client by tsync id and
 * fills the text views. awake calls initData again when the fragment is shown. Cancel goes back;
 * Next carries only the loan id forward.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.Locale;

public class FarmerPropertyInfo extends FragmentNested implements View.OnClickListener {
    View mView;
    Context mContext;
    Realm realm;
    Button btnNext,btnCancel;
    private String clientTsyncId;
    private String loanTsyncId;

    /**
     * The argument keys written here must match the ones onCreate reads.
     */
    public static FarmerPropertyInfo newInstance(String loan_tsyncId,String client_tsyncId) {
        FarmerPropertyInfo fragment = new FarmerPropertyInfo();
        Bundle bundle = new Bundle();
        bundle.putString("loan_application_tsync_id",loan_tsyncId);
        bundle.putString("selected_client_tsync",client_tsyncId );
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            clientTsyncId = getArguments().getString("selected_client_tsync");
            loanTsyncId = getArguments().getString("loan_application_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_recommendation_farmer_info, container, false);
        mContext = getActivity();
        // This Realm instance is closed only in onDestroy.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();

        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        btnCancel.setOnClickListener(this);
        btnNext.setOnClickListener(this);

        initData();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    private boolean validate() {
        getString(R.string.requird_txt);

        return true;
    }

    /**
     * Nothing is shown when the client id is invalid or no client matches. Each field is written
     * only when its value is present, so a missing value leaves the layout's default text. Counts
     * go through longValue, which drops any fractional part, before DataFormatter formats them. An
     * exception stops filling at that field and leaves the rest unchanged.
     */
    private void initData() {
        if (Validator.isStringValid(clientTsyncId)) {
            FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", clientTsyncId)
                    .findFirst();
            if (farmerRealm != null) {
                try {
                    setTitle(farmerRealm.getFullName());
                    if (Validator.isStringValid(farmerRealm.getClient_meta_total_land())) {
                        TextView tvTotalLand = (TextView) bindView(R.id.tv_total_land);
                        tvTotalLand.setText(farmerRealm.getClient_meta_total_land());
                    }
                    if (Validator.isStringValid(farmerRealm.getClient_meta_coffee_land())) {
                        TextView tv = (TextView) bindView(R.id.tv_coffee_acreage);
                        tv.setText(farmerRealm.getClient_meta_coffee_land());
                    }
                    if (farmerRealm.getClient_meta_productive_trees() != null) {
                        TextView tv = (TextView) bindView(R.id.tv_productive_trees);
                        tv.setText(String.format(Locale.ENGLISH, "%s", DataFormatter.format(farmerRealm.getClient_meta_productive_trees().longValue())));
                    }
                    if (farmerRealm.getClient_meta_unproductive_trees() != null) {
                        TextView tv = (TextView) bindView(R.id.tv_unproductive_trees);
                        tv.setText(String.format(Locale.ENGLISH, "%s", DataFormatter.format(farmerRealm.getClient_meta_unproductive_trees().longValue())));
                    }
                    if (farmerRealm.getClient_meta_production_yearly() != null) {
                        TextView tv = (TextView) bindView(R.id.tv_total_coffee_production);
                        tv.setText(String.format(Locale.ENGLISH, "%s", DataFormatter.format(farmerRealm.getClient_meta_production_yearly().longValue())));
                    }
                    if (farmerRealm.getClient_meta_value_type() != null) {
                        TextView tv = (TextView) bindView(R.id.tv_coffee_type);
                        tv.setText(String.format(Locale.ENGLISH, "%s", farmerRealm.getClient_meta_value_type()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null)
            realm.close();
    }


    @Override
    public void reload() {

    }

    @Override
    public void awake() {
        initData();
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View view) {

        // Buttons are matched by view id. Cancel pops back, and Next opens
        // CollateralsGuarantorInfo with the loan id; the client id is not passed on.
        if (view.getId() == btnCancel.getId()) {
            goBack();
        } else if (view.getId() == btnNext.getId()) {
            gotoFragment(CollateralsGuarantorInfo.newInstance(loanTsyncId));
        }
    }
}
