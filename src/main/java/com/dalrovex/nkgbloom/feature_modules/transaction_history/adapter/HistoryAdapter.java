/*
 * Shows a plain ArrayList of NameIdModel entries as transaction history rows using the
 * transaction_history_list_item layout. Each row shows the entry's id formatted as a date and
 * time, its name, and its quantity, with the currency string added unless the name matches one of
 * the two coffee delivery titles.
 */
package com.dalrovex.nkgbloom.feature_modules.transaction_history.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.NameIdModel;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;

import java.util.ArrayList;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    private Context mContext;
    /**
     * Kept by reference, so later changes by the caller show up only after a notify call on this
     * adapter.
     */
    private ArrayList<NameIdModel> mList;

    public HistoryAdapter(Context context, ArrayList<NameIdModel> list) {
        this.mContext = context;
        this.mList = list;
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.transaction_history_list_item, parent, false);

        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {

        NameIdModel item = getItem(position);
        if (item != null) {

            // The id is read as a time value for DateTime; the pattern uses 12-hour "hh" with the
            // "a" AM/PM marker.
            DateTime dt = new DateTime(item.getId());
            holder.tvDate.setText(dt.getDateString("dd/MM/yyyy hh:mm a"));
            holder.tvName.setText(item.getName());
            // Compares against two localized strings, so this branch depends on the name being
            // exactly one of those resources in the current language.
            if (mContext.getString(R.string.cofee_delivery_transaction_title).equals(item.getName()) || mContext.getString(R.string.cofee_delivery_edited).equals(item.getName())) {

                holder.tvValue.setText(item.getQuantity());
            } else {
                // "%s %s" puts a space between the quantity and the currency string; quantity
                // "5000" becomes "5000" + " " + the ugx resource.
                holder.tvValue.setText(String.format("%s %s", item.getQuantity(), mContext.getString(R.string.ugx)));

            }
        }
    }

    /**
     * Uses ArrayList.get, so a position outside the list throws IndexOutOfBoundsException; null
     * entries are skipped by onBindViewHolder.
     */
    public NameIdModel getItem(int position) {
        return mList.get(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    protected class HistoryViewHolder extends RecyclerView.ViewHolder {
        TextView tvDate, tvName, tvValue;
        LinearLayout container_body;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);

            tvDate = itemView.findViewById(R.id.tvDate);
            tvName = itemView.findViewById(R.id.tvName);
            tvValue = itemView.findViewById(R.id.tvValue);

            container_body = itemView.findViewById(R.id.container_body);
        }
    }


}
