/*
 * Shows a repayment-method picker for one coffee batch and, on confirmation, finalises that batch
 * in Realm. The factory stores the batch tsync id and the originating menu as arguments, and
 * onCreate reads them back. onCreateView sets the context, opens a Realm that onDestroyView
 * closes, and fills the spinner. Picking a real method enables Next. Next runs an asynchronous
 * write that marks the batch complete, then navigates back and starts an instant sync.
 */
package com.dalrovex.nkgbloom.feature_modules.batch_process;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.enums.CoffeeType;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.fragments.BatchList;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdListAdapter;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdModel;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.generic_view_selection_listener.OnItemSelectedListener;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class RepaymentMethodSelection extends FragmentNested implements View.OnClickListener, OnItemSelectedListener.onItemSelectedListener {
    /**
     * Bundle keys shared by newInstance (writer) and onCreate (reader); changing one without the
     * other loses the arguments.
     */
    private static final String LOAN_APPLICATION_TSYNC_ID = "loan_application_tsync_id";
    private static final String SELECTED_MENU_FROM = "selected_menu_from";
    private View mView;
    private Context mContext;
    private Button btnNext;
    private Button btnCancel;
    private Spinner spRepaymentType;
    private TextView tvTypeSelectionTitle;

    private PopAlertDialog alertDialog;
    private String tsyncId;
    private String selectedMenu;
    private Realm realm;


    /**
     * Arguments go into a Bundle rather than fields so the values come back in onCreate.
     */
    public static RepaymentMethodSelection newInstance(String loanApplicationTsyncId, String selectedMenuFrom) {
        RepaymentMethodSelection fragment = new RepaymentMethodSelection();
        Bundle args = new Bundle();
        args.putString(LOAN_APPLICATION_TSYNC_ID, loanApplicationTsyncId);
        args.putString(SELECTED_MENU_FROM, selectedMenuFrom);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tsyncId = getArguments().getString(LOAN_APPLICATION_TSYNC_ID);
            // A missing menu value becomes an empty string, so later equals checks on selectedMenu
            // never see null; tsyncId has no default and stays null if absent.
            selectedMenu = getArguments().getString(SELECTED_MENU_FROM, "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_repayment_method_selection, container, false);
        // mContext must be set before initRealm, because the Realm configuration is built from it.
        mContext = getActivity();
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initRealm();
        initView();
        return mView;
    }

    private void initRealm() {
        // Each onCreateView opens its own Realm instance; it is released in onDestroyView.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The guard prevents closing an instance twice when the view is destroyed again.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    private void initView() {
        setTitle(getString(R.string.repayment_method_topbar));

        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        spRepaymentType = (Spinner) bindView(R.id.sp_repayment_type);
        tvTypeSelectionTitle = (TextView) bindView(R.id.tv_repayment_type_selection_title);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        btnCancel.setText(getString(R.string.back));
        btnNext.setText(getString(R.string.ok));

        updateSpinnerGeneric(spRepaymentType);
        spRepaymentType.setOnItemSelectedListener(new OnItemSelectedListener(this));
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * The three entries are two repayment methods plus a placeholder with id -1, added last. The
     * selection is set to the adapter's count, which is the same position onItemSelected treats as
     * "nothing chosen", so Next starts disabled.
     */
    private void updateSpinnerGeneric(Spinner spField) {
        List<NameIdModel> data = new ArrayList<>(1);
        data.add(new NameIdModel(Constant.RepaymentMethod.DCPayment.getRepaymentCode(), Constant.RepaymentMethod.DCPayment.getRepaymentMethod()));
        data.add(new NameIdModel(Constant.RepaymentMethod.MOMO.getRepaymentCode(), Constant.RepaymentMethod.MOMO.getRepaymentMethod()));
        data.add(new NameIdModel(-1L, getString(R.string.please_select_txt)));
        NameIdListAdapter adapter = new NameIdListAdapter(mContext, R.layout.spinner_item_view, data);
        spField.setAdapter(adapter);
        spField.setSelection(adapter.getCount());
    }

    /**
     * Returns the id of the chosen NameIdModel, which is the repayment code stored on the batch;
     * the placeholder yields -1.
     */
    private long getRepaymentCode() {
        NameIdModel nameIdModel = (NameIdModel) spRepaymentType.getSelectedItem();
        return nameIdModel.getId();
    }

    private void setBtnNext(boolean isEnable) {
        btnNext.setEnabled(isEnable);
    }

    private boolean validate() {
        String msg = getString(R.string.requird_txt);
        return true;
    }

    private void completeTransaction() {
        // The lambda's realm is the background instance supplied by executeTransactionAsync and
        // shadows the field, so all reads and writes here use that instance. If no batch matches
        // tsyncId, nothing is written but the success callback still runs.
        realm.executeTransactionAsync(realm -> {
            CoffeeBulkRealm coffeeBulk = realm.where(CoffeeBulkRealm.class).equalTo("tsync_id", tsyncId).findFirst();
            if (coffeeBulk != null) {

                coffeeBulk.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                coffeeBulk.setBatch_status(Constant.BatchStatus.IndividualBatch.name());
                coffeeBulk.setTransaction_time(System.currentTimeMillis());
                coffeeBulk.setPayment_method(getRepaymentCode());
//update transaction
                coffeeBulk.setType(Constant.CoffeeTransactionType.FAQProcessed.name());

                // Wet_Cherry and Parchment batches are both stored as Parchment, for example
                // selectedMenu "Wet_Cherry" gives coffee type "Parchment"; any other menu value is
                // stored as the coffee type unchanged.
                if (CoffeeType.Wet_Cherry.name().equals(selectedMenu) || CoffeeType.Parchment.name().equals(selectedMenu)) {
                    coffeeBulk.setCoffee_type(CoffeeType.Parchment.name());
                    coffeeBulk.setCoffee_product(Utilities.getCoffeeTypeId(getContext(), CoffeeType.Parchment.name()));
                } else {
                    coffeeBulk.setCoffee_type(selectedMenu);
                    coffeeBulk.setCoffee_product(Utilities.getCoffeeTypeId(getContext(), selectedMenu));
                }
                coffeeBulk.setComplete(true);
                // Marking the batch complete but unsynced comes before the success callback starts
                // InstantSync.
                coffeeBulk.setSync(false);

                // Each delivery chosen for this batch is flagged as added.
                for (CoffeeDeliveryRealm delivery : coffeeBulk.getSelectedDeliveries()) {
                    delivery.setIs_added(true);
                }

            }
        }, () -> {
            // A batch edit only goes back to two screens. New batches also advance the batch
            // sequence number and return to BatchList.
            if (Validator.isStringValid(selectedMenu) && selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.BATCH_EDIT.name())) {
                Utilities.clearBackStack(this, 2);
            } else {
                Utilities.updateLastBatchSequence();
                Utilities.clearBackStack(this, 2);
                backtoFragment(BatchList.class);
            }
            new InstantSync(mContext).startSync();
        }, Throwable::printStackTrace);
    }


    @Override
    public void awake() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void onClick(View v) {
        // The views are matched by id because one listener serves both buttons.
        if (v.getId() == btnNext.getId()) {
            if (validate())
                completeTransaction();
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        }

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void reload() {

    }


    @Override
    public void onItemSelected(Object selectedItem, int position) {
        // Next is enabled for any position except the placeholder position, which is the adapter
        // count used in updateSpinnerGeneric.
        if (position != spRepaymentType.getAdapter().getCount()) {
            setBtnNext(true);
        } else {
            setBtnNext(false);
        }
    }
}
