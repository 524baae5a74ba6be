/*
 * Lists coffee delivery totals for one depot committee, lets the user pick rows, and saves the
 * picks as a new or edited batch. onCreate reads the arguments, onCreateView opens a Realm and
 * builds a BatchProcessor on it, and initView binds the views and fills the list through initData.
 * A tap on a row goes to the processor, which returns the updated list and rewrites the totals.
 * Next validates that list and saves it in an async Realm transaction; afterwards an edit clears
 * the back stack and syncs, and a new batch opens the confirmation screen.
 */
package com.dalrovex.nkgbloom.feature_modules.bulk_creation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Print;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.adapter.CoffeeDeliveryListAdapter;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.adapter.CoffeeDeliveryTotal;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.super_batch.BatchProcessor;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.List;

public class BatchCreationList extends FragmentNested implements View.OnClickListener, RecyclerTouchListener.ClickListener {

    /**
     * tsyncId starts as the argument value and is overwritten with the id returned by the save,
     * which is then passed to the confirmation screen.
     */
    private String selectedType, tsyncId, selectedMenu;
    Context mContext;
    View mView;
    Button btnNext, btnCancel;
    RecyclerView recyclerView;
    CoffeeDeliveryListAdapter adapter;
    TextView tvTotalKg, tvTotalSacks;
    /**
     * The list shown in the adapter; each row tap replaces it, so validation and the save always
     * see the latest selection.
     */
    List<CoffeeDeliveryTotal> deliveryTotalList;
    BatchProcessor batchProcessor;
    long dcId;
    Realm realm;
    private PopAlertDialog alertDialog;

    /**
     * The four arguments are, in order, the coffee type, the batch tsync id, the menu
     * the screen was opened from, and the depot committee id. Swapping the two string arguments is
     * not caught by any check.
     */
    public static BatchCreationList newInstance(String coffeeType, String batchTsyncId, String selectedMenu, long dcId) {
        BatchCreationList fragment = new BatchCreationList();
        //Pass arguments through bundle.
        Bundle args = new Bundle();
        // These keys must match the ones read back in onCreate; the batch tsync id is stored under
        // "loan_application_tsync_id".
        args.putString("selected_coffee_type", coffeeType);
        args.putString("loan_application_tsync_id", batchTsyncId);
        args.putString("selected_menu_from", selectedMenu);
        args.putLong("selected_depot_committee", dcId);
        fragment.setArguments(args);
        return fragment;
    }

