/*
 * Shows producer organisation names in a recycled list, one text row per organisation from the
 * po_list_item layout. The list comes from the constructor and can be swapped with updateData,
 * which rebinds all rows. onBindViewHolder fetches each entry with getItem and writes its name
 * when the name passes Validator.isStringValid.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_recommend.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;

import java.util.Collections;
import java.util.List;

public class PoDcAdapter extends RecyclerView.Adapter<PoDcAdapter.ItemViewHolder> {

    Context mContext;
    List<ProducerOrganizationRealm> data = Collections.emptyList();


    public PoDcAdapter(List<ProducerOrganizationRealm> data) {
        this.data = data;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // inflate the item Layout
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.po_list_item, parent, false);

        return new ItemViewHolder(v);
    }


    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        ProducerOrganizationRealm item = getItem(position);
        if(item!=null) {
            // When the name fails validation no text is set, so the row shows whatever the view
            // already held.
            if(Validator.isStringValid(item.getName()))
                holder.textView.setText(item.getName());
        }
    }

    /**
     * Reads the list directly, so a position outside it throws IndexOutOfBoundsException to the
     * caller.
     */
    public ProducerOrganizationRealm getItem(int position) {
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Replaces the backing list reference and asks the view to rebind every row.
     */
    public void updateData(List<ProducerOrganizationRealm> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView textView;


        public ItemViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.textView);



        }
    }
}
