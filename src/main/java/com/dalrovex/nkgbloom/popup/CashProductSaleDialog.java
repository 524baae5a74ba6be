/*
 * Shows a one-field quantity dialog for a cash-sale line and writes the result to Realm when the
 * user accepts. The line is either an existing breakdown being edited or a product being added. A
 * newInstance overload stores the object and sale id in the arguments, and onCreateDialog reads
 * them back, builds the view with createView, then wires the accept button with onClickListener,
 * which relies on the views createView assigned. On accept the quantity must fall in 1..5000. The
 * dialog then closes, and a transaction updates or creates the breakdown, pricing new lines from
 * the newest active price row for the region given to setRegionId. An unmanaged copy goes to the
 * listener.
 */
package com.dalrovex.nkgbloom.popup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.enums.ProductType;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleBreakdownRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductPriceRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.utilities.ui_utility.UIUtility;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.Sort;

public class CashProductSaleDialog extends DialogFragment {

    /**
     * Holds the same string as BUNDLE_BREAKDOWN. A breakdown stored by the second newInstance
     * under BUNDLE_BREAKDOWN is therefore read back here by onCreateDialog.
     */
    public static final String BUNDLE_KEY_BREAKDOWN = "bundle_key_breakdown";
    public static final String BUNDLE_KEY_INVENTORY = "bundle_key_inventory";
    public static final String BUNDLE_BREAKDOWN = "bundle_key_breakdown";
    private TextView tvTitle;
    private TextView tvQuantitySent;
    private TextView tvQuantitySentNumber;
    private TextView tvQuantityReceived;
    private EditText etQuantityReceivedNumber;
    private Button btnAccept;
    private LinearLayout layoutAvailableQuantity;
    /**
     * Not kept in the arguments, so it is null after the system recreates the fragment. The accept
     * handler checks for that before calling it.
     */
    private DialogListenerStock listener;
    private CashSaleProductRealm productRealm;
    private CashSaleBreakdownRealm breakdownRealm;
    private String cashSaleTsyncId;
    private boolean isRegistered;
    /**
     * Set only through setRegionId, not through the arguments. It stays 0 if that is never called,
     * and the price lookup then filters on iu_unit 0.
     */
    private long regionId;

    public CashProductSaleDialog() {

    }

    /**
     * Add mode: only the product goes into the arguments, so breakdownRealm stays null and the
     * accept path looks up or creates the breakdown. isRegistered chooses between client and
     * non-member prices.
     */
    public static CashProductSaleDialog newInstance(CashSaleProductRealm productRealm, String cashSaleTsyncId, boolean isRegistered) {
        CashProductSaleDialog cashSaleDialog = new CashProductSaleDialog();
        Bundle bundle = new Bundle();
        bundle.putString("tsync_id", cashSaleTsyncId);
        bundle.putSerializable(BUNDLE_KEY_INVENTORY, productRealm);
        bundle.putBoolean("is_registered", isRegistered);
        cashSaleDialog.setArguments(bundle);
        return cashSaleDialog;
    }

    /**
     * Edit mode: the breakdown's quantity is prefilled, and on accept its stored unit price is
     * reused rather than looked up again.
     */
    public static CashProductSaleDialog newInstance(CashSaleBreakdownRealm breakdownRealm, String cashSaleTsyncId, boolean isRegistered) {
        CashProductSaleDialog cashSaleDialog = new CashProductSaleDialog();
        Bundle bundle = new Bundle();
        bundle.putString("tsync_id", cashSaleTsyncId);
        bundle.putSerializable(BUNDLE_BREAKDOWN, breakdownRealm);
        bundle.putBoolean("is_registered", isRegistered);
        cashSaleDialog.setArguments(bundle);
        return cashSaleDialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Both keys are read. The one that was not set yields null, and later code checks the
        // breakdown field first and falls back to the product.
        if (getArguments() != null) {
            breakdownRealm = (CashSaleBreakdownRealm) getArguments().getSerializable(BUNDLE_KEY_BREAKDOWN);
            productRealm = (CashSaleProductRealm) getArguments().getSerializable(BUNDLE_KEY_INVENTORY);
            cashSaleTsyncId = getArguments().getString("tsync_id");
            isRegistered = getArguments().getBoolean("is_registered");
        }

        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setView(createView());
        // Cancelling is turned off and createView hides the cancel button, so OK is the only way
        // to close the dialog.
        alertDialog.setCancelable(false);
        // Must follow createView, which assigns btnAccept.
        onClickListener();
        return alertDialog;
    }

