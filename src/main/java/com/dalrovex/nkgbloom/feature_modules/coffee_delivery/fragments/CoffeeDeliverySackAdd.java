/*
 * Lets the user pick a coffee product and record numbered sacks with quantities for one coffee
 * delivery record stored in Realm. The delivery id arrives as a fragment argument. The screen
 * shows the linked farmer and their organization, then lists the CoffeeDeliveryBreakdown rows
 * whose parent_tsync_id matches that id, sorted by their order field. Adding or editing a sack
 * opens a quantity popup and writes through an async transaction; on success the list is queried
 * again, handed to the adapter, and the Next button is re-evaluated. Switching to a different
 * product deletes the existing sacks, and Next links the sacks and chosen product to the delivery
 * before moving to the sack list screen.
 */
package com.dalrovex.nkgbloom.feature_modules.coffee_delivery.fragments;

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
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.adapter.SackListAdapter;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.adapter.SelectionRequiredNameIdListAdapter;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.UcoffeeProductRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdModel;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.QuantityInput;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Receives its own button clicks and row child clicks from SackListAdapter, and onClick and
 * onChildClicked dispatch these to the add, edit, next and cancel paths.
 */
public class CoffeeDeliverySackAdd extends FragmentNested implements View.OnClickListener, RowItemClickListener {

    Context mContext;
    View mView;
    /**
     * Id of the CoffeeDeliveryRealm being filled, and the parent_tsync_id of every sack shown
     * here. It is null when the fragment has no arguments, and then initData and
     * completeTransaction skip their database work.
     */
    private String tsyncId;
    Button btnNext, btnCancel;
    ImageView btnAddSack;
    /**
     * Opened in onCreateView. Every UI-thread query and every async transaction callback here uses
     * this instance.
     */
    Realm realm;
    RecyclerView recyclerView;
    SackListAdapter adapter;
    Spinner spCoffeeType;
    /**
     * Sorted sacks of this delivery, replaced by a fresh query after each successful write.
     * toggleNextButton, validate and clearSacksOnSelectionChange read it, so it must be assigned
     * before any of them runs.
     */
    private RealmResults<CoffeeDeliveryBreakdown> realmResults = null;
    private PopAlertDialog alertDialog;
    /**
     * Built by validate and shown by onClick when validation fails.
     */
    private String errorMessage;

