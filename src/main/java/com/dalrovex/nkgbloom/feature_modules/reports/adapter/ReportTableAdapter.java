/*
 * Shows report rows in an ArrayAdapter, building one table row per item at draw time with a
 * centred black TextView for each value in the item's columnData. The last item in the list is
 * drawn bold, and every odd-numbered column gets a dark grey background. Cell width is four times
 * the value set through setLength, or wrap-content while that value is 0 or below.
 */
package com.dalrovex.nkgbloom.feature_modules.reports.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.dalrovex.nkgbloom.R;

import java.util.List;

public class ReportTableAdapter extends ArrayAdapter<ReportTableModel> {

    int length;
    List<ReportTableModel> reportTableModels;
    Context context;

    public ReportTableAdapter(Context context, int resource, List<ReportTableModel> reportTableModels) {
        super(context, resource, reportTableModels);
        this.reportTableModels = reportTableModels;
        this.context = context;
    }

    public void setLength(int length) {
        this.length = length;
    }

    /**
     * Replaces only the list read by getItem and the last-row check; the item count still comes
     * from the list given to the ArrayAdapter constructor.
     */
    public void setReportTableModels(List<ReportTableModel> reportTableModels) {
        this.reportTableModels = reportTableModels;
    }

    @Override
    public ReportTableModel getItem(int position) {
        return reportTableModels.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflated with a null parent and without reusing convertView, so each call builds a new
        // row.
        View rowView = LayoutInflater.from(context).inflate(R.layout.table_column_text, null);


        TableLayout tableLayout = rowView.findViewById(R.id.table_layout);
        TableRow tableRow = rowView.findViewById(R.id.row_container);


        ReportTableModel item = getItem(position);


        TextView tv = null;
        for (int i = 0; i < item.getColumnData().size(); i++) {
            tv = new TextView(context);
            tv.setTag(i);
            tv.setText(item.getColumnData().get(i));
            tv.setGravity(Gravity.CENTER);

            tv.setTextColor(Color.BLACK);
            // The last row holds the totals
            if(position == (reportTableModels.size()-1)){
                tv.setTypeface(null, Typeface.BOLD);
            }
            if(i % 2 != 0){
                tv.setBackgroundColor(context.getResources().getColor(R.color.DarkGray));
            }

            // For example, setLength(30) makes each cell 120 pixels wide, while a length of 0
            // leaves cells sized to their text.
            tableRow.addView(tv, new TableRow.LayoutParams(length > 0 ? length * 4:TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));

        }

        return rowView;
    }
}
