/*
 * Shows a guarantor's stored details (name, profile photo, phone, assigned producer organization
 * and its parent depot committee, member code) plus the client's owing loan balance, all read from
 * a local Realm database. Arguments packed by newInstance are unpacked in onCreate. onCreateView
 * opens the Realm, and initView binds the views, sets button and panel visibility from the menu
 * mode, then calls initDetails, which awake also calls. In DC_FARMER mode the next button scans a
 * QR code, requires a non-rejected loan application, creates a GuarantorRealm and opens
 * GuarantorEditFragment; otherwise it opens RoAssessMandatoryPhoto. The Realm field is closed in
 * onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.GuarantorRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments.RoAssessMandatoryPhoto;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.ScannerDialog;
import com.dalrovex.nkgbloom.popup.adapter.ImagePreviewWithZoomDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.journeyapps.barcodescanner.BarcodeResult;

import io.realm.Realm;
import io.realm.Sort;

import java.util.Locale;

public class GuarantorDetailsFragment extends FragmentNested implements View.OnClickListener {
    private TextView tvMemberNo, tvPhone, tv_client_name, tvNoData,
            tvAssignedDc, tvAssignedPo, tvOwingLoanAmount;
    private LinearLayout llGuarantorInfo, layoutNextSingleButton, llFarmerInfo;
    private ImageView ivClient;
    /**
     * farmerTSync is the client whose balance is shown and who is excluded from QR matches,
     * guarantorTSync is the farmer shown as guarantor, and imageURL is set only when a profile
     * photo exists and gates the zoom preview.
     */
    private String farmerTSync, guarantorTSync, visitTSync, telephone, imageURL, selectedMenu;
    private View mView;
    private PopAlertDialog alertDialog;
    private Realm realm;
    private Context mContext;
    /**
     * Blocks a second preview dialog until the dismiss listener of the shown one clears it.
     */
    private boolean isPicShowing = false;
    private Button btnCancel, btnNext;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param farmerTSync
     * @param guarantorTSync
     * @param visitTSync
     * @param selectedMenu
     * @return A new instance of fragment GuarantorDetailsFragment.
     */
    public static GuarantorDetailsFragment newInstance(String farmerTSync, String guarantorTSync,
                                                       String visitTSync, String selectedMenu) {
        GuarantorDetailsFragment fragment = new GuarantorDetailsFragment();
        Bundle args = new Bundle();
        // These bundle keys must stay identical to the ones read back in onCreate.
        args.putString("selected_client_tsync", farmerTSync);
        args.putString("tsyncId", guarantorTSync);
        args.putString("loan_application_tsync_id", visitTSync);
        args.putString("selected_menu_from", selectedMenu);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            farmerTSync = getArguments().getString("selected_client_tsync");
            guarantorTSync = getArguments().getString("tsyncId");
            // Only visitTSync gets a default (empty string); the other three stay null when their
            // key is absent.
            visitTSync = getArguments().getString("loan_application_tsync_id", "");
            selectedMenu = getArguments().getString("selected_menu_from");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_guarantor_details, container, false);
        mContext = getActivity();
        // Reuses a Realm left from an earlier view creation instead of opening another one.
        if (realm == null)
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        // The same dialog host serves both the QR scanner and every alert in this fragment.
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        setTitle();
        return mView;
    }

    private void initView() {

        layoutNextSingleButton = mView.findViewById(R.id.layoutNextSingleButton);
        llGuarantorInfo = mView.findViewById(R.id.ll_guarantor_info);
        llFarmerInfo = mView.findViewById(R.id.ll_farmer_info);
        tvNoData = mView.findViewById(R.id.tv_no_data);
        ivClient = mView.findViewById(R.id.iv_client);
        tvPhone = mView.findViewById(R.id.tv_client_phone);
        tvMemberNo = mView.findViewById(R.id.tv_client_mem_no);
        tv_client_name = mView.findViewById(R.id.tv_client_name);
        tvAssignedPo = mView.findViewById(R.id.tv_assigned_po);
        tvAssignedDc = mView.findViewById(R.id.tv_assigned_dc);
        btnCancel = mView.findViewById(R.id.btn_cancel);
        btnNext = mView.findViewById(R.id.btn_next);
        tvOwingLoanAmount = mView.findViewById(R.id.tvOwingLoanAmount);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        ivClient.setOnClickListener(this);

        // VIEW_ONLY hides the buttons and farmer panel, DC_FARMER shows the buttons with next
        // relabelled EDIT but hides the farmer panel, and any other value, including null, shows
        // both.
        if (Constant.SlidingMenuSelected.VIEW_ONLY.name().equalsIgnoreCase(selectedMenu)) {
            layoutNextSingleButton.setVisibility(View.GONE);
            llFarmerInfo.setVisibility(View.GONE);
        } else if (Constant.SlidingMenuSelected.DC_FARMER.name().equalsIgnoreCase(selectedMenu)) {
            layoutNextSingleButton.setVisibility(View.VISIBLE);
            llFarmerInfo.setVisibility(View.GONE);
            btnNext.setText(getString(R.string.EDIT));
        } else {
            layoutNextSingleButton.setVisibility(View.VISIBLE);
            llFarmerInfo.setVisibility(View.VISIBLE);
        }

        // Runs after every findViewById above because it writes straight into these views.
        initDetails();
    }

    private void initDetails() {

        // onDestroy closes the Realm while awake can still call this method, so a closed instance
        // is replaced rather than queried.
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));

        // The guarantor is itself a FarmerRealm looked up by tsync_id; when none is found the
        // no-data text replaces the whole info block.
        FarmerRealm guarantor = realm.where(FarmerRealm.class).equalTo("tsync_id", guarantorTSync).findFirst();
        if (guarantor != null) {
            tvNoData.setVisibility(View.GONE);
            llGuarantorInfo.setVisibility(View.VISIBLE);

            tv_client_name.setText(guarantor.getFullName());

            // Only an image typed profile_photo counts; without one imageURL keeps its previous
            // value (null at first), and ic_user_circle is passed as the placeholder.
            Image profilePhoto = guarantor.getImages().where().equalTo("image_type", "profile_photo").findFirst();
            if (profilePhoto != null)
                imageURL = profilePhoto.getImageUrl();
            ImageUtility.loadUserImage(getActivity(), imageURL, ivClient, R.drawable.ic_user_circle);

            // add + at start of phone numbers
            if (Validator.isStringValid(guarantor.getPhone_number()))
                if (!guarantor.getPhone_number().startsWith("+"))
                    telephone = "+" + guarantor.getPhone_number();
                else
                    telephone = guarantor.getPhone_number();
            else
                telephone = "";
            // For example a stored 256700000000 is shown as +256700000000, a number already
            // starting with + is kept, and an invalid number gives an empty string.
            tvPhone.setText(telephone);

            // Follows assigned_to to a producer organization id, then that organization's parent,
            // converted to Long, to a depot committee id; if either lookup misses, the matching
            // TextView is left unchanged.
            if (guarantor.getAssigned_to() != null) {
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class)
                        .equalTo("id", guarantor.getAssigned_to())
                        .findFirst();
                if (producerOrganizationRealm != null) {
                    tvAssignedPo.setText(producerOrganizationRealm.getName());

                    DepotCommitteeRealm dc = realm.where(DepotCommitteeRealm.class)
                            .equalTo("id", Long.valueOf(producerOrganizationRealm.getParent()))
                            .findFirst();

                    if (dc != null)
                        tvAssignedDc.setText(dc.getName());
                }
            }
            tvMemberNo.setText(guarantor.getSpecial_code());
        } else {
            tvNoData.setVisibility(View.VISIBLE);
            llGuarantorInfo.setVisibility(View.GONE);
        }

        // The balance is formatted by DataFormatter and followed by a space and the currency
        // string; if the client is not found, the amount text is not set.
        FarmerRealm client = realm.where(FarmerRealm.class).equalTo("tsync_id", farmerTSync).findFirst();
        if (client != null) {
            tvOwingLoanAmount.setText(String.format(Locale.getDefault(), "%s %s",
                    DataFormatter.format(client.getLoan_balance().doubleValue()), getString(R.string.ugx)));
        }
    }

    private void setTitle() {
        setTitle(Utilities.convertToCamelCase(getString(R.string.guarantor_detail)));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null)
            realm.close();
    }

    /**
     * Re-reads the database and resets the title, so edits made in screens opened from here show
     * up when this fragment is woken again.
     */
    @Override
    public void awake() {
        initDetails();
        setTitle();
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void onClick(View v) {

        if (v.getId() == btnCancel.getId()) {
            goBack();
        } else if (v.getId() == btnNext.getId()) {
            // DC_FARMER mode starts the scanner flow; every other mode goes to the photo
            // assessment with the client and loan application ids.
            if (Constant.SlidingMenuSelected.DC_FARMER.name().equalsIgnoreCase(selectedMenu)) {
                initiateNewGuarantor();
            } else
                gotoFragment(RoAssessMandatoryPhoto.newInstance(farmerTSync, visitTSync, selectedMenu));
        } else if (v.getId() == ivClient.getId()) {
            // The preview opens only for a valid URL and only while no other preview is showing;
            // the dismiss listener resets the flag.
            if (Validator.isStringValid(imageURL)) {
                ImagePreviewWithZoomDialog imagePreview = new ImagePreviewWithZoomDialog(mContext, imageURL);
                imagePreview.setOnDismissListener(dialog -> isPicShowing = false);
                if (!isPicShowing) {
                    imagePreview.show();
                    isPicShowing = true;
                }
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    private void initiateNewGuarantor() {

        // If the dialog host was never created, the tap does nothing.
        if (alertDialog != null)
            alertDialog.showScannerView(new ScannerDialog.ScannerListener() {
                // The BarcodeResult callback is ignored; only the decoded text overload is
                // handled.
                @Override
                public void handleResult(BarcodeResult rawResult) {
                }

                @Override
                public void handleResult(String bText) {
                    if (Validator.isStringValid(bText)) {
                        if (realm != null) {
                            // Matches the scanned text against qr_code_value while excluding the
                            // client's own record, so the client's own code finds no guarantor.
                            FarmerRealm scannedFarmer = realm.where(FarmerRealm.class).equalTo("qr_code_value", bText)
                                    .notEqualTo("tsync_id", farmerTSync).findFirst();

                            // The client's record supplies the id used to find its loan
                            // application.
                            FarmerRealm existingFarmer = realm.where(FarmerRealm.class)
                                    .equalTo("tsync_id", farmerTSync).findFirst();

                            if (scannedFarmer != null) {
                                // Picks the client's most recent application that has a non-null
                                // id and is not LoanRejected, ordering by application_time and
                                // then date_created, both descending.
                                LoanApplicationRealm existingLoanApplicationRealm = realm.where(LoanApplicationRealm.class)
                                        .equalTo("client", existingFarmer.getId())
                                        .isNotNull("id")
                                        .notEqualTo("type", Constant.LoanApplicationState.LoanRejected.name())
                                        .sort(new String[]{"application_time", "date_created"},
                                                new Sort[]{Sort.DESCENDING, Sort.DESCENDING}).findFirst();
                                // Without such an application an alert is shown and no guarantor
                                // record is created.
                                if (existingLoanApplicationRealm == null) {
                                    alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.loan_not_requested_msg), null);
                                    return;
                                }

                                // The new GuarantorRealm is keyed by a fresh unique id and stamped
                                // with the current time in milliseconds, and the transaction is
                                // committed before navigation so the edit screen can load it.
                                realm.beginTransaction();
                                GuarantorRealm createGuarantor = realm.createObject(GuarantorRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                createGuarantor.setEvent_time(System.currentTimeMillis());
                                realm.commitTransaction();

                                // Passes the new guarantor id, the loan application id, the
                                // currently shown guarantor, the scanned farmer, the client and
                                // the raw QR text.
                                gotoFragment(GuarantorEditFragment.newInstance(
                                        createGuarantor.getTsync_id(), existingLoanApplicationRealm.getTsync_id(),
                                        guarantorTSync, scannedFarmer.getTsync_id(), farmerTSync, bText));
                            } else {
                                // The code matched no farmer other than the client.
                                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_mismatch), null);
                            }
                        }
                    } else
                        alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_invalid), null);
                }
            });
    }
}