    /**
     * Stores the id under the same argument key that onCreate reads back, so both places must
     * change together.
     */
    public static CoffeeDeliverySackAdd newInstance(String tsyncId) {
        CoffeeDeliverySackAdd coffeeDeliverySackAdd = new CoffeeDeliverySackAdd();
        Bundle bundle = new Bundle();
        bundle.putString("loan_application_tsync_id", tsyncId);
        coffeeDeliverySackAdd.setArguments(bundle);
        return coffeeDeliverySackAdd;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tsyncId = getArguments().getString("loan_application_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_coffee_delivery_sack_add, container, false);
        setTitle(getString(R.string.coffe_delivery_topbar));
        mContext = getActivity();
        // Must be opened before initView, because the spinner, farmer details and sack list all
        // query it.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void initView() {

        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        btnAddSack = (ImageView) bindView(R.id.btn_add);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        spCoffeeType = (Spinner) bindView(R.id.spCoffeeType);
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());

        // Both buttons start disabled. Add is enabled once a real product is chosen, and Next once
        // at least one sack exists.
        btnAddSack.setEnabled(false);
        btnNext.setEnabled(false);

        // Order matters here. The spinner is filled before initData reads its selection, and
        // setUpRecyclerView assigns realmResults before the listener below can read it.
        updateSpinnerGeneric(spCoffeeType);
        initData();
        setUpRecyclerView();

        spCoffeeType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                NameIdModel selectedItem = (NameIdModel) parent.getSelectedItem();
                // Id -1 marks the placeholder entry, so choosing it changes nothing.
                if (selectedItem != null && selectedItem.getId() != -1) {
                    btnAddSack.setEnabled(true);
                    clearSacksOnSelectionChange(selectedItem);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnAddSack.setOnClickListener(this);

    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Example: sacks of this delivery stored with order 2, 1 and 3 come back as 1, 2, 3, which
        // is also the on-screen order.
        realmResults = realm.where(CoffeeDeliveryBreakdown.class).equalTo("parent_tsync_id", tsyncId).sort("order", Sort.ASCENDING).findAll();
        toggleNextButton();

        adapter = new SackListAdapter(mContext, realmResults, true);
        adapter.setRowItemClickListener(this);
        adapter.setSelectedMenu(1);
        recyclerView.setAdapter(adapter);
    }


    private void setFarmerData(String clientId) {
        TextView tvClientName, tvAssignedTo, tvDetailsTitle;
        tvClientName = (TextView) bindView(R.id.tv_farmer_name);
        tvAssignedTo = (TextView) bindView(R.id.tv_assigned_po);
        tvDetailsTitle = (TextView) bindView(R.id.tv_farmer_details_title);
        tvDetailsTitle.setText(R.string.coffe_delivery_form_title);
        // Lookup chain: the delivery's client id finds the FarmerRealm, its assigned_to finds the
        // ProducerOrganizationRealm, and that organization's parent, parsed as a Long, finds the
        // DepotCommitteeRealm. A missing link stops the chain and leaves the later views
        // untouched.
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", clientId).findFirst();
        if (farmerRealm != null) {
            tvClientName.setText(farmerRealm.getFullName());
            if (farmerRealm.getAssigned_to() != null) {
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (producerOrganizationRealm != null) {
                    DepotCommitteeRealm assignedTo = realm.where(DepotCommitteeRealm.class).equalTo("id", Long.valueOf(producerOrganizationRealm.getParent())).findFirst();
                    // When a depot is found, the text is the organization name, a comma, a line
                    // break and the depot name; otherwise it is the organization name alone.
                    tvAssignedTo.setText(assignedTo == null ? producerOrganizationRealm.getName() : String.format(Locale.getDefault(), "%s,\n%s", producerOrganizationRealm.getName(), assignedTo.getName()));
                }
            }
        }
    }

    private void updateSpinnerGeneric(Spinner spCoffeeType) {
        ArrayList<NameIdModel> coffeeTypeList = new ArrayList<>(1);
        RealmResults<UcoffeeProductRealm> productRealms = realm.where(UcoffeeProductRealm.class).findAll();
        if (productRealms != null) {
            for (UcoffeeProductRealm productRealm : productRealms) {
                // Products named Cherry, in any letter case, are left out. The others are shown by
                // description but carry their id, which later code maps back to a name.
                if (!productRealm.getName().equalsIgnoreCase("Cherry")) {
                    coffeeTypeList.add(new NameIdModel(productRealm.getId(), productRealm.getDescription()));
                }
            }
        }
        // Placeholder entry goes last and is shown as the initial selection
        coffeeTypeList.add(new NameIdModel(-1, getString(R.string.please_select_txt)));
        SelectionRequiredNameIdListAdapter adapter = new SelectionRequiredNameIdListAdapter(mContext
                , R.layout.spinner_item_view, coffeeTypeList);
        spCoffeeType.setAdapter(adapter);
        spCoffeeType.setSelection(adapter.getCount());
    }

    private void clearSacksOnSelectionChange(NameIdModel selectedItem) {
        // Only the first sack's product is checked, which relies on addSack writing the product
        // selected at that time. If that name differs from the new selection's name, ignoring
        // case, all sacks of this delivery are deleted. An empty product on the first sack, or an
        // empty list, deletes nothing.
        if (realmResults.size() > 0) {
            CoffeeDeliveryBreakdown coffeeDeliveryBreakdown = realmResults.get(0);
            if (coffeeDeliveryBreakdown != null) {
                if (Validator.isStringValid(coffeeDeliveryBreakdown.getProduct())
                        && !coffeeDeliveryBreakdown.getProduct().equalsIgnoreCase(findCoffeeNameByID(realm, selectedItem.getId()))) {
                    realm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            RealmResults<CoffeeDeliveryBreakdown> sacks = realm.where(CoffeeDeliveryBreakdown.class)
                                    .equalTo("parent_tsync_id", tsyncId)
                                    .sort("order", Sort.ASCENDING).findAll();
                            // This block runs on Realm's background thread with its own instance,
                            // so the query is built again here instead of reusing realmResults.
                            sacks.deleteAllFromRealm();

                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            // Back on the fragment's thread, the realm field is queried again so
                            // the adapter and Next button reflect the now-empty list.
                            realmResults = realm.where(CoffeeDeliveryBreakdown.class)
                                    .equalTo("parent_tsync_id", tsyncId)
                                    .sort("order", Sort.ASCENDING).findAll();
                            adapter.updateData(realmResults);
                            toggleNextButton();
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


    private void toggleNextButton() {
        // Enabled exactly when this delivery has one or more sacks.
        btnNext.setEnabled(realmResults.size() > 0);
    }

    private void addSack() {
        // This value only labels the popup. Example: existing orders 1, 2 and 3 give a max of 3,
        // so the popup names the new sack 4. With no sacks the max is null and the label uses 1.
        Number maxOrder = realm.where(CoffeeDeliveryBreakdown.class).equalTo("parent_tsync_id", tsyncId).max("order");
        Long maxOrderPlusOne = maxOrder != null ? (Long) maxOrder + 1 : 1L;

        alertDialog.showQuantityInput(getString(R.string.sack_add_popup_title), DataFormatter.appendDataWithSpace(getString(R.string.sack_text), maxOrderPlusOne), null, InputType.TYPE_CLASS_NUMBER, "coffeeQuantity", new QuantityInput.QuantityInputListener() {
            @Override
            public void onClickSubmit(String requiredInput) {
                realm.executeTransactionAsync(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        Number maxOrderRealm = realm.where(CoffeeDeliveryBreakdown.class).equalTo("parent_tsync_id", tsyncId).max("order");
                        // Recomputed inside the transaction so the stored order reflects the data
                        // at write time, not the number the popup showed.
                        Long nextOrder = maxOrderRealm != null ? (Long) maxOrderRealm + 1 : 1L;
                        CoffeeDeliveryBreakdown coffeeDeliveryBreakdown = realm.where(CoffeeDeliveryBreakdown.class).equalTo("parent_tsync_id", tsyncId).equalTo("order", nextOrder).findFirst();
                        if (coffeeDeliveryBreakdown == null) {
                            // A new row gets a generated unique id as its primary key and takes
                            // the computed order.
                            coffeeDeliveryBreakdown = realm.createObject(CoffeeDeliveryBreakdown.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            coffeeDeliveryBreakdown.setOrder(nextOrder);
                        }
                        coffeeDeliveryBreakdown.setParent_tsync_id(tsyncId);
                        // The product is stored by name, looked up from the spinner item's id. An
                        // id that matches no product stores an empty name.
                        NameIdModel selectedItem = (NameIdModel) spCoffeeType.getSelectedItem();
                        if (selectedItem != null)
                            coffeeDeliveryBreakdown.setProduct(findCoffeeNameByID(realm, selectedItem.getId()));
                        coffeeDeliveryBreakdown.setQuantity(DataFormatter.toLong(requiredInput));
                        // The total is always written as the string 0 when a sack is added.
                        coffeeDeliveryBreakdown.setTotal("0");
                    }
                }, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        realmResults = realm.where(CoffeeDeliveryBreakdown.class)
                                .equalTo("parent_tsync_id", tsyncId)
                                .sort("order", Sort.ASCENDING).findAll();
                        adapter.updateData(realmResults);
                        toggleNextButton();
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

    /**
     * The parameter tsyncId is the sack's own id and shadows the field. For that reason the
     * success callback uses CoffeeDeliverySackAdd.this.tsyncId to query the parent's sacks again.
     * The popup is prefilled with the current quantity, and only the quantity is rewritten; order
     * and product stay as they were.
     */
    private void updateSack(final String tsyncId) {
        CoffeeDeliveryBreakdown coffeeDeliveryBreakdown = realm.where(CoffeeDeliveryBreakdown.class).equalTo("tsync_id", tsyncId).findFirst();
        if (coffeeDeliveryBreakdown != null) {
            alertDialog.showQuantityInput(getString(R.string.sack_edit_popup_title), DataFormatter.appendDataWithSpace(getString(R.string.sack_text), coffeeDeliveryBreakdown.getOrder()), DataFormatter.toString(coffeeDeliveryBreakdown.getQuantity()), InputType.TYPE_CLASS_NUMBER, "coffeeQuantity", new QuantityInput.QuantityInputListener() {
                @Override
                public void onClickSubmit(String requiredInput) {
                    realm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            CoffeeDeliveryBreakdown coffeeDeliveryBreakdown = realm.where(CoffeeDeliveryBreakdown.class).equalTo("tsync_id", tsyncId).findFirst();
                            if (coffeeDeliveryBreakdown != null) {
                                coffeeDeliveryBreakdown.setQuantity(DataFormatter.toLong(requiredInput));
                            }

                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            realmResults = realm.where(CoffeeDeliveryBreakdown.class)
                                    .equalTo("parent_tsync_id", CoffeeDeliverySackAdd.this.tsyncId)
                                    .sort("order", Sort.ASCENDING).findAll();
                            adapter.updateData(realmResults);
                            toggleNextButton();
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
     * Passes only when at least one sack exists. errorMessage is always rebuilt as the required
     * text, a tab and the missing field name; the name is empty when validation passes.
     */
    private boolean validate() {
        boolean isValid = true;
        errorMessage = "";
        String requiredText = getString(R.string.requird_txt);
        String missingText = "";

        if (realmResults == null || realmResults.size() <= 0) {
            isValid = false;
            missingText = getString(R.string.sack_text);
        }

        this.errorMessage = requiredText + "\t" + missingText;
        return isValid;
    }

    private void initData() {
        if (Validator.isStringValid(tsyncId)) {
            CoffeeDeliveryRealm coffeeDeliveryRealm = realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", tsyncId).findFirst();
            if (coffeeDeliveryRealm != null) {
                setFarmerData(coffeeDeliveryRealm.getClient_tsync_id());
            }
        }
        // Enables Add if a real product is already selected when the view is built.
        NameIdModel selectedItem = (NameIdModel) spCoffeeType.getSelectedItem();
        if (selectedItem != null && selectedItem.getId() != -1) {
            btnAddSack.setEnabled(true);
        }
    }

    private void completeTransaction() {
        if (Validator.isStringValid(tsyncId)) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    CoffeeDeliveryRealm coffeeDeliveryRealm = realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", tsyncId).findFirst();
                    if (coffeeDeliveryRealm != null) {
                        RealmResults<CoffeeDeliveryBreakdown> sacks = realm.where(CoffeeDeliveryBreakdown.class)
                                .equalTo("parent_tsync_id", tsyncId)
                                .sort("order", Sort.ASCENDING).findAll();
                        // The delivery's breakdown list is emptied and refilled with all current
                        // sacks in order, so pressing Next again does not add a sack twice.
                        if (coffeeDeliveryRealm.getBreakdown().size() > 0) {
                            coffeeDeliveryRealm.getBreakdown().clear();
                        }
                        coffeeDeliveryRealm.getBreakdown().addAll(sacks);
                        NameIdModel selectedItem = (NameIdModel) spCoffeeType.getSelectedItem();
                        // A placeholder selection of -1 leaves the delivery's stored product
                        // unchanged.
                        if (selectedItem != null && selectedItem.getId() != -1) {
                            coffeeDeliveryRealm.setCoffee_product(selectedItem.getId());
                        }
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Navigation waits for the write to succeed. On error the stack trace is
                    // printed and the screen stays where it is.
                    gotoFragment(CoffeeDeliverySackList.newInstance(tsyncId));
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    error.printStackTrace();
                }
            });
        }
    }

    /**
     * Scans every product and returns the name of the last one whose id equals the given id, or an
     * empty string when none matches. It takes the Realm as a parameter so it works both on the UI
     * instance and inside a transaction.
     */
    private String findCoffeeNameByID(Realm realm, Long id) {
        String coffeeName = "";
        RealmResults<UcoffeeProductRealm> productRealms = realm.where(UcoffeeProductRealm.class).findAll();
        if (productRealms != null) {
            for (UcoffeeProductRealm productRealm : productRealms) {
                if (productRealm.getId().equals(id)) {
                    coffeeName = productRealm.getName();
                }
            }
        }
        return coffeeName;
    }

    @Override
    public void awake() {
        setTitle(getString(R.string.coffe_delivery_topbar));
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View view) {
        // Next runs validate first. If validation fails, the message it built is shown in an alert
        // and nothing is saved.
        if (view.getId() == btnNext.getId()) {
            if (validate()) {
                completeTransaction();
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, null);
            }
        } else if (view.getId() == btnAddSack.getId()) {
            addSack();
        } else if (view.getId() == btnCancel.getId()) {
            goBack();
        }

    }

    @Override
    public void onChildClicked(View view, int position) {
        // Only a tap on a row's quantity field opens the edit popup; taps on other child views are
        // ignored.
        if (view.getId() == R.id.etQuantity) {
            CoffeeDeliveryBreakdown coffeeDeliveryBreakdown = adapter.getItem(position);
            if (coffeeDeliveryBreakdown != null)
                updateSack(coffeeDeliveryBreakdown.getTsync_id());
        }
    }
}
