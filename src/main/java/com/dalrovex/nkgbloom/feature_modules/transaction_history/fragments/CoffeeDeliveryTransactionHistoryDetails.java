/*
 * Shows one coffee-delivery transaction history entry and lets the user edit or soft-delete the
 * delivery linked to it. The entry is found by its tsync id. Its object id leads to the linked
 * CoffeeDeliveryRealm, whose added and deleted flags decide whether edit and delete are offered.
 * One Realm instance, opened in onCreateView and closed in onDestroyView, serves the display, edit
 * and delete paths. Data loads in onResume, so it reflects changes made on screens opened from
 * here. Deleting flags the delivery instead of removing it, then starts a sync and goes back.
 */
package com.dalrovex.nkgbloom.feature_modules.transaction_history.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryRealm;
import com.dalrovex.nkgbloom.popup.CommonDialog;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.MyTagHandler;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

public class CoffeeDeliveryTransactionHistoryDetails extends FragmentNested implements
        View.OnClickListener {

    View mView;
    Context mContext;
    Realm realm;
    TextView tvDate, tvDetails;

    Button btnEdit, btnDelete, btnCancel, btnCancelMain;
    LinearLayout layout_edit_delete_button;
    private String tsyncId;
    private String farmerName;
    private PopAlertDialog alertDialog;
    /**
     * Kept as a field because the anonymous transaction in onClickGreen cannot assign a local
     * variable of the enclosing method.
     */
    private boolean deleteMarked;
    TextView tvName;


    /**
     * Packs the history entry's tsync id and the name to display into the arguments. The name goes
     * under the key "farmerid", which onCreate reads back with the same key, so both sides must
     * change together.
     */
    public static CoffeeDeliveryTransactionHistoryDetails newInstance(
            String tsyncId, String farmerName) {
        CoffeeDeliveryTransactionHistoryDetails fragment =
                new CoffeeDeliveryTransactionHistoryDetails();
        Bundle args = new Bundle();
        args.putString("tsyncId", tsyncId);
        args.putString("farmerid", farmerName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields stay null, and initData then leaves the screen unfilled.
        if (getArguments() != null) {
            tsyncId = getArguments().getString("tsyncId");
            farmerName = getArguments().getString("farmerid");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(
                R.layout.f_coffee_delivery_transaction_history_details, container,
                false);
        mContext = getActivity();
        setTitle();
        // Opened per view and matched by the close in onDestroyView; every query in this fragment
        // runs on this instance unless onClickGreen replaces it.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void setTitle() {
        this.setTitle(getString(R.string.transaction_history_topbar));
    }

    private void initView() {
        layout_edit_delete_button = (LinearLayout) bindView(R.id.layout_edit_delete_button);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        btnEdit = (Button) bindView(R.id.btn_edit);
        btnDelete = (Button) bindView(R.id.btn_delete);
        tvDetails = (TextView) bindView(R.id.tvDetails);
        // Created once per view and used only by the delete confirmation in onClick.
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        tvDate = (TextView) bindView(R.id.tvDate);
        tvName = (TextView) bindView(R.id.tvFarmerName);
        btnCancelMain = (Button) bindView(R.id.btn_cancel_main);
        btnCancel.setOnClickListener(this);
        btnEdit.setOnClickListener(this);
        btnDelete.setOnClickListener(this);
        btnCancelMain.setOnClickListener(this);

    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * When tsyncId is blank or no history entry matches, the views keep their layout defaults and
     * neither button group's visibility is changed.
     */
    private void initData() {
        if (Validator.isStringValid(tsyncId)) {
            TransactionHistoryRealm historyRealm =
                    realm.where(TransactionHistoryRealm.class)
                            .equalTo("tsync_id", tsyncId)
                            .findFirst();

            if (historyRealm != null) {
                DateTime dateTime = new DateTime(historyRealm.getTransaction_time());
                tvDate.setText(dateTime.getDateString("yyyy-MMM-dd hh:mm a"));
                // A missing name is shown as an empty label rather than left unset.
                tvName.setText(Validator.isStringValid(farmerName) ? farmerName : "");

                if (Validator.isStringValid(historyRealm.getTransaction_detail())) {
                    // The detail is stored as HTML; Html.fromHtml hands any tag it does not
                    // recognise to MyTagHandler.
                    tvDetails.setText(Html.fromHtml(historyRealm.getTransaction_detail(), null, new MyTagHandler()));

                } else {
                    tvDetails.setText(getString(R.string.delivery_details_not_ready));
                }

                // The history entry's object_id is matched against the delivery's id field, not
                // its tsync_id.
                CoffeeDeliveryRealm coffeeDeliveryRealm =
                        realm.where(CoffeeDeliveryRealm.class)
                                .equalTo("id", historyRealm.getObject_id())
                                .findFirst();
                if (coffeeDeliveryRealm != null) {
                    // An added or already deleted delivery is locked, so only the single cancel
                    // button shows. For example, is_added false and delete false shows edit and
                    // delete, while either flag true hides them.
                    if (coffeeDeliveryRealm.getIs_added() || coffeeDeliveryRealm.isDelete()) {
                        layout_edit_delete_button.setVisibility(View.GONE);
                        btnCancelMain.setVisibility(View.VISIBLE);

                    } else {
                        layout_edit_delete_button.setVisibility(View.VISIBLE);
                        btnCancelMain.setVisibility(View.GONE);
                    }

                } else {
                    // With no linked delivery there is nothing to edit or delete, so the screen
                    // falls back to the locked layout.
                    layout_edit_delete_button.setVisibility(View.GONE);
                    btnCancelMain.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here rather than in onCreateView refreshes text and buttons each time the user
        // returns, such as after editing.
        initData();
    }

    @Override
    public void onDestroyView() {
        // onClickGreen may already have reopened or replaced the field, so its state is checked
        // before closing.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void reload() {

    }

    @Override
    public void awake() {
        this.setTitle();
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == btnCancel.getId()) {
            goBack();
        } else if (view.getId() == btnCancelMain.getId()) {
            goBack();
        } else if (view.getId() == btnEdit.getId()) {
            // Edit follows history entry, then delivery by object id, then the delivery's tsync
            // id. If any link is missing the tap does nothing.
            if (Validator.isStringValid(tsyncId)) {
                TransactionHistoryRealm historyRealm =
                        realm.where(TransactionHistoryRealm.class)
                                .equalTo("tsync_id", tsyncId)
                                .findFirst();

                if (historyRealm != null) {
                    CoffeeDeliveryRealm coffeeDeliveryRealm =
                            realm.where(CoffeeDeliveryRealm.class)
                                    .equalTo("id", historyRealm.getObject_id())
                                    .findFirst();
                    if (coffeeDeliveryRealm != null) {
                        if (coffeeDeliveryRealm.getTsync_id() != null) {
                            gotoFragment(TransactionHistoryEditSackList.newInstance(coffeeDeliveryRealm.getTsync_id()));
                        }
                    }
                }
            }
        } else if (view.getId() == btnDelete.getId()) {
            // Delete needs confirmation; only the green button changes data.
            alertDialog.showCommonDialog(getString(R.string
                            .alert_title),
                    getString(R.string
                            .delete_history_text), getString(R.string.ok),
                    getString(R.string
                            .cancel_text), new CommonDialog.CommonDialogListener() {
                        @Override
                        public void onClickGreen() {
                            // The callback can fire after onDestroyView closed the field's Realm,
                            // so a fresh instance is opened before writing.
                            if (realm == null || realm.isClosed()) {
                                realm =
                                        Realm.getInstance(RealmUtility.getRealmConfig(mContext));
                            }
                            // deleteMarked is reset before each attempt and set only inside the
                            // transaction once a delivery was marked, so sync and navigation
                            // follow only a real change.
                            deleteMarked = false;
                            // This transaction is synchronous, so deleteMarked holds its final value when
                            // it is checked right below.
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // The transaction's realm parameter shadows the field, and the
                                    // lookup is repeated inside the write so it sees current data.
                                    TransactionHistoryRealm historyRealm =
                                            realm.where(TransactionHistoryRealm.class)
                                                    .equalTo("tsync_id", tsyncId)
                                                    .findFirst();
                                    if (historyRealm != null) {
                                        CoffeeDeliveryRealm coffeeDeliveryRealm =
                                                realm.where(CoffeeDeliveryRealm.class)
                                                        .equalTo("id", historyRealm.getObject_id())
                                                        .findFirst();
                                        if (coffeeDeliveryRealm != null) {
                                            // The delivery is kept but marked deleted and
                                            // complete, with the current location and approval
                                            // time. setSync(false) flags it for the sync started
                                            // after the transaction.
                                            coffeeDeliveryRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                                            coffeeDeliveryRealm.setApproval_time(System.currentTimeMillis());
                                            coffeeDeliveryRealm.setDelete(true);
                                            coffeeDeliveryRealm.setSync(false);
                                            coffeeDeliveryRealm.setComplete(true);
                                            deleteMarked = true;
                                        }
                                    }
                                }
                            });

                            if (deleteMarked) {
                                // Sync starts only after the committed change, then the screen
                                // closes.
                                new InstantSync(mContext).startSync();
                                goBack();
                            }
                        }

                        @Override
                        public void onClickWhite() {


                        }
                    });
        }
    }
}
