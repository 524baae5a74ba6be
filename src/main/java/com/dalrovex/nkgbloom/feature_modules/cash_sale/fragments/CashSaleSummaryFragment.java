/*
 * Shows the basket of one cash sale for one client, with its product lines and total price, and
 * lets the user submit the sale or delete lines. onCreate reads the transaction and client tsync
 * ids from the arguments; onCreateView then opens a Realm, builds the view and calls initData.
 * initData first loads the client's details, which sets the producer organization, depot committee
 * and region ids, and only then links each breakdown to its transaction and product and prices the
 * list, so the region id is in place for pricing and for the adapter. Submitting writes the
 * client, location, ids and total into the transaction inside a background Realm transaction, then
 * starts a sync and returns to the sale list. In summary mode the screen is read-only: it has no
 * submit button, and back goes to the sale list.
 */
package com.dalrovex.nkgbloom.feature_modules.cash_sale.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleBreakdownRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleTransactionRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm;
import com.dalrovex.nkgbloom.feature_modules.repayment.adapters.GenericRecyclerAdapter;
import com.dalrovex.nkgbloom.feature_modules.repayment.enums.DataType;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.interfaces.UpdateBasketListener;
import com.dalrovex.nkgbloom.popup.CommonDialog;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Locale;

/**
 * Passes itself to the list adapter as its UpdateBasketListener; of these callbacks only
 * onDeleteProduct does anything, and the edit callbacks and reload are empty.
 */
public class CashSaleSummaryFragment extends FragmentNested implements UpdateBasketListener {

    private Button btnBack;
    private Button btnNext;
    /**
     * Total from the latest pricing run in initData or updateTotal; completeTransaction stores
     * this value in the transaction, so it must be current before submit.
     */
    private double price;
    private TextView tvTotal;
    private View view;

    private CashSaleTransactionRealm cashSaleTransactionRealm;
    private String cashSaleTsyncId;
    private String clientTsyncId;
    private RecyclerView recyclerView;
    /**
     * Live results of the breakdown rows whose related_tsync_id equals the transaction's tsync_id;
     * it stays null until initData finds the transaction.
     */
    private RealmResults<CashSaleBreakdownRealm> breakdownRealms;
    /**
     * UI-thread Realm that openRealm opens lazily and reopens if closed; onDestroy closes it.
     */
    private Realm realm;
    private DialogManager dialogManager;
    private PopAlertDialog alertDialog;
    /**
     * These ids stay 0 until setFarmerData or setNonFarmerData finds the matching producer
     * organization, depot committee and region; a later lookup that fails leaves the earlier
     * values in place.
     */
    private long poId;
    private long dcId;
    private long regionId;
    private boolean isRegistered;
    /**
     * True when an already-submitted sale is being viewed: this hides submit, switches to summary
     * pricing and sends back navigation to the sale list.
     */
    private boolean isSummary;

    /**
     * transactionTsync is the tsync_id of the CashSaleTransactionRealm. onCreate reads it back as
     * cashSaleTsyncId, and initData and completeTransaction query the transaction
     * by it.
     */
    public static CashSaleSummaryFragment newInstance(String transactionTsync, String clientTsync, boolean isSummary, boolean isRegistered) {
        CashSaleSummaryFragment fragment = new CashSaleSummaryFragment();
        Bundle args = new Bundle();
        args.putString("cash_sale_product_tsync_id", transactionTsync);
        args.putString("selected_client_tsync", clientTsync);
        args.putBoolean("is_summary", isSummary);
        args.putBoolean("is_registered", isRegistered);
        fragment.setArguments(args);
        return fragment;
    }

    public CashSaleSummaryFragment(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            cashSaleTsyncId = getArguments().getString("cash_sale_product_tsync_id", "");
            clientTsyncId = getArguments().getString("selected_client_tsync", "");
            isSummary = getArguments().getBoolean("is_summary", false);
            // Called without a default, so a missing key gives false, the same as the explicit
            // default used for is_summary.
            isRegistered = getArguments().getBoolean("is_registered");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        openRealm();
        view = inflater.inflate(R.layout.fragment_cash_sale_summary, container, false);
        initView(view);
        onClickListener();
        initData();
        return view;
    }

    private void openRealm() {
        // Opens a new instance only when none exists or the previous one was closed, so callers
        // can run it before every Realm access.
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }

