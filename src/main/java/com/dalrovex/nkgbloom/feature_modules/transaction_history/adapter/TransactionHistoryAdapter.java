/*
 * Binds stored TransactionHistoryRealm records to transaction_history_list_item rows showing date,
 * title, amount and quantity. Records whose type matches one of three coffee delivery HistoryType
 * names get different treatment from isCoffeeDelivery: the title gets the status in parentheses,
 * the amount is hidden, and trailing zeros are removed from the quantity. Other records show their
 * title only when Validator accepts it, and each value view is hidden when its string is not
 * valid. Realm change tracking is handled by RealmRecyclerViewAdapter according to autoUpdate.
 */
package com.dalrovex.nkgbloom.feature_modules.transaction_history.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryRealm;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;
import com.dalrovex.utilities.string_utililty.StringUtility;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class TransactionHistoryAdapter extends RealmRecyclerViewAdapter<TransactionHistoryRealm, TransactionHistoryAdapter.ItemViewHolder> {

    Context mContext;

    public TransactionHistoryAdapter(Context context, @Nullable OrderedRealmCollection<TransactionHistoryRealm> data, boolean autoUpdate) {
        super(data, autoUpdate);
        this.mContext = context;
    }


    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.transaction_history_list_item, parent, false);

        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

        // getItem can return null for a Realm-backed list, and binding is skipped in that case.
        TransactionHistoryRealm item = getItem(position);
        if (item != null) {

            String transaction_title = "";
            // Coffee deliveries read "title (status)", so title "Delivery" with status "Edited"
            // shows "Delivery (Edited)".
            if (isCoffeeDelivery(item))
                transaction_title = String.format("%s (%s)", item.getTransaction_title(), item.getTransaction_status());
            else {
                transaction_title = Validator.isStringValid(item.getTransaction_title()) ? item.getTransaction_title() : "";
            }
            // longValue() expects the stored transaction time to be non-null.
            DateTime dt = new DateTime(item.getTransaction_time().longValue());
            holder.tvDate.setText(dt.getDateString("dd/MM/yyyy hh:mm a"));
            holder.tvName.setText(transaction_title);
            // Each branch sets visibility explicitly because a recycled holder may still have the
            // view hidden from an earlier row.
            if (! Validator.isStringValid(item.getTransaction_amount())) {
                holder.tvValue.setVisibility(View.GONE);
            } else {
                if (isCoffeeDelivery(item)) {
                    holder.tvValue.setVisibility(View.GONE);
                } else {
                    holder.tvValue.setVisibility(View.VISIBLE);
                    holder.tvValue.setText(item.getTransaction_amount());
                }
            }
            if (! Validator.isStringValid(item.getTransaction_quantity())) {
                holder.tvQtty.setVisibility(View.GONE);
            } else {
                holder.tvQtty.setVisibility(View.VISIBLE);
                String txnQttyWithoutTrailingZeros = item.getTransaction_quantity();
                // Only coffee deliveries have trailing zeros removed; other quantities are shown
                // exactly as stored.
                if (isCoffeeDelivery(item))
                    txnQttyWithoutTrailingZeros = StringUtility.removeTrailingZeros(txnQttyWithoutTrailingZeros);

                holder.tvQtty.setText(txnQttyWithoutTrailingZeros);
            }
        }
    }

    /**
     * Case-insensitive match against the names of three HistoryType constants; the transaction
     * type must be non-null for equalsIgnoreCase to be called.
     */
    private boolean isCoffeeDelivery(TransactionHistoryRealm item) {

        return item.getTransaction_type().equalsIgnoreCase(Constant.HistoryType.KibokoDelivered.name())
                || item.getTransaction_type().equalsIgnoreCase(Constant.HistoryType.KibokoDeliveryUpdate.name())
                || item.getTransaction_type().equalsIgnoreCase(Constant.HistoryType.DeletedCoffeeDeliveries.name());
    }

    @Override
    public long getItemId(int index) {

        return super.getItemId(index);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvDate, tvName, tvValue, tvQtty;
        LinearLayout container_body;

        public ItemViewHolder(@NonNull View view) {
            super(view);

            tvDate = view.findViewById(R.id.tvDate);
            tvName = view.findViewById(R.id.tvName);
            // The value and quantity views are found by the ids tvPrice and tvUnitQuantity, so the
            // inflated layout must contain views with those ids.
            tvValue = view.findViewById(R.id.tvPrice);
            tvQtty = view.findViewById(R.id.tvUnitQuantity);
            container_body = view.findViewById(R.id.container_body);
        }
    }

}