    public BatchCreationList() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tsyncId = getArguments().getString("loan_application_tsync_id");
            selectedType = getArguments().getString("selected_coffee_type");
            // A missing menu becomes "" and a missing committee id becomes 0, so the screen falls
            // back to the new-batch title and flow.
            selectedMenu = getArguments().getString("selected_menu_from", "");
            dcId = getArguments().getLong("selected_depot_committee", 0L);
        }
    }

    /**
     * Shows the edit title only when selectedMenu equals the BATCH_EDIT name, ignoring case; null
     * or empty gives the new-batch title. Also called from awake so the title returns when the
     * screen is shown again.
     */
    public void updateTitle() {

        if (Validator.isStringValid(selectedMenu)
                && selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.BATCH_EDIT.name())) {
            setTitle(getString(R.string.edit_batch_topbar));
        } else {
            setTitle(getString(R.string.new_batch_topbar));
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_coffee_delivery_list, container, false);

        updateTitle();

        // The context is set before the Realm and the processor are created, since both take it.
        mContext = getActivity();


        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));

        // The processor runs on this Realm, and the same Realm later starts the async save, so it
        // must open first.
        batchProcessor = new BatchProcessor(mContext, selectedType, realm);

        // initView needs the inflated mView and a ready batchProcessor, which is why it runs last
        // here.
        initView();
        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        tvTotalKg = (TextView) bindView(R.id.tvTotalKg);
        tvTotalSacks = (TextView) bindView(R.id.tvTotalSacks);
        // The alert is tied to the activity's support fragment manager and is reused for both
        // validation and cancel messages.
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        setUpRecyclerView();
        // The recycler and adapter are set up first because initData pushes the loaded list
        // straight into the adapter.
        initData();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        // Row taps come back to onClick(View, int) of this fragment.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, (RecyclerTouchListener.ClickListener) this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new CoffeeDeliveryListAdapter(mContext);
        recyclerView.setAdapter(adapter);
    }

    private void initData() {
        // The processor is given the menu and tsync id before loading, and the save later reads
        // them back through getSelectedMenu and getBatchTSyncId.
        batchProcessor.updateProcessor(selectedMenu, tsyncId);
        // The processor holds the total views so that updateTotal can write the kilogram and sack
        // totals itself.
        batchProcessor.setTvTotalKg(tvTotalKg);
        batchProcessor.setTvTotalSacks(tvTotalSacks);

        deliveryTotalList = batchProcessor.getBatchSelectionList(dcId);

        // An empty result leaves the adapter as it is, but the totals below are still recomputed.
        if (deliveryTotalList.size() > 0) {
            adapter.updateData(deliveryTotalList);
            adapter.notifyDataSetChanged();
        }

        batchProcessor.updateTotal(mContext.getString(R.string.total_no_sacks_txt));

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void awake() {
        updateTitle();
    }

    private void completeTransaction() {
        // execute runs on a background Realm passed as bgRealm; Realm calls onSuccess or onError
        // back on the thread that started the transaction.
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {

                // The returned id replaces tsyncId so the confirmation screen opens on the batch
                // just saved.
                tsyncId = batchProcessor.createOrUpdateBatch(dcId,
                        mContext,
                        bgRealm,
                        deliveryTotalList,
                        getUpdatedLocation(),
                        batchProcessor.getBatchTSyncId(),
                        batchProcessor.getSelectedMenu());

            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {

                // An edit saves and syncs right away, going back until two back-stack entries are
                // left. A new batch moves on to the confirmation screen.
                if (Validator.isStringValid(selectedMenu)
                        && selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.BATCH_EDIT.name())) {
                    Utilities.clearBackStack(BatchCreationList.this, 2);
                    new InstantSync(mContext).startSync();
                } else {
                    gotoFragment(BatchCreationConfirm.newInstance(selectedType, tsyncId, selectedMenu));
                }

            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                // A failed save is only logged; the user stays on this screen with no message.
                error.printStackTrace();
            }
        });
    }

    @Override
    public void onClick(View view, int position) {
        Print.e(this, position + "clicked");
        CoffeeDeliveryTotal deliveryTotal = adapter.getItem(position);

        // A position with no item is ignored, so the list and totals stay as they were.
        if (deliveryTotal != null) {
            // The processor returns the updated list, which becomes the field, is handed to the
            // adapter, and is used for the new totals.
            deliveryTotalList = batchProcessor.updateListOnClick(position, deliveryTotal, deliveryTotalList);
            adapter.updateData(deliveryTotalList);
            batchProcessor.updateTotal(mContext.getString(R.string.total_no_sacks_txt));
        }

    }

    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public void onClick(View v) {

        if (v.getId() == btnNext.getId()) {
            // When validate rejects the list, nothing is saved and the user is asked to select at
            // least one row.
            if (batchProcessor.validate(deliveryTotalList)) {
                completeTransaction();
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.please_select_one_alert_message), null);
            }

        } else if (v.getId() == btnCancel.getId()) {
            // While editing, cancel is blocked with a message that the edit must be completed; for
            // a new batch it simply goes back.
            if (Validator.isStringValid(selectedMenu)
                    && selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.BATCH_EDIT.name())) {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.batch_edit_complete_required_msg), null);
            } else {
                goBack();
            }
        }

    }
}
