/*
 * Shows, for one producer organization, a table of each farmer's coffee deliveries against an
 * estimated potential over a chosen date range, and can export the same figures as a CSV file. The
 * PO id comes from the arguments and the date pickers set fromDate and toDate. Once both dates are
 * set, initReportTable asks initTableData to query the delivery records, sum kilograms per farmer
 * and build header, data and footer rows, which it hands to the freeze-header table adapter. The
 * Realm instance is shared across methods and closed after every table build, so each query path
 * reopens it first. exportToCSV repeats the query and the grouping, writes the file on a
 * background thread and is called back through onFinish.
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

import com.dalrovex.base.retrofit.FragmentReloadListener;
import com.dalrovex.base.utility.Print;
import com.dalrovex.base.utility.ToastMsg;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.adapter.FreezeTableAdapterGeneric;
import com.dalrovex.nkgbloom.feature_modules.reports.adapter.ReportTableModel;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.PeriodRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.ReportTableRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.RowDataRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.utilities.FarmerDeliveriesPotentialManualSync;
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
import java.util.HashMap;
import java.util.List;

/**
 * Implements OnWriteFinishListener so the background CSV writer started in exportToCSV can report
 * back through onFinish.
 */
public class FarmerDeliveriesPotentialReportFragment extends FragmentNested implements FragmentReloadListener, OnWriteFinishListener {
    private View mView;
    private TableFixHeaders tableFixHeaders;
    /**
     * Taken from getContext in onCreateView and used later for resources, new views, the adapter
     * and the DownloadManager lookup.
     */
    private Context context;
    /**
     * Rows handed to the adapter: header first, one model per farmer row, footer last;
     * initReportTable clears and refills it on every build.
     */
    private List<ReportTableModel> reportTableModels;
    private ReportTableModel headerColumn;
    private FreezeTableAdapterGeneric myAdapter;
    private ImageView ivRefresh, ivCalendarFrom, ivCalendarTo;
    private Realm realm;
    private TextView heading, tv_no_data;
    private LinearLayout llDate;
    private EditText etDateFrom, etDateTo;
    /**
     * selectedPo is the producer organization id from the arguments. minDate and maxDate are the
     * bounds passed to the pickers: maxDate is set to the end of the current day when the view is
     * created, and minDate becomes the chosen from date.
     */
    private long selectedPo, maxDate, minDate;
    private String poName;
    /**
     * 0 means the date has not been picked yet; the pickers rebuild the table only once both
     * values are non-zero.
     */
    private long fromDate = 0;
    private long toDate = 0;
    private Button btnDownload;
    private static final String FILE_NAME = "Farmer_Deliveries_Against_Potential_Report.csv";
    private static final String EXPORT_DIR = "Download";
    /**
     * Last query result from initTableData; exportToCSV takes non-null as a sign that a table was
     * built and then runs its own fresh query.
     */
    private RealmResults<FarmerDeliveriesPotentialReportRealm> reportRealms;
    /**
     * Footer cells from the latest initTableData run (the total label, then three sums), reused as
     * the last CSV line.
     */
    ArrayList<String> footerList;

    /**
     * Stores the PO id under "selected_po_id", the key onCreateView reads back; putLong unboxes
     * the Long, so a null id throws here.
     */
    public static FarmerDeliveriesPotentialReportFragment newInstance(Long poID) {
        FarmerDeliveriesPotentialReportFragment farmerDeliveriesPotentialReportFragment = new FarmerDeliveriesPotentialReportFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("selected_po_id", poID);
        farmerDeliveriesPotentialReportFragment.setArguments(bundle);
        return farmerDeliveriesPotentialReportFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_farmer_delveries_potential_reprot, container,
                false);
        tv_no_data = mView.findViewById(R.id.tv_no_data);
        context = getContext();
        reportTableModels = new ArrayList<>();
        // Without arguments, selectedPo stays 0, and both the PO name lookup and the delivery
        // query use that value.
        if (getArguments() != null) {
            selectedPo = getArguments().getLong("selected_po_id");
        }
        // Opens Realm for the PO name lookup; it stays open until the finally block of
        // initReportTable below closes it.
        initRealm();
        ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", selectedPo).findFirst();
        if (producerOrganizationRealm != null)
            poName = producerOrganizationRealm.getName();

