/*
 * Collects a receiver's face photo, ID front photo and signature for a fertilizer loan
 * disbursement record kept in Realm, then marks the record complete and starts a sync. The two
 * photo paths live in static fields. They are filled either from Image rows already on the loan
 * record (initData) or by camera picker callbacks registered on MainActivity, and onResume redraws
 * the previews from them. The signature is written as soon as the signature fragment returns it,
 * replacing any earlier one. OK saves the record in an async Realm transaction, then clears the
 * back stack and syncs.
 */
package com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.fragments;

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
import com.dalrovex.capture.IPhotoPicker;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.loan_application.fragments.GenericSignatureFragment;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.DataHelper;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.io.File;

public class FertilizerDisbursePhotoSign extends FragmentNested implements View.OnClickListener {

    Context mContext;
    Realm realm;
    View mView;
    PopAlertDialog alertDialog;
    private String loanTsyncId;
    ImageView ivProfile, ivNationalIdFront;
    /**
     * Static, so the values are shared by every instance and outlive view recreation. A picker
     * callback writes them while the camera is open, and onResume reads them when the fragment
     * returns. onCreate resets both to empty strings.
     */
    static String profilePath, nationalIdFrontPath;
    ImageButton ibProfile, ibNationalIdFront;
    Button btnNext, btnCancel;
    private String selectedMenu;

    String signaturePath;
    File myPath;
    /**
     * Holds the last result of getSignatureImage. If the loan record is not found, that method
     * returns whatever value was stored here before.
     */
    Image signatureImage = null;
    LinearLayout mContent;
    ImageButton ibSignature;
    View signView;
    TextView tvSignatureOk;
    /**
     * Reason text set by validate when it fails. onClick appends it to the generic "required"
     * prefix for the alert.
     */
    private String message = null;

    /**
     * Packs the loan tsync id and menu source into arguments under the same keys that onCreate
     * reads back.
     */
    public static FertilizerDisbursePhotoSign newInstance(String loanTsyncId, String selectedMenuFrom) {

        FertilizerDisbursePhotoSign signPhotoIDFragment = new FertilizerDisbursePhotoSign();

        Bundle bundle = new Bundle();
        bundle.putString("loan_application_tsync_id", loanTsyncId);
        bundle.putString("selected_menu_from", selectedMenuFrom);
        signPhotoIDFragment.setArguments(bundle);
        return signPhotoIDFragment;
    }

    private void setTitle() {
        if (Validator.isStringValid(selectedMenu)) {
            setTitle(DataHelper.getSelectedMenuTitle(mContext, selectedMenu));
        } else setTitle(getResources().getString(R.string.Ibero_advance_application_title));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The paths are only cleared when arguments are present. Without arguments, values from an
        // earlier instance stay in the static fields.
        if (getArguments() != null) {
            loanTsyncId = getArguments().getString("loan_application_tsync_id");
            selectedMenu = getArguments().getString("selected_menu_from");
            profilePath = "";
            nationalIdFrontPath = "";
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_sign_photo_id, container, false);
        setTitle(getString(R.string.fertilizer_disburse_topbar));
        // mContext is assigned here as a side effect. The camera listeners and the async
        // transaction callbacks read it later. The Realm opened here belongs to this fragment and
        // is closed in onDestroy.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext = getActivity()));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        return mView;
    }