    public void setListener(DialogListenerStock listener) {
        this.listener = listener;
    }

    private View createView() {

        LayoutInflater li = LayoutInflater.from(getActivity());
        View fromLayout = li.inflate(R.layout.layout_inventory_adjust_dialog, null);

        tvTitle = fromLayout.findViewById(R.id.tv_stock_in_alert_title);
        tvQuantityReceived = fromLayout.findViewById(R.id.tv_stock_in_quantity_received);
        etQuantityReceivedNumber = fromLayout.findViewById(R.id.et_stock_in_quantity_received_number);

        View cancelButton = fromLayout.findViewById(R.id.btn_cancel);
        cancelButton.setVisibility(View.GONE);
        btnAccept = (Button) fromLayout.findViewById(R.id.btn_next);
        btnAccept.setText(getString(R.string.ok));

        etQuantityReceivedNumber.requestFocus();
        try {

            // A breakdown takes priority when both objects are present. Its linked product is
            // needed for the title. If the product is missing, the view keeps the layout's
            // defaults, but accept still updates the breakdown.
            if (breakdownRealm != null && breakdownRealm.getCashSaleProductRealm() != null) {
                tvTitle.setText(breakdownRealm.getCashSaleProductRealm().getName());
                etQuantityReceivedNumber.setText(String.format("%s", breakdownRealm.getQuantity()));
                etQuantityReceivedNumber.setSelection(etQuantityReceivedNumber.getText().length());

            } else if (productRealm != null && productRealm.getId() != null) {
                tvTitle.setText(productRealm.getName());
                tvQuantityReceived.setText(R.string.request_quantity);
                etQuantityReceivedNumber.setSelection(etQuantityReceivedNumber.getText().length());

            }

        } catch (Exception e) {
            // Any failure while filling the views is printed, and the dialog still opens with
            // whatever was set so far.
            e.printStackTrace();
        }

        Utilities.showKeyBoard(getContext());
        return fromLayout;
    }

