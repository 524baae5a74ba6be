/*
 * Shows a confirmation screen for turning a coffee bulk batch from one coffee type into a selected
 * type, and then commits that change. newInstance packs the batch id, the selected type and the
 * previous type into arguments that onCreate reads back. onCreateView opens a Realm instance.
 * initData then totals kilograms before and after processing, either from the batch's deliveries
 * or from its CoffeeProcessedBreakdown rows, and shows them with an outturn percentage. Next runs
 * completeTransaction, which writes the result asynchronously and then navigates according to
 * flags set inside the transaction. Cancel first removes wet-cherry processed rows for this batch
 * and then goes back.
 */
package com.dalrovex.nkgbloom.feature_modules.batch_process;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.enums.CoffeeType;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.fragments.BatchList;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown;
import com.dalrovex.nkgbloom.feature_modules.selling_batch.BatchSellSelection;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Locale;

/**
 * Batch Product Process Confirmation, Creates the confirm view after typing the breakdown
 */
public class BatchProcessConfirm extends FragmentNested implements View.OnClickListener {
    /**
     * Root view inflated in onCreateView; bindView looks every widget up under it, so it must be
     * set before initView runs.
     */
    private View mView;
    private Button btnCancel, btnNext;
    private Context mContext;
    private String tsyncId;
    /**
     * UI-thread Realm opened in onCreateView and used by initData and deleteProcessedBreakdown;
     * completeTransaction writes through its own background instance instead.
     */
    private Realm realm;
    /**
     * Summed in initData; totalKgBefore is the outturn divisor and totalKgAfter the numerator.
     */
    private long totalKgBefore, totalKgAfter;
    private String outTurn;
    private TextView tvTotalKgBefore, tvTotalKgAfter, tvOutTurn;
    private String selectedType;
    private PopAlertDialog alertDialog;
    /**
     * Written inside the background transaction and read in its success callback to pick the next
     * screen.
     */
    private boolean isKibokoOrFAQ;
    /**
     * Set only for the WUGAR-to-Graded_Arabica and Parchment-to-WUGAR steps; when true, the
     * success callback opens batch sell selection.
     */
    private boolean goBackToBatchSell;
    /**
     * Type the batch held before this step; a value of Wet_Cherry triggers building processed
     * breakdowns in initData and deleting them on cancel.
     */
    private String previousCoffeeType;

    public BatchProcessConfirm() {
    }

    /**
     * The argument keys here must match the ones onCreate reads, or the fragment starts with null
     * ids and types.
     */
    public static BatchProcessConfirm newInstance(String selectedType, String tsyncId, String previousCoffeeType) {
        BatchProcessConfirm fragment = new BatchProcessConfirm();
        Bundle args = new Bundle();
        args.putString("selected_coffee_type", selectedType);
        args.putString("loan_application_tsync_id", tsyncId);
        args.putString("Previous_coffee_type", previousCoffeeType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tsyncId = getArguments().getString("loan_application_tsync_id");
            selectedType = getArguments().getString("selected_coffee_type");
            previousCoffeeType = getArguments().getString("Previous_coffee_type");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_batch_process_confirm, container, false);
        setTitle(getString(R.string.batch_process_title_text));
        mContext = getActivity();
        // Opened before initView because initData queries Realm right away.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        tvTotalKgBefore = (TextView) bindView(R.id.tvTotalWeightBefore);
        tvTotalKgAfter = (TextView) bindView(R.id.tvTotalWeighAfter);
        tvOutTurn = (TextView) bindView(R.id.tvOutTurn);
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        // Runs after every TextView is bound, since it writes straight into them.
        initData();
    }

    private View bindView(int viewId) {
        return mView.findViewById(viewId);
    }

