/*
 * Lists the producer organizations under one depot committee, sorted by name, and opens a report
 * or a farmer list for the tapped row depending on the menu it came from. Arguments supply the
 * menu, the committee id and an optional report type. The list is rebuilt in onResume and in
 * awake. Under the Survey menu, only organizations that have at least one eligible farmer assigned
 * are kept. Realm is opened in onCreateView and closed in onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.adapter.PoListAdapter;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.DataHelper;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.fragment.BatchReportTableFragment;
import com.dalrovex.nkgbloom.feature_modules.reports.fragment.FarmerDeliveriesPotentialReportFragment;
import com.dalrovex.nkgbloom.feature_modules.reports.fragment.LoanReportTableFragment;
import com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

/**
 * A simple {@link FragmentNested} subclass.
 * Use the {@link PoList#newInstance} factory method to
 * create an instance of this fragment.
 */
public class PoList extends FragmentNested implements View.OnClickListener,
        RecyclerTouchListener.ClickListener {


    /**
     * selectedMenu controls both the survey filter and where a tap leads. reportType matters only
     * under the Report menu.
     */
    private String selectedMenu, reportType;
    /**
     * The depot committee id matched against each organization's parent field. It defaults to 0
     * when missing.
     */
    private long selectedDc;
    /**
     * Stays null until setupList runs, so the adapter is first built with no data.
     */
    private RealmResults<ProducerOrganizationRealm> realmResults;

    private View mView;
    private Context mContext;
    private PoListAdapter adapter;
    private RecyclerView recyclerView;
    private Realm realm;
    private TextView emptyView;


    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment PoList.
     */

    public static PoList newInstance(String selectedMenu, long selectedDc) {
        // This factory leaves report_type unset, so onCreate falls back to an empty string for it.
        PoList fragment = new PoList();
        Bundle args = new Bundle();
        args.putString("selected_menu_from", selectedMenu);
        args.putLong("selected_depot_committee", selectedDc);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Used when a report type has to travel with the menu, as the Report branch in onClick
     * expects.
     */
    public static FragmentNested newInstance(String selectedMenu, long selectedDc, String reportType) {
        PoList fragment = new PoList();
        Bundle args = new Bundle();
        args.putString("selected_menu_from", selectedMenu);
        args.putLong("selected_depot_committee", selectedDc);
        args.putString("report_type", reportType);
        fragment.setArguments(args);
        return fragment;
    }

    public PoList() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The defaults keep the string comparisons in setupList and onClick from ever
            // receiving null.
            selectedMenu = getArguments().getString("selected_menu_from", "");
            selectedDc = getArguments().getLong("selected_depot_committee", 0L);
            reportType = getArguments().getString("report_type", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_po_list, container, false);
        mContext = getActivity();
        // initView, which runs next, sets the title to the default list title again.
        if (Validator.isStringValid(selectedMenu)) {
            setTitle(DataHelper.getSelectedMenuTitle(mContext, selectedMenu));
        } else {
            setTitle(getString(R.string.po_list_topbar));
        }
        initRealm();
        initView();
        return mView;
    }

    private void initRealm() {
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));

    }

    private void initView() {
        LinearLayout linearLayoutSearch = (LinearLayout) bindView(R.id.layoutSearch);
        linearLayoutSearch.setVisibility(View.GONE);
        emptyView = (TextView) bindView(R.id.tv_empty_text);
        View searchView = bindView(R.id.buttonSearch1);
        searchView.setVisibility(View.GONE);
        View buttonNewClient = bindView(R.id.buttonNewClient);
        buttonNewClient.setVisibility(View.GONE);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        setTitle(getString(R.string.po_list_topbar));
        setUpRecyclerView();

    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is created with the still-null results. setupList later hands it data
        // through updateData.
        adapter = new PoListAdapter(realmResults, true);
        recyclerView.setAdapter(adapter);
    }

    private View bindView(int res_id) {
        return mView.findViewById(res_id);
    }


    /**
     * Reopens Realm if needed and rebuilds the query from scratch on every call.
     */
    private void setupList() {
        initRealm();
        RealmQuery listQuery = realm.where(ProducerOrganizationRealm.class)
                .equalTo("parent", selectedDc);

        // Adds an OR group of id conditions, one for each eligible farmer's assigned organization.
        // For example, eligible farmers assigned to 5 and 7 give parent == selectedDc AND (id == 5
        // OR id == 7). firstValue puts or() only between conditions.
        if (Constant.SlidingMenu.Survey.name().equalsIgnoreCase(selectedMenu)) {
            final RealmResults<EligibleFarmerRealm> eligibleFarmerRealmRealmResults = realm.where(EligibleFarmerRealm.class).findAll();

            if (eligibleFarmerRealmRealmResults.size() > 0) {
                boolean firstValue = true;
                listQuery = listQuery.beginGroup();
                for (EligibleFarmerRealm eligibleFarmer : eligibleFarmerRealmRealmResults) {
                    // One farmer lookup per eligible row, matched by numeric id. Eligible rows
                    // whose farmer is not found add no condition.
                    FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("id", eligibleFarmer.getFarmer()).findFirst();
                    if (farmerRealm != null) {
                        if (!firstValue) {
                            listQuery = listQuery.or();
                        } else {
                            firstValue = false;
                        }
                        listQuery = listQuery.equalTo("id", farmerRealm.getAssigned_to());
                    }
                }
                listQuery = listQuery.endGroup();
            }
        }
        realmResults = listQuery.sort("name").findAll();

        // When nothing matches, only the visibility changes, and the adapter keeps its previous
        // data hidden behind the empty text.
        if (realmResults.size() > 0) {
            adapter.updateData(realmResults);
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setupList();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance that initRealm opened, so the results held by the adapter can no
        // longer be read.
        if (realm != null)
            realm.close();
    }

    @Override
    public void awake() {
        // Reloads the list when this fragment comes back to the top of the nested stack.
        setTitle(getString(R.string.po_list_topbar));
        setupList();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Report with LoanBalance opens the loan report, BatchSummary opens the batch report, and any
     * other type, including an empty one, opens the deliveries-potential report. Survey and
     * CALL_ASSESSMENT open the farmer list for the organization. Any other menu does nothing.
     */
    @Override
    public void onClick(View view, int position) {
        ProducerOrganizationRealm itemClicked = adapter.getItem(position);
        if (itemClicked != null) {
            if (Constant.SlidingMenu.Report.name().equalsIgnoreCase(selectedMenu)) {
                if (reportType.equals(Constant.ReportType.LoanBalance.name())) {
                    gotoFragment(LoanReportTableFragment.newInstance(itemClicked.getId()));
                } else if (reportType.equals(Constant.ReportType.BatchSummary.name())) {
                    gotoFragment(BatchReportTableFragment.newInstance(itemClicked.getId()));
                } else {
                    gotoFragment(FarmerDeliveriesPotentialReportFragment.newInstance(itemClicked.getId()));
                }
            } else if (Constant.SlidingMenu.Survey.name().equalsIgnoreCase(selectedMenu)
                    || Constant.SlidingMenu.CALL_ASSESSMENT.name().equalsIgnoreCase(selectedMenu)) {
                gotoFragment(FarmerList.newInstance(itemClicked.getName(), itemClicked.getId(), selectedMenu, ""));
            }
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }
}
