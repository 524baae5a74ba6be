/*
 * Shows a screen before a new survey starts, with the survey name, the current location text and
 * the farmer's name, membership code, producer organization and that organization's depot
 * committee, all read from Realm using the ids passed to newInstance. Next sets the return target
 * and completion text in SurveyModuleConfig and then starts the survey through
 * SurveyUtil.gotoSurvey with this fragment's Realm. Back pops the screen. The Realm is opened in
 * onCreateView before any lookup and closed in onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.survey.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.survey.surveyUtil.SurveyUtil;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

public class SurveyIntroFragment extends FragmentNested implements View.OnClickListener {

    private TextView tvGpsCorod, tvDcName, tvPoName, tvFarmerName, tvMembershipId;
    private TextView tvSurveyName;

    private Button btnNext;
    private Button btnCancel;
    private PopAlertDialog alertDialog;
    private Realm realm;
    protected long surveyId;
    private String farmerTSync;

    /**
     * The argument keys must match those read in onCreate; a surveyId of 0 finds no draft, so the
     * title stays unset.
     */
    public static SurveyIntroFragment newInstance(long surveyId, String farmerTSync) {
        SurveyIntroFragment fragment = new SurveyIntroFragment();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", farmerTSync);
        args.putLong("selected_survey_id", surveyId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            surveyId = getArguments().getLong("selected_survey_id");
            farmerTSync = getArguments().getString("selected_client_tsync");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_survey_intro, container, false);
        setTitle(getResources().getString(R.string.survey_intro_title));
        // The realm must be open before initView and setFarmerData, since both run queries on it.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        initView(mView);
        setFarmerData(farmerTSync);
        return mView;
    }

    private void initView(View view) {
        tvGpsCorod = (TextView) view.findViewById(R.id.tv_gps_coord);
        tvDcName = (TextView) view.findViewById(R.id.tv_dc_name);
        tvPoName = (TextView) view.findViewById(R.id.tv_po_name);
        tvFarmerName = (TextView) view.findViewById(R.id.tv_farmer_name);
        tvMembershipId = (TextView) view.findViewById(R.id.tv_membership_no);
        tvSurveyName = (TextView) view.findViewById(R.id.tv_survey_name);

        //set survey title
        SurveyDraftRealm surveyDraftRealm = realm.where(SurveyDraftRealm.class).equalTo("id", surveyId).findFirst();
        if (surveyDraftRealm != null) {
            // With the format "%s %s." the result is the localized prefix, a space, the draft name
            // and a closing period.
            tvSurveyName.setText((String.format("%s %s.", getString(R.string.survey_name_initial), surveyDraftRealm.getName())));
        }

        btnNext = (Button) view.findViewById(R.id.btn_next);
        btnCancel = (Button) view.findViewById(R.id.btn_cancel);
        btnCancel.setText(getResources().getString(R.string.back));
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        // The location text is read once while the view is built and is not refreshed anywhere in
        // this class.
        tvGpsCorod.setText(getUpdatedLocationString());
    }


    @Override
    public void onResume() {
        super.onResume();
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
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void reload() {

    }

    @Override
    public void awake() {
        // Sets the title again when the screen is shown once more, using the survey_intro string.
        setTitle(getResources().getString(R.string.survey_intro));
    }

    @Override
    public void onClick(View view) {
        // Comparing ids lets one listener handle both buttons.
        if (view.getId() == btnNext.getId()) {
            // Both settings are made before gotoSurvey, so they are already in place when the
            // survey starts and it returns to the history list.
            SurveyModuleConfig.setBacktoFragment(SurveyHistoryFragment.class);
            SurveyModuleConfig.setSurveyCompleteText(getString(R.string.dynamic_survey_complete));
            SurveyUtil.gotoSurvey(this, realm, surveyId, farmerTSync, RealmUtility.getRealmConfig(getContext()));
        } else if (view.getId() == btnCancel.getId()) {
            goBack();
        }
    }

    //set farmer & respondent data
    private void setFarmerData(String tyncId) {
        // If no farmer has this tsync_id, every farmer field keeps its layout default.
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", tyncId).findFirst();
        if (farmerRealm != null) {
            tvFarmerName.setText(farmerRealm.getFullName());

            if (farmerRealm.getAssigned_to() != null) {
                // The farmer's assigned_to is used as the producer organization id, and that
                // organization's parent is used as the depot committee id. Each step is
                // null-checked, so a missing link only leaves the names after it unset.
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (producerOrganizationRealm != null) {
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", producerOrganizationRealm.getParent()).findFirst();
                    // The organization name is shown even when no depot committee matches its
                    // parent.
                    tvPoName.setText(producerOrganizationRealm.getName());
                    if (depotCommitteeRealm != null) {
                        tvDcName.setText(depotCommitteeRealm.getName());
                    }
                }
            }

            // The membership code is set whether or not the organization lookup succeeded.
            tvMembershipId.setText(farmerRealm.getSpecial_code());

        }
    }

}
