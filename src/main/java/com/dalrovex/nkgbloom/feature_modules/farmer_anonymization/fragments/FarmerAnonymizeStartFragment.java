/*
 * Runs the first step of anonymizing a farmer. It loads the farmer's name and organisation details
 * from the local Realm, then requires a QR scan that resolves to the same farmer id that was
 * passed in. Only after a matching scan can Next open FarmerAnonymize with the same two arguments.
 * Cancel asks for confirmation, deletes the pending FarmerAnonymizeRealm record, writes an empty
 * string under a TinyDB key and goes back. One Realm instance, opened in onCreateView and closed
 * in onDestroy, serves every query, and the qrResult flag carries scan success across onResume.
 */
package com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.CommonDialog;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.ScannerDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.journeyapps.barcodescanner.BarcodeResult;

import io.realm.Realm;

import java.util.Locale;

public class FarmerAnonymizeStartFragment extends FragmentNested implements View.OnClickListener {


    private Context mContext;
    private View mView;

    private PopAlertDialog alertDialog;

    private Button btnNext, btnCancel;
    private ImageView buttonScan;
    private TextView tvQrOk;


    /**
     * Set true only by a scan whose code maps to the farmer with clientID; nothing shown here sets
     * it back to false. validate and onResume both read it.
     */
    private boolean qrResult;


    private static String profilePath;

    private String errorMessage = "";

    private Realm realm;

    /**
     * Id of the FarmerRealm being anonymized, used both for the details display and for the QR
     * match check.
     */
    private long clientID;
    /**
     * Primary key of the FarmerAnonymizeRealm record; when it is not a valid string, initData
     * shows nothing and Cancel just goes back.
     */
    private String farmerAnonymizeTsyncId;

    private String qrCode;


    /**
     * Packs both values into the arguments bundle so they survive fragment recreation; onCreate
     * reads them back under the same keys.
     */
    public static FarmerAnonymizeStartFragment newInstance(String farmerTsyncId, long clientID) {
        FarmerAnonymizeStartFragment fragment = new FarmerAnonymizeStartFragment();
        Bundle args = new Bundle();
        args.putLong("selected_client", clientID);
        args.putString("farmer_anonymize_tsync", farmerTsyncId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Without arguments, clientID stays 0 and the tsync id stays null.
        if (getArguments() != null) {
            this.clientID = getArguments().getLong("selected_client");
            this.farmerAnonymizeTsyncId = getArguments().getString("farmer_anonymize_tsync");
        }
    }

    private void setTitle() {
        setTitle(getResources().getString(R.string.title_anonymize_farmer));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_farmer_anonymize_start, container, false);
        setTitle();


        mContext = getActivity();
        // Opened after mContext is set because the config needs a context, and before initView
        // because initData queries it immediately.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));

        initView();


        return mView;

    }


    private void initView() {
        btnNext = (Button) mView.findViewById(R.id.btn_next);
        btnCancel = (Button) mView.findViewById(R.id.btn_cancel);
        tvQrOk = (TextView) mView.findViewById(R.id.tvQrOk);


        buttonScan = (ImageView) mView.findViewById(R.id.buttonScan);


        // This single dialog helper shows the scanner, the QR alerts and the cancel confirmation.
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        btnNext.setText(getString(R.string.ok));

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        buttonScan.setOnClickListener(this);


        // Next starts disabled; only a matching scan or onResume with qrResult set enables it.
        btnNext.setEnabled(false);

        initData();
    }


    /**
     * Rebuilds errorMessage from the required-fields prefix and adds the QR line when no matching
     * scan has happened, returning false in that case.
     */
    private boolean validate() {
        boolean result = true;
        errorMessage = getString(R.string.requird_txt) + ":";

        if (!qrResult) {
            errorMessage += "\n" + getString(R.string.qr_code_text);
            result = false;
        }

        return result;
    }


    private void initData() {

        // Farmer details are shown only when an anonymize record with this tsync id exists
        // locally. Any exception while filling the views is printed and swallowed, so view
        // creation still completes.
        if (Validator.isStringValid(farmerAnonymizeTsyncId)) {

            FarmerAnonymizeRealm anonymizeRealm = realm.where(FarmerAnonymizeRealm.class)
                    .equalTo("tsync_id", farmerAnonymizeTsyncId)
                    .findFirst();

            if (anonymizeRealm != null) {
                try {
                    setFarmerData(clientID);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        }
    }


    /**
     * Follows farmer, then assigned_to (producer organisation id), then the organisation's parent
     * (depot committee). With no depot committee only the organisation name is shown. With one,
     * three lines are shown: e.g. special code A12, organisation North and depot D1 give
     * "<membership_no> A12, \nNorth,\nD1".
     */
    private void setFarmerData(long farmerID) {
        TextView farmerDetailsTitle = mView.findViewById(R.id.tv_farmer_details_title);
        TextView farmerName = mView.findViewById(R.id.tv_farmer_name);
        TextView assignedPoTextView = mView.findViewById(R.id.tv_assigned_po);

        farmerDetailsTitle.setVisibility(View.GONE);

        FarmerRealm clientRealm = realm.where(FarmerRealm.class)
                .equalTo("id", farmerID)
                .findFirst();

        if (clientRealm != null) {
            farmerName.setText(clientRealm.getFullName());
            String membershipIDTxt = getString(R.string.membership_no) + " " + clientRealm.getSpecial_code();

            Long poID = clientRealm.getAssigned_to();
            if (poID != null) {

                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class)
                        .equalTo("id", poID).findFirst();

                if (producerOrganizationRealm != null) {
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class)
                            .equalTo("id", producerOrganizationRealm.getParent()).findFirst();

                    // In this branch the membership number is not shown at all.
                    if (depotCommitteeRealm == null) {
                        assignedPoTextView.setText(producerOrganizationRealm.getName());
                    } else {
                        assignedPoTextView.setText(String.format(Locale.getDefault(), "%s," +
                                        " \n%s," +
                                        "\n%s",
                                membershipIDTxt, producerOrganizationRealm.getName(), depotCommitteeRealm.getName()));
                    }
                }
            }
        }
    }

