/*
 * Binds the rows of a grid question to a RecyclerView and turns taps into
 * RowItemClick.onEditClicked calls. Each bound row captures its RowItem, so the reported value is
 * the row's own index rather than its adapter position. The listener is read at click time, so it
 * can be set after the rows are bound.
 */
package com.dalrovex.survey.survey_module.adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.Model.RowItem;
import com.dalrovex.survey.survey_module.interfaces.RowItemClick;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

/**
 * Rows of a grid question. A row shows its description (HTML), or its number while it has none;
 * tapping the row or its edit button reports the row index.
 */
public class GridQuestionAdapter extends RecyclerView.Adapter<GridQuestionAdapter.RowViewHolder> {
    private final Context context;
    private List<RowItem> rowItems;
    /**
     * Null until setRowItemClickListener is called; taps do nothing while it is null.
     */
    private RowItemClick rowItemClick;

    public GridQuestionAdapter(Context context, List<RowItem> rowItems) {
        this.context = context;
        this.rowItems = rowItems;
    }

    public void setRowItemClickListener(RowItemClick rowItemClick) {
        this.rowItemClick = rowItemClick;
    }

    public void updateData(List<RowItem> rowItems) {
        // Only swaps the list; the rows redraw when the caller notifies the adapter.
        this.rowItems = rowItems;
    }

    @NonNull
    @Override
    public RowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowViewHolder(LayoutInflater.from(context).inflate(R.layout.item_survey_grid_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowViewHolder holder, int position) {
        RowItem rowItem = rowItems.get(position);
        // Validator.isValid decides whether the description counts; otherwise a row with index 3
        // shows "3".
        if (Validator.isValid(rowItem.getDescription())) {
            holder.tvRowText.setText(Html.fromHtml(rowItem.getDescription()));
        } else {
            holder.tvRowText.setText(String.valueOf(rowItem.getIndex()));
        }
        View.OnClickListener clickListener = v -> {
            if (rowItemClick != null) {
                rowItemClick.onEditClicked(rowItem.getIndex());
            }
        };
        // The whole row and its edit button share one listener, so both report the same row.
        holder.itemView.setOnClickListener(clickListener);
        holder.ivEdit.setOnClickListener(clickListener);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return rowItems != null ? rowItems.size() : 0;
    }

    static class RowViewHolder extends RecyclerView.ViewHolder {
        final TextView tvRowText;
        final ImageView ivEdit;

        RowViewHolder(View itemView) {
            super(itemView);
            tvRowText = itemView.findViewById(R.id.tv_row_text);
            ivEdit = itemView.findViewById(R.id.iv_row_edit);
        }
    }
}
