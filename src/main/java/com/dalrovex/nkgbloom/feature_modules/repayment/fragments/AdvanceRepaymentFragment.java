/*
 * Collects an advance repayment for one farmer (amount, fee paid, an optional comment and a
 * receipt photo) and saves it as a new repayment record. The farmer's tsync id arrives through the
 * arguments set by newInstance and is read in onCreate. onCreateView opens a Realm instance, and
 * onDestroy closes it. Tapping submit runs isValid, which builds one combined error message, and
 * calls completeTransaction only when every required input is present. On success the fragment
 * returns to the previous screen and starts an instant sync; the photo path is filled in by a
 * picker callback registered on the main activity.
 */
package com.dalrovex.nkgbloom.feature_modules.repayment.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.capture.IPhotoPicker;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.repayment.realm_db.RepaymentRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.input_type_utility.NumberTextWatcherForThousand;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

public class AdvanceRepaymentFragment extends FragmentNested implements View.OnClickListener{

    private Button btnNext, btnCancel;
    private PopAlertDialog alertDialog;
    /**
     * Rebuilt on every isValid call and shown by onClick when validation fails.
     */
    private String errorMessage = "";
    private ImageView ivReceiptPhoto, ivAddPhoto;
    private Realm realm;
    /**
     * Tsync id of the farmer the repayment is recorded against; it stays null if the fragment was
     * created without arguments.
     */
    private String farmerTSync;
    /**
     * Stays null until the picker callback stores a file URI; isValid requires it and
     * completeTransaction links it as the receipt image.
     */
    private String imageFilePath;
    private EditText etAmount, etFeePaid, etComment;

