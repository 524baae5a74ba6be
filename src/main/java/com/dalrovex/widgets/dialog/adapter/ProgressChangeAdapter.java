/*
 * Adapts an array of percentage values to list rows. Each row shows its value with a percent
 * label, the selected row gets a marker, and the first and last rows hide their outer panel. Rows
 * are recycled through a ViewHolder stored as the row's tag, so every visibility is set again on
 * each bind.
 */
package com.dalrovex.widgets.dialog.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.survey.R;
import com.dalrovex.utilities.language_utility.LanguageUtilities;

/**
 * This ArrayAdapter is used to display percentage items with a marker on the selected one
 */
public class ProgressChangeAdapter extends ArrayAdapter<Integer> {

    Context mContext;
    /**
     * -1 means no row is selected, so no marker is shown.
     */
    int selectionId = -1;

    public ProgressChangeAdapter(Context context, int resId, Integer[] list) {
        super(context, resId, list);
        mContext = context;
    }

    /**
     * Set selection of the item to show tick mark for that item
     *
     * @param position position of the item
     */
    public void setSelectionId(int position) {
        selectionId = position;
        // Redraws the rows so the marker moves to the new position.
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.progress_change_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.textView = convertView.findViewById(R.id.tv_percent);
            viewHolder.imageView = convertView.findViewById(R.id.iv_marker);
            viewHolder.topPanel = convertView.findViewById(R.id.topPanel);
            viewHolder.bottomPanel = convertView.findViewById(R.id.bottomPanel);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Every other row is set INVISIBLE, which keeps its space and clears a marker left on a
        // recycled row.
        if (selectionId != -1 && selectionId == position) {
            viewHolder.imageView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.imageView.setVisibility(View.INVISIBLE);
        }

        Integer item = getItem(position);
        // Both panels are reset to visible first because a recycled row may still have one hidden
        // from its old position.
        viewHolder.topPanel.setVisibility(View.VISIBLE);
        viewHolder.bottomPanel.setVisibility(View.VISIBLE);
        // With five items, row 0 hides its top panel and row 4 its bottom one; a single-item list
        // hides both.
        if (position == 0) {
            viewHolder.topPanel.setVisibility(View.INVISIBLE);
            viewHolder.bottomPanel.setVisibility(View.VISIBLE);
        }
        if (position == getCount() - 1) {
            viewHolder.bottomPanel.setVisibility(View.INVISIBLE);
        }
        // A value of 25 becomes "25" followed by the percent string, with the number formatted in
        // the current language's locale.
        viewHolder.textView.setText(String.format(LanguageUtilities.getCurrentLanguageLocale(mContext), "%d%s", item, mContext.getString(R.string.percent)));
        return convertView;
    }

    static class ViewHolder {
        TextView textView;
        ImageView imageView;
        View topPanel;
        View bottomPanel;

    }

}
