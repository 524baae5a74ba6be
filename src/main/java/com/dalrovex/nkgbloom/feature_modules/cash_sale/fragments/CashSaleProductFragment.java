/*
 * Runs the cash sale product screen: a product list on one side and a basket of breakdown rows
 * stored in Realm on the other, all tied to one cash sale transaction by its tsync id. onCreate
 * reads the arguments, then onCreateView opens Realm and binds the views. initData loads the
 * products, the transaction and its breakdowns, and works out the client's region, which the
 * adapters and the price total use. Picking or editing an item opens a dialog, and accepting it
 * refreshes the basket and the total. Next copies the basket into the transaction and goes to the
 * summary, while a confirmed Back deletes the basket rows.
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

import com.dalrovex.base.utility.Validator;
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
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm;
import com.dalrovex.nkgbloom.popup.CashProductSaleDialog;
import com.dalrovex.nkgbloom.popup.CommonDialog;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

public class CashSaleProductFragment extends FragmentNested implements RecyclerTouchListener.ClickListener, UpdateBasketListener {

    private Button btnBack;
    private Button btnNext;
    private RecyclerView recyclerViewBasket;
    private RecyclerView recyclerViewProductList;
    private GenericRecyclerAdapter basketAdapter;
    private GenericRecyclerAdapter productAdapter;
    private Realm realm;
    private PopAlertDialog alertDialog;
    /**
     * Every CashSaleProductRealm row, with no filter applied.
     */
    private RealmResults<CashSaleProductRealm> products;
    /**
     * Breakdown rows whose related_tsync_id matches the transaction. It stays null when no
     * transaction is found, and the basket, total and Next code all check for that.
     */
    private RealmResults<CashSaleBreakdownRealm> breakdownRealms;
    private TextView tvTotal;
    /**
     * Stays 0 unless initData resolves the full client-to-region chain. When a later lookup fails,
     * the value found earlier is kept.
     */
    private long regionId = 0;

    private boolean isRegistered;
    private String selectedClientTsync;
    private String cashSaleTsyncId;

    private CashSaleTransactionRealm cashSaleTransactionRealm;

    /**
     * Case-insensitive substring match on the size field, so "kg" matches "25KG". Realm is opened
     * first because this can run before the view exists.
     */
    private RealmResults<ProductRealm> filter(String filter) {
        initRealm();
        return realm.where(ProductRealm.class).contains("size", filter, Case.INSENSITIVE).findAll();
    }

    /**
     * Stores the client tsync, transaction tsync and registration flag as arguments, which
     * onCreate reads back.
     */
    public static CashSaleProductFragment newInstance(String selectedClientTsync, String cashSaleTsyncId, boolean isRegistered) {
        CashSaleProductFragment fragment = new CashSaleProductFragment();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", selectedClientTsync);
        args.putString("cash_sale_product_tsync_id", cashSaleTsyncId);
        args.putBoolean("is_registered", isRegistered);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs from initView and again from onResume, so it re-queries every time. It reassigns
     * products and breakdownRealms, but the adapters keep whatever result sets they were built
     * with.
     */
    private void initData() {
        initRealm();
        products = realm.where(CashSaleProductRealm.class).findAll();
        cashSaleTransactionRealm = realm.where(CashSaleTransactionRealm.class)
                .equalTo("tsync_id", cashSaleTsyncId)
                .findFirst();

        if (cashSaleTransactionRealm != null) {
            breakdownRealms = realm.where(CashSaleBreakdownRealm.class).equalTo("related_tsync_id", cashSaleTransactionRealm.getTsync_id()).findAll();
        }

        FarmerRealm farmer = null;
        PreRegisteredFarmerRealm preRegisteredFarmer = null;
        long assignedTo = 0;
        // Registered clients are looked up in FarmerRealm and others in PreRegisteredFarmerRealm,
        // both by the same tsync id.
        if (isRegistered) {
            farmer = realm.where(FarmerRealm.class).equalTo("tsync_id", selectedClientTsync).findFirst();
        } else {
            preRegisteredFarmer = realm.where(PreRegisteredFarmerRealm.class).equalTo("tsync_id", selectedClientTsync).findFirst();
        }

        // assignedTo stays 0 when no client row matches, and that skips the region lookup below.
        if (farmer != null) {
            assignedTo = farmer.getAssigned_to();
        } else if (preRegisteredFarmer != null) {
            assignedTo = preRegisteredFarmer.getAssigned_to();
        }

        // Resolve the client's region: producer organization -> depot committee -> region
        if (assignedTo > 0) {
            ProducerOrganizationRealm po = realm.where(ProducerOrganizationRealm.class).equalTo("id", assignedTo).findFirst();
            if (po != null) {
                // Example: a farmer assigned to 12 finds the producer organization with id 12. Its
                // parent id selects a depot committee, and that committee's parent selects the
                // region whose id is stored.
                DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", Long.valueOf(po.getParent())).findFirst();
                if (depotCommitteeRealm != null) {
                    RegionRealm regionRealm = realm.where(RegionRealm.class).equalTo("id", depotCommitteeRealm.getParent()).findFirst();
                    if (regionRealm != null) {
                        regionId = regionRealm.getId();
                    }
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            selectedClientTsync = getArguments().getString("selected_client_tsync");
            cashSaleTsyncId = getArguments().getString("cash_sale_product_tsync_id");
            // If the key is absent, getBoolean returns false, so the client is treated as not
            // registered.
            isRegistered = getArguments().getBoolean("is_registered");

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cash_sale_product, container, false);
        setTitle(getResources().getString(R.string.title_cash_sale));
        initRealm();
        // initView must run before onClickListener because it creates btnBack, btnNext and
        // alertDialog, which the listeners use.
        initView(view);
        onClickListener();
        return view;
    }


    private void onClickListener() {
        btnBack.setOnClickListener(v -> {
            // Turns the button off so repeated taps cannot stack dialogs. Only the cancel choice
            // turns it back on, because the confirm choice leaves the screen.
            btnBack.setClickable(false);
            alertDialog.showCommonDialog(getString(R.string.alert_title),
                    getString(R.string.discard_changes),
                    "",
                    "",
                    new CommonDialog.CommonDialogListener() {
                        @Override
                        public void onClickWhite() {
                            btnBack.setClickable(true);
                        }

                        @Override
                        public void onClickGreen() {
                            // The basket rows are deleted before navigating, so the discarded
                            // items do not persist.
                            deleteBreakdownForInput();
                            goBack();
                        }
                    });
        });

        btnNext.setOnClickListener((View v) -> {
            // Next only proceeds with at least one basket row. Otherwise it shows the empty basket
            // alert and stays on this screen.
            if (breakdownRealms != null && breakdownRealms.size() > 0) {
                // The breakdowns are attached to the transaction before the summary is opened, so
                // the summary finds them linked.
                completeTransaction();
                gotoFragment(CashSaleSummaryFragment.newInstance(cashSaleTsyncId, selectedClientTsync, false, isRegistered));
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.empty_basket_error), null);
            }
        });
    }

    /**
     * Replaces the transaction's breakdown list with a new RealmList holding the current basket
     * rows. This is done inside a write transaction because Realm only allows changes to managed
     * objects there. Nothing happens when no transaction was found.
     */
    private void completeTransaction() {
        if (cashSaleTransactionRealm != null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmList<CashSaleBreakdownRealm> cashSaleBreakdownRealms = new RealmList<>();
                    cashSaleBreakdownRealms.addAll(breakdownRealms);
                    cashSaleTransactionRealm.setBreakdown(cashSaleBreakdownRealms);
                }
            });
        }
    }

    private void deleteBreakdownForInput() {
        initRealm();
        // When the basket was never loaded, it is queried here: by cashSaleTsyncId when that
        // string is valid, otherwise by the loaded transaction's id.
        if (breakdownRealms == null) {
            if (Validator.isStringValid(cashSaleTsyncId)) {
                breakdownRealms = realm.where(CashSaleBreakdownRealm.class).equalTo("related_tsync_id", cashSaleTsyncId).findAll();
            } else {
                breakdownRealms = realm.where(CashSaleBreakdownRealm.class).equalTo("related_tsync_id", cashSaleTransactionRealm.getTsync_id()).findAll();
            }
        }

        // Deletion runs in a write transaction, and the null check skips it when no result set
        // could be built.
        realm.executeTransaction(transactionRealm -> {
            if (breakdownRealms != null) {
                breakdownRealms.deleteAllFromRealm();
            }
        });
    }

    private void initView(View view) {
        btnBack = (Button) view.findViewById(R.id.btn_cancel);
        btnNext = (Button) view.findViewById(R.id.btn_next);
        recyclerViewBasket = (RecyclerView) view.findViewById(R.id.rv_basket);
        recyclerViewProductList = (RecyclerView) view.findViewById(R.id.rv_product);
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        tvTotal = view.findViewById(R.id.tv_total_amount);
        // initData has to run before both list setups, because they read products, breakdownRealms
        // and regionId.
        initData();
        setUpRecyclerViewProduct();
        setUpRecyclerViewBasket();
        updateTotal();
    }

    /**
     * Hides the list when it is null or empty. It then hands the data to the adapter, reattaches
     * the adapter and scrolls to the top.
     */
    private void updateProductList(GenericRecyclerAdapter adapter, RealmResults<CashSaleProductRealm> products) {
        if (products != null && products.size() > 0) {
            recyclerViewProductList.setVisibility(View.VISIBLE);
        } else {
            recyclerViewProductList.setVisibility(View.GONE);
        }
        adapter.setData(products);
        recyclerViewProductList.setAdapter(adapter);
        recyclerViewProductList.smoothScrollToPosition(0);
    }

    /**
     * Leaves the label untouched when there is no basket. Otherwise it shows the currency label, a
     * space, and the formatted price total, computed for this region and registration status.
     */
    private void updateTotal() {
        if (breakdownRealms != null) {
            tvTotal.setText(String.format("%s %s", getString(R.string.ugx),
                    DataFormatter.format(Utilities.getProductPrice(realm, breakdownRealms, regionId, isRegistered))));
        }
    }

    /**
     * Opens a Realm only when there is none or the current one was closed, so each caller can
     * invoke it freely.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    /**
     * Resets the toolbar title when this nested fragment comes back to the front.
     */
    @Override
    public void awake() {
        setTitle(getResources().getString(R.string.title_cash_sale));
    }

    private void setUpRecyclerViewProduct() {
        recyclerViewProductList.setHasFixedSize(true);
        recyclerViewProductList.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerViewProductList.setItemAnimator(new DefaultItemAnimator());
        // Sends taps and long presses on product rows to this fragment's onClick and onLongClick.
        recyclerViewProductList.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerViewProductList, this));
        productAdapter = new GenericRecyclerAdapter(products, regionId, getActivity(), DataType.CASH_SALE_PRODUCT_LIST, isRegistered);
        recyclerViewProductList.setAdapter(productAdapter);
        updateProductList(productAdapter, products);
    }

    private void setUpRecyclerViewBasket() {
        recyclerViewBasket.setHasFixedSize(true);
        recyclerViewBasket.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerViewBasket.setItemAnimator(new DefaultItemAnimator());
        // Passes this fragment as the UpdateBasketListener, so edits made from a basket row reach
        // onBasketListEdit.
        basketAdapter = new GenericRecyclerAdapter(breakdownRealms, regionId, getActivity(), DataType.CASH_SALE_BASKET_LIST, this, isRegistered);
        recyclerViewBasket.setAdapter(basketAdapter);
        updateBasketList(basketAdapter, breakdownRealms);
    }

    /**
     * Same visibility rule as the product list, but the adapter is not reattached here.
     */
    private void updateBasketList(GenericRecyclerAdapter adapter, RealmResults<CashSaleBreakdownRealm> breakdownRealms) {
        if (breakdownRealms != null && breakdownRealms.size() > 0) {
            recyclerViewBasket.setVisibility(View.VISIBLE);
        } else {
            recyclerViewBasket.setVisibility(View.GONE);
        }
        adapter.setData(breakdownRealms);
        recyclerViewBasket.smoothScrollToPosition(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-queries on every resume so the fields pick up rows changed while another screen was
        // shown.
        initData();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View view, int position) {
        // The position comes from the touch listener. The type check guards against a row that is
        // not a cash product.
        Object item = productAdapter.getCashProduct(position);
        if (item instanceof CashSaleProductRealm) {
            CashSaleProductRealm cashSaleProduct = productAdapter.getCashProduct(position);
            if (cashSaleProduct != null) {
                // The dialog receives the transaction tsync and region so it can create a
                // breakdown for this transaction. On accept, the basket visibility and the total
                // are recomputed from breakdownRealms.
                alertDialog.showRequestCashProductDialog(isRegistered, regionId, cashSaleProduct, cashSaleTsyncId, new CashProductSaleDialog.DialogListenerStock() {
                    @Override
                    public void onClickAccept(CashSaleBreakdownRealm cashSaleBreakdownRealm) {
                        basketAdapter.notifyDataSetChanged();
                        updateBasketList(basketAdapter, breakdownRealms);
                        updateTotal();
                    }
                });
            }
        }
    }

    @Override
    public void onLongClick(View view, int position) {
        // A long press opens the same product dialog as a tap, with the same refresh on accept.
        Object item = productAdapter.getCashProduct(position);
        if (item instanceof CashSaleProductRealm) {
            CashSaleProductRealm cashSaleProduct = productAdapter.getCashProduct(position);
            if (cashSaleProduct != null) {
                alertDialog.showRequestCashProductDialog(isRegistered, regionId, cashSaleProduct, cashSaleTsyncId, new CashProductSaleDialog.DialogListenerStock() {
                    @Override
                    public void onClickAccept(CashSaleBreakdownRealm cashSaleBreakdownRealm) {
                        basketAdapter.notifyDataSetChanged();
                        updateBasketList(basketAdapter, breakdownRealms);
                        updateTotal();
                    }
                });
            }
        }
    }

    @Override
    public void onDeleteProduct(String grnTsync, int position) {

    }

    @Override
    public void onProductListEdit(long gradeId, int position) {

    }

    @Override
    public void onBasketListEdit(long gradeId, int position) {
        // gradeId is matched against the breakdown's id field, and the row must also belong to
        // this transaction. Nothing happens when no row matches.
        CashSaleBreakdownRealm cashSaleBreakdownRealm = this.realm.where(CashSaleBreakdownRealm.class)
                .equalTo("id", gradeId).equalTo("related_tsync_id", cashSaleTsyncId).findFirst();
        if (cashSaleBreakdownRealm != null) {
            alertDialog.showRequestCashProductDialog(isRegistered, regionId, cashSaleBreakdownRealm, cashSaleTsyncId, new CashProductSaleDialog.DialogListenerStock() {
                @Override
                public void onClickAccept(CashSaleBreakdownRealm acceptedBreakdown) {
                    basketAdapter.notifyDataSetChanged();
                    updateBasketList(basketAdapter, breakdownRealms);
                    // Unlike the product path, the adapter is reattached after an edit so the
                    // basket list redraws from the adapter.
                    recyclerViewBasket.setAdapter(basketAdapter);
                    updateTotal();
                }
            });
        }
    }


}
