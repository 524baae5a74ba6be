/*
 * Binds delivery totals to checkable rows. Each row shows the counterpart name as its title and a
 * subtitle that joins weight, sack count and transaction date with dashes. Callers push a new list
 * through updateData. The menu value set through selectedMenu decides whether checkboxes are
 * shown: in the batch-confirm menu they are hidden, making the list read-only.
 */
package com.dalrovex.nkgbloom.feature_modules.bulk_creation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CoffeeDeliveryListAdapter extends RecyclerView.Adapter<CoffeeDeliveryListAdapter.ItemViewHolder> {
    Context context;
    List<CoffeeDeliveryTotal> data;
    int selectedMenu;

    /**
     * Starts with an empty list so getItemCount is valid before the first updateData call.
     */
    public CoffeeDeliveryListAdapter(Context context) {
        this.context = context;
        data = new ArrayList<>();
    }

    public void selectedMenu(int selectedMenu) {
        this.selectedMenu = selectedMenu;
    }

    public void updateData(List<CoffeeDeliveryTotal> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.coffee_delivery_list_item, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        CoffeeDeliveryTotal item = getItem(position);
        if (item != null) {
            String lbl_total_sacks = context.getString(R.string.total_no_sacks_txt);
            // The checkbox mirrors the model's selected flag each time a row is bound.
            holder.checkBox.setChecked(item.isSelected());

            holder.tvTitle.setText(item.getClient_counterpart_name());

            DateTime dateTime = new DateTime(item.getTransaction_time());
            String date = dateTime.getDateString("dd/MM/yyyy hh:mm a");
            // With zero or one sack, one trailing "s" is removed from the end of the label format,
            // for example a format ending in "sacks" becomes one ending in "sack"; a label not
            // ending in "s" is unchanged.
            if (item.getTotalSacks() <= 1) {
                lbl_total_sacks = lbl_total_sacks.replaceAll("[s]$", "");
            }
            // The weight and sack count are each formatted through a localised format string, then
            // joined with dash separators and the formatted date.
            String msg = DataFormatter.appendDataWithSpace(
                    String.format(Locale.getDefault(),
                            context.getString(R.string.value_kgs_txt),
                            item.getTotalKg()),
                    context.getString(R.string.dash),
                    String.format(Locale.getDefault(),
                            lbl_total_sacks,
                            item.getTotalSacks()),
                    context.getString(R.string.dash),
                    date
            );

            holder.tvSubTitle.setText(String.format(Locale.getDefault(), "%s", msg));

            // INVISIBLE rather than GONE keeps the row layout the same width when the checkbox is
            // hidden.
            if (selectedMenu == Constant.ON_BATCH_CONFIRM) {
                holder.checkBox.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Unlike the batch list adapter, this has no bounds check, so an out-of-range position throws
     * from List.get.
     */
    public CoffeeDeliveryTotal getItem(int position) {
        return data.get(position);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        CheckBox checkBox;
        TextView tvTitle, tvSubTitle;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.cbItem);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvSubTitle = itemView.findViewById(R.id.tvSubTiltle);


        }
    }
}
