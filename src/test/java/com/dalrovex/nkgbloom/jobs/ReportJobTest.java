package com.dalrovex.nkgbloom.jobs;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Environment;

import androidx.fragment.app.Fragment;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.PoList;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.fragments.DCList;
import com.dalrovex.nkgbloom.feature_modules.reports.fragment.BatchReportTableFragment;
import com.dalrovex.nkgbloom.feature_modules.reports.fragment.FarmerDeliveriesPotentialReportFragment;
import com.dalrovex.nkgbloom.feature_modules.reports.fragment.LoanReportTableFragment;
import com.dalrovex.nkgbloom.feature_modules.reports.fragment.ReportStartFragment;
import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;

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

    private MainActivity main;

    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
        main = Host.loginToMain("dc.manager", "dc123");
    }

    /** Drawer Reports -> the report's button -> Kasese Depot -> Bwera Growers. */
    private <T extends Fragment> T openReport(int button, Class<T> type) {
        Host.openDrawerItem(main, main.getString(R.string.reports));
        assertEquals(main.getString(R.string.reports), main.getSupportActionBar().getTitle().toString());
        tap(await(main, ReportStartFragment.class), button);
        tapRowWith(await(main, DCList.class).getView().findViewById(R.id.recycler_view), "Kasese Depot");
        tapRowWith(await(main, PoList.class).getView().findViewById(R.id.recycler_view), "Bwera Growers");
        return await(main, type);
    }

    /** Picks a day in the date dialog that the view opens. */
    private static void pickDate(Fragment screen, int view, int year, int month, int day) {
        tap(screen, view);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idleUntil(() -> true, 0);
    }

    private static List<String> table(Fragment screen) {
        Host.layout(screen.getView());
        return Host.texts(screen.getView().findViewById(R.id.table));
    }

    /** Taps download and returns the lines of the CSV file once the app reports it written. */
    private List<String> download(Fragment screen, String fileName) throws Exception {
        File csv = new File(new File(Environment.getExternalStorageDirectory(), "Download"), fileName);
        csv.delete();
        ShadowToast.reset();
        tap(screen, R.id.btn_download);
        Host.idleUntil(() -> main.getString(R.string.Downloading_Complete).equals(ShadowToast.getTextOfLatestToast()), 5000);
        return Files.readAllLines(csv.toPath(), StandardCharsets.UTF_8);
    }

    @Test
    public void loanReportListsTheOrganisationsLoansAndExportsThem() throws Exception {
        LoanReportTableFragment report = openReport(R.id.btn_loan_report, LoanReportTableFragment.class);
        assertEquals(Arrays.asList("Farmer", "Disbursed", "Due", "Repaid", "John Mugisha", "500,000", "350,000", "150,000"), table(report));
        assertEquals(Arrays.asList("Farmer,Disbursed,Due,Repaid,", "John Mugisha,\"500,000\",\"350,000\",\"150,000\""),
                download(report, "Loan_Report.csv"));
    }

    @Test
    public void batchReportSumsThePaidBatchesOfTheChosenDays() throws Exception {
        BatchReportTableFragment report = openReport(R.id.btn_batch_summary, BatchReportTableFragment.class);
        pickDate(report, R.id.iv_date_from, 2026, 10, 20);
        pickDate(report, R.id.iv_date_to, 2026, 10, 30);
        List<String> cells = table(report);
        assertTrue(cells.toString(), cells.containsAll(Arrays.asList("102-0002", "102-0003")));
        assertEquals(Arrays.asList("Total", "N/A", "N/A", "500", "330", "12,200", "2,016,000", "330", "2,016,000", "35,000"),
                cells.subList(cells.indexOf("Total"), cells.size()));
        List<String> csv = download(report, "Batch_Report_Per_Session.csv");
        assertEquals(4, csv.size());
        assertEquals("John Mugisha,24/11/2026 12:00 PM,102-0002,\"300\",\"180\",\"6,200\",\"1,116,000\",\"180\",\"1,116,000\",\"20,000\"", csv.get(2));
        assertEquals("\"Total\",\"N/A\",\"N/A\",\"500\",\"330\",\"12,200\",\"2,016,000\",\"330\",\"2,016,000\",\"35,000\"", csv.get(3));
        pickDate(report, R.id.iv_date_from, 2026, 10, 25);
        cells = table(report);
        assertFalse(cells.toString(), cells.contains("102-0002"));
        assertEquals(Arrays.asList("Total", "N/A", "N/A", "200", "150", "6,000", "900,000", "150", "900,000", "15,000"),
                cells.subList(cells.indexOf("Total"), cells.size()));
    }

    @Test
    public void deliveriesAgainstPotentialAfterRefresh() throws Exception {
        FarmerDeliveriesPotentialReportFragment report = openReport(R.id.btn_farmer_deliveries_potential, FarmerDeliveriesPotentialReportFragment.class);
        tap(report, R.id.iv_refresh);
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(main))) {
            Host.idleUntil(() -> realm.where(FarmerDeliveriesPotentialReportRealm.class).count() >= 3, 10000);
        }
        pickDate(report, R.id.iv_date_from, 2026, 10, 20);
        pickDate(report, R.id.iv_date_to, 2026, 10, 30);
        // John's two deliveries are one row; potential is 1.5 kg a tree on 400 productive less 50 unproductive trees
        assertEquals(Arrays.asList("Farmer", "Total delivered (kg)", "Potential (kg)", "Difference (kg)",
                "John Mugisha", "200", "525", "325", "Mary Biira", "60", "525", "465", "Total", "260", "1,050", "790"), table(report));
        assertEquals(Arrays.asList("Farmer,Total delivered (kg),Potential (kg),Difference (kg),",
                "John Mugisha,\"200\",\"525\",\"325\"", "Mary Biira,\"60\",\"525\",\"465\"", "\"Total\",\"260\",\"1,050\",\"790\""),
                download(report, "Farmer_Deliveries_Against_Potential_Report.csv"));
    }
}
