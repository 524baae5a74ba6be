/*
 * Binds completed survey responses into the same item_survey_list_row layout used for drafts. The
 * holder caches the title, subtitle and detail views. onBindViewHolder writes the survey name and
 * date straight into the first two and shows or hides the third. The list is fixed at
 * construction, and getItemCount reads a null list as empty.
 */
package com.dalrovex.nkgbloom.feature_modules.survey.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.survey.models.SurveyHistoryModel;

import java.util.List;

/**
 * Lists completed survey responses: the survey name, the time it was taken and who took it.
 */
public class SurveyHistoryAdapter extends RecyclerView.Adapter<SurveyHistoryAdapter.ItemViewHolder> {
    private final Context context;
    /**
     * Final and stored as passed, so the rows change only if the caller changes this same list
     * object.
     */
    private final List<SurveyHistoryModel> items;

    public SurveyHistoryAdapter(Context context, List<SurveyHistoryModel> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.item_survey_list_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        SurveyHistoryModel item = items.get(position);
        holder.tvTitle.setText(item.getItem());
        // getDate is shown exactly as returned, with no formatting, unlike the draft list.
        holder.tvSubtitle.setText(item.getDate());
        // The detail line is hidden with GONE when isStringValid rejects the creator. Both
        // branches set visibility because a recycled holder keeps whatever visibility the previous
        // row left.
        if (Validator.isStringValid(item.getCreatedBy())) {
            holder.tvDetail.setVisibility(View.VISIBLE);
            holder.tvDetail.setText(context.getString(R.string.survey_created_by_text, item.getCreatedBy()));
        } else {
            holder.tvDetail.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvSubtitle;
        final TextView tvDetail;

        ItemViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_row_title);
            tvSubtitle = itemView.findViewById(R.id.tv_row_subtitle);
            tvDetail = itemView.findViewById(R.id.tv_row_detail);
        }
    }
}
