/*
 * Shows a Realm collection of farmers in a RecyclerView, one client_list_item row per farmer with
 * name, member number and phone. With autoUpdate true, the RealmRecyclerViewAdapter base refreshes
 * rows as the live collection changes. The name colour depends on the farmer's marked flag and
 * loan balance, but only after setColorReady(true); until then every name is black.
 */
package com.dalrovex.nkgbloom.feature_modules.clients_menu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.utility.DataFormatter;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class FarmerListAdapter extends RealmRecyclerViewAdapter<FarmerRealm, FarmerListAdapter.ItemViewHolder> {

    /**
     * Supplies the colour values and the mem_title and tel_title label strings while rows are
     * bound.
     */
    Context context;
    /**
     * False by default, which makes onBindViewHolder colour every name black.
     */
    private boolean isColorReady;

    public FarmerListAdapter(Context context, OrderedRealmCollection<FarmerRealm> data, boolean autoUpdate) {
        super( data, autoUpdate);
        this.context = context;
    }

    @NonNull
    @Override
    public FarmerListAdapter.ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {  View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.client_list_item, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public long getItemId(int index) {
        return super.getItemId(index);
    }

    @Override
    public void onBindViewHolder(@NonNull FarmerListAdapter.ItemViewHolder holder, int position) {
        FarmerRealm farmer = getItem(position);
        if (farmer != null) {
            holder.tvClientName.setText(farmer.getFullName());

            // Colour order: a marked farmer is red whatever the balance, an unmarked farmer with
            // loan_balance above 0.0 is light blue, and anyone else is black. For example, a
            // marked farmer owing 50.0 shows red. Black is set explicitly so a recycled row drops
            // its earlier colour.
            if (isColorReady && farmer.isFarmerMarked()) {
                holder.tvClientName.setTextColor(ContextCompat.getColor(context, R.color.red));

            } else if (isColorReady && farmer.getLoan_balance() > 0.0 && !farmer.isFarmerMarked()) {
                holder.tvClientName.setTextColor(ContextCompat.getColor(context, R.color.wallet_holo_blue_light));

            } else {
                holder.tvClientName.setTextColor(ContextCompat.getColor(context, R.color.Black));
            }

            // Member number and phone are only written when valid and are cleared otherwise, so a
            // recycled row does not keep the text from the farmer it showed before.
            if (Validator.isStringValid(farmer.getSpecial_code()))
                holder.tvClientMemNo.setText(DataFormatter.appendDataWithSpace(context.getString(R.string.mem_title), farmer.getSpecial_code()));
            else
                holder.tvClientMemNo.setText("");

            if (Validator.isStringValid(farmer.getPhone_number()))
                holder.tvPhone.setText(DataFormatter.appendDataWithSpace(context.getString(R.string.tel_title), farmer.getPhone_number()));
            else
                holder.tvPhone.setText("");
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView tvClientName;
        TextView tvClientMemNo;
        TextView tvPhone;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            // The three views are looked up once per holder, so binding does not search the view
            // tree again for each row.
            tvClientName = itemView.findViewById(R.id.tv_client_name);
            tvClientMemNo = itemView.findViewById(R.id.tv_client_mem_no);
            tvPhone = itemView.findViewById(R.id.tv_client_phone);
        }
    }

    public boolean isColorReady() {
        return isColorReady;
    }

    /**
     * Only stores the flag; rows already on screen keep their colour until they are bound again.
     */
    public void setColorReady(boolean isColorReady) {
        this.isColorReady = isColorReady;
    }
}
