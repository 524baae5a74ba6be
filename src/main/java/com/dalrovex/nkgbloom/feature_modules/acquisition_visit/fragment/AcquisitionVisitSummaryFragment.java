/*
 * Shows the details of one acquisition visit: the farmer name, assigned producer organization and
 * depot committee names, the comment and the visit time. The string passed to newInstance is
 * matched against a visit's tsync_id. initData then follows visit to farmer, farmer to producer
 * organization via assigned_to, and producer organization to depot committee via parent. A missing
 * link leaves the later PO/DC fields empty, and a missing visit leaves every field as inflated.
 * The back button returns to AcquisitionVisitHistoryList.
 */
package com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.DateTimeConverter;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.realm_db.AcquisitionVisitRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.Locale;

public class AcquisitionVisitSummaryFragment extends FragmentNested {

    private TextView tvAssignedDc;
    private TextView tvAssignedPo;
    private TextView tvComment;
    private TextView tvDate;
    private TextView tvFarmerName;
    private TextView tvSummaryTitle;

    /**
     * Holds the tsync id given to newInstance. getAcquisitionVisitRealm compares it with the
     * visit's tsync_id, not with a farmer's.
     */
    private String farmerTsync;

    private Button btnBack;
    private Context mContext;
    private Realm realm;
    private RecyclerView rvIssues;
    private LinearLayout llVisitIssues;

    public AcquisitionVisitSummaryFragment() {

    }

    public static AcquisitionVisitSummaryFragment newInstance(String farmerTsync) {
        AcquisitionVisitSummaryFragment acquisitionVisitSummaryFragment = new AcquisitionVisitSummaryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("selected_client_tsync", farmerTsync);
        acquisitionVisitSummaryFragment.setArguments(bundle);
        return acquisitionVisitSummaryFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            farmerTsync = getArguments().getString("selected_client_tsync");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_acquisition_visit_summary, container, false);
        // This must be set before openRealm, which builds the Realm config from it.
        mContext = getActivity();
        openRealm();
        initView(view);
        setTitle();
        return view;
    }

    /**
     * Opens a new instance only when there is none or the current one is closed, so repeated calls
     * reuse a live Realm.
     */
    private void openRealm() {
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
    }

    private void initView(View view) {
        tvSummaryTitle = view.findViewById(R.id.tvLabelTitle);
        tvSummaryTitle.setText(Utilities.convertSentenceCase(getString(R.string.acquisition_visit_summary)));
        tvFarmerName = view.findViewById(R.id.tvFarmerName);
        tvAssignedPo = view.findViewById(R.id.tv_assigned_po);
        tvAssignedDc = view.findViewById(R.id.tv_assigned_dc);
        tvComment = view.findViewById(R.id.tvComment);
        tvDate = view.findViewById(R.id.tvDate);
        btnBack = view.findViewById(R.id.btn_back);
        // The listener and data are set only after all the views above are bound, because initData
        // writes into those text views.
        setUpListener();
        initData();
    }

    private void setUpListener() {
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes back by naming the history list class as the target.
                backtoFragment(AcquisitionVisitHistoryList.class);
            }
        });
    }

    private void initData() {
        AcquisitionVisitRealm acquisitionVisitRealm = getAcquisitionVisitRealm();
        if (acquisitionVisitRealm != null) {
            // A visit with no farmer id skips this lookup and leaves farmerRealm null. The name
            // view then keeps its layout text, and PO/DC are set empty.
            FarmerRealm farmerRealm = acquisitionVisitRealm.getFarmer() == null ? null : realm.where(FarmerRealm.class).equalTo("id", acquisitionVisitRealm.getFarmer()).findFirst();
            // These start empty so the PO and DC views are cleared whenever any link in the chain
            // is missing.
            String assignedPo = "", assignedDc = "";
            if (farmerRealm != null) {
                tvFarmerName.setText(farmerRealm.getFullName());
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (producerOrganizationRealm != null) {
                    // Formatting with "%s" turns the name into a string, and a null name becomes
                    // the text "null".
                    assignedPo = String.format(Locale.getDefault(), "%s", producerOrganizationRealm.getName());
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", producerOrganizationRealm.getParent()).findFirst();
                    if (depotCommitteeRealm != null) {
                        assignedDc = String.format(Locale.getDefault(), "%s", depotCommitteeRealm.getName());
                    }
                }
            }
            tvAssignedPo.setText(assignedPo);
            tvAssignedDc.setText(assignedDc);
            tvComment.setText(acquisitionVisitRealm.getComment());
            // The pattern gives day/month/year followed by 12-hour time with an AM/PM marker.
            tvDate.setText(DateTimeConverter.getDate(acquisitionVisitRealm.getVisit_time(), "dd/MM/yyyy hh:mm a"));
        }
    }

    private AcquisitionVisitRealm getAcquisitionVisitRealm() {
        // findFirst returns null when no visit matches, and initData checks for that.
        return realm.where(AcquisitionVisitRealm.class).equalTo("tsync_id", farmerTsync).findFirst();
    }

    private void setTitle() {
        setTitle(getString(R.string.acquisition_visit_summary));
    }


    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void awake() {
        setTitle();
    }
}
