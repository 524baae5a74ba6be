/*
 * Holds one table row as a list of cell strings, plus a last_updated long that defaults to 0. The
 * list constructor and setter keep the given list reference, while the no-arg constructor starts
 * with an empty list.
 */
package com.dalrovex.nkgbloom.feature_modules.reports.adapter;

import java.util.ArrayList;
import java.util.List;

public class ReportTableModel {


    private List<String> columnData = new ArrayList<>();
    private long last_updated;

    public ReportTableModel() {
    }

    public ReportTableModel(List<String> columnData) {
        this.columnData = columnData;
    }

    public List<String> getColumnData() {
        return columnData;
    }

    public void setColumnData(List<String> columnData) {
        this.columnData = columnData;
    }

    public long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(long last_updated) {
        this.last_updated = last_updated;
    }
}
