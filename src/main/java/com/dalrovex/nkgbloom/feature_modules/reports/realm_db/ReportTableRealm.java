/*
 * Holds a report table in memory: header and footer labels, a list of row objects, two ids, a
 * reporting date string, a table type and two separate timestamps. It is a plain Java class rather
 * than a RealmObject, so Realm does not persist it on its own. Setters keep the list that is
 * passed in and getters return that same list, so a change made through either reference is seen
 * by every holder.
 */
package com.dalrovex.nkgbloom.feature_modules.reports.realm_db;

import java.util.ArrayList;

public class ReportTableRealm {

    /**
     * All three lists are null until their setter runs, so callers must set them before iterating.
     */
    private ArrayList<String> headers;
    private ArrayList<String> footers;
    private ArrayList<RowDataRealm> dataRealms;
    /**
     * last_table_update_time and lastUpdated are separate fields with separate setters, so writing
     * one leaves the other unchanged, and both start at 0.
     */
    private long last_table_update_time;
    private long lastUpdated;
    private long table_id_1;
    private long table_id_2;
    /**
     * The reporting date is kept as text, so it is neither parsed nor checked here.
     */
    private String reporting_date;
    private String table_type;

    public ArrayList<String> getHeaders() {
        return headers;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setHeaders(ArrayList<String> headers) {
        this.headers = headers;
    }

    public ArrayList<RowDataRealm> getDataRealms() {
        return dataRealms;
    }

    public void setDataRealms(ArrayList<RowDataRealm> dataRealms) {
        this.dataRealms = dataRealms;
    }

    public long getLast_table_update_time() {
        return last_table_update_time;
    }

    public void setLast_table_update_time(long last_table_update_time) {
        this.last_table_update_time = last_table_update_time;
    }

    public long getTable_id_1() {
        return table_id_1;
    }

    public void setTable_id_1(long table_id_1) {
        this.table_id_1 = table_id_1;
    }

    public long getTable_id_2() {
        return table_id_2;
    }

    public void setTable_id_2(long table_id_2) {
        this.table_id_2 = table_id_2;
    }

    public String getReporting_date() {
        return reporting_date;
    }

    public void setReporting_date(String reporting_date) {
        this.reporting_date = reporting_date;
    }

    public String getTable_type() {
        return table_type;
    }

    public void setTable_type(String table_type) {
        this.table_type = table_type;
    }

    public ArrayList<String> getFooters() {
        return footers;
    }

    public void setFooters(ArrayList<String> footers) {
        this.footers = footers;
    }
}
