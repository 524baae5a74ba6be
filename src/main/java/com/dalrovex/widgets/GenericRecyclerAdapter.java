/*
 * Adapter that shows each HelpDeskModel as one row inflated from help_desk_list_item, with the
 * model's name written into the row's textView. It keeps its own list: the constructor and
 * updateData copy the caller's items into it. Later changes to the caller's list therefore do not
 * reach the adapter until updateData is called again.
 */
package com.dalrovex.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.survey.R;
import com.dalrovex.widgets.dialog.model.HelpDeskModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists help desk contacts by name, one text row each.
 */
public class GenericRecyclerAdapter extends RecyclerView.Adapter<GenericRecyclerAdapter.ViewHolder> {

    private final Context context;
    private final List<HelpDeskModel> data = new ArrayList<>();

    public GenericRecyclerAdapter(Context context, List<HelpDeskModel> data) {
        this.context = context;
        // A null list leaves the adapter empty.
        if (data != null)
            this.data.addAll(data);
    }

    /**
     * Replaces the rows with a copy of the given list; a null list empties it.
     */
    public void updateData(List<HelpDeskModel> list) {
        data.clear();
        if (list != null)
            data.addAll(list);
        // Redraws every row, since no finer description of the change is available.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, because RecyclerView
        // attaches the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.help_desk_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HelpDeskModel model = data.get(position);
        // A null entry in the list shows an empty row instead of failing.
        holder.textView.setText(model != null ? model.getName() : "");
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView);
        }
    }
}