    private void initView(View view) {
        dialogManager = DialogManager.createAlert(getFragmentManager());
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        tvTotal = view.findViewById(R.id.tv_total);
        btnBack = view.findViewById(R.id.btn_cancel);
        btnNext = view.findViewById(R.id.btn_next);
        recyclerView = view.findViewById(R.id.rv_booking_of_input_end);
        View viewItem = view.findViewById(R.id.view);

        btnNext.setText(getString(R.string.submit));
        // In summary mode both the submit button and the separator view are hidden, which leaves
        // back as the only action.
        if (isSummary) {
            btnNext.setVisibility(View.GONE);
            viewItem.setVisibility(View.GONE);
        } else {
            btnNext.setVisibility(View.VISIBLE);
            viewItem.setVisibility(View.VISIBLE);
        }
    }

    private void onClickListener() {
        // In summary mode back jumps straight to CashSaleList; otherwise goBack returns to the
        // previous step of the sale flow.
        btnBack.setOnClickListener(view -> {
            if (isSummary) {
                backtoFragment(CashSaleList.class);
            } else {
                goBack();
            }
        });
        btnNext.setOnClickListener(view -> {
            completeTransaction();
        });
    }

    private void completeTransaction() {
        openRealm();

        // With an empty basket nothing is written, and an alert asks the user to add a product
        // first.
        if (breakdownRealms.size() > 0) {
            // The async block runs on a background Realm (bgRealm). It must re-query the
            // transaction by tsync_id, because the managed object held by this fragment belongs to
            // the UI thread's Realm.
            realm.executeTransactionAsync(bgRealm -> {
                CashSaleTransactionRealm cashSaleTransactionRealm = bgRealm.where(CashSaleTransactionRealm.class).equalTo("tsync_id", cashSaleTsyncId).findFirst();
                if (cashSaleTransactionRealm != null) {
                    // The location record is built with bgRealm, so it belongs to the same
                    // background transaction as the object it is attached to.
                    cashSaleTransactionRealm.setLocation(LocationTransaction
                            .getLocationRealmToSave(bgRealm, getActivity(), getUpdatedLocation()));
                    cashSaleTransactionRealm.setClient(clientTsyncId);
                    cashSaleTransactionRealm.setTransaction_time(System.currentTimeMillis());
                    cashSaleTransactionRealm.setDate_created(System.currentTimeMillis());
                    // poId and dcId come from the client lookup in initData, so they are 0 when
                    // the client had no producer organization or depot committee.
                    cashSaleTransactionRealm.setInfrastructure_unit_counterpart(poId);
                    cashSaleTransactionRealm.setInfrastructure_unit(dcId);
                    cashSaleTransactionRealm.setTotal(price);
                    // Marks the transaction as unsynced and complete before the sync started in
                    // onSuccess.
                    cashSaleTransactionRealm.setSync(false);
                    cashSaleTransactionRealm.setComplete(true);
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Realm calls onSuccess on the calling looper thread after the commit, so UI
                    // navigation is allowed here.
                    new InstantSync(getActivity()).startSync();
                    backtoFragment(CashSaleList.class);
                }
            });
        } else {
            dialogManager.showSimpleAlert(getString(R.string.alert_title), getString(R.string.add_product_to_basket), null);
        }
    }

