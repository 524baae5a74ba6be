/*
 * Captures a farmer's handwritten signature and links it to a tarpaulin application record. The
 * intent extras supply the record's tsync id and the image type, and the activity keeps one Realm
 * instance open from onCreate until onDestroy. Pressing Next saves the drawn canvas to a file
 * through SignatureView. completeTransaction then writes the file path into an Image attached to
 * the matching TarpaulinApplicationRealm, using an async transaction. On success it returns
 * Constant.RESULT_CODE with the starting intent and finishes; Cancel and the orientation button
 * both finish without saving.
 */
package com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.dalrovex.base.utility.FileIO;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.views.SignatureView;

import io.realm.Realm;

import java.io.File;

public class TarpaulinApplicationSignatureActivity extends AppCompatActivity implements View.OnClickListener {


    LinearLayout mContent;
    View signView;
    SignatureView mSignature;
    Button btnClearSign;
    File myPath;

    Button btnCancel;
    Button btnNext;
    Context mContext;
    ImageButton imgOrientationChange;
    String signatureImageType;
    String signaturePath;
    View mView;
    Realm realm;
    private PopAlertDialog alertDialog;

    private String tarpaulinTsyncId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_loan_application_confirm_signature_view_activity);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // If this extra is missing, completeTransaction writes nothing and the screen stays open
        // after Next.
        tarpaulinTsyncId = getIntent().getStringExtra("tarpaulin_application_tsync_id");
        // If this extra is missing, the transaction still runs and succeeds but attaches no image,
        // and the activity finishes.
        signatureImageType = getIntent().getStringExtra("farmer_signature_photo");
        mContext = this;
        // Opened on the main thread for this activity's lifetime and closed in onDestroy.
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
        final FileIO fileIO = new FileIO(mContext);
        final String extStorage = getString(R.string.external_dir);
        // The target file is chosen before SignatureView is built, because the view is given that
        // path.
        myPath = fileIO.getSignatureFile(extStorage);

        mContent = findViewById(R.id.signature_canvas);
        mSignature = new SignatureView(mContext, null, mContent, myPath);
        mContent.addView(mSignature, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        btnClearSign = findViewById(R.id.btn_clear_sign);
        // signView is the canvas container, and saveSignature renders from it rather than from the
        // signature view itself.
        signView = mContent;
        (btnClearSign).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("log_tag", "Panel Cleared");
                mSignature.clear();
            }
        });
    }

    private void saveSignature() {
        signView.setDrawingCacheEnabled(true);
        // Save the drawn signature to a file
        myPath = mSignature.save(signView);
        // completeTransaction stores this absolute path, so saving has to happen first, as onClick
        // does.
        signaturePath = myPath.getAbsolutePath();
    }

    private boolean validate() {
        String erroMsg = this.getString(R.string.requird_txt);
        boolean isValidat = true;

        if (!isValidat) {
            return false;
        } else {
            return true;
        }
    }

    private void completeTransaction() {
        // Without a tsync id nothing is written, and the activity stays open.
        if (Validator.isStringValid(tarpaulinTsyncId)) {
            // The transaction block runs on a background thread with its own Realm passed in as a
            // parameter; it reads tarpaulinTsyncId, signaturePath and signatureImageType from the
            // activity's fields.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    TarpaulinApplicationRealm tarpaulinApplicationRealm = realm.where(TarpaulinApplicationRealm.class)
                            .equalTo("tsync_id", tarpaulinTsyncId)
                            .findFirst();

                    if (tarpaulinApplicationRealm != null &&
                            Validator.isStringValid(signaturePath) && Validator.isStringValid(signatureImageType)) {
                        Image image = tarpaulinApplicationRealm.getSignature_of_farmer();
                        // An image is created only the first time. On later saves the existing
                        // signature image is reused, and its path is updated.
                        if (image == null) {
                            // The new image's primary key comes from UniqueIDGenerator, and the
                            // image points back to the application through its tsync id.
                            image = realm.createObject(Image.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            image.setRelated_tsync_id(tarpaulinApplicationRealm.getTsync_id());
                            image.setImage_type(signatureImageType);
                            image.setComplete(true);
                            image.setSync(false);
                            tarpaulinApplicationRealm.setSignature_of_farmer(image);
                        }
                        image.setLocalFilePath(signaturePath);

                        // A path starting with http is treated as already uploaded and marked
                        // synced. A local path such as one under external storage is left
                        // unsynced, so the sync-status screen's image query counts it: complete
                        // true, sync false, localFilePath set.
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
                    // onSuccess is delivered back on the thread that started the transaction, so
                    // it can finish the activity directly.
                    setResult(Constant.RESULT_CODE, getIntent());
                    finish();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // Errors are only printed, and the activity stays open, so the user can press
                    // Next again.
                    error.printStackTrace();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the main-thread instance is closed here; the async transaction manages its own
        // instance.
        if (realm != null)
            realm.close();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(View view) {
        // Views are matched by comparing ids with the stored buttons, so Next, Cancel and the
        // orientation button each take their own branch.
        if (view.getId() == btnNext.getId()) {
            if (validate()) {
                saveSignature();
                completeTransaction();
            } else {
                final String alertMsg =
                        DataFormatter.appendDataWithSpace(getString(R.string.requird_txt), getString(R.string.qr_code_text));
                alertDialog.showSimpleAlert(getString(R.string.alert_title),
                        alertMsg, null);
            }
        } else if (view.getId() == btnCancel.getId()) {
            finish();
        } else if (view.getId() == imgOrientationChange.getId()) {
            // The orientation button does not rotate anything here; like Cancel, it closes the
            // screen without saving.
            finish();
        }
    }
}
