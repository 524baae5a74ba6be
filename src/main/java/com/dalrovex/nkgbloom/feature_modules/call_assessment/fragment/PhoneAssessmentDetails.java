/*
 * Shows one saved phone-call assessment read-only, looked up by the tsync id given to newInstance.
 * onCreateView opens a Realm, binds the views and loads the assessment in initData. Only then does
 * it run setFarmerData and setRecyclerview, which both read the loaded object and the bound views.
 * The farmer line comes from a chain of lookups, from farmer to producer organization to depot
 * committee. The details list is a set of label and value rows handed to
 * PhoneAssessmentDetailsAdapter, and the only action left on screen is cancel, which goes back.
 */
package com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.adapter.PhoneAssessmentDetailsAdapter;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.AssessmentTypeRealm;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.PhoneCallAssessmentRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PhoneAssessmentDetails extends FragmentNested {

    /**
     * Activity context set in onCreateView and used for the Realm config, the layout manager and
     * the adapter.
     */
    private Context mContext;
    private Realm realm;

    private LinearLayout btnNext;
    private Button btnCancel;
    private TextView tvTitle, tvFarmer, tvDetails;
    private RecyclerView recyclerView;

    private String tsyncID;
    /**
     * Loaded by initData; it is null when no record matches tsyncID, and both later steps check
     * for that before use.
     */
    private PhoneCallAssessmentRealm phoneCallAssessmentRealm;

    public static PhoneAssessmentDetails newInstance(String tsynID) {
        PhoneAssessmentDetails fragment = new PhoneAssessmentDetails();
        Bundle args = new Bundle();
        args.putString("tsync_id", tsynID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing key yields an empty string rather than null for the equalTo query in
            // initData; with no arguments at all, tsyncID stays null.
            tsyncID = getArguments().getString("tsync_id", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_phone_call_assessment_details, container, false);
        this.mContext = getActivity();
        setTitle(getResources().getString(R.string.call_assessment));
        // Opened before initData, whose own null check would otherwise open an instance from
        // getActivity().
        this.realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView(view);
        initData();
        setFarmerData();
        setRecyclerview();
        return view;
    }

    private void initView(View view) {
        tvTitle = view.findViewById(R.id.tv_farmer_details_title);
        tvFarmer = view.findViewById(R.id.tv_farmer_name);
        tvDetails = view.findViewById(R.id.tv_assigned_po);
        recyclerView = view.findViewById(R.id.rvDetails);
        btnCancel = view.findViewById(R.id.btn_cancel);
        btnNext = view.findViewById(R.id.layoutNextSingleButton);
        // The next button and the title are hidden, leaving cancel as the only active control.
        btnNext.setVisibility(View.GONE);
        tvTitle.setVisibility(View.GONE);
        btnCancel.setOnClickListener(v -> goBack());
    }

    private void initData() {
        if (realm == null) {
            this.realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
        // findFirst returns null when no assessment matches, and returns the first match if there
        // are several.
        this.phoneCallAssessmentRealm = realm.where(PhoneCallAssessmentRealm.class).equalTo("tsync_id", tsyncID).findFirst();
    }

    private void setRecyclerview() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Like setFarmerData, this step checks phoneCallAssessmentRealm for null and leaves the
        // list empty for an unknown tsync id. An assessment type missing from the local table
        // shows N/A.
        if (phoneCallAssessmentRealm == null) return;
        AssessmentTypeRealm assessmentTypeRealm = realm.where(AssessmentTypeRealm.class).equalTo("id", phoneCallAssessmentRealm.getAssessment_type()).findFirst();
        // Event time is the millisecond value written on save, formatted with the pattern passed
        // to getDateString.
        DateTime eventDateTime = new DateTime(phoneCallAssessmentRealm.getEvent_time());
        String eventDate = eventDateTime.getDateString("EEE dd MMM yyyy hh:mm a");
        List<SimpleDetailsModel> simpleDetailsModelList = new ArrayList<>();
        simpleDetailsModelList.add(new SimpleDetailsModel(getString(R.string.assessment_type), assessmentTypeRealm != null ? assessmentTypeRealm.getName() : getString(R.string.n_a)));
        simpleDetailsModelList.add(new SimpleDetailsModel(getString(R.string.description_with_colon), phoneCallAssessmentRealm.getDescription()));
        simpleDetailsModelList.add(new SimpleDetailsModel(getString(R.string.date_with_colon), eventDate));
        // Decision and reason rows are added only when their stored text passes
        // Validator.isStringValid, so a record with neither field set shows three rows: type,
        // description and date.
        if (Validator.isStringValid(phoneCallAssessmentRealm.getDecision())) {
            simpleDetailsModelList.add(new SimpleDetailsModel(getString(R.string.decision_taken), Validator.isStringValid(phoneCallAssessmentRealm.getDecision()) ? phoneCallAssessmentRealm.getDecision() : getString(R.string.n_a)));
        }
        if (Validator.isStringValid(phoneCallAssessmentRealm.getReason())) {
            simpleDetailsModelList.add(new SimpleDetailsModel(getString(R.string.reasons_for_arrears), Validator.isStringValid(phoneCallAssessmentRealm.getReason()) ? phoneCallAssessmentRealm.getReason() : getString(R.string.n_a)));
        }
        PhoneAssessmentDetailsAdapter phoneAssessmentDetailsAdapter = new PhoneAssessmentDetailsAdapter(mContext, simpleDetailsModelList);
        recyclerView.setAdapter(phoneAssessmentDetailsAdapter);
        phoneAssessmentDetailsAdapter.notifyDataSetChanged();
    }

    private void setFarmerData() {
        if (phoneCallAssessmentRealm != null) {
            // The farmer is matched by the tsync id stored on the assessment; with no match, the
            // name and organization views keep their layout text.
            FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", phoneCallAssessmentRealm.getFarmer_tsync_id()).findFirst();
            if (farmerRealm != null) {
                tvFarmer.setText(farmerRealm.getFullName());
                if (farmerRealm.getAssigned_to() != null) {
                    // assigned_to holds a producer organization id, and that organization's parent
                    // is then looked up as a depot committee id.
                    ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                    if (producerOrganizationRealm != null) {
                        DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", producerOrganizationRealm.getParent()).findFirst();
                        // With a committee found, the text is the organization name, a comma and a
                        // line break, then the committee name; otherwise it is only the
                        // organization name.
                        tvDetails.setText((depotCommitteeRealm == null) ? producerOrganizationRealm.getName() : String.format(Locale.getDefault(), "%s,\n%s", producerOrganizationRealm.getName(), depotCommitteeRealm.getName()));
                    }
                }
            }
        }
    }

    @Override
    public void reload() {

    }

    @Override
    public void awake() {

    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
