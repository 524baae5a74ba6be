/*
 * A fragment for one farmer, chosen by its client tsync id, that loads the farmer's loan
 * application from Realm, shows the applied and recommended cash amounts, and lets the user enter
 * a recommended quantity for each fertiliser row. The id passes from newInstance through the
 * fragment arguments to onCreate. onCreateView then opens the shared Realm instance and runs
 * initView, which calls initData and then setUpRecyclerView. initData finds the farmer and calls
 * initiateDcRecommendation, which marks the loan application incomplete and unsynced and sets
 * loanTsyncId. setUpRecyclerView filters fertiliser rows by that id, so it has to run after
 * initData. The Realm instance is used by every query here and is closed in onDestroyView.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.adapter.FertiliserListAdapter;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.fragments.TransactionHistoryList;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.QuantityInput;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Locale;

public class RecommendLoan extends FragmentNested implements View.OnClickListener, RecyclerTouchListener.ClickListener {

    /**
     * Set inside the synchronous transaction in initiateDcRecommendation; it stays null when no
     * matching loan application exists, and in that case Next is disabled and the cash input is
     * hidden.
     */
    private String loanTsyncId;
    Context mContext;
    View mView;
    private TextView tvMemberNo;
    private TextView tv_client_name;
    private TextView tvAssignedPo;
    Button btnNext;
    private ImageView btnOrderHistory;
    Button btnCancel;
    private ImageView ivClient;
    private ImageView ivPropertyInfo;
    PopAlertDialog alertDialog;
    /**
     * Created in setUpRecyclerView; row taps and the quantity-save success callback both use it,
     * so they need that method to have run first.
     */
    private FertiliserListAdapter adapter;
    /**
     * Opened in onCreateView, reopened by initData if found closed, and closed in onDestroyView;
     * the async transactions receive their own instance in execute instead of this one.
     */
    Realm realm;

    RecyclerView recyclerView;
    /**
     * Holds detached copies of the listed fertiliser rows, in the same order as the adapter, so
     * the position from a row tap indexes into it when a recommended quantity is stored.
     */
    private ArrayList<FertilizerBreakDown> fertilizerBreakDownModels = new ArrayList<>();

    private String clientTsyncId;
    EditText etCash;
    private TextView tvCashApplied;
    LinearLayout layout_cash_input;

    public RecommendLoan() {
    }

    /**
     * The argument key written here must match the one onCreate reads back.
     */
    public static RecommendLoan newInstance(String clientId) {
        RecommendLoan fragment = new RecommendLoan();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", clientId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            clientTsyncId = getArguments().getString("selected_client_tsync");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_recommend_loan, container, false);
        setTitle(getString(R.string.dc_recomment_advance_title));
        mContext = getActivity();
        // Opened before initView because initData and setUpRecyclerView query it right away.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        // Created before the views are bound, so a tap on a quantity field can show the quantity
        // dialog.
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        return mView;
    }

    private void initView() {
        ivClient = (ImageView) bindView(R.id.iv_client);
        ivPropertyInfo = (ImageView) bindView(R.id.iv_tree);
        tvMemberNo = (TextView) bindView(R.id.tv_client_mem_no);
        tv_client_name = (TextView) bindView(R.id.tv_client_name);
        tvAssignedPo = (TextView) bindView(R.id.tv_assigned_po);
        btnNext = (Button) bindView(R.id.btn_next);
        btnOrderHistory = (ImageView) bindView(R.id.iv_order);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        etCash = mView.findViewById(R.id.et_recommend_cash);
        tvCashApplied = mView.findViewById(R.id.tv_applied_cash);
        layout_cash_input = mView.findViewById(R.id.layout_cash_input);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnOrderHistory.setOnClickListener(this);
        ivPropertyInfo.setOnClickListener(this);
        // Must come before setUpRecyclerView, since loanTsyncId is assigned inside initData's call
        // chain and the list query filters on it.
        initData();
        setUpRecyclerView();

    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    private void initData() {
        // With an empty or invalid client id nothing is loaded, loanTsyncId stays null, and the
        // header views keep their layout defaults.
        if (Validator.isStringValid(clientTsyncId)) {
            // onDestroyView closes this instance, so it is checked again before querying.
            if (realm == null || realm.isClosed()) {
                realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
            }
            final FarmerRealm clientModel = realm.where(FarmerRealm.class)
                    .equalTo("tsync_id", clientTsyncId)
                    .findFirst();
            if (clientModel != null && clientModel.isLoaded()) {
                // Replaces the generic title from onCreateView with the farmer's name; awake later
                // sets the generic title back.
                setTitle(clientModel.getFullName());
                tv_client_name.setText(clientModel.getFullName());
                // Only an image of type "profile_photo" with a non-empty URL is loaded; otherwise
                // ivClient keeps its layout image.
                Image image = clientModel.getImages().where().equalTo("image_type", "profile_photo").findFirst();
                if (image != null && Validator.isStringValid(image.getImageUrl())) {
                    ImageUtility.loadUserImage(getActivity(), image.getImageUrl(), ivClient, R.drawable.ic_user_circle);
                }
                if (clientModel.getAssigned_to() != null) {
                    ProducerOrganizationRealm producerOrganization = realm.where(ProducerOrganizationRealm.class)
                            .equalTo("id", clientModel.getAssigned_to())
                            .findFirst();
                    if (producerOrganization != null) {
                        // The producer organisation's parent value is turned into a Long to look
                        // up its depot committee by id.
                        DepotCommitteeRealm depotCommittee = realm.where(DepotCommitteeRealm.class).equalTo("id", Long.valueOf(producerOrganization.getParent())).findFirst();
                        // Without a depot committee only the organisation name is shown; with one
                        // the text is two lines, for example "North PO,\nCentral DC".
                        if (depotCommittee == null) {
                            tvAssignedPo.setText(producerOrganization.getName());
                        } else {
                            tvAssignedPo.setText(String.format(Locale.getDefault(), "%s,\n%s", producerOrganization.getName(), depotCommittee.getName()));
                        }

                    }
                }
                tvMemberNo.setText(DataFormatter.appendDataWithSpace(getString(R.string.member_no_txt), clientModel.getSpecial_code()));
                // Runs only when the farmer row was found, so a missing farmer leaves the loan
                // section untouched.
                initiateDcRecommendation();
            }
        }
    }

    private void initiateDcRecommendation() {
        try {
            // A synchronous transaction, so loanTsyncId is already set when the check below runs.
            // It takes the first LoanApplication-type record for the client whose id is greater
            // than 0, and sets its complete and sync flags to false. An exception is only printed,
            // and loanTsyncId then keeps its earlier value.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    LoanApplicationRealm data = realm.where(LoanApplicationRealm.class)
                            .equalTo("client_tsync_id", clientTsyncId)
                            .equalTo("type", Constant.LoanApplicationState.LoanApplication.name())
                            .greaterThan("id", 0)
                            .findFirst();
                    if (data != null) {
                        data.setComplete(false);
                        data.setSync(false);
                        loanTsyncId = data.getTsync_id();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (Validator.isStringValid(loanTsyncId)) {
            // Read again outside the transaction to fill the cash fields; each amount is shown
            // only when it is non-null.
            final LoanApplicationRealm objLoanApplication = realm.where(LoanApplicationRealm.class)
                    .equalTo("tsync_id", loanTsyncId)
                    .findFirst();
            if (objLoanApplication != null) {
                if (objLoanApplication.getCash_loan() != null) {
                    tvCashApplied.setText(DataFormatter.format(objLoanApplication.getCash_loan().doubleValue()));
                }
                if (objLoanApplication.getRecommended_cash_loan() != null) {
                    etCash.setText(DataFormatter.format(objLoanApplication.getRecommended_cash_loan().doubleValue()));
                }
            }
        } else {
            btnNext.setEnabled(false);
            layout_cash_input.setVisibility(View.GONE);
        }
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        RealmResults<FertilizerBreakDown> result = realm.where(FertilizerBreakDown.class)
                .equalTo("loan_application_tsync_id", loanTsyncId)
                .sort("name", Sort.ASCENDING)
                .findAll();
        // Cleared so that building the list a second time does not add duplicate rows.
        fertilizerBreakDownModels.clear();
        // Only fertilisers that were applied for with a quantity are listed
        for (FertilizerBreakDown data : result) {
            if (Validator.isStringValid(data.getQuantity()) && data.getHas_quantity()) {
                // copyFromRealm detaches each row, so later calls to setRecommended_quantity on
                // list items work without a write transaction.
                fertilizerBreakDownModels.add(realm.copyFromRealm(data));
            }
        }
        adapter = new FertiliserListAdapter(mContext, fertilizerBreakDownModels);
        // Puts the shared fertiliser adapter into its recommend mode.
        adapter.setSelectedMenu(Constant.ON_RECOMMEND);
        recyclerView.setAdapter(adapter);
    }


    private void showInputAlert(final String compundKey, final int position) {
        // The compound key picks the fertiliser row to update; with an empty key no dialog is
        // shown.
        if (Validator.isStringValid(compundKey)) {
            // The title, message, the number input type and the "fertilizer_type" key are all
            // passed unchanged to the quantity dialog.
            alertDialog.showQuantityInput(getString(R.string.quantity_input_title), getString(R.string.quantity_input_message),
                    null, InputType.TYPE_CLASS_NUMBER, "fertilizer_type",
                    new QuantityInput.QuantityInputListener() {
                        @Override
                        public void onClickSubmit(final String input) {
                            // Runs on a background thread. It writes the entered value to the
                            // stored row found by compound_key and also to the detached copy at
                            // position, with a bounds check against the list size. OnSuccess then
                            // hands the list back to the adapter to redraw. On error the stack
                            // trace is only printed.
                            realm.executeTransactionAsync(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    FertilizerBreakDown data = realm.where(FertilizerBreakDown.class)
                                            .equalTo("compound_key", compundKey)
                                            .findFirst();
                                    if (data != null) {
                                        data.setRecommended_quantity(input);
                                        if (position < fertilizerBreakDownModels.size()) {
                                            fertilizerBreakDownModels.get(position).setRecommended_quantity(input);
                                        }
                                    }
                                }
                            }, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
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

    /**
     * Does nothing without a loan id. Otherwise it again sets the application's complete and sync
     * flags to false, and only after a successful commit opens FarmerPropertyInfo with the loan
     * and client ids; a failure is printed and leaves the user on this screen.
     */
    private void completeTransaction() {
        if (Validator.isStringValid(loanTsyncId)) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    LoanApplicationRealm data = realm.where(LoanApplicationRealm.class)
                            .equalTo("tsync_id", loanTsyncId)
                            .findFirst();
                    if (data != null) {
                        data.setComplete(false);
                        data.setSync(false);
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    gotoFragment(FarmerPropertyInfo.newInstance(loanTsyncId, clientTsyncId));
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    error.printStackTrace();
                }
            });
        }
    }

    @Override
    public void onClick(View view, int position) {
        // This tap does not open the dialog itself; it attaches a click listener to the row's
        // etQuantity field, so the dialog appears on a later tap of that field, using the item and
        // position captured here.
        final FertilizerBreakDown item = adapter.getItem(position);
        final EditText etQuantity = (EditText) view.findViewById(R.id.etQuantity);
        etQuantity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item != null) {
                    showInputAlert(item.getCompound_key(), position);
                }
            }
        });
    }

    @Override
    public void onLongClick(View view, int position) {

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
    public void awake() {
        // Sets the generic title again when the fragment is woken, replacing the farmer name set
        // by initData.
        setTitle(getString(R.string.dc_recomment_advance_title));
    }

    @Override
    public void onClick(View view) {
        // Views are matched by id, so each clickable view needs a distinct id.
        if (view.getId() == btnNext.getId())
            completeTransaction();
        else if (view.getId() == btnCancel.getId()) {
            goBack();
        } else if (view.getId() == ivPropertyInfo.getId()) {
            // Opens the same property screen as Next, but without the transaction that updates the
            // loan flags first.
            gotoFragment(FarmerPropertyInfo.newInstance(loanTsyncId, clientTsyncId));
        } else if (view.getId() == btnOrderHistory.getId()) {
            gotoFragment(TransactionHistoryList.newInstance(clientTsyncId));
        }
    }

    @Override
    public void onDestroyView() {
        // Balances the getInstance call in onCreateView so the instance is not left open after the
        // view is destroyed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
