/*
 * Collects a farmer's handwritten signature for one instant cash record and stores it as an Image
 * linked to that record. The record's tsync id and the image type arrive as fragment arguments.
 * onCreateView opens a Realm, puts a SignatureView inside the signature_canvas layout and wires
 * the buttons. Pressing next writes the drawing to a file, then attaches or updates the record's
 * signature Image in an asynchronous Realm write and goes back. The rotate button instead opens
 * InstantCashSignatureActivity with the same two values, and a successful result from it makes the
 * fragment go back as soon as it resumes.
 */
package com.dalrovex.nkgbloom.feature_modules.instant_cash.fragments;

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
import com.dalrovex.nkgbloom.feature_modules.instant_cash.activity.InstantCashSignatureActivity;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm;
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

public class InstantCahsSignature extends FragmentNested implements View.OnClickListener {
    /**
     * Request code passed to startActivityForResult and checked again in onActivityResult to
     * recognise the signature activity's answer.
     */
    private static final int REQUEST_CODE = 100;
    ImageButton imgOrientationChange;
    private PopAlertDialog alertDialog;
    LinearLayout mContent;
    SignatureView mSignature;
    Button btnClearSign,btnNext,btnCancel;
    Realm realm;
    String signaturePath,signatureImageType;
    File myPath;
    Context mContext;
    View signView,mView;
    private String instantCashTSync;
    /**
     * Set by onActivityResult and read in onResume, which runs after it when the activity returns.
     */
    private boolean signatureSaved;

    /**
     * The two argument keys must match the ones read in onCreate; the same keys are reused as
     * Intent extras for InstantCashSignatureActivity.
     */
    public static InstantCahsSignature newInstance(String tsync_id, String farmerImageType) {
        InstantCahsSignature myFragment = new InstantCahsSignature();
        Bundle args = new Bundle();
        args.putString("instant_cash_tsync", tsync_id);
        args.putString("farmer_signature_photo", farmerImageType);
        myFragment.setArguments(args);
        return myFragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            instantCashTSync = getArguments().getString("instant_cash_tsync");
            signatureImageType = getArguments().getString("farmer_signature_photo");
        }
    }

    private void setTitle() {
        setTitle(getResources().getString(R.string.signature_text));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_loan_application_confirm_signature_view, container, false);
        mContext = getActivity();
        // This Realm stays open for the fragment's lifetime and is closed in onDestroy.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        setTitle();
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        imgOrientationChange = (ImageButton) bindView(R.id.imgOrientationChange);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        imgOrientationChange.setOnClickListener(this);

        setUpSignature();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    private void setUpSignature() {

        // Target file from FileIO that SignatureView draws into; saveSignature later replaces
        // myPath with the file that save returns.
        myPath = new FileIO(mContext).getSignatureFile(getString(R.string.external_dir));

        // instantiating SignatureView
        mContent = (LinearLayout) bindView(R.id.signature_canvas);
        // SignatureView receives both the container layout and the file it will save to.
        mSignature = new SignatureView(mContext, null, mContent, myPath);
        mContent.addView(mSignature, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        btnClearSign = (Button) bindView(R.id.btn_clear_sign);
        signView = mContent;

        // Clear button empties the signature panel
        btnClearSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("log_tag", "Panel Cleared");
                mSignature.clear();
            }
        });
    }

    private void saveSignature() {
        // The drawing cache is switched on for the canvas container just before the container is
        // handed to mSignature.save.
        signView.setDrawingCacheEnabled(true);
        myPath = mSignature.save(signView);
        // signaturePath is what completeTransaction stores, so onClick runs this method before
        // that one.
        signaturePath = myPath.getAbsolutePath();
    }

    private boolean validate() {
        String errorMsg = getString(R.string.requird_txt);

        return true;
    }

    private void completeTransaction() {
        // Without a valid record id nothing is written and the screen stays open.
        if (Validator.isStringValid(instantCashTSync)) {
            realm.executeTransactionAsync(
                    new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // The lookup uses the background Realm passed to execute, not the
                            // fragment's own realm field.
                            final InstantCashRealm instantCashRealm = realm.where(InstantCashRealm.class)
                                    .equalTo("tsync_id", instantCashTSync).findFirst();
                            // If any of the three values is missing the transaction commits with
                            // no change, and onSuccess still calls goBack.
                            if (instantCashRealm != null && Validator.isStringValid(signaturePath) && Validator.isStringValid(signatureImageType)) {
                                Image signature = instantCashRealm.getSignature_of_farmer();
                                // An existing signature Image is reused and its file path is
                                // replaced, so signing again never creates a second Image.
                                if (signature == null) {
                                    signature = realm.createObject(Image.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                                    signature.setRelated_tsync_id(instantCashRealm.getTsync_id());
                                    signature.setImage_type(signatureImageType);
                                    signature.setComplete(true);
                                    signature.setSync(false);
                                    instantCashRealm.setSignature_of_farmer(signature);
                                }
                                signature.setLocalFilePath(signaturePath);
                                // A local path such as "/storage/sig.png" does not start with
                                // "http", so the Image stays unsynced for upload; a path starting
                                // with "http" is already on the server and is marked complete and
                                // synced.
                                if (signaturePath.startsWith("http")) {
                                    signature.setComplete(true);
                                    signature.setSync(true);
                                } else {
                                    signature.setSync(false);
                                }
                            }
                        }
                    },
                    new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            // Runs only after the write has committed, so the previous screen
                            // reads the updated signature.
                            goBack();
                        }
                    }, new Realm.Transaction.OnError() {
                        @Override
                        public void onError(Throwable error) {
                            error.printStackTrace();
                        }
                    });
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // realm is null when onCreateView never ran.
        if (realm != null) {
            realm.close();
        }

    }

    // Methods to Implement by FragmentNested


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
        // Clicks are told apart by comparing view ids with the bound buttons.
        if (v.getId() == btnNext.getId()) {
            if (validate()) {
                saveSignature();
                completeTransaction();
            } else {
                String error = getString(R.string.requird_txt);
                error = DataFormatter.appendDataWithSpace(error, getString(R.string.qr_code_text));
                alertDialog.showSimpleAlert(getString(R.string.alert_title), error, null);
            }

        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        } else if (v.getId() == imgOrientationChange.getId()) {
            Intent mIntent = new Intent(mContext, InstantCashSignatureActivity.class);
            mIntent.putExtra("instant_cash_tsync",instantCashTSync);
            mIntent.putExtra("farmer_signature_photo",signatureImageType);
            // The activity result goes to onActivityResult below.
            startActivityForResult(mIntent, REQUEST_CODE);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE){
            // Only the result code from Constant counts as a saved signature; any other result
            // leaves the fragment on screen.
            if(resultCode == Constant.RESULT_CODE){
                signatureSaved = true;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Going back here rather than in onActivityResult waits until the fragment is resumed
        // again.
        if (signatureSaved ){
            goBack();
        }
    }
}
