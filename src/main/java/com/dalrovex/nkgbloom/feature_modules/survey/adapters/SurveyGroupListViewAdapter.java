/*
 * Binds survey draft rows into the item_survey_list_row layout. onCreateViewHolder inflates a row,
 * the holder looks up its three text views once, and onBindViewHolder fills them from the
 * ListItemModel at that position. updateData swaps the whole list reference. getItemCount reports
 * zero for a null list, so binding never runs against one.
 */
package com.dalrovex.nkgbloom.feature_modules.survey.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.survey.models.ListItemModel;
import com.dalrovex.nkgbloom.utility.DataFormatter;

import java.util.List;

/**
 * Lists survey drafts: the name, the version (value1) and the publish date (value2).
 */
public class SurveyGroupListViewAdapter extends RecyclerView.Adapter<SurveyGroupListViewAdapter.ItemViewHolder> {
    /**
     * Not final because updateData replaces it. A null list is treated as empty by both
     * getItemCount and getItem.
     */
    private List<ListItemModel> items;
    private final Context context;

    public SurveyGroupListViewAdapter(List<ListItemModel> items, Context context) {
        this.items = items;
        this.context = context;
    }

    /**
     * Only swaps the list reference; the adapter issues no change notification itself.
     */
    public void updateData(List<ListItemModel> items) {
        this.items = items;
    }

    /**
     * Null for a position outside the list.
     */
    public ListItemModel getItem(int position) {
        // For a three-item list, position 3 or -1 yields null instead of an
        // IndexOutOfBoundsException.
        return items != null && position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the row's XML layout params apply.
        return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.item_survey_list_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ListItemModel item = items.get(position);
        holder.tvTitle.setText(item.getName());
        // value1 goes into the version string as a raw long. value2 is formatted by DataFormatter
        // with DATE_TIME_FORMAT before it goes into the published text.
        holder.tvSubtitle.setText(context.getString(R.string.survey_version_text, item.getValue1()));
        holder.tvDetail.setText(context.getString(R.string.survey_published_text,
                DataFormatter.getFormattedDateTime(item.getValue2(), DataFormatter.DATE_TIME_FORMAT)));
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
