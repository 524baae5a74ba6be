/*
 * Binds a list of sync-status entries into RecyclerView rows, each row showing an entry's title
 * and its count as text. The owner either hands over a list in the constructor and later changes
 * that same list before calling notifyDataSetChanged, or swaps in a new list through updateList.
 */
package com.dalrovex.nkgbloom.feature_modules.sync_status.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.sync_status.models.SyncStatusItem;

import java.util.List;

public class SyncStatusListAdapter extends RecyclerView.Adapter<SyncStatusListAdapter.itemViewHolder> {

    /**
     * Kept by reference, so changes the owner makes to this list show up after a notify call;
     * getItemCount reads its size, so it must not be null.
     */
    List<SyncStatusItem> syncStatusItems;

    public SyncStatusListAdapter(List<SyncStatusItem> syncStatusItems) {
        this.syncStatusItems = syncStatusItems;
    }

    @Override
    public itemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself while the
        // parent's layout params still apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.f_sync_status_item, parent, false);
        return new itemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull itemViewHolder holder, int position) {
        if (syncStatusItems.size() > 0) {
            SyncStatusItem syncStatusItem = syncStatusItems.get(position);
            // A null entry is skipped, so the recycled row keeps whatever text it held from its
            // previous binding.
            if (syncStatusItem != null) {
                holder.tv_name.setText(syncStatusItem.getTitle());
                // String.valueOf turns the count into text; if the count is an int, passing it
                // straight to setText would be read as a string resource id.
                holder.tv_sync_item.setText(String.valueOf(syncStatusItem.getCount()));
            }
        }
    }

    /**
     * Replaces the held reference and redraws every row.
     */
    public void updateList(List<SyncStatusItem> syncStatusItems) {
        this.syncStatusItems = syncStatusItems;
        notifyDataSetChanged();
    }

    class itemViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;
        TextView tv_sync_item;

        public itemViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_sync_item = itemView.findViewById(R.id.tv_sync_item);
        }
    }

    @Override
    public int getItemCount() {
        return syncStatusItems.size();
    }
}
