/*
 * Lets the user edit the sack list of a saved coffee delivery, found by its tsync id, before
 * moving on to a confirmation screen. When the view is built, the delivery's committed breakdown
 * rows are copied into separate edit rows. The screen shows the farmer header, a coffee-type
 * spinner preselected from the first committed row, and the edit rows in a RecyclerView. Adding or
 * editing a sack asks for a quantity in a popup and writes it in an asynchronous Realm
 * transaction; the list is then requeried by parent tsync id and passed to the adapter. Changing
 * the coffee type deletes every edit row when the first row's product differs. Next relinks all
 * edit rows to the delivery and opens the confirmation fragment.
 */
package com.dalrovex.nkgbloom.feature_modules.transaction_history.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.adapter.RowItemClickListener;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.UcoffeeProductRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdModel;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.adapter.SackListEditAdapter;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.adapter.SelectionNameIdListAdapter;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.CoffeeDeliveryEditBreakdown;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.QuantityInput;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Handles clicks on its own three buttons and, as RowItemClickListener, taps on a row's quantity
 * field in the adapter.
 */
public class TransactionHistoryEditSackList extends FragmentNested implements View.OnClickListener, RowItemClickListener {

    View mView;
    Button btnNext, btnCancel;
    ImageView btnAddCollateral;
    RecyclerView recyclerView;
    SackListEditAdapter adapter;
    /**
     * Starts as the delivery's linked edit rows sorted by order. After each write it is replaced
     * by a query on parent_tsync_id, so sacks added here show up before they are linked to the
     * delivery.
     */
    private RealmResults<CoffeeDeliveryEditBreakdown> realmResults;
    Context mContext;
    Realm realm;
    private String errorMessage;
    private PopAlertDialog alertDialog;
    private static final String ARG_DELIVERY_TSYNC_ID = "kiboko_delivery_tsync_id";
    /**
     * Delivery under edit, read from the arguments in onCreate; it is also the parent_tsync_id of
     * every edit row this screen creates or queries.
     */
    private String tsyncId;
    Spinner spCoffeeType;
    /**
     * Spinner entries built by updateSpinnerGeneric; returnIndex searches them to map a stored
     * type name back to a spinner position.
     */
    ArrayList<NameIdModel> models;
    /**
     * Set by initData and read by setIndex, which uses its first committed breakdown to preselect
     * the spinner, so initData must run before updateSpinnerGeneric.
     */
    CoffeeDeliveryRealm coffeeDeliveryRealm;
    /**
     * Counts spinner selection callbacks. Only a count above 1 is treated as a user change, so the
     * first callback, which reports the initial selection, does not clear sacks.
     */
    int check = 0;

