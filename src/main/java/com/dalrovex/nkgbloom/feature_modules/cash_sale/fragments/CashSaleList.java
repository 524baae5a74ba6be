/*
 * Lists one client's completed cash-sale transactions from roughly the last 30 days, newest first.
 * Registered clients are matched on the client field and non-members on non_member. The add button
 * reuses the client's open, unsynced draft transaction or creates one, then opens product entry
 * for it. Tapping a row opens that transaction's summary.
 */
package com.dalrovex.nkgbloom.feature_modules.cash_sale.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleTransactionRealm;
import com.dalrovex.nkgbloom.feature_modules.repayment.adapters.GenericRecyclerAdapter;
import com.dalrovex.nkgbloom.feature_modules.repayment.enums.DataType;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

/**
 * A {@link FragmentNested} subclass.
 * Use the {@link CashSaleList#newInstance} factory method to
 * create an instance of this fragment.
 */
public class CashSaleList extends FragmentNested implements RecyclerTouchListener.ClickListener {


    private Context mContext;
    private Realm realm;

    private ImageView ivNewCashSale;
    private RecyclerView recyclerView;
    private TextView tvEmpty;
    /**
     * tsync id of the client whose sales are shown.
     */
    private String clientTsyncId;

    private RealmResults<CashSaleTransactionRealm> cashSaleTransactionRealms;
    private GenericRecyclerAdapter cashSaleAdapter;

    /**
     * Chooses the client or non_member field for the query, and whether new drafts also get
     * non_member set.
     */
    private boolean isRegistered;


    public CashSaleList() {
        // Required empty public constructor
    }

    public static CashSaleList newInstance(String clientId, boolean isReg) {
        CashSaleList fragment = new CashSaleList();
        Bundle args = new Bundle();

        args.putString("selected_client", clientId);
        args.putBoolean("is_registered", isReg);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads arguments without a null check, so this fragment must be created through
        // newInstance.
        clientTsyncId = getArguments().getString("selected_client");
        isRegistered = getArguments().getBoolean("is_registered");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View frame = inflater.inflate(R.layout.fragment_cash_sale_list, container, false);
        mContext = getActivity();
        // The order matters. mContext must be set before initRealm uses it, and initData must fill
        // cashSaleTransactionRealms before setUpRecyclerView hands it to the adapter and reads its
        // size.
        initData();
        initView(frame);
        setTitle();
        return frame;
    }

    private void setListVisibility() {
        if (cashSaleTransactionRealms.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        }
    }

    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        }
    }

    private void initView(View view) {
        tvEmpty = view.findViewById(R.id.tv_no_data);
        tvEmpty.setText(getString(R.string.no_data_available));

        recyclerView = view.findViewById(R.id.rv_analysis);

        setUpRecyclerView(recyclerView);

        ivNewCashSale = view.findViewById(R.id.iv_add);
        setOnclickListener();
    }



    private void setOnclickListener() {
        ivNewCashSale.setOnClickListener(v -> {
            // Looks for a draft for this client that is neither complete nor synced, so repeated
            // taps reuse it instead of creating duplicates. The lookup is always on the client
            // field, for non-members too.
            CashSaleTransactionRealm transactionRealm = realm.where(CashSaleTransactionRealm.class)
                    .equalTo("client", clientTsyncId)
                    .equalTo("complete", false)
                    .equalTo("sync", false)
                    .findFirst();
            if (transactionRealm == null) {
                realm.beginTransaction();
                // The new row's primary key comes from UniqueIDGenerator. For a non-member, the
                // same id is written to both client and non_member.
                transactionRealm = realm.createObject(CashSaleTransactionRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                transactionRealm.setClient(clientTsyncId);
                if (!isRegistered)
                    transactionRealm.setNon_member(clientTsyncId);
                realm.commitTransaction();
            }
            gotoFragment(CashSaleProductFragment.newInstance(clientTsyncId, transactionRealm.getTsync_id(), isRegistered));
        });
    }

    private void setUpRecyclerView(View view) {
        // Looks up rv_analysis on the passed RecyclerView itself; findViewById checks the view's
        // own id first, so this returns that same view.
        RecyclerView recyclerView = view.findViewById(R.id.rv_analysis);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter gets the results instance as it is at this point; a later initData reassigns
        // the field but does not pass it to this adapter.
        cashSaleAdapter = new GenericRecyclerAdapter(cashSaleTransactionRealms, getActivity(), DataType.CASH_SALE_LIST);
        recyclerView.setAdapter(cashSaleAdapter);
        setListVisibility();

    }

    private void initData() {
        initRealm();
        // Keeps only complete transactions whose transaction_time runs from the start of the day
        // given by substractDay(now, 30) to the end of today, sorted by date_created with the
        // newest first.
        if (isRegistered)
            cashSaleTransactionRealms =  realm.where(CashSaleTransactionRealm.class)
                    .equalTo("client", clientTsyncId)
                    .between("transaction_time", Utilities.getStartOfDay(DataFormatter.substractDay(System.currentTimeMillis(), 30L)), Utilities.getEndOfDay(System.currentTimeMillis()))
                    .sort("date_created", Sort.DESCENDING)
                    .equalTo("complete", true)
                    .findAll();
        else
            cashSaleTransactionRealms = realm.where(CashSaleTransactionRealm.class)
                    .equalTo("non_member", clientTsyncId)
                    .between("transaction_time", Utilities.getStartOfDay(DataFormatter.substractDay(System.currentTimeMillis(), 30L)), Utilities.getEndOfDay(System.currentTimeMillis()))
                    .sort("date_created", Sort.DESCENDING)
                    .equalTo("complete", true)
                    .findAll();
    }

    @Override
    public void reload() {

    }

    @Override
    public void awake() {
        setTitle();
        // Visibility is worked out from the results already held; initData then re-runs the query
        // with a window based on the current time.
        setListVisibility();
        initData();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void hide() {

    }

    private void setTitle() {
        setTitle(getString(R.string.title_cash_sale));

    }

    @Override
    public void onClick(View view, int position) {
        // Opens the summary only when the adapter returns a transaction for the tapped position.
        if (cashSaleAdapter != null && cashSaleAdapter.getCashSaleTransactionRealm(position) != null) {
            CashSaleTransactionRealm transactionRealm = cashSaleAdapter.getCashSaleTransactionRealm(position);
            if (transactionRealm != null)
                gotoFragment(CashSaleSummaryFragment.newInstance(transactionRealm.getTsync_id(), clientTsyncId, true, isRegistered));
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }



}
