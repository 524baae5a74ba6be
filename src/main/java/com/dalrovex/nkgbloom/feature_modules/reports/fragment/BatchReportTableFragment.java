/*
 * Shows a producer organization's batch summary records as a scrollable table with a fixed header
 * and a totals footer, and exports the same data as a CSV file. The organization id arrives
 * through the fragment arguments, and the date pickers set the range that each rebuild passes to
 * the Realm query. initTableData runs the query, keeps the live results and the footer list in
 * fields, and sums the totals; initReportTable turns that into table models for the adapter.
 * exportToCSV reuses those fields, so it writes whatever the last rebuild loaded. The file is
 * written on a background thread, and this fragment hears back through onFinish.
 */
package com.dalrovex.nkgbloom.feature_modules.reports.fragment;

import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dalrovex.base.utility.DateTimeConverter;
import com.dalrovex.base.utility.Print;
import com.dalrovex.base.utility.ToastMsg;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.adapter.FreezeTableAdapterGeneric;
import com.dalrovex.nkgbloom.feature_modules.reports.adapter.ReportTableModel;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.ReportTableRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.RowDataRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.utilities.OnWriteFinishListener;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.DeviceUtilities;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;
import com.dalrovex.nkgbloom.utility.language.LanguageChangeTool;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.inqbarna.tablefixheaders.TableFixHeaders;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BatchReportTableFragment extends FragmentNested implements OnWriteFinishListener {
    private View mView;
    private Context context;
    private Realm realm;
    private String poName;
    private long selectedPo;
    private TableFixHeaders tableFixHeaders;
    private FreezeTableAdapterGeneric myAdapter;
    private List<ReportTableModel> reportTableModels;
    private EditText etDateFrom, etDateTo;
    private ImageView ivCalendarFrom, ivCalendarTo, ivRefresh;
    private TextView heading, tv_no_data;
    private ReportTableModel headerColumn;
    private Button btnDownload;
    /**
     * Bounds passed to the date pickers: minDate is the earliest selectable day and maxDate is the
     * end of today.
     */
    private long maxDate, minDate;
    private static final String EXPORT_DIR = "Download";
    private static final String FILE_NAME = "Batch_Report_Per_Session.csv";
    /**
     * Footer cells from the last query, kept so exportToCSV can write the same totals row.
     */
    ArrayList<String> footerList;
    /**
     * Running totals for the current query, reset at the start of each initTableData call.
     */
    private double ucmsPaidKg = 0.00, unitPrice = 0.00, iberoPaid = 0.00, ucfaCommission = 0.00, paidWithholdTax = 0.00,
            weightBeforeProcessing = 0.00, weightAfterProcessing = 0.00, batchTotalPrice = 0.00;
    /**
     * Selected range in milliseconds; a fromDate of 0 means no start date has been chosen, which
     * makes the query use the last 30 days.
     */
    private long fromDate = 0;
    private long toDate = 0;
    /**
     * Live results of the last query; exportToCSV reads rows from here rather than from the table
     * models.
     */
    private RealmResults<BatchSummaryReportRealm> reportRealms;


    /**
     * The id is stored under "selected_po_id", the key that onCreateView reads back; a fragment
     * built without arguments keeps selectedPo at 0.
     */
    public static BatchReportTableFragment newInstance(Long selectedId) {
        BatchReportTableFragment batchReportTableFragment = new BatchReportTableFragment();
        Bundle arguments = new Bundle();
        arguments.putLong("selected_po_id", selectedId);
        batchReportTableFragment.setArguments(arguments);
        return batchReportTableFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        mView = inflater.inflate(R.layout.f_batch_report_table, container, false);
        tv_no_data = mView.findViewById(R.id.tv_no_data);
        context = getContext();
        reportTableModels = new ArrayList<>();
        if (getArguments() != null) {
            selectedPo = getArguments().getLong("selected_po_id");
        }
        initRealm();
        // The organization's name becomes the screen title; if no record matches the id, poName
        // stays null and setTitle falls back to the generic reports title.
        ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class)
                .equalTo("id", selectedPo)
                .findFirst();
        if (producerOrganizationRealm != null) {
            poName = producerOrganizationRealm.getName();
        }
        setTitle();
        minDate = 0;
        maxDate = DateUtility.getEndOfDay(System.currentTimeMillis());
        tableFixHeaders = mView.findViewById(R.id.table);
        etDateFrom = mView.findViewById(R.id.et_date_from);
        etDateTo = mView.findViewById(R.id.et_date_to);
        ivCalendarFrom = mView.findViewById(R.id.iv_date_from);
        ivCalendarTo = mView.findViewById(R.id.iv_date_to);
        ivRefresh = mView.findViewById(R.id.iv_refresh);
        heading = mView.findViewById(R.id.tv_title);
        LinearLayout llDateContainer = mView.findViewById(R.id.ll_date);
        heading.setText(getString(R.string.batch_report_title));
        // The adapter starts on the empty list and is replaced inside initReportTable once the
        // data is loaded.
        myAdapter = new FreezeTableAdapterGeneric(context, reportTableModels);
        tableFixHeaders.setAdapter(myAdapter);
        btnDownload = mView.findViewById(R.id.btn_download);
        // Both dates are still 0 here, so the first load shows the last 30 days.
        initReportTable(fromDate, toDate);
        onClickListener();
        return mView;
    }

    private void onClickListener() {
        ivCalendarFrom.setOnClickListener(view -> {
            // Resetting minDate before the picker opens lets the user choose a start date earlier
            // than the one picked before.
            minDate = 0;
            DateTime.showFilteredDatePicker(getActivity(),
                    datelong -> {
                        fromDate = datelong;
                        Utilities.setDateInEditText(datelong, etDateFrom);
                        // The chosen start date becomes the lower bound of the end-date picker, so
                        // the end date cannot be set before the start date.
                        minDate = datelong;
                        // The table is rebuilt only once both ends of the range are set; picking
                        // just one date only updates its text field.
                        if (fromDate != 0 && toDate != 0)
                            initReportTable(fromDate, toDate);
                    },
                    fromDate, minDate, maxDate);
        });
        ivCalendarTo.setOnClickListener(view -> {
            // Uses the minDate left by the last start-date pick, or 0 if none has been made.
            DateTime.showFilteredDatePicker(getActivity(),
                    datelong -> {
                        toDate = datelong;
                        Utilities.setDateInEditText(datelong, etDateTo);
                        if (fromDate != 0 && toDate != 0)
                            initReportTable(fromDate, toDate);
                    }, toDate, minDate, maxDate);
        });
        // Does the same as the start-date calendar icon, so tapping the text field also opens the
        // picker.
        etDateFrom.setOnClickListener(view -> {
            minDate = 0;
            DateTime.showFilteredDatePicker(getActivity(),
                    datelong -> {
                        fromDate = datelong;
                        Utilities.setDateInEditText(datelong, etDateFrom);
                        minDate = datelong;
                        if (fromDate != 0 && toDate != 0)
                            initReportTable(fromDate, toDate);
                    },
                    fromDate, minDate, maxDate);
        });
        // Does the same as the end-date calendar icon.
        etDateTo.setOnClickListener(view -> {
            DateTime.showFilteredDatePicker(getActivity(),
                    datelong -> {
                        toDate = datelong;
                        Utilities.setDateInEditText(datelong, etDateTo);
                        if (fromDate != 0 && toDate != 0)
                            initReportTable(fromDate, toDate);
                    }, toDate, minDate, maxDate);
        });
        ivRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing fromDate sends the query back to the 30-day default, and toDate is
                // ignored on that path.
                fromDate = 0;
                toDate = System.currentTimeMillis();
                etDateFrom.setText("");
                etDateTo.setText("");
                initReportTable(fromDate, toDate);
            }
        });

        btnDownload.setOnClickListener(v -> {
            exportToCSV();
        });

    }


    /**
     * Opens a Realm only when there is none or the last one was closed, so onCreateView gets a
     * fresh instance after onDestroyView has closed the old one.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void setTitle() {
        // Uses the organization name when Validator accepts it, otherwise the generic reports
        // string.
        if (Validator.isStringValid(poName)) {
            setTitle(poName);
        } else {
            setTitle(getString(R.string.reports));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Print.e(this, "inside onResume of RoutePerformanceTable");

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The stored results and every Realm object read through this instance are tied to it and
        // can't be used once it is closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        realm = null;
    }

    /**
     * Rebuilds the table models in this order: one header model, one model per data row, then one
     * footer model. With 10 headers and 3 records the list has 5 entries, and the adapter is given
     * 4 rows and 9 columns, both counted without the header. Any exception is printed and stops
     * the rebuild at that point.
     */
    private void initReportTable(long dateFrom, long dateTo) {
        try {
            LanguageChangeTool.checkLanguageConfiguration(getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The query runs before the list is cleared, so an exception raised inside
            // initTableData leaves the previous models in place.
            ReportTableRealm reportTableRealm = initTableData(dateFrom, dateTo);
            reportTableModels.clear();
            headerColumn = new ReportTableModel();
            // Length in characters of the longest header label, used later to size every header
            // cell.
            int maxHeaderColumnWidth = 0;
            for (int j = 0; j < reportTableRealm.getHeaders().size(); j++) {
                headerColumn.getColumnData().add(reportTableRealm.getHeaders().get(j));
                if (reportTableRealm.getHeaders().get(j).length() > maxHeaderColumnWidth) {
                    maxHeaderColumnWidth = reportTableRealm.getHeaders().get(j).length();
                }
            }
            headerColumn.setLast_updated(reportTableRealm.getLast_table_update_time());
            reportTableModels.add(headerColumn);
            for (RowDataRealm dataRealm : reportTableRealm.getDataRealms()) {
                ReportTableModel tableModel = new ReportTableModel();
                for (int j = 0; j < dataRealm.getRowList().size(); j++) {
                    tableModel.getColumnData().add(dataRealm.getRowList().get(j));
                }
                // Every row gets the table's update time, the same as the header.
                tableModel.setLast_updated(reportTableRealm.getLast_table_update_time());
                reportTableModels.add(tableModel);
            }
            ReportTableModel tableModel = new ReportTableModel();
            int maxColumnWidth = 0;
            for (int j = 0; j < reportTableRealm.getFooters().size(); j++) {
                tableModel.getColumnData().add(reportTableRealm.getFooters().get(j));
                if (reportTableRealm.getFooters().get(j).length() > maxColumnWidth) {
                    maxColumnWidth = reportTableRealm.getFooters().get(j).length();
                }
            }
            reportTableModels.add(tableModel);

            // The fixed header view is built only when there is at least one data row.
            if (headerColumn.getColumnData().size() > 0 && reportTableRealm.getDataRealms().size() > 0) {
                setUpHeaderView(headerColumn, maxHeaderColumnWidth);
            }
            if (tableModel.getColumnData().size() > 0) {
                setUpFooterView(tableModel, maxColumnWidth);
            }
            if (reportTableModels.size() > 0) {
                myAdapter = new FreezeTableAdapterGeneric(context, reportTableModels);
                tableFixHeaders.setAdapter(myAdapter);
                // Subtracting 1 from each count leaves out the header row and the first column.
                myAdapter.setRowColumnCount(reportTableModels.size() - 1, headerColumn.getColumnData().size() - 1);
                myAdapter.setReportTableModels(reportTableModels);
                myAdapter.notifyDataSetChanged();
            }

            // Only the header and footer rows: nothing to show
            if (reportTableModels.size() == 2) {
                tableFixHeaders.setVisibility(View.GONE);
                tv_no_data.setVisibility(View.VISIBLE);
            } else {
                tableFixHeaders.setVisibility(View.VISIBLE);
                tv_no_data.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Builds the header list from the string array, queries the organization's records paid within
     * the range, newest last_updated first, and turns each record into a row of ten cells while
     * adding to the totals. Without a start date the range runs from the start of the day 30 days
     * ago to the end of today. With a range, the start is moved to the start of its day and the
     * end to the end of its day, so picking the same day for both covers that whole day.
     */
    private ReportTableRealm initTableData(long dateFrom, long dateTo) {
        ReportTableRealm reportTableRealm = new ReportTableRealm();
        String[] headers = context.getResources().getStringArray(R.array.batch_summary_report_headers);
        ArrayList<String> headerList = new ArrayList<>();
        for (String header : headers) {
            try {
                headerList.add(header);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        reportTableRealm.setHeaders(headerList);
        // Without a start date, show the last 30 days
        if (dateFrom == 0) {
            reportRealms = realm.where(BatchSummaryReportRealm.class)
                    .equalTo("assigned_to", selectedPo)
                    .between("date_paid", DateUtility.getStartOfDay(DataFormatter.substractDay(System.currentTimeMillis(), 30)), DateUtility.getEndOfDay(System.currentTimeMillis()))
                    .sort("last_updated", Sort.DESCENDING)
                    .findAll();
        } else {
            reportRealms = realm.where(BatchSummaryReportRealm.class)
                    .equalTo("assigned_to", selectedPo)
                    .between("date_paid", DateUtility.getStartOfDay(dateFrom), DateUtility.getEndOfDay(dateTo))
                    .sort("last_updated", Sort.DESCENDING)
                    .findAll();
        }
        // The totals are reset here because the fields outlive each query; without this they would
        // keep growing across rebuilds.
        ucmsPaidKg = 0.00;
        unitPrice = 0.00;
        iberoPaid = 0.00;
        ucfaCommission = 0.00;
        weightBeforeProcessing = 0.00;
        weightAfterProcessing = 0.00;
        batchTotalPrice = 0.00;
        ArrayList<RowDataRealm> rows = new ArrayList<>();
        // Cell order must match the header array: farmer, date paid, batch code, then seven
        // numeric columns.
        for (BatchSummaryReportRealm batchSummaryReportRealm : reportRealms) {
            RowDataRealm rowDataRealm = new RowDataRealm();
            ArrayList<String> data = new ArrayList<>();
            try {
                data.add(batchSummaryReportRealm.getFarmer_name());
                // The date is written in a 12-hour format with an AM/PM marker.
                data.add(DateTimeConverter.getDate(batchSummaryReportRealm.getDate_paid(), "dd/MM/yyyy hh:mm a"));
                data.add(batchSummaryReportRealm.getBatch_code());
                data.add(DataFormatter.format(batchSummaryReportRealm.getWeight_before_processing()));
                data.add(DataFormatter.format(batchSummaryReportRealm.getWeight_after_processing()));
                data.add(DataFormatter.format(batchSummaryReportRealm.getPaid_unit_price()));
                data.add(DataFormatter.format(batchSummaryReportRealm.getBatch_total_price()));
                data.add(DataFormatter.format(batchSummaryReportRealm.getUcms_paid_kg()));
                data.add(DataFormatter.format(batchSummaryReportRealm.getPaid_by_ibero()));
                data.add(DataFormatter.format(batchSummaryReportRealm.getUcfa_commission()));
                // Each total is added only after all ten cells of its record have been built. If
                // formatting fails partway, the shorter row is still kept when it has at least one
                // cell, but that record adds nothing to the totals.
                ucmsPaidKg = ucmsPaidKg + batchSummaryReportRealm.getUcms_paid_kg();
                unitPrice = unitPrice + batchSummaryReportRealm.getPaid_unit_price();
                iberoPaid = iberoPaid + batchSummaryReportRealm.getPaid_by_ibero();
                ucfaCommission = ucfaCommission + batchSummaryReportRealm.getUcfa_commission();
                weightBeforeProcessing = weightBeforeProcessing + batchSummaryReportRealm.getWeight_before_processing();
                weightAfterProcessing = weightAfterProcessing + batchSummaryReportRealm.getWeight_after_processing();
                batchTotalPrice = batchTotalPrice + batchSummaryReportRealm.getBatch_total_price();
            } catch (Exception e) {
                e.printStackTrace();
            }
            rowDataRealm.setRowList(data);
            if (rowDataRealm.getRowList().size() > 0) {
                rows.add(rowDataRealm);
            }
        }

        // The footer matches the ten columns: a total label, two not-applicable cells for the text
        // columns, then the sum of each numeric column in the same order as the rows.
        footerList = new ArrayList<>();
        footerList.add(getString(R.string.total));
        footerList.add(getString(R.string.n_a));
        footerList.add(getString(R.string.n_a));
        footerList.add(DataFormatter.format(weightBeforeProcessing));
        footerList.add(DataFormatter.format(weightAfterProcessing));
        footerList.add(DataFormatter.format(unitPrice));
        footerList.add(DataFormatter.format(batchTotalPrice));
        footerList.add(DataFormatter.format(ucmsPaidKg));
        footerList.add(DataFormatter.format(iberoPaid));
        footerList.add(DataFormatter.format(ucfaCommission));
        reportTableRealm.setFooters(footerList);
        reportTableRealm.setDataRealms(rows);


        return reportTableRealm;
    }

    /**
     * Fills the shared row_container with one white, centered label per column. Each label is 4
     * times the longest label's character count wide, so a 14-character longest label makes every
     * cell 56 pixels wide. With a maximum of 0 the cells wrap their content.
     */
    private void setUpHeaderView(ReportTableModel reportTableModel, int maxHeaderColumnWidth) {
        TableRow rowContainer = mView.findViewById(R.id.row_container);
        rowContainer.removeAllViews();
        for (int i = 0; i < reportTableModel.getColumnData().size(); i++) {
            TextView txtView = new TextView(context);
            txtView.setText(reportTableModel.getColumnData().get(i));
            TableRow.LayoutParams params;
            if (maxHeaderColumnWidth > 0) {
                params = new TableRow.LayoutParams(4 * maxHeaderColumnWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                params = new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            txtView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            txtView.setTextColor(Color.WHITE);
            rowContainer.addView(txtView, params);
        }
        rowContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.app_theme_color));
    }

    /**
     * Builds the same kind of row as setUpHeaderView in the same row_container, but from the
     * footer cells and their own longest length.
     */
    private void setUpFooterView(ReportTableModel tableModel, int maxColumnWidth) {
        TableRow rowContainer = mView.findViewById(R.id.row_container);
        // Removing the existing views first means the container holds only the cells built by this
        // call.
        rowContainer.removeAllViews();
        for (int i = 0; i < tableModel.getColumnData().size(); i++) {
            TextView txtView = new TextView(context);
            txtView.setText(tableModel.getColumnData().get(i));
            TableRow.LayoutParams params;
            if (maxColumnWidth > 0) {
                params = new TableRow.LayoutParams(4 * maxColumnWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                params = new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            txtView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            txtView.setTextColor(Color.WHITE);
            rowContainer.addView(txtView, params);
        }
        rowContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.app_theme_color));
    }

    /**
     * Writes a CSV file to the Download folder at the external storage root. It writes a header
     * line, one line per record in the last query's results, then a totals line. The text is built
     * on the calling thread and written on a new thread by DeviceUtilities.WriteInBG, which is
     * given this fragment as its finish listener.
     */
    private void exportToCSV() {
        File exportDir = new File(Environment.getExternalStorageDirectory(), EXPORT_DIR);
        if (!exportDir.exists()) {
            // mkdir creates just the one missing folder under the storage root.
            exportDir.mkdir();
        }
        File file = new File(exportDir, FILE_NAME);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < headerColumn.getColumnData().size(); i++) {
            // Replaces each run of tabs and line breaks with one space, so a label like
            // "Weight\nBefore" stays on the header line as "Weight Before". A comma follows each
            // header, including the last.
            String header = headerColumn.getColumnData().get(i).replaceAll("[\\t\\n\\r]+", " ");
            builder.append(header);
            builder.append(",");
        }

        if (reportRealms != null) {
            for (BatchSummaryReportRealm value : reportRealms) {
                // Each record starts with a line break, so the header line needs no break of its
                // own and the last record is followed by the break written after the loop.
                builder.append("\n");
                builder.append(value.getFarmer_name());
                builder.append(",");
                builder.append(DateTimeConverter.getDate(value.getDate_paid(), "dd/MM/yyyy hh:mm a"));
                builder.append(",");
                builder.append(value.getBatch_code());
                builder.append(",");
                // Quoting each formatted number keeps any comma it may contain inside one CSV
                // field.
                builder.append("\"");
                builder.append(DataFormatter.format(value.getWeight_before_processing()));
                builder.append("\"");
                builder.append(",");
                builder.append("\"");
                builder.append(DataFormatter.format(value.getWeight_after_processing()));
                builder.append("\"");
                builder.append(",");
                builder.append("\"");
                builder.append(DataFormatter.format(value.getPaid_unit_price()));
                builder.append("\"");
                builder.append(",");
                builder.append("\"");
                builder.append(DataFormatter.format(value.getBatch_total_price()));
                builder.append("\"");
                builder.append(",");
                builder.append("\"");
                builder.append(DataFormatter.format(value.getUcms_paid_kg()));
                builder.append("\"");
                builder.append(",");
                builder.append("\"");
                builder.append(DataFormatter.format(value.getPaid_by_ibero()));
                builder.append("\"");
                builder.append(",");
                builder.append("\"");
                builder.append(DataFormatter.format(value.getUcfa_commission()));
                builder.append("\"");
            }
        }
        builder.append("\n");

        // The prefix is empty for the first footer cell and a comma after it, so the totals line
        // has no leading or trailing separator; every footer cell is quoted.
        String prefix = "";
        if (footerList != null) {
            for (String value : footerList) {
                builder.append(prefix);
                builder.append("\"");
                builder.append(value);
                builder.append("\"");
                prefix = ",";
            }
        }

        Runnable runnable = new DeviceUtilities.WriteInBG(file, builder, this);
        new Thread(runnable).start();
    }

    /**
     * Registers the finished file with the system download manager as a text/csv download. The
     * manager shows a notification for it and does not pass it to the media scanner.
     */
    private void showNotificationWithDownloadManager(File file) {
        DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        dm.addCompletedDownload(file.getName(), file.getName(), false, "text/csv", file.getAbsolutePath(), file.length(), true);
    }

    @Override
    public void reload() {

    }

    @Override
    public void awake() {
        // Reruns the query with the current range, so data changed while the fragment was hidden
        // shows up when it returns.
        setTitle();
        initReportTable(fromDate, toDate);
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Called with the written file by the export's finish callback. The toast and the download
     * entry appear only when the file exists.
     */
    @Override
    public void onFinish(File file) {
        if (file.exists()) {
            ToastMsg.getInstance(getActivity()).Show(getString(R.string.Downloading_Complete));
            showNotificationWithDownloadManager(file);
        }
    }
}
