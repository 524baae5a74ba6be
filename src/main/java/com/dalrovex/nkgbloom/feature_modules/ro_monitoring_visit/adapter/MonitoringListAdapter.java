/*
 * Shows each list item as one line of text, a formatted date whose source depends on the adapter
 * type string given at construction. For the romonitoringvisit type it reads a monitoring visit
 * response's response time; for any other type it reads a phone call assessment's event time. The
 * list is held by reference and returned by getData, so the caller and the adapter share the same
 * list object.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.PhoneCallAssessmentRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

public class MonitoringListAdapter<T> extends RecyclerView.Adapter<MonitoringListAdapter.ViewHolder> {

    List<T> data;
    String adapterType;
    Context mContext;


    public MonitoringListAdapter(String adapterType,List<T> data, Context context) {
        this.adapterType = adapterType;
        this.data = data;
        this.mContext=context;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.title);
        }
    }

    @Override
    public MonitoringListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View contactView = inflater.inflate(R.layout.single_text_view, parent, false);
        return new MonitoringListAdapter.ViewHolder(contactView);
    }

    public Object getItem(int position) {
        return data.get(position);
    }


    @Override
    public void onBindViewHolder(MonitoringListAdapter.ViewHolder holder, int position) {
    try {
        // Any adapter type other than romonitoringvisit is treated as a phone call assessment
        // list. An element of the other class fails the cast, and the catch below records that
        // failure instead of crashing the bind.
        if (Constant.AdapterType.romonitoringvisit.name().equals(adapterType)) {
            ROMonitoringVisitResponseRealm currentObj = (ROMonitoringVisitResponseRealm) getItem(position);
            // When the time is null the text is left alone, so a recycled holder keeps the date of
            // the row it showed before.
            if (currentObj != null && currentObj.getResponse_time() != null) {
                holder.tvName.setText(new DateTime(currentObj.getResponse_time().longValue()).getDateString("EEE dd MMM yyyy hh:mm a"));
            }
        } else {

            PhoneCallAssessmentRealm currentObj = (PhoneCallAssessmentRealm) getItem(position);
            if (currentObj != null && currentObj.getEvent_time() != null) {
                holder.tvName.setText(new DateTime(currentObj.getEvent_time().longValue()).getDateString("EEE dd MMM yyyy hh:mm a"));
            }
        }
    }catch (Exception e){
        e.printStackTrace();
        // Bind failures are sent to Crashlytics as non-fatal reports and the row is left as it
        // was.
        FirebaseCrashlytics.getInstance().recordException(e);
    }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return (data != null) ? data.size() : 0;
    }

    public List<T> getData(){
        return data;
    }
}
