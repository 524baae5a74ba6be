/*
 * Collects the last two confirmations for a tarpaulin application, a QR code that must match the
 * selected client and a farmer signature, plus an optional face photo, then marks the stored
 * application complete and starts a sync. The fragment opens its own Realm in onCreateView and
 * closes it in onDestroy, and every lookup goes through that instance. The camera callback writes
 * the photo to Realm straight away. The signature is saved on a separate screen and read back from
 * the application record. Pressing OK checks both requirements, then completes the record in an
 * async transaction whose success callback syncs and navigates back.
 */
package com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.fragments;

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
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.IberoApplicationFragment;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm;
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

/**
 * Completion screen reusing the long-term advance layout; state such as qrResult and qrCode lives
 * only in fields, so a scan must be repeated if the fragment is recreated.
 */
public class TarpaulinApplicationCompleteFragment extends FragmentNested implements View.OnClickListener {
    private View mView;
    private PopAlertDialog alertDialog;
    private Button btnNext, btnCancel;
    /**
     * Rebuilt on each validate() call and shown in the alert when validation fails.
     */
    private String errorMessage = "";
    /**
     * Image type handed to the signature screen; set once in initView.
     */
    private String imagetype;
    private String tarpaulinTsyncId;
    private String selectedMenu;
    private String qrCode;
    /**
     * Set true only by a scan whose code maps to the selected client; read by validate() and
     * onResume().
     */
    private boolean qrResult;
    private Context mContext;
    private ImageButton ibProfile;
    private ImageView ivProfile;
    /**
     * Static, so the last captured or loaded photo path is kept at class level rather than per
     * fragment instance.
     */
    private static String profilePath;
    private String profileImageType;
    private String signaturePath;
    private TextView tvQrOk, tvSignatureOk;
    private ImageView buttonScan;
    private ImageView buttonSignature;
    private Realm realm;
    private String loanTsyncId;
    private String clientTsyncId;
    /**
     * Cache of the last signature read by getSignatureImage(); keeps its old value if the
     * application lookup later finds nothing.
     */
    private Image signatureImage = null;

    /**
     * Packs both ids into the argument bundle under the keys that onCreate reads back.
     */
    public static TarpaulinApplicationCompleteFragment newInstance(String clientTsyncId, String tarpaulinApplicationTsyncId) {
        TarpaulinApplicationCompleteFragment fragment = new TarpaulinApplicationCompleteFragment();
        Bundle args = new Bundle();
        args.putString("tarpaulin_application_tsync_id", tarpaulinApplicationTsyncId);
        args.putString("selected_client_tsync", clientTsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing key yields "" instead of null, so later string checks and string queries
            // never receive null.
            tarpaulinTsyncId = getArguments().getString("tarpaulin_application_tsync_id", "");
            clientTsyncId = getArguments().getString("selected_client_tsync", "");
        }
    }

    private void setTitle() {
        setTitle(getResources().getString(R.string.titile_tarpaulin_application));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_long_term_advance_complete, container, false);
        setTitle();
        mContext = getActivity();
        // The Realm instance is tied to this fragment's lifetime and must be closed in onDestroy
        // to release it.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void initView() {

