/*
 * Final step of an instant cash application: it shows client details, takes a guarantor face
 * photo, checks the client's QR code, links to the signature screen and then marks the record
 * complete. The record and client tsync ids come from fragment arguments. onCreateView opens a
 * Realm that the queries and the photo write use until onDestroy closes it. Finishing needs a QR
 * scan that resolves to the same client and a signature Image on the record; validate checks both
 * and builds the error text shown when either is missing. On success the record is flagged
 * complete and unsynced and InstantSync is started. onResume refreshes the QR and signature
 * indicators, so they update after returning from InstantCahsSignature.
 */
package com.dalrovex.nkgbloom.feature_modules.instant_cash.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.capture.IPhotoPicker;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.IberoApplicationFragment;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.ScannerDialog;
import com.dalrovex.nkgbloom.popup.SimpleAlert;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.journeyapps.barcodescanner.BarcodeResult;

import io.realm.Realm;

import java.util.Locale;

public class InstantCashCompleteFragment extends FragmentNested implements View.OnClickListener {

    private View mView;
    private Button btnNext, btnCancel;
    private PopAlertDialog alertDialog;
    private Context mContext;
    private Realm realm;
    private String instantCashTSync, clientTsyncId;
    private String qrCode;
    private ImageView ivProfile, buttonScan, buttonSignature;
    private String profileImageType, signaturePath;
    private static String profilePath;
    private ImageButton ibProfile;
    private TextView tvQrOk, tvSignatureOk;
    /**
     * Becomes true only through a scan whose code belongs to clientTsyncId; nothing in this
     * fragment sets it back to false.
     */
    private boolean qrResult;
    /**
     * Rebuilt from scratch on every validate call and shown by onClick when validation fails.
     */
    private String errorMessage = "";
    /**
     * imagetype is the image type handed to the signature screen, which stores it on the signature
     * Image.
     */
    private String selectedMenu, imagetype;
    private String loanTsyncId;
    /**
     * Caches the last signature found; getSignatureImage overwrites it only when the record
     * exists.
     */
    private Image signatureImage = null;

