/*
 * Drives the farmer screens end to end under Robolectric. Each test logs in through Host as one
 * role, moves from fragment to fragment by tapping views and awaiting the next screen, then checks
 * the records in the local Realm and, after a sync, the matching record on the server. Host starts
 * the server and prepares the device before every test, and the teardown waits for sync to go
 * idle, so one test's uploads do not spill into the next. The field main holds the current test's
 * activity and must be set by loginToMain before the private helpers run. Names, villages and QR
 * codes built from System.nanoTime keep server lookups from matching records left by earlier runs.
 */
package com.dalrovex.nkgbloom.jobs;

import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.material.tabs.TabLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.ClientDetails;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.FarmerList;
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.POFilteredList;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.DCFilteredList;
import com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.fragments.FarmerAnonymize;
import com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.fragments.FarmerAnonymizeFarmerSignature;
import com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.fragments.FarmerAnonymizeStartFragment;
import com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.fragments.PreRegisterFragment;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdModel;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;

import android.view.View;
import android.widget.CheckBox;

import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.AcquisitionFarmerListFragment;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.fragments.GenericSignatureFragment;
import com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationBasicInfo;
import com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationConsentSignFragment;
import com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationPersonalInfo;
import com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationPropertyInfo;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Jobs 8-10, 18: find, register and pre-register farmers, and ask for a farmer's anonymisation. */
@RunWith(RobolectricTestRunner.class)
public class FarmerJobTest {

    /**
     * Activity returned by the current test's login; it stays null until the test logs in, and
     * every private helper passes it on to FarmerSteps.
     */
    private MainActivity main;

