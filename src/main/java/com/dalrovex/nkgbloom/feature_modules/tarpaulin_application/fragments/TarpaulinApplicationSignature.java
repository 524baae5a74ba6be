package com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.fragments;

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
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.activity.TarpaulinApplicationSignatureActivity;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm;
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

/**
 * Captures the farmer's signature for a tarpaulin application and stores its file path as the
 * application's signature image.
 */
public class TarpaulinApplicationSignature extends FragmentNested implements View.OnClickListener {

  Context mContext;
  View mView;
  Button btnClearSign;
  Button btnCancel;
  Button btnNext;
  File myPath;
  String signaturePath;
  View signView;
  Realm realm;
  SignatureView mSignature;
  LinearLayout mContent;
  ImageButton imgOrientationChange;
  private PopAlertDialog alertDialog;
  private String tarpaulinTsyncId;
  String signatureImageType;
  private boolean signatureSaved;

  public static TarpaulinApplicationSignature newInstance(String tarpaulinTsyncId, String photoType) {
    TarpaulinApplicationSignature tarpaulinApplicationSignature = new TarpaulinApplicationSignature();

    // Creating bundle for these arguments which need to pass for this fragment to initialize with.
    Bundle bundle = new Bundle();
    bundle.putString("tarpaulin_application_tsync_id", tarpaulinTsyncId);
    // The bundle key holds the image type to record for the signature, not the photo itself.
    bundle.putString("farmer_signature_photo", photoType);
    tarpaulinApplicationSignature.setArguments(bundle);
    return tarpaulinApplicationSignature;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      tarpaulinTsyncId = getArguments().getString("tarpaulin_application_tsync_id");
      signatureImageType = getArguments().getString("farmer_signature_photo");
    }
  }

  private void setTitle() {
    setTitle(getResources().getString(R.string.signature_text));
  }

  /*
   * Creating our View. */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    /*
     * Inflate Resource from xml for using/placing. */
    mView = inflater.inflate(
        R.layout.fragment_loan_application_confirm_signature_view, container, false);

    mContext = getActivity();
    // This fragment opens its own Realm, which is closed in onDestroy.
    realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
    setTitle();
    alertDialog =
        PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());

    /*
     * Initiate Other views. */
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
    // Set up the signature pad.
    setUpSignature();
  }

  private View bindView(int id) {
    return mView.findViewById(id);
  }

  /**
   * This method is used to initialise all things related to Signature.
   * We add all views like Layout, SignatureView and button for clear sign in this method.
   */
  private void setUpSignature() {

    FileIO fileIO = new FileIO(mContext);

    /*
     * Creating file which we will  use to save our signature file created. */
    myPath = fileIO.getSignatureFile(getString(R.string.external_dir));
    mContent = (LinearLayout) bindView(R.id.signature_canvas);
    // The signature view writes its bitmap to myPath when saved.
    mSignature = new SignatureView(mContext, null, mContent, myPath);
    mContent.addView(mSignature, ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);
    btnClearSign = (Button) bindView(R.id.btn_clear_sign);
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
   * This method is used to save signature path at globally and use it further while saving data.
   */
  private void saveSignature() {
    // Turns on the drawing cache so the drawn canvas can be captured when saving.
    signView.setDrawingCacheEnabled(true);
    myPath = mSignature.save(signView);
    signaturePath = myPath.getAbsolutePath();
  }

  /**
   * This method is used to validate views for this fragment.
   *
   * @return Always returns true.
   */
  private boolean validate() {
    // Always returns true, so the else branch in onClick is never reached.
    getString(R.string.requird_txt);
    return true;
  }

  private void completeTransaction() {

    // With no application id, nothing is saved and the screen stays open.
    if (Validator.isStringValid(tarpaulinTsyncId)) {
      // Runs asynchronously, so goBack fires only after the commit succeeds. Errors are only
      // printed and the user stays on this screen.
      realm.executeTransactionAsync(new Realm.Transaction() {
        @Override
        public void execute(Realm realm) {
          // Get tarpaulin application.
          TarpaulinApplicationRealm tarpaulinApplication =
              realm.where(TarpaulinApplicationRealm.class).equalTo("tsync_id", tarpaulinTsyncId).findFirst();
          // The signature is saved only when the application, the path and the image type are all
          // present.
          if (tarpaulinApplication != null && Validator.isStringValid(signaturePath) && Validator.isStringValid(signatureImageType)) {

            // Get image object for tarpaulin application.
            Image signatureImage = tarpaulinApplication.getSignature_of_farmer();
            // An existing image record is reused; its path changes, it is marked complete, and below a
            // local file is marked unsynced so that it is uploaded again.
            if (signatureImage == null) {
              // In case image record does not exist, then we need to create new.
              signatureImage = realm.createObject(Image.class,
                  UniqueIDGenerator.getInstance(mContext).getUniqueId());

              // Set Related tsync id.
              signatureImage.setRelated_tsync_id(tarpaulinApplication.getTsync_id());

              // Set Type of image.
              signatureImage.setImage_type(signatureImageType);

              // Set complete flag
              signatureImage.setComplete(true);

              // Set sync flag as false.
              signatureImage.setSync(false);

              // Set signature image record to tarpaulin application.
              tarpaulinApplication.setSignature_of_farmer(signatureImage);
            }

            // Set Local image path to the image object.
            signatureImage.setLocalFilePath(signaturePath);
            signatureImage.setComplete(true);

            // A path starting with "http" is treated as already on the server, so it is flagged as
            // synced.
            if (signaturePath.startsWith("http")) {
              // If path is already a remote URL then it means this record is already synced with
              // the server.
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
    if (realm != null) {
      realm.close();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Set once the landscape signature activity returns result 200, meaning it saved the
    // signature; this screen then closes.
    if (signatureSaved) {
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
  public boolean onBackPressed() {
    return false;
  }

  @Override
  public void reload() {

  }

  @Override
  public void onClick(View v) {
    if (v.getId() == btnNext.getId()) {
      if (validate()) {
        saveSignature();
        completeTransaction();
      } else {
        String requiredMessage =
            DataFormatter.appendDataWithSpace(getString(R.string.requird_txt), getString(R.string.qr_code_text));
        alertDialog.showSimpleAlert(getString(R.string.alert_title),
            requiredMessage,
            null);
      }
    } else if (v.getId() == btnCancel.getId()) {
      goBack();
    } else if (v.getId() == imgOrientationChange.getId()) {
      Intent intent = new Intent(mContext, TarpaulinApplicationSignatureActivity.class);
      intent.putExtra("tarpaulin_application_tsync_id", tarpaulinTsyncId);
      intent.putExtra("farmer_signature_photo", signatureImageType);
      // Request code 100 identifies this launch in onActivityResult.
      startActivityForResult(intent, Constant.REQUEST_CODE);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == Constant.REQUEST_CODE) {
      // Only result 200 counts as success; any other result leaves this screen open.
      if (resultCode == Constant.RESULT_CODE) {
        signatureSaved = true;
      }
    }
  }

}
