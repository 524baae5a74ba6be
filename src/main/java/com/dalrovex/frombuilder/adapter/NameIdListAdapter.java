/*
 * Adapts a list of NameIdModel entries for an AdapterView, drawing each entry's name in a row
 * inflated from a caller-supplied layout and text view id. The reported count hides the last list
 * entry unless the list holds only the please-select entry. The enabled flag picks the text colour
 * for every row.
 */
package com.dalrovex.frombuilder.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dalrovex.frombuilder.model.NameIdModel;
import com.dalrovex.survey.R;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.ArrayList;
import java.util.List;

public class NameIdListAdapter extends ArrayAdapter<NameIdModel> {
    protected LayoutInflater inflater;
    private Context context;
    private List<NameIdModel> items;
    private int layoutID;
    private int textViewId;
    /**
     * Only the five-argument constructor sets this flag; otherwise it stays false and rows use
     * grey text.
     */
    private boolean isEnable;

    public NameIdListAdapter(Context context, int layoutID, int textViewId, List<NameIdModel> items) {
        super(context, layoutID, textViewId, items);
        this.context = context;
        this.items = items;
        this.layoutID = layoutID;
        this.textViewId = textViewId;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public NameIdListAdapter(Context context, int layoutID, int textViewId, List<NameIdModel> items, boolean isEnable) {
        super(context, layoutID, textViewId, items);
        this.context = context;
        this.items = items;
        this.layoutID = layoutID;
        this.textViewId = textViewId;
        this.isEnable = isEnable;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Reports one fewer than the list size, e.g. 4 items show 3 rows. A lone entry named like the
     * please-select string counts as 1, any other single entry gives 0, and an empty list gives 0.
     */
    public int getCount() {
        int itemSize = items.size();
        if (itemSize == 1 && items.get(0).getName().equals(context.getString(R.string.please_select_txt)))
            return itemSize;
        if (itemSize > 0) {
            return itemSize - 1;
        } else {
            return itemSize;
        }
    }

    public NameIdModel getItem(int pos) {
        return items.get(pos);
    }

    public List<NameIdModel> getItems() {
        return items;
    }


    /**
     * Swaps the list that getCount, getItem and getView read, but sends no change notification, so
     * callers must call notifyDataSetChanged themselves.
     */
    public void setItems(ArrayList<NameIdModel> items) {
        this.items = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View v = convertView;
        // A fresh row is inflated and its TextView lookup is cached in the tag; recycled rows
        // reuse that holder.
        if (v == null) {
            v = inflater.inflate(layoutID, parent, false);
            holder = new ViewHolder();
            holder.name = (TextView) v.findViewById(textViewId);
            v.setTag(holder);
        } else {
            holder = (ViewHolder) v.getTag();
        }

        NameIdModel container = getItem(position);
        if (container != null) {
            // A name that fails Validator.isValid leaves whatever text the row already shows.
            if (Validator.isValid(container.getName()))
                holder.name.setText(container.getName());
        }
        holder.name.setTextColor(ContextCompat.getColor(context, isEnable ? R.color.textColorPrimary : R.color.colorGrey));
        return v;
    }

    /**
     * Uses the position as the id, not any id held in the model.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    static class ViewHolder {
        TextView name;
    }


}
