/*
 * Lets a user review a farmer's fertiliser loan application stored in Realm, enter recommended
 * fertiliser quantities and a recommended cash amount, and then recommend or reject it. Creating
 * the view does several things: it loads the application, farmer, producer organisation and
 * region, lists the fertiliser lines, derives a suggested cash figure from the credit limit, and
 * sets whether next is enabled. Quantity and cash edits go through an input dialog and are written
 * back to the application and its breakdown records. When an edit differs from what was applied
 * for, it sets a comment flag. On next, the entries are checked against multiples of 25 and the
 * credit limit, and the flag then chooses between a comment screen and a confirmation dialog that
 * marks the application complete and starts a sync.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.retrofit.APIHandler;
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
import com.dalrovex.nkgbloom.feature_modules.transaction_history.fragments.TransactionHistoryList;
import com.dalrovex.nkgbloom.popup.AlertMessage;
import com.dalrovex.nkgbloom.popup.CommonDialog;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.RecommendQuantityInput;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

/**
 * Shares one Realm instance, the live breakdown results and the derived limits between its
 * methods. regionId, creditLimit and clientTsyncId must be filled by initData and
 * setUpRecyclerView before pricing or validation runs, which the call order in initView ensures.
 */
public class RecommendLoanComplete extends FragmentNested implements View.OnClickListener, RecyclerTouchListener.ClickListener {

    private View mView;
    private Context mContext;
    /**
     * Opened in onCreateView and reopened by initRealm whenever it is null or closed, so every
     * lookup through loanApplicationRealm gets an open instance.
     */
    private Realm realm;
    private String loanTsyncId;

    /**
     * Copied from the farmer's cached credit limit in setUpRecyclerView; it stays 0 if no farmer
     * matches, which makes any positive cash or fertiliser cost fail validateValue.
     */
    private long creditLimit = 0;
    /**
     * Credit limit minus the priced recommended fertiliser, floored at 0 by setRecommendedCash;
     * validateValue rejects cash above it.
     */
    private double recommendedCash = 0;

    /**
     * Assigned unit of the application, used after completion to decide how far back the stack is
     * cleared.
     */
    private Long selectedPo;

    private ImageView ivClient;
    private TextView tvMemberNo, tv_client_name, tvAssignedPo;
    private EditText etCash;
    private TextView tvCashApplied;
    private String clientTsyncId;
    private RecyclerView recyclerView;
    private TextView btnNext;
    private ImageView btnOrderHistory;
    private Button btnCancel, btnReject;
    private PopAlertDialog alertDialog;
    /**
     * Built by validateValue and shown after the required-text prefix when next fails; it starts
     * empty.
     */
    private String errorMessage = "";
    /**
     * Parent of the depot committee found in initData, or 0 when none is found; it selects which
     * regional product prices apply.
     */
    private long regionId;
    private LinearLayout layout_cash_input;
    /**
     * Live, managed results of every breakdown of this application sorted by name; validation and
     * pricing iterate these, not the adapter's list.
     */
    private RealmResults<FertilizerBreakDown> realmResults;
    private FertiliserListAdapter adapter;
    /**
     * Detached copies shown by the adapter, holding only lines that have a quantity and
     * has_quantity set, so adapter positions index this list and not realmResults.
     */
    private ArrayList<FertilizerBreakDown> fertilizerBreakDownModels = new ArrayList<>();


    /**
     * Stores the application id under the same key that onCreate reads back.
     */
    public static RecommendLoanComplete newInstance(String loanTsyncId) {
        RecommendLoanComplete fragment = new RecommendLoanComplete();
        Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", loanTsyncId);
        fragment.setArguments(args);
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
        mView = inflater.inflate(R.layout.fragment_recommend_loan_complete_new, container, false);
        setTitle(getString(R.string.dc_recomment_advance_title));
        mContext = getActivity();
        // The Realm and the dialog helper must exist before initView, since initData and the list
        // setup query and write through them straight away.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();

        return mView;
    }

