/*
 * Runs the final confirmation step for a long-term advance record, found by the tsync id passed in
 * the arguments. It shows the record's farmer with their producer organization and depot
 * committee, and lets the user take a guarantor face photo, scan the farmer's QR code and open the
 * signature screen. The view opens a Realm that every lookup here uses, and onDestroy closes it. A
 * new photo is written to the record at once. The QR result lives only in fields, while the
 * signature is re-read from the record whenever it is checked. Pressing OK runs validate and then
 * completeTransaction, which marks the record complete, starts a sync and returns to the
 * application screen.
 */
package com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero;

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
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm;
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

/**
 * Next, Cancel, scan and signature all route through onClick, while the profile camera button has
 * its own listener set in initView.
 */
public class LongTermAdvanceCompleteFragment extends FragmentNested implements View.OnClickListener {
    private View mView;
    private Button btnNext, btnCancel;
    private String longTermTsyncId;
    private String clientTsyncId;
    private String loanTsyncId;
    private Context mContext;
    private Realm realm;
    private TextView tvQrOk, tvSignatureOk;
    private ImageView buttonScan, buttonSignature;
    private String imagetype;
    private PopAlertDialog alertDialog;
    /**
     * Set to true only when a scanned code matches the selected client. Nothing here sets it back
     * to false, so a later mismatching scan keeps an earlier success.
     */
    private boolean qrResult;
    private String qrCode;
    /**
     * Cache filled by getSignatureImage. If the record can't be found, the value from the previous
     * lookup is returned.
     */
    private Image signatureImage = null;
    private ImageButton ibProfile;
    private ImageView ivProfile;

    /**
     * Static, so the last captured path is shared by every instance of this screen; initData
     * clears it, so a screen with no stored photo shows none.
     */
    private static String profilePath;
    private String profileImageType;
    private String signaturePath;
    private String selectedMenu;
    /**
     * Built by validate and shown by onClick when validation fails.
     */
    private String errorMessage = "";

    public LongTermAdvanceCompleteFragment() {
        // Required empty public constructor
    }

    /**
     * The first parameter is the client id and the second is the advance record id. Both are
     * stored under the keys that onCreate reads back.
     */
    public static LongTermAdvanceCompleteFragment newInstance(String selectedClientTsyncId, String longTermTsyncId) {
        LongTermAdvanceCompleteFragment fragment = new LongTermAdvanceCompleteFragment();
        Bundle args = new Bundle();
        args.putString("long_term_advance_tsync_id", longTermTsyncId);
        args.putString("selected_client_tsync", selectedClientTsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing key gives an empty string, not null, so the Validator checks elsewhere
            // treat it as absent.
            longTermTsyncId = getArguments().getString("long_term_advance_tsync_id", "");
            clientTsyncId = getArguments().getString("selected_client_tsync", "");
        }

    }

    private void setTitle() {
        setTitle(getResources().getString(R.string.long_term_advance));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_long_term_advance_complete, container, false);
        setTitle();
        mContext = getActivity();
        // This instance serves every query and write on the UI thread until onDestroy closes it.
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
        // A single dialog helper shows the validation alerts, the QR result alerts and the scanner
        // view.
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        btnNext.setText(getString(R.string.ok));
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        buttonSignature.setOnClickListener(this);
        buttonScan.setOnClickListener(this);
        // Passed to the signature screen as the type of image to capture.
        imagetype = "farmer_signature_photo";

        ibProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the soft keyboard before the camera opens.
                Utilities.hideKeyBoard(mContext, getActivity().getCurrentFocus());