    private void onClickListener() {

        btnAccept.setOnClickListener(v -> {

            long quantityCalculated = DataFormatter.toLong(etQuantityReceivedNumber.getText().toString().trim());

            // Accepted range is 1 to 5000 inclusive. For example, 0 shows the zero error and 5001
            // shows the upper-limit error. In both cases the dialog stays open and nothing is
            // written.
            if (quantityCalculated <= 0) {
                Toast.makeText(getContext(), getString(R.string.quantity_zero_error), Toast.LENGTH_SHORT).show();
                return;
            } else if (quantityCalculated > 5000) {
                Toast.makeText(getContext(), getString(R.string.quantity_greater_error), Toast.LENGTH_SHORT).show();
                return;
            }

            UIUtility.hideKeyBoard(getActivity(), etQuantityReceivedNumber);
            // The dialog closes before the database write and the callback, so neither a slow
            // write nor a failure keeps it on screen.
            dismiss();

            // try-with-resources closes this Realm after the block. The copyFromRealm step inside
            // must come first, because a managed object cannot be read once its Realm is closed.
            try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()))) {

                realm.executeTransaction(r -> {
                    if (breakdownRealm != null) {
                        // Matches the passed-in breakdown by primary key and returns the managed
                        // row. The total uses the new quantity and the stored unit price, for
                        // example 3 × 250.0 = 750.0.
                        breakdownRealm = r.copyToRealmOrUpdate(breakdownRealm);
                        breakdownRealm.setTotal(quantityCalculated * breakdownRealm.getUnit_price());
                    } else {
                        // Finds this sale's breakdown whose id equals the product id. Adding the
                        // same product again reuses and overwrites that row instead of creating a
                        // second one. A null product makes the filter id 0.
                        breakdownRealm = realm.where(CashSaleBreakdownRealm.class).equalTo("related_tsync_id", cashSaleTsyncId).equalTo("id", productRealm != null ? productRealm.getId() : 0).findFirst();
                        if (breakdownRealm == null) {
                            // The generated unique id is the primary key value handed to
                            // createObject. Only the sale id is set here; the product fields
                            // follow below.
                            breakdownRealm = realm.createObject(CashSaleBreakdownRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                            breakdownRealm.setRelated_tsync_id(cashSaleTsyncId);
                        }
                        if (productRealm != null) {
                            // Picks this product's price row for the region and price type whose
                            // active_from is at or before the end of today, newest first. For
                            // example, rows active from last month and from this morning give this
                            // morning's row, and a row starting tomorrow is skipped.
                            CashSaleProductPriceRealm cashSaleProductPriceRealm = realm.where(CashSaleProductPriceRealm.class).equalTo("product", productRealm.getId()).equalTo("iu_unit", regionId).equalTo("type", ProductType.CashSaleProductPrice.name()).lessThanOrEqualTo("active_from", Utilities.getEndOfDay(System.currentTimeMillis())).sort("active_from", Sort.DESCENDING).findFirst();
                            double price = 0.0;
                            Long productId;
                            if (cashSaleProductPriceRealm != null) {
                                // A price on the row is used only when it is above 0.0. Otherwise
                                // the product's own price for that kind of customer applies. For
                                // example, client_price 0.0 on the row and 120.0 on the product
                                // gives 120.0.
                                if (isRegistered) {
                                    if (cashSaleProductPriceRealm.getClient_price() > 0.0) {
                                        price = cashSaleProductPriceRealm.getClient_price();
                                    } else {
                                        price = productRealm.getClient_price();
                                    }
                                } else {
                                    if (cashSaleProductPriceRealm.getNon_member_price() > 0.0) {
                                        price = cashSaleProductPriceRealm.getNon_member_price();
                                    } else {
                                        price = productRealm.getNon_member_price();
                                    }
                                }
                                // Equal to productRealm.getId(), because the query filtered on
                                // that value.
                                productId = cashSaleProductPriceRealm.getProduct();
                            } else {
                                if (isRegistered) {
                                    price = productRealm.getClient_price();
                                } else {
                                    price = productRealm.getNon_member_price();
                                }
                                productId = productRealm.getId();
                            }

                            breakdownRealm.setCashSaleProductRealm(productRealm);
                            breakdownRealm.setId(productRealm.getId());
                            breakdownRealm.setUnit_price(price);
                            breakdownRealm.setProduct(productId);
                            // For example, quantity 4 at price 120.0 stores a total of 480.0.
                            breakdownRealm.setTotal(quantityCalculated * price);

                        }
                    }
                    // Quantity and the accepted flag are written on both paths, so an edit of an
                    // existing breakdown changes these two fields and the total, and leaves the
                    // price as it was.
                    breakdownRealm.setQuantity(quantityCalculated);
                    breakdownRealm.setAccepted(true);
                });
                // Detaches the row so the listener can still read it after the Realm above is
                // closed.
                if (breakdownRealm != null && RealmObject.isManaged(breakdownRealm)) {
                    breakdownRealm = realm.copyFromRealm(breakdownRealm);
                }

            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            if (listener != null) {
                // Receives an unmanaged copy of the breakdown written in the transaction. If no
                // breakdown was passed in and productRealm was null, this can still be null.
                listener.onClickAccept(breakdownRealm);
            }
        });

    }

    /**
     * Must be called before the user accepts for the price lookup to match the intended region.
     */
    public void setRegionId(long regionId) {
        this.regionId = regionId;
    }

    public interface DialogListenerStock {
        void onClickAccept(CashSaleBreakdownRealm breakdownRealm);
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // For text longer than one character, rewrites the field with its trimmed text. The
            // watcher removes itself first so its own setText does not trigger it again, then adds
            // itself back.
            if (editable.length() > 1) {
                try {
                    etQuantityReceivedNumber.removeTextChangedListener(this);
                    etQuantityReceivedNumber.setText(editable.toString().trim());
                    etQuantityReceivedNumber.setSelection(etQuantityReceivedNumber.getText().length());
                    etQuantityReceivedNumber.addTextChangedListener(this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

}
