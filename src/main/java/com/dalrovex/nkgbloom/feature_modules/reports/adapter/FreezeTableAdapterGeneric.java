/*
 * Supplies cells, layouts and sizes for a frozen-header table built from a list of
 * ReportTableModel rows. Entry 0 of the list holds the header row, and index 0 of each entry holds
 * that row's label. The table's -1 positions (frozen header row and first column) are shifted by
 * one to index the list, so table cell (r, c) reads entry r+1, value c+1. Row and column counts
 * are not taken from the list; they stay 0 until setRowColumnCount is called. Every cell has the
 * same width and height, read once from dimension resources.
 */
package com.dalrovex.nkgbloom.feature_modules.reports.adapter;

import android.content.Context;
import android.content.res.Resources;

import com.dalrovex.nkgbloom.R;

import java.util.ArrayList;
import java.util.List;

public class FreezeTableAdapterGeneric extends GenericReportTableAdapter {

    private final int width;
    private final int height;
    private int rowCount;
    private int columnCount;
    List<ReportTableModel> reportTableModels = new ArrayList<>();

    public FreezeTableAdapterGeneric(Context context, List<ReportTableModel> reportTableModels) {
        super(context);
        final Resources res = context.getResources();
        width = res.getDimensionPixelSize(R.dimen.table_column_width);
        height = res.getDimensionPixelSize(R.dimen.table_column_height);
        this.reportTableModels = reportTableModels;
    }


    public void setReportTableModels(List<ReportTableModel> reportTableModels) {
        this.reportTableModels = reportTableModels;
    }

    public void setRowColumnCount(int rowCount, int columnCount){
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    /**
     * Returns null when the shifted row or the shifted column is out of range. For example, row 0,
     * column 2 reads entry 1, value 3, which needs at least two list entries and at least four
     * values in entry 1.
     */
    @Override
    public String getCellString(int row, int column) {
        if(reportTableModels != null && reportTableModels.size() > row+1 && reportTableModels.get(row+1).getColumnData() != null && reportTableModels.get(row+1).getColumnData().size() > column+1){
            return reportTableModels.get(row+1).getColumnData().get(column+1);
        } else {
            return null;
        }

    }

    // Layout resource based on position: footer for the total row, header or body otherwise
    @Override
    public int getLayoutResource(int row, int column) {
        final int layoutResource;
        // A row whose first cell is missing is laid out as a header or body row. A row labelled
        // with the total string gets the footer layout, including the header row if its label
        // matches.
        if(getContext().getString(R.string.total).equals(getCellString(row, -1))){
            layoutResource = R.layout.item_table_footer;
        } else {
            // With this class's getItemViewType, only 0 (header row) or 1 (any other row) can come
            // back, so the default branch is not reached.
            switch (getItemViewType(row, column)) {
                case 0:
                    layoutResource = R.layout.item_table1_header;
                    break;
                case 1:
                    layoutResource = R.layout.item_table1;
                    break;
                default:
                    throw new RuntimeException("wtf?");
            }
        }
        return layoutResource;
    }

    @Override
    public int getRowCount() {
        return rowCount;
    }

    @Override
    public int getColumnCount() {
        return columnCount;
    }

    @Override
    public int getWidth(int column) {
        return width;
    }

    @Override
    public int getHeight(int row) {
        return height;
    }

    /**
     * Only the row decides the type: the frozen first column of a body row (column -1) still gets
     * type 1. getViewTypeCount's 2 matches these two values.
     */
    @Override
    public int getItemViewType(int row, int column) {
        if (row < 0) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

}
