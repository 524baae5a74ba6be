/*
 * Binds fertilizer breakdown rows in a RecyclerView, where the integer selectedMenu picks both the
 * row layout in onCreateViewHolder and the quantities onBindViewHolder shows. Together with the
 * disburse flag, selectedMenu routes each row through exactly one branch, which fills the name,
 * quantity, collection and input views from the breakdown's string values. Two branches look up
 * the latest region price in Realm, opened by initRealm, to show a cost or unit price; the region
 * id is set only by the three-argument constructor. All rows share one view type, so the menu must
 * be set before any rows are created.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.enums.ProductType;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown;
import com.dalrovex.nkgbloom.feature_modules.region_based_product.relm_db.RegionBasedProductRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;

public class FertiliserListAdapter extends RecyclerView.Adapter<FertiliserListAdapter.ItemViewHolder> {

    private Context context;
    private int selectedMenu = 0;
    /**
     * Read only in the ON_FERTILIZER_DISBURSE case: true shows disbursed quantities, while false
     * falls through to approved quantities.
     */
    private boolean state;
    private ArrayList<FertilizerBreakDown> data;
    /**
     * Zero unless the three-argument constructor set it; both price lookups use it as the
     * assigned_to filter.
     */
    private long regionId;
    /**
     * Null after the two-argument constructor until a bind in the final branch calls initRealm.
     */
    private Realm realm;

    /**
     * Leaves realm unopened and regionId at zero, so ON_ADVANCE_SUMMARY rows need realm opened by
     * some other path first.
     */
    public FertiliserListAdapter(Context context, ArrayList<FertilizerBreakDown> data) {
        this.context = context;
        this.data = data;
    }

    public FertiliserListAdapter(Context context, ArrayList<FertilizerBreakDown> data, long regionId) {
        this.context = context;
        this.data = data;
        this.regionId = regionId;
        // Opens Realm here because the ON_ADVANCE_SUMMARY branch queries realm without calling
        // initRealm.
        initRealm();
    }

    /**
     * Affects only holders created after the call. Existing holders keep the layout chosen when
     * they were made, because every row has the same view type.
     */
    public void setSelectedMenu(int pos) {
        selectedMenu = pos;
    }

    public void setDisburseValue(boolean state) {
        this.state = state;
    }

    /**
     * Stores the caller's list directly and redraws every row; a null list is accepted and shows
     * no rows.
     */
    public void setData(ArrayList<FertilizerBreakDown> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // There are three layout groups: recommendation rows, approved-value rows, and the input
        // row for any other menu value.
        if (selectedMenu == Constant.ON_RECOMMEND || selectedMenu == Constant.ON_RO_RECOMMEND_COMPLETE || selectedMenu == Constant.ON_RECOMMEND_COMPLETE || selectedMenu == Constant.ON_RO_SURVEY ||
                selectedMenu == Constant.ON_RO_MONITORING_ARREAR_SURVEY || selectedMenu == Constant.ON_DISBURSE_EDIT_COMPLETE) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fertilizer_recommend_list_item, parent, false);
        } else if (selectedMenu == Constant.ON_SIGN_COMPLETE || selectedMenu == Constant.ON_ADVANCE_SUMMARY || selectedMenu == Constant.ON_FERTILIZER_DISBURSE) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fertiliser_approved_item_list, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.advance_fertilizer_input_list_item, parent, false);
        }
        // The holder looks up every view id it knows. Ids missing from the chosen layout leave
        // null fields, so each bind branch may touch only the views its layout contains.
        return new ItemViewHolder(view);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    @Nullable
    public FertilizerBreakDown getItem(int position) {
        // Returns null only when data is null; an out-of-range position still throws.
        return data != null ? data.get(position) : null;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // position indexes data directly. A null entry skips every branch and leaves the row
        // showing its previous binding.
        FertilizerBreakDown breakDown = data.get(position);

        // Each setText below is guarded, so a field whose value fails the check keeps the text
        // from the row's earlier binding. Quantities go through Double.parseDouble, which throws
        // NumberFormatException on non-numeric text.
        if (breakDown != null) {
            if (selectedMenu == Constant.ON_RECOMMEND || selectedMenu == Constant.ON_RECOMMEND_COMPLETE || selectedMenu == Constant.ON_RO_SURVEY) {
                if (Validator.isStringValid(breakDown.getName())) {
                    holder.tvName.setText(breakDown.getName());
                }
                if (Validator.isStringValid(breakDown.getCollection_name())) {
                    // Appends the collection name in parentheses after the name already set.
                    holder.tvName.setText(DataFormatter.appendDataWithSpace(holder.tvName.getText(),
                            "(" + breakDown.getCollection_name() + ")"));
                }
                if (Validator.isStringValid(breakDown.getQuantity())) {
                    holder.tvApplied.setText(DataFormatter.removeTrailingZeros(Double.parseDouble(breakDown.getQuantity())));
                }
                // Completed recommendations and RO surveys show recommended_quantity in the input,
                // and RO surveys also lock it. Plain ON_RECOMMEND hides the input.
                if (selectedMenu == Constant.ON_RECOMMEND_COMPLETE || selectedMenu == Constant.ON_RO_SURVEY) {
                    if (Validator.isStringValid(breakDown.getRecommended_quantity())) {
                        holder.etInput.setText(DataFormatter.removeTrailingZeros(Double.parseDouble(breakDown.getRecommended_quantity())));
                    }
                    if (selectedMenu == Constant.ON_RO_SURVEY) {
                        holder.etInput.setEnabled(false);
                    }
                } else {
                    holder.etInput.setVisibility(View.GONE);
                }
            } else if (selectedMenu == Constant.ON_RO_RECOMMEND_COMPLETE) {
                if (Validator.isStringValid(breakDown.getName())) {
                    holder.tvName.setText(breakDown.getName());
                }
                if (Validator.isStringValid(breakDown.getCollection_name())) {
                    holder.tvName.setText(DataFormatter.appendDataWithSpace(holder.tvName.getText(),
                            "(" + breakDown.getCollection_name() + ")"));
                }
                if (Validator.isStringValid(breakDown.getQuantity()) && Validator.isStringValid(breakDown.getRecommended_quantity())) {
                    // The check needs both quantity and recommended_quantity, and parses recommended_quantity.
                    holder.tvApplied.setText(DataFormatter.removeTrailingZeros(Double.parseDouble(breakDown.getRecommended_quantity())));
                }
                if (Validator.isStringValid(breakDown.getRo_recommended_quantity())) {
                    holder.etInput.setText(DataFormatter.removeTrailingZeros(Double.parseDouble(breakDown.getRo_recommended_quantity())));
                }
            } else if (state && selectedMenu == Constant.ON_FERTILIZER_DISBURSE) {
                if (Validator.isStringValid(breakDown.getName())) {
                    holder.tvName.setText(String.format("%s: ", breakDown.getName()));
                }
                if (Validator.isStringValid(breakDown.getApproved_quantity()) && Validator.isStringValid(breakDown.getDisbursed_quantity())) {
                    // The check needs both approved_quantity and disbursed_quantity, and parses disbursed_quantity.
                    holder.tvApplied.setText(DataFormatter.removeTrailingZeros(Double.parseDouble(breakDown.getDisbursed_quantity())));
                }
                if (Validator.isStringValid(breakDown.getCollection_name())) {
                    // Adds a tab and the collection name after the current text, so the collection
                    // is shown even when no quantity was set.
                    holder.tvApplied.setText(String.format("%s\t%s", holder.tvApplied.getText(), breakDown.getCollection_name()));
                }

            } else if (selectedMenu == Constant.ON_SIGN_COMPLETE || selectedMenu == Constant.ON_FERTILIZER_DISBURSE) {
                if (Validator.isStringValid(breakDown.getName())) {
                    holder.tvName.setText(String.format("%s: ", breakDown.getName()));
                }
                if (Validator.isStringValid(breakDown.getApproved_quantity())) {
                    holder.tvApplied.setText(DataFormatter.removeTrailingZeros(Double.parseDouble(breakDown.getApproved_quantity())));
                }
                if (Validator.isStringValid(breakDown.getCollection_name())) {
                    holder.tvApplied.setText(String.format("%s\t%s", holder.tvApplied.getText(), breakDown.getCollection_name()));
                }
            } else if (selectedMenu == Constant.ON_ADVANCE_SUMMARY) {
                if (Validator.isStringValid(breakDown.getName())) {
                    holder.tvName.setText(String.format("%s: ", breakDown.getName()));
                }
                // Stays 0.0 when there is neither a region price nor a valid quantity, so the row
                // then shows a zero cost. realm is used here without initRealm.
                double cost = 0.0;

                // latest region price active by the end of today
                RegionBasedProductRealm product = realm.where(RegionBasedProductRealm.class)
                        .equalTo("product_id", breakDown.getLoan_entity())
                        .equalTo("assigned_to", regionId)
                        .equalTo("product_type", ProductType.farmerfertilizertype.name())
                        .lessThanOrEqualTo("product_active_from", Utilities.getEndOfDay(System.currentTimeMillis()))
                        .sort("product_active_from", Sort.DESCENDING)
                        .findFirst();

                // Cost is quantity times the region price: a quantity of "2.5" at a price of 3000
                // gives 7500. Without a matching product, unit_size is used as the price.
                if (product != null) {
                    cost = DataFormatter.toDouble(breakDown.getQuantity()) * product.getProduct_price();
                } else {
                    if (Validator.isStringValid(breakDown.getQuantity())) {
                        cost = DataFormatter.toDouble(breakDown.getQuantity()) * breakDown.getUnit_size();
                    }
                }
                holder.tvApplied.setText(DataFormatter.appendDataWithSpace(DataFormatter.format(DataFormatter.removeTrailingZeros(cost)),
                        context.getString(R.string.cash_currency)));
            } else if (selectedMenu == Constant.ON_RO_MONITORING_ARREAR_SURVEY) {
                if (Validator.isStringValid(breakDown.getName())) {
                    holder.tvName.setText(breakDown.getName());
                }
                if (Validator.isStringValid(breakDown.getCollection_name())) {
                    holder.tvName.setText(DataFormatter.appendDataWithSpace(holder.tvName.getText(),
                            "(" + breakDown.getCollection_name() + ")"));
                }
                if (Validator.isStringValid(breakDown.getQuantity())) {
                    holder.tvApplied.setText(DataFormatter.removeTrailingZeros(Double.parseDouble(breakDown.getQuantity())));
                }
                if (Validator.isStringValid(breakDown.getRecommended_quantity()) && Validator.isStringValid(breakDown.getApproved_quantity())) {
                    // The check needs both recommended_quantity and approved_quantity, and shows approved_quantity.
                    holder.etInput.setText(DataFormatter.removeTrailingZeros(Double.parseDouble(breakDown.getApproved_quantity())));
                }
                // The input is locked whether or not a value was filled in.
                holder.etInput.setEnabled(false);

            } else if (selectedMenu == Constant.ON_DISBURSE_EDIT_COMPLETE) {
                if (Validator.isStringValid(breakDown.getName())) {
                    holder.tvName.setText(breakDown.getName());
                }
                if (Validator.isStringValid(breakDown.getCollection_name())) {
                    holder.tvName.setText(DataFormatter.appendDataWithSpace(holder.tvName.getText(),
                            "(" + breakDown.getCollection_name() + ")"));
                }
                if (Validator.isStringValid(breakDown.getApproved_quantity())) {
                    holder.tvApplied.setText(DataFormatter.removeTrailingZeros(Double.parseDouble(breakDown.getApproved_quantity())));
                }
                if (Validator.isStringValid(breakDown.getDisbursed_quantity())) {
                    holder.etInput.setText(DataFormatter.removeTrailingZeros(Double.parseDouble(breakDown.getDisbursed_quantity())));
                }

            } else {
                // Default input rows show the name, unit price, collection and an editable
                // quantity.
                if (Validator.isStringValid(breakDown.getName())) {
                    holder.tvName.setText(breakDown.getName());
                }

                if (Validator.isStringValid(breakDown.getUnit())) {
                    // Opens Realm if it was never opened or has been closed, so this branch also
                    // works after the two-argument constructor. regionId is zero in that case.
                    initRealm();
                    RegionBasedProductRealm product = realm.where(RegionBasedProductRealm.class)
                            .equalTo("product_id", breakDown.getLoan_entity())
                            .equalTo("assigned_to", regionId)
                            .equalTo("product_type", ProductType.farmerfertilizertype.name())
                            .lessThanOrEqualTo("product_active_from", Utilities.getEndOfDay(System.currentTimeMillis()))
                            .sort("product_active_from",Sort.DESCENDING)
                            .findFirst();
                    // Shows the region price active by the end of today or, failing that, the
                    // breakdown's unit_size, each followed by the ugx_per_kg string.
                    if(product!=null) {
                        holder.tvUnitQuantity.setText(DataFormatter.appendDataWithSpace(product.getProduct_price(), context.getString(R.string.ugx_per_kg)));
                    }
                    else {
                        holder.tvUnitQuantity.setText(DataFormatter.appendDataWithSpace(breakDown.getUnit_size(), context.getString(R.string.ugx_per_kg)));
                    }

                }
                if (Validator.isStringValid(breakDown.getCollection_name())) {
                    holder.tvCollection.setText(breakDown.getCollection_name());
                }
                if (Validator.isStringValid(breakDown.getQuantity())) {
                    holder.etInput.setText(DataFormatter.removeTrailingZeros(Double.parseDouble(breakDown.getQuantity())));
                }
            }


        }
    }

    /**
     * Gets a new instance from RealmUtility's configuration only when none is held or the held one
     * is closed, so repeated calls reuse the open instance.
     */
    private void initRealm() {
        if(realm==null || realm.isClosed()){
            realm=Realm.getInstance(RealmUtility.getRealmConfig(context));
        }

    }

    /**
     * Non-static, so each holder keeps a reference to its adapter. The view fields are filled once
     * per inflated row and reused on every rebind.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        LinearLayout linearLayout;
        TextView tvName, tvUnitQuantity, tvCollection, tvApplied;
        EditText etInput;

        ItemViewHolder(View itemView) {
            super(itemView);
            linearLayout = itemView.findViewById(R.id.ll);
            tvName = itemView.findViewById(R.id.tvName);
            tvUnitQuantity = itemView.findViewById(R.id.tvUnitQuantity);
            tvCollection = itemView.findViewById(R.id.tvCollection);
            tvApplied = itemView.findViewById(R.id.tvApplied);
            etInput = itemView.findViewById(R.id.etQuantity);
        }
    }
}
