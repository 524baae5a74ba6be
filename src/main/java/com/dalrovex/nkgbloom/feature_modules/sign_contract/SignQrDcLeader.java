/*
 * Runs the DC leader step of signing a loan contract. It loads the loan by tsync id and takes a DC
 * leader either kept on the loan from an earlier save or confirmed by scanning a QR code. It also
 * lets the user capture a signature, which is stored among the loan's images. Next checks that
 * both exist, then one async Realm transaction records the DC leader, location and signed state
 * before returning to SignLoanContractDetail and starting an instant sync. The realm opened in
 * onCreateView is shared by every method and closed in onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.sign_contract;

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
import com.dalrovex.nkgbloom.feature_modules.loan_application.fragments.GenericSignatureFragment;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.ScannerDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.journeyapps.barcodescanner.BarcodeResult;

import io.realm.Realm;

import java.util.Locale;

/**
 * Last step of signing a loan contract: the DC leader is confirmed by the QR code of their farmer
 * card and signs. Completing stores the DC leader on the loan, moves it to LoanContractSigned and
 * queues it for upload.
 */
public class SignQrDcLeader extends FragmentNested implements View.OnClickListener {
    View mView;
    Context mContext;
    Button btnNext, btnCancel;
    TextView tvQrOk, tvSignatureOk;
    ImageView buttonScan, buttonSignature;
    Realm realm;
    /**
     * qrCode and qrResult hold the confirmed DC leader's QR value. clientTsyncId and
     * guarantorTsyncId are filled by initData and keep the borrower and guarantor out of the DC
     * leader lookup. message collects the names of missing items for the alert.
     */
    private String loanTsyncId, selectedMenu, qrCode, message, clientTsyncId, guarantorTsyncId;
    /**
     * Cache refreshed on every getImage call; it is null until a DC leader signature image exists
     * on the loan.
     */
    private Image signatureImage = null;
    private PopAlertDialog alertDialog;
    private boolean qrResult;

