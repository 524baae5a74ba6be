/*
 * Binds a list of Guarantor items to list rows that show each guarantor's name, recycling row
 * views through an ItemHolder stored in the view tag. getCount, getItem and getView read the
 * adapter's own guarantors field, so updateData can replace the list and trigger a redraw without
 * touching the list handed to the superclass.
 */
package com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor;

import java.util.ArrayList;

public class LongTermGuarantorListAdapter extends ArrayAdapter<Guarantor> {
    private Context mContext;
    private ArrayList<Guarantor> guarantors;

    public LongTermGuarantorListAdapter(Context context, int resource,
                                        ArrayList<Guarantor> guarantors) {

        super(context, resource, guarantors);
        this.mContext = context;
        this.guarantors = guarantors;
    }

    public void updateData(ArrayList<Guarantor> items) {
        guarantors = items;
        notifyDataSetChanged();
    }

    public ArrayList<Guarantor> getItemList() {
        return guarantors;
    }

    public int getCount() {
        return guarantors.size();
    }

    public Guarantor getItem(int i) {
        return guarantors.get(i);
    }

    private static class ItemHolder {
        LinearLayout linearLayout;
        public TextView tvName;
    }


    public View getView(final int i, View view, ViewGroup viewGroup) {
        ItemHolder itemHolder = new ItemHolder();
        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Only a freshly inflated row looks up its child views; a recycled row gets the same
        // holder back from its tag, so the lookups happen once per row view.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.layout_long_term_guarantor, null);
            itemHolder.tvName = view.findViewById(R.id.tv_name);
            itemHolder.linearLayout = view.findViewById(R.id.ll);
            view.setTag(itemHolder);
        } else {
            itemHolder = (ItemHolder) view.getTag();
        }
        // With an empty list getCount is zero, so this guard only matters if getView is called for
        // a position outside the adapter's count.
        if (guarantors.size() > 0) {
            itemHolder.tvName.setText(guarantors.get(i).getName());
        }
        itemHolder.tvName.clearFocus();
        return view;
    }
}
