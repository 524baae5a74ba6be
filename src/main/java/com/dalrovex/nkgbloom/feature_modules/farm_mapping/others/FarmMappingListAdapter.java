/*
 * Shows farm mapping records in a RecyclerView, one row per item in the supplied list, each row
 * inflated from a layout with three text views. onCreateViewHolder inflates a row, and the
 * ViewHolder caches its title, date and status views. onBindViewHolder then casts the item at that
 * position to FarmMappingRealm and fills those views from its comment, last-updated time and sync
 * flag. The constructor stores the caller's list directly, so callers change rows by changing that
 * list and notifying the adapter.
 */
package com.dalrovex.nkgbloom.feature_modules.farm_mapping.others;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingRealm;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

public class FarmMappingListAdapter<T> extends RecyclerView.Adapter<FarmMappingListAdapter.ViewHolder> {

    Context mContext;
    List<T> data;

    public FarmMappingListAdapter(List<T> data, Context context) {
        this.data = data;
        this.mContext = context;
    }


    /**
     * Looks up the three text views once per inflated row, so rebinding a recycled row needs no
     * further view searches.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvDate;
        public TextView tvStatus;

        public ViewHolder(View v) {
            super(v);


            tvTitle = v.findViewById(R.id.title);
            tvDate = v.findViewById(R.id.date);
            tvStatus = v.findViewById(R.id.status);

        }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent,
                                         int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.double_text_view_with_status, parent, false);
        return new ViewHolder(v);
    }

    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        try {
            // Items are cast here rather than typed by T, so an item that is not a
            // FarmMappingRealm throws, is caught below and recorded, and leaves the row showing
            // whatever it last held.
            FarmMappingRealm itemData = (FarmMappingRealm) getItem(position);
            if (itemData != null) {

                // Blank text is written on the else branches because holders are reused, and a
                // recycled row would otherwise keep the previous item's text.
                if (Validator.isStringValid(itemData.getComment())) {
                    holder.tvTitle.setText(itemData.getComment());
                } else {
                    holder.tvTitle.setText("");
                }

                if (itemData.getLast_updated() != null) {

                    // A non-null last_updated value is passed to DateTime and formatted with a
                    // pattern for the day name, date and 12-hour time with an AM/PM marker.
                    String datetime = new DateTime(itemData.getLast_updated())
                            .getDateString("EEE dd MMM yyyy hh:mm a");

                    holder.tvDate.setText(datetime);
                } else {
                    holder.tvDate.setText("");
                }

                // A false sync flag shows the pending_sync string resource, and a true one shows
                // the synced string.
                holder.tvStatus.setText(itemData.isSync() ? mContext.getString(R.string.synced) : mContext.getString(R.string.pending_sync));
            }

        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public int getItemCount() {

        // A null list counts as empty, so the adapter can be built and attached before any data
        // exists.
        return data != null ? data.size() : 0;
    }

    public List<T> getData() {
        return data;
    }
}