    /**
     * The parameters come in the order (client, record), while the record id is stored under
     * "instant_cash_tsync".
     */
    public static InstantCashCompleteFragment newInstance(String clientTsync, String tsync_id) {
        InstantCashCompleteFragment myFragment = new InstantCashCompleteFragment();
        Bundle args = new Bundle();
        args.putString("instant_cash_tsync", tsync_id);
        args.putString("selected_client_tsync", clientTsync);
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // Missing arguments default to "", so later Validator.isStringValid checks fail
            // instead of meeting null.
            instantCashTSync = getArguments().getString("instant_cash_tsync", "");
            clientTsyncId = getArguments().getString("selected_client_tsync", "");
        }
    }

    private void setTitle() {
        setTitle(getResources().getString(R.string.title_instant_cash));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_long_term_advance_complete, container, false);
        setTitle();
        mContext = getActivity();
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    /**
     * init layout
     */
    private void initView() {
        btnNext = (Button) mView.findViewById(R.id.btn_next);
        btnCancel = (Button) mView.findViewById(R.id.btn_cancel);
        ibProfile = (ImageButton) mView.findViewById(R.id.imgbtn_camera_profile);
        ivProfile = (ImageView) mView.findViewById(R.id.imgbtn_profile_preview);
        tvQrOk = (TextView) mView.findViewById(R.id.tvQrOk);
        tvSignatureOk = (TextView) mView.findViewById(R.id.tvsignatureOk);
        buttonScan = (ImageView) mView.findViewById(R.id.buttonScan);
        buttonSignature = (ImageView) mView.findViewById(R.id.buttonSignature);

        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());

        btnNext.setText(getString(R.string.ok));
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        buttonSignature.setOnClickListener(this);
        buttonScan.setOnClickListener(this);
        // The same value is sent to InstantCahsSignature as the type for the signature Image.
        imagetype = "farmer_signature_photo";
        ibProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden before the camera opens.
                Utilities.hideKeyBoard(mContext, getActivity().getCurrentFocus());
                try {
                    ImageUtility.openCameraWithNoDescription(getActivity());
                    ((MainActivity) mContext).setPicker(new IPhotoPicker() {
                        @Override
                        public void setImageUri(String imagePath, String thumbnailPath, String description) {
                            // The thumbnail is shown in the preview, but the full image path is
                            // what gets stored.
                            ImageUtility.loadProduct(getActivity(), thumbnailPath, ivProfile, R.drawable.bg_default_user);
                            profilePath = imagePath;
                            try {
                                // This write is synchronous on the UI-thread Realm; any exception
                                // is only printed and the photo is not saved.
                                realm.beginTransaction();
                                InstantCashRealm instantCashRealm = realm.where(InstantCashRealm.class)
                                        .equalTo("tsync_id", instantCashTSync)
                                        .findFirst();
                                if (instantCashRealm != null && Validator.isStringValid(profilePath)) {
                                    // Looking up by record id and type means a retaken photo
                                    // updates the one guarantor_face_photo Image instead of adding
                                    // another.
                                    Image image = realm.where(Image.class)
                                            .equalTo("related_tsync_id", instantCashRealm.getTsync_id())
                                            .equalTo("image_type", "guarantor_face_photo")
                                            .findFirst();
                                    if (image == null) {
                                        image = realm.createObject(Image.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                                        image.setRelated_tsync_id(instantCashRealm.getTsync_id());
                                        image.setImage_type("guarantor_face_photo");
                                        image.setComplete(true);
                                        image.setSync(false);
                                        // Only a newly created Image is appended to the record's
                                        // images list, so retakes do not add duplicate entries.
                                        instantCashRealm.getImages().add(image);
                                    }
                                    image.setLocalFilePath(profilePath);
                                    // A local camera path does not start with "http", so it stays
                                    // unsynced for upload; a URL is treated as already uploaded.
                                    if (profilePath.startsWith("http")) {
                                        image.setComplete(true);
                                        image.setSync(true);
                                    } else {
                                        image.setSync(false);
                                    }
                                }
                                realm.commitTransaction();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        initData();
    }

    private boolean validate() {
        boolean valid = true;
        // With neither a QR match nor a signature, the message becomes the required text, then
        // ":", then a line for the QR code and a line for the signature.
        errorMessage = getString(R.string.requird_txt) + ":";
        if (!qrResult) {
            errorMessage = errorMessage + "\n" + getString(R.string.qr_code_text);
            valid = false;
        }
        // The signature is read from the database on each call, so a signature saved by
        // InstantCahsSignature counts as soon as this runs again.
        if (getSignatureImage() == null) {
            errorMessage = errorMessage + "\n" + getString(R.string.signature_text);
            valid = false;
        }
        return valid;
    }

    /**
     * load data from db
     */
    private void initData() {
        // With an empty record id, or no matching record, the labels and preview keep their layout
        // defaults.
        if (Validator.isStringValid(instantCashTSync)) {
            InstantCashRealm instantCashRealm = realm.where(InstantCashRealm.class)
                    .equalTo("tsync_id", instantCashTSync).findFirst();
            if (instantCashRealm != null) {
                try {
                    // Any exception from these lookups, including the Long.valueOf conversions in
                    // the label helpers, is caught and printed below.
                    setAssignedFarmerData(instantCashRealm.getTsync_id());
                    setFarmerData(clientTsyncId);
                    if (instantCashRealm.getImages().size() > 0) {
                        Image guarantorFacePhoto = instantCashRealm.getImages().where().equalTo("image_type", "guarantor_face_photo").findFirst();
                        // A record without a guarantor_face_photo Image leaves profilePath null,
                        // so the preview is not loaded.
                        profilePath = guarantorFacePhoto != null ? guarantorFacePhoto.getImageUrl() : null;
                        if (Validator.isStringValid(profilePath)) {
                            ImageUtility.loadProduct(getActivity(), profilePath, ivProfile, R.drawable.bg_default_user);
                        }
                        Image signature = instantCashRealm.getSignature_of_farmer();
                        if (signature != null) {
                            signaturePath = signature.getImageUrl();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    // set assigned farmer data
    private void setAssignedFarmerData(String instantCashTSynd) {
        TextView tvAssigneePO = (TextView) mView.findViewById(R.id.tv_farmer_po);
        // The id passed in is matched against FarmerRealm's tsync_id.
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", instantCashTSynd).findFirst();
        if (farmerRealm != null) {
            tvAssigneePO.setText(farmerRealm.getFullName());
            if (farmerRealm.getAssigned_to() != null) {
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (producerOrganizationRealm != null) {
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", Long.valueOf(producerOrganizationRealm.getParent())).findFirst();
                    if (depotCommitteeRealm != null) {
                        // For a farmer "Ana", organization "North" and committee "Central" the
                        // label reads "Ana", then "(North," and "Central)" on three lines.
                        tvAssigneePO.setText(String.format(Locale.getDefault(), "%s\n(%s,\n%s)", farmerRealm.getFullName(), producerOrganizationRealm.getName(), depotCommitteeRealm.getName()));
                    } else {
                        tvAssigneePO.setText(String.format("%s (%s)", farmerRealm.getFullName(), producerOrganizationRealm.getName()));
                    }
                }
            }
        }
    }

    //Client data set
    private void setFarmerData(String clientTsyncId) {
        TextView tvInstantCash = mView.findViewById(R.id.tv_farmer_details_title);
        TextView tvClientName = mView.findViewById(R.id.tv_farmer_name);
        TextView tvAssigneePO = mView.findViewById(R.id.tv_assigned_po);
        tvInstantCash.setText(getString(R.string.title_instant_cash));
        // The client's name goes in the name label, and the producer organization with its parent
        // committee goes in the assigned label.
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", clientTsyncId).findFirst();
        if (farmerRealm != null) {
            tvClientName.setText(farmerRealm.getFullName());
            if (farmerRealm.getAssigned_to() != null) {
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (producerOrganizationRealm != null) {
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", Long.valueOf(producerOrganizationRealm.getParent())).findFirst();
                    if (depotCommitteeRealm != null) {
                        // Example: organization "North" under committee "Central" shows "North,"
                        // and "Central" on two lines; without a committee only "North" is shown.
                        tvAssigneePO.setText(String.format(Locale.getDefault(), "%s,\n%s", producerOrganizationRealm.getName(), depotCommitteeRealm.getName()));
                    } else {
                        tvAssigneePO.setText(producerOrganizationRealm.getName());
                    }
                }
            }
        }

    }

    //marks the instant cash record complete and not yet synced
    private void completeTransaction() {
        // The write runs on a background thread, and the callbacks below run after it commits or
        // fails.
        realm.executeTransactionAsync(
                new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        final InstantCashRealm instantCashRealm = realm.where(InstantCashRealm.class)
                                .equalTo("tsync_id", instantCashTSync).findFirst();
                        if (instantCashRealm != null) {
                            // The event time is the moment of completion, in epoch milliseconds.
                            instantCashRealm.setEvent_time(System.currentTimeMillis());
                            instantCashRealm.setComplete(true);
                            instantCashRealm.setSync(false);
                        }
                    }
                },
                new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        // Sync starts only after the commit, so it sees the record as complete and
                        // unsynced; InstantSync and backtoFragment are then called with
                        // IberoApplicationFragment.class.
                        new InstantSync(getActivity()).startSync();
                        backtoFragment(IberoApplicationFragment.class);
                    }
                }, new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        // On failure the error is only printed and the screen stays open.
                        error.printStackTrace();
                    }
                });
    }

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
    public void hide() {

    }

    @Override
    public void reload() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View v) {
        // Clicks are told apart by comparing view ids with the bound views.
        if (v.getId() == btnNext.getId()) {
            if (validate()) {
                completeTransaction();
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, new SimpleAlert.SimpleAlertListener() {
                    @Override
                    public void onClickGreen() {
                    }
                });
            }

        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        } else if (v.getId() == buttonSignature.getId()) {
            // The signature screen opens only when the record id and image type are both
            // non-empty.
            if (Validator.isStringValid(instantCashTSync) && Validator.isStringValid(imagetype)) {
                gotoFragment(InstantCahsSignature.newInstance(instantCashTSync, imagetype));
            }
        } else if (v.getId() == buttonScan.getId()) {
            alertDialog.showScannerView(new ScannerDialog.ScannerListener() {
                @Override
                public void handleResult(String result) {
                    // An empty scan gives the invalid-QR alert, and a code that does not match the
                    // client gives the mismatch alert.
                    if (Validator.isStringValid(result)) {
                        if (!searchClient(result)) {
                            alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_mismatch), null);
                        } else {
                            tvQrOk.setVisibility(View.VISIBLE);
                            qrResult = true;
                            // The scanned text is kept in qrCode, and qrResult lets validate and
                            // onResume treat the QR check as passed.
                            qrCode = result;
                        }
                    } else {
                        alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_invalid), null);
                    }
                }

                @Override
                public void handleResult(BarcodeResult barcodeResult) {

                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both indicators are recomputed on every resume, so they reflect a signature added while
        // another screen was shown.
        if (qrResult) {
            tvQrOk.setVisibility(View.VISIBLE);
        } else {
            tvQrOk.setVisibility(View.INVISIBLE);
        }
        if (getSignatureImage() != null) {
            tvSignatureOk.setVisibility(View.VISIBLE);
        } else {
            tvSignatureOk.setVisibility(View.INVISIBLE);
        }
    }

    private Image getSignatureImage() {

        // If the record is not found, the previous cached signatureImage is returned, which starts
        // as null.
        InstantCashRealm instantCashRealm = realm.where(InstantCashRealm.class).equalTo("tsync_id", instantCashTSync).findFirst();
        if (instantCashRealm != null) {
            signatureImage = instantCashRealm.getSignature_of_farmer();
        }
        return signatureImage;
    }

    //Scanner Search Client
    private boolean searchClient(String qrCode) {
        boolean found = false;
        if (realm != null) {
            FarmerRealm farmer = realm.where(FarmerRealm.class).equalTo("qr_code_value", qrCode).findFirst();
            // A scan matches only when the farmer found for that QR value is the same client this
            // fragment was opened for.
            if (farmer != null && farmer.getTsync_id().equals(clientTsyncId)) {
                found = true;
            }
        }

        return found;
    }

}