    private void initData() {
        // The client is looked up as a FarmerRealm first, then as a PreRegisteredFarmerRealm; if
        // neither matches, no client details are shown and the ids keep their values.
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", clientTsyncId).findFirst();
        if (farmerRealm != null) {
            setFarmerData(clientTsyncId);
        } else {
            PreRegisteredFarmerRealm preRegisteredFarmerRealm = realm.where(PreRegisteredFarmerRealm.class).equalTo("tsync_id", clientTsyncId).findFirst();
            if (preRegisteredFarmerRealm != null) {
                setNonFarmerData(clientTsyncId);
            }
        }

        cashSaleTransactionRealm = realm.where(CashSaleTransactionRealm.class).equalTo("tsync_id", cashSaleTsyncId).findFirst();
        if (cashSaleTransactionRealm != null) {
            // Each breakdown gets its own write transaction, which stamps the transaction's
            // tsync_id on it so the query below can find it by related_tsync_id.
            for (CashSaleBreakdownRealm breakdown : cashSaleTransactionRealm.getBreakdown()) {
                realm.beginTransaction();
                breakdown.setRelated_tsync_id(cashSaleTransactionRealm.getTsync_id());
                // The product is matched where its id equals the breakdown's product value; if
                // none matches, the breakdown keeps whatever product link it already had.
                CashSaleProductRealm productRealm = realm.where(CashSaleProductRealm.class).equalTo("id", breakdown.getProduct()).findFirst();
                if (productRealm != null) {
                    breakdown.setCashSaleProductRealm(productRealm);
                }
                realm.commitTransaction();
            }
            breakdownRealms = realm.where(CashSaleBreakdownRealm.class)
                    .equalTo("related_tsync_id", cashSaleTransactionRealm.getTsync_id()).findAll();
            price = 0.0;
            if (breakdownRealms != null) {
                // Summary mode prices the rows with getProductPriceForSummary; otherwise
                // getProductPrice uses the client's regionId and registration flag, so it relies
                // on the client lookup above having run first.
                if (isSummary) {
                    price = Utilities.getProductPriceForSummary(realm, breakdownRealms);
                } else {
                    price = Utilities.getProductPrice(realm, breakdownRealms, regionId, isRegistered);
                }
            }

            // The label shows the formatted price, a space, then the currency label string.
            tvTotal.setText(String.format("%s %s", DataFormatter.format(price), getString(R.string.ugx)));
        }

        // Runs on every initData call, including after a delete or on awake, and builds a fresh
        // adapter each time.
        setUpRecyclerView();
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter gets the same regionId, isRegistered and isSummary used for pricing, plus
        // this fragment as the delete callback.
        GenericRecyclerAdapter genericRecyclerAdapter = new GenericRecyclerAdapter<>(breakdownRealms, regionId,
                getActivity(), DataType.CASH_SALE_SUMMARY, isRegistered, this, isSummary);
        recyclerView.setAdapter(genericRecyclerAdapter);
        updateProductList(genericRecyclerAdapter, breakdownRealms);
    }

    /**
     * Recomputes price with the same summary or region rule as initData.
     */
    private void updateTotal(RealmResults<CashSaleBreakdownRealm> realmResults) {
        openRealm();
        if (realmResults != null) {
            if (isSummary) {
                price = Utilities.getProductPriceForSummary(realm, realmResults);
            } else {
                price = Utilities.getProductPrice(realm, realmResults, regionId, isRegistered);
            }
        }
    }

    private void updateProductList(GenericRecyclerAdapter genericRecyclerAdapter, RealmResults<CashSaleBreakdownRealm> cashSaleBreakdownRealms) {
        // An empty or null list hides the RecyclerView entirely instead of showing a blank area.
        if (cashSaleBreakdownRealms != null && cashSaleBreakdownRealms.size() > 0)
            recyclerView.setVisibility(View.VISIBLE);
        else
            recyclerView.setVisibility(View.GONE);
        genericRecyclerAdapter.setData(cashSaleBreakdownRealms);
        recyclerView.setAdapter(genericRecyclerAdapter);
        // After the data is replaced, the list scrolls back to the first row.
        recyclerView.smoothScrollToPosition(0);
    }

    private void setFarmerData(String clientTsyncId) {
        TextView tvFarmerDetailTitle = view.findViewById(R.id.tv_farmer_details_title);
        TextView tvProductFarmerName = view.findViewById(R.id.tv_farmer_name);
        TextView tvProductDepot = view.findViewById(R.id.tv_assigned_po);
        tvFarmerDetailTitle.setVisibility(View.GONE);

        // Resolves the chain farmer, then producer organization (assigned_to), then depot
        // committee (the organization's parent), then region (the committee's parent), setting
        // poId, dcId and regionId along the way.
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", clientTsyncId).findFirst();
        if (farmerRealm != null) {
            tvProductFarmerName.setText(farmerRealm.getFullName());
            if (farmerRealm.getAssigned_to() != null) {
                // The membership line is built here but shown only when a depot committee is
                // found; without one the label shows just the organization name.
                String specialCode = getString(R.string.membership_no) + " " + farmerRealm.getSpecial_code();
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (producerOrganizationRealm != null) {
                    poId = producerOrganizationRealm.getId();
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", producerOrganizationRealm.getParent()).findFirst();
                    if (depotCommitteeRealm == null) {
                        tvProductDepot.setText(producerOrganizationRealm.getName());
                    } else {
                        // Gives three lines, each but the last ending in a comma: the membership
                        // label and special code, the organization name, and the committee name.
                        tvProductDepot.setText(String.format(Locale.getDefault(), "%s,\n%s,\n%s", specialCode, producerOrganizationRealm.getName(), depotCommitteeRealm.getName()));
                        dcId = depotCommitteeRealm.getId();
                        RegionRealm regionRealm = realm.where(RegionRealm.class).equalTo("id", depotCommitteeRealm.getParent()).findFirst();
                        if (regionRealm != null)
                            regionId = regionRealm.getId();
                    }
                }
            }
        }
    }

