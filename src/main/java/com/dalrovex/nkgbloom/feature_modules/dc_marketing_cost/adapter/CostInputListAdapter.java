/*
 * Shows a list of CostInputRealm rows, each as its name followed by a colon and its amount
 * formatted by DataFormatter. Taps on a row go back through an optional RowItemClickListener, and
 * rows are read straight from the Realm collection.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.adapter.RowItemClickListener;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm;
import com.dalrovex.nkgbloom.utility.DataFormatter;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class CostInputListAdapter extends RealmRecyclerViewAdapter<CostInputRealm, CostInputListAdapter.ItemViewHolder> {


    int selectedMenu = 0;
    RowItemClickListener rowItemClickListener;
    Context context;

    public CostInputListAdapter(Context context, OrderedRealmCollection<CostInputRealm> data, boolean autoUpdate) {
        // With autoUpdate true, the base class listens to the collection and refreshes the list on
        // changes; with false, the caller must refresh it.
        super(data, autoUpdate);
        this.context=context;

    }

    public void setSelectedMenu(int selectedMenu) {
        this.selectedMenu = selectedMenu;
    }



    /**
     * Can be set or replaced at any time; until it is set, taps are ignored.
     */
    public void setRowItemClickListener(RowItemClickListener itemClickListener){
        this.rowItemClickListener = itemClickListener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cost_input_list_item, parent, false);
        return new ItemViewHolder(view);

    }

    @Override
    public long getItemId(int index) {
        return super.getItemId(index);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // getItem may return null, for example when the collection is no longer valid; the holder
        // then keeps whatever text it showed from an earlier binding.
        CostInputRealm costInputRealm = getItem(position);
        if (costInputRealm != null){
            holder.tvName.setText(costInputRealm.getName() + ":");
            holder.etInput.setText(DataFormatter.format(costInputRealm.getAmount().doubleValue()));
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvName;
        EditText etInput;


        public ItemViewHolder(View itemView) {
            super(itemView);
            tvName = (EditText) itemView.findViewById(R.id.tvName);
            etInput = itemView.findViewById(R.id.etQuantity);
            // The name and amount views share one listener, and the clicked view is passed on so
            // the listener can tell them apart.
            etInput.setOnClickListener(this);
            tvName.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            if (rowItemClickListener != null){
                // getLayoutPosition gives the row position as last laid out, which can differ from
                // the adapter position just after a data change.
                rowItemClickListener.onChildClicked(view,getLayoutPosition());
            }
        }
    }
}
