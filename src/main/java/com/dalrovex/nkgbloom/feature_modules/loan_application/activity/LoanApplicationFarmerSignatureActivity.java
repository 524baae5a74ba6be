/*
 * Captures a farmer's handwritten signature for a loan application and records it as an Image on
 * that application in Realm. onCreate reads the application's tsync id and the image type from the
 * intent, opens a Realm and mounts a SignatureView on the canvas layout. Pressing next first
 * writes the drawing to a file through saveSignature, then completeTransaction attaches that path
 * to the application in a background write; on success the activity returns Constant.RESULT_CODE
 * with its own intent and finishes. The Realm opened here is closed in onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.dalrovex.base.utility.FileIO;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.views.SignatureView;

import io.realm.Realm;

import java.io.File;

public class LoanApplicationFarmerSignatureActivity extends AppCompatActivity implements View.OnClickListener {

    Realm realm;
    String signaturePath;
    String signatureImageType;

    Button btnNext, btnCancel,btnClearSign;
    LinearLayout mContent;
    View mView,signView;
    File myPath;
    private String loanTsyncId;
    Context mContext;
    ImageButton imgOrientationChange;
    private PopAlertDialog alertDialog;
    SignatureView mSignature;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_loan_application_confirm_signature_view_activity);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Either extra may be absent: a missing tsync id makes the next button do nothing at all,
        // while a missing image type lets the write run and finish the activity without storing
        // anything.
        loanTsyncId = getIntent().getStringExtra("loan_application_tsync_id"); //no I18N
        signatureImageType = getIntent().getStringExtra("farmer_signature_photo"); //no I18N


        mContext = this;
        // The Realm is opened on the UI thread, which has a Looper, as executeTransactionAsync
        // needs one to deliver its success and error callbacks.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(this));
        setTitle();

        alertDialog = PopAlertDialog.createAlert(getSupportFragmentManager());
        initView();
    }


    private void setTitle() {
        setTitle(getResources().getString(R.string.sign_Ibero_contract_txt));
    }

    private void initView() {
        btnNext = (Button) findViewById(R.id.btn_next);
        btnCancel = (Button) findViewById(R.id.btn_cancel);
        imgOrientationChange = (ImageButton) findViewById(R.id.imgOrientationChange);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        imgOrientationChange.setOnClickListener(this);
        setUpSignature();
    }

    private void setUpSignature() {
        // myPath starts as the signature file from FileIO and is handed to SignatureView;
        // saveSignature later replaces it with the File that save returns.
        myPath = new FileIO(mContext).getSignatureFile(getString(R.string.external_dir));

        mContent = (LinearLayout) findViewById(R.id.signature_canvas);
        mSignature = new SignatureView(mContext, null,mContent, myPath);
        mContent.addView(mSignature, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        btnClearSign = (Button) findViewById(R.id.btn_clear_sign);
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
     * Must run before completeTransaction, which reads signaturePath; onClick keeps that order.
     * The canvas layout gets its drawing cache enabled before it is passed to save.
     */
    private void saveSignature() {
        signView.setDrawingCacheEnabled(true);
        myPath = mSignature.save(signView);
        signaturePath = myPath.getAbsolutePath();

    }

    private boolean validate() {
        String errorMsg = getString(R.string.requird_txt);

        return true;

    }

    /**
     * The write uses the background Realm passed into execute, not the field, so the application
     * and image are looked up afresh there. If no application matches loanTsyncId, or the path or
     * image type is empty, execute changes nothing, yet the transaction still succeeds and the
     * activity returns its result and closes.
     */
    private void completeTransaction() {


        if (Validator.isStringValid(loanTsyncId)) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    LoanApplicationRealm loanApplication = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();

                    if(loanApplication!=null && Validator.isStringValid(signaturePath) && Validator.isStringValid(signatureImageType)) {

                        // An existing image of the same type is reused, so signing again only
                        // replaces its file path instead of adding a second entry to the list.
                        Image signatureImage = loanApplication.getImages().where().equalTo("image_type", signatureImageType).findFirst();

                        if (signatureImage == null) {

                            // A new Image gets a fresh unique id as its primary key, is linked
                            // back through related_tsync_id and is then appended to the
                            // application's image list.
                            UniqueIDGenerator generator = UniqueIDGenerator.getInstance(mContext);
                            String uniqueID = generator.getUniqueId();

                            signatureImage = realm.createObject(Image.class, uniqueID);
                            signatureImage.setRelated_tsync_id(loanApplication.getTsync_id());

                            signatureImage.setImage_type(signatureImageType);
                            loanApplication.getImages().add(signatureImage);
                        }


                        signatureImage.setLocalFilePath(signaturePath);

                        // A path that starts with http is treated as a remote image, so it is
                        // marked complete and synced and won't be uploaded again. A local path
                        // clears the sync flag so that the new file is uploaded.
                        if(signaturePath.startsWith("http")) {
                            signatureImage.setComplete(true);
                            signatureImage.setSync(true);
                        } else {
                            signatureImage.setSync(false);
                        }

                    }

                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {

                    // onSuccess runs on the thread that started the transaction, here the UI
                    // thread; the returned intent is the incoming one, so the caller gets its own
                    // extras back.
                    Intent i = getIntent();

                    setResult(Constant.RESULT_CODE, i);
                    finish();

                }

            }, new Realm.Transaction.OnError() {
                // Errors are only printed: no result is set and the activity stays open, so the
                // user can press next again.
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

        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Cancel and the orientation button both close the activity without calling setResult, so the
     * caller receives the default cancelled result.
     */
    @Override
    public void onClick(View v) {

        if (v.getId() == btnNext.getId()) {

            if (validate()) {
                saveSignature();
                completeTransaction();
            } else {
                String message = DataFormatter.appendDataWithSpace(getString(R.string.requird_txt), getString(R.string.qr_code_text));
                alertDialog.showSimpleAlert(getString(R.string.alert_title), message, null);
            }

        }else if(v.getId() == btnCancel.getId()){
            finish();
        }else if (v.getId() == imgOrientationChange.getId()) {
            finish();
        }
    }
}
