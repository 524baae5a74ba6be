/*
 * Edits a stored guarantor record. It shows the chosen guarantor's name and organization, lets the
 * user take a face photo and capture a signature, and on submit writes the ids, QR value, location
 * and time into the record before starting a sync. onCreate reads six arguments. onCreateView
 * opens Realm and loads the GuarantorRealm whose tsync_id equals tsyncId, which every later write
 * goes through. initData then restores the photo and signature state from images already attached.
 * Submit needs a signature, while a back press deletes the record.
 */
package com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.GuarantorRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.fragments.GenericSignatureFragment;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Locale;

public class GuarantorEditFragment extends FragmentNested implements View.OnClickListener {

    private ImageButton ibProfilePic;
    private TextView tvGuarantorName, tvGuarantorDC, tvVerificationTitle, tvSignConfirm, tvGuarantorTitle;
    private ImageView ivFacePhoto, ivSign;
    /**
     * isQrSet becomes true once a signature image is found among the record's images, and it is
     * the only flag validate checks.
     */
    private boolean isQrSet = false, isPhotoSet = false;

    private String tsyncId, loanTsyncId, guarantorTsyncID, farmerTsyncID, guarantorQR, oldGuarantorTsyncID, message, profilePath;
    private Context mContext;
    private View mView;
    private Button btnNext, btnCancel;
    private Realm realm;
    private GuarantorRealm guarantorRealm;
    private PopAlertDialog alertDialog;
    private LinearLayout qrLayoutParent;

    /**
     * The bundle keys written here must match the ones read in onCreate. qrCode travels under
     * "farmerqrcode" and ends up in guarantorQR.
     */
    public static GuarantorEditFragment newInstance(String tsyncId, String loanTsyncId, String oldGuarantorTsyncId, String guarantorTsyncId, String farmerTsyncId, String qrCode) {
        GuarantorEditFragment fragment = new GuarantorEditFragment();
        Bundle args = new Bundle();
        args.putString("tsyncid", tsyncId);
        args.putString("loan_application_tsync_id", loanTsyncId);
        args.putString("guarantorID", guarantorTsyncId);
        args.putString("oldguarantorID", oldGuarantorTsyncId);
        args.putString("farmerid", farmerTsyncId);
        args.putString("farmerqrcode", qrCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tsyncId = getArguments().getString("tsyncid");
            loanTsyncId = getArguments().getString("loan_application_tsync_id");
            guarantorTsyncID = getArguments().getString("guarantorID");
            oldGuarantorTsyncID = getArguments().getString("oldguarantorID");
            farmerTsyncID = getArguments().getString("farmerid");
            guarantorQR = getArguments().getString("farmerqrcode");

        }
    }