    /**
     * Computes both totals and fills the three text views; when no batch matches tsyncId, it only
     * shows zero kilograms after and a "0" outturn.
     */
    private void initData() {
        totalKgAfter = 0;
        totalKgBefore = 0;
        // Stays "0" when there is no batch or the before total is zero, so no division by zero
        // occurs.
        outTurn = "0";
        long totalWetCherryKg = 0, totalParchmentKg = 0, totalWugarKg = 0;
        boolean wetCherryAvailable = false, wugarAvailable = false, parchmentAvailable = false;
        boolean isDeliveriesExists = false;
        CoffeeBulkRealm coffeeBulkRealm = realm.where(CoffeeBulkRealm.class).equalTo("tsync_id", tsyncId).findFirst();
        if (coffeeBulkRealm != null) {
            setBatchHeader(coffeeBulkRealm);

            //Consider deliveries
            if (coffeeBulkRealm.getProcessed_breakdown().size() == 0 && coffeeBulkRealm.getSelectedDeliveries().size() > 0) {
                for (CoffeeDeliveryRealm deliveryRealm : coffeeBulkRealm.getSelectedDeliveries()) {
                    if (deliveryRealm.getBreakdown().size() > 0) {
                        deliveryRealm.getBreakdown().where().max("order").longValue();
                        long kgAvailableBefore = deliveryRealm.getBreakdown().sum("quantity").longValue();
                        //check if farmer exists
                        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", deliveryRealm.getClient_counterpart_tsync_id()).findFirst();
                        if (farmerRealm != null) {
                            totalKgBefore += kgAvailableBefore;
                        }

                        // Runs once per delivery with a breakdown, and only when coming from wet
                        // cherry; this is the same case in which deleteProcessedBreakdown clears
                        // wet-cherry rows on cancel.
                        if (CoffeeType.Wet_Cherry.name().equals(previousCoffeeType)){
                            Utilities.setProcessedBreakDown(getContext(),realm,deliveryRealm, tsyncId, previousCoffeeType);
                        }
                        isDeliveriesExists = true;
                    }
                }
            } else {
                //Available WUGAR
                RealmResults<CoffeeProcessedBreakdown> wugarBreakdown = realm.where(CoffeeProcessedBreakdown.class)
                        .equalTo("parent_tsync_id", tsyncId)
                        .equalTo("product", CoffeeType.WUGAR.name()).findAll();
                if (wugarBreakdown != null) {
                    totalWugarKg = wugarBreakdown.sum("quantity").longValue();
                    if (totalWugarKg > 0) {
                        wugarAvailable = true;
                    }
                }

                //Available Arabica
                RealmResults<CoffeeProcessedBreakdown> gradedBreakdown = realm.where(CoffeeProcessedBreakdown.class)
                        .equalTo("parent_tsync_id", tsyncId)
                        .equalTo("product", CoffeeType.Graded_Arabica.name()).distinct("product").findAll();
                if (gradedBreakdown != null) {
                    gradedBreakdown.sum("quantity").longValue();
                }

                //Available Parchment
                RealmResults<CoffeeProcessedBreakdown> parchmentBreakdown = realm.where(CoffeeProcessedBreakdown.class)
                        .equalTo("parent_tsync_id", tsyncId)
                        .equalTo("product", CoffeeType.Parchment.name()).findAll();
                if (parchmentBreakdown != null) {
                    totalParchmentKg = parchmentBreakdown.sum("quantity").longValue();
                    if (totalParchmentKg > 0) {
                        parchmentAvailable = true;
                    }
                }

                //Available WetCherries
                RealmResults<CoffeeProcessedBreakdown> breakdown = realm.where(CoffeeProcessedBreakdown.class)
                        .equalTo("parent_tsync_id", tsyncId)
                        .equalTo("product", CoffeeType.Wet_Cherry.name()).findAll();
                if (breakdown != null) {
                    totalWetCherryKg = breakdown.sum("quantity").longValue();
                    if (totalWetCherryKg > 0) {
                        wetCherryAvailable = true;
                    }
                }

                // The before total takes the stage just ahead of the target. For example, with 500
                // kg of Parchment rows and WUGAR selected, totalKgBefore becomes 500. Kiboko and
                // FAQ add nothing on this path.
                if (CoffeeType.Graded_Arabica.name().equals(selectedType)) {
                    totalKgBefore += totalWugarKg;
                } else if (CoffeeType.WUGAR.name().equals(selectedType)) {
                    totalKgBefore += totalParchmentKg;
                } else if (CoffeeType.Parchment.name().equals(selectedType)) {
                    totalKgBefore += totalWetCherryKg;
                }
            }

            //Total Kg after
            RealmResults<CoffeeDeliveryBreakdown> breakdowns = realm.where(CoffeeDeliveryBreakdown.class)
                    .equalTo("parent_tsync_id", coffeeBulkRealm.getTsync_id())
                    .equalTo("product", selectedType)
                    .equalTo("complete", false)
                    .findAll();
            if (breakdowns != null) {
                totalKgAfter = breakdowns.sum("quantity").longValue();
            }

            //Calculate OutTurn after
            if (totalKgBefore > 0) {
                // Float percentage of after over before. For example, 800 kg after and 1000 kg
                // before gives 80.
                float customerDeliveryKgsToOutturn = ((float) totalKgAfter / (float) totalKgBefore) * 100;
                outTurn = DataFormatter.format(customerDeliveryKgsToOutturn);
            }
        }

        // Builds one "type: kg" line per earlier stage that has stock, in processing order. For
        // example, Graded_Arabica with 1000 kg wet cherry and 200 kg WUGAR shows two lines, and
        // Parchment is skipped when its total is zero.
        if (CoffeeType.Graded_Arabica.name().equals(selectedType)) {
            if (wetCherryAvailable) {
                tvTotalKgBefore.setText(String.format("%s%s", Utilities.getCoffeeTypeFromDescription(getContext(), CoffeeType.Wet_Cherry.name()) + ": ", String.format(Locale.getDefault(), getString(R.string.value_kgs_txt), totalWetCherryKg)));
            }

            // Reads back what is already shown so the next line is appended after a newline; an
            // empty view gets no leading newline.
            String kgBefore = tvTotalKgBefore.getText().toString();
            if (kgBefore.length() > 0)
                kgBefore += "\n";

            if (parchmentAvailable) {
                tvTotalKgBefore.setText(String.format("%s%s%s", kgBefore, Utilities.getCoffeeTypeFromDescription(getContext(), CoffeeType.Parchment.name()) + ": ", String.format(Locale.getDefault(), getString(R.string.value_kgs_txt), totalParchmentKg)));
            }

            kgBefore = tvTotalKgBefore.getText().toString();
            if (kgBefore.length() > 0)
                kgBefore += "\n";

            if (wugarAvailable) {
                tvTotalKgBefore.setText(String.format("%s%s%s", kgBefore, Utilities.getCoffeeTypeFromDescription(getContext(), CoffeeType.WUGAR.name()) + ": ", String.format(Locale.getDefault(), getString(R.string.value_kgs_txt), totalWugarKg)));
            }
        } else if (CoffeeType.WUGAR.name().equals(selectedType)) {
            if (wetCherryAvailable) {
                tvTotalKgBefore.setText(String.format("%s%s", Utilities.getCoffeeTypeFromDescription(getContext(), CoffeeType.Wet_Cherry.name()) + ": ", String.format(Locale.getDefault(), getString(R.string.value_kgs_txt), totalWetCherryKg)));
            }

            String kgBefore = tvTotalKgBefore.getText().toString();
            if (kgBefore.length() > 0)
                kgBefore += "\n";

            if (parchmentAvailable) {
                tvTotalKgBefore.setText(String.format("%s%s%s", kgBefore, Utilities.getCoffeeTypeFromDescription(getContext(), CoffeeType.Parchment.name()) + ": ", String.format(Locale.getDefault(), getString(R.string.value_kgs_txt), totalParchmentKg)));
            }
        } else if (CoffeeType.Parchment.name().equals(selectedType)) {
            if (wetCherryAvailable) {
                tvTotalKgBefore.setText(String.format("%s%s", Utilities.getCoffeeTypeFromDescription(getContext(), CoffeeType.Wet_Cherry.name()) + ": ", String.format(Locale.getDefault(), getString(R.string.value_kgs_txt), totalWetCherryKg)));
            }
        }

        // On the delivery path, Kiboko and FAQ replace the text with the bare total, while other
        // types append a line labelled with the previous type.
        if (isDeliveriesExists) {
            if (CoffeeType.Kiboko.name().equals(selectedType) || CoffeeType.FAQ.name().equals(selectedType)) {
                tvTotalKgBefore.setText(String.format(Locale.getDefault(), getString(R.string.value_kgs_txt), totalKgBefore));
            } else {
                String textBefore = tvTotalKgBefore.getText().toString();
                if (textBefore.length() > 0)
                    textBefore += "\n";
                tvTotalKgBefore.setText(String.format("%s%s: %s", textBefore, Utilities.getCoffeeTypeFromDescription(getContext(), previousCoffeeType), String.format(Locale.getDefault(), getString(R.string.value_kgs_txt), totalKgBefore)));
            }
        }

        // Kiboko and FAQ show the kilograms alone; other types show the type label above the
        // kilograms.
        if (CoffeeType.Kiboko.name().equals(selectedType) || CoffeeType.FAQ.name().equals(selectedType)) {
            tvTotalKgAfter.setText(String.format("%s", String.format(Locale.getDefault(), getString(R.string.value_kgs_txt), totalKgAfter)));
        } else {
            tvTotalKgAfter.setText(String.format("%s\n%s", Utilities.getCoffeeTypeFromDescription(getContext(), selectedType), String.format(Locale.getDefault(), getString(R.string.value_kgs_txt), totalKgAfter)));
        }

        tvOutTurn.setText(DataFormatter.appendDataWithSpace(getString(R.string.outturn_label),outTurn,getString(R.string.percent_text)));
    }

