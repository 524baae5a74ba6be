/*
 * Binds live Realm CoffeeDeliveryBreakdown results to RecyclerView rows, each showing a label and
 * an editable quantity. The label prefix depends on selectedMenu, and clicks on the quantity field
 * are passed with the row position to an optional RowItemClickListener set by the caller.
 */
package com.dalrovex.nkgbloom.feature_modules.coffee_delivery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class SackListAdapter extends
        RealmRecyclerViewAdapter<CoffeeDeliveryBreakdown, SackListAdapter.ItemViewHolder> {

    Context context;
    RowItemClickListener rowItemClickListener;
    /**
     * setSelectedMenu does not notify the adapter, so rows already bound keep their old label
     * until they are rebound.
     */
    int selectedMenu=0;


    /**
     * autoUpdate is passed to RealmRecyclerViewAdapter, which then refreshes rows as the Realm
     * collection changes.
     */
    public SackListAdapter(Context context, OrderedRealmCollection<CoffeeDeliveryBreakdown> data, boolean autoUpdate) {
        super(data, autoUpdate);
        this.context=context;
    }



    public void setRowItemClickListener(RowItemClickListener rowItemClickListener){
        this.rowItemClickListener=rowItemClickListener;
    }

    public void setSelectedMenu(int selectedMenu){
        this.selectedMenu=selectedMenu;
    }


    @Override
    public SackListAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sack_add_list_item, parent, false);
        return new SackListAdapter.ItemViewHolder(v);
    }

    @Override
    public long getItemId(int i) {
        return super.getItemId(i);
    }

    @Override
    public void onBindViewHolder(SackListAdapter.ItemViewHolder holder, int i) {
        // getItem may return null; the row is then left untouched and can still show text from the
        // item it was last bound to.
        CoffeeDeliveryBreakdown sack = getItem(i);

        if (sack != null) {
            String sack_text= context.getString(R.string.sack_text);
            String weight_text= context.getString(R.string.weight_text);
            // Example: when selectedMenu equals Constant.ON_BATCH_PROCESS the label uses
            // weight_text, any other value uses sack_text, and the breakdown's order is appended
            // after a space.
            String finalText=  selectedMenu == Constant.ON_BATCH_PROCESS ? weight_text:sack_text;

            holder.tvName.setText(DataFormatter.appendDataWithSpace(finalText,sack.getOrder()));
            holder.etInput.setText(DataFormatter.toString(sack.getQuantity()));

        }
    }





    class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView tvName;
        EditText etInput;


        public ItemViewHolder(View itemView) {
            super(itemView);

            tvName = itemView.findViewById(R.id.tvName);
            etInput = itemView.findViewById(R.id.etQuantity);
            // childItemClickListener is an instance field initializer, which runs after super()
            // and before this body, so it is already set here; only the quantity field, not the
            // whole row, gets the listener.
            etInput.setOnClickListener(childItemClickListener);

        }


        private View.OnClickListener childItemClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (rowItemClickListener != null) {

                    // getLayoutPosition is read at click time, so it reflects where the row is now
                    // rather than where it was first bound.
                    rowItemClickListener.onChildClicked(v,getLayoutPosition());

                }
            }
        };

    }



}