    //Creates the fragment for the given delivery tsync id
    public static TransactionHistoryEditSackList newInstance(String deliveryTsyncId) {
        TransactionHistoryEditSackList fragment = new TransactionHistoryEditSackList();
        Bundle args = new Bundle();
        args.putString(ARG_DELIVERY_TSYNC_ID, deliveryTsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // With no arguments tsyncId stays null, and initList then builds no list.
            tsyncId = getArguments().getString(ARG_DELIVERY_TSYNC_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_coffee_delivery_sack_add, container, false);
        setTitle();
        this.mContext = getActivity();
        // The Realm instance is opened before initView because every setup step below queries it.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }


    @Override
    public void reload() {

    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        btnAddCollateral = (ImageView) bindView(R.id.btn_add);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        spCoffeeType = (Spinner) bindView(R.id.spCoffeeType);
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnAddCollateral.setOnClickListener(this);
        // Order matters: initData loads the delivery used by setIndex, and setUpRecyclerView
        // builds the edit rows the spinner listener may later clear.
        initData();
        updateSpinnerGeneric(spCoffeeType);
        setUpRecyclerView();

        spCoffeeType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                NameIdModel data = (NameIdModel) parent.getSelectedItem();
                if (data != null) {
                    // Example: check goes to 1 on the initial callback and nothing happens; the
                    // next selection makes it 2 and clearSacksOnSelectionChange runs.
                    check = check + 1;
                    if (check > 1) {
                        clearSacksOnSelectionChange(data);
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private View bindView(int resId) {
        return mView.findViewById(resId);
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // initList fills realmResults first, because the adapter is built from it on the next
        // line.
        initList();
        adapter = new SackListEditAdapter(mContext, realmResults, true);
        adapter.setRowItemClickListener(this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Rebuilds a fresh working copy on every view creation, so edits left from an earlier visit
     * that were never confirmed are discarded.
     */
    private void initList() {
        if (realm == null) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        }

        // Both deletions run in one synchronous transaction with the copy below, so the list never
        // holds old and new edit rows at the same time.
        if (tsyncId != null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    CoffeeDeliveryRealm coffeeDeliveryRealm = realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", tsyncId).findFirst();
                    // Edit rows are removed twice: once through the delivery's link list and once
                    // by parent_tsync_id. This catches rows that were created here but never
                    // linked.
                    if (coffeeDeliveryRealm != null && coffeeDeliveryRealm.getCoffeeDeliveryEditBreakdowns().size() > 0) {
                        coffeeDeliveryRealm.getCoffeeDeliveryEditBreakdowns().deleteAllFromRealm();
                    }

                    RealmResults<CoffeeDeliveryEditBreakdown> results = realm.where(CoffeeDeliveryEditBreakdown.class).equalTo("parent_tsync_id", tsyncId).sort("order", Sort.ASCENDING).findAll();
                    if (results.size() > 0) {
                        results.deleteAllFromRealm();
                    }

                    if (coffeeDeliveryRealm != null) {
                        if (coffeeDeliveryRealm.getBreakdown().size() > 0) {
                            // Copies each committed row in order, including its own tsync id and
                            // the rejected quantity, and links the copy to the delivery so the new
                            // list mirrors the saved one.
                            for (CoffeeDeliveryBreakdown coffeeDeliveryBreakdown : coffeeDeliveryRealm.getBreakdown().sort("order")) {
                                CoffeeDeliveryEditBreakdown editBreakdown = realm.createObject(CoffeeDeliveryEditBreakdown.class);
                                editBreakdown.setId(coffeeDeliveryBreakdown.getId());
                                editBreakdown.setTsync_id(coffeeDeliveryBreakdown.getTsync_id());
                                editBreakdown.setParent_tsync_id(coffeeDeliveryBreakdown.getParent_tsync_id());
                                editBreakdown.setCode(coffeeDeliveryBreakdown.getCode());
                                editBreakdown.setProduct(coffeeDeliveryBreakdown.getProduct());
                                editBreakdown.setQuantity(coffeeDeliveryBreakdown.getQuantity());
                                editBreakdown.setUnit_price(coffeeDeliveryBreakdown.getUnit_price());
                                editBreakdown.setSub_total(coffeeDeliveryBreakdown.getSub_total());
                                editBreakdown.setTotal(coffeeDeliveryBreakdown.getTotal());
                                editBreakdown.setOrder(coffeeDeliveryBreakdown.getOrder());
                                editBreakdown.setQuantity_rejected(coffeeDeliveryBreakdown.getQuantity_rejected());
                                coffeeDeliveryRealm.getCoffeeDeliveryEditBreakdowns().add(editBreakdown);
                            }
                        }
                    }

                }
            });

            // Read again outside the transaction on this thread; this step expects a delivery with
            // tsyncId to exist.
            CoffeeDeliveryRealm coffeeDeliveryRealm = realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", tsyncId).findFirst();
            RealmList<CoffeeDeliveryEditBreakdown> coffeeDeliveryEditBreakdownRealmList = coffeeDeliveryRealm.getCoffeeDeliveryEditBreakdowns();
            realmResults = coffeeDeliveryEditBreakdownRealmList.sort("order");
        }
    }

    private void setFarmerData(String farmerTSycId) {
        TextView farmer_name = (TextView) bindView(R.id.tv_farmer_name);
        TextView assignedPo = (TextView) bindView(R.id.tv_assigned_po);
        //Sets Farmer details title
        TextView farmerDetailsTitle = (TextView) bindView(R.id.tv_farmer_details_title);
        // Changes the header title so the shared layout reads as an edit form.
        farmerDetailsTitle.setText(R.string.coffe_delivery_edit_form_title);

        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", farmerTSycId).findFirst();

        if (farmerRealm != null) {
            farmer_name.setText(farmerRealm.getFullName());
            if (farmerRealm.getAssigned_to() != null) {
                // The farmer's assigned_to value is matched against producer organization ids;
                // without a match the assigned field keeps its layout text.
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class)
                        .equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (producerOrganizationRealm != null) {


                    //If Producer Organization has parent entity as Depot Committee then use Parent Entity otherwise use Producer Organization entity
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class)
                            .equalTo("id", Long.valueOf(producerOrganizationRealm.getParent())).findFirst();
                    if (depotCommitteeRealm == null) {
                        assignedPo.setText(producerOrganizationRealm.getName());
                    } else {
                        //assigned po is basically the producer organization
                        assignedPo.setText(String.format(Locale.getDefault(), "%s,\n%s", producerOrganizationRealm.getName(), depotCommitteeRealm.getName()));
                    }
                }
            }

        }
    }


    private void updateSpinnerGeneric(Spinner spin) {
        RealmResults<UcoffeeProductRealm> products = realm.where(UcoffeeProductRealm.class).findAll();
        // Lists every product except the one named Cherry, matched ignoring case; each model pairs
        // the product id with its description.
        models = new ArrayList<>(1);
        if (products != null) {
            for (UcoffeeProductRealm product : products) {
                if (!product.getName().equalsIgnoreCase("Cherry")) {
                    models.add(new NameIdModel(product.getId(), product.getDescription()));
                }
            }
        }

        SelectionNameIdListAdapter adapter = new SelectionNameIdListAdapter
                (this.mContext, R.layout.spinner_item_view, models);
        spin.setAdapter(adapter);
        // Preselection runs right after the adapter is set; the resulting selection callback is
        // the one the check counter skips.
        setIndex(spin);
    }

    private void setIndex(Spinner spinner) {
        if (coffeeDeliveryRealm != null) {
            if (coffeeDeliveryRealm.getBreakdown().size() > 0) {
                // Only the first committed breakdown decides the spinner, since one delivery holds
                // a single coffee type.
                CoffeeDeliveryBreakdown coffeeDeliveryBreakdown = coffeeDeliveryRealm.getBreakdown().get(0);
                int index = returnIndex(coffeeDeliveryBreakdown.getProduct(), spinner);
                spinner.setSelection(index);
            }
        }
    }

    /**
     * Turns a stored type name into a spinner position in two passes: name to model id, then model
     * id to position. Example: with models of ids 3 and 5 where id 5 maps to the stored name,
     * index becomes 5 and the position returned is 1.
     */
    private int returnIndex(String value, Spinner spin) {
        int index = 0;
        int size = models.size();
        if (size > 0) {
            for (NameIdModel model : models) {
                if (Utilities.getCoffeeTypeName(getContext(), model.getId()).equals(value)) {
                    index = (int) model.getId();
                    break;
                }
            }
        }
        // If no name matched, index stays 0; this loop then looks for an entry with id 0 and
        // otherwise falls back to position 0.
        for (int i = 0; i < spin.getCount(); i++) {
            if (getIdFor(spin, i) == index) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Assumes every spinner item is a NameIdModel and narrows its long id to int for comparison.
     */
    private int getIdFor(Spinner spin, int i) {
        NameIdModel data = (NameIdModel) spin.getItemAtPosition(i);
        return (int) data.getId();
    }


    @Override
    public void awake() {
        setTitle();
    }

    /**
     * Compares the new type only with the first edit row, ignoring case. With no rows, or a first
     * row with no product, nothing is deleted.
     */
    private void clearSacksOnSelectionChange(NameIdModel coffeeType) {
        if (realmResults.size() > 0) {
            CoffeeDeliveryEditBreakdown coffeeDeliveryBreakdown = realmResults.get(0);
            if (coffeeDeliveryBreakdown != null && Validator.isStringValid(coffeeDeliveryBreakdown.getProduct())) {
                if (!coffeeDeliveryBreakdown.getProduct().equalsIgnoreCase(coffeeType.getName())) {

                    // Deletes every edit row of this delivery in the background. Committed
                    // breakdown rows are kept, so cancelling still leaves the saved delivery
                    // intact.
                    realm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            RealmResults<CoffeeDeliveryEditBreakdown> results = realm.where(CoffeeDeliveryEditBreakdown.class).equalTo("parent_tsync_id", tsyncId).sort("order", Sort.ASCENDING).findAll();
                            if (results.size() > 0) {
                                results.deleteAllFromRealm();
                            }
                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            // The query is rerun on the UI Realm after the commit, and the adapter
                            // is handed the new results before it is told to redraw.
                            realmResults = realm.where(CoffeeDeliveryEditBreakdown.class).equalTo("parent_tsync_id", tsyncId).sort("order", Sort.ASCENDING).findAll();
                            adapter.updateData(realmResults);
                            adapter.notifyDataSetChanged();
                        }
                    }, new Realm.Transaction.OnError() {
                        @Override
                        public void onError(Throwable error) {
                            error.printStackTrace();
                        }
                    });
                }

            }


        }
    }

