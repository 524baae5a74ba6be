package com.dalrovex.nkgbloom.feature_modules.new_client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dalrovex.nkgbloom.R;

import java.util.List;

/**
 * Spinner adapter whose last item is the "please select" placeholder: it is left out of the count,
 * so it never shows in the drop-down, yet setSelection(getCount()) shows it as the first choice.
 */
public class NameIdListAdapter extends ArrayAdapter<NameIdModel> {
    private LayoutInflater inflater;
    private List<? extends NameIdModel> items;
    private int layoutID;

    @SuppressWarnings("unchecked")
    public NameIdListAdapter(Context context, int layoutID, List<? extends NameIdModel> items) {
        // The cast lets subtype lists share ArrayAdapter's storage. The list is held as given.
        super(context, layoutID, R.id.text1, (List<NameIdModel>) items);
        this.items = items;
        this.layoutID = layoutID;
        inflater = LayoutInflater.from(context);
    }

    /**
     * The placeholder is counted only when it is the sole item; three items give 2.
     */
    @Override
    public int getCount() {
        int itemSize = items.size();
        // An empty list gives 0. A lone placeholder gives 1, so the spinner still shows it.
        return itemSize > 1 ? itemSize - 1 : itemSize;
    }

    @Override
    public NameIdModel getItem(int position) {
        // Not bounded by getCount, so getItem(getCount()) returns the trailing placeholder.
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids change when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindName(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bindName(position, convertView, parent);
    }

    private View bindName(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        if (v == null) {
            v = inflater.inflate(layoutID, parent, false);
        }
        // Every layout given must contain R.id.text1.
        TextView name = v.findViewById(R.id.text1);
        NameIdModel item = getItem(position);
        // A null item shows as empty text instead of failing.
        name.setText(item != null ? item.getName() : "");
        return v;
    }
}