    /**
     * Stores the farmer id under the same key that onCreate reads back, so the two keys must
     * change together.
     */
    public static AdvanceRepaymentFragment newInstance(String farmerTSync) {
        AdvanceRepaymentFragment fragment = new AdvanceRepaymentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("selected_client_tsync", farmerTSync);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            farmerTSync = getArguments().getString("selected_client_tsync");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_advance_repayment, container, false);
        setTitle(getResources().getString(R.string.advance_repayment));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        // Opened here and closed in onDestroy; completeTransaction runs its asynchronous write
        // through this instance.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        initView(view);
        return view;
    }

    private void initView(View v){
        etAmount = (EditText) v.findViewById(R.id.et_amount);
        etFeePaid = (EditText) v.findViewById(R.id.et_fee);
        etComment = (EditText) v.findViewById(R.id.et_comment);
        ivReceiptPhoto = (ImageView) v.findViewById(R.id.iv_receipt);
        ivAddPhoto = (ImageView) v.findViewById(R.id.iv_add_photo);
        btnNext = (Button) v.findViewById(R.id.btn_next);
        btnCancel = (Button) v.findViewById(R.id.btn_cancel);

        btnNext.setText(getResources().getString(R.string.btn_submit));
        btnCancel.setText(getResources().getString(R.string.cancel_text));

        ivAddPhoto.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        // Both numeric fields get thousand-separator formatting while typing; completeTransaction
        // passes their text through DataFormatter.formatTwoDecimalPoint before saving.
        etAmount.addTextChangedListener(new NumberTextWatcherForThousand(etAmount));
        etFeePaid.addTextChangedListener(new NumberTextWatcherForThousand(etFeePaid));
    }

    /**
     * Checks amount, fee and photo in that order and appends each missing item's label, with
     * colons removed, to errorMessage. A comma and newline go in front of a label only when an
     * earlier check already failed, so with fee and photo missing the message is the required
     * prefix, the fee label, ",\n", then the photo label. Returns true only when all three are
     * present; the comment is optional.
     */
    private boolean isValid(){
        errorMessage = getString(R.string.requird_txt) + ":\n";
        String amount = etAmount.getText().toString();
        String fee = etFeePaid.getText().toString();
        boolean valid = true;

        if(!Validator.isStringValid(amount)){
            errorMessage += getString(R.string.amount_txt).replace(":", "");
            valid = false;
        }

        if(!Validator.isStringValid(fee)){
            if(!valid)
                errorMessage += ",\n";
            errorMessage += getString(R.string.fee_paid).replace(":", "");
            valid = false;
        }

        if (!Validator.isStringValid(imageFilePath)) {
            if (!valid){
                errorMessage += ",\n";
            }

            errorMessage += getString(R.string.photo_of_receipt).replace(":", "");
            valid = false;
        }

        return valid;
    }

    private void completeTransaction() {
        // The write runs asynchronously: this method returns at once, and navigation and sync
        // happen only in the success callback.
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // A fresh unique id becomes the primary key, so each submit creates a new record
                // and never updates an earlier one.
                RepaymentRealm repaymentRealm = realm.createObject(RepaymentRealm.class,
                        UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                repaymentRealm.setAmount(DataFormatter.formatTwoDecimalPoint(etAmount.getText().toString()));
                repaymentRealm.setFee_paid(DataFormatter.formatTwoDecimalPoint(etFeePaid.getText().toString()));
                repaymentRealm.setComment(etComment.getText().toString());
                repaymentRealm.setFarmer(farmerTSync);

                // Attaches the current location as a location object created inside this same
                // transaction.
                repaymentRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(),
                        getUpdatedLocation()));

                // set image
                if (Validator.isStringValid(imageFilePath)) {
                    // On a just-created record the photo link is unset, so a new Image with its
                    // own unique id is created; the branch also handles a photo that is already
                    // linked.
                    Image existingImage = repaymentRealm.getPhoto();
                    if (existingImage == null) {
                        existingImage = realm.createObject(Image.class,
                                UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                    }
                    // Points the image back to its repayment by tsync id and tags it as an event
                    // photo.
                    existingImage.setRelated_tsync_id(repaymentRealm.getTsync_id());
                    existingImage.setLocalFilePath(imageFilePath);
                    existingImage.setImage_type(Constant.ImageType.event_photo.name());
                    repaymentRealm.setPhoto(existingImage);
                }

                repaymentRealm.setTransaction_time(System.currentTimeMillis());
                // Marked complete and not yet synced; onSuccess then starts an instant sync.
                repaymentRealm.setComplete(true);
                repaymentRealm.setSync(false);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Runs only after the write commits, and leaves the screen before the sync is
                // started.
                goBack();
                InstantSync instantSync = new InstantSync(getActivity());
                instantSync.startSync();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                // A failed write is only logged; the user stays on this screen with the inputs
                // intact.
                error.printStackTrace();
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreateView; the null check covers a fragment destroyed
        // before its view was created.
        if(realm != null)
            realm.close();
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void awake() {
        setTitle(getResources().getString(R.string.advance_repayment));
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View v) {
        // Compares view ids so that one listener serves submit, cancel and add-photo.
        if(v.getId() == btnNext.getId()){
            if(isValid())
                completeTransaction();
            else
                alertDialog.showSimpleAlert(getString(R.string.alert_title),
                        errorMessage, null);
        }else if(v.getId() == btnCancel.getId()){
            goBack();
        }else if(v.getId() == ivAddPhoto.getId()){
            // Hides the keyboard, opens the camera, then registers a picker on MainActivity whose
            // callback shows the photo in the receipt view and keeps its URI. Any exception,
            // including a host activity that is not MainActivity, is caught and only logged.
            try {
                Utilities.hideKeyBoard(getContext(), getActivity().getCurrentFocus());
                ImageUtility.openCameraWithNoDescription(getActivity());
                ((MainActivity) getActivity()).setPicker(new IPhotoPicker() {
                    @Override
                    public void setImageUri(String fileUri, String fileName, String description) {
                        ImageUtility.loadProduct(getActivity(), fileUri, ivReceiptPhoto, R.drawable.ic_camera_circle);
                        imageFilePath = fileUri;
                    }
                });
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

}