    //Set header details
    private void setBatchHeader(CoffeeBulkRealm coffeeBulkRealm) {
        TextView tvBatchNo = (TextView) bindView(R.id.tvBatchNo);
        TextView tvProcessStatus = (TextView) bindView(R.id.tvProcessStatus);
        if (Validator.isStringValid(coffeeBulkRealm.getBatch_no())) {
            tvBatchNo.setText(getString(R.string.batch_text) + "\t" + coffeeBulkRealm.getBatch_no());
        }
    }

    /**
     * The transaction runs on a background thread. The lambda's realm parameter shadows the field,
     * so all reads and writes inside it must use that parameter and not the UI-thread instance.
     */
    private void completeTransaction() {
        realm.executeTransactionAsync(realm -> {
            CoffeeBulkRealm coffeeBulkRealm = realm.where(CoffeeBulkRealm.class)
                    .equalTo("tsync_id", tsyncId).findFirst();
            if (coffeeBulkRealm != null) {
                // Stores the current location on the batch through LocationTransaction, using the
                // background realm.
                coffeeBulkRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm,getActivity(),getUpdatedLocation()));

                RealmResults<CoffeeDeliveryBreakdown> breakdowns = realm.where(CoffeeDeliveryBreakdown.class)
                        .equalTo("parent_tsync_id", tsyncId)
                        .equalTo("product", selectedType)
                        .sort("order", Sort.ASCENDING)
                        .findAll();
                // Clearing first keeps a repeated confirmation from adding the same breakdown rows
                // twice.
                if (coffeeBulkRealm.getBreakdown().size() > 0) {
                    coffeeBulkRealm.getBreakdown().clear();
                }
                // Unlike the after total in initData, this takes every row of the selected type,
                // complete or not, sorted by order.
                coffeeBulkRealm.getBreakdown().addAll(breakdowns);
                // Marking rows complete excludes them from the after total of any later
                // confirmation.
                for (CoffeeDeliveryBreakdown breakdown : coffeeBulkRealm.getBreakdown()) {
                    breakdown.setComplete(true);
                }

                coffeeBulkRealm.setType(Constant.CoffeeTransactionType.FAQProcessed.name());
                // Branch order matters: Kiboko and FAQ first, then a Wet_Cherry target stored as
                // Parchment. The two chained steps compare the batch's current product, which must
                // be read before it is overwritten below. Every other type only changes the
                // product id.
                if (CoffeeType.Kiboko.name().equals(selectedType) || CoffeeType.FAQ.name().equals(selectedType)) {
                    isKibokoOrFAQ = true;
                    coffeeBulkRealm.setCoffee_type(selectedType);
                    coffeeBulkRealm.setCoffee_product(Utilities.getCoffeeTypeId(getContext(), selectedType));
                } else if (CoffeeType.Wet_Cherry.name().equals(selectedType)) {
                    isKibokoOrFAQ = false;
                    goBackToBatchSell = false;
                    coffeeBulkRealm.setCoffee_type(CoffeeType.Parchment.name());
                    coffeeBulkRealm.setCoffee_product(Utilities.getCoffeeTypeId(getContext(), CoffeeType.Parchment.name()));
                } else if (CoffeeType.WUGAR.name().equals(Utilities.getCoffeeTypeName(getContext(), coffeeBulkRealm.getCoffee_product())) && CoffeeType.Graded_Arabica.name().equals(selectedType)) {
                    goBackToBatchSell = true;
                    coffeeBulkRealm.setCoffee_type(CoffeeType.Graded_Arabica.name());
                    coffeeBulkRealm.setCoffee_product(Utilities.getCoffeeTypeId(getContext(), CoffeeType.Graded_Arabica.name()));
                } else if (CoffeeType.Parchment.name().equals(Utilities.getCoffeeTypeName(getContext(), coffeeBulkRealm.getCoffee_product())) && CoffeeType.WUGAR.name().equals(selectedType)) {
                    goBackToBatchSell = true;
                    coffeeBulkRealm.setCoffee_type(CoffeeType.WUGAR.name());
                    coffeeBulkRealm.setCoffee_product(Utilities.getCoffeeTypeId(getContext(), CoffeeType.WUGAR.name()));
                } else {
                    isKibokoOrFAQ = false;
                    coffeeBulkRealm.setCoffee_product(Utilities.getCoffeeTypeId(getContext(), selectedType));
                }

                // Takes every processed row of this batch, whatever its product, in ascending
                // order.
                RealmResults<CoffeeProcessedBreakdown> processBreakDown = realm.where(CoffeeProcessedBreakdown.class)
                        .equalTo("parent_tsync_id", tsyncId)
                        .sort("order", Sort.ASCENDING)
                        .findAll();
                if (coffeeBulkRealm.getProcessed_breakdown().size() > 0) {
                    coffeeBulkRealm.getProcessed_breakdown().clear();
                }
                coffeeBulkRealm.getProcessed_breakdown().addAll(processBreakDown);
                // Records approval time and completion and clears the sync flag so the batch
                // counts as changed since the last sync.
                coffeeBulkRealm.setApproval_time(System.currentTimeMillis());
                coffeeBulkRealm.setComplete(true);
                coffeeBulkRealm.setSync(false);
            }
        }, () -> {
            //If WUGAR or Graded Arabica is confirmed, go to batch sell selection
            if (goBackToBatchSell && (CoffeeType.WUGAR.name().equals(selectedType) || CoffeeType.Graded_Arabica.name().equals(selectedType))) {
                gotoFragment(BatchSellSelection.newInstance(tsyncId, selectedType));
                new InstantSync(mContext).startSync();
            } else {
                if (!isKibokoOrFAQ) {
                    // Called only when the batch list is reached, before the back stack is cut by
                    // two entries and the list is shown.
                    Utilities.updateLastBatchSequence();
                    Utilities.clearBackStack(this, 2);
                    backtoFragment(BatchList.class);
                    new InstantSync(mContext).startSync();
                } else {
                    gotoFragment(RepaymentMethodSelection.newInstance(tsyncId, selectedType));
                }
            }
        }, Throwable::printStackTrace);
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
    public void hide() {

    }

    /**
     * Restores the title when this fragment becomes visible again.
     */
    @Override
    public void awake() {
        setTitle(getString(R.string.batch_process_title_text));
    }

    @Override
    public void reload() {

    }

    /**
     * Returning false leaves back-press handling to the fragment container.
     */
    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View v) {
        // Compares view ids against the bound buttons, so the buttons must be bound before any
        // click arrives.
        if (v.getId() == btnNext.getId()) {
            completeTransaction();
        } else if (v.getId() == btnCancel.getId()) {
            // The rows are deleted before leaving so the previous screen starts from a state
            // without them.
            deleteProcessedBreakdown();
            goBack();
        }
    }

    /**
     * Synchronous delete on the calling thread. It acts only when the previous type is Wet_Cherry
     * and touches only that product's processed rows for this batch; when realm is null, it first
     * reopens it with the same configuration.
     */
    private void deleteProcessedBreakdown() {
        if (realm == null) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        }
        RealmResults<CoffeeProcessedBreakdown> breakdowns = realm.where(CoffeeProcessedBreakdown.class)
                .equalTo("parent_tsync_id", tsyncId)
                .equalTo("product", previousCoffeeType)
                .findAll();
        if (breakdowns != null && CoffeeType.Wet_Cherry.name().equals(previousCoffeeType)) {
            realm.beginTransaction();
            breakdowns.deleteAllFromRealm();
            realm.commitTransaction();
        }
    }
}
