/*
 * Shows loan figures for one producer organization as a table with fixed headers, reading them
 * from the local Realm store, and can export the same rows to a CSV file. onCreateView reads the
 * organization id, opens a Realm, sets the title from the organization name and builds the table
 * through initReportTable. initReportTable gets its rows from initTableData and closes the Realm
 * in its finally block. The download button runs exportToCSV, which reopens the Realm, queries the
 * rows again and hands the text to a background writer. onFinish is that writer's callback: it
 * shows a toast and registers the file with the system download manager.
 */
package com.dalrovex.nkgbloom.feature_modules.reports.fragment;

import android.app.DownloadManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dalrovex.base.utility.Print;
import com.dalrovex.base.utility.ToastMsg;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.adapter.FreezeTableAdapterGeneric;
import com.dalrovex.nkgbloom.feature_modules.reports.adapter.ReportTableAdapter;
import com.dalrovex.nkgbloom.feature_modules.reports.adapter.ReportTableModel;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.ReportRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.ReportTableRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.RowDataRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.utilities.OnWriteFinishListener;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.DeviceUtilities;
import com.dalrovex.nkgbloom.utility.language.LanguageChangeTool;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.inqbarna.tablefixheaders.TableFixHeaders;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnWriteFinishListener so the background CSV writer can report the finished file back
 * to this fragment.
 */
public class LoanReportTableFragment extends FragmentNested implements View.OnClickListener,OnWriteFinishListener {
    Context context;

    TableFixHeaders tableFixHeaders;
    View mView;

    /**
     * Index 0 holds the header row and every later element holds one data row; the table adapter
     * reads this same list.
     */
    List<ReportTableModel> reportTableModels;

    private static final String FILE_NAME = "Loan_Report.csv";
    private static final String EXPORT_DIR = "Download"; // Name of the folder

    private String poName;

    private Realm realm;
    private RealmResults<ReportRealm> reportRealms;
    ReportTableModel headerColumn;
    ReportTableAdapter adapter;
    FreezeTableAdapterGeneric myAdapter;
    private TextView tv_no_data;

    Button btnDownload;

    /**
     * Id of the producer organization, matched against both the organization "id" and the report
     * "assigned_to" field; it stays 0 when no arguments were supplied.
     */
    long selectedPo;
    /**
     * Creates the fragment and passes the selected producer organization id.
     */
    public static LoanReportTableFragment newInstance(Long selectedPo) {
        LoanReportTableFragment fragment = new LoanReportTableFragment();
        Bundle data = new Bundle();
        data.putLong("selected_po_id", selectedPo);

        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        mView =  inflater.inflate(R.layout.f_report_table_fix, container, false);
        tv_no_data = mView.findViewById(R.id.tv_no_data);

        context = getContext();

        reportTableModels = new ArrayList<>();

        if (getArguments() != null) {
            selectedPo = getArguments().getLong("selected_po_id");
        }
        ProducerOrganizationRealm selectedOrg;
        // The Realm must be open before this query; initReportTable closes it again in its finally
        // block.
        initRealm();
        selectedOrg = realm.where(ProducerOrganizationRealm.class)
                .equalTo("id", selectedPo)
                .findFirst();
        if (selectedOrg != null) {
            poName = selectedOrg.getName();
        }
        setTitle();
        tableFixHeaders = mView.findViewById(R.id.table);

        btnDownload = mView.findViewById(R.id.btn_download);

        // Shows an empty table until initReportTable below replaces this adapter with a filled
        // one.
        myAdapter = new FreezeTableAdapterGeneric(context, reportTableModels);
        tableFixHeaders.setAdapter(myAdapter);

        initReportTable(false);

        btnDownload.setOnClickListener(this);
        return mView;
    }