    private void addSack() {
        // Next sack number for the popup label: the highest order plus one, or 1 when there are no
        // rows, since max returns null. Example: orders 1 to 3 give the label for sack 4.
        Number num = realm.where(CoffeeDeliveryEditBreakdown.class).equalTo("parent_tsync_id", tsyncId).max("order");
        Long nextOrder = 1L;
        if (num != null) {
            nextOrder = num.longValue() + 1;
        }
        alertDialog.showQuantityInput(getString(R.string.sack_add_popup_title), DataFormatter.appendDataWithSpace(getString(R.string.sack_text), nextOrder),
                null,
                InputType.TYPE_CLASS_NUMBER, "transaction", new QuantityInput.QuantityInputListener() {
                    @Override
                    public void onClickSubmit(String quantity) {
                        realm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm bgRealm) {
                                // Recomputed inside the transaction because the rows may have
                                // changed while the popup was open; the new row's order comes from
                                // this value, not from the label.
                                Long nextOrder = 1L;
                                Number number = bgRealm.where(CoffeeDeliveryEditBreakdown.class).equalTo("parent_tsync_id", tsyncId).max("order");
                                if (number != null) {
                                    nextOrder = number.longValue() + 1;
                                }

                                // Reuses a row that already has this order; otherwise it creates
                                // one with a newly generated tsync id, so every sack has a unique
                                // id.
                                CoffeeDeliveryEditBreakdown data = bgRealm.where(CoffeeDeliveryEditBreakdown.class).equalTo("parent_tsync_id", tsyncId).equalTo("order", nextOrder).findFirst();
                                if (data == null) {
                                    data = bgRealm.createObject(CoffeeDeliveryEditBreakdown.class);
                                    //Generate Unique TSync Id
                                    data.setTsync_id(UniqueIDGenerator.getInstance(mContext).getUniqueId());
                                    data.setOrder(nextOrder);
                                }
                                data.setParent_tsync_id(tsyncId);

                                // The product is stored as the type name for the selected id, not
                                // the spinner label; with nothing selected the product is left
                                // unset.
                                NameIdModel productType = (NameIdModel) spCoffeeType.getSelectedItem();
                                if (productType != null) {
                                    data.setProduct(Utilities.getCoffeeTypeName(getContext(), productType.getId()));
                                }
                                // The quantity text is parsed by DataFormatter.toLong, and total
                                // starts as the string 0 for new and reused rows alike.
                                data.setQuantity(DataFormatter.toLong(quantity));
                                data.setTotal("0");
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                realmResults = realm.where(CoffeeDeliveryEditBreakdown.class).equalTo("parent_tsync_id", tsyncId).sort("order", Sort.ASCENDING).findAll();
                                adapter.updateData(realmResults);
                                adapter.notifyDataSetChanged();
                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {
                                error.printStackTrace();
                            }
                        });
                    }
                });
    }

    private void updateSack(final String breakdownTsyncId) {
        // Looked up on the UI thread only to fill the popup label and the current quantity; a
        // missing row shows no popup.
        CoffeeDeliveryEditBreakdown data = realm.where(CoffeeDeliveryEditBreakdown.class).equalTo("tsync_id", breakdownTsyncId).findFirst();
        if (data != null) {
            alertDialog.showQuantityInput(getString(R.string.sack_edit_popup_title), DataFormatter.appendDataWithSpace(getString(R.string.sack_text), data.getOrder()),
                    DataFormatter.toString(data.getQuantity()),
                    InputType.TYPE_CLASS_NUMBER, "transaction", new QuantityInput.QuantityInputListener() {
                        @Override
                        public void onClickSubmit(String quantity) {
                            realm.executeTransactionAsync(new Realm.Transaction() {
                                @Override
                                public void execute(Realm bgRealm) {
                                    // Fetched again by tsync id on the background Realm, because
                                    // Realm objects are bound to the thread that loaded them; if
                                    // the row has been deleted meanwhile, the write is skipped.
                                    CoffeeDeliveryEditBreakdown data = bgRealm.where(CoffeeDeliveryEditBreakdown.class).equalTo("tsync_id", breakdownTsyncId).findFirst();
                                    if (data != null) {
                                        data.setQuantity(DataFormatter.toLong(quantity));
                                    }
                                }
                            }, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    realmResults = realm.where(CoffeeDeliveryEditBreakdown.class).equalTo("parent_tsync_id", tsyncId).sort("order", Sort.ASCENDING).findAll();
                                    adapter.updateData(realmResults);
                                    adapter.notifyDataSetChanged();
                                }
                            }, new Realm.Transaction.OnError() {
                                @Override
                                public void onError(Throwable error) {
                                    error.printStackTrace();
                                }
                            });
                        }
                    });
        }

    }

    /**
     * Passes only when at least one edit row exists.
     */
    private boolean validate() {
        String errMsg = getString(R.string.requird_txt);
        errorMessage = "";
        boolean validationFlag = true;

        if (realmResults != null && realmResults.size() > 0) {
            validationFlag = true;
        } else {
            validationFlag = false;
            errorMessage += getString(R.string.sack_text);
        }

        // errorMessage always becomes the required text, a tab, then the sack text when the list
        // is empty. It is shown only when validation fails.
        errorMessage = errMsg + "\t" + errorMessage;
        return validationFlag;
    }

    private void initData() {
        // Loads the delivery and shows its farmer; with an empty or invalid tsyncId,
        // coffeeDeliveryRealm stays null and setIndex does nothing.
        if (Validator.isStringValid(tsyncId)) {
            coffeeDeliveryRealm = realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", tsyncId).findFirst();
            if (coffeeDeliveryRealm != null) {
                String clientTSyncId = coffeeDeliveryRealm.getClient_tsync_id();
                setFarmerData(clientTSyncId);
            }
        }
    }

    private void completeTransaction() {
        if (Validator.isStringValid(tsyncId)) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    CoffeeDeliveryRealm coffeeDeliveryRealm = bgRealm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", tsyncId).findFirst();
                    if (coffeeDeliveryRealm != null) {
                        // All edit rows are found by parent_tsync_id, which includes sacks added
                        // on this screen that were never linked to the delivery.
                        RealmResults<CoffeeDeliveryEditBreakdown> realmResults = bgRealm.where(CoffeeDeliveryEditBreakdown.class).equalTo("parent_tsync_id", tsyncId).sort("order", Sort.ASCENDING).findAll();
                        if (coffeeDeliveryRealm.getCoffeeDeliveryEditBreakdowns().size() > 0) {
                            // Clearing a RealmList drops only the links, not the objects, so the
                            // rows can be added back at once in order.
                            coffeeDeliveryRealm.getCoffeeDeliveryEditBreakdowns().clear();
                        }

                        coffeeDeliveryRealm.getCoffeeDeliveryEditBreakdowns().addAll(realmResults);
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // At -1 the next two selection callbacks leave check at or below 1, so
                    // returning to this fragment does not clear sacks.
                    check = -1;
                    // Navigation waits for the commit, so the confirmation screen reads the
                    // relinked list.
                    gotoFragment(TransactionHistoryConfirmSackList.newInstance(tsyncId));
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    error.printStackTrace();
                }
            });
        }
    }

    private void setTitle() {
        setTitle(getString(R.string.coffe_delivery_topbar));
    }

    @Override
    public void hide() {
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View v) {
        // Next validates first; on failure the alert shows errorMessage, which validate has just
        // rebuilt.
        if (v.getId() == btnNext.getId()) {
            if (validate()) {
                completeTransaction();
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, null);
            }
        } else if (v.getId() == btnAddCollateral.getId()) {
            addSack();
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        }
    }

    @Override
    public void onChildClicked(View v, int position) {
        // Only a tap on the row's quantity field opens the edit popup; the row is found through
        // the adapter's position.
        if (v.getId() == R.id.etQuantity) {
            CoffeeDeliveryEditBreakdown data = adapter.getItem(position);
            if (data != null) {
                updateSack(data.getTsync_id());
            }
        }
    }
}
