/*
 * Captures a hand-drawn signature for one instant-cash record, saves it to a file and links that
 * file to the record's signature Image in Realm. onCreate reads the record's tsync id and the
 * image type from the intent and opens a Realm instance, which onDestroy closes. initView wires
 * the buttons, and setUpSignature places a SignatureView inside the canvas layout, backed by a
 * file from FileIO. Pressing Next runs saveSignature, which sets signaturePath, and then
 * completeTransaction, which reads that path in an async Realm write and, on success, returns
 * Constant.RESULT_CODE to the caller and finishes.
 */
package com.dalrovex.nkgbloom.feature_modules.instant_cash.activity;

import android.content.Context;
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
import com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.views.SignatureView;

import io.realm.Realm;

import java.io.File;

public class InstantCashSignatureActivity extends AppCompatActivity implements View.OnClickListener {
    private PopAlertDialog alertDialog;
    LinearLayout mContent;
    View signView;
    SignatureView mSignature;
    Button btnCancel, btnNext, btnClearSign;
    Context mContext;
    View mView;
    /**
     * Starts as the file from FileIO that is handed to SignatureView; saveSignature then replaces
     * it with the file that mSignature.save returns, and signaturePath is taken from that returned
     * file.
     */
    File myPath;
    String signaturePath;
    /**
     * Image type taken from the "farmer_signature_photo" extra; it is written only on a newly
     * created Image, and an invalid value stops the Realm write entirely.
     */
    String signatureImageType;
    Realm realm;
    /**
     * tsync_id of the record to update, taken from the "instant_cash_tsync" extra. If Validator
     * rejects it, completeTransaction does nothing and the activity stays open.
     */
    private String instantCashTSync;
    ImageButton imgOrientationChange;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_loan_application_confirm_signature_view_activity);
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
        }
        instantCashTSync = getIntent().getStringExtra("instant_cash_tsync");
        signatureImageType = getIntent().getStringExtra("farmer_signature_photo");
        mContext = InstantCashSignatureActivity.this;
        // Held for the activity's lifetime so completeTransaction can start an async transaction
        // on it; onDestroy closes it.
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
        FileIO fileIO = new FileIO(mContext);
        myPath = fileIO.getSignatureFile(getString(R.string.external_dir));
        mContent = findViewById(R.id.signature_canvas);
        // The canvas layout is passed to SignatureView and is also kept as signView, which
        // saveSignature later hands back to save together with the target file.
        mSignature = new SignatureView(mContext, null, mContent, myPath);
        mContent.addView(mSignature, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        btnClearSign = findViewById(R.id.btn_clear_sign);
        signView = mContent;
        btnClearSign.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("log_tag", "Panel Cleared");
                mSignature.clear();
            }
        });
    }


    private void saveSignature() {
        // The drawing cache is enabled before save receives the view. signaturePath comes from the
        // file that save returns, so it holds the path of the file actually written.
        signView.setDrawingCacheEnabled(true);
        myPath = mSignature.save(signView);
        signaturePath = myPath.getAbsolutePath();
    }

    private boolean validate() {
        String errorMessg = getString(R.string.requird_txt);
        return true;
    }

    private void completeTransaction() {
        if (Validator.isStringValid(instantCashTSync)) {
            // The execute block runs with its own background Realm, so it looks the record up
            // again by tsync_id. The success and error callbacks run back on this activity's
            // thread.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    InstantCashRealm instantCashRealm = realm.where(InstantCashRealm.class).equalTo("tsync_id", instantCashTSync).findFirst();
                    // When the record is missing or the path or type is invalid, the transaction
                    // commits with no changes. onSuccess still fires, so the caller still receives
                    // RESULT_CODE.
                    if (instantCashRealm != null && Validator.isStringValid(signaturePath) && Validator.isStringValid(signatureImageType)) {
                        Image image = instantCashRealm.getSignature_of_farmer();
                        // A new Image is created only once per record; later signings reuse it and
                        // replace its file path.
                        if (image == null) {
                            // The primary key comes from UniqueIDGenerator. related_tsync_id ties
                            // the image back to its record.
                            image = realm.createObject(Image.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            image.setRelated_tsync_id(instantCashRealm.getTsync_id());
                            image.setImage_type(signatureImageType);
                            image.setComplete(true);
                            image.setSync(false);
                            instantCashRealm.setSignature_of_farmer(image);
                        }
                        image.setLocalFilePath(signaturePath);
                        // A path starting with "http" marks the image complete and synced. A local
                        // path leaves it unsynced, and an existing Image keeps its earlier
                        // complete flag.
                        if (signaturePath.startsWith("http")) {
                            image.setComplete(true);
                            image.setSync(true);
                        } else {
                            image.setSync(false);
                        }
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // The intent that started this activity is returned, so the caller gets its
                    // own extras back.
                    setResult(Constant.RESULT_CODE, getIntent());
                    finish();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // On failure the error is only printed: no result is set and the activity
                    // stays open.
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

    @Override
    public void onClick(View view) {
        // Buttons are told apart by view id. Cancel and the orientation button both finish without
        // setting a result.
        if (view.getId() == btnNext.getId()) {
            if (validate()) {
                saveSignature();
                completeTransaction();
            } else {
                String errorMessg = DataFormatter.appendDataWithSpace(getString(R.string.requird_txt), getString(R.string.qr_code_text));
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessg, null);
            }

        } else if (view.getId() == btnCancel.getId()) {
            finish();
        } else if (view.getId() == imgOrientationChange.getId()) {
            finish();
        }
    }
}
