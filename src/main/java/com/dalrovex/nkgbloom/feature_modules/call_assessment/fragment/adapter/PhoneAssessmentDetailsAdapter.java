/*
 * Shows a list of SimpleDetailsModel entries in a RecyclerView, one row per entry with a title and
 * an answer. onCreateViewHolder inflates the assessment_details row, ViewHolder finds its two text
 * views once, and onBindViewHolder fills them from the entry at that position in the list given to
 * the constructor.
 */
package com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.SimpleDetailsModel;

import java.util.List;

public class PhoneAssessmentDetailsAdapter extends RecyclerView.Adapter<PhoneAssessmentDetailsAdapter.ViewHolder> {

    Context mContext;
    /**
     * The caller's list is kept as is and read directly by getItem and getItemCount, so the caller
     * must notify the adapter after changing it.
     */
    List<SimpleDetailsModel> data;

    public PhoneAssessmentDetailsAdapter(Context context, List<SimpleDetailsModel> data) {
        this.mContext = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.assessment_details, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SimpleDetailsModel item = getItem(position);
        // Each text is set only when Validator accepts it, so a recycled holder can keep text
        // bound for an earlier row.
        if (item != null) {
            if (Validator.isStringValid(item.getTitle()))
                holder.tvTitle.setText(item.getTitle());
            if (Validator.isStringValid(item.getAnswer()))
                holder.tvDetails.setText(item.getAnswer());
        }
    }

    private SimpleDetailsModel getItem(int position) {
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvDetails;

        /**
         * The views are looked up once per holder so that binding does not repeat findViewById.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDetails = itemView.findViewById(R.id.tvDetails);
        }
    }
}