    /**
     * Binding comes first, then the steps run in a fixed order. initData sets clientTsyncId and
     * regionId. setUpRecyclerView needs clientTsyncId for the credit limit and fills realmResults.
     * setRecommendedCash needs both. checkButtonStatus runs last, so its result overrides the
     * enable that setRecommendedCash may set.
     */
    private void initView() {


        ivClient = (ImageView) bindView(R.id.iv_client);
        ImageView ivTree = (ImageView) bindView(R.id.iv_tree);
        tvMemberNo = (TextView) bindView(R.id.tv_client_mem_no);
        tv_client_name = (TextView) bindView(R.id.tv_client_name);
        tvAssignedPo = (TextView) bindView(R.id.tv_assigned_po);

        btnNext = (TextView) bindView(R.id.btn_next);
        btnOrderHistory = (ImageView) bindView(R.id.iv_order);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        btnReject = (Button) bindView(R.id.btn_reject);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);


        etCash = (EditText) bindView(R.id.et_recommend_cash);
        tvCashApplied = (TextView) bindView(R.id.tv_applied_cash);
        layout_cash_input = (LinearLayout) bindView(R.id.layout_cash_input);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnReject.setOnClickListener(this);
        btnOrderHistory.setOnClickListener(this);
        ivTree.setOnClickListener(this);
        initData();
        setUpRecyclerView();
        setRecommendedCash();
        checkButtonStatus();

    }

    private View bindView(int resId) {
        return mView.findViewById(resId);
    }

    /**
     * Sums recommended quantities over all breakdowns, treating blank entries as 0. When the
     * application has an applied cash amount, a positive value in the cash field also passes;
     * otherwise at least one positive quantity is needed. For example, quantities 0 and blank with
     * applied cash present and the field showing 500 give true.
     */
    private boolean validate() {

        LoanApplicationRealm loanApplicationRealm = loanApplicationRealm(loanTsyncId);
        double totalRecommended = 0;

        for (FertilizerBreakDown fertilizerBreakDown : realmResults) {

            totalRecommended += (Validator.isStringValid(fertilizerBreakDown.getRecommended_quantity()) ? DataFormatter.toDouble(fertilizerBreakDown.getRecommended_quantity()) : 0);
        }
        return (loanApplicationRealm != null && loanApplicationRealm.getCash_loan() != null) ? (totalRecommended > 0 || DataFormatter.toDouble(etCash.getText().toString().trim()) > 0) : totalRecommended > 0;

    }

    /**
     * Recomputes the application's comment flag and returns true on every path, so the caller
     * relies on it only for that write. Each breakdown writes the flag from whether its applied
     * and recommended quantities differ, and the first difference returns at once with the flag
     * true. If none differ, the flag is finally set from the cash comparison below, and exceptions
     * are recorded to Crashlytics.
     */
    private boolean validateForComment() {
        try {
            LoanApplicationRealm loanApplicationRealm = loanApplicationRealm(loanTsyncId);
            if (loanApplicationRealm != null) {
                for (FertilizerBreakDown fertilizerBreakDown : realmResults) {
                    realm.beginTransaction();
                    loanApplicationRealm.setFlagForComment(DataFormatter.toDouble(fertilizerBreakDown.getQuantity()) != DataFormatter.toDouble(fertilizerBreakDown.getRecommended_quantity()));
                    realm.commitTransaction();
                    if (DataFormatter.toDouble(fertilizerBreakDown.getQuantity()) != DataFormatter.toDouble(fertilizerBreakDown.getRecommended_quantity()))
                        return true;
                }
                // This compares the boxed cash values with equals, so a null recommended cash with
                // a non-null applied cash sets the flag. A null applied cash with a non-null
                // recommended cash sets it too.
                if (Objects.equals(loanApplicationRealm.getCash_loan(), loanApplicationRealm.getRecommended_cash_loan()))
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(@NonNull Realm realm) {
                            loanApplicationRealm.setFlagForComment(false);
                        }
                    });
                else
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(@NonNull Realm realm) {
                            loanApplicationRealm.setFlagForComment(true);
                        }
                    });
            }

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        return true;
    }

    /**
     * Enables next only while validate passes; it is called at start-up and after each quantity or
     * cash entry.
     */
    public void checkButtonStatus() {
        if (validate())
            btnNext.setEnabled(true);
        else
            btnNext.setEnabled(false);

    }

    /**
     * Runs only for a valid application id that resolves to a record. Farmer details fill the
     * header, and initiateDcRecommendation runs only when the farmer is found and loaded, so a
     * missing farmer leaves the applied cash label unset.
     */
    private void initData() {
        if (Validator.isStringValid(loanTsyncId)) {
            initRealm();
            final LoanApplicationRealm loanApplicationRealm = loanApplicationRealm(loanTsyncId);
            if (loanApplicationRealm != null) {
                selectedPo = loanApplicationRealm.getAssigned_unit();
                clientTsyncId = loanApplicationRealm.getClient_tsync_id();

                FarmerRealm farmerRealm = realm
                        .where(FarmerRealm.class)
                        .equalTo("tsync_id", clientTsyncId)
                        .findFirst();

                if (farmerRealm != null && farmerRealm.isLoaded()) {
                    // The farmer's name replaces the generic title set in onCreateView until awake
                    // restores it.
                    setTitle(farmerRealm.getFullName());
                    tv_client_name.setText(farmerRealm.getFullName());


                    // A local file path is preferred over the server-relative URL, which is joined
                    // onto the image API base.
                    Image clientProfileImage
                            = farmerRealm.getImages()
                            .where()
                            .equalTo("image_type", "profile_photo")
                            .findFirst();
                    if (clientProfileImage != null) {
                        if (Validator.isStringValid(clientProfileImage.getLocalFilePath())) {
                            ImageUtility.loadUserImage(getActivity(), clientProfileImage.getLocalFilePath(), ivClient, R.drawable.ic_user_circle);
                        } else if (Validator.isStringValid(clientProfileImage.getRelative_url())) {
                            ImageUtility.loadUserImage(getActivity(), APIHandler.IMAGE_API_URL + clientProfileImage.getRelative_url(), ivClient, R.drawable.ic_user_circle);
                        }
                    }


                    // The producer organisation's parent is looked up as a depot committee, and
                    // that committee's parent becomes regionId. Without both records regionId
                    // stays 0, and the price lookups then query region 0.
                    if (farmerRealm.getAssigned_to() != null) {
                        ProducerOrganizationRealm assignedTo = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                        if (assignedTo != null) {
                            DepotCommitteeRealm dc = realm.where(DepotCommitteeRealm.class).equalTo("id", assignedTo.getParent()).findFirst();
                            if (dc != null)
                                tvAssignedPo.setText(String.format(Locale.getDefault(), "%s,\n%s", assignedTo.getName(), dc.getName()));
                            else
                                tvAssignedPo.setText(assignedTo.getName());

                            if (dc != null)
                                regionId = dc.getParent();
                        }

                    }


                    tvMemberNo.setText(DataFormatter.appendDataWithSpace(getString(R.string.member_no_txt), farmerRealm.getSpecial_code()));


                    initiateDcRecommendation();
                }

                // Shows any stored recommended cash; setRecommendedCash, called later in initView,
                // replaces this text with the computed value.
                if (loanApplicationRealm.getRecommended_cash_loan() != null)
                    etCash.setText(DataFormatter.format(loanApplicationRealm.getRecommended_cash_loan()));

                // The cash field opens the input dialog instead of taking typed input, passing
                // applied and recommended cash for display.
                etCash.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        alertDialog.showRecommendQuantityInput(getString(R.string.quantity_input_title),
                                getString(R.string.quantity_input_message), DataFormatter.toString(loanApplicationRealm.getCash_loan()),
                                DataFormatter.toString(loanApplicationRealm.getRecommended_cash_loan()), InputType.TYPE_CLASS_NUMBER,
                                getString(R.string.cash_txt), new RecommendQuantityInput.QuantityInputListener() {
                                    @Override
                                    public void onClickSubmit(final String input) {

                                        // The flag is set when there is no applied cash or the
                                        // typed amount differs from it, for example applied 1000
                                        // and input 800. Double.parseDouble throws on non-numeric
                                        // input, which skips both writes and only records the
                                        // exception, yet the field still shows the input
                                        // afterwards.
                                        try {
                                            if (loanApplicationRealm.getCash_loan() != null) {
                                                if (!loanApplicationRealm.getCash_loan().equals(Double.parseDouble(input)))
                                                    realm.executeTransaction(new Realm.Transaction() {
                                                        @Override
                                                        public void execute(@NonNull Realm realm) {
                                                            loanApplicationRealm.setFlagForComment(true);
                                                        }
                                                    });

                                            } else {
                                                realm.executeTransaction(new Realm.Transaction() {
                                                    @Override
                                                    public void execute(@NonNull Realm realm) {
                                                        loanApplicationRealm.setFlagForComment(true);
                                                    }
                                                });

                                            }
                                            realm.executeTransaction(new Realm.Transaction() {
                                                @Override
                                                public void execute(@NonNull Realm realm) {
                                                    loanApplicationRealm.setRecommended_cash_loan(DataFormatter.toDouble(input));
                                                }
                                            });
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            FirebaseCrashlytics.getInstance().recordException(e);

                                        }
                                        // Refreshes the field and the next button from the input
                                        // whether or not the stored value changed.
                                        etCash.setText(DataFormatter.format(input));
                                        checkButtonStatus();
                                    }
                                });


                    }
                });
            }
        }
    }

    /**
     * Shows the applied cash and any recommended cash; with no valid id it disables next and hides
     * the cash input.
     */
    private void initiateDcRecommendation() {
        if (Validator.isStringValid(loanTsyncId)) {
            LoanApplicationRealm loanApplicationRealm = loanApplicationRealm(loanTsyncId);
            if (loanApplicationRealm != null) {
                if (loanApplicationRealm.getCash_loan() != null)
                    tvCashApplied.setText(DataFormatter.format(loanApplicationRealm.getCash_loan()));
                if (loanApplicationRealm.getRecommended_cash_loan() != null)
                    etCash.setText(DataFormatter.format(loanApplicationRealm.getRecommended_cash_loan()));
            }
        } else {
            btnNext.setEnabled(false);
            layout_cash_input.setVisibility(View.GONE);

        }
    }

    /**
     * Fills realmResults with every breakdown of the application, but the adapter gets only
     * detached copies, so edits to those copies are not saved by themselves; showInputAlert writes
     * the managed record separately.
     */
    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        realmResults = realm.where(FertilizerBreakDown.class)
                .equalTo("loan_application_tsync_id", loanTsyncId)
                .sort("name", Sort.ASCENDING)
                .findAll();
        fertilizerBreakDownModels.clear();
        for (FertilizerBreakDown fertilizerBreakDown : realmResults) {
            if (Validator.isStringValid(fertilizerBreakDown.getQuantity()) && fertilizerBreakDown.getHas_quantity()) {
                fertilizerBreakDownModels.add(realm.copyFromRealm(fertilizerBreakDown));
            }
        }

        // The credit limit is read here rather than in initData, and it keeps its previous value
        // when no farmer matches clientTsyncId.
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", clientTsyncId).findFirst();
        if (farmerRealm != null) {
            creditLimit = farmerRealm.getCached_credit_limit();
        }
        adapter = new FertiliserListAdapter(mContext, fertilizerBreakDownModels);
        adapter.setSelectedMenu(Constant.ON_RECOMMEND_COMPLETE);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Opens the quantity dialog for one breakdown found by compound key, showing its applied and
     * recommended quantity. On submit, a background transaction finds the record again by key,
     * because managed Realm objects cannot cross threads. It sets the comment flag when the input
     * differs from the applied quantity, stores the recommended quantity, and mirrors it into the
     * adapter copy at position if that index exists. The success callback then refreshes the list,
     * the next button and the suggested cash.
     */
    private void showInputAlert(String compundKey, final int position) {
        if (Validator.isStringValid(compundKey) && loanApplicationRealm(loanTsyncId) != null) {
            final FertilizerBreakDown selectedItem = realm.where(FertilizerBreakDown.class)
                    .equalTo("compound_key", compundKey)
                    .findFirst();
            if (selectedItem != null)
                alertDialog.showRecommendQuantityInput(getString(R.string.quantity_input_title),
                        getString(R.string.quantity_input_message), selectedItem.getQuantity(), selectedItem.getRecommended_quantity(), InputType.TYPE_CLASS_NUMBER,
                        getString(R.string.fertilizer_quantity), new RecommendQuantityInput.QuantityInputListener() {
                            @Override
                            public void onClickSubmit(final String input) {
                                realm.executeTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(@NonNull Realm realm) {
                                        FertilizerBreakDown fertilizerBreakDown = realm.where(FertilizerBreakDown.class)
                                                .equalTo("compound_key", compundKey)
                                                .findFirst();
                                        {
                                            if (fertilizerBreakDown != null) {
                                                try {
                                                    // This transaction only sets the flag, never clears
                                                    // it; validateForComment recomputes it when next is
                                                    // pressed.
                                                    if (DataFormatter.toDouble(fertilizerBreakDown.getQuantity()) != DataFormatter.toDouble(input)) {
                                                        LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
                                                        if (loanApplicationRealm != null)
                                                            loanApplicationRealm.setFlagForComment(true);
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                    FirebaseCrashlytics.getInstance().recordException(e);
                                                }
                                                fertilizerBreakDown.setRecommended_quantity(input);
                                                // Skips the mirror when the tapped row position lies
                                                // beyond the copied list.
                                                if (position < fertilizerBreakDownModels.size())
                                                    fertilizerBreakDownModels.get(position).setRecommended_quantity(input);
                                            }
                                        }

                                    }
                                }, new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        // setRecommendedCash recomputes cash from the new
                                        // quantities and overwrites whatever was in the cash
                                        // field.
                                        adapter.setData(fertilizerBreakDownModels);
                                        checkButtonStatus();
                                        setRecommendedCash();
                                    }
                                }, new Realm.Transaction.OnError() {
                                    @Override
                                    public void onError(@NonNull Throwable error) {
                                        error.printStackTrace();
                                        FirebaseCrashlytics.getInstance().recordException(error);

                                    }
                                });
                            }
                        });
        }
    }

    /**
     * Marks the application complete in a background transaction. It saves the current location,
     * the approval time, the given state as its type and the cash field as recommended cash, and
     * it clears the sync flag so the record is uploaded. Nothing happens for an invalid id, and
     * failures are only recorded to Crashlytics.
     */
    private void completeTransaction(final String applicationState) {
        if (Validator.isStringValid(loanTsyncId))
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {
                    LoanApplicationRealm loanApplicationRealm
                            = realm.where(LoanApplicationRealm.class)
                            .equalTo("tsync_id", loanTsyncId)
                            .findFirst();

                    if (loanApplicationRealm != null) {
                        loanApplicationRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                        loanApplicationRealm.setApproval_time(System.currentTimeMillis());
                        loanApplicationRealm.setComplete(true);
                        loanApplicationRealm.setSync(false);
                        loanApplicationRealm.setType(applicationState);
                        // Reads the cash field text, so the amount shown at confirmation is the
                        // one stored.
                        loanApplicationRealm.setRecommended_cash_loan(DataFormatter.toDouble(etCash.getText().toString().trim()));
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // How far it goes back depends on what pending applications remain: until
                    // three screens are left if the same unit still has a pending application with
                    // a server id, two if any pending application with a server id exists, and one
                    // otherwise. A sync then starts so the completed application is uploaded.
                    if (realm.where(LoanApplicationRealm.class)
                            .equalTo("assigned_unit", selectedPo)
                            .equalTo("type", Constant.LoanApplicationState.LoanApplication.name())
                            .greaterThan("id", 0)
                            .count() > 0)
                        Utilities.clearBackStack(RecommendLoanComplete.this, 3);
                    else if (realm.where(LoanApplicationRealm.class)
                            .equalTo("type", Constant.LoanApplicationState.LoanApplication.name())
                            .greaterThan("id", 0)
                            .count() > 0)
                        Utilities.clearBackStack(RecommendLoanComplete.this, 2);
                    else Utilities.clearBackStack(RecommendLoanComplete.this, 1);

                    new InstantSync(mContext).startSync();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(@NonNull Throwable error) {
                    error.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(error);

                }
            });

    }


    /**
     * Builds a confirmation that lists each line with a recommended quantity as quantity,
     * collection name, the "of" text and product name, followed by the cash amount. OK completes
     * with the waiting-for-assessment state; back closes the dialog without changes.
     */
    private void showRecommendAlert() {
        AlertMessage alertMessage = new AlertMessage(getString(R.string.alert_title));
        alertMessage.getMessageList().add(getString(R.string.recommend_confirm_alert_msg));

        for (FertilizerBreakDown fertilizerBreakDown : realmResults) {
            if (Validator.isStringValid(fertilizerBreakDown.getRecommended_quantity())) {
                String fertilizerLine = DataFormatter.appendDataWithSpace("", fertilizerBreakDown.getRecommended_quantity(), fertilizerBreakDown.getCollection_name(), getString(R.string.fertilizer_of_txt), fertilizerBreakDown.getName() + ",");
                alertMessage.getMessageList().add(fertilizerLine);
            }
        }

        String cashAmount = DataFormatter.format(DataFormatter.toDouble(etCash.getText().toString().trim()));
        String cashStr = DataFormatter.appendDataWithSpace(getString(R.string.and_txt), cashAmount, getString(R.string.cash_currency), getString(R.string.cash_txt), "?");
        alertMessage.getMessageList().add(cashStr);

        alertDialog.showCommonDialog(alertMessage.getTitle(),
                DataFormatter.appendDataWithNewLine(alertMessage.getMessageList()),
                getString(R.string.ok),
                getString(R.string.back),
                new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onClickGreen() {
                        completeTransaction(Constant.LoanApplicationState.LoanWaitingROAssessment.name());
                    }

                    @Override
                    public void onClickWhite() {

                    }
                });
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
    public void reload() {

    }

    /**
     * Restores the generic title when the screen is shown again, replacing the farmer name that
     * initData set.
     */
    @Override
    public void awake() {
        setTitle(getString(R.string.dc_recomment_advance_title));
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Next runs validate and then validateValue, which is skipped by short-circuit when validate
     * fails. validateForComment then refreshes the flag, and the flag chooses between the comment
     * screen for a recommendation and the confirmation dialog. Reject always opens the comment
     * screen with the rejected action, the history icon opens the client's transactions, and
     * cancel goes back.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            if (validate() && validateValue()) {
                if (validateForComment()) {
                    final LoanApplicationRealm loanApplicationRealm = loanApplicationRealm(loanTsyncId);
                    if (loanApplicationRealm != null) {
                        if (loanApplicationRealm.isFlagForComment())
                            gotoFragment(RecommendLoanCompleteComment.newInstance(loanTsyncId, clientTsyncId, Constant.LoanActions.recommended.name()));
                        else
                            showRecommendAlert();
                    }
                }
            } else {
                // When validate fails first, errorMessage still holds whatever the last
                // validateValue run left, or is empty before any run.
                String alertText = getString(R.string.requird_txt) + errorMessage;
                alertDialog.showSimpleAlert(getString(R.string.alert_title), alertText, null);
            }

        } else if (v.getId() == btnReject.getId())
            gotoFragment(RecommendLoanCompleteComment.newInstance(loanTsyncId, clientTsyncId, Constant.LoanActions.rejected.name()));
        else if (v.getId() == btnOrderHistory.getId()) {
            gotoFragment(TransactionHistoryList.newInstance(clientTsyncId));
        } else if (v.getId() == btnCancel.getId())
            goBack();


    }

    /**
     * Checks every recommended quantity and the cash against the farmer's credit limit and builds
     * errorMessage, joining its parts with "and". Cash fails when it is above the credit limit or
     * above the suggested recommendedCash. The loop stops at the first failing line, so
     * fullPayment holds only the lines before it.
     */
    private boolean validateValue() {
        errorMessage = "";
        boolean validate = true;
        // skip stays true until a credit-limit message has been added, so that message appears at
        // most once.
        boolean skip = true;
        double fullPayment = 0;
        double cash = DataFormatter.toDouble(etCash.getText().toString());
        boolean cashOverLimit = cash > creditLimit || cash > recommendedCash;
        for (FertilizerBreakDown fertilizerBreakDown : realmResults) {

            double quantity = DataFormatter.toDouble(fertilizerBreakDown.getRecommended_quantity());
            // quantities must be whole multiples of 25
            if (quantity % 25 != 0) {
                // For example 60 gives 60 % 25 = 10 and fails, while 25 and 50 pass; this message
                // replaces earlier text because a failure ends the loop.
                errorMessage = ":\n" + getString(R.string.quantity_error);
                validate = false;
            }

            // Uses the regional price whose active-from time is latest while not after the end of
            // today; with no such record, the line's unit size serves as its price.
            RegionBasedProductRealm regionBasedProductRealm = realm.where(RegionBasedProductRealm.class)
                    .equalTo("product_id", fertilizerBreakDown.getLoan_entity())
                    .equalTo("assigned_to", regionId)
                    .equalTo("product_type", ProductType.farmerfertilizertype.name())
                    .lessThanOrEqualTo("product_active_from", Utilities.getEndOfDay(System.currentTimeMillis()))
                    .sort("product_active_from", Sort.DESCENDING)
                    .findFirst();
            double productPrice;
            if (regionBasedProductRealm != null) {
                productPrice = regionBasedProductRealm.getProduct_price();
            } else {
                productPrice = fertilizerBreakDown.getUnit_size();
            }
            // Each line alone must fit the credit limit; for example 50 at price 30 gives 1500,
            // which fails a limit of 1000. cashOverLimit makes the first line fail as well, which
            // adds the message once and stops the loop.
            if ((quantity * productPrice) > creditLimit || cashOverLimit) {
                if (!errorMessage.equals(""))
                    errorMessage += "\nand\n";
                else
                    errorMessage += ":\n";
                errorMessage += getString(R.string.recommend_error);
                validate = false;
                skip = false;
            }
            if (!validate)
                break;
            fullPayment += quantity * productPrice;
        }

        // Reports cash over the limit when the loop never did, for instance when there are no
        // breakdowns.
        if (skip && cashOverLimit) {
            if (!errorMessage.equals(""))
                errorMessage += "\nand\n";
            else
                errorMessage += ":\n";
            errorMessage += getString(R.string.recommend_error);
            validate = false;
            skip = false;
        }


        // The total must fit too. With a limit of 1000, lines of 25 at 20 and 25 at 16 give 500
        // and 400, 900 in all, and pass. Lines of 25 at 20 and 25 at 24 give 1100 and fail. If
        // skip is false the message is already present, so only the separator is added.
        if (fullPayment > creditLimit) {
            if (!errorMessage.equals(""))
                errorMessage += "\nand\n";
            else
                errorMessage += ":\n";
            if (skip)
                errorMessage += getString(R.string.recommend_error);

            validate = false;
        }
        return validate;
    }

    /**
     * Reopens the Realm if needed and returns the first application with this id, or null for an
     * invalid id or no match.
     */
    private LoanApplicationRealm loanApplicationRealm(String loanTsyncId) {
        initRealm();
        if (Validator.isStringValid(loanTsyncId))
            return realm
                    .where(LoanApplicationRealm.class)
                    .equalTo("tsync_id", loanTsyncId)
                    .findFirst();
        return null;
    }

    private void initRealm() {
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
    }

    /**
     * A row tap attaches a click listener to that row's quantity field, so the dialog opens on a
     * later tap on the field itself. The item is read from the adapter at tap time, and the
     * listener passes its compound key and the row position to showInputAlert.
     */
    @Override
    public void onClick(View view, final int position) {
        FertilizerBreakDown fertilizerBreakDown = adapter.getItem(position);

        EditText etQuantity = view.findViewById(R.id.etQuantity);
        etQuantity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FertilizerBreakDown item = fertilizerBreakDown;
                if (item != null) {
                    showInputAlert(item.getCompound_key(), position);
                }

            }
        });

    }

    @Override
    public void onLongClick(View view, int position) {

    }

    /**
     * Suggests cash as the credit limit minus the priced recommended fertiliser, floored at 0, and
     * writes it to both the field and the application's recommended cash. For example, a limit of
     * 2000 with fertiliser worth 1500 gives 500, and fertiliser worth 2500 gives 0. A positive
     * result enables next, while a zero result leaves the button as it was. A negative fertiliser
     * total shows 0 without storing it.
     */
    private void setRecommendedCash() {
        double recommendedAmount = getRecommendedAmount(regionId);
        final LoanApplicationRealm loanApplicationRealm = loanApplicationRealm(loanTsyncId);
        if (recommendedAmount >= 0) {
            recommendedCash = (creditLimit - recommendedAmount);
            recommendedCash = recommendedCash > 0 ? recommendedCash : 0;
            etCash.setText(DataFormatter.format(String.valueOf(recommendedCash)));
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {
                    if (loanApplicationRealm != null)
                        loanApplicationRealm.setRecommended_cash_loan(recommendedCash);
                }
            });
            if (recommendedCash > 0)
                btnNext.setEnabled(true);
        } else {
            etCash.setText("0");
        }

    }

    /**
     * Prices each breakdown with the same latest-active regional lookup as validateValue, falling
     * back to unit size, and sums recommended quantity times price. Lines with a null applied
     * quantity or a blank recommended quantity add nothing; for example 50 at 20 plus 25 at 40
     * gives 2000.
     */
    private double getRecommendedAmount(long regionId) {
        double fullAmount = 0;
        for (FertilizerBreakDown fertilizerBreakDown : realmResults) {
            RegionBasedProductRealm regionBasedProductRealm = realm.where(RegionBasedProductRealm.class)
                    .equalTo("product_id", fertilizerBreakDown.getLoan_entity())
                    .equalTo("assigned_to", regionId)
                    .equalTo("product_type", ProductType.farmerfertilizertype.name())
                    .lessThanOrEqualTo("product_active_from", Utilities.getEndOfDay(System.currentTimeMillis()))
                    .sort("product_active_from", Sort.DESCENDING)
                    .findFirst();
            double productPrice;
            if (regionBasedProductRealm != null) {
                productPrice = regionBasedProductRealm.getProduct_price();
            } else {
                productPrice = fertilizerBreakDown.getUnit_size();
            }
            if (fertilizerBreakDown.getQuantity() != null) {
                fullAmount += (Validator.isStringValid(fertilizerBreakDown.getRecommended_quantity()) ? DataFormatter.toDouble(fertilizerBreakDown.getRecommended_quantity()) * productPrice : 0);
            }
        }
        return fullAmount;
    }


}
