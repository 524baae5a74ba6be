/*
 * Lets the user pick a coffee type, plus a repayment method in merge mode, before moving on to
 * batch creation. The factory methods store the depot committee id, menu source and optional batch
 * type as arguments, which onCreate reads back. onCreateView then builds the title, the Realm
 * instance and the spinners. Each spinner ends with a placeholder entry that is selected at first.
 * Next stays disabled until a real entry is chosen, then checks with BatchProcessor that batches
 * exist before opening the matching creation list.
 */
package com.dalrovex.nkgbloom.feature_modules.bulk_creation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.enums.CoffeeType;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.super_batch.BatchProcessor;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdListAdapter;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdModel;
import com.dalrovex.nkgbloom.feature_modules.super_batch.SuperBatchCreationList;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.generic_view_selection_listener.OnItemSelectedListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Acts as its own click listener and spinner listener, so every button and spinner event comes
 * back to onClick or onItemSelected here.
 */
public class CoffeeTypeSelection extends FragmentNested implements View.OnClickListener, OnItemSelectedListener.onItemSelectedListener {

    private View mView;
    private Button btnNext, btnCancel;
    private Spinner spCoffeeType, spRepaymentMethod;
    private Context mContext;
    /**
     * Depot committee id passed on to the BatchProcessor checks and the next fragment; it stays 0
     * when no arguments were supplied.
     */
    private long dcId;
    private PopAlertDialog alertDialog;
    private Realm realm;
    /**
     * Decides the mode: a value matching SuperBatch switches the title, the spinner contents and
     * the Next path to merging.
     */
    private String selectedMenu;
    /**
     * Used only in merge mode to choose between the DC batch coffee types and the general ones;
     * the two-argument factory leaves it as an empty string.
     */
    private String batchType;
    private LinearLayout llRepaymentMethod;

    /**
     * Android recreates fragments through this no-argument constructor, which is why the values
     * travel in the arguments Bundle rather than through constructor parameters.
     */
    public CoffeeTypeSelection() {
    }

