/*
 * Tests the advance repayment flow for three roles. An officer records a repayment with a receipt
 * photo, a team leader approves one from the list, and a manager rejects one from its details
 * screen. The approver tests post a pending record to the server before logging in. Each stage is
 * checked by the server record's type, which moves from TLApprovalPendingRepayment to
 * ManagerApprovalPendingRepayment, or to RejectedRepayment. Each test logs in its own user, and
 * tearDown waits for sync to be idle.
 */
package com.dalrovex.nkgbloom.jobs;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.ClientDetails;
import com.dalrovex.nkgbloom.feature_modules.repayment.fragments.AdvanceRepaymentFragment;
import com.dalrovex.nkgbloom.feature_modules.repayment.fragments.RepaymentDetailsFragment;
import com.dalrovex.nkgbloom.feature_modules.repayment.fragments.RepaymentListFragment;
import com.dalrovex.nkgbloom.feature_modules.repayment.realm_db.RepaymentRealm;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.nkgbloom.utility.views.ImageWithTitleView;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.UUID;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Jobs 16-17: an officer records a farmer's advance repayment; a team leader and a manager decide on it. */
@RunWith(RobolectricTestRunner.class)
public class RepaymentJobTest {

    /**
     * Set inside each test, since each test logs in a different user.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
    }

    @After
    public void tearDown() {
        Host.awaitSyncIdle();
    }

    @Test
    public void officerRecordsAnAdvanceRepaymentWithReceipt() {
        main = Host.loginToMain("ibero.officer", "ibero123");
        ClientDetails details = FarmerSteps.openFarmer(main, "QR-0001");
        // The repayment tile must be visible for this user on the first farmer before it is
        // tapped.
        ImageWithTitleView tile = (ImageWithTitleView) FarmerSteps.view(details, R.id.iwt_advance_repayment);
        assertEquals(android.view.View.VISIBLE, tile.getVisibility());
        FarmerSteps.tap(details, R.id.iwt_advance_repayment);

        AdvanceRepaymentFragment form = FarmerSteps.await(main, AdvanceRepaymentFragment.class);
        // The empty form is submitted first; the dialog lists the three missing fields, each
        // followed by a comma and a line break.
        FarmerSteps.tap(form, R.id.btn_next);
        String missing = String.join(" ", FarmerSteps.dialogTexts());
        assertTrue(missing, missing.contains("Amount,\nFee paid,\nPhoto of receipt"));
        FarmerSteps.tapDialog(R.id.btn_confirm);

        // A random comment means the Realm lookup below finds only this run's repayment.
        String comment = "Paid at depot " + UUID.randomUUID();
        FarmerSteps.type(form, R.id.et_amount, "50000");
        FarmerSteps.type(form, R.id.et_fee, "1000");
        FarmerSteps.type(form, R.id.et_comment, comment);
        // Attaches a photo through the add-photo view, which fills the last required field.
        Host.takePhoto(main, FarmerSteps.view(form, R.id.iv_add_photo));
        FarmerSteps.tap(form, R.id.btn_next);
        FarmerSteps.await(main, ClientDetails.class);

        String tsync;
        // The Realm instance is closed by try-with-resources once the values and the tsync id have
        // been read.
        try (Realm realm = FarmerSteps.realm()) {
            RepaymentRealm r = realm.where(RepaymentRealm.class).equalTo("comment", comment).findFirst();
            assertEquals("farmer-1", r.getFarmer());
            assertEquals(50000.0, r.getAmount(), 0.001);
            assertEquals(1000.0, r.getFee_paid(), 0.001);
            assertTrue(r.getPhoto() != null);
            tsync = r.getTsync_id();
        }
        FarmerSteps.sync(main);
        JsonObject onServer = FarmerSteps.awaitServerRecord("farmer-repayment", "tsync_id", tsync);
        // A newly recorded repayment reaches the server waiting for the team leader.
        assertEquals("TLApprovalPendingRepayment", onServer.get("type").getAsString());
    }

    /** A repayment recorded in the field, already on the server when the approver logs in. */
    private String pendingRepayment(String type) {
        JsonObject r = new JsonObject();
        // The random tsync id is also put into the comment, so the manager test can match the
        // details screen to this record.
        String tsync = "repay-" + UUID.randomUUID();
        r.addProperty("tsync_id", tsync);
        r.addProperty("farmer", "farmer-2");
        r.addProperty("farmer_name", "Mary Biira");
        r.addProperty("amount", "25000");
        r.addProperty("fee_paid", "500");
        // The current time places this record among the newest when a list is sorted by
        // transaction_time in descending order.
        r.addProperty("transaction_time", System.currentTimeMillis());
        r.addProperty("type", type);
        r.addProperty("comment", "Mobile money " + tsync);
        FarmerSteps.serverPost("/api/farmer-repayment/", r);
        return tsync;
    }