    /**
     * The null check covers a destroy that happens before onCreateView opened the Realm.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void awake() {
        setTitle();
    }



    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            if (validate()) {
                // The next step receives the same tsync id and client id this fragment was created
                // with.
                gotoFragment(FarmerAnonymize.newInstance(farmerAnonymizeTsyncId, clientID));
            }

        } else if (v.getId() == btnCancel.getId()) {
            deleteAnonymizeFarmer();

        } else if (v.getId() == buttonScan.getId()) {
            // Only the String callback acts; the BarcodeResult variant is left empty.
            alertDialog.showScannerView(new ScannerDialog.ScannerListener() {
                @Override
                public void handleResult(BarcodeResult result) {

                }

                @Override
                public void handleResult(String qrCode) {
                    // An invalid string shows qr_invalid and a non-matching code shows
                    // qr_mismatch. Both return before the Next button is touched, so an earlier
                    // successful scan keeps Next enabled.
                    if (Validator.isStringValid(qrCode)) {
                        if (searchClient(qrCode)) {
                            tvQrOk.setVisibility(View.VISIBLE);
                            qrResult = true;
                            // Qualified with the outer class because the callback parameter
                            // shadows the field.
                            FarmerAnonymizeStartFragment.this.qrCode = qrCode;
                        } else {
                            alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_mismatch), null);

                            return;
                        }
                    } else {
                        alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_invalid), null);
                        return;
                    }
                    btnNext.setEnabled(true);
                }
            });

        }
    }

    /**
     * Restores the OK label and the Next button from qrResult, for example when this fragment is
     * shown again after the next step.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (qrResult) {
            tvQrOk.setVisibility(View.VISIBLE);
            btnNext.setEnabled(true);
        } else {
            tvQrOk.setVisibility(View.INVISIBLE);
            btnNext.setEnabled(false);
        }
    }


    /**
     * Takes the first farmer whose qr_code_value equals the code and matches only when its id
     * equals clientID. For example, a code belonging to farmer 42 while clientID is 57 returns
     * false and triggers the mismatch alert. A null Realm also returns false.
     */
    private boolean searchClient(String code) {
        boolean isMatch = false;
        if (realm != null) {
            FarmerRealm client = realm.where(FarmerRealm.class)
                    .equalTo("qr_code_value", code)
                    .findFirst();

            if (client != null) {
                long selectedClientID = client.getId();
                if (selectedClientID == clientID) {
                    isMatch = true;
                }
            }
        }
        return isMatch;
    }


    /**
     * With a valid tsync id, the green button of the confirmation deletes the record and the white
     * button leaves the fragment as it is; without one, it goes back at once.
     */
    private void deleteAnonymizeFarmer() {

        if (Validator.isStringValid(farmerAnonymizeTsyncId)) {

            alertDialog.showCommonDialog(getString(R.string.alert_title), getString(R.string.cancel_farmer_anonymize),
                    "", "", new CommonDialog.CommonDialogListener() {
                        @Override
                        public void onClickGreen() {
                            removeFromRealm();
                        }

                        @Override
                        public void onClickWhite() {

                        }
                    });
        } else {
            goBack();
        }
    }

    /**
     * The delete runs inside a transaction; on failure, cancelTransaction keeps the Realm from
     * being left mid-write. The TinyDB write and goBack run whether or not a record was found or
     * deleted.
     */
    private void removeFromRealm() {

        FarmerAnonymizeRealm anonymizeRealm = realm.where(FarmerAnonymizeRealm.class)
                .equalTo("tsync_id", farmerAnonymizeTsyncId)
                .findFirst();

        if (anonymizeRealm != null) {
            try {
                realm.beginTransaction();
                anonymizeRealm.deleteFromRealm();
                realm.commitTransaction();
            } catch (Exception ex) {
                realm.cancelTransaction();
                ex.printStackTrace();
            }
        }

        TinyDB tinyDB = new TinyDB(mContext);
        tinyDB.putString("registration_info_tsync_id", "");
        goBack();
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
