/*
 * Shows depot committees in a RecyclerView, one name per row, using the po_list_item layout. The
 * adapter keeps the list it was given, swaps it through updateData, and binds each row by reading
 * the item at that position with getItem.
 */
package com.dalrovex.nkgbloom.feature_modules.risk_officer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;

import java.util.Collections;
import java.util.List;

public class DcAdapter extends RecyclerView.Adapter<DcAdapter.ItemViewHolder> {

    List<DepotCommitteeRealm> data = Collections.emptyList();
    Context mContext;

    public DcAdapter(List<DepotCommitteeRealm> data) {
        this.data = data;
    }
    @NonNull
    @Override
    public DcAdapter.ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.po_list_item, parent, false);
        return new DcAdapter.ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DcAdapter.ItemViewHolder holder, int position) {
        DepotCommitteeRealm currentItem = getItem(position);
         // Only a non-null item whose name passes Validator.isStringValid is written into the
         // row's text view.
         if (currentItem != null && Validator.isStringValid(currentItem.getName())) {
             holder.textView.setText(currentItem.getName());
         }
    }

    /**
     * Reads straight from the list, so the index must lie between 0 and getItemCount() minus 1.
     */
    public DepotCommitteeRealm getItem(int index) { return data.get(index); }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void updateData(List<DepotCommitteeRealm> data) {
        this.data = data;
        // notifyDataSetChanged redraws every row, because the new list is not compared with the
        // old one.
        notifyDataSetChanged();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public ItemViewHolder(@NonNull View view) {
            super(view);

            textView = view.findViewById(R.id.textView);
        }
    }
}
