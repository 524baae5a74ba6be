/*
 * Shows a dialog that sets the count on a tarpaulin breakdown line and writes it to Realm. One
 * factory passes an existing BreakdownRealm and prefills its count. Another passes a ProductRealm
 * with a related tsync id and starts at 1. On OK, a zero count is rejected; otherwise the dialog
 * closes and one transaction either updates the given breakdown or finds or creates the breakdown
 * for that tsync id and product id. A new product line also gets a price, taken from the newest
 * region-based entry for regionId that is already active, or from the product itself. The
 * listener, if set, then receives the breakdown field.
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
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dalrovex.enums.ProductType;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.region_based_product.relm_db.RegionBasedProductRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.utilities.ui_utility.UIUtility;

import io.realm.Realm;
import io.realm.Sort;

public class InventoryAdjustDialog extends DialogFragment {

    //Bundles
    public static final String BUNDLE_KEY_BREAKDOWN = "bundle_key_breakdown";
    /**
     * Holds the same string as BUNDLE_KEY_BREAKDOWN, so both constants address the same bundle
     * entry.
     */
    public static final String BUNDLE_BREAKDOWN = "bundle_key_breakdown";
    public static final String BUNDLE_KEY_INVENTORY = "bundle_key_inventory";

    private TextView tvTitle, tvQuantityReceived, tvQuantitySent, tvQuantitySentNumber;
    private EditText etQuantityReceivedNumber;
    private Button btnAccept;
    private BreakdownRealm breakdownRealm;
    private DialogListenerStock listener;
    private LinearLayout layoutAvailableQuantity;
    private ProductRealm productRealm;
    private String tarpaulinTsyncId;

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only text longer than one character is rewritten, trimmed, with the cursor moved to
            // the end.
            if (s.length() > 1) {
                try {
                    // Detaches the watcher before setText, because setText would otherwise call
                    // afterTextChanged again from inside itself; the watcher is reattached
                    // afterwards.
                    etQuantityReceivedNumber.removeTextChangedListener(this);
                    etQuantityReceivedNumber.setText(s.toString().trim());
                    etQuantityReceivedNumber.setSelection(etQuantityReceivedNumber.getText().length());
                    etQuantityReceivedNumber.addTextChangedListener(this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Region used in the region-based price lookup; it stays 0 unless setRegionId is called before
     * OK is pressed.
     */
    private long regionId;

    /**
     * No tsync id is stored here, so tarpaulinTsyncId is null for dialogs built this way.
     */
    public static InventoryAdjustDialog newInstance(BreakdownRealm breakdownRealm){
        InventoryAdjustDialog inventoryAdjustDialog = new InventoryAdjustDialog();
        Bundle args = new Bundle();
        args.putSerializable(BUNDLE_KEY_BREAKDOWN, breakdownRealm);
        inventoryAdjustDialog.setArguments(args);
        return inventoryAdjustDialog;
    }

    /**
     * The product path: the field starts at 1, and "tsync_id" becomes the related_tsync_id of a
     * breakdown found or created on accept.
     */
    public static InventoryAdjustDialog newInstance(ProductRealm myInventory, String tramsId){
        InventoryAdjustDialog inventoryAdjustDialog = new InventoryAdjustDialog();
        Bundle args = new Bundle();
        args.putString("tsync_id", tramsId);
        args.putSerializable(BUNDLE_KEY_INVENTORY, myInventory);
        inventoryAdjustDialog.setArguments(args);
        return inventoryAdjustDialog;
    }

    public static InventoryAdjustDialog newInstance(BreakdownRealm breakDown , String tramsId){
        InventoryAdjustDialog inventoryAdjustDialog = new InventoryAdjustDialog();
        Bundle args = new Bundle();
        args.putString("tsync_id", tramsId);
        args.putSerializable(BUNDLE_KEY_BREAKDOWN, breakDown);
        inventoryAdjustDialog.setArguments(args);
        return inventoryAdjustDialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // getSerializable gives null for a key that isn't in the bundle, so each factory leaves
        // either breakdownRealm or productRealm null, and that decides which path createView and
        // the OK handler take.
        if (getArguments() != null) {
            breakdownRealm = (BreakdownRealm) getArguments().getSerializable(BUNDLE_KEY_BREAKDOWN);
            productRealm = (ProductRealm) getArguments().getSerializable(BUNDLE_KEY_INVENTORY);
            tarpaulinTsyncId = getArguments().getString("tsync_id");
        }
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setView(createView());
        alertDialog.setCancelable(false);
        // createView assigns btnAccept, so the listener can only be attached after it.
        onClickListener();
        etQuantityReceivedNumber.findFocus();
        return alertDialog;
    }

    public void setListener(DialogListenerStock listener) {
        this.listener = listener;
    }

    private View createView() {
        View output;
        LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
        output = layoutInflater.inflate(R.layout.layout_inventory_adjust_dialog, null);
        tvTitle = (TextView) output.findViewById(R.id.tv_stock_in_alert_title);
        tvQuantityReceived = (TextView) output.findViewById(R.id.tv_stock_in_quantity_received);
        etQuantityReceivedNumber = (EditText) output.findViewById(R.id.et_stock_in_quantity_received_number);
        Button btnCancel = output.findViewById(R.id.btn_cancel);
        btnCancel.setVisibility(View.GONE);
        btnAccept = (Button) output.findViewById(R.id.btn_next);
        btnAccept.setText(getString(R.string.ok));
        try {
            // A passed breakdown takes precedence: its count is prefilled and the cursor put at
            // the end; the product branch runs only without one.
            if (breakdownRealm != null && breakdownRealm.getProductRealm() != null) {
                tvTitle.setText(breakdownRealm.getProductRealm().getSize());
                etQuantityReceivedNumber.setText(String.format("%s", breakdownRealm.getCount()));
                etQuantityReceivedNumber.setSelection(etQuantityReceivedNumber.getText().length());
            } else if (productRealm != null && productRealm.getId() != null) {
                tvTitle.setText(productRealm.getSize());
                tvQuantityReceived.setText(R.string.request_quantity);
                etQuantityReceivedNumber.setText(String.format("%s", 1));
                etQuantityReceivedNumber.setSelection(etQuantityReceivedNumber.getText().length());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return output;
    }

    private void onClickListener() {
        btnAccept.setOnClickListener(view -> {
            long count =   DataFormatter.toLong(etQuantityReceivedNumber.getText().toString());
            // A count of zero, as returned by DataFormatter.toLong, shows an error and keeps the
            // dialog open.
            if (count == 0){
                Toast.makeText(getContext(), getString(R.string.quantity_zero_error), Toast.LENGTH_SHORT).show();
            }else {
                UIUtility.hideKeyBoard(getActivity(), etQuantityReceivedNumber);
                dismiss();
                // try-with-resources closes this Realm instance after the transaction. An
                // exception thrown inside executeTransaction cancels the write and is rethrown, so
                // a NumberFormatException from Long.parseLong ends in the catch below, and the
                // listener is still called afterwards.
                try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()))) {
                    realm.executeTransaction(transactionRealm -> {
                        // Re-parses the text with Long.parseLong rather than DataFormatter.toLong,
                        // so text that toLong accepted can still throw here.
                        long countReceived = Long.parseLong(etQuantityReceivedNumber.getText().toString());
                        long countActual = 0;
                        // With a breakdown from the arguments, only its count and accepted flag
                        // are changed below.
                        if (breakdownRealm != null) {
                            countActual = breakdownRealm.getCount();
                        } else {
                            // Looks up an existing line by related tsync id and by id equal to the
                            // product id; with no product the id filter uses 0.
                            breakdownRealm = transactionRealm.where(BreakdownRealm.class)
                                    .equalTo("related_tsync_id", tarpaulinTsyncId)
                                    .equalTo("id", productRealm != null ? productRealm.getId() : 0)
                                    .findFirst();
                            if (breakdownRealm == null) {
                                // Creates a new line tagged with the tsync id, and the field now
                                // refers to this object, which the listener later receives.
                                breakdownRealm = transactionRealm.createObject(BreakdownRealm.class);
                                breakdownRealm.setRelated_tsync_id(tarpaulinTsyncId);
                            }
                            if (productRealm != null) {
                                //region based price
                                Long regionBasedId = null;
                                double price ;
                                // Picks the price entry for this product, region and tarpaulin
                                // type whose start is no later than the end of today, newest
                                // first. For example, with entries starting on day 1 and day 10,
                                // today being day 15 selects the day-10 price, while today being
                                // day 5 selects the day-1 price.
                                RegionBasedProductRealm regionBasedProduct = transactionRealm.where(RegionBasedProductRealm.class)
                                        .equalTo("product_id", productRealm.getId())
                                        .equalTo("assigned_to", regionId)
                                        .equalTo("product_type", ProductType.tarpaulintype.name())
                                        .lessThanOrEqualTo("product_active_from", Utilities.getEndOfDay(System.currentTimeMillis()))
                                        .sort("product_active_from", Sort.DESCENDING)
                                        .findFirst();

                                if (regionBasedProduct != null) {
                                    price = regionBasedProduct.getProduct_price();
                                    regionBasedId = regionBasedProduct.getId();
                                } else {
                                    // Without a region-based entry the product's own price is used
                                    // and the region-based id stays null.
                                    price = productRealm.getPrice();
                                }

                                breakdownRealm.setProductRealm(productRealm);
                                long productId = productRealm.getId();
                                // The breakdown id is set to the product id, the same value the
                                // lookup above filters on. A second accept for the same product
                                // and tsync id therefore updates this line rather than adding one.
                                breakdownRealm.setId(productId);
                                breakdownRealm.setPrice(price);
                                breakdownRealm.setRegion_based_product_id(regionBasedId);
                            }
                        }

                        // Runs on both paths, so every accepted line ends with the entered count
                        // and the accepted flag set.
                        breakdownRealm.setCount(countReceived);
                        breakdownRealm.setAccepted(true);

                    });
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                // Unlike the other dialogs, a missing listener is allowed here, and the breakdown
                // is simply not reported.
                if (listener != null)
                    listener.onClickAccept(breakdownRealm);
            }
        });
    }

    public void setRegionId(long regionId) {
        this.regionId = regionId;
    }

    //Dialog Listener with accept functionality
    public interface DialogListenerStock {
        /**
         * Receives the breakdown field after the transaction, which on the product path is the
         * object found or created in Realm.
         */
        void onClickAccept(BreakdownRealm breakdownRealm);
    }
}
