/*
 * Captures a farmer's handwritten signature for a long-term advance and links it to the advance in
 * Realm as an Image record. The advance tsync id and the image type come from the launching
 * intent's extras. setUpSignature attaches a SignatureView to the canvas layout, backed by a file
 * that FileIO provides. Next saves the drawing to that file, stores its path in an async
 * transaction, then returns Constant.RESULT_CODE with the launching intent and finishes. Cancel
 * and the orientation button just finish.
 */
package com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.activity;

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
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.views.SignatureView;

import io.realm.Realm;

import java.io.File;

public class LongTermAdvanceSignatureActivity extends AppCompatActivity implements View.OnClickListener {
    View mView;
    LinearLayout mContent;
    File myPath;
    String signaturePath, signatureImageType;
    SignatureView mSignature;
    Button btnNext, btnCancel;
    ImageButton imgOrientationChange;
    View signView;
    Context mContext;
    Realm realm;
    private PopAlertDialog alertDialog;
    private String longTermTsyncId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_loan_application_confirm_signature_view_activity);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);

        // Either extra may be null when the caller leaves it out; completeTransaction then writes
        // nothing.
        longTermTsyncId = getIntent().getStringExtra("long_term_advance_tsync_id");
        signatureImageType = getIntent().getStringExtra("farmer_signature_photo");
        mContext = LongTermAdvanceSignatureActivity.this;
        realm = Realm.getInstance(RealmUtility.getRealmConfig(this));
        setTitle();
        alertDialog = PopAlertDialog.createAlert(getSupportFragmentManager());
        initView();
    }

    private void setTitle() {
        setTitle(getResources().getString(R.string.sign_Ibero_contract_txt));
    }

    private void initView() {
        btnNext = findViewById(R.id.btn_next);
        btnCancel = findViewById(R.id.btn_cancel);
        imgOrientationChange = findViewById(R.id.imgOrientationChange);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        imgOrientationChange.setOnClickListener(this);
        setUpSignature();
    }

    private void setUpSignature() {
        FileIO fileIo = new FileIO(mContext);
        // FileIO picks the signature file based on the external_dir string. The same file is
        // handed to SignatureView, which saves the drawing there.
        myPath = fileIo.getSignatureFile(getString(R.string.external_dir));
        mContent = findViewById(R.id.signature_canvas);
        mSignature = new SignatureView(mContext, null, mContent, myPath);
        // The signature view fills the whole canvas container.
        mContent.addView(mSignature, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        btnClearSign = findViewById(R.id.btn_clear_sign);
        signView = mContent;
        btnClearSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("log_tag", "Panel Cleared");
                mSignature.clear();
            }

        });
    }
    /**
     * Turns on the container's drawing cache before SignatureView.save renders it to a file.
     * signaturePath is then taken from the file that save returns.
     */
    private void saveSignature() {
        signView.setDrawingCacheEnabled(true);
        myPath = mSignature.save(signView);
        signaturePath = myPath.getAbsolutePath();
    }
    /**
     * Returns true in every case, so Next always goes on to save.
     */
    private boolean validate() {
        String errorMessage = getString(R.string.requird_txt);
        return true;
    }

    /**
     * When Validator rejects the advance id, no transaction runs and the activity stays open.
     */
    private void completeTransaction() {
        if (Validator.isStringValid(longTermTsyncId)) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    LongTermAdvanceRealm longTermAdvanceRealm = realm.where(LongTermAdvanceRealm.class).equalTo("tsync_id", longTermTsyncId).findFirst();

                    // If the advance, path or image type is missing, the transaction commits with
                    // no changes, and the success callback still finishes the activity.
                    if (longTermAdvanceRealm != null && Validator.isStringValid(signaturePath) && Validator.isStringValid(signatureImageType)) {
                        Image signatureObject = longTermAdvanceRealm.getSignature_of_farmer();
                        // The Image is created only once per advance; later signings replace
                        // its local path and keep the existing id.
                        if (signatureObject == null) {
                            signatureObject = realm.createObject(Image.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            signatureObject.setRelated_tsync_id(longTermAdvanceRealm.getTsync_id());
                            signatureObject.setImage_type(signatureImageType);
                            signatureObject.setComplete(true);
                            signatureObject.setSync(false);
                            longTermAdvanceRealm.setSignature_of_farmer(signatureObject);
                        }
                        signatureObject.setLocalFilePath(signaturePath);
                        // A path beginning with "http" marks the image complete and synced. A
                        // local path marks it not synced.
                        if (signaturePath.startsWith("http")) {
                            signatureObject.setComplete(true);
                            signatureObject.setSync(true);
                        } else {
                            signatureObject.setSync(false);
                        }
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Hands the launching intent back unchanged, with Constant.RESULT_CODE as the
                    // result.
                    Intent intent = getIntent();
                    setResult(Constant.RESULT_CODE, intent);
                    finish();//finishing activity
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
        if (realm != null) realm.close();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(View v) {
        // saveSignature has to run first, because the transaction reads signaturePath, which only
        // saveSignature sets.
        if (v.getId() == btnNext.getId()) {
            if (validate()) {
                saveSignature();
                completeTransaction();

            } else {
                String errorMessage = DataFormatter.appendDataWithSpace(getString(R.string.requird_txt), getString(R.string.qr_code_text));
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, null);
            }
        } else if (v.getId() == btnCancel.getId()) {
            finish();
        } else if (v.getId() == imgOrientationChange.getId()) {
            // The orientation button closes the screen without saving the signature.
            finish();
        }
    }
    /**
     * Assigned in setUpSignature; it clears the drawing when pressed.
     */
    Button btnClearSign;
}
