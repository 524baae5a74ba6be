/*
 * Checks three report screens of one producer organisation as a depot manager: loans, batch
 * summaries, and deliveries against potential. Each test opens a report through the drawer by
 * picking the depot and then the group, and reads the table's texts in order. Where a download is
 * tested, it also compares the lines of the CSV file. New data is posted to the server as if from
 * another device, and the test polls the matching report Realm table before reading the screen.
 * Amounts use thousands separators, so CSV number cells are quoted.
 */
package com.dalrovex.nkgbloom.jobs;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Environment;

import androidx.fragment.app.Fragment;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.PoList;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.fragments.DCList;
import com.dalrovex.nkgbloom.feature_modules.reports.fragment.BatchReportTableFragment;
import com.dalrovex.nkgbloom.feature_modules.reports.fragment.FarmerDeliveriesPotentialReportFragment;
import com.dalrovex.nkgbloom.feature_modules.reports.fragment.LoanReportTableFragment;
import com.dalrovex.nkgbloom.feature_modules.reports.fragment.ReportStartFragment;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.ReportRealm;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import io.realm.Realm;

import static com.dalrovex.nkgbloom.jobs.FieldSteps.await;
import static com.dalrovex.nkgbloom.jobs.FieldSteps.tap;
import static com.dalrovex.nkgbloom.jobs.FieldSteps.tapRowWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 41: the loan, batch and deliveries-versus-potential reports of a producer organisation, and their CSV files. */
@RunWith(RobolectricTestRunner.class)
public class ReportJobTest {

    /**
     * Logged in once per test in setUp and used by every helper below.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
        main = Host.loginToMain("dc.manager", "dc123");
    }

    /** Drawer Reports -> the report's button -> Kasese Depot -> Bwera Growers. */
    private <T extends Fragment> T openReport(int button, Class<T> type) {
        // Waits for sync to be idle before navigating to the report.
        Host.awaitSyncIdle();
        Host.openDrawerItem(main, main.getString(R.string.reports));
        // coming from another entry, the bar says Reports (a report left open sets its own title)
        if (Host.shownScreen(main) instanceof ReportStartFragment)
            assertEquals(main.getString(R.string.reports), main.getSupportActionBar().getTitle().toString());
        // The loan test calls this helper a second time while a report is still open, and backTo
        // is what reaches the start screen from there.
        tap(RoSteps.backTo(main, ReportStartFragment.class), button);
        // The depot and group rows are matched by the text they show.
        tapRowWith(await(main, DCList.class).getView().findViewById(R.id.recycler_view), "Kasese Depot");
        tapRowWith(await(main, PoList.class).getView().findViewById(R.id.recycler_view), "Bwera Growers");
        return await(main, type);
    }

    /** Picks a day in the date dialog that the view opens. */
    private static void pickDate(Fragment screen, int view, int year, int month, int day) {
        tap(screen, view);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from zero, so month 10 in the tests is November.
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idleUntil(() -> true, 0);
    }

    private static List<String> table(Fragment screen) {
        // The screen is laid out before the table's texts are collected in order.
        Host.layout(screen.getView());
        return Host.texts(screen.getView().findViewById(R.id.table));
    }

    /** Taps download and returns the lines of the CSV file once the app reports it written. */
    private List<String> download(Fragment screen, String fileName) throws Exception {
        // Any file left by an earlier download is deleted, so the lines read afterwards come from
        // this download.
        File csv = new File(new File(Environment.getExternalStorageDirectory(), "Download"), fileName);
        csv.delete();
        // The toast log is cleared, so only this download's completion toast can end the wait.
        ShadowToast.reset();
        tap(screen, R.id.btn_download);
        Host.idleUntil(() -> main.getString(R.string.Downloading_Complete).equals(ShadowToast.getTextOfLatestToast()), 5000);
        return Files.readAllLines(csv.toPath(), StandardCharsets.UTF_8);
    }

    /** A record of the server's, posted as another device or the office would. */
    private static JsonObject post(String path, Object... fields) {
        JsonObject record = new JsonObject();
        // fields holds name and value pairs, and Gson's toJsonTree turns each value (string,
        // number or JsonArray) into a JSON value. An odd count makes fields[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fields.length; i += 2)
            record.add((String) fields[i], new com.google.gson.Gson().toJsonTree(fields[i + 1]));
        // Returns the result of serverPost, which the batch test reads for the new record's id.
        return FarmerSteps.serverPost(path, record);
    }

