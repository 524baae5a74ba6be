/*
 * Shows a farmer's name, assigned organization and face photo for a loan application, lets the
 * user take a new photo, and saves it to Realm when Next is pressed. newInstance packs the loan id
 * and menu source into arguments, and onCreate unpacks them. onCreateView opens a Realm and calls
 * initView, which wires the buttons and then initData to fill the screen from the stored
 * application. The camera callback and initData both write the static profilePath, which
 * completeTransaction later saves before moving to the next screen. The selectedMenu value picks
 * the contract-signing variant or the default advance-application variant throughout.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.capture.IPhotoPicker;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.Locale;

/**
 * Nested fragment for confirming the face photo; it handles the Next and Cancel buttons itself
 * through onClick.
 */
public class LoanApplicationPhotoConfirm extends FragmentNested implements View.OnClickListener {

    /**
     * The tsync_id of the LoanApplicationRealm that is read and updated; it comes from the
     * fragment arguments.
     */
    private String loanTsyncId;
    /**
     * Name of the sliding-menu entry that opened this screen, compared case-insensitively against
     * SIGN_FFU_CONTRACT.
     */
    private String selectedMenu;

    PopAlertDialog alertDialog;
    Context mContext;
    View mView;
    Button btnNext, btnCancel;
    ImageButton ibProfile;
    ImageView ivProfile;

    /**
     * Path of the chosen photo, either read from the stored Image or set by the camera callback;
     * being static, it is shared by every instance of this fragment.
     */
    static String profilePath;

    /**
     * Opened in onCreateView and closed in onDestroy; all reads in initData and setFarmerData use
     * it.
     */
    Realm realm;

    public LoanApplicationPhotoConfirm() {
    }

