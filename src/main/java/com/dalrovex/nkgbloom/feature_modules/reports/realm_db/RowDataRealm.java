package com.dalrovex.nkgbloom.feature_modules.reports.realm_db;

import java.util.ArrayList;

/**
 * One row of a report table: the cell texts in column order. Plain in-memory model like
 * ReportTableRealm, not a RealmObject.
 */
public class RowDataRealm {

    /**
     * The setter keeps the list it is given without copying it, so later changes to that list show
     * in this row.
     */
    private ArrayList<String> rowList;

    public ArrayList<String> getRowList() {
        return rowList;
    }

    public void setRowList(ArrayList<String> rowList) {
        this.rowList = rowList;
    }
}
