/*
 * Lets a farmer confirm a loan application or contract by scanning their QR code and giving a
 * signature before the flow moves on. The arguments carry the loan's tsync id and the menu it came
 * from. onCreateView opens a Realm instance, picks the layout, title and signature image type, and
 * loads the farmer's name and producer organization from the loan's client. A scan counts only if
 * it resolves to that same client. The signature screen's callback stores the image on the loan.
 * Next checks both, then opens either the guarantor confirmation or the photo confirmation; the
 * Realm is closed in onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.ScannerDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.journeyapps.barcodescanner.BarcodeResult;

import io.realm.Realm;

import java.util.Locale;

public class LoanApplicationQrCodeFarmerConfirm extends FragmentNested implements View.OnClickListener {


    String signaturePath;
    String message=null;
    ImageView buttonSignature,buttonScan;

    Button btnNext,btnCancel;
    Realm realm;
    /**
     * Set to true by a scan that matches the loan's client, or preset when the cash contract
     * sub-menu hides the QR section.
     */
    boolean qrResult;
    private String loanTsyncId;
    private String clientTsyncId;
    Context mContext;
    private PopAlertDialog alertDialog;
    /**
     * Last signature image found by getImage or validate for the current imagetype; it keeps its
     * old value when the loan cannot be found.
     */
    private Image signatureImage=null;
    private String selectedMenu;
    private String selectedSubMenu;
    TextView tvQrOk,tvSignatureOk;
    private String qrCode;
    /**
     * The image_type under which the signature is looked up and replaced:
     * contractor_signature_photo under SIGN_FFU_CONTRACT, otherwise farmer_signature_photo.
     */
    String imagetype;




    /**
     * Only the loan id and the menu are put in the arguments; the sub-menu key read in onCreate is
     * not written here.
     */
    public static LoanApplicationQrCodeFarmerConfirm newInstance(String loanApplicationTsyncId, String selectedMenu) {
        LoanApplicationQrCodeFarmerConfirm loanApplicationPhotoConfirm = new LoanApplicationQrCodeFarmerConfirm();
        Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", loanApplicationTsyncId);
        args.putString("selected_menu_from",selectedMenu);
        loanApplicationPhotoConfirm.setArguments(args);
        return loanApplicationPhotoConfirm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (null != getArguments()) {
            loanTsyncId = getArguments().getString("loan_application_tsync_id");
            selectedMenu = getArguments().getString("selected_menu_from");
            // Stays null when the bundle has no sub-menu entry, which turns every sub-menu check
            // below false.
            selectedSubMenu = getArguments().getString("selected_sub_menu_from");

        }
    }


    /**
     * With no menu the advance application title is used; with SIGN_FFU_CONTRACT the contract
     * title is used; any other menu leaves the title as it was.
     */
    private void setTitle(){
        if (Validator.isStringValid(selectedMenu)) {
            if(selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name())){
                setTitle(getResources().getString(R.string.sign_Ibero_contract_txt));
            }
        }else {
            setTitle(getResources().getString(R.string.Ibero_advance_application_title));
        }
    }

    View mView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (Validator.isStringValid(selectedMenu)) {
            if(selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name())){
                mView = inflater.inflate(R.layout.fragment_contract_confirm_signature, container, false);
            }else {
                mView = inflater.inflate(R.layout.fragment_loan_application_confirm_signature_new, container, false);
            }
        }else {
            mView = inflater.inflate(R.layout.fragment_loan_application_confirm_signature_new, container, false);
        }
        // The Realm has to be open before initView runs, because initData and setFarmerData query
        // it straight away.
        this.realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext = getActivity()));
        setTitle();
        alertDialog = PopAlertDialog.createAlert(this.getActivity().getSupportFragmentManager());
        initView();
        return mView;
    }

    private void initView() {
        btnNext  = (Button) bindView(R.id.btn_next);
        btnCancel  = (Button) bindView(R.id.btn_cancel);
        buttonScan  = (ImageView) bindView(R.id.buttonScan);
        buttonSignature  = (ImageView) bindView(R.id.buttonSignature);
        tvQrOk  = (TextView) bindView(R.id.tvQrOk);
        tvSignatureOk  = (TextView) bindView(R.id.tvsignatureOk);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        buttonScan.setOnClickListener(this);
        buttonSignature.setOnClickListener(this);

        if (Validator.isStringValid(selectedMenu)) {
            if(selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name())){
                TextView tv_farmer_details_title = (TextView) bindView(R.id.tv_farmer_details_title);
                tv_farmer_details_title.setText(R.string.sign_contract_farmer_text);
            }
        }if (Validator.isStringValid(selectedSubMenu)) {
            if(selectedSubMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_CASH_CONTRACT.name())){
                // The QR section is hidden and qrResult preset, so validate and onResume treat the
                // QR step as done without a scan.
                bindView(R.id.qr_code_layout).setVisibility(View.INVISIBLE);
                qrResult = true;
            }
        }

        if (Validator.isStringValid(selectedMenu)
                && selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name())) {
            imagetype=Constant.ImageType.contractor_signature_photo.name();
        }else {
            imagetype="farmer_signature_photo";
        }



        initData();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * Reads the loan, fills in the farmer details, records the client id that scans are compared
     * against, and looks up any existing signature path. Any exception is printed and swallowed,
     * so the screen may show partial data.
     */
    private void initData() {
        if (Validator.isStringValid(loanTsyncId)) {
            LoanApplicationRealm realmLoanApplication = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
            if (realmLoanApplication != null) {
                try {
                    setFarmerData(realmLoanApplication.getClient_tsync_id());
                    // clientTsyncId is assigned after setFarmerData, so an exception inside
                    // setFarmerData leaves it null and later scans cannot match.
                    clientTsyncId = realmLoanApplication.getClient_tsync_id();

                    if (realmLoanApplication.getImages().size() > 0) {
                        Image realmImage = null;
                        // When a menu is set but is not SIGN_FFU_CONTRACT, realmImage stays null
                        // and imagetype keeps the value chosen in initView.
                        if (Validator.isStringValid(selectedMenu)) {
                            if(selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name())){
                                if (Validator.isStringValid(selectedSubMenu)
                                        && selectedSubMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_CASH_CONTRACT.name())) {
                                    // In this branch the lookup uses the cash contract signature
                                    // type, but imagetype is not changed, so getImage still
                                    // searches by contractor_signature_photo.
                                    realmImage = realmLoanApplication.getImages().where()
                                            .equalTo("image_type", Constant.ImageType.ffu_contract_meta_cash_contract_signature.name())
                                            .findFirst();
                                }else {
                                    realmImage = realmLoanApplication.getImages().where()
                                            .equalTo("image_type", Constant.ImageType.contractor_signature_photo.name())
                                            .findFirst();
                                    imagetype=Constant.ImageType.contractor_signature_photo.name();
                                }
                            }
                        }else {
                            realmImage = realmLoanApplication.getImages().where()
                                    .equalTo("image_type", "farmer_signature_photo")
                                    .findFirst();
                            imagetype="farmer_signature_photo";
                        }
                        if (realmImage != null) {
                            signaturePath = realmImage.getImageUrl();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Shows the farmer's full name and the assigned producer organization. When the organization's
     * parent depot committee exists, both names are joined on two lines, as in "PO name,\nDepot
     * name"; otherwise only the organization name is shown.
     */
    private void setFarmerData(String farmerTsyncId) {
        TextView tvFarmerName = (TextView) bindView(R.id.tv_farmer_name);
        TextView txt_assigned = (TextView) bindView(R.id.tv_assigned_po);
        FarmerRealm realmFarmer = realm.where(FarmerRealm.class).equalTo("tsync_id", farmerTsyncId).findFirst();
        if (realmFarmer != null) {
            tvFarmerName.setText(realmFarmer.getFullName());
            if (realmFarmer.getAssigned_to() != null) {
                ProducerOrganizationRealm realmPo = realm.where(ProducerOrganizationRealm.class).equalTo("id", realmFarmer.getAssigned_to()).findFirst();
                if (realmPo != null) {
                    DepotCommitteeRealm realmDepot=realm.where(DepotCommitteeRealm.class).equalTo("id",Long.valueOf(realmPo.getParent())).findFirst();
                    String assigned = realmDepot == null ? realmPo.getName() : String.format(Locale.getDefault(), "%s,\n%s", realmPo.getName(), realmDepot.getName());
                   txt_assigned.setText(assigned);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs again when the screen returns from the signature fragment, so the ticks show the
        // latest state. getImage queries Realm afresh to pick up a newly saved signature.
        if (qrResult) {
            tvQrOk.setVisibility(View.VISIBLE);
        } else {
            tvQrOk.setVisibility(View.INVISIBLE);
        }

        if (getImage() != null) {
            tvSignatureOk.setVisibility(View.VISIBLE);
        } else {
            tvSignatureOk.setVisibility(View.INVISIBLE);
        }
    }



    /**
     * Returns true only when the first farmer whose qr_code_value equals the scanned text has this
     * loan's client tsync id. For example, the code of a different farmer gives false, and so does
     * a code no farmer has or a closed Realm field.
     */
    private boolean searchClient(String qrCode) {
        boolean searchResult=false;
        if ( realm != null) {
            FarmerRealm realmFarmer = realm.where(FarmerRealm.class).equalTo("qr_code_value", qrCode).findFirst();
            if (realmFarmer!=null){
                if (realmFarmer.getTsync_id().equals(clientTsyncId)){
                    searchResult=true;
                }else {
                    searchResult=false;
                }
            }else {
                searchResult=false;
            }
        }
        return searchResult;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            // Closes the instance opened in onCreateView; the queries in this class need it open
            // until then.
            realm.close();
        }
    }

    @Override
    public void hide() {

    }

    @Override
    public void awake() {
        // Puts the title back when this nested fragment comes to the front again.
        setTitle();
    }

    @Override
    public void reload() {
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Both steps are checked and the missing ones are named in message. With no scan and no
     * signature, message becomes the QR text plus "," plus the signature text. With a scan but no
     * signature, it is only the signature text. With a signature but no scan, it is only the QR
     * text, and the result is false.
     */
    private boolean validate() {
        boolean result = false;

        LoanApplicationRealm realmLoanApplication = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
        if (realmLoanApplication != null) {
            signatureImage = realmLoanApplication.getImages().where().equalTo("image_type", imagetype).findFirst();
        }

        if (qrResult) {
            result = true;
        }else {
            message = getString(R.string.qr_code_text);
        }

        if (getImage() == null) {
            // A missing QR code message is already set, so append the signature one
            if(!result){
                message = message+","+getString(R.string.signature_text);
            }else {
                message = getString(R.string.signature_text);
            }
            result = false;
        }
        return result;
    }

    /**
     * Looks up the loan's image of the current imagetype on each call, so a signature saved by the
     * callback is seen without reloading.
     */
    private Image getImage() {
        LoanApplicationRealm realmLoanApplication = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
        if (realmLoanApplication != null) {
            signatureImage = realmLoanApplication.getImages().where().equalTo("image_type", imagetype).findFirst();
        }
        return signatureImage;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            // Validation has to pass before going on. On the cash contract sub-menu the next
            // screen is the guarantor confirmation; otherwise it is the photo confirmation.
            if (validate()) {
                if (Validator.isStringValid(selectedSubMenu)
                        && selectedSubMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_CASH_CONTRACT.name())) {
                    gotoFragment(LoanApplicationQrCodeGuanrtorConfirm.newInstance(loanTsyncId,selectedMenu));
                }else {
                    gotoFragment(LoanApplicationPhotoConfirm.newInstance(loanTsyncId, selectedMenu));
                }

            }else {
                // The alert text is the "required" label followed by the names that validate put
                // in message.
                String alertMessage=DataFormatter.appendDataWithSpace(getString(R.string.requird_txt),message);
                alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMessage, null);
            }
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        }else if (v.getId() == buttonSignature.getId()) {
            // The signature screen opens only when a loan id and an image type are present;
            // otherwise the tap does nothing.
            if (Validator.isStringValid(loanTsyncId) && Validator.isStringValid(imagetype)){
                GenericSignatureFragment genericSignatureFragment= GenericSignatureFragment.newInstance(loanTsyncId, imagetype);
                // The image returned from the signature screen replaces any entry of its type in
                // the loan's image list inside a Realm transaction. That is the record getImage() later finds by
                // imagetype.
                genericSignatureFragment.setSignatureCallBack(image -> realm.executeTransaction(realm -> {
                    LoanApplicationRealm realmLoanApplication = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
                    realmLoanApplication.getImages().removeAll(realmLoanApplication.getImages().where()
                            .equalTo("image_type", imagetype).findAll());
                    realmLoanApplication.getImages().add(image);
                }));
                gotoFragment(genericSignatureFragment);
            }
        }else if (v.getId() == buttonScan.getId()) {
            // Only the String callback is acted on; the BarcodeResult variant is empty.
            alertDialog.showScannerView(new ScannerDialog.ScannerListener() {
                @Override
                public void handleResult(BarcodeResult rawResult) {
                }// for barcode scanner
                @Override
                public void handleResult(String rawResult) { // for QR code
                    // Empty text gives the invalid alert. A code for another farmer, or for no
                    // farmer, gives the mismatch alert and leaves qrResult unchanged. A match
                    // shows the tick at once, sets qrResult and keeps the scanned value in qrCode.
                    if (Validator.isStringValid(rawResult)) {
                        if (!searchClient(rawResult)){
                            alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_mismatch), null);
                        }else {
                            tvQrOk.setVisibility(View.VISIBLE);
                            qrResult = true;
                            qrCode=rawResult;
                        }
                    } else {
                        alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_invalid), null);
                    }
                }
            });
        }
    }

}