    private void initRealm() {
        // Opens a new instance only when there is none or the last one was closed, so exportToCSV
        // can call this after the table build has closed it.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void setTitle() {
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

    private void initReportTable(boolean isFromFilter) {

        // Tracks the longest header label in characters; setUpHeaderView uses it to size every
        // header cell.
        int columnHeaderLength = 0;
        try {
            // A failure here is only logged and does not stop the table from being built.
            LanguageChangeTool.checkLanguageConfiguration(getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            ReportTableRealm tableData = initTableData();
            // Cleared first so a rebuild from awake does not append a second copy of every row.
            reportTableModels.clear();
            this.headerColumn = new ReportTableModel();

            //Filling header
            for (int i = 0; i < tableData.getHeaders().size(); i++) {
                headerColumn.getColumnData().add(tableData.getHeaders().get(i));
                if (tableData.getHeaders().get(i).length() > columnHeaderLength) {
                    columnHeaderLength = tableData.getHeaders().get(i).length();
                }
            }
            headerColumn.setLast_updated(tableData.getLast_table_update_time());
            reportTableModels.add(headerColumn);
            //Filling Data item row
            for (RowDataRealm rowDataRealm : tableData.getDataRealms()) {
                ReportTableModel rowItem = new ReportTableModel();
                for (int i = 0; i < rowDataRealm.getRowList().size(); i++) {
                    rowItem.getColumnData().add(rowDataRealm.getRowList().get(i));
                }
                rowItem.setLast_updated(tableData.getLast_table_update_time());
                reportTableModels.add(rowItem);
            }


            if (headerColumn != null && headerColumn.getColumnData().size() > 0) {
                setUpHeaderView(headerColumn, columnHeaderLength);
            }
            if (reportTableModels.size() > 0) {
                myAdapter = new FreezeTableAdapterGeneric(context, reportTableModels);
                tableFixHeaders.setAdapter(myAdapter);
                // Both counts leave out the header; for example, 6 models with 4 header labels
                // pass 5 rows and 3 columns.
                myAdapter.setRowColumnCount(reportTableModels.size() - 1, headerColumn.getColumnData().size() - 1);
                myAdapter.setReportTableModels(reportTableModels);
                myAdapter.notifyDataSetChanged();
            }
            // A size of 1 means only the header row is present, so the empty-state text replaces
            // the table.
            if (reportTableModels.size() == 1) {
                tableFixHeaders.setVisibility(View.GONE);
                tv_no_data.setVisibility(View.VISIBLE);
            } else {
                tableFixHeaders.setVisibility(View.VISIBLE);
                tv_no_data.setVisibility(View.GONE);
            }

        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            // Runs whether or not the build failed, which leaves reportRealms unusable afterwards;
            // exportToCSV therefore queries again.
            realm.close();
        }
    }

    private ReportTableRealm initTableData() {

        ReportTableRealm reportTableRealm = new ReportTableRealm();
        Resources res = context.getResources();
        // Each row below supplies farmer name, amount disbursed, amount due and amount repaid in
        // that order, which must match the order of this array.
        String[] headers = res.getStringArray(R.array.loan_report_headers);

        ArrayList<String> headerList = new ArrayList<>();
        for (String header : headers) {
            try {
                headerList.add(header);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        reportTableRealm.setHeaders(headerList);

        // Keeps only the reports assigned to the selected organization, largest amount due first.
        reportRealms = realm.where(ReportRealm.class)
                .equalTo("assigned_to", selectedPo)
                .sort("amount_due", Sort.DESCENDING)
                .findAll();

        ArrayList<RowDataRealm> rowDataRealms = new ArrayList<>();

        for (ReportRealm reportRealm : reportRealms) {
            RowDataRealm rowDataRealm = new RowDataRealm();
                ArrayList<String> rowList = new ArrayList<>();

                // If a getter or the formatter throws, such as a null amount on floatValue, the
                // row keeps only the values added before it; a null amount due, for example,
                // leaves the name and amount disbursed.
                try {
                    rowList.add(reportRealm.getFarmer_name());
                    rowList.add(DataFormatter.format(reportRealm.getAmount_disbursed().floatValue()));
                    rowList.add(DataFormatter.format(reportRealm.getAmount_due().floatValue()));
                    rowList.add(DataFormatter.format(reportRealm.getAmount_repaid().floatValue()));

                } catch (Exception e) {
                    e.printStackTrace();
                }
                rowDataRealm.setRowList(rowList);
            // A row is dropped only when not even the farmer name could be added.
            if (rowDataRealm.getRowList().size() > 0) {
                rowDataRealms.add(rowDataRealm);
            }
        }

        reportTableRealm.setDataRealms(rowDataRealms);
        return reportTableRealm;
    }

    private void setUpHeaderView(ReportTableModel headerColumn, int columnHeaderLength) {
        TextView tv_title = mView.findViewById(R.id.tv_title);
        TableRow trHeader = mView.findViewById(R.id.row_container);
        trHeader.removeAllViews();

        tv_title.setText(getString(R.string.reports_title));

        for (int i = 0; i < headerColumn.getColumnData().size(); i++) {
            TextView label_header = new TextView(context);

            label_header.setText(headerColumn.getColumnData().get(i));
            label_header.setGravity(Gravity.CENTER);
            label_header.setTextColor(Color.WHITE);
            // Every column gets the same width of four pixels per character of the longest label,
            // so a 12-character label gives 48 pixels; with no labels the width wraps the content.
            TableRow.LayoutParams tableRowParams = new TableRow.LayoutParams(columnHeaderLength > 0 ?
                    columnHeaderLength * 4 : TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
            trHeader.addView(label_header, tableRowParams);
        }
        trHeader.setBackgroundColor(ContextCompat.getColor(context, R.color.app_theme_color));

    }

    private RealmResults<ReportRealm> getReportReam() {

        return realm.where(ReportRealm.class)
                .equalTo("assigned_to", selectedPo)
                .sort("amount_due", Sort.DESCENDING)
                .findAll();

    }

    private void exportToCSV() {
        // The folder sits at the root of external storage, and mkdir creates only that one level.
        File exportDir = new File(Environment.getExternalStorageDirectory(), EXPORT_DIR);
        if (!exportDir.exists()) {
            exportDir.mkdir();
        }
        File path = new File(exportDir, FILE_NAME);
        StringBuilder builder = new StringBuilder();
        // Tabs and line breaks inside a label become a single space so the header stays on one CSV
        // line; every label, including the last, is followed by a comma.
        for (int i = 0; i < headerColumn.getColumnData().size(); i++) {
            builder.append(headerColumn.getColumnData().get(i).replaceAll("[\\t\\n\\r]+"," "));
            builder.append(",");
        }
        // The realm is closed once the table is built, so query the rows again
        initRealm();
        // Uses the same filter and sort as initTableData, so the file rows match the table order.
        reportRealms = getReportReam();
        if (reportRealms!=null){
            for (ReportRealm reportRealm:reportRealms){
                builder.append("\n");
                // The farmer name is written without quotes, while each amount is wrapped in
                // double quotes so any comma the formatter produces stays inside one field; a null
                // amount becomes an empty quoted field.
                builder.append(reportRealm.getFarmer_name());
                builder.append(",");
                builder.append("\"");
                builder.append(reportRealm.getAmount_disbursed() == null ? "" : DataFormatter.format(reportRealm.getAmount_disbursed().floatValue()));
                builder.append("\"");
                builder.append(",");
                builder.append("\"");
                builder.append(reportRealm.getAmount_due() == null ? "" : DataFormatter.format(reportRealm.getAmount_due().floatValue()));
                builder.append("\"");
                builder.append(",");
                builder.append("\"");
                builder.append(reportRealm.getAmount_repaid() == null ? "" : DataFormatter.format(reportRealm.getAmount_repaid().floatValue()));
                builder.append("\"");

            }
        }

        // The file is written on a new thread, and onFinish on this fragment receives the file
        // when the writer completes.
        Thread thread = new Thread(new DeviceUtilities.WriteInBG(path, builder,this));
        thread.start();
    }

    /**
     * Show notification that is added to DownloadManager.
     */
    private void showNotificationWithDownloadManager(File path) {

        DownloadManager mManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // Uses the file name as both title and description, marks the file as not for the media
        // scanner, sets the type to text/csv and sets the size from the file on disk. The final
        // argument shows the entry as a notification.
        mManager.addCompletedDownload(path.getName(), path.getName(), false,
                "text/csv", path.getAbsolutePath(), path.length(), true);
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == btnDownload.getId()) {
            exportToCSV();
        }
    }

    @Override
    public void onFinish(File file) {
        // The success toast and the download entry appear only when the written file is actually
        // present.
        if (file.exists()){
            ToastMsg.getInstance(getActivity()).Show(getString(R.string.Downloading_Complete));
            showNotificationWithDownloadManager(file);
        }

    }

    @Override
    public void awake() {
        setTitle();
        // Opens a new instance without checking for an open one, because the previous table build
        // closed its Realm.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        initReportTable(false);

    }

    @Override
    public void reload() {


    }

    @Override
    public void hide() {


    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