    public static CoffeeTypeSelection newInstance(long dcId, String selectedMenu) {
        CoffeeTypeSelection fragment = new CoffeeTypeSelection();
        Bundle bundle = new Bundle();
        bundle.putLong("selected_depot_committee", dcId);
        bundle.putString("selected_menu_from", selectedMenu);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The same as the two-argument factory, but also stores the batch type that
     * updateSpinnerCoffeeType consults in merge mode.
     */
    public static CoffeeTypeSelection newInstance(long dcId, String selectedMenu, String batchType) {
        CoffeeTypeSelection fragment = new CoffeeTypeSelection();
        Bundle bundle = new Bundle();
        bundle.putLong("selected_depot_committee", dcId);
        bundle.putString("selected_menu_from", selectedMenu);
        bundle.putString("batch_type", batchType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // If arguments are missing, the fields keep their Java defaults: dcId is 0 and
            // selectedMenu and batchType are null, which every SuperBatch check treats as the
            // non-merge mode.
            dcId = getArguments().getLong("selected_depot_committee", 0);
            selectedMenu = getArguments().getString("selected_menu_from");
            batchType = getArguments().getString("batch_type", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mView and mContext must be set first, because bindView reads mView and initRealm reads
        // mContext.
        mView = inflater.inflate(R.layout.fragment_coffee_type_selection, container, false);
        mContext = getActivity();
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        updateTitle();
        initRealm();
        initView();
        initData();
        return mView;
    }

    private void updateTitle() {
        String title = getString(R.string.new_batch_topbar);
        if (Validator.isStringValid(selectedMenu) && selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SuperBatch.name())) {
            title = getString(R.string.merge_batch_topbar);
        }
        setTitle(title);
    }

    private void initRealm() {
        // Reuses an open Realm and opens a new one only when none exists or the previous one was
        // closed.
        if (null == realm || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
    }

    private void initData() {

    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        TextView tvCoffeeTypeTitle = (TextView) bindView(R.id.tv_coffee_type_selection_title);
        setSelectionTitle(tvCoffeeTypeTitle);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnCancel.setText(getString(R.string.back));
        setUpCoffeeTypeSpinner();
        setUpRepaymentTypeSpinner();
    }

    private void setSelectionTitle(TextView tvCoffeeTypeTitle) {
        if (Validator.isStringValid(selectedMenu) && selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SuperBatch.name())) {
            tvCoffeeTypeTitle.setText(R.string.coffe_merge_selection_txt);
        }
    }

    private void setUpCoffeeTypeSpinner() {
        spCoffeeType = (Spinner) bindView(R.id.spCoffeeType);
        spCoffeeType.setOnItemSelectedListener(new OnItemSelectedListener(this));
        updateSpinnerCoffeeType(spCoffeeType);
    }

    private void setUpRepaymentTypeSpinner() {
        // Repeats the merge-mode test, so spRepaymentMethod stays null outside merge mode;
        // validate checks for that null, and getRepaymentCode is only called on the merge path.
        if (Validator.isStringValid(selectedMenu) && selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SuperBatch.name())) {
            llRepaymentMethod = (LinearLayout) bindView(R.id.ll_repayment_method);
            llRepaymentMethod.setVisibility(View.VISIBLE);
            spRepaymentMethod = (Spinner) bindView(R.id.sp_repayment_method);
            spRepaymentMethod.setOnItemSelectedListener(new OnItemSelectedListener(this));
            updateSpinnerPaymentMethod(spRepaymentMethod);
        }
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    @Override
    public void awake() {
        updateTitle();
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

    private void updateSpinnerCoffeeType(Spinner mSpCoffeetype) {
        // The options depend on two inputs. In merge mode with batchType DC_Batches the list is
        // Kiboko, FAQ and the placeholder, 3 entries in all. Any other batchType gives the four
        // general types plus the placeholder, 5 entries. Outside merge mode, selectedMenu itself
        // is compared with DC_Batches. These comparisons are case-sensitive, unlike the
        // equalsIgnoreCase checks used for the title.
        ArrayList<NameIdModel> lsCoffeetype = new ArrayList<>(1);
        if (Constant.SlidingMenuSelected.SuperBatch.name().equals(selectedMenu)) {
            //Add type as per screen type.
            if (Constant.SlidingMenu.DC_Batches.name().equals(batchType)) {
                lsCoffeetype.add(Utilities.getCoffeTypeNameIDModel(getContext(), CoffeeType.Kiboko.name()));
                lsCoffeetype.add(Utilities.getCoffeTypeNameIDModel(getContext(), CoffeeType.FAQ.name()));
            } else {
                lsCoffeetype.add(Utilities.getCoffeTypeNameIDModel(getContext(), CoffeeType.Wet_Cherry.name()));
                lsCoffeetype.add(Utilities.getCoffeTypeNameIDModel(getContext(), CoffeeType.Parchment.name()));
                lsCoffeetype.add(Utilities.getCoffeTypeNameIDModel(getContext(), CoffeeType.WUGAR.name()));
                lsCoffeetype.add(Utilities.getCoffeTypeNameIDModel(getContext(), CoffeeType.Graded_Arabica.name()));
            }
        } else {
            if (Constant.SlidingMenu.DC_Batches.name().equals(selectedMenu)) {
                //Add type as per screen type.
                lsCoffeetype.add(Utilities.getCoffeTypeNameIDModel(getContext(), CoffeeType.Kiboko.name()));
                lsCoffeetype.add(Utilities.getCoffeTypeNameIDModel(getContext(), CoffeeType.FAQ.name()));
            } else {
                lsCoffeetype.add(Utilities.getCoffeTypeNameIDModel(getContext(), CoffeeType.Wet_Cherry.name()));
                lsCoffeetype.add(Utilities.getCoffeTypeNameIDModel(getContext(), CoffeeType.Parchment.name()));
                lsCoffeetype.add(Utilities.getCoffeTypeNameIDModel(getContext(), CoffeeType.WUGAR.name()));
                lsCoffeetype.add(Utilities.getCoffeTypeNameIDModel(getContext(), CoffeeType.Graded_Arabica.name()));
            }
        }
        // The placeholder goes last with id -1, so real entries keep positions 0 onward.
        lsCoffeetype.add(new NameIdModel(-1L, getString(R.string.please_select_txt)));

        NameIdListAdapter dataAdapter = new NameIdListAdapter(mContext, R.layout.spinner_item_view, lsCoffeetype);
        mSpCoffeetype.setAdapter(dataAdapter);
        // Opens on the position equal to the adapter count, which validate and onItemSelected
        // treat as no choice made.
        mSpCoffeetype.setSelection(dataAdapter.getCount());
    }

    private void updateSpinnerPaymentMethod(Spinner mSpPaymentMethod) {
        ArrayList<NameIdModel> lsPaymentMethodType = new ArrayList<>(1);
        // The repayment code becomes the entry id, which getRepaymentCode later returns; the
        // display text comes from the same enum constant.
        lsPaymentMethodType.add(new NameIdModel(Constant.RepaymentMethod.DCPayment.getRepaymentCode(), Constant.RepaymentMethod.DCPayment.getRepaymentMethod()));
        lsPaymentMethodType.add(new NameIdModel(Constant.RepaymentMethod.MOMO.getRepaymentCode(), Constant.RepaymentMethod.MOMO.getRepaymentMethod()));
        lsPaymentMethodType.add(new NameIdModel(-1L, getString(R.string.please_select_txt)));

        NameIdListAdapter dataAdapter = new NameIdListAdapter(mContext, R.layout.spinner_item_view, lsPaymentMethodType);
        mSpPaymentMethod.setAdapter(dataAdapter);
        mSpPaymentMethod.setSelection(dataAdapter.getCount());
    }

    /**
     * Valid only in merge mode, because outside it spRepaymentMethod was never bound.
     */
    private long getRepaymentCode() {
        return ((NameIdModel) spRepaymentMethod.getSelectedItem()).getId();
    }

    private String getCoffeeType() {
        return ((NameIdModel) spCoffeeType.getSelectedItem()).getName();
    }

    /**
     * Reads the id rather than the label; onClick resolves this id to the coffee type name passed
     * to BatchProcessor and the next screen.
     */
    private Long getSelectedCoffeeID() {
        return ((NameIdModel) spCoffeeType.getSelectedItem()).getId();
    }

    private void showSimpleAlert(String title, String message) {
        alertDialog.showSimpleAlert(title, message, null);
    }

    private boolean validate() {
        String msg = getString(R.string.requird_txt);
        boolean valid = true;
        // Position equal to the adapter count means the placeholder selection made in
        // updateSpinnerCoffeeType() is still in place. The repayment spinner, when bound, is
        // checked the same way.
        if (spCoffeeType.getSelectedItemPosition() == spCoffeeType.getAdapter().getCount()) {
            valid = false;
        }
        if (null != spRepaymentMethod && spRepaymentMethod.getSelectedItemPosition() == spRepaymentMethod.getAdapter().getCount()) {
            valid = false;
        }
        return valid;
    }

    private void setBtnNext(boolean enabled) {
        btnNext.setEnabled(enabled);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            if (validate()) {
                if (null != getCoffeeType() && Validator.isStringValid(getCoffeeType())) {
                    // Resolves the coffee type name from the entry id. The displayed label from
                    // getCoffeeType is used only inside the unavailable-type alerts.
                    String coffeeType = Utilities.getCoffeeTypeName(getContext(), getSelectedCoffeeID());
                    if (Validator.isStringValid(selectedMenu) && selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SuperBatch.name())) {
                        // Merge mode needs batches that match the coffee type, repayment code and
                        // committee all together; if none exist, an alert names the type and the
                        // screen stays open.
                        if (BatchProcessor.checkForSuperBatchCreation(realm, coffeeType, getRepaymentCode(), dcId)) {
                            gotoFragment(SuperBatchCreationList.newInstance(coffeeType, "", selectedMenu, dcId, getRepaymentCode()));
                        } else {
                            showSimpleAlert(getString(R.string.alert_title), String.format(Locale.getDefault(), getString(R.string.selected_merge_type_unavailable_alert_message), getCoffeeType()));
                        }
                    } else {
                        if (BatchProcessor.checkForBatchCreationByCoffeeType(realm, coffeeType, dcId)) {
                            // The empty string arguments fill parameters this selection step does
                            // not supply.
                            gotoFragment(BatchCreationList.newInstance(coffeeType, "", "", dcId));
                        } else {
                            // The localized message is formatted with the displayed coffee type
                            // label inserted into it.
                            String unavailableMessage = String.format(Locale.getDefault(), getString(R.string.selected_type_unavailable_alert_message), getCoffeeType());
                            showSimpleAlert(getString(R.string.alert_title), unavailableMessage);
                        }
                    }
                }
            }
        } else if (v.getId() == btnCancel.getId()) {
            // Back leaves without any validation.
            goBack();
        }
    }

    @Override
    public void onItemSelected(Object item, int position) {
        if (position != spCoffeeType.getAdapter().getCount()) {
            setBtnNext(true);
        } else {
            setBtnNext(false);
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returns false from this back-press hook and takes no action of its own.
        return false;
    }

    private void completeTransaction() {

    }
}