    /**
     * Both values go into the arguments bundle, which onCreate reads back under the same two keys.
     */
    public static SignQrDcLeader newInstance(String loanTsyncId, String selectedMenu) {
        SignQrDcLeader fragment = new SignQrDcLeader();
        Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", loanTsyncId);
        args.putString("selected_menu_from", selectedMenu);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            loanTsyncId = getArguments().getString("loan_application_tsync_id");
            selectedMenu = getArguments().getString("selected_menu_from");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_loan_application_guarantor_signature, container, false);
        setTitle(getString(R.string.sign_Ibero_contract_txt));
        mContext = getActivity();
        // UI-thread realm used for every synchronous read and for the signature write.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        buttonScan = (ImageView) bindView(R.id.buttonScan);
        buttonSignature = (ImageView) bindView(R.id.buttonSignature);
        tvQrOk = (TextView) bindView(R.id.tvQrOk);
        tvSignatureOk = (TextView) bindView(R.id.tvsignatureOk);
        ((TextView) bindView(R.id.tv_farmer_details_title)).setText(R.string.dc_leader_text);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        buttonScan.setOnClickListener(this);
        buttonSignature.setOnClickListener(this);
        initData();
    }

    private View bindView(int resId) {
        return mView.findViewById(resId);
    }

    private void initData() {
        LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class)
                .equalTo("tsync_id", loanTsyncId)
                .findFirst();
        if (loanApplicationRealm != null) {
            clientTsyncId = loanApplicationRealm.getClient_tsync_id();
            guarantorTsyncId = loanApplicationRealm.getFfu_contract_meta_contract_guarantor_tsync_id();
            // No poView is passed, so the borrower's name and PO are combined into the single
            // farmer_po view.
            setFarmerData(clientTsyncId, (TextView) bindView(R.id.tv_farmer_po), null);
            // A DC leader kept from an earlier visit counts as confirmed.
            if (Validator.isStringValid(loanApplicationRealm.getFfu_contract_meta_dc_leader_tsync_id())) {
                FarmerRealm dcLeader = realm.where(FarmerRealm.class)
                        .equalTo("tsync_id", loanApplicationRealm.getFfu_contract_meta_dc_leader_tsync_id())
                        .findFirst();
                // A kept DC leader without a QR value is not treated as confirmed, so the user
                // must scan again.
                if (dcLeader != null && Validator.isStringValid(dcLeader.getQr_code_value())) {
                    qrCode = dcLeader.getQr_code_value();
                    qrResult = true;
                }
            }
        }
    }

    /**
     * Shows the farmer's name in nameView and the PO with its depot committee in poView; without
     * poView both go into nameView, e.g. "Name\n(PO,\nArea)".
     */
    private void setFarmerData(String tsyncId, TextView nameView, TextView poView) {
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", tsyncId).findFirst();
        if (farmerRealm == null)
            return;
        nameView.setText(farmerRealm.getFullName());
        if (farmerRealm.getAssigned_to() != null) {
            ProducerOrganizationRealm poRealm = realm.where(ProducerOrganizationRealm.class)
                    .equalTo("id", farmerRealm.getAssigned_to())
                    .findFirst();
            // When the farmer has no assigned PO, or the PO row is missing, only the name is
            // shown.
            if (poRealm != null) {
                DepotCommitteeRealm areaRealm = realm.where(DepotCommitteeRealm.class)
                        .equalTo("id", Long.valueOf(poRealm.getParent()))
                        .findFirst();
                // Without a matching depot committee only the PO name is used, so the combined
                // text becomes "Name\n(PO)".
                String po = areaRealm == null ? poRealm.getName()
                        : String.format(Locale.getDefault(), "%s,\n%s", poRealm.getName(), areaRealm.getName());
                if (poView != null)
                    poView.setText(po);
                else
                    nameView.setText(String.format(Locale.getDefault(), "%s\n(%s)", nameView.getText(), po));
            }
        }
    }

    /**
     * The DC leader is a farmer other than the borrower and the contract guarantor.
     */
    private FarmerRealm findDcLeader(Realm realm, String qrCodeValue) {
        // A null borrower or guarantor id is passed as an empty string rather than as null. If
        // several other farmers share the QR value, the first match is taken.
        return realm.where(FarmerRealm.class)
                .equalTo("qr_code_value", qrCodeValue)
                .notEqualTo("tsync_id", clientTsyncId == null ? "" : clientTsyncId)
                .notEqualTo("tsync_id", guarantorTsyncId == null ? "" : guarantorTsyncId)
                .findFirst();
    }

    private Image getImage() {
        LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class)
                .equalTo("tsync_id", loanTsyncId)
                .findFirst();
        if (loanApplicationRealm != null) {
            // Only the first dc_leader_signature_photo image counts. The signature callback
            // removes older ones before adding, so at most one is kept.
            signatureImage = loanApplicationRealm.getImages().where()
                    .equalTo("image_type", Constant.ImageType.dc_leader_signature_photo.name())
                    .findFirst();
        }
        return signatureImage;
    }

    /**
     * Both checks run so that message lists everything missing. With neither a QR match nor a
     * signature, message becomes the QR text, a comma and the signature text. With only one item
     * missing, it holds just that item's text.
     */
    private boolean validate() {
        boolean result = true;
        if (!qrResult) {
            message = getString(R.string.qr_code_text);
            result = false;
        }
        // getImage queries the loan again, so a signature saved by the callback is seen here.
        if (getImage() == null) {
            message = result ? getString(R.string.signature_text) : message + "," + getString(R.string.signature_text);
            result = false;
        }
        return result;
    }

    private void completeTransaction() {
        // The transaction runs on a background realm, so the loan and the DC leader are looked up
        // again through bgRealm instead of using UI-thread objects.
        realm.executeTransactionAsync(bgRealm -> {
            LoanApplicationRealm loanApplicationRealm = bgRealm.where(LoanApplicationRealm.class)
                    .equalTo("tsync_id", loanTsyncId)
                    .findFirst();
            if (loanApplicationRealm != null) {
                // The scanned QR is resolved again inside the transaction. If no farmer matches
                // now, the DC leader fields keep their old values, but the loan is still marked
                // signed.
                FarmerRealm dcLeader = findDcLeader(bgRealm, qrCode);
                if (dcLeader != null) {
                    loanApplicationRealm.setFfu_contract_meta_dc_leader(dcLeader.getId());
                    loanApplicationRealm.setFfu_contract_meta_dc_leader_tsync_id(dcLeader.getTsync_id());
                }
                loanApplicationRealm.setLocation(LocationTransaction.getLocationRealmToSave(bgRealm, mContext, getUpdatedLocation()));
                loanApplicationRealm.setType(Constant.LoanApplicationState.LoanContractSigned.name());
                loanApplicationRealm.setComplete(true);
                // Sync false queues the signed contract for upload.
                loanApplicationRealm.setSync(false);
                // Every image on the loan is marked complete, not only the DC leader signature.
                for (Image image : loanApplicationRealm.getImages()) {
                    image.setComplete(true);
                }
            }
        }, () -> {
            // Back to the screen the signing was started from.
            backtoFragment(SignLoanContractDetail.class);
            goBack();
            InstantSync instantSync = new InstantSync(mContext);
            instantSync.startSync();
        }, Throwable::printStackTrace);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also runs on return from the signature screen. qrResult may come from initData or from a
        // scan, and the DC leader's name and PO are redrawn from the stored qrCode.
        tvQrOk.setVisibility(qrResult ? View.VISIBLE : View.INVISIBLE);
        if (qrResult) {
            FarmerRealm dcLeader = findDcLeader(realm, qrCode);
            if (dcLeader != null)
                setFarmerData(dcLeader.getTsync_id(), (TextView) bindView(R.id.tv_farmer_name), (TextView) bindView(R.id.tv_assigned_po));
        }
        // The signature tick appears once the callback has stored an image on the loan.
        tvSignatureOk.setVisibility(getImage() != null ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            if (validate()) {
                completeTransaction();
            } else {
                // The alert text is the required label followed by the missing items built up in
                // validate.
                alertDialog.showSimpleAlert(getString(R.string.alert_title),
                        DataFormatter.appendDataWithSpace(getString(R.string.requird_txt), message), null);
            }
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        } else if (v.getId() == buttonSignature.getId()) {
            // Without a loan tsync id, the signature screen is not opened.
            if (Validator.isStringValid(loanTsyncId)) {
                GenericSignatureFragment signatureFragment = GenericSignatureFragment
                        .newInstance(loanTsyncId, Constant.ImageType.dc_leader_signature_photo.name());
                // The synchronous transaction removes any earlier DC leader signature before
                // adding the new image, so the loan keeps only the newest one.
                signatureFragment.setSignatureCallBack(image -> realm.executeTransaction(transactionRealm -> {
                    LoanApplicationRealm loanApplicationRealm = transactionRealm.where(LoanApplicationRealm.class)
                            .equalTo("tsync_id", loanTsyncId)
                            .findFirst();
                    if (loanApplicationRealm != null) {
                        loanApplicationRealm.getImages().removeAll(loanApplicationRealm.getImages().where()
                                .equalTo("image_type", Constant.ImageType.dc_leader_signature_photo.name()).findAll());
                        loanApplicationRealm.getImages().add(image);
                    }
                }));
                gotoFragment(signatureFragment);
            }
        } else if (v.getId() == buttonScan.getId()) {
            alertDialog.showScannerView(new ScannerDialog.ScannerListener() {
                @Override
                public void handleResult(BarcodeResult result) {

                }

                @Override
                public void handleResult(String code) {
                    // Both an empty code and a code matching no farmer other than the borrower and
                    // guarantor show an alert and leave qrResult and qrCode unchanged.
                    if (!Validator.isStringValid(code)) {
                        alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_invalid), null);
                    } else if (findDcLeader(realm, code) == null) {
                        alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_mismatch), null);
                    } else {
                        qrResult = true;
                        // Storing the code lets completeTransaction and onResume find the same DC
                        // leader again.
                        qrCode = code;
                        tvQrOk.setVisibility(View.VISIBLE);
                        setFarmerData(findDcLeader(realm, code).getTsync_id(), (TextView) bindView(R.id.tv_farmer_name), (TextView) bindView(R.id.tv_assigned_po));
                    }
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // realm stays null when the view was never created.
        if (realm != null)
            realm.close();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void awake() {
        setTitle(getString(R.string.sign_Ibero_contract_txt));
    }

    @Override
    public void hide() {
    }

    @Override
    public void reload() {
    }
}
