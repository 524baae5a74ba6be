/*
 * Binds DateDollarModel items to the date_amount row layout, showing a dollar-prefixed amount and
 * a formatted date. Like BreakDownAdapter, it reads count, items and ids from its own itemList
 * field. setItemList swaps that field without refreshing the adapter. Row views are reused through
 * an ItemHolder kept in the view tag.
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

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;

import java.util.List;
import java.util.Locale;

public class DateDollarAdapter extends ArrayAdapter<DateDollarModel> implements Filterable {

    public List<DateDollarModel> itemList;
    private Context context;


    public DateDollarAdapter(List<DateDollarModel> list, Context context) {
        super(context, 0, list);
        this.itemList = list;
        this.context = context;

    }


    @Override
    public int getCount() {
        return itemList.size();
    }

    @Override
    public DateDollarModel getItem(int pos) {
        return itemList.get(pos);
    }

    public void setItemList(List<DateDollarModel> itemList) {
        this.itemList = itemList;
    }

    @Override
    public long getItemId(int pos) {
        // The id comes from the model's hashCode, so models with equal hash codes get the same id.
        return itemList.get(pos).hashCode();
    }

    @NonNull
    @Override
    public View getView(int pos, View view, @NonNull ViewGroup parent) {
        ItemHolder holder = new ItemHolder();

        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.date_amount, null);
            holder.tvDate = view.findViewById(R.id.tv_date);
            holder.tvAmount = view.findViewById(R.id.tv_amount);
            view.setTag(holder);
        } else {
            holder = (ItemHolder) view.getTag();
        }
        DateDollarModel model = itemList.get(pos);
        // There is no space between sign and amount, so the output is the dollar_sign string
        // followed directly by DataFormatter's text.
        holder.tvAmount.setText(String.format(Locale.getDefault(), "%s%s",
                context.getString(R.string.dollar_sign), DataFormatter.format(model.getAmount())));
        // model.getDate() is handed to DateTime. The pattern asks for an abbreviated weekday, a
        // two-digit day, an abbreviated month and a four-digit year, separated by spaces.
        DateTime dateTime = new DateTime(model.getDate());
        holder.tvDate.setText(dateTime.getDateString("EEE dd MMM yyyy"));

        return view;
    }

    private static class ItemHolder {
        public TextView tvAmount;
        public TextView tvDate;
    }
}