                try {

                    // Opens the camera first, then registers a picker on the host activity, which
                    // must be a MainActivity. Any exception, including a failed cast, is caught
                    // and printed.
                    ImageUtility.openCameraWithNoDescription(getActivity());

                    ((MainActivity) mContext).setPicker(new IPhotoPicker() {
                        @Override
                        public void setImageUri(String path, String cropPath, String description) {

                            // The preview uses the cropped path, but the stored path is the
                            // uncropped one.
                            ImageUtility.loadProduct(getActivity(), cropPath, ivProfile, R.drawable.bg_default_user);
                            profilePath = path;

                            try {

                                // Writes synchronously on the UI-thread Realm, so the photo is
                                // saved as soon as it is picked, before OK is pressed.
                                realm.beginTransaction();

                                LongTermAdvanceRealm longTermAdvanceRealm = realm.where(LongTermAdvanceRealm.class).equalTo("tsync_id", longTermTsyncId).findFirst();

                                if (longTermAdvanceRealm != null && Validator.isStringValid(profilePath)) {

                                    // Looks for an existing guarantor_face_photo row first, so
                                    // retaking a photo updates that row instead of adding a second
                                    // one.
                                    Image image = realm.where(Image.class).equalTo("related_tsync_id", longTermAdvanceRealm.getTsync_id()).equalTo("image_type", "guarantor_face_photo").findFirst();
                                    if (image == null) {
                                        // A new row gets its primary key from UniqueIDGenerator
                                        // and is added to the record's photos list so the record
                                        // refers to it.
                                        image = realm.createObject(Image.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                                        image.setRelated_tsync_id(longTermAdvanceRealm.getTsync_id());
                                        image.setImage_type("guarantor_face_photo");
                                        image.setComplete(true);
                                        image.setSync(false);
                                        longTermAdvanceRealm.getPhotos().add(image);
                                    }
                                    image.setLocalFilePath(profilePath);

                                    // A path starting with "http" counts as already on the server
                                    // and is marked synced. Any other path is marked unsynced.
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

    /**
     * Both checks always run, so the message lists every missing item. For example, with no scan
     * and no signature it holds the heading plus two lines, one per item.
     */
    private boolean validate() {
        errorMessage = getString(R.string.requird_txt) + ":";
        boolean isValidate = true;

        if (!qrResult) {
            isValidate = false;
            errorMessage += "\n" + getString(R.string.qr_code_text);
        }

        // Reads the signature from the record rather than from a flag, so a signature saved on the
        // signature screen counts here.
        if (getSignatureImage() == null) {
            isValidate = false;
            errorMessage += "\n" + getString(R.string.signature_text);
        }

        return isValidate;
    }

    private void initData() {

        // Clears the static path first so no photo from an earlier instance is shown.
        profilePath = null;
        if (Validator.isStringValid(longTermTsyncId)) {
            LongTermAdvanceRealm longTermAdvanceRealm = realm.where(LongTermAdvanceRealm.class).equalTo("tsync_id", longTermTsyncId).findFirst();

            if (longTermAdvanceRealm != null) {
                try {
                    // Both views are filled from the farmer stored on the record, not from the
                    // client id in the arguments.
                    setAssignedFarmerData(longTermAdvanceRealm.getFarmer_tsync_id());
                    setFarmerData(longTermAdvanceRealm.getFarmer_tsync_id());

                    // The photo and signature are looked up only when the photos list is not
                    // empty. With an empty list, signaturePath stays unset.
                    if (longTermAdvanceRealm.getPhotos().size() > 0) {
                        Image image = longTermAdvanceRealm.getPhotos().where().equalTo("image_type", "guarantor_face_photo").findFirst();

                        if (image != null) {
                            // The preview loads the image URL, and the default drawable is used
                            // while loading fails or nothing is set.
                            profilePath = image.getImageUrl();
                        }
                        if (Validator.isStringValid(profilePath)) {
                            ImageUtility.loadProduct(getActivity(), profilePath, ivProfile, R.drawable.bg_default_user);
                        }

                        Image signatureImage = longTermAdvanceRealm.getSignature_of_farmer();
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
     * Fills tv_farmer_po with the farmer's name, then appends the organization and, if one exists,
     * its parent depot committee. This gives "Name (PO)" or "Name\n(PO,\nCommittee)". If either
     * lookup finds nothing, the shorter form or just the name remains.
     */
    private void setAssignedFarmerData(String farmerTsyncId) {
        TextView tv_assigned_po = mView.findViewById(R.id.tv_farmer_po);
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", farmerTsyncId).findFirst();
        if (farmerRealm != null) {

            tv_assigned_po.setText(farmerRealm.getFullName());

            if (farmerRealm.getAssigned_to() != null) {
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (producerOrganizationRealm != null) {
                    // The committee is found by the organization's parent value, matched against
                    // the committee id.
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", producerOrganizationRealm.getParent()).findFirst();

                    if (depotCommitteeRealm == null) {
                        tv_assigned_po.setText(String.format("%s (%s)", tv_assigned_po.getText(), producerOrganizationRealm.getName()));

                    } else {
                        tv_assigned_po.setText(String.format(Locale.getDefault(), "%s\n(%s,\n%s)", tv_assigned_po.getText(), producerOrganizationRealm.getName(), depotCommitteeRealm.getName()));
                    }
                }
            }
        }
    }

    /**
     * Fills the name and the assignment into separate views. The assignment view shows only the
     * organization, or "PO,\nCommittee" when its parent committee exists. The title is set even if
     * the farmer is not found.
     */
    private void setFarmerData(String farmerTsyncId) {
        TextView tv_farmer_details_title = mView.findViewById(R.id.tv_farmer_details_title);
        TextView tv_farmer_name = mView.findViewById(R.id.tv_farmer_name);
        TextView tv_assigned_po = mView.findViewById(R.id.tv_assigned_po);
        tv_farmer_details_title.setText(getString(R.string.long_term_advance_title));

        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", farmerTsyncId).findFirst();
        if (farmerRealm != null) {
            tv_farmer_name.setText(farmerRealm.getFullName());

            if (farmerRealm.getAssigned_to() != null) {
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (producerOrganizationRealm != null) {
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", producerOrganizationRealm.getParent()).findFirst();

                    if (depotCommitteeRealm == null) {
                        tv_assigned_po.setText(producerOrganizationRealm.getName());

                    } else {
                        tv_assigned_po.setText(String.format(Locale.getDefault(), "%s,\n%s", producerOrganizationRealm.getName(), depotCommitteeRealm.getName()));
                    }
                }
            }
        }
    }

    /**
     * Runs on a background Realm and queries the record again by tsync id, because Realm objects
     * from the UI-thread instance can't be used on another thread. It stamps the event time and
     * marks the record complete and unsynced.
     */
    private void completeTransaction() {
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                LongTermAdvanceRealm longTermAdvanceRealm = bgRealm.where(LongTermAdvanceRealm.class).equalTo("tsync_id", longTermTsyncId).findFirst();

                if (longTermAdvanceRealm != null) {
                    longTermAdvanceRealm.setEvent_time(System.currentTimeMillis());
                    longTermAdvanceRealm.setComplete(true);
                    longTermAdvanceRealm.setSync(false);
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Transaction was a success.
                new InstantSync(getActivity()).startSync();
                // Returns to the application screen.
                backtoFragment(IberoApplicationFragment.class);
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                // Transaction failed and was automatically canceled.
                error.printStackTrace();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreateView. Realm queries made here after this point
        // would fail.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void awake() {
        // Restores the title when this screen becomes active again.
        setTitle();
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    @Override
    public void onClick(View v) {
        // Tells the clicked view apart by comparing view ids.
        if (v.getId() == btnNext.getId()) {

            // The record is completed only when both the QR code and the signature are present.
            // Otherwise the collected errorMessage is shown.
            if (validate()) {
                completeTransaction();

            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title),
                        errorMessage,
                        new SimpleAlert.SimpleAlertListener() {
                            @Override
                            public void onClickGreen() {

                            }
                        });
            }
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        } else if (v.getId() == buttonSignature.getId()) {
            // Opens the signature screen only when a record id is known.
            if (Validator.isStringValid(longTermTsyncId) && Validator.isStringValid(imagetype)) {
                gotoFragment(LongTermAdvanceSignature.newInstance(longTermTsyncId, imagetype));
            }
        } else if (v.getId() == buttonScan.getId()) {
            // Only the text result of the scanner is handled. An empty scan shows the invalid-code
            // alert, and a scan of another farmer's code shows the mismatch alert.
            alertDialog.showScannerView(new ScannerDialog.ScannerListener() {
                @Override
                public void handleResult(String data) {
                    String strResult = data;
                    if (Validator.isStringValid(strResult)) {
                        if (!searchClient(strResult)) {
                            alertDialog.showSimpleAlert(getString(R.string.alert_title),
                                    getString(R.string.qr_mismatch),
                                    null);
                        } else {
                            // Shows the QR tick and records the match, so that validate passes its
                            // QR check.
                            tvQrOk.setVisibility(View.VISIBLE);
                            qrResult = true;
                            qrCode = strResult;

                        }
                    } else {
                        alertDialog.showSimpleAlert(getString(R.string.alert_title),
                                getString(R.string.qr_invalid),
                                null);
                    }

                }

                @Override
                public void handleResult(BarcodeResult result) {

                }
            });
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // Refreshes both ticks when the screen returns, for example after the signature screen,
        // where a signature may have been saved to the record.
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

    /**
     * Besides returning the signature, updates the signatureImage field on each call.
     */
    private Image getSignatureImage() {
        LongTermAdvanceRealm longTermAdvanceRealm = realm.where(LongTermAdvanceRealm.class).equalTo("tsync_id", longTermTsyncId).findFirst();
        if (longTermAdvanceRealm != null) {
            signatureImage = longTermAdvanceRealm.getSignature_of_farmer();
        }
        return signatureImage;
    }

    /**
     * Takes the first farmer whose stored QR value equals the scanned text and succeeds only if
     * that farmer is the selected client. A code that belongs to no farmer, or to another farmer,
     * gives false.
     */
    private boolean searchClient(String qrCode) {
        boolean isSuccess = false;
        if (realm != null) {
            FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("qr_code_value", qrCode).findFirst();

            if (farmerRealm != null) {
                if (farmerRealm.getTsync_id().equals(clientTsyncId)) {
                    isSuccess = true;
                }
            }
        }
        return isSuccess;
    }
}