    /**
     * Types the note into the latest dialog's comment field and confirms it; used after both
     * approve and reject.
     */
    private void note(String text) {
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_comment)).setText(text);
        FarmerSteps.tapDialog(R.id.btn_confirm);
    }

    @Test
    public void teamLeaderApprovesFromTheListForTheManager() {
        String tsync = pendingRepayment("TLApprovalPendingRepayment");
        main = Host.loginToMain("team.leader", "tl123");
        Host.openDrawerItem(main, main.getString(R.string.advance_repayment));
        RepaymentListFragment list = FarmerSteps.await(main, RepaymentListFragment.class);
        RecyclerView rows = (RecyclerView) FarmerSteps.view(list, R.id.rv_repayment);
        // The row index is found by repeating the list's query (pending for the team leader,
        // newest first) and looking for this tsync id. It stays -1 if the record is absent, which
        // the assertion rejects.
        int row = -1;
        try (Realm realm = FarmerSteps.realm()) {
            java.util.List<RepaymentRealm> shown = realm.where(RepaymentRealm.class).equalTo("type", "TLApprovalPendingRepayment")
                    .sort("transaction_time", io.realm.Sort.DESCENDING).findAll();
            for (int i = 0; i < shown.size(); i++)
                if (tsync.equals(shown.get(i).getTsync_id()))
                    row = i;
        }
        assertTrue(row >= 0);
        // A RecyclerView binds holders only for rows that are laid out, so it is scrolled and laid
        // out before findViewHolderForAdapterPosition is called.
        rows.scrollToPosition(row);
        Host.layout(rows);
        FarmerSteps.tapIn(rows.findViewHolderForAdapterPosition(row).itemView, R.id.ib_approve);
        note("Checked the receipt");

        try (Realm realm = FarmerSteps.realm()) {
            // The approval must first show on the local row within 5000 ms, then on the server
            // copy within 30000 ms.
            Host.idleUntil(() -> "ManagerApprovalPendingRepayment".equals(realm.where(RepaymentRealm.class).equalTo("tsync_id", tsync).findFirst().getType()), 5000);
        }
        Host.idleUntil(() -> "ManagerApprovalPendingRepayment".equals(
                FarmerSteps.serverRecord("farmer-repayment", "tsync_id", tsync).get("type").getAsString()), 30000);
    }

    @Test
    public void managerRejectsFromTheDetails() {
        String tsync = pendingRepayment("ManagerApprovalPendingRepayment");
        main = Host.loginToMain("ffu.manager", "ffu123");
        Host.openDrawerItem(main, main.getString(R.string.advance_repayment));
        RepaymentListFragment list = FarmerSteps.await(main, RepaymentListFragment.class);
        ((com.google.android.material.tabs.TabLayout) FarmerSteps.view(list, R.id.tab_repayment)).getTabAt(1).select();
        Host.idleUntil(() -> true, 0);
        // The row is matched on the name with the surname first, although the record was posted
        // with the given name first.
        FarmerSteps.tapRowWith(list, R.id.rv_repayment, "Biira Mary");
        RepaymentDetailsFragment details = FarmerSteps.await(main, RepaymentDetailsFragment.class);
        // The details must show this record's comment, which carries its tsync id, before it is
        // rejected.
        assertTrue(Host.texts(details.getView()).toString(), Host.texts(details.getView()).contains("Mobile money " + tsync));
        FarmerSteps.tap(details, R.id.iv_reject);
        note("Receipt unreadable");
        // Rejecting returns to the list, and the server copy must then become RejectedRepayment
        // within 30000 ms.
        FarmerSteps.await(main, RepaymentListFragment.class);
        Host.idleUntil(() -> "RejectedRepayment".equals(
                FarmerSteps.serverRecord("farmer-repayment", "tsync_id", tsync).get("type").getAsString()), 30000);
    }
}
