/*
 * A RecyclerView adapter that shows each arrears survey response as a single text row holding its
 * response time, formatted as weekday, day, short month, year and 12-hour time with AM/PM.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.ArrearsSurveyResponseRealm;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;

import java.util.List;

public class ArrearsListAdapter extends RecyclerView.Adapter<ArrearsListAdapter.ViewHolder> {
    /**
     * The list passed to the constructor is held as given, and getData returns that same list.
     */
    List<ArrearsSurveyResponseRealm> data;
    Context mContext;

    public ArrearsListAdapter(List<ArrearsSurveyResponseRealm> data, Context mContext) {
        this.data = data;
        this.mContext = mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Each row uses the single_text_view layout, and its text view is R.id.title.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.single_text_view, parent, false);
        return new ViewHolder(v);
    }

    public ArrearsSurveyResponseRealm getItem(int position) {
        return data.get(position);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ArrearsSurveyResponseRealm item = getItem(position);
        // A null entry leaves the row's text unchanged.
        if (item != null) {
            holder.tvName.setText(new DateTime(item.getResponse_time())
                    .getDateString("EEE dd MMM yyyy hh:mm a"));
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public List<ArrearsSurveyResponseRealm> getData() {
        return data;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName;

        public ViewHolder(View v) {
            super(v);
            tvName = v.findViewById(R.id.title);
        }
    }
}
