/*
 * Drives one tarpaulin loan application through the app's screens against a local server, then
 * checks the saved Realm record and the uploaded copy. A farmer is first created over the API. The
 * officer then logs in on the device, opens that farmer and walks through KYC, the basket, the QR
 * scan and the signature. The farmer JSON from the start supplies the surname to search for, the
 * QR value to scan and the tsync_id that ties the local and server records together.
 */
package com.dalrovex.nkgbloom.jobs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.IberoApplicationFragment;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.fragments.*;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.dalrovex.nkgbloom.host.Host.tap;
import static com.dalrovex.nkgbloom.host.Host.type;
import static com.dalrovex.nkgbloom.host.Host.view;
import static com.dalrovex.nkgbloom.jobs.LoanSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 21: a tarpaulin loan: [KYC], a basket of tarpaulins, the farmer's QR and signature, upload. */
@RunWith(RobolectricTestRunner.class)
public class TarpaulinLoanJobTest {

    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
    }

    @Test
    public void tarpaulinsAreAppliedForAndUploaded() {
        // The API token is fetched apart from the device login below and is reused at the end to
        // read the uploaded record from the server.
        String token = token("ibero.officer", "ibero123");
        JsonObject farmer = newFarmer(token, 11, "Tarpaulin");
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        openFarmer(main, "Kasese Depot", "Bwera Growers", farmer.get("surname").getAsString());
        tap(shown(main, R.id.iwt_loan_Application));
        tap(view(await(main, IberoApplicationFragment.class), R.id.btn_tarpaulin_application));
        tap(view(await(main, TarpaulinApplicationStart.class), R.id.btn_next));
        walkKyc(main);

        TarpaulinApplicationFragment basket = await(main, TarpaulinApplicationFragment.class);
        // Next on an empty basket must be refused with the empty-basket popup, which is confirmed
        // away before any product is added.
        tap(view(basket, R.id.btn_next));
        assertTrue(popupTexts(main).contains(main.getString(R.string.empty_basket_error)));
        confirmPopup(main, R.id.btn_confirm);
        // Tapping the first product row opens a quantity dialog, so its fields are looked up in
        // the dialog window's decor view rather than in the fragment.
        Host.tapRow(view(basket, R.id.rv_product), 0);
        View input = awaitPopup(main).getDialog().getWindow().getDecorView();
        type(input.findViewById(R.id.et_stock_in_quantity_received_number), "2");
        tap(input.findViewById(R.id.btn_next));
        tap(view(basket, R.id.btn_next));

        TarpaulinApplicationCompleteFragment complete = await(main, TarpaulinApplicationCompleteFragment.class);
        tap(view(complete, R.id.buttonScan));
        // The scanned value is the farmer's own QR code, so it matches the farmer opened above.
        Host.scanQr(main, farmer.get("qr_code_value").getAsString());
        tap(view(complete, R.id.buttonSignature));
        TarpaulinApplicationSignature pad = await(main, TarpaulinApplicationSignature.class);
        signOn(pad);
        tap(view(pad, R.id.btn_next));
        // After signing, control comes back to the complete screen, and its next leads back to the
        // loan menu awaited below.
        tap(view(await(main, TarpaulinApplicationCompleteFragment.class), R.id.btn_next));
        await(main, IberoApplicationFragment.class);

        TarpaulinApplicationRealm saved = realm().where(TarpaulinApplicationRealm.class)
                .equalTo("farmer_tsync_id", farmer.get("tsync_id").getAsString()).findFirst();
        assertTrue(saved.isComplete());
        // The predicate r -> true puts no condition on the record's content; the farmer link is
        // checked by the assertion below.
        JsonObject onServer = awaitServer(main, token, "tarpaulin-application", saved.getTsync_id(), r -> true);
        assertEquals(farmer.get("tsync_id").getAsString(), onServer.get("farmer_tsync_id").getAsString());
    }
}