    /**
     * Argument keys here must match the ones read in onCreate, or the fragment starts with null
     * ids.
     */
    public static LoanApplicationPhotoConfirm newInstance(String loanTsyncId, String selectedMenu) {
        LoanApplicationPhotoConfirm fragment = new LoanApplicationPhotoConfirm();
        Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", loanTsyncId);
        args.putString("selected_menu_from", selectedMenu);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With no menu the advance-application title is used; for SIGN_FFU_CONTRACT the contract title
     * is used; for any other menu value no title is set here.
     */
    private void setTitle() {
        if (Validator.isStringValid(selectedMenu)) {
            if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name()))
                setTitle(getResources().getString(R.string.sign_Ibero_contract_txt));
        } else
            setTitle(getResources().getString(R.string.Ibero_advance_application_title));

    }

    /**
     * Arguments are read here, before onCreateView, so setTitle and initView already see
     * loanTsyncId and selectedMenu.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            loanTsyncId = getArguments().getString("loan_application_tsync_id");
            selectedMenu = getArguments().getString("selected_menu_from");
        }
    }

    @Override
    public void hide() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_loan_application_confirm_photo_id, container, false);

        setTitle();

        mContext = getActivity();

        // Realm must be open before initView, because initView calls initData, which queries it.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());

        initView();

        return mView;
    }

    /**
     * Binds the views, adjusts the heading for contract signing, attaches listeners and finally
     * loads stored data, so views exist before initData writes to them.
     */
    private void initView() {

        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        ibProfile = (ImageButton) bindView(R.id.imgbtn_camera_profile);
        ivProfile = (ImageView) bindView(R.id.imgbtn_profile_preview);

        if (Validator.isStringValid(selectedMenu) && selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name()))
            ((TextView) bindView(R.id.tv_farmer_details_title)).setText(R.string.sign_contract_farmer_text);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        // Camera flow: the picker is registered on MainActivity, which later calls setImageUri
        // with the saved file; mContext must be a MainActivity or the cast throws and is caught
        // below.
        ibProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utilities.hideKeyBoard(mContext, getActivity().getCurrentFocus());
                try {
                    ImageUtility.openCameraWithNoDescription(getActivity());
                    ((MainActivity) mContext).setPicker(new IPhotoPicker() {
                        @Override
                        public void setImageUri(String filePath, String previewPath, String extra) {
                            // The preview path is shown, but the full file path is what gets
                            // stored for saving.
                            ImageUtility.loadProduct(getActivity(), previewPath, ivProfile, R.drawable.bg_default_user);
                            profilePath = filePath;
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        initData();
    }

    private View bindView(final int id) {
        return mView.findViewById(id);
    }

    /**
     * Returns true for every input, so pressing Next always proceeds to completeTransaction.
     */
    private boolean validate() {
        String message = getString(R.string.requird_txt);


        return true;
    }

    /**
     * Resets profilePath first, so a value left from an earlier instance is not shown or saved for
     * this loan.
     */
    private void initData() {
        profilePath = "";

        if (Validator.isStringValid(loanTsyncId)) {
            LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
            if (loanApplicationRealm != null) {
                try {
                    setFarmerData(loanApplicationRealm.getClient_tsync_id());

                    // The photo lookup only runs when the application already has images;
                    // otherwise profilePath stays empty and the default drawable remains.
                    if (loanApplicationRealm.getImages().size() > 0) {

                        Image imageFarmerFace = null;

                        // The image type follows the menu: contractor_face_photo for contract
                        // signing, farmer_face_photo when no menu is given, and no lookup for
                        // other menus.
                        if (Validator.isStringValid(selectedMenu)) {
                            if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name()))
                                imageFarmerFace = loanApplicationRealm.getImages().where().equalTo("image_type", Constant.ImageType.contractor_face_photo.name()).findFirst();
                        } else
                            imageFarmerFace = loanApplicationRealm.getImages().where().equalTo("image_type", "farmer_face_photo").findFirst();

                        if (imageFarmerFace != null)
                            profilePath = imageFarmerFace.getImageUrl();
                        // Loads the stored photo only when a non-empty path was found.
                        if (Validator.isStringValid(profilePath))
                            ImageUtility.loadProduct(getActivity(), profilePath, ivProfile, R.drawable.bg_default_user);

                        // The ID photo is looked up by the same menu rule as the face photo.
                        Image farmerNationalId = null;
                        if (Validator.isStringValid(selectedMenu)) {
                            if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name()))
                                farmerNationalId = loanApplicationRealm.getImages().where().equalTo("image_type", Constant.ImageType.contractor_id_photo.name()).findFirst();
                        } else
                            farmerNationalId = loanApplicationRealm.getImages().where().equalTo("image_type", "farmer_id_photo").findFirst();

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Fills the name and the producer organization line; missing farmer, organization or
     * assignment leaves those text views unchanged.
     */
    private void setFarmerData(String client_tsync_id) {
        TextView tvFarmerName = (TextView) bindView(R.id.tv_farmer_name);
        TextView tvAssignedPo = (TextView) bindView(R.id.tv_assigned_po);

        FarmerRealm farmer = realm.where(FarmerRealm.class).equalTo("tsync_id", client_tsync_id).findFirst();
        if (farmer != null) {
            tvFarmerName.setText(farmer.getFullName());

            // Chain of lookups: farmer.assigned_to gives the producer organization id, and its
            // parent gives the depot committee id.
            if (farmer.getAssigned_to() != null) {
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class)
                        .equalTo("id", farmer.getAssigned_to()).findFirst();
                if (producerOrganizationRealm != null) {
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class)
                            .equalTo("id", producerOrganizationRealm.getParent()).findFirst();

                    // Example: organization "North" with committee "East" shows "North,\nEast" on
                    // two lines; with no committee, only "North".
                    String po_dc_text = (depotCommitteeRealm == null) ? producerOrganizationRealm.getName()
                            : String.format(Locale.getDefault(), "%s,\n%s", producerOrganizationRealm.getName(), depotCommitteeRealm.getName());
                    tvAssignedPo.setText(po_dc_text);
                }
            }
        }
    }

    /**
     * Writes the photo and the signed flag on a background Realm thread, then navigates on
     * success; failures are only printed and the user stays on this screen.
     */
    private void completeTransaction() {
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The transaction gets its own Realm instance, so the application is queried again
                // instead of reusing objects from the UI Realm.
                LoanApplicationRealm application = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
                if (application != null) {
                    // With no photo chosen, no Image is touched, but the signed flag below is
                    // still set.
                    if (Validator.isStringValid(profilePath)) {
                        Image image = null;

                        if (Validator.isStringValid(selectedMenu)) {
                            if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name()))
                                image = application.getImages().where().equalTo("image_type", Constant.ImageType.contractor_face_photo.name()).findFirst();
                        } else
                            image = application.getImages().where().equalTo("image_type", "farmer_face_photo").findFirst();

                        // An existing Image of the same type is updated in place, so repeating
                        // Next does not add duplicates.
                        if (image == null) {
                            // The new Image gets a generated unique primary key and is linked back
                            // to the application by its tsync_id.
                            image = realm.createObject(Image.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            image.setRelated_tsync_id(application.getTsync_id());

                            if (Validator.isStringValid(selectedMenu)) {
                                if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name()))
                                    image.setImage_type(Constant.ImageType.contractor_face_photo.name());
                            } else
                                image.setImage_type("farmer_face_photo");

                            application.getImages().add(image);
                        }

                        image.setLocalFilePath(profilePath);

                        // A path starting with "http" is treated as already uploaded, so it is
                        // marked complete and synced; a local file is marked unsynced to be
                        // uploaded later.
                        if (profilePath.startsWith("http")) {
                            image.setComplete(true);
                            image.setSync(true);
                        } else {
                            image.setSync(false);
                        }
                    }

                    // Set for every found application, whichever menu opened the screen.
                    application.setFfu_contract_meta_cash_contract_signed(true);
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Contract signing continues to the guarantor QR confirmation; with no menu the
                // completion screen follows; other menu values stay here.
                if (Validator.isStringValid(selectedMenu)) {
                    if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name()))
                        gotoFragment(LoanApplicationQrCodeGuanrtorConfirm.newInstance(loanTsyncId, selectedMenu));
                } else
                    gotoFragment(LoanApplicationCompletion.newInstance(loanTsyncId));
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
            }
        });
    }

    /**
     * Closes the UI Realm opened in onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null)
            realm.close();
    }

    /**
     * Restores the title when this fragment becomes visible again in the nested stack.
     */
    @Override
    public void awake() {
        setTitle();
    }

    @Override
    public void reload() {

    }

    @Override
    public void onClick(View v) {

        // Buttons are matched by view id because this single listener serves both Next and Cancel.
        if (v.getId() == btnNext.getId()) {
            if (validate())
                completeTransaction();
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        }
    }
    /**
     * Returning false leaves back-press handling to the caller.
     */
    @Override
    public boolean onBackPressed() {
        return false;
    }
}
