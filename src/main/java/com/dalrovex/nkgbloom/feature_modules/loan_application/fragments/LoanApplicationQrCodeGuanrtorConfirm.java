/*
 * Shows a loan-application screen where a guarantor is confirmed by scanning a QR code and
 * capturing a signature. The menu marker passed in at creation picks between the contract-signing
 * variant and the plain application variant. That choice decides the title, the signature image
 * type, and which guarantor fields are read and written. The view opens a Realm, fills in the
 * applicant and any stored guarantor, and the Realm stays open until onDestroy. A successful scan
 * is kept in fields that onResume reapplies, and Next needs both a scan and a stored signature
 * before it writes the guarantor asynchronously and moves on to the guarantor photo screen.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.fragments;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.ScannerDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.journeyapps.barcodescanner.BarcodeResult;

import io.realm.Realm;

import java.io.File;
import java.util.Locale;

public class LoanApplicationQrCodeGuanrtorConfirm extends FragmentNested implements View.OnClickListener {
    View mView, signView;
    Context mContext;
    Button btnNext, btnCancel, btnClearSign;
    TextView tvQrOk, tvSignatureOk, tv_farmer_details_title;
    ImageView buttonScan, buttonSignature;
    Realm realm;
    /**
     * message is rebuilt by validate and is only read after validate returns false, when it
     * becomes the body of the alert.
     */
    private String loanTsyncId, qrCode, message, clientTsyncId, signaturePath;
    /**
     * Holds the last value found by getImage; if the loan cannot be found, getImage returns this
     * earlier value unchanged.
     */
    Image signatureImage = null;
    private PopAlertDialog alertDialog;
    String imagetype;
    private String selectedMenu;
    private Bitmap mBitmap;
    LinearLayout mContent;
    File myPath;

    /**
     * Set to true only by a scan that matches a farmer other than the applicant; a later failed
     * scan does not clear it.
     */
    boolean qrResult;

    /**
     * Both values are read back by onCreate under the same keys; a null or empty selectedMenu
     * selects the plain application variant.
     */
    public static LoanApplicationQrCodeGuanrtorConfirm newInstance(String tsyncId, String selectedMenu) {
        LoanApplicationQrCodeGuanrtorConfirm fragment = new LoanApplicationQrCodeGuanrtorConfirm();
        Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", tsyncId);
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

    /**
     * Three cases: an empty menu marker gives the guarantor title, SIGN_FFU_CONTRACT gives the
     * contract title, and any other non-empty marker leaves the title as it was.
     */
    private void setTitle() {
        if (Validator.isStringValid(selectedMenu)) {
            if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name())) {
                setTitle(getResources().getString(R.string.sign_Ibero_contract_txt));
            }
        } else {
            setTitle(getResources().getString(R.string.Ibero_loan_application_guarantor_title));
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_loan_application_guarantor_signature, container, false);
        setTitle();
        mContext = getActivity();
        // A Realm that is still open is reused when the view is recreated; only onDestroy closes
        // it.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        }
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        // Same branching as setTitle, so any other non-empty marker leaves imagetype null, and the
        // signature button then does nothing because of its imagetype check.
        if (Validator.isStringValid(selectedMenu)) {
            if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name())) {
                imagetype = Constant.ImageType.contract_guarantor_signature_photo.name();
            }
        } else {
            imagetype = "guarantor_signature_photo";
        }
        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        buttonScan = (ImageView) bindView(R.id.buttonScan);
        tvQrOk = (TextView) bindView(R.id.tvQrOk);
        tvSignatureOk = (TextView) bindView(R.id.tvsignatureOk);
        tv_farmer_details_title = (TextView) bindView(R.id.tv_farmer_details_title);
        // The layout's farmer-details title is hidden on this screen.
        tv_farmer_details_title.setVisibility(View.GONE);
        buttonSignature = (ImageView) bindView(R.id.buttonSignature);
        buttonSignature.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        buttonScan.setOnClickListener(this);

        // initData must come after the views are bound, because it writes into text views that it
        // looks up through mView.
        initData();
    }

    private View bindView(int resId) {
        return mView.findViewById(resId);
    }

    /**
     * Builds the alert text as it goes: if both are missing, message becomes the QR text plus ","
     * plus the signature text; if only the signature is missing, it becomes the guarantor text
     * alone.
     */
    private boolean validate() {
        boolean result = true;
        if (!qrResult) {
            message = getString(R.string.qr_code_text);
            result = false;
        }
        if (getImage() == null) {
            if (!result) {
                message = message + "," + getString(R.string.signature_text);
            } else {
                message = getString(R.string.guarantor_text);
            }
            result = false;
        }
        return result;
    }

    /**
     * Queries the loan again on every call, so a signature saved by the signature callback is seen
     * as soon as that synchronous transaction has committed.
     */
    private Image getImage() {
        LoanApplicationRealm loanApplicationRealm = realm
                .where(LoanApplicationRealm.class)
                .equalTo("tsync_id", loanTsyncId)
                .findFirst();
        if (loanApplicationRealm != null) {
            signatureImage = loanApplicationRealm.getImages()
                    .where()
                    .equalTo("image_type",
                            imagetype)
                    .findFirst();
        }

        return signatureImage;
    }

    /**
     * Fills the screen from the stored loan and does nothing when the id is empty or no loan
     * matches. Any exception is printed and swallowed, so the fields set before the failure stay
     * filled and the rest stay empty.
     */
    private void initData() {
        if (Validator.isStringValid(loanTsyncId)) {
            LoanApplicationRealm loanApplicationRealm = realm
                    .where(LoanApplicationRealm.class)
                    .equalTo("tsync_id", loanTsyncId).findFirst();
            if (loanApplicationRealm != null) {
                try {
                    // Kept so that searchClient can exclude the applicant when it checks a scanned
                    // code.
                    clientTsyncId = loanApplicationRealm.getClient_tsync_id();
                    setAssignedFarmerData(loanApplicationRealm.getClient_tsync_id());
                    if (Validator.isStringValid(selectedMenu)) {
                        if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name())) {
                            // In the contract variant, the guarantor is shown only when a contract
                            // guarantor id is already stored.
                            if (Validator.isStringValid(loanApplicationRealm.getFfu_contract_meta_contract_guarantor_tsync_id())) {
                                setGuarantorData(loanApplicationRealm.getFfu_contract_meta_contract_guarantor_tsync_id(), null);
                            }
                        }
                    } else {
                        setGuarantorData(loanApplicationRealm.getApplication_meta_guarantor_tsync_id(), null);

                    }

                    if (loanApplicationRealm.getImages().size() > 0) {
                        // This local shadows the field, so the field used by getImage is not
                        // touched here.
                        Image signatureImage = null;
                        if (Validator.isStringValid(selectedMenu)) {
                            if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name())) {
                                signatureImage = loanApplicationRealm.getImages().where()
                                        .equalTo("image_type",
                                                Constant.ImageType.contract_guarantor_signature_photo.name())
                                        .findFirst();
                            }
                        } else {
                            signatureImage = loanApplicationRealm.getImages().where()
                                    .equalTo("image_type",
                                            "guarantor_signature_photo")
                                    .findFirst();
                        }
                        if (signatureImage != null) {
                            signaturePath = signatureImage.getImageUrl();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Writes the applicant's name with its organization appended, for example "Name (Org)", or
     * "Name\n(Org,\nDepot)" when the organization's parent matches a depot committee. If no farmer
     * matches, the text view keeps its earlier text.
     */
    private void setAssignedFarmerData(String tsyncId) {
        TextView tvFarmerPo = (TextView) bindView(R.id.tv_farmer_po);
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                .equalTo("tsync_id", tsyncId)
                .findFirst();

        if (farmerRealm != null) {
            tvFarmerPo.setText(farmerRealm.getFullName());
            if (farmerRealm.getAssigned_to() != null) {
                ProducerOrganizationRealm organizationRealm = realm.where(ProducerOrganizationRealm.class)
                        .equalTo("id", farmerRealm.getAssigned_to())
                        .findFirst();
                if (organizationRealm != null) {
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class)
                            .equalTo("id", Long.valueOf(organizationRealm.getParent()))
                            .findFirst();
                    if (depotCommitteeRealm == null) {
                        tvFarmerPo.setText(String.format("%s (%s)",
                                tvFarmerPo.getText(), organizationRealm.getName()));
                    } else {
                        tvFarmerPo.setText(String.format(Locale.getDefault(), "%s\n(%s,\n%s)",
                                tvFarmerPo.getText(), organizationRealm.getName(), depotCommitteeRealm.getName()));
                    }
                }
            }
        }
    }

    /**
     * Either argument may be null. The guarantor's name goes into one view and the organization
     * into another, shown as "Org" or as "Org,\nDepot" when a parent committee is found. If no
     * farmer matches, both views keep their earlier text.
     */
    private void setGuarantorData(String tsyncId, String qrCodeValue) {
        TextView tv_farmer_name = (TextView) bindView(R.id.tv_farmer_name);
        TextView tvAssignedPo = (TextView) bindView(R.id.tv_assigned_po);
        FarmerRealm farmerRealm = null;
        if (Validator.isStringValid(tsyncId)) {
            farmerRealm = realm.where(FarmerRealm.class)
                    .equalTo("tsync_id", tsyncId)
                    .findFirst();
        }
        // A scanned QR code takes precedence over the stored guarantor
        if (Validator.isStringValid(qrCodeValue)) {
            farmerRealm = realm.where(FarmerRealm.class)
                    .equalTo("qr_code_value", qrCodeValue)
                    .findFirst();
        }

        if (farmerRealm != null) {
            tv_farmer_name.setText(farmerRealm.getFullName());
            if (farmerRealm.getAssigned_to() != null) {
                ProducerOrganizationRealm organizationRealm = realm.where(ProducerOrganizationRealm.class)
                        .equalTo("id", farmerRealm.getAssigned_to())
                        .findFirst();
                if (organizationRealm != null) {
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class)
                            .equalTo("id", Long.valueOf(organizationRealm.getParent()))
                            .findFirst();
                    if (depotCommitteeRealm == null) {
                        tvAssignedPo.setText(organizationRealm.getName());
                    } else {
                        tvAssignedPo.setText(String.format(Locale.getDefault(), "%s,\n%s", organizationRealm.getName(), depotCommitteeRealm.getName()));
                    }
                }
            }
        }
    }


    /**
     * Returns true only when some farmer other than the applicant carries this code, so the
     * applicant's own QR code is rejected as a mismatch. It returns false when there is no Realm.
     */
    private boolean searchClient(String qrCodeValue) {
        boolean result = false;
        if (realm != null) {
            FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                    .equalTo("qr_code_value", qrCodeValue)
                    .notEqualTo("tsync_id", clientTsyncId)
                    .findFirst();
            if (farmerRealm != null) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Does nothing unless there is a loan id and a successful scan. The write runs on a background
     * Realm instance, which is why the farmer is found again by qrCode there instead of being
     * passed in as an object.
     */
    private void completeTransaction() {
        if (Validator.isStringValid(loanTsyncId)) {
            if (qrResult) {
                realm.executeTransactionAsync(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class)
                                .equalTo("tsync_id", loanTsyncId)
                                .findFirst();

                        if (loanApplicationRealm != null) {
                            // If either the loan or the farmer is missing, nothing is written, yet
                            // the transaction still succeeds and the screen still moves on.
                            FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                                    .equalTo("qr_code_value", qrCode)
                                    .findFirst();
                            if (farmerRealm != null) {
                                // For a non-empty marker other than SIGN_FFU_CONTRACT, no
                                // guarantor field is written.
                                if (Validator.isStringValid(selectedMenu)) {
                                    if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name())) {
                                        loanApplicationRealm.setFfu_contract_meta_contract_guarantor(farmerRealm.getId());
                                        loanApplicationRealm.setFfu_contract_meta_contract_guarantor_tsync_id(farmerRealm.getTsync_id());
                                    }
                                } else {
                                    loanApplicationRealm.setApplication_meta_guarantor(farmerRealm.getId());
                                    loanApplicationRealm.setApplication_meta_guarantor_tsync_id(farmerRealm.getTsync_id());
                                }
                            }
                        }
                    }
                }, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        // Runs back on the thread that started the transaction, after the write
                        // has committed, so the photo screen reads the updated guarantor.
                        gotoFragment(LoanApplicationGuarantorPhotoConfirm
                                .newInstance(loanTsyncId, selectedMenu));
                    }
                }, new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        // Errors are only printed, so the user stays on this screen with no alert.
                        error.printStackTrace();
                    }
                });
            }

        }
    }

    /**
     * Restores the check marks when returning, for example from the signature screen. Because a
     * recreated view reruns initData and shows the stored guarantor, the scanned guarantor is
     * applied again here so that it wins.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (qrResult) {
            tvQrOk.setVisibility(View.VISIBLE);
            if (qrCode != null) {
                setGuarantorData(null, qrCode);
            }
        } else {
            tvQrOk.setVisibility(View.INVISIBLE);
        }
        // The signature check reads the store through getImage, not the signaturePath captured in
        // initData.
        if (getImage() != null) {
            tvSignatureOk.setVisibility(View.VISIBLE);
        } else {
            tvSignatureOk.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        // Closes the fragment's Realm before the superclass teardown; queries after this point
        // would fail.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Clicks are told apart by view id, since one listener serves all four controls.
        if (v.getId() == btnNext.getId()) {
            boolean valid = validate();
            if (valid) {
                completeTransaction();
            } else {
                // Puts the "required" text and message together with a space, for example the
                // required text followed by the QR text, "," and the signature text.
                String validation = DataFormatter.appendDataWithSpace(getString(R.string.requird_txt), message);
                alertDialog.showSimpleAlert(getString(R.string.alert_title), validation, null);
            }
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        } else if (v.getId() == buttonSignature.getId()) {
            // Both checks are needed because the callback below saves under this loan and this
            // image type.
            if (Validator.isStringValid(loanTsyncId) && Validator.isStringValid(imagetype)) {
                GenericSignatureFragment signatureFragment =
                        GenericSignatureFragment
                                .newInstance(loanTsyncId, imagetype);
                // Runs synchronously on this thread's realm. The loan is not null-checked here, so
                // a deleted loan raises a NullPointerException. Each call replaces any earlier
                // image of this type in the loan's list with the new one.
                signatureFragment.setSignatureCallBack(image -> realm.executeTransaction(realm -> {
                    LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class)
                            .equalTo("tsync_id", loanTsyncId)
                            .findFirst();
                    loanApplicationRealm.getImages().removeAll(loanApplicationRealm.getImages().where()
                            .equalTo("image_type", imagetype).findAll());
                    loanApplicationRealm.getImages().add(image);
                }));
                // The callback is attached before navigating, so it is already in place when the
                // signature screen delivers the image.
                gotoFragment(signatureFragment);
            }

        } else if (v.getId() == buttonScan.getId()) {
            // Only the String overload handles results; the BarcodeResult overload is left empty.
            alertDialog.showScannerView(new ScannerDialog.ScannerListener() {
                @Override
                public void handleResult(BarcodeResult result) {

                }

                @Override
                public void handleResult(String code) {
                    if (Validator.isStringValid(code)) {
                        // The mismatch alert covers both unknown codes and the applicant's own
                        // code, because searchClient does not tell these apart.
                        if (searchClient(code)) {
                            tvQrOk.setVisibility(View.VISIBLE);
                            qrResult = true;
                            // qrCode is kept so that completeTransaction and onResume can find the
                            // guarantor again by its code.
                            qrCode = code;
                            setGuarantorData(null, qrCode);
                        } else {
                            alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_mismatch), null);
                        }
                    } else {
                        alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_invalid), null);
                    }
                }
            });
        }
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void reload() {

    }

    /**
     * Reapplies the title using the same menu rules as onCreateView.
     */
    @Override
    public void awake() {
        setTitle();

    }
}
