/*
 * Shows a list of NameValueModel pairs as rows of name_value_list_item. Backgrounds alternate
 * between two colours, and the final two rows are drawn in bold. The constructor stores the
 * caller's list without copying it. updateData swaps in a new list and asks RecyclerView to rebind
 * every row.
 */
package com.dalrovex.nkgbloom.feature_modules.view_completed_batch.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.utility.Utilities;

import java.util.Collections;
import java.util.List;

public class NameValueModelAdapter extends RecyclerView.Adapter<NameValueModelAdapter.ItemViewHolder> {

    List<NameValueModel> data = Collections.emptyList();
Context mContext;

    /**
     * dataList must be non-null, since getItemCount calls size() on it.
     */
    public NameValueModelAdapter(Context context, List<NameValueModel> dataList) {
    data=dataList;
    mContext=context;
    }

    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.name_value_list_item, parent, false);
        return new ItemViewHolder(view);
    }


    /**
     * Name and value are set only when Validator accepts them; otherwise the text is cleared so
     * a recycled row shows no previous text.
     */
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        NameValueModel item = getItem(position);

        if(item!=null){
            if (Validator.isStringValid(item.getName())) {
                holder.tvName.setText(item.getName());
            } else {
                holder.tvName.setText("");
            }
            if (Validator.isStringValid(item.getValue())) {
                holder.tvValue.setText(item.getValue());
            } else {
                holder.tvValue.setText("");
            }
            // Even positions get app_grey_color and odd ones windowBackground (row 0 grey, row 1
            // plain). Both branches always set a colour so a recycled view never keeps a stale
            // one.
            if (position % 2 == 0) {
                holder.container_body.setBackgroundColor(Utilities.getColor(mContext, R.color.app_grey_color));
            } else {
                holder.container_body.setBackgroundColor(Utilities.getColor(mContext, R.color.windowBackground));
            }
            // Bolds the last two rows, which depends on the current count; with 5 items, positions
            // 3 and 4 are bold. With a single item, position 0 matches count-1 and is bold. The
            // else branch resets recycled views to NORMAL.
            if (position==getItemCount()-2||position==getItemCount()-1){
                holder.tvValue.setTypeface(null, Typeface.BOLD);
                holder.tvName.setTypeface(null, Typeface.BOLD);                }else{
                holder.tvValue.setTypeface(null, Typeface.NORMAL);
                holder.tvName.setTypeface(null, Typeface.NORMAL);                }
        }
    }

    /**
     * Reads straight from the list, so a position outside 0..size-1 throws.
     */
    public NameValueModel getItem(int position) {

        return data.get(position);
    }

    public class ItemViewHolder extends  RecyclerView.ViewHolder {
       TextView tvName,tvValue;
        LinearLayout container_body;


        public ItemViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvValue = (TextView) itemView.findViewById(R.id.tvValue);
            container_body = itemView.findViewById(R.id.container_body);
        }
    }




    public int getItemCount() {

         return data.size();


    }

    /**
     * Replaces the list reference and redraws all rows, which also recomputes which two rows are
     * bold for the new size.
     */
    public void updateData(List<NameValueModel> list){
        this.data = list;
       notifyDataSetChanged();
    }

}
