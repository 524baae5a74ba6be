/*
 * Lists producer organizations from a Realm collection in a RecyclerView, one po_list_item row per
 * organization showing its name. With autoUpdate true, the base adapter refreshes rows whenever
 * the live collection changes.
 */
package com.dalrovex.nkgbloom.feature_modules.clients_menu.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class PoListAdapter extends RealmRecyclerViewAdapter<ProducerOrganizationRealm, PoListAdapter.ItemViewHolder> {

    public PoListAdapter(OrderedRealmCollection<ProducerOrganizationRealm> data, boolean autoUpdate) {
        super(data, autoUpdate);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.po_list_item, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public long getItemId(int index) {
        return super.getItemId(index);
    }

    @Override
    public void onBindViewHolder(@NonNull PoListAdapter.ItemViewHolder holder, int position) {
        ProducerOrganizationRealm data = getItem(position);
        if (data != null) {
            // The name is written only when it passes Validator.isStringValid; otherwise the row's
            // TextView is left as it is.
            if (Validator.isStringValid(data.getName())) {
                holder.textView.setText(data.getName());
            }
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looks up R.id.textView once per holder, so binding a row does not search the view
            // tree again.
            textView = itemView.findViewById(R.id.textView);
        }
    }
}
