/*
 * Binds a list of Collateral items to list rows, each row showing the item's name and its
 * formatted amount followed by a string resource suffix. getCount, getItem and getView all read
 * the adapter's own collateralList field, so updateData can swap in a new list and redraw. Row
 * views are recycled through an ItemHolder kept in each view's tag.
 */
package com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.utility.DataFormatter;

import java.util.ArrayList;

public class LongTermCollateralListAdapter extends ArrayAdapter<Collateral> {
    private Context mContext;
    private ArrayList<Collateral> collateralList;
    private PopAlertDialog alertDialog;

    public LongTermCollateralListAdapter(Context context, int resource,
                                         ArrayList<Collateral> collateralList) {

        // The context must be a FragmentActivity, because it is cast to one to get the fragment
        // manager for the alert dialog; any other Context type fails here with a
        // ClassCastException.
        super(context, resource, collateralList);
        this.mContext = context;
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        alertDialog = PopAlertDialog.createAlert(manager);
        this.collateralList = collateralList;
    }

    /**
     * Only the field is replaced and the list given to the superclass stays as it was, which works
     * because getCount and getItem are overridden to read the field.
     */
    public void updateData(ArrayList<Collateral> items) {
        collateralList = items;
        notifyDataSetChanged();
    }

    public ArrayList<Collateral> getItemList() {
        return collateralList;
    }

    public int getCount() {
        return collateralList.size();
    }

    public Collateral getItem(int i) {
        return collateralList.get(i);
    }

    private static class ItemHolder {
        TextView tvAmount;
        TextView tvName;
        LinearLayout linearLayout;
    }

    public View getView(final int i, View view, ViewGroup viewGroup) {
        ItemHolder itemHolder = new ItemHolder();
        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated and its child views looked up once; a recycled row gets the same
        // holder back from its tag.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.layout_long_term_collateral, null);
            itemHolder.tvName = view.findViewById(R.id.tv_name);
            itemHolder.tvAmount = view.findViewById(R.id.tv_amount);
            itemHolder.linearLayout = view.findViewById(R.id.ll_collaterals);
            view.setTag(itemHolder);
        } else {
            itemHolder = (ItemHolder) view.getTag();
        }
        if (collateralList.size() > 0) {
            itemHolder.tvName.setText(collateralList.get(i).getName());
            // The amount is converted to a double, formatted by DataFormatter, turned into text
            // and then suffixed with the string resource.
            itemHolder.tvAmount.setText(DataFormatter.toString(DataFormatter.format(collateralList.get(i).getAmount().doubleValue())) + mContext.getString(R.string.ugx_with_bracket));
        }
        itemHolder.tvName.clearFocus();
        return view;
    }
}
