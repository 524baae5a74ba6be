/*
 * Shows one farmer anonymization request, the FarmerAnonymizeRealm record keyed by the tsync id in
 * the arguments, and lets the user finish it. onCreate reads the record id and the farmer id.
 * onCreateView binds the views, then initData opens Realm and shows the farmer details and any
 * stored face photo. The camera callback writes the face photo Image at once, and the signature
 * button opens FarmerAnonymizeFarmerSignature, which stores the signature on the same record;
 * onResume then shows the signature tick. Next checks in Realm that both images exist, updates the
 * record asynchronously, starts a sync and returns to ClientDetails.
 */
package com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.fragments;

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
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.ClientDetails;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.SimpleAlert;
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
import com.google.android.material.textfield.TextInputEditText;

import io.realm.Realm;

import java.util.Locale;
import java.util.Objects;

public class FarmerAnonymize extends FragmentNested implements View.OnClickListener {
    private View mView;
    private Button btnNext;
    private Button btnBack;
    private ImageButton ibCamera;
    private ImageView ivProfilePic;
    private ImageView ivSign;
    private Realm realm;
    private String signaturePath;
    private Image signatureImage = null;
    private String imagetype;
    private String profilePicImageType;
    private PopAlertDialog alertDialog;
    private String errorMessage;
    private Context mContext;
    /**
     * Farmer id written to the request and looked up against FarmerRealm "id"; it stays 0 when the
     * fragment has no arguments.
     */
    private long clientID;
    /**
     * Key of the request record; every Realm query in this screen and the signature screen matches
     * "tsync_id" against it.
     */
    private String farmerAnonymizeTsync;
    /**
     * Path of the face photo last loaded from Realm or last captured; it also drives the preview.
     */
    private String imageFilePath;
    private TextInputEditText etCommnet;
    private TextView tvSignatureOk;

