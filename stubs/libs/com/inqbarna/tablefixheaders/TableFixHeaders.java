// Stand-in for com.inqbarna:tablefixheaders (not served here): a view that asks its adapter for
// every cell, header row and header column included, and lays them out in a grid sized by the
// adapter's widths and heights. It does not scroll.
package com.inqbarna.tablefixheaders;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.inqbarna.tablefixheaders.adapters.BaseTableAdapter;

public class TableFixHeaders extends ViewGroup {

    private BaseTableAdapter adapter;
    private int rows, columns;

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            fillCells();
        }

        @Override
        public void onInvalidated() {
            fillCells();
        }
    };

    public TableFixHeaders(Context context) {
        super(context);
    }

    public TableFixHeaders(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(BaseTableAdapter adapter) {
        if (this.adapter != null)
            this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        if (adapter != null)
            adapter.registerDataSetObserver(observer);
        fillCells();
    }

    private void fillCells() {
        removeAllViews();
        rows = columns = 0;
        if (adapter == null)
            return;
        rows = adapter.getRowCount();
        columns = adapter.getColumnCount();
        // an adapter with neither rows nor columns has no table to show, not even its corner
        if (rows == 0 && columns == 0)
            return;
        for (int row = -1; row < rows; row++) {
            for (int column = -1; column < columns; column++) {
                // convertView is always null here, so no cell view is ever reused; the library
                // recycles cell views by item view type as they scroll out.
                View cell = adapter.getView(row, column, null, this);
                addView(cell, new LayoutParams(adapter.getWidth(column), adapter.getHeight(row)));
            }
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0, height = 0;
        if (adapter != null) {
            for (int column = -1; column < columns; column++)
                width += adapter.getWidth(column);
            for (int row = -1; row < rows; row++)
                height += adapter.getHeight(row);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams params = child.getLayoutParams();
            child.measure(MeasureSpec.makeMeasureSpec(params.width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int index = 0;
        int top = 0;
        for (int row = -1; row < rows && index < getChildCount(); row++) {
            int left = 0;
            for (int column = -1; column < columns && index < getChildCount(); column++) {
                View child = getChildAt(index++);
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                left += child.getMeasuredWidth();
            }
            top += adapter.getHeight(row);
        }
    }
}