    /**
     * Runs before every test, so each one logs in against a running server and a device Host has
     * just prepared.
     */
    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
    }

    /**
     * Waits after each test until background sync is idle, so uploads queued by the test finish
     * before the next test sets up.
     */
    @After
    public void tearDown() {
        Host.awaitSyncIdle();
    }

    /**
     * Binds FarmerSteps.await to this test's activity, returning the fragment of the requested
     * type once it is shown.
     */
    private <T extends Fragment> T await(Class<T> type) {
        return FarmerSteps.await(main, type);
    }

    /**
     * Only looks in R.id.recycler_view; the officer's acquisition list uses rv_acquisition, so
     * those tests call FarmerSteps directly.
     */
    private void tapRowWith(Fragment screen, String text) {
        FarmerSteps.tapRowWith(screen, R.id.recycler_view, text);
    }

    /**
     * Reaches one PO's farmer list through the DC and PO screens. Each tap waits for the next
     * fragment first, so no tap lands on the screen being replaced.
     */
    private FarmerList openFarmerList() {
        Host.openDrawerItem(main, main.getString(R.string.menu_dc_farmers));
        tapRowWith(await(DCFilteredList.class), "Kasese Depot");
        tapRowWith(await(POFilteredList.class), "Bwera Growers");
        return await(FarmerList.class);
    }

    @Test
    public void findFarmerBySearchAndByQr() {
        main = Host.loginToMain("dc.manager", "dc123");
        FarmerList list = openFarmerList();
        // buttonSearch1 opens the search field; the typed text is applied only when buttonSearch
        // is tapped.
        list.getView().findViewById(R.id.buttonSearch1).performClick();
        ((EditText) list.getView().findViewById(R.id.et_search)).setText("mugisha");
        list.getView().findViewById(R.id.buttonSearch).performClick();
        tapRowWith(list, "Mugisha John");
        ClientDetails details = await(ClientDetails.class);
        List<String> shown = Host.texts(details.getView());
        // The member line is matched as one exact string, including its double space and trailing
        // space, so any change to the label's format breaks this check.
        assertTrue(shown.toString(), shown.contains("Mugisha John") && shown.contains("Member no.:  M-0001 "));

        // After going back, the list is awaited again rather than reused, because the fragment
        // shown may be a new instance.
        FarmerSteps.tap(details, R.id.btn_back);
        list = await(FarmerList.class);
        list.getView().findViewById(R.id.buttonScan).performClick();
        // The scanned value is a full web address, not the bare code, and must still open the same
        // farmer the search found.
        Host.scanQr(main, "https://id.example/farmer/QR-0001");
        details = await(ClientDetails.class);
        assertTrue(Host.texts(details.getView()).contains("Mugisha John"));
    }

    /** A farmer user's first drawer entry is the own profile; its loan history is that farmer's. */
    @Test
    public void farmerUserOpensTheLoanHistoryOfTheOwnProfile() {
        // A farmer login opens straight on the farmer's own profile, with no DC or PO lists in
        // between.
        main = Host.loginToMain("farmer", "farmer123");
        ClientDetails details = await(ClientDetails.class);
        assertTrue(Host.texts(details.getView()).contains("Mugisha John"));
        FarmerSteps.tap(details, R.id.iwt_loan_history);
        com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryList history =
                await(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryList.class);
        android.widget.TextView synced = (android.widget.TextView) FarmerSteps.view(history, R.id.tvLatSynced);
        // Waits up to 20 s for the last-synced label to show something other than empty or "N/A",
        // which is taken as the history having loaded, before any rows are counted.
        Host.idleUntil(() -> !"N/A".contentEquals(synced.getText()) && synced.getText().length() > 0, 20000);
        RecyclerView rows = (RecyclerView) FarmerSteps.view(history, R.id.recycler_view);
        // Lays out the RecyclerView so its rows are bound before their texts are read or counted.
        Host.layout(rows);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertTrue(Host.texts(rows).toString(), Host.texts(rows).contains("NPK 17-17-17 (NPK)"));
    }

    @Test
    public void registerFarmerWithPhotosQrAndConsentSignature() {
        main = Host.loginToMain("ibero.officer", "ibero123");
        // The surname is the base-36 form of nanoTime, upper-cased. The QR code is built from it,
        // so the Realm query and the server lookup below can only match this run's farmer.
        String surname = "Reg" + Long.toString(System.nanoTime(), 36).toUpperCase();
        String qr = "QR-" + surname;
        // For the officer, the PO's farmer list is an AcquisitionFarmerListFragment, not the
        // FarmerList used by the DC manager.
        Fragment list = FarmerSteps.openPoFarmers(main, "Bwera Growers");
        assertTrue(list instanceof AcquisitionFarmerListFragment);
        FarmerSteps.tap(list, R.id.buttonNewClient);

        RegistrationBasicInfo basic = FarmerSteps.await(main, RegistrationBasicInfo.class);
        FarmerSteps.type(basic, R.id.et_first_name, "Grace");
        FarmerSteps.type(basic, R.id.et_surname, surname);
        FarmerSteps.type(basic, R.id.et_nickname, "Grace " + surname);
        FarmerSteps.pick(basic, R.id.spinnerIdGenderPrefix, 1);
        FarmerSteps.type(basic, R.id.etNid, "12345678901a");
        Host.takePhoto(main, FarmerSteps.view(basic, R.id.imgbtn_camera_profile));
        Host.takePhoto(main, FarmerSteps.view(basic, R.id.imgbtn_camera_id_card_front));
        Host.takePhoto(main, FarmerSteps.view(basic, R.id.imgbtn_camera_id_card_back));
        // Next should be enabled once the names, the ID and the three photos (profile, ID front,
        // ID back) are in.
        assertTrue(FarmerSteps.view(basic, R.id.btn_next).isEnabled());
        FarmerSteps.tap(basic, R.id.btn_next);

        RegistrationPersonalInfo personal = FarmerSteps.await(main, RegistrationPersonalInfo.class);
        FarmerSteps.type(personal, R.id.et_phone, "772123456");
        FarmerSteps.type(personal, R.id.et_village, "Kisinga");
        FarmerSteps.pick(personal, R.id.spGender, 1);
        FarmerSteps.pick(personal, R.id.spBirthYear, "1980");
        FarmerSteps.pick(personal, R.id.spMaritalStatus, 0);
        FarmerSteps.pick(personal, R.id.spEducation, 0);
        FarmerSteps.pick(personal, R.id.spProducerOrg, "Bwera Growers");
        FarmerSteps.tap(personal, R.id.buttonScan);
        Host.scanQr(main, qr);
        // A successful scan shows tvQrOk; the QR value is what later ties the local record to the
        // server record.
        assertEquals(View.VISIBLE, FarmerSteps.view(personal, R.id.tvQrOk).getVisibility());
        // Consent runs agreement, then consent screen, then signature pad, then back to personal
        // info, where the agreement box must now be ticked.
        FarmerSteps.tap(personal, R.id.ll_agreement);
        RegistrationConsentSignFragment consent = FarmerSteps.await(main, RegistrationConsentSignFragment.class);
        FarmerSteps.tap(consent, R.id.btn_next);
        GenericSignatureFragment pad = FarmerSteps.await(main, GenericSignatureFragment.class);
        FarmerSteps.sign(pad);
        FarmerSteps.tap(pad, R.id.btn_next);
        personal = FarmerSteps.await(main, RegistrationPersonalInfo.class);
        assertTrue(((CheckBox) FarmerSteps.view(personal, R.id.cbFarmerAgree)).isChecked());
        FarmerSteps.tap(personal, R.id.btn_next);

        RegistrationPropertyInfo property = FarmerSteps.await(main, RegistrationPropertyInfo.class);
        FarmerSteps.type(property, R.id.et_total_land, "4");
        FarmerSteps.type(property, R.id.et_coffee_acreage, "2");
        FarmerSteps.type(property, R.id.et_productive_trees, "300");
        FarmerSteps.type(property, R.id.et_unproductive_trees, "20");
        FarmerSteps.type(property, R.id.et_total_coffee_production, "800");
        FarmerSteps.type(property, R.id.et_mobile_money_account_no, "772123456");
        FarmerSteps.pick(property, R.id.spCoffeeType, 0);
        FarmerSteps.tap(property, R.id.btn_next);
        // Saving the property step closes the wizard and returns to the PO's acquisition list.
        FarmerSteps.await(main, AcquisitionFarmerListFragment.class);

        try (Realm realm = FarmerSteps.realm()) {
            // Polls for up to 10 s, instead of checking once, until a FarmerRealm with this QR
            // exists, and only then reads the registration record.
            Host.idleUntil(() -> realm.where(FarmerRealm.class).equalTo("qr_code_value", qr).count() > 0, 10000);
            RegistrationInfoRealm reg = realm.where(RegistrationInfoRealm.class).equalTo("qr_code_value", qr).findFirst();
            assertTrue(reg.isComplete());
            // The stored phone is the nine typed digits with 256 put in front.
            assertEquals("256772123456", reg.getPhone_number());
            // The stored ID is the typed number, upper-cased, behind a two-letter prefix.
            assertEquals("CF12345678901A", reg.getClient_meta_id_number());
            assertEquals(4, reg.getImages().size());
        }
        // Uploads the local records, then polls the server's farmers list for the one carrying
        // this run's QR.
        FarmerSteps.sync(main);
        JsonObject onServer = FarmerSteps.awaitServerRecord("farmers", "qr_code_value", qr);
        assertEquals(surname, onServer.get("surname").getAsString());
        // The same assigned_to value is set on the prospect in the search test and checked on the
        // pre-registration below.
        assertEquals(11, onServer.get("assigned_to").getAsLong());
    }

    /** The officer's search in a PO's farmer list finds only that PO's farmers, on either tab. */
    @Test
    public void officerSearchKeepsToTheSelectedPo() {
        main = Host.loginToMain("ibero.officer", "ibero123");
        Fragment list = FarmerSteps.openPoFarmers(main, "Bwera Growers");
        // After the search field opens, typing alone narrows the list; no search button is tapped.
        FarmerSteps.tap(list, R.id.buttonSearch1);
        FarmerSteps.type(list, R.id.et_search, "Jo");
        RecyclerView rows = (RecyclerView) FarmerSteps.view(list, R.id.rv_acquisition);
        Host.layout(rows);
        String shown = Host.texts(rows).toString();
        // A matching farmer must show, and one of another PO must not.
        assertTrue(shown, shown.contains("Mugisha") && !shown.contains("Baluku"));

        // A prospect of this PO already converted to a farmer is left out, as in the tab's list.
        try (Realm realm = FarmerSteps.realm()) {
            // Creates the prospect under a fixed primary key, with a farmer id set, inside a write
            // transaction as Realm requires, so it stands for an already converted prospect.
            realm.executeTransaction(r -> {
                PreRegisteredFarmerRealm converted = r.createObject(PreRegisteredFarmerRealm.class, "converted-samuel");
                converted.setName("Samuel Kato");
                converted.setAssigned_to(11L);
                converted.setFarmer(1L);
            });
        }
        ((TabLayout) FarmerSteps.view(list, R.id.tab_acquisition)).getTabAt(1).select();
        // Typing again after switching to the prospects tab filters that tab's list.
        FarmerSteps.type(list, R.id.et_search, "Samuel");
        Host.layout(rows);
        shown = Host.texts(rows).toString();
        // Neither the prospect of another PO nor the converted prospect may show up.
        assertFalse(shown, shown.contains("Bwambale") || shown.contains("Kato"));
    }

    @Test
    public void preRegisterAProspectInTheOfficersPo() {
        main = Host.loginToMain("ibero.officer", "ibero123");
        Fragment list = FarmerSteps.openPoFarmers(main, "Bwera Growers");
        ((TabLayout) FarmerSteps.view(list, R.id.tab_acquisition)).getTabAt(1).select();
        // Lets queued UI work run once, so the tab change has taken effect before the new-client
        // button is tapped.
        Host.idleUntil(() -> true, 0);
        FarmerSteps.tap(list, R.id.buttonNewClient);

        PreRegisterFragment form = FarmerSteps.await(main, PreRegisterFragment.class);
        // The DC spinner comes preselected with the officer's DC; only the PO is picked by hand.
        assertEquals("Kasese Depot", ((NameIdModel) ((Spinner) FarmerSteps.view(form, R.id.sp_pre_reg_dc)).getSelectedItem()).getName());
        FarmerSteps.pick(form, R.id.sp_pre_reg_po, "Bwera Growers");
        String name = "Peter Kule " + Long.toString(System.nanoTime(), 36);
        // The first Next goes out with a five-digit phone and no name. The dialog must name both
        // problems, and it is dismissed before the fields are fixed.
        FarmerSteps.type(form, R.id.et_pre_reg_phone, "12345");
        FarmerSteps.tap(form, R.id.btn_next);
        String missing = String.join(" ", FarmerSteps.dialogTexts());
        assertTrue(missing, missing.contains("Invalid phone number") && missing.contains("Full name"));
        FarmerSteps.tapDialog(R.id.btn_confirm);
        FarmerSteps.type(form, R.id.et_pre_reg_name, name);
        FarmerSteps.type(form, R.id.et_pre_reg_phone, "701234567");
        // Marks the prospect as not a member, which the server record must show as is_member
        // false.
        FarmerSteps.tap(form, R.id.rbNotMember);
        FarmerSteps.tap(form, R.id.btn_next);
        FarmerSteps.await(main, AcquisitionFarmerListFragment.class);

        try (Realm realm = FarmerSteps.realm()) {
            PreRegisteredFarmerRealm p = realm.where(PreRegisteredFarmerRealm.class).equalTo("name", name).findFirst();
            assertTrue(p.isComplete());
            // As in registration, the stored phone is the nine typed digits with 256 in front.
            assertEquals("256701234567", p.getPhoneNumber());
            assertEquals(11L, p.getAssigned_to().longValue());
        }
        FarmerSteps.sync(main);
        JsonObject onServer = FarmerSteps.awaitServerRecord("pre-registered-farmers", "name", name);
        assertFalse(onServer.get("is_member").getAsBoolean());
    }

    @Test
    public void requestAnonymisationWithTheFarmersQrPhotoAndSignature() {
        main = Host.loginToMain("dc.manager", "dc123");
        ClientDetails details = FarmerSteps.openFarmer(main, "QR-0003");
        FarmerSteps.tap(details, R.id.iwt_annonymize);
        FarmerAnonymizeStartFragment start = FarmerSteps.await(main, FarmerAnonymizeStartFragment.class);
        // Next stays disabled until a scanned QR matches the farmer whose profile is open.
        assertFalse(FarmerSteps.view(start, R.id.btn_next).isEnabled());
        FarmerSteps.tap(start, R.id.buttonScan);
        // Scanning another farmer's code shows the mismatch dialog, which has to be dismissed
        // before a second scan.
        Host.scanQr(main, "QR-0001");
        assertTrue(FarmerSteps.dialogTexts().contains(main.getString(R.string.qr_mismatch)));
        FarmerSteps.tapDialog(R.id.btn_confirm);
        FarmerSteps.tap(start, R.id.buttonScan);
        Host.scanQr(main, "QR-0003");
        assertTrue(FarmerSteps.view(start, R.id.btn_next).isEnabled());
        FarmerSteps.tap(start, R.id.btn_next);

        FarmerAnonymize form = FarmerSteps.await(main, FarmerAnonymize.class);
        // Next with no photo and no signature lists both missing items, one per line.
        FarmerSteps.tap(form, R.id.btn_next);
        String missing = String.join(" ", FarmerSteps.dialogTexts());
        assertTrue(missing, missing.contains("Farmer Picture\n" + main.getString(R.string.signature_text)));
        FarmerSteps.tapDialog(R.id.btn_confirm);
        Host.takePhoto(main, FarmerSteps.view(form, R.id.imgbtn_camera_profile));
        FarmerSteps.tap(form, R.id.buttonSignature);
        FarmerAnonymizeFarmerSignature pad = FarmerSteps.await(main, FarmerAnonymizeFarmerSignature.class);
        FarmerSteps.sign(pad);
        FarmerSteps.tap(pad, R.id.btn_next);
        form = FarmerSteps.await(main, FarmerAnonymize.class);
        // Returning from the pad marks the signature as done on the form.
        assertEquals(View.VISIBLE, FarmerSteps.view(form, R.id.tvsignatureOk).getVisibility());
        FarmerSteps.type(form, R.id.et_comment, "Farmer left the cooperative");
        FarmerSteps.tap(form, R.id.btn_next);
        details = FarmerSteps.await(main, ClientDetails.class);
        // Once requested, the profile's anonymise action is disabled.
        assertFalse(FarmerSteps.view(details, R.id.iwt_annonymize).isEnabled());

        String tsync;
        try (Realm realm = FarmerSteps.realm()) {
            // Looks up the completed request for farmer id 3; its tsync id is the key used to find
            // the same request on the server.
            FarmerAnonymizeRealm request = realm.where(FarmerAnonymizeRealm.class).equalTo("farmer", 3L).equalTo("complete", true).findFirst();
            assertEquals("PendingFarmerDeleteRequest", request.getType());
            assertTrue(request.getFace_photo() != null && request.getSignature() != null);
            tsync = request.getTsyncId();
        }
        FarmerSteps.sync(main);
        // The comment typed on the form reaches the server as the request's note.
        JsonObject onServer = FarmerSteps.awaitServerRecord("pending-delete-request", "tsync_id", tsync);
        assertEquals("Farmer left the cooperative", onServer.get("note").getAsString());
    }

    @Test
    public void editAFarmersVillageFromTheProfile() {
        main = Host.loginToMain("dc.manager", "dc123");
        ClientDetails details = FarmerSteps.openFarmer(main, "QR-0004");
        FarmerSteps.tap(details, R.id.iv_edit_farmer);
        RegistrationBasicInfo basic = FarmerSteps.await(main, RegistrationBasicInfo.class);
        EditText surname = (EditText) FarmerSteps.view(basic, R.id.et_surname);
        assertEquals("Masika", surname.getText().toString());
        // In edit mode the names are shown but locked.
        assertFalse("names are kept on an edit", surname.isEnabled());
        assertEquals("000000000004", ((EditText) FarmerSteps.view(basic, R.id.etNid)).getText().toString());
        // Photos are not brought into the edit, so Next stays disabled until all three are taken
        // again.
        assertFalse("photos missing", FarmerSteps.view(basic, R.id.btn_next).isEnabled());
        Host.takePhoto(main, FarmerSteps.view(basic, R.id.imgbtn_camera_profile));
        Host.takePhoto(main, FarmerSteps.view(basic, R.id.imgbtn_camera_id_card_front));
        Host.takePhoto(main, FarmerSteps.view(basic, R.id.imgbtn_camera_id_card_back));
        FarmerSteps.tap(basic, R.id.btn_next);

        RegistrationPersonalInfo personal = FarmerSteps.await(main, RegistrationPersonalInfo.class);
        assertEquals("772000004", ((EditText) FarmerSteps.view(personal, R.id.et_phone)).getText().toString());
        // A unique village is the only change, and it also serves as the server lookup key below.
        String village = "Bukalasi " + Long.toString(System.nanoTime(), 36);
        FarmerSteps.type(personal, R.id.et_village, village);
        FarmerSteps.tap(personal, R.id.btn_next);
        RegistrationPropertyInfo property = FarmerSteps.await(main, RegistrationPropertyInfo.class);
        // The property step is accepted as loaded; the edit then returns to the DC manager's
        // FarmerList.
        FarmerSteps.tap(property, R.id.btn_next);
        FarmerSteps.await(main, FarmerList.class);

        try (Realm realm = FarmerSteps.realm()) {
            // Polls for up to 5 s until the local farmer "farmer-4" carries the new village.
            Host.idleUntil(() -> village.equals(realm.where(FarmerRealm.class).equalTo("tsync_id", "farmer-4").findFirst().getClient_meta_village_name()), 5000);
        }
        FarmerSteps.sync(main);
        JsonObject onServer = FarmerSteps.awaitServerRecord("farmers", "client_meta_village_name", village);
        // The server record found by the new village has id 4, so the edit updated the existing
        // farmer and did not create one.
        assertEquals(4, onServer.get("id").getAsLong());
    }

    @Test
    public void personalInfoNamesEachMissingOrWrongField() {
        main = Host.loginToMain("dc.manager", "dc123");
        ClientDetails details = FarmerSteps.openFarmer(main, "QR-0003");
        FarmerSteps.tap(details, R.id.iv_edit_farmer);
        RegistrationBasicInfo basic = FarmerSteps.await(main, RegistrationBasicInfo.class);
        // A five-character ID keeps Next disabled even with all photos taken; twelve characters
        // are needed.
        FarmerSteps.type(basic, R.id.etNid, "12345");
        Host.takePhoto(main, FarmerSteps.view(basic, R.id.imgbtn_camera_profile));
        Host.takePhoto(main, FarmerSteps.view(basic, R.id.imgbtn_camera_id_card_front));
        Host.takePhoto(main, FarmerSteps.view(basic, R.id.imgbtn_camera_id_card_back));
        assertFalse("a national id needs 12 characters", FarmerSteps.view(basic, R.id.btn_next).isEnabled());
        FarmerSteps.type(basic, R.id.etNid, "123456789012");
        FarmerSteps.tap(basic, R.id.btn_next);

        RegistrationPersonalInfo personal = FarmerSteps.await(main, RegistrationPersonalInfo.class);
        // With phone and village emptied, Next shows one dialog naming both.
        FarmerSteps.type(personal, R.id.et_phone, "");
        FarmerSteps.type(personal, R.id.et_village, "");
        FarmerSteps.tap(personal, R.id.btn_next);
        String missing = String.join(" ", FarmerSteps.dialogTexts());
        assertTrue(missing, missing.contains("Phone") && missing.contains("Village"));
        FarmerSteps.tapDialog(R.id.btn_confirm);

        FarmerSteps.type(personal, R.id.et_village, "Kyondo");
        // A well-formed number starting with 790 is still refused, with invalid_phone_error.
        FarmerSteps.type(personal, R.id.et_phone, "790123456");
        FarmerSteps.tap(personal, R.id.btn_next);
        assertTrue("no money provider serves 790", String.join(" ", FarmerSteps.dialogTexts()).contains(main.getString(R.string.invalid_phone_error)));
        FarmerSteps.tapDialog(R.id.btn_confirm);

        // Choosing a birth year five years before the current year raises the date-of-birth
        // warning as soon as it is picked.
        FarmerSteps.pick(personal, R.id.spBirthYear, String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 5));
        assertTrue(String.join(" ", FarmerSteps.dialogTexts()).contains(main.getString(R.string.date_of_birth_validation)));
        FarmerSteps.tapDialog(R.id.btn_confirm);
        // Even with a valid phone, Next is refused again for the birth year, and the personal-info
        // screen stays shown.
        FarmerSteps.type(personal, R.id.et_phone, "772000003");
        FarmerSteps.tap(personal, R.id.btn_next);
        assertTrue(String.join(" ", FarmerSteps.dialogTexts()).contains(main.getString(R.string.date_of_birth_validation)));
        assertTrue(Host.shownScreen(main) instanceof RegistrationPersonalInfo);
    }
}