    /**
     * The two argument keys must match the ones read back in onCreate.
     */
    public static FarmerAnonymize newInstance(String farmerAnonymizeTsync, long selectedFarmerId) {
        FarmerAnonymize fragment = new FarmerAnonymize();
        Bundle args = new Bundle();
        args.putLong("selected_client", selectedFarmerId);
        args.putString("farmer_anonymize_tsync", farmerAnonymizeTsync);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            clientID = getArguments().getLong("selected_client");
            farmerAnonymizeTsync = getArguments().getString("farmer_anonymize_tsync");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_farmer_anonimyze, container, false);
        setTitle(getString(R.string.title_anonymize_farmer));
        mContext = getActivity();
        // initView must run first, because initData loads the photo into ivProfilePic and
        // setFarmerData reads from mView.
        initView();
        initData();
        return mView;
    }

    private void initData() {
        // This Realm instance is the one used by every query and the camera transaction in this
        // screen.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        imagetype = "farmer_signature_photo";
        profilePicImageType = "farmer_face_photo";

        // Only an existing record is loaded and nothing is created here, so with an invalid or
        // unknown tsync id even the farmer details stay empty.
        if (Validator.isStringValid(farmerAnonymizeTsync)) {
            FarmerAnonymizeRealm farmerAnonymizeRealm = realm.where(FarmerAnonymizeRealm.class).equalTo("tsync_id", farmerAnonymizeTsync).findFirst();
            if (farmerAnonymizeRealm != null) {
                try {
                    setFarmerData(clientID);
                    //Load profile pic image
                    if (farmerAnonymizeRealm.getFace_photo() != null) {
                        Image image = farmerAnonymizeRealm.getFace_photo();
                        if (image != null) {
                            imageFilePath = image.getImageUrl();
                        }
                        if (Validator.isStringValid(imageFilePath)) {
                            ImageUtility.loadProduct(getActivity(), imageFilePath, ivProfilePic, R.drawable.bg_default_user);
                        }
                        //Load signature
                        Image signature = farmerAnonymizeRealm.getSignature();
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

    private void initView() {
        ivProfilePic = mView.findViewById(R.id.imgbtn_profile_preview);
        ibCamera = mView.findViewById(R.id.imgbtn_camera_profile);
        ivSign = mView.findViewById(R.id.buttonSignature);
        etCommnet = mView.findViewById(R.id.et_comment);
        btnNext = mView.findViewById(R.id.btn_next);
        btnBack = mView.findViewById(R.id.btn_cancel);
        tvSignatureOk = mView.findViewById(R.id.tvsignatureOk);

        ibCamera.setOnClickListener(this);
        ivSign.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        btnBack.setOnClickListener(this);
        // One dialog is created per view and reused by onClick for validation errors.
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
    }

    private Image getSignatureImage() {
        // It queries again on each call so that a signature saved by the signature screen is seen.
        // If no record matches, it returns whatever an earlier call cached, which is null at
        // first.
        FarmerAnonymizeRealm farmerAnonymizeRealm = realm.where(FarmerAnonymizeRealm.class).equalTo("tsync_id", farmerAnonymizeTsync).findFirst();
        if (farmerAnonymizeRealm != null) {
            signatureImage = farmerAnonymizeRealm.getSignature();
        }
        return signatureImage;
    }

    /**
     * This checks the stored record, not imageFilePath, so a preview that was shown but never
     * committed does not count.
     */
    private boolean isProfilePicPresent() {
        boolean isProfilePic = false;
        FarmerAnonymizeRealm farmerAnonymizeRealm = realm.where(FarmerAnonymizeRealm.class).equalTo("tsync_id", farmerAnonymizeTsync).findFirst();
        if (farmerAnonymizeRealm != null && farmerAnonymizeRealm.getFace_photo() != null) {
            isProfilePic = true;
        }
        return isProfilePic;
    }

    private boolean validate() {
        boolean isValid = true;
        // Both checks run so that the message lists every missing item, each on its own line. With
        // both missing it reads: required label, ":", "\nFarmer Picture", then "\n" and the
        // signature text.
        errorMessage = getString(R.string.requird_txt) + ":";
        if (!isProfilePicPresent()) {
            isValid = false;
            errorMessage = errorMessage + "\n" + "Farmer Picture";
        }
        if (getSignatureImage() == null) {
            isValid = false;
            errorMessage = errorMessage + "\n" + getString(R.string.signature_text);
        }
        return isValid;
    }

    private void completeTransaction() {
        // The transaction runs on a background Realm passed as the parameter, which hides the
        // field. The location, the comment text and clientID are read when it runs.
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                FarmerAnonymizeRealm farmerAnonymizeRealm = realm.where(FarmerAnonymizeRealm.class).equalTo("tsync_id", farmerAnonymizeTsync).findFirst();
                if (farmerAnonymizeRealm != null) {
                    farmerAnonymizeRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                    farmerAnonymizeRealm.setFarmer(clientID);
                    // Status 0 and type PendingFarmerDeleteRequest mark the request as pending.
                    // Sync false queues it for sync, and complete true marks it as finished.
                    farmerAnonymizeRealm.setStatus(0L);
                    farmerAnonymizeRealm.setNote(etCommnet.getText().toString());
                    farmerAnonymizeRealm.setType(Constant.FarmerDeleteStatusType.PendingFarmerDeleteRequest.name());
                    // The request time is stored in epoch milliseconds.
                    farmerAnonymizeRealm.setRequest_time(System.currentTimeMillis());
                    farmerAnonymizeRealm.setSync(false);
                    farmerAnonymizeRealm.setComplete(true);
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Sync starts only after the write has committed, so InstantSync sees the
                // completed record before the screen returns to ClientDetails.
                new InstantSync(getActivity()).startSync();
                backtoFragment(ClientDetails.class);
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == btnNext.getId()) {
            if (validate()) {
                completeTransaction();
            } else {
                // The listener does nothing, so the alert only shows the missing items.
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, new SimpleAlert.SimpleAlertListener() {
                    @Override
                    public void onClickGreen() {
                    }
                });
            }
        } else if (view.getId() == btnBack.getId()) {
            goBack();
        } else if (view.getId() == ibCamera.getId()) {
            // requireNonNull throws if the fragment is detached.
            Utilities.hideKeyBoard(mContext, Objects.requireNonNull(getActivity()).getCurrentFocus());
            try {
                // The camera is opened first, and then the callback is registered on the host. The
                // cast requires the host to be MainActivity, and any exception here is caught and
                // printed below.
                ImageUtility.openCameraWithNoDescription(getActivity());
                ((MainActivity) getActivity()).setPicker(new IPhotoPicker() {
                    @Override
                    public void setImageUri(String imageUrl, String thumbnailPath, String description) {
                        // The preview updates before the write, so it shows even if the
                        // transaction below fails.
                        ImageUtility.loadProduct(getActivity(), imageUrl, ivProfilePic, R.drawable.ic_camera_circle);
                        imageFilePath = imageUrl;
                        try {
                            // This is a synchronous write on the UI thread's Realm, unlike the
                            // asynchronous one in completeTransaction.
                            realm.beginTransaction();
                            FarmerAnonymizeRealm farmerAnonymizeRealm = realm.where(FarmerAnonymizeRealm.class)
                                    .equalTo("tsync_id", farmerAnonymizeTsync)
                                    .findFirst();
                            if (farmerAnonymizeRealm != null && Validator.isStringValid(imageFilePath)) {
                                Image imageObject = realm.where(Image.class)
                                        .equalTo("related_tsync_id", farmerAnonymizeRealm.getTsyncId())
                                        .equalTo("image_type", profilePicImageType)
                                        .findFirst();
                                // At most one face photo Image is kept per request and image type.
                                // Later captures reuse it and replace the file path.
                                if (imageObject == null) {
                                    imageObject = realm.createObject(Image.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                    imageObject.setRelated_tsync_id(farmerAnonymizeRealm.getTsyncId());
                                    imageObject.setImage_type(profilePicImageType);
                                    imageObject.setComplete(true);
                                    imageObject.setSync(false);
                                    farmerAnonymizeRealm.setFace_photo(imageObject);
                                }
                                imageObject.setLocalFilePath(imageFilePath);
                                // A path starting with "http" is marked complete and already
                                // synced. A local path is marked unsynced.
                                if (imageFilePath.startsWith("http")) {
                                    imageObject.setComplete(true);
                                    imageObject.setSync(true);
                                } else {
                                    imageObject.setSync(false);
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
        } else if (view.getId() == ivSign.getId()) {
            // The signature screen gets the same record id and the "farmer_signature_photo" image
            // type.
            gotoFragment(FarmerAnonymizeFarmerSignature.newInstance(farmerAnonymizeTsync, imagetype));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This also runs on return from the signature screen, and because getSignatureImage
        // queries again, a newly saved signature shows the tick.
        if (getSignatureImage() != null) {
            tvSignatureOk.setVisibility(View.VISIBLE);
        } else {
            tvSignatureOk.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void awake() {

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

    private void setFarmerData(long farmerID) {
        TextView tvTitle, tvName, tvPoMapped;
        tvTitle = mView.findViewById(R.id.tv_farmer_details_title);
        tvName = mView.findViewById(R.id.tv_farmer_name);
        tvPoMapped = mView.findViewById(R.id.tv_assigned_po);
        // The title is hidden whenever farmer data is loaded.
        tvTitle.setVisibility(View.GONE);

        FarmerRealm farmer = realm.where(FarmerRealm.class).equalTo("id", farmerID).findFirst();
        if (farmer != null) {
            tvName.setText(farmer.getFullName());
            // The membership number is shown only when a depot committee is found.
            String memberNo = getString(R.string.membership_no) + " " + farmer.getSpecial_code();
            // If the farmer has no assigned organization, or it is not found, tvPoMapped keeps its
            // layout text.
            if (farmer.getAssigned_to() != null) {
                ProducerOrganizationRealm po = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmer.getAssigned_to()).findFirst();
                if (po != null) {
                    DepotCommitteeRealm dc = realm.where(DepotCommitteeRealm.class).equalTo("id", po.getParent()).findFirst();
                    // With no depot committee only the organization name is shown. Otherwise three
                    // lines are shown, for example "Membership No 12, " then "PO A," then "DC B".
                    if (dc == null) {
                        tvPoMapped.setText(po.getName());
                    } else {
                        tvPoMapped.setText(String.format(Locale.getDefault(), "%s, \n%s,\n%s", memberNo, po.getName(), dc.getName()));
                    }
                }
            }
        }
    }

}
