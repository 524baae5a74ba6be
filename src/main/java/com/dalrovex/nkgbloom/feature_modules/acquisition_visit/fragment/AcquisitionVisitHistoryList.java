/*
 * Lists the completed acquisition visits for one client, newest first, and opens the visit form
 * either blank or for a tapped visit. onCreate reads the client's tsync id and registration type
 * from the arguments. onCreateView opens a Realm, runs the query in initList, then binds the views
 * and sets up the RecyclerView, which setupList fills. awake repeats the query and refill when the
 * fragment is shown again, and onDestroy closes the Realm opened here. mContext must be set before
 * initRealm runs, because the Realm config is built from it.
 */
package com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Print;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.realm_db.AcquisitionVisitRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.repayment.adapters.GenericRecyclerAdapter;
import com.dalrovex.nkgbloom.feature_modules.repayment.enums.DataType;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

/**
 * The fragment is its own click listener for the back button and the add icon. It is also the row
 * listener handed to RecyclerTouchListener.
 */
public class AcquisitionVisitHistoryList extends FragmentNested implements View.OnClickListener, RecyclerTouchListener.ClickListener {
    private GenericRecyclerAdapter adapter;
    private View mView;
    private String farmerTsync;
    private String registeredType;
    private Context mContext;
    private Realm realm;
    /**
     * Holds the live Realm results set by initList. Both the adapter and the empty-state check
     * read this field, so it must be assigned before setUpRecyclerView runs.
     */
    private RealmResults<AcquisitionVisitRealm> acquisitionVisitRealms;
    private Button btnNext, btnCancel;
    private ImageView ivNewAcquisition;
    private long userId;
    private RealmResults<FarmerRealm> realmResults;
    private RecyclerView recyclerView;
    private TextView tvNoData;

    public AcquisitionVisitHistoryList() {
        // Required empty public constructor
    }

    /**
     * Packs the arguments into a Bundle, and onCreate reads them back under the same keys.
     */
    public static AcquisitionVisitHistoryList newInstance(String registered_type, String tsync, String registered_type_override) {
        AcquisitionVisitHistoryList acquisitionVisitHistoryList = new AcquisitionVisitHistoryList();
        Bundle bundle = new Bundle();
        bundle.putString("registered_type", registered_type);
        bundle.putString("selected_client_tsync", tsync);
        bundle.putString("registered_type", registered_type_override);
        acquisitionVisitHistoryList.setArguments(bundle);
        return acquisitionVisitHistoryList;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // If a key is missing, the value falls back to an empty string rather than null.
            farmerTsync = getArguments().getString("selected_client_tsync", "");
            registeredType = getArguments().getString("registered_type", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated first because bindView finds child views inside mView.
        mView = inflater.inflate(R.layout.fragment_acquire_history_list, container, false);
        setTitle();
        // This must come before initRealm, which builds the Realm config from this context.
        mContext = getActivity();
        initRealm();
        // The query runs before initView so that setUpRecyclerView gives the adapter real results
        // instead of null.
        initList();
        initView();
        return mView;
    }

    private void setTitle() {
        setTitle(getString(R.string.acquisition_history));
    }

    private void initView() {
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        btnCancel = (Button) bindView(R.id.btn_back);
        ivNewAcquisition = (ImageView) bindView(R.id.iv_new_acquisition);
        tvNoData = (TextView) bindView(R.id.tv_empty_text);
        btnCancel.setOnClickListener(this);
        ivNewAcquisition.setOnClickListener(this);
        setUpRecyclerView();
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new GenericRecyclerAdapter(getActivity(), acquisitionVisitRealms, DataType.ACQUISITION_VISIT);
        recyclerView.setAdapter(adapter);
        setupList();
    }

    /**
     * Shows the empty text instead of the list when the results are null or have no rows. It then
     * rebinds the data and scrolls to position 0, where the most recent visit sits because results
     * are sorted by visit_time descending.
     */
    private void setupList() {
        if (acquisitionVisitRealms != null && acquisitionVisitRealms.size() > 0) {
            tvNoData.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            tvNoData.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        adapter.setData(acquisitionVisitRealms);
        recyclerView.setAdapter(adapter);
        recyclerView.smoothScrollToPosition(0);
    }

    private View bindView(int id) {
        return mView.findViewById(id);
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
    public void onResume() {
        super.onResume();
        Print.d(this, "onResume");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm this fragment opened, after which the results held in
        // acquisitionVisitRealms can no longer be read.
        if (realm != null) realm.close();
    }

    @Override
    public void awake() {
        // Runs the query again and refreshes the list, so it reflects changes made while another
        // fragment was in front.
        setTitle();
        initList();
        setupList();
        Print.d(this, "awake");
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == ivNewAcquisition.getId()) {
            // Passing an empty tsync and false opens a new visit form. A tapped row instead passes
            // its own tsync id and true.
            gotoFragment(AcquisitionVisitFragment.newInstance(farmerTsync, registeredType, "", false));
        } else if (view.getId() == btnCancel.getId()) {
            goBack();
        }
    }

    @Override
    public void onClick(View view, int position) {
        // If the adapter returns null for this position, the tap is ignored.
        AcquisitionVisitRealm acquisitionVisitRealm = adapter.getItem(position);
        if (acquisitionVisitRealm != null)
            gotoFragment(AcquisitionVisitFragment.newInstance(farmerTsync, registeredType, acquisitionVisitRealm.getTsync_id(), true));
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    /**
     * Builds the history query, which always requires complete == true. For type "pre_registered"
     * it also filters by that pre-registered farmer's id. For any other type it matches visits
     * whose farmer equals the farmer's id or whose pre_registered_farmer equals the farmer's
     * pre_registered_farmer value. If no record matches the tsync, no client filter is added, so
     * every completed visit is listed.
     */
    private void initList() {
        initRealm();
        RealmQuery<AcquisitionVisitRealm> query = realm.where(AcquisitionVisitRealm.class).equalTo("complete", true);
        if ("pre_registered".equals(registeredType)) {
            PreRegisteredFarmerRealm preRegisteredFarmerRealm = realm.where(PreRegisteredFarmerRealm.class).equalTo("tsync_id", farmerTsync).findFirst();
            if (preRegisteredFarmerRealm != null) {
                query = query.equalTo("pre_registered_farmer", preRegisteredFarmerRealm.getId());
            }
        } else {
            FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", farmerTsync).findFirst();
            if (farmerRealm != null) {
                query = query.beginGroup().equalTo("farmer", farmerRealm.getId()).or().equalTo("pre_registered_farmer", farmerRealm.getPre_registered_farmer()).endGroup();
            }
        }
        acquisitionVisitRealms = query.sort("visit_time", Sort.DESCENDING).findAll();
    }

    private void initRealm() {
        // Opens the Realm only once and reuses it. initList calls this on every awake, so without
        // the null check each call would open another instance.
        if (realm == null) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        }
    }
}