        btnNext = mView.findViewById(R.id.btn_next);
        btnCancel = mView.findViewById(R.id.btn_cancel);
        ibProfile = mView.findViewById(R.id.imgbtn_camera_profile);
        ivProfile = mView.findViewById(R.id.imgbtn_profile_preview);
        tvQrOk = mView.findViewById(R.id.tvQrOk);
        tvSignatureOk = mView.findViewById(R.id.tvsignatureOk);
        buttonScan = mView.findViewById(R.id.buttonScan);
        buttonSignature = mView.findViewById(R.id.buttonSignature);
        // One dialog helper is reused for validation alerts, scan errors and the scanner view.
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());


        // The shared layout's next button is relabelled as the final OK action.
        btnNext.setText(getString(R.string.ok));
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        buttonSignature.setOnClickListener(this);
        buttonScan.setOnClickListener(this);


        imagetype = "farmer_signature_photo";
        // The camera button opens the camera and registers a picker on the hosting MainActivity,
        // which delivers the captured image paths back to this callback.
        ibProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utilities.hideKeyBoard(mContext, getActivity().getCurrentFocus());
                try {
                    ImageUtility.openCameraWithNoDescription(getActivity());
                    ((MainActivity) mContext).setPicker(new IPhotoPicker() {
                        @Override
                        public void setImageUri(String imagePath, String thumbnailPath, String description) {

                            // The preview uses the thumbnail, while the full image path is what
                            // gets stored.
                            ImageUtility.loadProduct(getActivity(), thumbnailPath, ivProfile, R.drawable.bg_default_user);
                            profilePath = imagePath;

                            try {
                                // Runs a synchronous write on the fragment's Realm; the
                                // application is looked up again inside the transaction by its
                                // tsync id.
                                realm.beginTransaction();
                                TarpaulinApplicationRealm tarpaulinApplication = realm.where(TarpaulinApplicationRealm.class)
                                        .equalTo("tsync_id", tarpaulinTsyncId)
                                        .findFirst();
                                if (tarpaulinApplication != null) {
                                    if (Validator.isStringValid(profilePath)) {

                                        // The captured photo is stored as the application's guarantor face photo
                                        Image guarantorFacePhoto = realm.where(Image.class)
                                                .equalTo("related_tsync_id", tarpaulinApplication.getTsync_id())
                                                .equalTo("image_type", "guarantor_face_photo")
                                                .findFirst();

                                        if (guarantorFacePhoto == null) {
                                            // A new Image gets a generated unique id as its key
                                            // and is added to the application's image list, so
                                            // initData can later find it through getImages().
                                            guarantorFacePhoto = realm.createObject(Image.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                                            guarantorFacePhoto.setRelated_tsync_id(tarpaulinApplication.getTsync_id());
                                            guarantorFacePhoto.setImage_type("guarantor_face_photo");
                                            guarantorFacePhoto.setComplete(true);
                                            guarantorFacePhoto.setSync(false);
                                            tarpaulinApplication.getImages().add(guarantorFacePhoto);
                                        }

                                        // The path is updated whether the record is new or reused,
                                        // so a retake replaces the earlier photo.
                                        guarantorFacePhoto.setLocalFilePath(profilePath);

                                        // A path starting with "http" already points to a remote
                                        // copy, so the record is marked synced; a local file path
                                        // leaves it unsynced for upload.
                                        if (profilePath.startsWith("http")) {
                                            guarantorFacePhoto.setComplete(true);
                                            guarantorFacePhoto.setSync(true);
                                        } else {
                                            guarantorFacePhoto.setSync(false);
                                        }
                                    }
                                }
                                realm.commitTransaction();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }
        });
        initData();
    }

    /**
     * Builds the message as the required-fields heading followed by one line per missing item; for
     * example, with no scan and no signature it reads heading, colon, a line for the QR code text
     * and a line for the signature text.
     */
    private boolean validate() {
        errorMessage = getString(R.string.requird_txt) + ":";
        boolean valid = true;
        if (!qrResult) {
            errorMessage = errorMessage + "\n" + getString(R.string.qr_code_text);
            valid = false;
        }

        // The signature is checked in Realm rather than in a field, because it is saved by the
        // signature screen.
        if (getSignatureImage() == null) {
            errorMessage = errorMessage + "\n" + getString(R.string.signature_text);
            valid = false;
        }

        return valid;
    }

    /**
     * Fills the header labels and restores any stored photo and signature path for the application
     * named by the arguments.
     */
    private void initData() {
        if (Validator.isStringValid(tarpaulinTsyncId)) {
            TarpaulinApplicationRealm tarpaulinApplication = realm.where(TarpaulinApplicationRealm.class)
                    .equalTo("tsync_id", tarpaulinTsyncId)
                    .findFirst();
            if (tarpaulinApplication != null) {

                try {
                    setAssignedFarmerData(tarpaulinApplication.getTsync_id());
                    setFarmerData(clientTsyncId);
                    // The photo and signature are only looked up when the application has at least
                    // one image, so signaturePath stays unset for an application with an empty
                    // image list.
                    if(tarpaulinApplication.getImages().size() > 0){
                        Image guarantorFacePhoto = tarpaulinApplication.getImages().where().equalTo("image_type", "guarantor_face_photo")
                                .findFirst();

                        // Cleared first so a path left in the static field by another instance is
                        // not shown for this application.
                        profilePath = null;
                        if (guarantorFacePhoto != null){
                            profilePath = guarantorFacePhoto.getImageUrl();
                        }

                        if (Validator.isStringValid(profilePath)) {
                            ImageUtility.loadProduct(getActivity(), profilePath, ivProfile, R.drawable.bg_default_user);
                        }

                        Image signatureOfFarmer = tarpaulinApplication.getSignature_of_farmer();
                        if (signatureOfFarmer != null) {
                            signaturePath = signatureOfFarmer.getImageUrl();
                        }
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Shows the farmer's full name, then appends the producer organization and, when its parent
     * depot committee exists, the committee name.
     */
    private void setAssignedFarmerData(String farmerId) {
        TextView tvFarmerPo = mView.findViewById(R.id.tv_farmer_po);
        FarmerRealm farmer = realm.where(FarmerRealm.class).equalTo("tsync_id", farmerId).findFirst();
        if (farmer != null) {
            tvFarmerPo.setText(farmer.getFullName());
            if (farmer.getAssigned_to() != null) {
                ProducerOrganizationRealm po = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmer.getAssigned_to()).findFirst();
                if (po != null) {
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", Long.valueOf(po.getParent())).findFirst();
                    // Without a committee the label reads "Name (PO)"; with one it becomes "Name",
                    // then "(PO," and "Committee)" on separate lines.
                    tvFarmerPo.setText(depotCommitteeRealm == null ? String.format("%s (%s)", tvFarmerPo.getText(), po.getName()) : String.format(Locale.getDefault(), "%s\n(%s,\n%s)", tvFarmerPo.getText(), po.getName(), depotCommitteeRealm.getName()));
                }
            }
        }
    }

    /**
     * Titles the details block and shows the client's name and assigned organization; the
     * committee name is added after a comma and a line break when the organization's parent is
     * found.
     */
    private void setFarmerData(String farmerId) {
        TextView tvFarmerDetailsTitle = mView.findViewById(R.id.tv_farmer_details_title);
        TextView tvClientName = mView.findViewById(R.id.tv_farmer_name);
        TextView tvAssignedPo = mView.findViewById(R.id.tv_assigned_po);

        tvFarmerDetailsTitle.setText(getString(R.string.tarpaulin_application));
        FarmerRealm farmer = realm.where(FarmerRealm.class).equalTo("tsync_id", farmerId).findFirst();
        if (farmer != null) {

            tvClientName.setText(farmer.getFullName());
            if (farmer.getAssigned_to() != null) {
                ProducerOrganizationRealm po = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmer.getAssigned_to()).findFirst();
                if (po != null) {
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", Long.valueOf(po.getParent())).findFirst();
                    tvAssignedPo.setText(depotCommitteeRealm == null ? po.getName() : String.format(Locale.getDefault(), "%s,\n%s", po.getName(), depotCommitteeRealm.getName()));
                }
            }
        }
    }

    /**
     * Runs on a background Realm, so the application is fetched again by id there; managed objects
     * from the fragment's instance cannot cross threads.
     */
    private void completeTransaction() {
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                TarpaulinApplicationRealm tarpaulinApplication = realm.where(TarpaulinApplicationRealm.class)
                        .equalTo("tsync_id", tarpaulinTsyncId)
                        .findFirst();
                if (tarpaulinApplication != null) {
                    // Records the scanned code and event time, and flags the record complete but
                    // unsynced so the sync step will upload it.
                    tarpaulinApplication.setQr_code_value(qrCode);
                    tarpaulinApplication.setEvent_time(System.currentTimeMillis());
                    tarpaulinApplication.setComplete(true);
                    tarpaulinApplication.setSync(false);
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Sync and navigation only happen after the write has committed, so the sync sees
                // the completed record.
                new InstantSync(getActivity()).startSync();
                backtoFragment(IberoApplicationFragment.class);
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                // On failure the user stays on this screen with no alert; only the stack trace is
                // printed.
                error.printStackTrace();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            // Closes the instance opened in onCreateView; queries made after this point would
            // fail.
            realm.close();
        }
    }

    @Override
    public void hide() {
    }

    @Override
    public void awake() {
        // Restores the toolbar title when the fragment becomes visible again inside the nested
        // navigation.
        setTitle();
    }

    /**
     * Routes clicks by view id for the four buttons that use this fragment as their listener; the
     * camera button has its own listener.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == btnNext.getId()) {
            if (validate()) {
                completeTransaction();
            } else {
                // The alert is shown with an empty listener, so tapping its button only dismisses
                // it.
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage,
                        new SimpleAlert.SimpleAlertListener() {
                            @Override
                            public void onClickGreen() {
                            }
                        });
            }
        } else if (view.getId() == btnCancel.getId()) {
            goBack();
        } else if (view.getId() == buttonSignature.getId()) {
            // The signature screen is opened only when both the application id and the image type
            // are non-empty.
            if (Validator.isStringValid(tarpaulinTsyncId) && Validator.isStringValid(imagetype))
                gotoFragment(TarpaulinApplicationSignature.newInstance(tarpaulinTsyncId, imagetype));
        } else if (view.getId() == buttonScan.getId()) {
            alertDialog.showScannerView(new ScannerDialog.ScannerListener() {
                @Override
                public void handleResult(String result) {
                    // An empty scan shows the invalid-code alert; a code that does not match the
                    // client shows the mismatch alert and leaves any earlier successful scan
                    // unchanged.
                    if (Validator.isStringValid(result)) {
                        if (!searchClient(result)) {
                            String errorMessage = getString(R.string.qr_mismatch);
                            alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, null);
                        } else {
                            // On a match the check mark is shown and the code is kept for
                            // completeTransaction.
                            tvQrOk.setVisibility(View.VISIBLE);
                            qrResult = true;
                            qrCode = result;
                        }
                    } else {
                        String errorMessage = getString(R.string.qr_invalid);
                        alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, null);
                    }
                }

                // Only the string result is handled; raw barcode results are ignored.
                @Override
                public void handleResult(BarcodeResult barcodeResult) {

                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes both check marks from the current state each time the fragment resumes, for
        // example after the signature screen has stored an image.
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

    @Override
    public void reload() {
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Reads the signature from the application record on every call, so a signature saved by
     * another screen is visible without reloading the fragment.
     */
    private Image getSignatureImage() {
        TarpaulinApplicationRealm tarpaulinApplication = realm.where(TarpaulinApplicationRealm.class)
                .equalTo("tsync_id", tarpaulinTsyncId)
                .findFirst();

        if (tarpaulinApplication != null) {
            signatureImage = tarpaulinApplication.getSignature_of_farmer();
        }

        return signatureImage;
    }

    // True if the scanned QR code belongs to the selected client
    private boolean searchClient(String qrCode) {
        // Looks up the first farmer with this QR value and accepts it only if that farmer's tsync
        // id equals the selected client's; a code registered to another farmer, or to no farmer,
        // returns false.
        if (realm != null) {
            FarmerRealm farmer = realm.where(FarmerRealm.class).equalTo("qr_code_value", qrCode).findFirst();
            if (farmer != null) {
                if (farmer.getTsync_id().equals(clientTsyncId))
                    return true;
            }
        }
        return false;
    }
}
