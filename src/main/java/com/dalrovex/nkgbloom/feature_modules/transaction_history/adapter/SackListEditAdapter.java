/*
 * Lists the editable breakdown rows of a coffee delivery from a Realm collection, one row per
 * CoffeeDeliveryEditBreakdown. Each row shows a label made from a sack or weight word plus the
 * breakdown's order, with its quantity in an EditText. The word depends on selectedMenu, and taps
 * on the quantity field go to the RowItemClickListener with the row's layout position, leaving the
 * host to do the editing.
 */
package com.dalrovex.nkgbloom.feature_modules.transaction_history.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.adapter.RowItemClickListener;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.CoffeeDeliveryEditBreakdown;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class SackListEditAdapter extends RealmRecyclerViewAdapter<CoffeeDeliveryEditBreakdown, SackListEditAdapter.ItemViewHolder> {


    RowItemClickListener rowItemClickListener;
    Context context;
    /**
     * Starts at 0, so rows use the sack label until setSelectedMenu is called.
     */
    int selectedMenu = 0;

    /**
     * The data may be null, and autoUpdate controls whether RealmRecyclerViewAdapter refreshes the
     * list when the Realm collection changes.
     */
    public SackListEditAdapter(Context context, @Nullable OrderedRealmCollection<CoffeeDeliveryEditBreakdown> data, boolean autoUpdate) {
        super(data, autoUpdate);
        this.context = context;
    }

    public void setRowItemClickListener(RowItemClickListener rowItemClickListener) {
        this.rowItemClickListener = rowItemClickListener;
    }

    /**
     * Does not notify the adapter, so rows already bound keep their old label until they are bound
     * again.
     */
    public void setSelectedMenu(int selectedMenu) {
        this.selectedMenu = selectedMenu;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sack_add_list_item, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public long getItemId(int index) {

        return super.getItemId(index);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder viewHolder, int position) {

        // RealmRecyclerViewAdapter.getItem can return null, and binding is skipped in that case.
        CoffeeDeliveryEditBreakdown breakdown = getItem(position);
        if (breakdown != null) {
            String text = context.getString(R.string.sack_text);
            // menu 8 labels rows as weights instead of sacks
            text = (selectedMenu == Constant.ON_BATCH_PROCESS) ? context.getString(R.string.weight_text) : text;
            // Label word and order are joined by appendDataWithSpace, so order 3 shows as the
            // chosen word, a space and 3.
            viewHolder.tvName.setText(DataFormatter.appendDataWithSpace(text, breakdown.getOrder()));
            // The quantity goes through DataFormatter.toString before it reaches the EditText.
            viewHolder.etInput.setText(DataFormatter.toString(breakdown.getQuantity()));
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        EditText etInput;
        /**
         * Reads rowItemClickListener when the click happens, so a listener set after the holders
         * exist still receives clicks, and none is sent while it is null.
         */
        private View.OnClickListener childItemClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rowItemClickListener != null) {
                    rowItemClickListener.onChildClicked(v, getLayoutPosition());
                }
            }
        };

        public ItemViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tvName);
            etInput = view.findViewById(R.id.etQuantity);
            // Only the quantity field has a click listener; taps elsewhere on the row are not
            // forwarded.
            etInput.setOnClickListener(childItemClickListener);


        }

    }


}
