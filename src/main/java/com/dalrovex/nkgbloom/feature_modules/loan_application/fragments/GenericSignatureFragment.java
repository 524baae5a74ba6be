/*
 * Captures a handwritten signature on a canvas, writes it to an image file, and records that file
 * as an Image row in Realm keyed by a loan application id and an image type. onCreateView opens a
 * Realm, inflates the layout and places a SignatureView inside the signature canvas, backed by a
 * file from FileIO. Next saves the drawing, then upserts the Image and passes it to the
 * SignatureCallBack before navigating to destination, destinationClass or the previous screen. The
 * rotate button opens LoanApplicationFarmerSignatureActivity with the same loan id and image type;
 * if that returns Constant.RESULT_CODE, onResume leaves this fragment. The Realm is closed in
 * onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.dalrovex.base.utility.FileIO;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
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

public class GenericSignatureFragment extends FragmentNested implements View.OnClickListener {
    Context mContext;
    View mView;
    Realm realm;
    private PopAlertDialog alertDialog;
    LinearLayout mContent;
    ImageButton imgOrientationChange;
    View signView;
    Button btnNext, btnCancel, btnClearSign;
    File myPath;
    String signaturePath;
    private String loanTsyncId;
    SignatureView mSignature;
    String signatureImageType, signingType;
    private Class destinationClass;
    private FragmentNested destination;
    SignatureCallBack signatureCallBack;
    /**
     * Set only by onActivityResult when the signature activity returns Constant.RESULT_CODE, and
     * read in onResume to leave this screen.
     */
    private boolean check;
    private String fromMenu;

    /**
     * Stores only the loan id and image type, so the "type" and "selected_menu_from" keys read in
     * onCreate stay unset and signingType and fromMenu come out null from this path.
     */
    public static GenericSignatureFragment newInstance(String loanTsyncId, String imageType) {
        GenericSignatureFragment fragment = new GenericSignatureFragment();
        Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", loanTsyncId);
        args.putString("farmer_signature_photo", imageType);
        fragment.setArguments(args);
        return fragment;
    }

    public void setDestinationClass(Class destinationClass) {
        this.destinationClass = destinationClass;
    }

    public void setDestination(FragmentNested destination) {
        this.destination = destination;
    }

    public void setFromMenu(String fromMenu) {
        this.fromMenu = fromMenu;
    }

    public SignatureCallBack getSignatureCallBack() {
        return signatureCallBack;
    }

    public void setSignatureCallBack(SignatureCallBack signatureCallBack) {
        this.signatureCallBack = signatureCallBack;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            loanTsyncId = getArguments().getString("loan_application_tsync_id");
            signatureImageType = getArguments().getString("farmer_signature_photo");
            signingType = getArguments().getString("type");
            // When arguments exist, this replaces any value given earlier through setFromMenu,
            // even with null, so setFromMenu only sticks if it is called after onCreate.
            fromMenu = getArguments().getString("selected_menu_from");
        }
    }

    private void setTitle() {
        setTitle(getResources().getString(R.string.signature_text));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_loan_application_confirm_signature_view, container, false);
        mContext = getActivity();
        // This per-fragment Realm instance serves the query and the write in completeTransaction,
        // and it is closed in onDestroy.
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

    private View bindView(int viewId) {
        return mView.findViewById(viewId);
    }

    private void setUpSignature() {
        // Initial target file for the SignatureView; saveSignature later replaces myPath with the
        // file that save returns.
        myPath = new FileIO(mContext).getSignatureFile(getString(R.string.external_dir));
        mContent = (LinearLayout) bindView(R.id.signature_canvas);
        mSignature = new SignatureView(mContext, null, mContent, myPath);
        mContent.addView(mSignature, FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        btnClearSign = (Button) bindView(R.id.btn_clear_sign);
        // signView aliases the canvas container, and that container is the view rendered into the
        // saved image.
        signView = mContent;
        btnClearSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("log_tag", "Panel Cleared");
                // Only the drawing is cleared; any file already written and signaturePath from an
                // earlier save stay as they were.
                mSignature.clear();
            }
        });
    }

    private void saveSignature() {
        // The drawing cache is enabled so the container can be rendered to a bitmap, and the
        // resulting path fills signaturePath, which completeTransaction requires.
        signView.setDrawingCacheEnabled(true);
        myPath = mSignature.save(signView);
        signaturePath = myPath.getAbsolutePath();
    }

    private boolean validate() {
        getString(R.string.requird_txt);
        return true;
    }

    private void completeTransaction() {
        if (Validator.isStringValid(loanTsyncId)) {
            // With no loan id, no saved path or no image type, nothing is written and the screen
            // stays open.
            if (Validator.isStringValid(signaturePath) && Validator.isStringValid(signatureImageType)) {
                realm.beginTransaction();

                // Upsert by loan id plus image type, so saving again for the same pair updates one
                // row instead of adding another.
                Image farmerSignature = realm.where(Image.class)
                        .equalTo("related_tsync_id", loanTsyncId)
                        .equalTo("image_type", signatureImageType).findFirst();
                if (farmerSignature == null) {
                    // A new row gets a fresh id from UniqueIDGenerator and is linked to the loan
                    // and type only on creation.
                    farmerSignature = realm.createObject(Image.class,
                            UniqueIDGenerator.getInstance(mContext).getUniqueId());
                    farmerSignature.setRelated_tsync_id(loanTsyncId);
                    farmerSignature.setImage_type(signatureImageType);
                }

                // The path is overwritten on every save, so the row always points at the latest
                // file.
                farmerSignature.setLocalFilePath(signaturePath);

                // A remote path means the image is already synced
                if (signaturePath.startsWith("http")) {
                    farmerSignature.setComplete(true);
                    farmerSignature.setSync(true);
                } else {
                    // A local file is flagged unsynced; the complete flag is left as it was.
                    farmerSignature.setSync(false);
                }


                realm.commitTransaction();

                // The callback receives the managed Image after the commit, so it sees the saved
                // values.
                signatureCallBack.onSignatureDone(farmerSignature);
                // Navigation precedence: an explicit destination fragment first, then popping back
                // to destinationClass, otherwise one step back.
                if (destination != null) {
                    gotoFragment(destination);
                } else if (destinationClass != null) {
                    backtoFragment(destinationClass);
                } else {
                    goBack();
                }

            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // After the signature activity reported success, this fragment pops itself as soon as it
        // is shown again.
        if (check) {
            goBack();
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
        if (v.getId() == btnNext.getId()) {
            if (validate()) {
                // Order matters: saveSignature sets signaturePath, which completeTransaction needs
                // before it will write anything.
                saveSignature();
                completeTransaction();

            } else {
                String msg = DataFormatter.appendDataWithSpace(getString(R.string.requird_txt), getString(R.string.qr_code_text));
                alertDialog.showSimpleAlert(getString(R.string.alert_title), msg, null);
            }

        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        } else if (v.getId() == imgOrientationChange.getId()) {

            Intent intent = new Intent(mContext, LoanApplicationFarmerSignatureActivity.class);
            // Same extra keys as this fragment's arguments, so the activity works on the same loan
            // and image type.
            intent.putExtra("loan_application_tsync_id", loanTsyncId);
            intent.putExtra("farmer_signature_photo", signatureImageType);
            startActivityForResult(intent, Constant.REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only the flag is set here; leaving the screen happens in onResume.
        if (requestCode == Constant.REQUEST_CODE && resultCode == Constant.RESULT_CODE)
            check = true;
    }
}
