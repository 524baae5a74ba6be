/*
 * Shows repayment records awaiting team-leader or manager approval in two tabs over one
 * RecyclerView, and lets the user approve, reject or open each one. onCreateView opens a Realm,
 * reads the user's role, then builds the tabs, two adapters and the tab listener; the role decides
 * which adapter gets its action flag set and what an approval writes. Approving or rejecting asks
 * for a note in a dialog, then rewrites the record's type and approval fields in an async Realm
 * transaction, triggers a sync and refreshes the list for the role. Every query here runs on the
 * one Realm field, which is closed in onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.repayment.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.repayment.adapters.GenericRecyclerAdapter;
import com.dalrovex.nkgbloom.feature_modules.repayment.enums.DataType;
import com.dalrovex.nkgbloom.feature_modules.repayment.enums.RepaymentType;
import com.dalrovex.nkgbloom.feature_modules.repayment.interfaces.IClickEvent;
import com.dalrovex.nkgbloom.feature_modules.repayment.realm_db.RepaymentRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.SingleInput;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.MenuItemStatus;
import com.dalrovex.nkgbloom.utility.UserRole;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.android.material.tabs.TabLayout;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

public class RepaymentListFragment extends FragmentNested implements IClickEvent {

    /**
     * Opened in initRealm from onCreateView and closed in onDestroy; every query in this fragment
     * runs on it, so it must be open before getTlRepayments or getManagerRepayments is called.
     */
    private Realm realm;

    /**
     * tlAdapter lists team-leader-pending rows and managerAdapter manager-pending rows; they share
     * the one RecyclerView and updateList swaps between them.
     */
    private GenericRecyclerAdapter tlAdapter, managerAdapter;
    private TabLayout tabLayout;
    private RecyclerView rvRepayment;
    private TextView tvNoData;
    private PopAlertDialog alertDialog;
    /**
     * Read once per view creation; it must be set before setUpRecyclerView and before any
     * approval, since both switch on it and a switch on a null enum throws.
     */
    private UserRole userRole;


    public static RepaymentListFragment newInstance() {
        return new RepaymentListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_list_repayment, container, false);
        setTitle(getString(R.string.repayment));
        // Order matters: the Realm must be open before any query below, and userRole must be set
        // before initView, whose setUpRecyclerView switches on it.
        initRealm();
        userRole = MenuItemStatus.findSetRole();
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        getTlRepayments();
        getManagerRepayments();
        initView(root);
        return root;
    }


    private void initRealm() {
        // Reopens only when there is no instance yet or onDestroy has closed it, so a second
        // onCreateView while the Realm is still open reuses it instead of opening another.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void initView(View v) {

        tabLayout = v.findViewById(R.id.tab_repayment);
        rvRepayment = v.findViewById(R.id.rv_repayment);
        tvNoData = v.findViewById(R.id.tv_no_data);

        // The tabs are added before the listener is registered, so selecting the first tab fires
        // nothing; setUpRecyclerView loads that tab's list itself.
        setUpTab();
        setUpRecyclerView();
        onClickListener();
    }

    private void setUpTab() {
        // Tab order fixes the positions the listener switches on: 0 is team-leader approval, 1 is
        // manager approval.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.tl_approval),true);
        tabLayout.addTab(tabLayout.newTab().setText(R.string.manager_approval),false);
    }

    private void setUpRecyclerView(){
        //use a linear layout manager
        rvRepayment.setHasFixedSize(true);
        rvRepayment.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvRepayment.setItemAnimator(new DefaultItemAnimator());
        // Each flag hides the actions of its tab: a team leader acts on team-leader-pending rows, a
        // manager on manager-pending rows. Any other role hides neither.
        boolean tlAction = false, managerAction = false;

        // For example, a TeamLeader sets only managerAction, so tlAdapter gets false and
        // managerAdapter gets true.
        switch (userRole) {
            case TeamLeader:
                managerAction = true;
                break;
            case FFUManager:
                tlAction = true;
                break;
        }
        tlAdapter = new GenericRecyclerAdapter(getActivity(),
                getTlRepayments(), DataType.Repayment, this, tlAction);
        managerAdapter = new GenericRecyclerAdapter(getActivity(),
                getManagerRepayments(), DataType.Repayment, this, managerAction);

        rvRepayment.setAdapter(tlAdapter);

        updateList(tlAdapter,getTlRepayments());
    }

    /**
     * Runs a fresh query on each call: rows whose type string equals the enum constant's name,
     * newest transaction_time first. The type column is plain text, so it must hold exactly that
     * name to match.
     */
    private RealmResults<RepaymentRealm> getTlRepayments() {
        return realm.where(RepaymentRealm.class)
                .equalTo("type", RepaymentType.TLApprovalPendingRepayment.name())
                .sort("transaction_time", Sort.DESCENDING)
                .findAll();
    }

    /**
     * Same query as getTlRepayments for the manager-pending type; approveRejectPayment moves rows
     * into this set when a team leader approves.
     */
    private RealmResults<RepaymentRealm> getManagerRepayments() {
        return realm.where(RepaymentRealm.class)
                .equalTo("type", RepaymentType.ManagerApprovalPendingRepayment.name())
                .sort("transaction_time", Sort.DESCENDING)
                .findAll();
    }


    private void onClickListener(){

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Positions follow the order tabs were added in setUpTab; each switch reruns the
                // query so the list reflects the latest writes. Reselecting the current tab does
                // nothing.
                switch (tab.getPosition()) {
                    case 0:
                        updateList(tlAdapter,getTlRepayments());
                        break;
                    case 1:
                        updateList(managerAdapter,getManagerRepayments());
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * An empty result shows the no-data text and hides the list, otherwise the reverse; the
     * adapter then gets the new results, is reattached so the RecyclerView shows this tab's
     * adapter, and scrolls back to the first row.
     */
    private void updateList(GenericRecyclerAdapter adapter, RealmResults<RepaymentRealm> realmResults) {
        if (realmResults.size() > 0) {
            tvNoData.setVisibility(View.GONE);
            rvRepayment.setVisibility(View.VISIBLE);
        } else {
            tvNoData.setVisibility(View.VISIBLE);
            rvRepayment.setVisibility(View.GONE);
        }

        adapter.setData(realmResults);
        rvRepayment.setAdapter(adapter);
        rvRepayment.smoothScrollToPosition(0);

    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm that initRealm opened; RealmResults taken from it can no longer be read
        // after this.
        if (realm != null) {
            realm.close();
        }
    }


    @Override
    public void onGreenClick(final String itemTSyncId, final int position) {

        alertDialog.showSingleInput(getString(R.string.approve_repayment_comment_dialog),
                getString(R.string.enter_a_note),
                getString(R.string.btn_submit),
                new SingleInput.Listener() {
                    @Override
                    public void onClickGreen(String note, long id) {

                        switch (userRole) {
                            case TeamLeader:
                                approveRejectPayment(itemTSyncId, note, RepaymentType.ManagerApprovalPendingRepayment.name());
                                break;
                            case FFUManager:
                                approveRejectPayment(itemTSyncId, note, RepaymentType.ApprovedRepayment.name());
                                break;
                        }
                    }
                });
    }

    @Override
    public void onRedClick(final String itemTSyncId, final int position) {

        alertDialog.showSingleInput(getString(R.string.reject_repayment_comment_dialog),
                getString(R.string.enter_a_note),
                getString(R.string.btn_submit),
                new SingleInput.Listener() {
                    @Override
                    public void onClickGreen(String note, long id) {

                        approveRejectPayment(itemTSyncId, note, RepaymentType.RejectedRepayment.name());
                    }
                });
    }

    @Override
    public void onRootClick(String itemTSyncId, int position) {
        gotoFragment(RepaymentDetailsFragment.newInstance(itemTSyncId));
    }


    @Override
    public void awake() {
        setTitle(getString(R.string.advance_repayment));
    }


    @Override
    public void reload() {
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void hide() {
    }

    /**
     * The write runs on Realm's background thread through the transaction's own realm argument,
     * which shadows the field. A tsync_id with no matching row writes nothing but still reaches
     * onSuccess, which refreshes the list anyway.
     */
    private void approveRejectPayment(final String itemTSyncId, final String approvalNote,
                                      final String repaymentType) {

        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                RepaymentRealm repaymentRealm = realm.where(RepaymentRealm.class)
                        .equalTo("tsync_id", itemTSyncId)
                        .findFirst();

                if (repaymentRealm != null) {

                    // Records the current location saved into this transaction's Realm, the time
                    // now, the note and the new type; with the new type the record leaves
                    // whichever pending list it was in.
                    repaymentRealm.setApproval_location(LocationTransaction.getLocationRealmToSave(realm, getActivity(), RepaymentListFragment.this.getUpdatedLocation()));
                    repaymentRealm.setApproval_time(System.currentTimeMillis());
                    repaymentRealm.setApprove_note(approvalNote);
                    repaymentRealm.setType(repaymentType);
                    // complete is set and sync cleared in the same transaction, marking the change
                    // as not yet synced before callInstantSync runs in onSuccess.
                    repaymentRealm.setComplete(true);
                    repaymentRealm.setSync(false);

                }

            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {

                // onSuccess runs back on the thread that started the transaction, so the views can
                // be updated here.
                Utilities.callInstantSync(getActivity());

                // Refreshes the tab this role acts on.
                switch (userRole) {
                    // A team leader's approval turns TLApprovalPendingRepayment into
                    // ManagerApprovalPendingRepayment, so the row drops out of the refreshed
                    // team-leader list.
                    case TeamLeader:
                        updateList(tlAdapter, getTlRepayments());
                        break;
                    case FFUManager:
                        updateList(managerAdapter, getManagerRepayments());
                        break;
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {

            }
        });
    }


}