    @Test
    public void loanReportListsTheOrganisationsLoansAndExportsThem() throws Exception {
        // John was disbursed 4 bags of NPK at 125,000 and has no repayment approved yet
        LoanReportTableFragment report = openReport(R.id.btn_loan_report, LoanReportTableFragment.class);
        // Four bags at 125,000 give 500,000 disbursed, all still due and nothing repaid; the four
        // header cells come first, then the one farmer row.
        assertEquals(Arrays.asList("Farmer", "Disbursed", "Due", "Repaid", "John Mugisha", "500,000", "500,000", "0"), table(report));

        // a repayment approved at the office shows after the next sync
        post("/api/farmer-repayment/", "tsync_id", "repay-" + UUID.randomUUID(), "farmer", "farmer-1", "farmer_name", "John Mugisha",
                "amount", "120000", "fee_paid", "0", "transaction_time", System.currentTimeMillis(), "type", "ApprovedRepayment");
        FarmerSteps.sync(main);
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(main))) {
            // Polls the report rows for up to 30000 ms for one row whose repaid amount, stored as
            // a float, is 120000.
            Host.idleUntil(() -> realm.where(ReportRealm.class).equalTo("amount_repaid", 120000f).count() == 1, 30000);
        }
        report = openReport(R.id.btn_loan_report, LoanReportTableFragment.class);
        // The due amount falls to 500,000 − 120,000 = 380,000.
        assertEquals(Arrays.asList("Farmer", "Disbursed", "Due", "Repaid", "John Mugisha", "500,000", "380,000", "120,000"), table(report));
        // The CSV header ends with a trailing comma, and number cells are quoted because their
        // thousands separators are commas.
        assertEquals(Arrays.asList("Farmer,Disbursed,Due,Repaid,", "John Mugisha,\"500,000\",\"380,000\",\"120,000\""),
                download(report, "Loan_Report.csv"));
    }

    @Test
    public void batchReportSumsThePaidBatchesOfTheChosenDays() throws Exception {
        // a batch of John's 120 kg and Mary's 80 kg, sold: the buyer paid 744,000 for 120 kg, 20,000 of it commission
        JsonArray deliveries = new JsonArray();
        // The delivery batch names the two deliveries it bulks, by their tsync ids.
        deliveries.add("delivery-1");
        deliveries.add("delivery-2");
        String tsync = "batch-" + UUID.randomUUID();
        // The server's id for the new delivery batch links the sold batch below to it.
        long batch = post("/api/ucoffee-deliveries/", "tsync_id", tsync, "code", "B-0901", "batch_no", "102-0901", "coffee_type", "Kiboko",
                "type", "ReceivedByIbero", "batch_status", "IndividualBatch", "transaction_time", 1795392000000L, "date_created", 1795392000000L,
                "infrastructure_unit_counterpart", 1, "coffee_product", 1, "price_per_kg", "2500", "total", 500000.0,
                "breakdown", new JsonArray(), "kiboko_deliveries_tsync_ids", deliveries).get("id").getAsLong();
        // The sold batch weighed 200 kg before processing and 120 kg after, priced at 6,200 a kg
        // for 744,000, with a commission of 20,000.
        post("/api/sold-batches/", "batch_id", batch, "batch_no", "102-0901", "batch_tsync_id", tsync, "grn_reference_id", "GRN-0901",
                "grn_date_time", "2026-11-26 10:00", "grn_coffee_type", "FAQ", "grn_net_weight", "120", "grn_price", "6200",
                "payment_to_dc", "744000", "batch_assessed_value", "744000", "batch_assessed_weight", "120", "ucfa_commission", "20000",
                "total_loan_repayment", "0", "bulking_date", 1795392000000L, "coffee_type", "Kiboko", "weight_before_process", "200",
                "weight_after_process", "120", "batch_delivery_date", 1795694400000L, "advance_reimburse", "0", "buyer", "IBERO");
        FarmerSteps.sync(main);
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(main))) {
            // Two summary rows are expected for the batch, one for each delivery it contains.
            Host.idleUntil(() -> realm.where(BatchSummaryReportRealm.class).equalTo("batch", batch).count() == 2, 30000);
        }

        BatchReportTableFragment report = openReport(R.id.btn_batch_summary, BatchReportTableFragment.class);
        pickDate(report, R.id.iv_date_from, 2026, 10, 20);
        pickDate(report, R.id.iv_date_to, 2026, 10, 30);
        List<String> cells = table(report);
        assertTrue(cells.toString(), cells.containsAll(Arrays.asList("John Mugisha", "Mary Biira", "102-0901")));
        // The total row sums both farmer rows. Weights are 200 and 120, the price of 6,200 appears
        // twice to give 12,400, the value is 744,000 and the commission is 20,000. N/A fills the
        // name and date columns.
        assertEquals(Arrays.asList("Total", "N/A", "N/A", "200", "120", "12,400", "744,000", "120", "744,000", "20,000"),
                cells.subList(cells.indexOf("Total"), cells.size()));
        List<String> csv = download(report, "Batch_Report_Per_Session.csv");
        // One header line, two farmer lines and the total line.
        assertEquals(4, csv.size());
        // John's share is 120 of the 200 kg
        assertTrue(csv.toString(), csv.contains("John Mugisha,26/11/2026 12:00 PM,102-0901,\"120\",\"72\",\"6,200\",\"446,400\",\"72\",\"446,400\",\"12,000\""));
        assertEquals("\"Total\",\"N/A\",\"N/A\",\"200\",\"120\",\"12,400\",\"744,000\",\"120\",\"744,000\",\"20,000\"", csv.get(3));
        // Moving the start of the range to day 27 must leave the batch out of the table.
        pickDate(report, R.id.iv_date_from, 2026, 10, 27);
        cells = table(report);
        assertFalse(cells.toString(), cells.contains("102-0901"));
    }

    @Test
    public void deliveriesAgainstPotentialAfterRefresh() throws Exception {
        // Mary delivers 45 kg more, recorded on another officer's device
        JsonArray sacks = new JsonArray();
        JsonObject sack = new JsonObject();
        // A random tsync id keeps this delivery distinct from the deliveries already on the
        // server.
        sack.addProperty("tsync_id", "sack-" + UUID.randomUUID());
        sack.addProperty("code", "KIBOKO");
        sack.addProperty("product", "Kiboko");
        sack.addProperty("quantity", 45);
        sacks.add(sack);
        // One 45 kg sack for farmer-2, posted with a transaction time inside the range picked
        // below.
        post("/api/kiboko-delivered/", "tsync_id", "delivery-" + UUID.randomUUID(), "type", "KibokoDelivered", "client_counterpart", 2,
                "client_counterpart_tsync_id", "farmer-2", "infrastructure_unit", 11, "coffee_product", 1,
                "transaction_time", 1795694400000L, "breakdown", sacks);

        FarmerDeliveriesPotentialReportFragment report = openReport(R.id.btn_farmer_deliveries_potential, FarmerDeliveriesPotentialReportFragment.class);
        // The refresh icon reloads the report, and the test waits up to 10000 ms for at least
        // three report rows.
        tap(report, R.id.iv_refresh);
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(main))) {
            Host.idleUntil(() -> realm.where(FarmerDeliveriesPotentialReportRealm.class).count() >= 3, 10000);
        }
        pickDate(report, R.id.iv_date_from, 2026, 10, 20);
        pickDate(report, R.id.iv_date_to, 2026, 10, 30);
        // Mary's two deliveries are one row; potential is 1.5 kg a tree on 400 productive less 50 unproductive trees
        assertEquals(Arrays.asList("Farmer", "Total delivered (kg)", "Potential (kg)", "Difference (kg)",
                "Mary Biira", "125", "525", "400", "John Mugisha", "120", "525", "405", "Total", "245", "1,050", "805"), table(report));
        // The CSV mirrors the table row by row, and every cell of its total row is quoted.
        assertEquals(Arrays.asList("Farmer,Total delivered (kg),Potential (kg),Difference (kg),",
                "Mary Biira,\"125\",\"525\",\"400\"", "John Mugisha,\"120\",\"525\",\"405\"", "\"Total\",\"245\",\"1,050\",\"805\""),
                download(report, "Farmer_Deliveries_Against_Potential_Report.csv"));
    }
}
