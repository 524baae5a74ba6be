/*
 * Binds a list of TransactionBreakDown rows to the trans_details_item layout, showing each item's
 * quantity, its name with an optional description, and a dollar-prefixed price. Count, items and
 * ids come from the listItemCustomerList field rather than from the ArrayAdapter's own storage.
 * Replacing that list through the setter therefore changes what the list view reads, but the
 * setter does not tell the adapter to refresh. Row views are reused through an ItemHolder stored
 * as the view tag.
 */
package com.dalrovex.nkgbloom.popup.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.utility.DataFormatter;

import java.util.List;
import java.util.Locale;

public class BreakDownAdapter extends ArrayAdapter<TransactionBreakDown> implements Filterable {

    public List<TransactionBreakDown> listItemCustomerList;
    private Context context;


    public BreakDownAdapter(List<TransactionBreakDown> list, Context context) {
        super(context, 0, list);
        this.listItemCustomerList = list;
        this.context = context;

    }


    @Override
    public int getCount() {
        return listItemCustomerList.size();
    }

    @Override
    public TransactionBreakDown getItem(int pos) {
        return listItemCustomerList.get(pos);
    }

    public void setListItemCustomerList(List<TransactionBreakDown> listItemCustomerList) {
        this.listItemCustomerList = listItemCustomerList;
    }

    @Override
    public long getItemId(int pos) {
        // The id is the item's hashCode, so two items with equal hash codes share an id.
        return listItemCustomerList.get(pos).hashCode();
    }

    @NonNull
    @Override
    public View getView(int pos, View view, @NonNull ViewGroup parent) {
        ItemHolder holder = new ItemHolder();

        // On first use of a row view, inflate it with no parent, look up the three text views once
        // and keep them in the tag for reuse.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.trans_details_item, null);
            holder.txtQuantity = view.findViewById(R.id.txtQuantity);
            holder.txtDetails = view.findViewById(R.id.txtDetails);
            holder.txtTk = view.findViewById(R.id.txtTk);
            view.setTag(holder);
        } else {
            holder = (ItemHolder) view.getTag();
        }
        TransactionBreakDown breakDown = listItemCustomerList.get(pos);
        // The %d format requires getQuantity to return an integral type; any other type fails with
        // an IllegalFormatConversionException.
        holder.txtQuantity.setText(String.format(Locale.getDefault(), "%d", breakDown.getQuantity()));
        if (Validator.isStringValid(breakDown.getName())) {
            holder.txtDetails.setText(String.format("%s", breakDown.getName()));
        } else {
            holder.txtDetails.setText("");
        }
        if (Validator.isStringValid(breakDown.getDescription())) {
            // The description is appended after a tab. For example, name "Tea" and description
            // "large" give "Tea\tlarge", and an empty name gives "\tlarge".
            holder.txtDetails.setText(holder.txtDetails.getText() + "\t" + breakDown.getDescription());
        }
        // The sign and the formatted price are joined with a space, unlike DateDollarAdapter,
        // which joins them directly.
        holder.txtTk.setText(String.format("%s %s", context.getString(R.string.dollar_sign), DataFormatter.format(breakDown.getPrice()))
        );
        return view;
    }

    private static class ItemHolder {
        public TextView txtDetails;
        public TextView txtQuantity;
        public TextView txtTk;

    }
}
