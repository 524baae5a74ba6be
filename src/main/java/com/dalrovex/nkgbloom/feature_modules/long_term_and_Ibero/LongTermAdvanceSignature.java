/*
 * Captures the farmer's signature for a long-term advance on a drawing canvas and stores it as the
 * advance's signature Image in Realm. The arguments supply the advance id and an image type
 * string. onCreateView opens Realm, sets the title and wires the Next, Cancel, clear and
 * orientation buttons. Next saves the drawing to a file, then writes that file path in an async
 * transaction before going back. The orientation button passes the same two values to a separate
 * signature activity, and when that activity reports success this fragment goes back on resume.
 */
package com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero;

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
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.activity.LongTermAdvanceSignatureActivity;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm;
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

public class LongTermAdvanceSignature extends FragmentNested implements View.OnClickListener {

    /**
     * Set in onActivityResult and read in onResume.
     */
    private boolean savedInActivity;
    /**
     * Starts as the target file from FileIO and is then replaced by the file that
     * SignatureView.save returns.
     */
    File myPath;
    /**
     * Stays null until saveSignature runs.
     */
    String signaturePath;
    /**
     * Read from the "farmer_signature_photo" argument; it is copied to each new Image and passed
     * on to the signature activity.
     */
    String signatureImageType;
    private String longTermTsyncId;
    //signature parts
    Button btnNext, btnCancel, btnClearSign;
    LinearLayout mContent;

    SignatureView mSignature;
    View mView, signView;
    Context mContext;
    private PopAlertDialog alertDialog;

    ImageButton imgOrientationChange;
    Realm realm;


    public LongTermAdvanceSignature() {
    }

    @SuppressWarnings("unused")
    public static LongTermAdvanceSignature newInstance(String longTermTsyncId, String finalImage) {
        LongTermAdvanceSignature fragment = new LongTermAdvanceSignature();
        Bundle args = new Bundle();
        args.putString("long_term_advance_tsync_id", longTermTsyncId);
        args.putString("farmer_signature_photo", finalImage);

        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.longTermTsyncId = getArguments().getString("long_term_advance_tsync_id");
            this.signatureImageType = getArguments().getString("farmer_signature_photo");
        }
    }

    /**
     * Shared by onCreateView and awake so that both set the same title.
     */
    private void setTitle(){
        setTitle(getResources().getString(R.string.signature_text));
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
    Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_loan_application_confirm_signature_view, container, false);
        mContext = getActivity();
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

        // The file location from FileIO is handed to SignatureView, which saves the drawing there.
        myPath = new FileIO(mContext).getSignatureFile(getString(R.string.external_dir));
        mContent = (LinearLayout) bindView(R.id.signature_canvas);
        mSignature = new SignatureView(mContext, null, mContent, myPath);
        // The signature view fills the whole canvas layout.
        mContent.addView(mSignature, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        btnClearSign = (Button) bindView(R.id.btn_clear_sign);
        // signView is the same layout as mContent, and saveSignature passes it to save.
        signView = mContent;
        btnClearSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("log_tag", "Panel Cleared");
                mSignature.clear();
            }
        });
    }

    /**
     * Must run before completeTransaction, because the transaction writes an Image only when
     * signaturePath is set.
     */
    private void saveSignature() {
        signView.setDrawingCacheEnabled(true);
        myPath = mSignature.save(signView);
        signaturePath = myPath.getAbsolutePath();
    }

    private boolean validate() {
        String errorMessage = getString(R.string.requird_txt);

        return true;
    }

    private void completeTransaction() {
        // Without a valid advance id nothing is written and the screen stays open.
        if (Validator.isStringValid(longTermTsyncId)) {
            // The transaction runs on a background thread with its own Realm, so it queries the
            // advance again by id.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    LongTermAdvanceRealm longTermAdvanceRealm = realm.where(LongTermAdvanceRealm.class).equalTo("tsync_id", longTermTsyncId).findFirst();
                    if (longTermAdvanceRealm != null) {

                        // Both the path and the type are needed; if either is missing, the advance
                        // is left unchanged but onSuccess still goes back.
                        if(Validator.isStringValid(signaturePath) && Validator.isStringValid(signatureImageType)) {
                            Image signatureImage = longTermAdvanceRealm.getSignature_of_farmer();
                            if (signatureImage == null) {
                                // An Image is created only on the first save; later saves change
                                // the local file path of the existing record.
                                signatureImage = realm.createObject(Image.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                                signatureImage.setRelated_tsync_id(longTermAdvanceRealm.getTsync_id());
                                signatureImage.setImage_type(signatureImageType);
                                signatureImage.setComplete(true);
                                signatureImage.setSync(false);
                                longTermAdvanceRealm.setSignature_of_farmer(signatureImage);
                            }

                            signatureImage.setLocalFilePath(signaturePath);
                            // A path beginning with "http" marks the image as complete and synced;
                            // a local file path sets sync to false.
                            if (signaturePath.startsWith("http")) {
                                signatureImage.setComplete(true);
                                signatureImage.setSync(true);

                            } else {
                                signatureImage.setSync(false);
                            }
                        }

                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Runs after the commit, so the previous screen sees the saved signature.
                    goBack();

                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // Errors are only printed, and the fragment stays on the signature screen.
                    error.printStackTrace();

                }
            });
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Closes the instance opened in onCreateView.
        if (realm != null)
            realm.close();

    }

    @Override
    public void hide() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // savedInActivity is set only when the landscape signature activity returns result 200; that screen
        // does the save, so this fragment just goes back.
        if (savedInActivity) {
            goBack();
        }
    }

    @Override
    public void awake() {
        // Sets the signature title again each time this fragment is woken.
        setTitle();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            if (validate()) {
                // The save must come first, so the transaction has the file path it stores.
                saveSignature();
                completeTransaction();
            } else {
                String errorMessage = DataFormatter.appendDataWithSpace(getString(R.string.requird_txt), getString(R.string.qr_code_text));
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, null);

            }
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        } else if (v.getId() == imgOrientationChange.getId()) {
            // The same two keys as the fragment arguments carry the advance id and image type to
            // the activity.
            Intent intent = new Intent(mContext, LongTermAdvanceSignatureActivity.class);
            intent.putExtra("long_term_advance_tsync_id", longTermTsyncId);
            intent.putExtra("farmer_signature_photo", signatureImageType);
            // onActivityResult checks the result against this same request code.
            startActivityForResult(intent, Constant.REQUEST_CODE);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request or result code leaves savedInActivity false and this screen stays open.
        if (requestCode == Constant.REQUEST_CODE && resultCode == Constant.RESULT_CODE) {
            savedInActivity = true;
        }
    }


    @Override
    public void reload() {

    }

    @Override
    public boolean onBackPressed() {

        // Returns false for every press; no back handling is done here.
        return false;
    }
}