        // Uses poName when the lookup found a valid one, otherwise the generic reports title.
        setTitle();

        minDate = 0;
        // Passed as the upper bound to every date picker.
        maxDate = DateUtility.getEndOfDay(System.currentTimeMillis());
        tableFixHeaders = mView.findViewById(R.id.table);
        ivRefresh = mView.findViewById(R.id.iv_refresh);
        heading = mView.findViewById(R.id.tv_title);
        heading.setText(getString(R.string.sync_data));

        // The adapter starts on the empty list; initReportTable replaces it with a new adapter on
        // each build.
        myAdapter = new FreezeTableAdapterGeneric(context, reportTableModels);
        tableFixHeaders.setAdapter(myAdapter);


        btnDownload = mView.findViewById(R.id.btn_download);
        llDate = mView.findViewById(R.id.ll_date);
        etDateFrom = mView.findViewById(R.id.et_date_from);
        etDateTo = mView.findViewById(R.id.et_date_to);
        ivCalendarFrom = mView.findViewById(R.id.iv_date_from);
        ivCalendarTo = mView.findViewById(R.id.iv_date_to);


        // Both dates are still 0 here, so the first build queries from getStartOfDay(0) to
        // getEndOfDay(0); later builds follow the user's picks.
        initReportTable(fromDate, toDate);
        onClickListener();
        return mView;
    }

    private void initData() {
        initRealm();
        RealmResults<PeriodRealm> periods = realm.where(PeriodRealm.class).findAll();
        if (periods.size() > 0) {
            tv_no_data.setVisibility(View.GONE);
        } else {
            tv_no_data.setVisibility(View.VISIBLE);
        }


    }

    private void onClickListener() {
        // minDate is reset to 0 before the from picker opens so any earlier date can be chosen;
        // after a pick it becomes that date, which is the lower bound the to picker then receives.
        ivCalendarFrom.setOnClickListener(view -> {
            minDate = 0;
            DateTime.showFilteredDatePicker(getActivity(), selectedDate -> {
                fromDate = selectedDate;
                Utilities.setDateInEditText(fromDate, etDateFrom);
                minDate = fromDate;
                if (fromDate != 0 && toDate != 0) {
                    initReportTable(fromDate, toDate);
                }
            }, fromDate, minDate, maxDate);
        });
        // The to picker opens with the current minDate, so after a from date is chosen it cannot
        // go earlier; choosing a to date leaves minDate unchanged.
        ivCalendarTo.setOnClickListener(view -> DateTime.showFilteredDatePicker(getActivity(), selectedDate -> {

            toDate = selectedDate;
            Utilities.setDateInEditText(toDate, etDateTo);

            if (fromDate != 0 && toDate != 0) {
                initReportTable(fromDate, toDate);

            }
        }, toDate, minDate, maxDate));

        // Same handling as the from calendar icon, so tapping the text field or the icon behaves
        // alike.
        etDateFrom.setOnClickListener(view -> {
            minDate = 0;
            DateTime.showFilteredDatePicker(getActivity(), selectedDate -> {
                fromDate = selectedDate;
                Utilities.setDateInEditText(fromDate, etDateFrom);
                minDate = fromDate;
                if (fromDate != 0 && toDate != 0) {
                    initReportTable(fromDate, toDate);
                }
            }, fromDate, minDate, maxDate);
        });
        // Same handling as the to calendar icon.
        etDateTo.setOnClickListener(view -> DateTime.showFilteredDatePicker(getActivity(), selectedDate -> {
            toDate = selectedDate;
            Utilities.setDateInEditText(toDate, etDateTo);

            if (fromDate != 0 && toDate != 0) {
                initReportTable(fromDate, toDate);

            }
        }, toDate, minDate, maxDate));

        // Hands the manual sync the activity and this fragment; the new object is not stored in
        // any field.
        ivRefresh.setOnClickListener(view -> {
            FarmerDeliveriesPotentialManualSync farmerDeliveriesPotentialManualSync = new FarmerDeliveriesPotentialManualSync(getActivity(),FarmerDeliveriesPotentialReportFragment.this);
        });
        // Exports the range that fromDate and toDate hold at tap time; the button is only visible
        // when the last build produced farmer rows.
        btnDownload.setOnClickListener(view -> {
            exportToCSV();
        });


    }

    /**
     * Reopens Realm only when there is no instance or the last one was closed.
     * initReportTable closes it in its finally block, so every later query path calls this
     * first.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }


    /**
     * Chooses the screen title: the PO name when it is a valid string, otherwise the reports
     * string.
     */
    private void setTitle() {
        if (Validator.isStringValid(poName))
            setTitle(poName);
        else
            setTitle(getString(R.string.reports));
    }


    @Override
    public void reload() {

    }

    @Override
    public void onFragmentReload() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        Print.e(this, "inside onResume of RoutePerformanceTable");

    }

    /**
     * Rebuilds the whole table for the given range. It gets rows from initTableData, copies them
     * into ReportTableModel objects, draws the header and footer strips, swaps in a new adapter
     * and toggles the empty-state views. An exception is printed and skips the remaining steps,
     * and the finally block closes Realm either way.
     */
    private void initReportTable(long fromDate, long toDate) {
        try {
            // A failure in the language check is printed and the build carries on.
            LanguageChangeTool.checkLanguageConfiguration(getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            ReportTableRealm reportTableRealm = initTableData(fromDate, toDate);
            // Clearing first keeps rows from an earlier range from piling up in the shared list.
            reportTableModels.clear();
            headerColumn = new ReportTableModel();
            int maxHeaderLength = 0;
            for (int i = 0; i < reportTableRealm.getHeaders().size(); i++) {
                headerColumn.getColumnData().add(reportTableRealm.getHeaders().get(i));
                // maxHeaderLength is the character count of the longest header. setUpHeaderView multiplies
                // it by 4 to get a fixed cell width, so a 20-character header gives 80 for every
                // column.
                if (reportTableRealm.getHeaders().get(i).length() > maxHeaderLength) {
                    maxHeaderLength = reportTableRealm.getHeaders().get(i).length();
                }
            }
            // Every model, the header included, carries the table's last update time.
            headerColumn.setLast_updated(reportTableRealm.getLast_table_update_time());
            reportTableModels.add(headerColumn);
            // Each RowDataRealm becomes one model, holding its cells in the same order.
            for (RowDataRealm rowDataRealm : reportTableRealm.getDataRealms()) {
                ReportTableModel dataItems = new ReportTableModel();
                for (int j = 0; j < rowDataRealm.getRowList().size(); j++) {
                    dataItems.getColumnData().add(rowDataRealm.getRowList().get(j));
                }
                dataItems.setLast_updated(reportTableRealm.getLast_table_update_time());
                reportTableModels.add(dataItems);
            }

            // footerMaxLength is the length of the longest footer text and sets the footer cell
            // width in the same way the header length does.
            ReportTableModel footerItems = new ReportTableModel();
            int footerMaxLength = 0;
            for (int k = 0; k < reportTableRealm.getFooters().size(); k++) {
                footerItems.getColumnData().add(reportTableRealm.getFooters().get(k));
                int length = reportTableRealm.getFooters().get(k).length();
                if (length > footerMaxLength) {
                    footerMaxLength = length;
                }
            }
            reportTableModels.add(footerItems);
            // The header strip is drawn only when there are headers and at least one farmer row.
            // The footer strip is drawn whenever the footer has cells, which initTableData always
            // fills with four. Both methods draw into row_container and clear it first.
            if (headerColumn.getColumnData().size() > 0 && reportTableRealm.getDataRealms().size() > 0) {
                setUpHeaderView(headerColumn, maxHeaderLength);
            }
            if (footerItems.getColumnData().size() > 0) {
                setUpFooterView(footerItems, footerMaxLength);
            }
            // The list always holds at least the header and footer here, so this branch runs on
            // every successful build. Counts are passed as last indexes: 3 farmer rows make 5
            // models, and with 4 headers the adapter gets 4 and 3.
            if (reportTableModels.size() > 0) {
                myAdapter = new FreezeTableAdapterGeneric(context, reportTableModels);
                tableFixHeaders.setAdapter(myAdapter);
                myAdapter.setRowColumnCount(reportTableModels.size() - 1, headerColumn.getColumnData().size() - 1);
                myAdapter.setReportTableModels(reportTableModels);
                myAdapter.notifyDataSetChanged();
            }
            // A size of 2 means only the header and footer, so no farmer row: the table and the
            // download button are hidden and the no-data text is shown.
            if (reportTableModels.size() == 2) {
                tableFixHeaders.setVisibility(View.GONE);
                tv_no_data.setVisibility(View.VISIBLE);
                btnDownload.setVisibility(View.GONE);
            } else {
                tableFixHeaders.setVisibility(View.VISIBLE);
                tv_no_data.setVisibility(View.GONE);
                btnDownload.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on failure. exportToCSV does not read the stored reportRealms
            // results; it opens a new instance and reruns the query.
            realm.close();
        }
    }

    /**
     * Returns an unmanaged ReportTableRealm used as a container: headers from the string array,
     * one row per farmer with delivered kg, potential and difference, and a footer of totals. Also
     * sets the reportRealms and footerList fields that exportToCSV reads.
     */
    private ReportTableRealm initTableData(long fromDate, long toDate) {
        ReportTableRealm reportTableRealm = new ReportTableRealm();
        String[] headers = context.getResources().getStringArray(R.array.farmer_delivers_potential_report_headers);
        ArrayList<String> headersList = new ArrayList<>();
        for (String headerStr : headers) {
            try {
                headersList.add(headerStr);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        reportTableRealm.setHeaders(headersList);
        initRealm();
        // Deliveries for the selected PO from the start of fromDate's day to the end of toDate's
        // day, newest last_updated first. That order fixes the row order, because each farmer's
        // row is written at their first record, which is their most recently updated one.
        reportRealms = realm.where(FarmerDeliveriesPotentialReportRealm.class)
                .equalTo("producer_organization_id", selectedPo).between("coffee_delivery_time", DateUtility.getStartOfDay(fromDate), DateUtility.getEndOfDay(toDate)).sort("last_updated", Sort.DESCENDING).findAll();

        // First pass: deliveredKgByFarmer sums kg per farmer, and farmerRowWritten marks every farmer as "row not
        // written yet". For example, deliveries of 40 kg and 60 kg for one farmer give 100.
        HashMap<Long, Double> deliveredKgByFarmer = new HashMap<>();
        HashMap<Long, Boolean> farmerRowWritten = new HashMap<>();
        for (FarmerDeliveriesPotentialReportRealm deliveryRealm : reportRealms) {
            farmerRowWritten.put(deliveryRealm.getFarmer_id(), false);
            if (deliveredKgByFarmer.get(deliveryRealm.getFarmer_id()) != null) {
                double totalKg = deliveredKgByFarmer.get(deliveryRealm.getFarmer_id()) + deliveryRealm.getFaq_delivery_in_kg();
                deliveredKgByFarmer.put(deliveryRealm.getFarmer_id(), totalKg);
            } else {
                deliveredKgByFarmer.put(deliveryRealm.getFarmer_id(), deliveryRealm.getFaq_delivery_in_kg());
            }
        }

        ArrayList<RowDataRealm> dataRealms = new ArrayList<>();
        double txtFinalTotalDelivered = 0.0;
        double txtFinalTotalPotential = 0.0;
        double txtFinalTotalDifference = 0.0;
        // Second pass: walks the same results and emits a row only at each farmer's first record,
        // using the sum from the first pass.
        for (FarmerDeliveriesPotentialReportRealm deliveryRealm : reportRealms) {
            double txtTotalDelivered = 0.0;
            double txtTotalPotential = 0.0;
            double txtTotalDifference = 0.0;

            RowDataRealm rowDataRealm = new RowDataRealm();
            ArrayList<String> rowDataValues = new ArrayList<>();
            try {
                // Only the first record of each farmer passes. Setting the flag to true makes
                // later records of that farmer leave rowDataValues empty.
                if (farmerRowWritten.get(deliveryRealm.getFarmer_id()) != null && !farmerRowWritten.get(deliveryRealm.getFarmer_id())) {

                    farmerRowWritten.put(deliveryRealm.getFarmer_id(), true);
                    rowDataValues.add(deliveryRealm.getFarmer_name());
                    if (deliveredKgByFarmer.get(deliveryRealm.getFarmer_id()) != null) {
                        txtTotalDelivered = deliveredKgByFarmer.get(deliveryRealm.getFarmer_id());

                    }
                    rowDataValues.add(DataFormatter.format(txtTotalDelivered));

                    // Potential comes from the farmer's tree counts: (productive − unproductive) ×
                    // 1.5, so 100 productive and 20 unproductive trees give 120. With no matching
                    // farmer record the potential stays 0.
                    FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("id", deliveryRealm.getFarmer_id()).findFirst();

                    if (farmerRealm != null) {
                        double productiveTrees = farmerRealm.getClient_meta_productive_trees();
                        double unproductiveTrees = farmerRealm.getClient_meta_unproductive_trees();
                        double total = productiveTrees - unproductiveTrees;
                        total = total * 1.5;
                        txtTotalPotential = total;
                    }
                    rowDataValues.add(DataFormatter.format(txtTotalPotential));

                    // Difference is potential minus delivered, so a potential of 120 with 100 kg
                    // delivered gives 20; the result is negative when more was delivered than the
                    // potential.
                    txtTotalDifference = txtTotalPotential - txtTotalDelivered;
                    rowDataValues.add(DataFormatter.format(txtTotalDifference));

                    // Added to the grand totals once per farmer, since only first records reach
                    // this point.
                    txtFinalTotalDelivered += txtTotalDelivered;
                    txtFinalTotalPotential += txtTotalPotential;
                    txtFinalTotalDifference += txtTotalDifference;

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            rowDataRealm.setRowList(rowDataValues);
            // Repeat records produce empty rows and are skipped here, so there is one data row per
            // farmer.
            if (rowDataRealm.getRowList().size() > 0) {
                dataRealms.add(rowDataRealm);
            }

        }

        // The footer always has four cells: the total label, then the sums of delivered, potential
        // and difference over the farmers shown.
        footerList = new ArrayList<>();
        footerList.add(getString(R.string.total));
        footerList.add(DataFormatter.format(txtFinalTotalDelivered));
        footerList.add(DataFormatter.format(txtFinalTotalPotential));
        footerList.add(DataFormatter.format(txtFinalTotalDifference));
        reportTableRealm.setFooters(footerList);
        reportTableRealm.setDataRealms(dataRealms);

        return reportTableRealm;

    }



    /**
     * Draws the header strip into row_container, removing earlier cells first so repeated builds
     * do not stack. Every cell gets the same width, maxHeaderLength × 4 pixels, or wrap content
     * when that length is 0.
     */
    private void setUpHeaderView(ReportTableModel headers, int maxHeaderLength) {
        TableRow tableRow = mView.findViewById(R.id.row_container);
        tableRow.removeAllViews();
        for (int i = 0; i < headers.getColumnData().size(); i++) {

            TextView text = new TextView(context);
            text.setText(headers.getColumnData().get(i));
            text.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            text.setTextColor(Color.WHITE);

            TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(
                    maxHeaderLength > 0 ? maxHeaderLength * 4 : TableRow.LayoutParams.WRAP_CONTENT,
                    TableRow.LayoutParams.WRAP_CONTENT);

            tableRow.addView(text, layoutParams);

        }
        tableRow.setBackgroundColor(ContextCompat.getColor(context, R.color.app_theme_color));
    }


    /**
     * Same layout as the header strip, with widths from the longest footer text. It draws into the
     * same row_container and clears it first.
     */
    private void setUpFooterView(ReportTableModel footers, int footerMaxLength) {
        TableRow tableRow = mView.findViewById(R.id.row_container);
        tableRow.removeAllViews();
        for (int i = 0; i < footers.getColumnData().size(); i++) {

            TextView text = new TextView(context);
            text.setText(footers.getColumnData().get(i));
            text.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            text.setTextColor(Color.WHITE);

            TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(
                    footerMaxLength > 0 ? footerMaxLength * 4 : TableRow.LayoutParams.WRAP_CONTENT,
                    TableRow.LayoutParams.WRAP_CONTENT);

            tableRow.addView(text, layoutParams);
        }
        tableRow.setBackgroundColor(ContextCompat.getColor(context, R.color.app_theme_color));
    }



    /**
     * Builds the CSV text in memory and hands it to a background writer: a header line, one line
     * per farmer in table order, then the footer. Farmer figures are recomputed from a fresh query
     * on the current fromDate and toDate, not read from the table models.
     */
    private void exportToCSV() {

        // Target folder is Download at the root of external storage; mkdir creates only that
        // single level.
        File file = new File(Environment.getExternalStorageDirectory(),
                EXPORT_DIR);
        if (!file.exists()) {
            file.mkdir();
        }
        File csvFile = new File(file, FILE_NAME);
        StringBuilder CSVLineBuilder = new StringBuilder();
        // Tabs and line breaks in a header are folded into one space so each header stays on the
        // first line. Every header is followed by a comma, the last one included.
        for (int i = 0; i < headerColumn.getColumnData().size(); i++) {
            CSVLineBuilder.append(headerColumn.getColumnData().get(i).replaceAll("[\\t\\n\\r]+", " "));
            CSVLineBuilder.append(",");
        }

        // reportRealms is non-null once initTableData has run, but those results came from the
        // Realm that initReportTable closed, so a new instance is opened and the query repeated.
        if (reportRealms != null) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
            reportRealms = realm.where(FarmerDeliveriesPotentialReportRealm.class)
                    .equalTo("producer_organization_id", selectedPo).between("coffee_delivery_time", DateUtility.getStartOfDay(fromDate), DateUtility.getEndOfDay(toDate)).sort("last_updated", Sort.DESCENDING).findAll();
            // Same two-pass grouping as initTableData: sum kg per farmer, then emit one line at
            // each farmer's first record.
            HashMap<Long, Double> deliveredKgByFarmer = new HashMap<>();
            HashMap<Long, Boolean> farmerRowWritten = new HashMap<>();
            for (FarmerDeliveriesPotentialReportRealm deliveryRealm : reportRealms) {
                farmerRowWritten.put(deliveryRealm.getFarmer_id(), false);
                if (deliveredKgByFarmer.get(deliveryRealm.getFarmer_id()) != null) {
                    double totalKg = deliveredKgByFarmer.get(deliveryRealm.getFarmer_id()) + deliveryRealm.getFaq_delivery_in_kg();
                    deliveredKgByFarmer.put(deliveryRealm.getFarmer_id(), totalKg);
                } else {
                    deliveredKgByFarmer.put(deliveryRealm.getFarmer_id(), deliveryRealm.getFaq_delivery_in_kg());
                }
            }

            for (FarmerDeliveriesPotentialReportRealm deliveryRealm : reportRealms) {
                double txtTotalDelivered = 0.0;
                double txtTotalPotential = 0.0;
                double txtTotalDifference = 0.0;
                if (farmerRowWritten.get(deliveryRealm.getFarmer_id()) != null && !farmerRowWritten.get(deliveryRealm.getFarmer_id())) {

                    farmerRowWritten.put(deliveryRealm.getFarmer_id(), true);

                    if (deliveredKgByFarmer.get(deliveryRealm.getFarmer_id()) != null) {
                        txtTotalDelivered = deliveredKgByFarmer.get(deliveryRealm.getFarmer_id());

                    }

                    // Same potential formula as the table: (productive − unproductive) × 1.5, or 0
                    // when there is no farmer record.
                    FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("id", deliveryRealm.getFarmer_id()).findFirst();

                    if (farmerRealm != null) {
                        double productiveTrees = farmerRealm.getClient_meta_productive_trees();
                        double unproductiveTrees = farmerRealm.getClient_meta_unproductive_trees();
                        double total = productiveTrees - unproductiveTrees;
                        total = total * 1.5;
                        txtTotalPotential = total;
                    }

                    txtTotalDifference = txtTotalPotential - txtTotalDelivered;

                    {
                        // Each farmer line starts with a line break, so the header line needs none
                        // of its own. The three figures are quoted so a comma inside a formatted
                        // number cannot split the field.
                        CSVLineBuilder.append("\n");
                        CSVLineBuilder.append(deliveryRealm.getFarmer_name());
                        CSVLineBuilder.append(",");
                        CSVLineBuilder.append("\"");
                        CSVLineBuilder.append(DataFormatter.format(txtTotalDelivered));
                        CSVLineBuilder.append("\"");
                        CSVLineBuilder.append(",");
                        CSVLineBuilder.append("\"");
                        CSVLineBuilder.append(DataFormatter.format(txtTotalPotential));
                        CSVLineBuilder.append("\"");
                        CSVLineBuilder.append(",");
                        CSVLineBuilder.append("\"");
                        CSVLineBuilder.append(DataFormatter.format(txtTotalDifference));
                        CSVLineBuilder.append("\"");

                    }
                }


            }
            // Closes the instance opened above for this export.
            realm.close();
        }
        // Ends the last farmer line, or the header line when there were no farmers, before the
        // footer is added.
        CSVLineBuilder.append("\n");

        // footerList holds the totals from the last initTableData run. The prefix is empty for the
        // first cell and a comma after that, so commas fall only between cells.
        if (footerList != null) {
            String prefix = "";
            for (String footer : footerList) {
                CSVLineBuilder.append(prefix);
                CSVLineBuilder.append("\"");
                CSVLineBuilder.append(footer);
                CSVLineBuilder.append("\"");
                prefix = ",";
            }
        }
        // The file is written on a new thread, and this fragment is passed as the
        // OnWriteFinishListener that receives onFinish.
        DeviceUtilities.WriteInBG writeInBG = new DeviceUtilities.WriteInBG(csvFile, CSVLineBuilder, this);
        Thread thread = new Thread(writeInBG);
        thread.start();
    }

    /**
     * Registers the finished file with the system DownloadManager, using the file name as both
     * title and description, text/csv as the type and the file's current length. The last true
     * asks for a completed-download notification.
     */
    private void showNotificationWithDownloadManager(File csvFile) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        manager.addCompletedDownload(csvFile.getName(), csvFile.getName(), false, "text/csv", csvFile.getAbsolutePath(), csvFile.length(), true);
    }

    /**
     * When the nested fragment is shown again, it restores the title and rebuilds the table for
     * the current fromDate and toDate.
     */
    @Override
    public void awake() {
        setTitle();
        initReportTable(fromDate, toDate);
    }

    @Override
    public void hide() {

    }

    /**
     * Shows the toast and registers the download only when the written file exists.
     */
    @Override
    public void onFinish(File file) {
        if (file.exists()) {
            ToastMsg.getInstance(getActivity()).Show(getString(R.string.Downloading_Complete));
            showNotificationWithDownloadManager(file);
        }
    }
}