    private void initView() {

        btnNext = (Button) bindView(R.id.btn_next);
        btnNext.setText(getString(R.string.ok));
        btnCancel = (Button) bindView(R.id.btn_cancel);


        ibProfile = (ImageButton) bindView(R.id.imgbtn_camera_profile);
        ibNationalIdFront = (ImageButton) bindView(R.id.imgbtn_camera_id_card_front);
        ivProfile = (ImageView) bindView(R.id.imgbtn_profile_preview);
        ivNationalIdFront = (ImageView) bindView(R.id.imgbtn_id_card_front);

        // signature
        ibSignature = (ImageButton) bindView(R.id.buttonSignature);
        tvSignatureOk = (TextView) bindView(R.id.tvsignatureOk);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        ibSignature.setOnClickListener(this);

        ibProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hide soft key board
                Utilities.hideKeyBoard(mContext, getActivity().getCurrentFocus());
                try {
                    // The camera is opened before the picker is set on the host. The cast to
                    // MainActivity throws if the host is another activity, and the catch below
                    // absorbs that. The callback only stores the path; the preview is drawn in
                    // onResume.
                    ImageUtility.openCameraWithNoDescription(getActivity());
                    ((MainActivity) mContext).setPicker(new IPhotoPicker() {
                        @Override
                        public void setImageUri(String imagePath, String thumbnailPath, String description) {
                            profilePath = imagePath;
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        ibNationalIdFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hide soft key board
                Utilities.hideKeyBoard(mContext, getActivity().getCurrentFocus());
                try {
                    // Same flow as the profile button, but the callback fills nationalIdFrontPath.
                    ImageUtility.openCameraWithNoDescription(getActivity());
                    ((MainActivity) mContext).setPicker(new IPhotoPicker() {
                        @Override
                        public void setImageUri(String imagePath, String thumbnailPath, String description) {
                            nationalIdFrontPath = imagePath;
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        initData();
    }

    private View bindView(int resId) {
        return mView.findViewById(resId);
    }

    /**
     * Only the signature is required here. Empty photo paths are not rejected; completeTransaction
     * simply skips them.
     */
    private boolean validate() {
        if (getSignatureImage() == null) {
            message = getString(R.string.signature_text);
            return false;
        }
        return true;
    }

    private Image getSignatureImage() {
        // The record is looked up by tsync_id on every call. The signature may have been added by
        // the signature fragment since the last lookup.
        LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
        if (loanApplicationRealm != null) {
            signatureImage = loanApplicationRealm.getImages().where()
                    .equalTo("image_type", Constant.ImageType.receiver_signature_photo.name()).findFirst();
        }
        return signatureImage;
    }

    private void initData() {

        if (Validator.isStringValid(loanTsyncId)) {
            LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
            if (loanApplicationRealm != null) {
                try {
                    // Each photo is looked up by its image_type. A stored image URL replaces the
                    // empty path set in onCreate, so an existing record shows its saved photos.
                    if (loanApplicationRealm.getImages().size() > 0) {
                        Image imageProfile = loanApplicationRealm.getImages().where().equalTo("image_type", Constant.ImageType.receiver_face_photo.name()).findFirst();
                        if (imageProfile != null) {
                            profilePath = imageProfile.getImageUrl();
                        }
                        if (Validator.isStringValid(profilePath)) {
                            ImageUtility.loadProduct(getActivity(), profilePath, ivProfile, R.drawable.bg_default_user);
                        }

                        Image imageID = loanApplicationRealm.getImages().where().equalTo("image_type", Constant.ImageType.receiver_id_photo.name()).findFirst();
                        if (imageID != null) {
                            nationalIdFrontPath = imageID.getImageUrl();
                        }
                        if (Validator.isStringValid(nationalIdFrontPath)) {
                            ImageUtility.loadProduct(getActivity(), nationalIdFrontPath, ivNationalIdFront, R.drawable.id_card_holder);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void completeTransaction() {
        // The lambda's realm parameter is the background transaction Realm and shadows the field.
        // The record is queried again inside it because objects from the UI-thread Realm cannot be
        // used here.
        realm.executeTransactionAsync((realm) -> {
            LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
            if (loanApplicationRealm != null) {
                if (Validator.isStringValid(profilePath)) {
                    // Upsert by type. The existing face image is reused; otherwise a new Image
                    // gets a unique id, the loan's tsync id and the type, and is linked to the
                    // record's image list.
                    Image imageProfile = loanApplicationRealm.getImages().where().equalTo("image_type", Constant.ImageType.receiver_face_photo.name()).findFirst();
                    if (imageProfile == null) {
                        imageProfile = realm.createObject(Image.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                        imageProfile.setRelated_tsync_id(loanApplicationRealm.getTsync_id());
                        imageProfile.setImage_type(Constant.ImageType.receiver_face_photo.name());
                        loanApplicationRealm.getImages().add(imageProfile);
                    }
                    imageProfile.setLocalFilePath(profilePath);
                    // A path starting with "http" counts as already uploaded and is marked
                    // complete and synced. A local file path only gets sync=false, so it stays
                    // pending.
                    if (profilePath.startsWith("http")) {
                        imageProfile.setComplete(true);
                        imageProfile.setSync(true);
                    } else {
                        imageProfile.setSync(false);
                    }
                }
                if (Validator.isStringValid(nationalIdFrontPath)) {
                    // Same upsert and sync rule as the face photo, keyed by the receiver_id_photo
                    // type.
                    Image imageID = loanApplicationRealm.getImages().where().equalTo("image_type", Constant.ImageType.receiver_id_photo.name()).findFirst();
                    if (imageID == null) {
                        imageID = realm.createObject(Image.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                        imageID.setRelated_tsync_id(loanApplicationRealm.getTsync_id());
                        imageID.setImage_type(Constant.ImageType.receiver_id_photo.name());
                        loanApplicationRealm.getImages().add(imageID);
                    }
                    imageID.setLocalFilePath(nationalIdFrontPath);
                    if (nationalIdFrontPath.startsWith("http")) {
                        imageID.setComplete(true);
                        imageID.setSync(true);
                    } else {
                        imageID.setSync(false);
                    }
                }
                // Stamps the record with the current location, the approval time in epoch
                // milliseconds and the disbursement type. It sets complete=true and sync=false so
                // the record is picked up as changed.
                loanApplicationRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                loanApplicationRealm.setApproval_time(System.currentTimeMillis());
                loanApplicationRealm.setComplete(true);
                loanApplicationRealm.setSync(false);
                loanApplicationRealm.setType(Constant.LoanApplicationState.FertilizerLoanDisbursement.name());

                // Marks every linked image complete, including the signature, which the code above
                // never touches.
                for (Image image : loanApplicationRealm.getImages()) {
                    image.setComplete(true);
                }
            }
        }, () -> {
            // Realm runs this success callback on the thread that started the transaction, so the
            // UI can be changed here. The fragment is popped from the back stack before the sync
            // starts; on error the stack trace is printed and the screen stays.
            Utilities.clearBackStack(FertilizerDisbursePhotoSign.this, 1);
            InstantSync instantSync = new InstantSync(mContext);
            instantSync.startSync();
        }, Throwable::printStackTrace);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after returning from the signature fragment or the camera. The tick is shown only
        // when a signature Image is linked to the record.
        if (getSignatureImage() != null) {
            tvSignatureOk.setVisibility(View.VISIBLE);
        } else {
            tvSignatureOk.setVisibility(View.INVISIBLE);
        }

        // Redraws the previews from the static paths. This is how a path filled by a picker
        // callback reaches the screen.
        if (Validator.isStringValid(nationalIdFrontPath)) {
            ImageUtility.loadProduct(getActivity(), nationalIdFrontPath, ivNationalIdFront, R.drawable.bg_default_user);
        }
        if (Validator.isStringValid(profilePath)) {
            ImageUtility.loadProduct(getActivity(), profilePath, ivProfile, R.drawable.bg_default_user);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreateView. The null check covers a fragment destroyed
        // before its view was created.
        if (realm != null) realm.close();
    }

    @Override
    public void hide() {

    }

    @Override
    public void awake() {
        // Restores the disbursement title when this fragment is shown again.
        setTitle(getString(R.string.fertilizer_disburse_topbar));
    }

    @Override
    public void reload() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View view) {
        // Clicks are routed by comparing view ids. The two camera buttons have their own listeners
        // and never reach here.
        if (view.getId() == btnNext.getId()) {
            if (validate()) {
                completeTransaction();
            } else {
                String alertMessage = DataFormatter.
                        appendDataWithSpace(getString(R.string.requird_txt),message);
                alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMessage, null);
            }
        } else if (view.getId() == ibSignature.getId()) {
            if (Validator.isStringValid(loanTsyncId)) {
                // The signature fragment gets the loan id and the receiver signature type so the
                // Image it builds matches the type that getSignatureImage queries.
                GenericSignatureFragment fragment = GenericSignatureFragment.newInstance(loanTsyncId, Constant.ImageType.receiver_signature_photo.name());
                fragment.setSignatureCallBack(image -> {
                    // A synchronous transaction on the fragment's Realm. Every existing receiver
                    // signature is unlinked from the record's image list before the new image is
                    // added, so at most one stays linked.
                    realm.executeTransaction(transactionRealm -> {
                        LoanApplicationRealm loanApplicationRealm = transactionRealm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
                        loanApplicationRealm.getImages().removeAll(loanApplicationRealm.getImages().where()
                                .equalTo("image_type", Constant.ImageType.receiver_signature_photo.name()).findAll());
                        loanApplicationRealm.getImages().add(image);
                    });
                });
                gotoFragment(fragment);
            }
        } else if (view.getId() == btnCancel.getId()) {
            // Leaves without saving. Captured photo paths stay in the static fields until the next
            // onCreate with arguments.
            goBack();
        }
    }
}
