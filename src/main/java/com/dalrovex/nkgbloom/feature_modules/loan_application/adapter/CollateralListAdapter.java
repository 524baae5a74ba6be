/*
 * Shows collateral descriptions as editable text rows, reading from its own copy of the strings
 * rather than the list given to ArrayAdapter. Callers replace or reorder entries with updateChild
 * and updateData, and read them back with getItemList. When rows are clickable, tapping one opens
 * a single-input dialog prefilled with that entry; confirming writes the new text back at the same
 * position and redraws the list.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.SingleInput;

import java.util.ArrayList;
import java.util.List;

public class CollateralListAdapter extends ArrayAdapter<String> {
    Context mContext;
    private boolean itemClickable;
    private ArrayList<String> collateralList;
    private PopAlertDialog alertDialog;

    public CollateralListAdapter(@NonNull Context context, int resource, @NonNull List<String> items) {
        super(context, resource, items);
        this.mContext = context;
        // The context must be a FragmentActivity, because it is cast to reach the fragment manager
        // for the edit dialog; any other Context throws ClassCastException here.
        FragmentManager fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        alertDialog = PopAlertDialog.createAlert(fragmentManager);
        // Copied, so later changes to the caller's list do not alter the rows; getCount and
        // getItem read only this copy.
        collateralList= new ArrayList<>(items);
    }

    public void setItemClickable(boolean itemClickable){
        this.itemClickable = itemClickable;
    }

    /**
     * Moves child to position: remove drops its first equal entry, then add reinserts it. For [A,
     * B, C], updateChild(0, "C") gives [C, A, B]. If child is absent, nothing is removed and the
     * list grows by one.
     */
    public void updateChild(int position, String child) {
        collateralList.remove(child);
        collateralList.add(position, child);
        notifyDataSetChanged();
    }

    /**
     * Keeps the given list itself, not a copy.
     */
    public void updateData(ArrayList<String> items) {
        this.collateralList = items;
        notifyDataSetChanged();
    }

    public ArrayList<String> getItemList() {
        return collateralList;
    }
    @Override
    public int getCount() {
        return collateralList.size();
    }

    @Nullable
    @Override
    public String getItem(int position) {
        return collateralList.get(position);
    }


    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        ItemHolder holder = new ItemHolder();
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (null == convertView) {
            convertView = inflater.inflate(R.layout.layout_single_collateral, null);
            holder.etItem = convertView.findViewById(R.id.et_collateral);
            convertView.setTag(holder);
        } else {
            holder = (ItemHolder) convertView.getTag();
        }

        if (collateralList.size() > 0){
            holder.etItem.setText(collateralList.get(position));
        }

        // The listener is attached only while itemClickable is true. position is captured from
        // this bind, so the edit lands on the tapped row.
        if (itemClickable){
            holder.etItem.clearFocus();
            holder.etItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertDialog.showSingleInput(mContext.getString(R.string.add_collaterals_dialog_title),
                            mContext.getString(R.string.edit_collaterals_dialog_instruction),
                            0, collateralList.get(position), new SingleInput.Listener() {
                                @Override
                                public void onClickGreen(String identity, long id) {
                                    // Writes the edit into the list and refreshes the rows.
                                    collateralList.set(position, identity);
                                    notifyDataSetChanged();
                                }
                            });
                }
            });
        }

        return convertView;
    }

    /**
     * Stored as the row's view tag so that recycled rows skip findViewById.
     */
    private static class ItemHolder {
        public EditText etItem;
    }
}
