/*
 * Base adapter that turns the abstract getCellString and getLayoutResource into views for a
 * fixed-header table. Each call inflates a new view from the chosen layout, fills in its text and
 * styles it by row. The header row (-1) gets white bold text. Even body rows get a light
 * background unless they use the footer layout, which gives alternating stripes.
 */
package com.dalrovex.nkgbloom.feature_modules.reports.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrovex.nkgbloom.R;
import com.inqbarna.tablefixheaders.adapters.BaseTableAdapter;

public abstract class GenericReportTableAdapter extends BaseTableAdapter {

    private final Context context;
    private final LayoutInflater inflater;

    public GenericReportTableAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public Context getContext() {
        return context;
    }

    public LayoutInflater getInflater() {
        return inflater;
    }

    /**
     * converView is ignored and a fresh view is inflated on every call, so the layout for a
     * position can change from one call to the next.
     */
    @Override
    public View getView(int row, int column, View converView, ViewGroup parent) {
        final View view;
        final int layoutResource = getLayoutResource(row, column);
        view = inflater.inflate(layoutResource, parent, false);
        final String text = getCellString(row, column);

        setText(view, text, row, column);

        if (row != -1) {
            if (row % 2 == 0) {
                if (R.layout.item_table_footer != layoutResource) {
                    view.setBackgroundColor(view.getContext().getResources().getColor(R.color.almostWhite));
                }
            }
        }
        return view;
    }

    /**
     * Every layout that getLayoutResource can return must contain a TextView with id
     * row_column_text; otherwise findViewById returns null and setText throws.
     */
    private void setText(View view, String text, int row, int column) {
        final TextView textView = view.findViewById(R.id.row_column_text);
        textView.setText(text);

        if (row == -1) {
            textView.setTextColor(view.getContext().getResources().getColor(R.color.White));
            textView.setTypeface(null, Typeface.BOLD);
        }
    }

    public abstract String getCellString(int row, int column);

    public abstract int getLayoutResource(int row, int column);

}
