/*
 * Collects per-item quantities for the fertilizer breakdown rows of one loan application, plus a
 * cash amount, then saves the cash amount and opens the summary screen. The loan id arrives
 * through the arguments bundle, and the fragment opens its own Realm in onCreateView and closes it
 * in onDestroy. initView binds the widgets, then initData fills the farmer and organization labels
 * and sets regionId, then setUpRecyclerView loads the rows. Tapping a row opens a numeric prompt;
 * the value is written to the stored row in an async transaction and mirrored into the detached
 * list the adapter shows. Next checks the live stored rows before saving the cash amount.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.enums.ProductType;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.adapter.FertiliserListAdapter;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.region_based_product.relm_db.RegionBasedProductRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.QuantityInput;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Locale;

public class LoanApplicationQuanityInfo extends FragmentNested implements View.OnClickListener, RecyclerTouchListener.ClickListener {
    private Button btnNext, btnCancel;
    private RecyclerView recyclerView;
    private View mView;
    private Realm realm;
    /**
     * Live results read by validate, so quantities committed by the row prompts are seen there
     * without copying.
     */
    private RealmResults<FertilizerBreakDown> realmResults;
    private Context mContext;
    private String loanTsyncId;
    private FertiliserListAdapter adapter;
    private PopAlertDialog alertDialog;
    private EditText etCash;
    private String errorMessage = "";
    /**
     * Set only in setFarmerData when a depot committee is found; otherwise it stays 0, and the
     * price lookup in showInputAlert then matches products assigned to 0.
     */
    private long regionId;
    /**
     * Unmanaged copies the adapter displays; showInputAlert updates them in step with the stored
     * rows so the list can refresh without a new query.
     */
    private ArrayList<FertilizerBreakDown> fertilizerBreakDownModels = new ArrayList<>();

    /**
     * Stores the id under the key that onCreate reads back.
     */
    public static LoanApplicationQuanityInfo newInstance(String loanTsyncId) {
        LoanApplicationQuanityInfo fragment = new LoanApplicationQuanityInfo();
        Bundle bundle = new Bundle();
        bundle.putString("loan_application_tsync_id", loanTsyncId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            loanTsyncId = getArguments().getString("loan_application_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_loan_application_quantity, container, false);
        setTitle(getResources().getString(R.string.Ibero_advance_application_title));
        mContext = getActivity();
        // Realm owned by this fragment; every query and transaction here goes through it until
        // onDestroy closes it.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        // Created after initView, but the listeners that use it only run on a later click, so it
        // is set by then.
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        etCash = (EditText) bindView(R.id.etCashLoan);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        // The cash field opens a numeric prompt instead of being typed into; the submitted string
        // replaces the field text.
        etCash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.showQuantityInput(getString(R.string.quantity_input_title), getString(R.string.quantity_input_message), null, android.text.InputType.TYPE_CLASS_NUMBER, "fertilizer_type", new QuantityInput.QuantityInputListener() {
                    @Override
                    public void onClickSubmit(String number) {
                        etCash.setText(number);
                    }
                });
            }
        });
        // initData must run before setUpRecyclerView because it sets regionId, which the adapter
        // receives at construction.
        initData();
        setUpRecyclerView();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    private void setUpRecyclerView() {
        // use a linear layout manager
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Rows for this loan sorted by name ascending; adapter positions follow this order, which
        // showInputAlert relies on when it indexes the copy list.
        realmResults = realm.where(FertilizerBreakDown.class).equalTo("loan_application_tsync_id", loanTsyncId).sort("name", Sort.ASCENDING).findAll();
        fertilizerBreakDownModels.clear();
        // copyFromRealm detaches the rows, so the adapter's list can be edited outside a write
        // transaction.
        fertilizerBreakDownModels.addAll(realm.copyFromRealm(realmResults));
        adapter = new FertiliserListAdapter(mContext, fertilizerBreakDownModels, regionId);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Returns false when a quantity is not a multiple of 25 or the total is zero, and null
     * quantities are skipped. Example: 50 and 75 give total 125 and pass; 30 gives 30 % 25 = 5,
     * the loop stops, the total is 30 and the quantity error is appended.
     */
    private boolean validate() {
        boolean isValid = true;
        errorMessage = "";
        double totalQuantity = 0;

        // every entered quantity must be a multiple of 25 and the total must not be zero
        for (FertilizerBreakDown fertilizerBreakDownModel : realmResults) {
            if (fertilizerBreakDownModel.getQuantity() == null)
                continue;
            totalQuantity = totalQuantity + (DataFormatter.toDouble(fertilizerBreakDownModel.getQuantity()));
            if (DataFormatter.toDouble(fertilizerBreakDownModel.getQuantity()) % 25 != 0) {
                isValid = false;
                break;
            }
        }
        // A zero total, such as no entries or all zeros, fails with errorMessage left empty, so
        // the alert shows only the required text.
        if (totalQuantity == 0) {
            isValid = false;
        } else {
            if (!isValid) {
                errorMessage = errorMessage + ":\n" + getString(R.string.quantity_error);
            }
        }
        return isValid;
    }

    private void initData() {
        // If no loan matches, the labels and cash field stay empty and regionId stays 0.
        LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
        if (loanApplicationRealm != null) {
            setFarmerData(loanApplicationRealm.getClient_tsync_id());
            if (loanApplicationRealm.getCash_loan() != null)
                etCash.setText(DataFormatter.toString(loanApplicationRealm.getCash_loan()));

        }
    }

    /**
     * Walks farmer, then the producer organization it is assigned to, then that organization's
     * parent depot committee. The label shows the organization name alone, or
     * "organization,\ncommittee" when a committee exists, and the committee's parent becomes
     * regionId.
     */
    private void setFarmerData(String tsyncId) {
        TextView tvFarmer = (TextView) bindView(R.id.tv_farmer_name);
        TextView tvAssignedPo = (TextView) bindView(R.id.tv_assigned_po);
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", tsyncId).findFirst();
        if (farmerRealm != null) {
            tvFarmer.setText(farmerRealm.getFullName());
            if (farmerRealm.getAssigned_to() != null) {
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (producerOrganizationRealm != null) {
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", producerOrganizationRealm.getParent()).findFirst();
                    tvAssignedPo.setText(depotCommitteeRealm == null ? producerOrganizationRealm.getName() : String.format(Locale.getDefault(), "%s,\n%s", producerOrganizationRealm.getName(), depotCommitteeRealm.getName()));
                    if (depotCommitteeRealm != null)
                        regionId = depotCommitteeRealm.getParent();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // realm is only set in onCreateView, so it can be null here.
        if (realm != null)
            realm.close();
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void reload() {

    }

    @Override
    public void awake() {
        setTitle(getResources().getString(R.string.Ibero_advance_application_title));
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this listener and are told apart by view id.
        if (v.getId() == btnNext.getId()) {
            if (validate()) {
                completeTransaction();
            } else {
                String errorMsg = getString(R.string.requird_txt) + errorMessage;
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMsg, null);
            }
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        }
    }

    @Override
    public void onClick(View view, int position) {
        // The adapter item at the tapped position supplies the compound key that identifies the
        // stored row.
        FertilizerBreakDown fertilizerBreakDown = adapter.getItem(position);
        if (fertilizerBreakDown != null)
            showInputAlert(fertilizerBreakDown.getCompound_key(), position);
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    /**
     * Re-reads the managed row by key, then picks the price from the region product for this loan
     * entity, region and fertilizer type whose active-from is at or before the end of today,
     * newest first. Example: entries starting yesterday and last month give yesterday's price; one
     * starting tomorrow is excluded.
     */
    private void showInputAlert(final String compundKey, final int position) {
        if (Validator.isStringValid(compundKey)) {
            FertilizerBreakDown fertilizerBreakDown = realm.where(FertilizerBreakDown.class).equalTo("compound_key", compundKey).findFirst();
            if (fertilizerBreakDown != null) {
                // One-element arrays let the anonymous callbacks read values assigned after
                // declaration, since captured locals must be effectively final.
                final double[] defaultUnitPrice = new double[1];
                final Long[] regionBasedProductId = {null};
                RegionBasedProductRealm regionBasedProduct = realm.where(RegionBasedProductRealm.class).equalTo("product_id", fertilizerBreakDown.getLoan_entity()).equalTo("assigned_to", regionId)
                        .equalTo("product_type", ProductType.farmerfertilizertype.name())
                        .lessThanOrEqualTo("product_active_from", Utilities.getEndOfDay(System.currentTimeMillis())).sort("product_active_from", Sort.DESCENDING).findFirst();
                if (regionBasedProduct != null) {
                    defaultUnitPrice[0] = regionBasedProduct.getProduct_price();
                    regionBasedProductId[0] = regionBasedProduct.getId();
                } else defaultUnitPrice[0] = fertilizerBreakDown.getUnit_size().longValue();

                alertDialog.showQuantityInput(getString(R.string.quantity_input_message) + " of " + fertilizerBreakDown.getName() + "\t" + defaultUnitPrice[0] + "\t" + fertilizerBreakDown.getUnit() + " per " + fertilizerBreakDown.getCollection_name(), "", null, android.text.InputType.TYPE_CLASS_NUMBER, "fertilizer_type", new QuantityInput.QuantityInputListener() {
                    @Override
                    public void onClickSubmit(final String number) {
                        // The write runs on a background Realm, so the row is queried again by key
                        // inside execute instead of reusing the managed object from this
                        // fragment's Realm.
                        realm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                FertilizerBreakDown fertilizerBreakDown = realm.where(FertilizerBreakDown.class).equalTo("compound_key", compundKey).findFirst();
                                if (fertilizerBreakDown != null) {
                                    fertilizerBreakDown.setQuantity(number);
                                    fertilizerBreakDown.setUnit_price(defaultUnitPrice[0]);
                                    fertilizerBreakDown.setRegion_based_product_id(regionBasedProductId[0]);
                                    // Guards the index before mirroring the quantity into the copy
                                    // list, which shares the adapter's order.
                                    if (position < fertilizerBreakDownModels.size())
                                        fertilizerBreakDownModels.get(position).setQuantity(number);
                                }
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                // Runs on the calling thread after the commit and refreshes the
                                // list with the edited copies.
                                adapter.setData(fertilizerBreakDownModels);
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
    }

    private void completeTransaction() {
        if (Validator.isStringValid(loanTsyncId)) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
                    if (loanApplicationRealm != null) {
                        loanApplicationRealm.setCash_loan(DataFormatter.toDouble(etCash.getText().toString().trim()));

                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Navigation happens only after a successful commit; on error the user stays
                    // on this screen.
                    gotoFragment(LoanApplicationQuanitySummaryInfo.newInstance(loanTsyncId));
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
