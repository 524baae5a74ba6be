/*
 * Captures a farmer's signature drawn on a SignatureView and attaches it as the signature Image of
 * the FarmerAnonymizeRealm record with the given tsync id. onCreateView opens a Realm that
 * onDestroy closes, and builds the drawing canvas. Next writes the drawing to a file, then records
 * that file path in an asynchronous transaction and goes back. The rotate button starts
 * LoanApplicationFarmerSignatureActivity with the same id and image type, and when that activity
 * returns RESULT_CODE, onResume leaves this screen too.
 */
package com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.dalrovex.base.utility.FileIO;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.activity.LoanApplicationFarmerSignatureActivity;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.views.SignatureView;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.io.File;

public class FarmerAnonymizeFarmerSignature extends FragmentNested implements View.OnClickListener {
    private View mView;
    private Button btnNext;
    private Button btnCancel;
    private ImageButton imgOrientationChange;
    private Context mContext;
    private String farmerAnonymizeTsync;
    private Realm realm;
    /**
     * This starts as the file from FileIO and is replaced by the File that SignatureView.save
     * returns.
     */
    private File myPath;
    private String signaturePath;
    private PopAlertDialog alertDailog;
    /**
     * Set in onActivityResult and read in onResume, so the screen closes only once the rotated
     * screen has reported success.
     */
    private boolean rotatedSignatureDone;
    /**
     * Refers to the same LinearLayout as mContent; it is the view handed to save.
     */
    private View signView;
    private String signatureImageType;

    public static FarmerAnonymizeFarmerSignature newInstance(String farmerAnonymizeTsync, String signatureImageType) {
        FarmerAnonymizeFarmerSignature fragment = new FarmerAnonymizeFarmerSignature();
        Bundle args = new Bundle();
        args.putString("farmer_anonymize_tsync", farmerAnonymizeTsync);
        // The same key names the image type here and in the intent extra sent to the rotated
        // screen.
        args.putString("farmer_signature_photo", signatureImageType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            farmerAnonymizeTsync = getArguments().getString("farmer_anonymize_tsync");
            signatureImageType = getArguments().getString("farmer_signature_photo");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_loan_application_confirm_signature_view, container, false);
        mContext = getActivity();
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        setTitle("Farmer Signature");
        alertDailog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        return mView;
    }

    private void initView() {
        btnNext = mView.findViewById(R.id.btn_next);
        btnCancel = mView.findViewById(R.id.btn_cancel);
        imgOrientationChange = mView.findViewById(R.id.imgOrientationChange);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        imgOrientationChange.setOnClickListener(this);
        setUpSignature();

    }

    private SignatureView mSignature;
    private Button btnClearSign;

    private void setUpSignature() {
        FileIO fileIO = new FileIO(mContext);
        String capturePath = getString(R.string.external_dir);
        // The target file comes from FileIO, using the external directory name from resources.
        myPath = fileIO.getSignatureFile(capturePath);
        mContent = mView.findViewById(R.id.signature_canvas);
        // The SignatureView gets the container and the target file, and is then added to fill that
        // container.
        mSignature = new SignatureView(mContext, null, mContent, myPath);
        mContent.addView(mSignature, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        btnClearSign = mView.findViewById(R.id.btn_clear_sign);
        signView = mContent;
        // Clearing only calls clear on the view, and nothing in Realm changes.
        btnClearSign.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("log_tag", "Panel Cleared");
                (mSignature).clear();
            }
        });
    }

    private LinearLayout mContent;

    private void saveSignature() {
        // The drawing cache is turned on for the container before it is passed to save. The File
        // returned gives the absolute path that completeTransaction stores.
        signView.setDrawingCacheEnabled(true);
        myPath = mSignature.save(signView);
        signaturePath = myPath.getAbsolutePath();
    }

    private void completeTransaction() {
        // With an invalid tsync id nothing is written, and the screen also does not go back.
        if (Validator.isStringValid(farmerAnonymizeTsync)) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    FarmerAnonymizeRealm farmerAnonymizeRealm = realm.where(FarmerAnonymizeRealm.class).equalTo("tsync_id", farmerAnonymizeTsync).findFirst();
                    if (farmerAnonymizeRealm != null) {
                        // If the path or the image type is invalid, the transaction commits with
                        // no change and onSuccess still goes back.
                        if (Validator.isStringValid(signaturePath) && Validator.isStringValid(signatureImageType)) {
                            Image image = farmerAnonymizeRealm.getSignature();
                            // One signature Image is kept per record. A new signature replaces
                            // the file path of the existing one and marks it for upload again.
                            if (image == null) {
                                image = realm.createObject(Image.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                image.setRelated_tsync_id(farmerAnonymizeRealm.getTsyncId());
                                image.setImage_type(signatureImageType);
                                image.setComplete(true);
                                image.setSync(false);
                                farmerAnonymizeRealm.setSignature(image);
                            }

                            image.setLocalFilePath(signaturePath);
                            // A local path is flagged unsynced so that the replaced file is sent
                            // again. An "http" path is then marked complete and synced.
                            image.setSync(false);

                            if (signaturePath.startsWith("http")) {
                                image.setComplete(true);
                                image.setSync(true);
                            }
                        }
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // This returns to FarmerAnonymize, whose onResume queries the record again and
                    // shows the signature tick.
                    goBack();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // On failure the error is only printed, and the screen stays open.
                    error.printStackTrace();
                }
            });
        }
    }

    private boolean validate() {
        String errorMessage = getString(R.string.requird_txt);

        return true;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == btnNext.getId()) {
            if (validate()) {
                // The file must be saved first, because the transaction reads signaturePath when
                // it runs.
                saveSignature();
                completeTransaction();
            } else {
                String message = DataFormatter.appendDataWithSpace(getString(R.string.requird_txt), getString(R.string.qr_code_text));
                alertDailog.showSimpleAlert(getString(R.string.alert_title), message, null);
            }
        } else if (view.getId() == btnCancel.getId()) {
            goBack();
        } else if (view.getId() == imgOrientationChange.getId()) {
            Intent intent = new Intent(mContext, LoanApplicationFarmerSignatureActivity.class);
            // The extra named "loan_application_tsync_id" carries the anonymization record id.
            intent.putExtra("loan_application_tsync_id", farmerAnonymizeTsync);
            intent.putExtra("farmer_signature_photo", signatureImageType);
            // Constant.REQUEST_CODE is what onActivityResult checks to pick out this launch.
            startActivityForResult(intent, Constant.REQUEST_CODE);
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreateView. The asynchronous transaction uses its own
        // background instance.
        if (realm != null) {
            realm.close();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // On return from an activity, Android delivers onActivityResult before onResume, so the
        // flag is already set when this check runs.
        if (rotatedSignatureDone) {
            goBack();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // the rotated signature screen finished, so leave this one on resume
        if (requestCode == Constant.REQUEST_CODE && resultCode == Constant.RESULT_CODE) {
            rotatedSignatureDone = true;
        }
    }
}