    public GuarantorEditFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_loan_application_confirm_photo_id, container, false);
        alertDialog = PopAlertDialog.createAlert(getFragmentManager());
        mContext = getActivity();
        // initRealm has to run before initView, because setFarmerData and initData both query
        // realm and read guarantorRealm.
        initRealm();
        initView();
        return mView;
    }

    /**
     * Reuses an open Realm instance but looks up guarantorRealm again on every call. The lookup
     * uses this edit record's tsyncId, not guarantorTsyncID.
     */
    private void initRealm() {

        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));

        // Stays null when no row has this tsync_id.
        guarantorRealm = realm.where(GuarantorRealm.class).equalTo("tsync_id", tsyncId)
                .findFirst();
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        btnNext.setText(getString(R.string.btn_submit));
        qrLayoutParent = (LinearLayout) bindView(R.id.signature_layout);
        tvGuarantorName = (TextView) bindView(R.id.tv_farmer_name);
        tvGuarantorDC = (TextView) bindView(R.id.tv_assigned_po);
        tvGuarantorTitle = (TextView) bindView(R.id.tv_farmer_details_title);
        tvSignConfirm = (TextView) bindView(R.id.tvsignatureOk);
        tvVerificationTitle = (TextView) bindView(R.id.verificationText);
        ivFacePhoto = (ImageView) bindView(R.id.imgbtn_camera_profile);
        ivSign = (ImageView) bindView(R.id.buttonSignature);
        ibProfilePic = (ImageButton) bindView(R.id.imgbtn_profile_preview);
        qrLayoutParent.setVisibility(View.VISIBLE);
        tvGuarantorTitle.setVisibility(View.GONE);
        tvVerificationTitle.setVisibility(View.VISIBLE);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        ivFacePhoto.setOnClickListener(this);
        ivSign.setOnClickListener(this);
        // The new guarantor is looked up as a FarmerRealm row, so its name and organization come
        // from the farmer table.
        setFarmerData(guarantorTsyncID);
        initData();
    }

    private View bindView(int res_id) {
        return mView.findViewById(res_id);
    }

    private boolean validate() {
        boolean isvalidate = false;
        // message is reset on each call, so repeated failed submits do not keep appending the
        // missing-field suffix.
        message = getString(R.string.requird_txt);

        if (!isQrSet) {
            message += ": " + getString(R.string.signature_text);
        } else {
            isvalidate = true;
        }
        return isvalidate;
    }

    private void initData() {
        // Runs only when a guarantor id was passed and the record already has at least one image.
        // Face photo and signature are each found by their image_type.
        if (Validator.isStringValid(guarantorTsyncID) && guarantorRealm.getImages().size() > 0) {
            Image profilepicImage = guarantorRealm.getImages().where().equalTo("image_type", Constant.ImageType.guarantor_face_photo.name()).findFirst();
            if (profilepicImage != null) {
                profilePath = profilepicImage.getImageUrl();
            }
            // profilePath is a field, so a path found on an earlier call stays in place if the
            // face image is later missing.
            if (Validator.isStringValid(profilePath)) {
                ImageUtility.loadProduct(getActivity(), profilePath, ibProfilePic, R.drawable.bg_default_user);
                isPhotoSet = true;
            }
            Image signatureImage = guarantorRealm.getImages().where().equalTo("image_type", Constant.ImageType.guarantor_signature_photo.name()).findFirst();
            // Any signature image counts. Because onResume calls this method again, a signature
            // added on the signature screen is picked up when the user returns here.
            if (signatureImage != null) {
                tvSignConfirm.setVisibility(View.VISIBLE);
                isQrSet = true;
            }
        }
    }

    /**
     * Follows farmer, then assigned_to to a ProducerOrganizationRealm id, then the organization's
     * parent to a DepotCommitteeRealm id. With organization "A" and committee "B" the text is
     * "A,\nB". With no committee it is "A", and with no organization the text is left unchanged.
     */
    private void setFarmerData(String farmerId) {
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", farmerId).findFirst();
        if (farmerRealm != null) {
            tvGuarantorName.setText(farmerRealm.getFullName());
            if (farmerRealm.getAssigned_to() != null) {
                ProducerOrganizationRealm producerOrganizationItem = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (producerOrganizationItem != null) {
                    String dc_po_txt;
                    DepotCommitteeRealm committeeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", producerOrganizationItem.getParent()).findFirst();
                    if (committeeRealm != null) {
                        dc_po_txt = String.format(Locale.getDefault(), "%s,\n%s", producerOrganizationItem.getName(), committeeRealm.getName());
                    } else {
                        dc_po_txt = producerOrganizationItem.getName();
                    }
                    tvGuarantorDC.setText(dc_po_txt);
                }
            }
        }
    }

    /**
     * All work happens in one transaction. A new face image is created and linked only when none
     * exists, so if one is already attached the transaction commits without changing its path.
     */
    private void setFacePhoto(final String file) {
        Image image_face_photo = guarantorRealm.getImages().where().equalTo("image_type", Constant.ImageType.guarantor_face_photo.name()).findFirst();
        realm.beginTransaction();
        if (image_face_photo == null) {
            // The new image gets an id from UniqueIDGenerator and is tied back to the guarantor
            // through related_tsync_id and the images list.
            image_face_photo = realm.createObject(Image.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
            image_face_photo.setRelated_tsync_id(guarantorRealm.getTsync_id());
            image_face_photo.setImage_type(Constant.ImageType.guarantor_face_photo.name());
            image_face_photo.setComplete(true);
            image_face_photo.setSync(false);
            guarantorRealm.getImages().add(image_face_photo);
            image_face_photo.setLocalFilePath(file);
            // A path starting with "http" is treated as already uploaded, so the image is marked
            // synced and will not be queued for upload.
            if (file.startsWith("http")) {
                image_face_photo.setComplete(true);
                image_face_photo.setSync(true);
            }
        }


        realm.commitTransaction();
    }

    /**
     * Flow: validate the signature, require all six ids to be non-empty, delete earlier pending
     * edits, write the fields, sync, then return to ClientDetails. If any id is empty, nothing
     * happens and no alert is shown.
     */
    private void completeTransaction() {
        if (validate()) {
            if (Validator.areStringsValid(loanTsyncId, farmerTsyncID, tsyncId, guarantorQR, guarantorTsyncID, oldGuarantorTsyncID)) {
                // Runs before executeTransaction below because it opens its own transaction, and
                // Realm does not allow one write transaction inside another.
                clearOldTransactions();
                realm.executeTransaction(realm -> {
                    try {
                        if (guarantorRealm != null) {
                            guarantorRealm.setNew_guarantor_tsync_id(guarantorTsyncID);
                            guarantorRealm.setQr_code_value(guarantorQR);
                            guarantorRealm.setFarmer_tsync_id(farmerTsyncID);
                            guarantorRealm.setOld_guarantor_tsync_id(oldGuarantorTsyncID);
                            guarantorRealm.setLoan_tsync_id(loanTsyncId);
                            // The location row is created inside the same transaction, from
                            // getUpdatedLocation.
                            guarantorRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                            guarantorRealm.setDate_created(System.currentTimeMillis());
                            // complete true with sync false is the same pair of values that
                            // clearOldTransactions later matches as a pending edit.
                            guarantorRealm.setComplete(true);
                            guarantorRealm.setSync(false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
                // The sync starts only after executeTransaction has returned, so it sees the
                // committed record.
                new InstantSync(getActivity()).startSync();
                backtoFragment(ClientDetails.class);
            }
        } else {
            alertDialog.showSimpleAlert(getString(R.string.alert), message, null);
        }
    }

    private void clearOldTransactions() {
        if (realm == null)
            initRealm();
        // Matches records for the same farmer and old guarantor that are complete but not yet
        // synced. This keeps at most one pending replacement per pair.
        final RealmResults<GuarantorRealm> guarantorRealmRealmResults = realm.where(GuarantorRealm.class).equalTo("farmer_tsync_id", farmerTsyncID).equalTo("old_guarantor_tsync_id", oldGuarantorTsyncID)
                .equalTo("sync", false).equalTo("complete", true).findAll();
        if (guarantorRealmRealmResults.size() > 0) {
            realm.executeTransaction(transactionRealm -> guarantorRealmRealmResults.deleteAllFromRealm());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void awake() {
        setTitle(getResources().getString(R.string.guarantor_detail));
        setFarmerData(guarantorTsyncID);

    }

    @Override
    public boolean onBackPressed() {
        // A back press deletes the whole edit record, unlike Cancel, which only navigates back.
        clearTransaction();
        return false;
    }

    /**
     * If guarantorRealm is null this re-runs the lookup first. The delete must happen inside a
     * write transaction.
     */
    private void clearTransaction() {
        if (guarantorRealm == null) {
            initRealm();
        }
        realm.executeTransaction(realm -> guarantorRealm.deleteFromRealm());
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the photo and signature state after returning from the camera or the signature
        // screen.
        initData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            completeTransaction();
        } else if (v.getId() == btnCancel.getId()) {
            // Leaves the edit record in Realm.
            goBack();
        } else if (v.getId() == ivFacePhoto.getId()) {
            Utilities.hideKeyBoard(mContext, getActivity().getCurrentFocus());
            try {
                // The camera opens first, then the result callback is registered on the host. The
                // cast needs the host to be MainActivity, and a failed cast lands in the catch
                // below.
                ImageUtility.openCameraWithNoDescription(getActivity());
                ((MainActivity) mContext).setPicker((path, uri, fileType) -> setFacePhoto(path));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (v.getId() == ivSign.getId()) {
            if (Validator.isStringValid(tsyncId)) {
                // The callback adds the returned signature image to the guarantor's images inside
                // a transaction, marked complete and unsynced, so initData finds it on resume.
                GenericSignatureFragment fragment = GenericSignatureFragment.newInstance(loanTsyncId, Constant.ImageType.guarantor_signature_photo.name());
                fragment.setSignatureCallBack(signatureImage -> realm.executeTransaction(transactionRealm -> {

                    if (guarantorRealm != null && signatureImage != null) {
                        signatureImage.setComplete(true);
                        signatureImage.setSync(false);
                        guarantorRealm.getImages().add(signatureImage);
                    }
                }));
                gotoFragment(fragment);
            }

        }
    }
}