    /**
     * Follows the same lookup chain as setFarmerData for a pre-registered client, but shows
     * getName and has no membership line, so the depot label has two lines.
     */
    private void setNonFarmerData(String clientTsyncId) {
        TextView tvFarmerDetailTitle = view.findViewById(R.id.tv_farmer_details_title);
        TextView tvProductFarmerName = view.findViewById(R.id.tv_farmer_name);
        TextView tvProductDepot = view.findViewById(R.id.tv_assigned_po);
        tvFarmerDetailTitle.setVisibility(View.GONE);
        PreRegisteredFarmerRealm preRegisteredFarmerRealm = realm.where(PreRegisteredFarmerRealm.class).equalTo("tsync_id", clientTsyncId).findFirst();
        if (preRegisteredFarmerRealm != null) {
            tvProductFarmerName.setText(preRegisteredFarmerRealm.getName());
            if (preRegisteredFarmerRealm.getAssigned_to() != null) {
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", preRegisteredFarmerRealm.getAssigned_to()).findFirst();
                if (producerOrganizationRealm != null) {
                    poId = producerOrganizationRealm.getId();
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", producerOrganizationRealm.getParent()).findFirst();
                    if (depotCommitteeRealm == null) {
                        tvProductDepot.setText(producerOrganizationRealm.getName());
                    } else {
                        tvProductDepot.setText(String.format(Locale.getDefault(), "%s,\n%s", producerOrganizationRealm.getName(), depotCommitteeRealm.getName()));
                        dcId = depotCommitteeRealm.getId();
                        RegionRealm regionRealm = realm.where(RegionRealm.class).equalTo("id", depotCommitteeRealm.getParent()).findFirst();
                        if (regionRealm != null)
                            regionId = regionRealm.getId();
                    }
                }
            }
        }
    }

    private void setTitle() {
        setTitle(getString(R.string.title_cash_sale));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Closes the Realm only if it is still open, because openRealm may never have run or the
        // Realm may already be closed.
        if (realm != null && !realm.isClosed())
            realm.close();
        super.onDestroy();
    }

    @Override
    public void awake() {
        // Runs again when the fragment is shown once more, so the title, client details, total and
        // list reflect any changes made meanwhile.
        setTitle();
        initData();
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        // Returning true tells the caller the back press was handled; false leaves normal back
        // handling to it.
        if (isSummary) {
            backtoFragment(CashSaleList.class);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onBasketListEdit(long id, int position) {

    }

    @Override
    public void onProductListEdit(long id, int position) {

    }

    @Override
    public void onDeleteProduct(String id, int position) {
        openRealm();
        // The one-element array lets the anonymous dialog listener below use the looked-up row.
        final CashSaleBreakdownRealm[] breakdownRealm = {realm.where(CashSaleBreakdownRealm.class).equalTo("tsync_id", id).findFirst()};
        if (breakdownRealm[0] != null) {
            String message = "";

            // The confirmation text lists the product name and quantity only when the row has a
            // linked product; otherwise the message is empty.
            if (breakdownRealm[0].getCashSaleProductRealm() != null) {
                message = getString(R.string.delete_entry_alert_message) +
                        "\n" + getString(R.string.product) + ": " + breakdownRealm[0].getCashSaleProductRealm().getName() +
                        "\n" + getString(R.string.quantity) + ": " + breakdownRealm[0].getQuantity();
            }

            alertDialog.showCommonDialog(getString(R.string.alert_title), message, getString(R.string.yes), getString(R.string.no), new CommonDialog.CommonDialogListener() {
                @Override
                public void onClickGreen() {
                    // Deletes the row synchronously on the UI Realm, then initData re-queries the
                    // breakdowns, recomputes the total and rebuilds the list.
                    realm.beginTransaction();
                    breakdownRealm[0].deleteFromRealm();
                    realm.commitTransaction();
                    initData();
                }

                @Override
                public void onClickWhite() {

                }
            });
        }
    }

    @Override
    public void reload() {

    }
}
