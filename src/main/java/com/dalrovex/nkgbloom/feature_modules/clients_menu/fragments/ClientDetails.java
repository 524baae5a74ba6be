/*
 * Shows one farmer's profile (name, photo, phone, assigned organisation, member number and balance
 * owed) read from Realm, plus a grid of tiles that open other workflows for that farmer. The
 * fragment is created with either a tsync id or a numeric id. onCreate reads both arguments,
 * onCreateView opens a Realm, and initView binds the views, resolves the missing tsync id, applies
 * role rules and fills the text through initDetails. A single Realm instance held by the fragment
 * serves reads, the synchronous anonymization write, and async transactions whose success
 * callbacks navigate on; onDestroy closes it. For farmer users, a change listener on all
 * FarmerRealm rows reruns initView whenever that table changes.
 */
package com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.fragments.CoffeeDeliverySackAdd;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_final_payment.fragments.FarmerPaymentDueCalculation;
import com.dalrovex.nkgbloom.feature_modules.dc_final_payment.realm_db.PaymentInformationRealm;
import com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.fragments.FarmerAnonymizeStartFragment;
import com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm;
import com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.fragments.FertilizerDisburseDetail;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.RealmHelper;
import com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryList;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.IberoApplicationFragment;
import com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationBasicInfo;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.fragments.CoffeePrePayInput;
import com.dalrovex.nkgbloom.feature_modules.repayment.fragments.AdvanceRepaymentFragment;
import com.dalrovex.nkgbloom.feature_modules.sign_contract.SignLoanContractDetail;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.fragments.TransactionHistoryList;
import com.dalrovex.nkgbloom.popup.MenuSelector;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.adapter.ImagePreviewWithZoomDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.MenuItemStatus;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.UserRole;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;
import com.dalrovex.nkgbloom.utility.views.ImageWithTitleView;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Locale;

/**
 * Acts as the click listener for the cancel button, the edit icon, the guarantor icon and the
 * profile photo; the tiles get their own lambdas in setupOnClicksForIwts.
 */
public class ClientDetails extends FragmentNested implements View.OnClickListener {
    private PopAlertDialog alertDialog;
    private Context mContext;
    private View mView;
    private ImageView ivClient;
    private ImageView ivGuarantor;
    private ImageView ivUpdate;
    private ImageView btnPhone;
    private TextView tvPhone;
    private TextView tv_client_name;
    private TextView tvAssignedPo;
    private TextView tvMemberNo;
    private TextView tvBalanceOwing;
    private Button btnNext;
    private Button btnCancel;
    private ImageWithTitleView iwtCoffeeDelivery;
    private ImageWithTitleView iwtPaymentForCoffee;
    private ImageWithTitleView iwtLoanHistory;
    private ImageWithTitleView iwtTxnHistory;
    private ImageWithTitleView iwtIberoApplication;
    private ImageWithTitleView iwtAdvanceRepayment;
    /**
     * Comes from the arguments, or is resolved from clientId in checkButtons, and is then
     * overwritten by initDetails from the loaded record. Tile lambdas read it at click time, so
     * they see the latest value.
     */
    private String clientTsyncId;
    /**
     * Zero means no numeric id is known; setClientId then falls back to Utilities.getClientId().
     */
    private long clientId;
    private Realm realm;
    private LinearLayout llButton;
    private View viewForSpacingBtnNext;
    private String registrationTsync;
    /**
     * Written inside the async delivery and loan transactions and read in their success callbacks;
     * initDetails resets it to an empty string.
     */
    private String loanTSyndId;
    /**
     * Normalised to start with "+", or empty when the farmer has no valid number; the phone button
     * reads it when clicked.
     */
    private String telephone = "";
    /**
     * Set only when the profile photo has a valid URL and never cleared, so it can keep an earlier
     * value; the photo click opens a preview only when it is valid.
     */
    private String imageURL;
    /**
     * Kept in a field because the change listener that reruns initView is registered on this
     * result set.
     */
    private RealmResults<FarmerRealm> farmerdetails;
    private ImageWithTitleView iwtAnonymize;
    /**
     * Stops a second preview dialog from opening while one is on screen; the dialog's dismiss
     * listener clears it.
     */
    private boolean isPicShowing = false;

    public ClientDetails() {
    }

    /**
     * Only the tsync key is stored, so onCreate leaves clientId at 0 until setClientId or
     * initDetails fills it in.
     */
    public static ClientDetails newInstance(String clientTsyncId) {
        ClientDetails fragment = new ClientDetails();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", clientTsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    public static ClientDetails newInstance(long clientId) {
        ClientDetails fragment = new ClientDetails();
        Bundle args = new Bundle();
        args.putLong("selected_client", clientId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Both keys are read with defaults, so the one not supplied becomes "" or 0; with no
            // arguments both fields keep their initial values.
            clientTsyncId = getArguments().getString("selected_client_tsync", "");
            clientId = getArguments().getLong("selected_client", 0);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle onSavedInstanceState){
        mView = inflater.inflate(R.layout.fragment_client_details_3, container, false);
        mContext = getActivity();
        // Opens a Realm only when none is held yet, so an instance from an earlier view creation
        // is reused.
        if (realm == null) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        if (isFarmer()) {
            farmerdetails = realm.where(FarmerRealm.class).findAll();

            // Any change to any FarmerRealm row rebinds every view and reattaches every listener,
            // not just the text fields.
            farmerdetails.addChangeListener(results -> initView());
        }
        return mView;
    }

    private boolean isFarmer()
    {
        return (MenuItemStatus.findSetRole() == UserRole.FarmerUser);

    }

    /**
     * Can run many times (on view creation, from the change listener and from reload), so it looks
     * up each view again through findViewById on every pass.
     */
    private void initView() {
        ivClient = (ImageView) bindView(R.id.iv_profile);
        ivUpdate = (ImageView) bindView(R.id.iv_edit_farmer);
        ivGuarantor = (ImageView) bindView(R.id.iv_gurantor);
        tvPhone = (TextView) bindView(R.id.tv_phone);
        btnPhone = (ImageView) bindView(R.id.iv_phone);
        tvMemberNo = (TextView) bindView(R.id.tv_membership_id);
        tv_client_name = (TextView) bindView(R.id.tv_name);
        tvAssignedPo = (TextView) bindView(R.id.tv_dc);
        tvBalanceOwing = (TextView) bindView(R.id.tvBalanceOwing);
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_back);
        iwtCoffeeDelivery = (ImageWithTitleView) bindView(R.id.iwt_Coffee_Delivery);
        iwtPaymentForCoffee = (ImageWithTitleView) bindView(R.id.iwt_coffee_payment);
        iwtLoanHistory = (ImageWithTitleView) bindView(R.id.iwt_loan_history);
        iwtTxnHistory = (ImageWithTitleView) bindView(R.id.iwt_txn_history);
        iwtIberoApplication = (ImageWithTitleView) bindView(R.id.iwt_loan_Application);
        iwtAdvanceRepayment = (ImageWithTitleView) bindView(R.id.iwt_advance_repayment);
        iwtAnonymize = (ImageWithTitleView) bindView(R.id.iwt_annonymize);
        setupOnClicksForIwts();
        // The next button is hidden for every role; it has no click listener here.
        btnNext.setVisibility(View.GONE);
        btnCancel.setOnClickListener(this);
        ivUpdate.setOnClickListener(this);
        ivGuarantor.setOnClickListener(this);
        ivClient.setOnClickListener(this);
        // checkButtons runs before setClientId. When the fragment was opened by numeric id, it
        // first resolves clientTsyncId from that id.
        checkButtons();
        setRoleRestriction();
        setClientId();

        // The title is set only when a numeric id is known, which can come from the fallback in
        // setClientId.
        if(getActivity()!=null && clientId > 0) {

            ((MainActivity) getActivity()).setActionBarTitle(Utilities.getClientName(clientId, getContext()));

        }
        initDetails();
    }

    /**
     * Order matters here: the tsync id has to be resolved before the advance-repayment and
     * anonymization lookups, which both query by tsync id.
     */
    private void checkButtons() {
        UserRole user = MenuItemStatus.findSetRole();
        if (!Validator.isStringValid(clientTsyncId) && clientId > 0) {
            FarmerRealm client = realm.where(FarmerRealm.class).equalTo("id", clientId).findFirst();
            if (client != null) {
                clientTsyncId = client.getTsync_id();
            }
        }

        // Only IberoOfficer sees the advance-repayment tile, enabled or not according to
        // RealmHelper.getAdvanceRepayment; for every other role it is hidden.
        if (UserRole.IberoOfficer == user){

            iwtAdvanceRepayment.setVisibility(View.VISIBLE);
            iwtAdvanceRepayment.setImageWithTileEnable(RealmHelper.getAdvanceRepayment(realm, clientTsyncId));
        }

        else if (iwtAdvanceRepayment != null) {
            iwtAdvanceRepayment.setVisibility(View.GONE);
            // Beyond hiding the tile, this detaches it from its GridLayout parent. On a later
            // initView pass the tile has already been removed and is not bound, so this is
            // skipped.
            hideView(iwtAdvanceRepayment);
        }
        // Once an anonymization record exists for this farmer the tile is disabled; when none
        // exists the tile is left as it is.
        FarmerAnonymizeRealm farmerAnonymize = RealmHelper.getFarmerAnonymization(realm, clientTsyncId);
        if(farmerAnonymize !=null)
            iwtAnonymize.setImageWithTileEnable(false);

    }
    /**
     * Finds the view among its parent's children by reference and removes it. A parent that is not
     * a GridLayout, or a missing parent, throws inside the try and is reported to Crashlytics
     * instead of crashing. If the view is not found, nothing changes.
     */
    private void hideView(ImageWithTitleView view) {

        try {
            GridLayout gridlayout = (GridLayout) view.getParent();
            for(int i=0;i<gridlayout.getChildCount();i++) {

                if(view==gridlayout.getChildAt(i)) {
                    gridlayout.removeViewAt(i);
                    return;
                }
            }
        }
        catch (Exception ex){
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    /**
     * The lambdas capture no ids; they read clientTsyncId when the tile is tapped.
     */
    private  void setupOnClicksForIwts(){

        iwtCoffeeDelivery.setOnClickListener(view -> gotoCoffeeDelivery());
        iwtPaymentForCoffee.setOnClickListener(view -> gotoCoffeePrepayment());
        iwtLoanHistory.setOnClickListener(view ->  gotoFragment(LoanHistoryList.newInstance(clientTsyncId)));
        iwtTxnHistory.setOnClickListener(view -> gotoFragment(TransactionHistoryList.newInstance(clientTsyncId)));
        iwtIberoApplication.setOnClickListener(view -> gotoFertilizerAndLongTermAdvance());
        // The advance-repayment tile can be null here because hideView removed it on an earlier
        // initView pass.
        if (iwtAdvanceRepayment != null)
            iwtAdvanceRepayment.setOnClickListener(view ->  gotoFragment(AdvanceRepaymentFragment.newInstance(clientTsyncId)));
        iwtAnonymize.setOnClickListener(view -> gotoFarmerAnonymizer());
    }
    /**
     * Only fills a missing id, so an id that came from the arguments or from the loaded record is
     * never replaced.
     */
    private void setClientId(){

        if (clientId == 0){
            clientId = Utilities.getClientId();
        }
    }

    /**
     * FarmerUser loses the edit, phone and guarantor controls. FFUManager, TeamLeader and
     * DefaultAppUser keep the edit icon visible but disabled, so it no longer triggers onClick.
     * Other roles are left unchanged.
     */
    private void setRoleRestriction() {

        UserRole user = MenuItemStatus.findSetRole();

        switch (user) {
            case FarmerUser: {
                ivUpdate.setVisibility(View.GONE);
                btnPhone.setVisibility(View.GONE);
                ivGuarantor.setVisibility(View.GONE);
                // llButton is never bound from the layout
                if (llButton != null) {
                    llButton.setVisibility(View.GONE);
                }
                break;
            }
            case FFUManager:
            case TeamLeader:
            case DefaultAppUser:
            {
                ivUpdate.setEnabled(false);

                break;
            }
            default:
        }
    }
    /**
     * Searches only the inflated fragment layout and returns null when the id is not in it.
     */
    private View bindView(int resourceID) {
        return mView.findViewById(resourceID);
    }
    /**
     * Fills every detail view from the stored farmer. The lookup uses the numeric id whenever it
     * is above 0, including the fallback from setClientId, and uses the tsync id only otherwise.
     * When neither id is usable, or no loaded record matches, the views keep their current
     * contents.
     */
    private void initDetails() {
        loanTSyndId ="";
        setClientId();
        if (Validator.isStringValid(clientTsyncId) || clientId>0) {

            // The shared instance may have been closed in onDestroy, so it is reopened before
            // querying.
            if (realm == null || realm.isClosed()) {
                realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
            }

            FarmerRealm client;
            if (clientId>0){
                client = realm.where(FarmerRealm.class).equalTo("id",
                        clientId).findFirst();
            }else {
                client = realm.where(FarmerRealm.class).equalTo("tsync_id",
                        clientTsyncId).findFirst();
            }

            if (client != null && client.isLoaded()) {
                setParent(getParent());
                setTitle(client.getFullName());

                tv_client_name.setText(client.getFullName());
                // If several images have the type "profile_photo", the first match is used;
                // without one, the image view keeps its current drawable.
                Image image = client.getImages().where().equalTo("image_type", "profile_photo").findFirst();
                if (image != null) {
                    if (Validator.isStringValid(image.getImageUrl()))
                            imageURL = image.getImageUrl();
                    ImageUtility.loadUserImage(getActivity(), imageURL, ivClient, R.drawable.ic_user_circle);
                }

                // Example: a stored "12345" is shown and dialled as "+12345", "+12345" stays as it
                // is, and a missing number leaves only the phone title in the text.
                if(Validator.isStringValid(client.getPhone_number())) {
                    if (!client.getPhone_number().startsWith("+")) {
                        telephone = "+" + client.getPhone_number();
                    } else {
                        telephone = client.getPhone_number();
                    }
                }
                else {
                    telephone ="";
                }
                String phoneTxt = String.format(Locale.getDefault(), "%s %s", getString(R.string.phone_title), telephone);
                tvPhone.setText(phoneTxt);
                // A new listener is set on each refresh; it reads the telephone field when clicked
                // rather than a copied value.
                btnPhone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Utilities.callPhone(mContext, telephone);
                    }
                });
                // The ids are copied back from the record so later actions use a matching pair; a
                // null id becomes 0.
                clientId = client.getId()!=null?client.getId():0;
                clientTsyncId = client.getTsync_id();

                // The assigned organisation is looked up by assigned_to, and its parent is looked
                // up as a depot committee. The result is shown as "organisation,\ncommittee", or
                // as the organisation name alone when no committee matches. With no organisation
                // the text is left unchanged.
                if (client.getAssigned_to() != null) {
                    ProducerOrganizationRealm po = realm.where(ProducerOrganizationRealm.class).equalTo("id", client.getAssigned_to()).findFirst();
                    if (po != null) {
                        DepotCommitteeRealm dc = realm.where(DepotCommitteeRealm.class).equalTo("id", po.getParent()).findFirst();
                        if (dc == null) {
                            tvAssignedPo.setText(po.getName());
                        }else {
                            String subTile = String.format(Locale.getDefault(), "%s,\n%s", po.getName(), dc.getName());
                            tvAssignedPo.setText(subTile);
                        }
                    }
                }
                tvMemberNo.setText(DataFormatter.appendDataWithSpace(getString(R.string.member_no_txt), client.getSpecial_code()));

                // The owed balance is formatted by DataFormatter and followed by the currency
                // string.
                tvBalanceOwing.setText(DataFormatter.appendDataWithSpace(getString(R.string.ibero_advance_owed_txt),DataFormatter.format(client.getLoan_balance().doubleValue()),getString(R.string.ugx)));

                getLatestPaymentInfo();
            }
        }
    }

    /**
     * Re-reads the record on every resume, so edits made in screens opened from here show up on
     * return.
     */
    @Override
    public void onResume() {
        super.onResume();

        initDetails();
        if(getActivity()!=null) {
            if (clientId>0) {
                ((MainActivity) getActivity()).setActionBarTitle(Utilities.getClientName(clientId, getContext()));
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

    /**
     * Refreshes the details and the title the same way onResume does.
     */
    @Override
    public void awake() {

        initDetails();
        if(getActivity()!=null) {
            if (getActivity()!=null && clientId > 0) {
                ((MainActivity) getActivity()).setActionBarTitle(Utilities.getClientName(clientId, getContext()));
            }
        }
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Updates the title for every role, but only farmer users get a full initView rebuild.
     */
    @Override
    public void reload() {
        setClientId();
        if(getActivity()!=null) {
            if (getActivity()!=null && clientId > 0) {
                ((MainActivity) getActivity()).setActionBarTitle(Utilities.getClientName(clientId, getContext()));
            }
        }
        if (isFarmer()) {initView(); }

    }

    /**
     * Copies the farmer into a RegistrationInfoRealm on Realm's background thread, then opens the
     * registration editor with that record's tsync id. Nothing happens without a valid tsync id,
     * and a failed transaction is only printed.
     */
    private void initClientEdit() {

        if (Validator.isStringValid(clientTsyncId)) {
            if (realm == null || realm.isClosed()) {
                realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
            }

            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Uses the transaction's own Realm parameter, which shadows the field, because
                    // async transactions run on a separate instance.
                    FarmerRealm client = realm.where(FarmerRealm.class).equalTo("tsync_id", clientTsyncId).findFirst();
                    if (client != null) {
                        RegistrationInfoRealm.createOrUpdate(realm, client);
                    }
                }
            },new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // The success callback queries the fragment's own instance by the same tsync
                    // id; navigation happens only if the record is found.
                    RegistrationInfoRealm registrationInfoRealm = realm.where(RegistrationInfoRealm.class).equalTo("tsync_id", clientTsyncId).findFirst();
                    if (registrationInfoRealm !=null) {
                        registrationTsync = registrationInfoRealm.getTsync_id();
                        gotoFragment(RegistrationBasicInfo.newInstance(registrationTsync, ""));
                    }
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    error.printStackTrace();
                }
            });
        }
    }

    /**
     * Maps a menu choice onto the same navigation helpers the tiles use. Both contract-related
     * choices go through gotoSignContract, which picks the screen from the loan state.
     */
    @Deprecated
    private  void selectMenu() {
        alertDialog.showMenuSelector(clientTsyncId, new MenuSelector.MenuSelectionListener() {
            @Override
            public void onButtonClick(Constant.MenuSelector menuSelector) {
                switch (menuSelector){
                    case COFFEE_DELIVERY:
                        gotoCoffeeDelivery();
                        break;

                    case PAYMENT_FOR_COFFEE:
                        gotoCoffeePrepayment();
                        break;
                    case FFU_APPLICATION:
                        gotoFertilizerAndLongTermAdvance();
                        break;
                    case SIGN_FFU_CONTRACT:
                        gotoSignContract(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name());
                        break;
                    case DISBURSE_FERTILIZER:
                        gotoSignContract(Constant.SlidingMenuSelected.DISBURSE_FERTILIZER.name());
                        break;
                    case ADVANCE_REPAYMENT:

                        gotoFragment(AdvanceRepaymentFragment.newInstance(clientTsyncId));
                        break;
                    case FARMER_ANONIMYZATION:
                        gotoFarmerAnonymizer();
                        break;
                    default:
                }

            }
        });
    }
    /**
     * Returns true when a farmer other than the current one already has this QR value. Example: if
     * another farmer holds "ABC", passing "ABC" gives true; it gives false when no other farmer
     * matches or no Realm is held.
     */
    private boolean searchClient(String qrcodeData) {
        FarmerRealm farmerRealm = null;
        if (realm != null){
            farmerRealm = realm.where(FarmerRealm.class).equalTo("qr_code_value",qrcodeData).notEqualTo("tsync_id",clientTsyncId).findFirst();
        }
        return farmerRealm != null;
    }

    /**
     * Sorts this farmer's payments by last_updated, newest first, and returns the newest one, or
     * null when there are none.
     */
    private PaymentInformationRealm getLatestPaymentInfo(){

        RealmResults<PaymentInformationRealm> payments = realm.where(PaymentInformationRealm.class).equalTo("farmer",clientId)
                .sort("last_updated", Sort.DESCENDING).findAll();

        if (payments.size()>0){
            return payments.get(0);
        }else {
            return null;
        }
    }
    private void gotoCoffeePrepayment() {
        // An outstanding due balance on the latest payment goes to the due calculation first
        PaymentInformationRealm  paymentInformationRealm = getLatestPaymentInfo();
        // Example: a latest due balance of "1500" opens the due calculation for that payment,
        // while "0" or no payment at all opens the prepayment input.
        if (paymentInformationRealm != null && DataFormatter.toDouble(paymentInformationRealm.getPayment_due_balance()) > 0){
            gotoFragment(FarmerPaymentDueCalculation.newInstance(paymentInformationRealm.getTsync_id()));
        }else {
            gotoFragment(CoffeePrePayInput.newInstance(clientTsyncId));
        }

    }

    /**
     * Creates or updates the farmer's delivery record in a background transaction and keeps its
     * tsync id in loanTSyndId. The sack-entry screen opens only if that id is valid once the write
     * has committed; errors are only printed.
     */
    private void gotoCoffeeDelivery() {

        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
              CoffeeDeliveryRealm coffeeDeliveryRealm =  CoffeeDeliveryRealm.createOrUpdateCoffeeDeliveryRealm(mContext,realm,clientTsyncId);
              if (coffeeDeliveryRealm !=null){
                  loanTSyndId = coffeeDeliveryRealm.getTsync_id();
              }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if (Validator.isStringValid(loanTSyndId)){
                  gotoFragment( CoffeeDeliverySackAdd.newInstance(loanTSyndId));
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
            }
        });

    }

    /**
     * Finds the loan for the given menu name. LoanApproved opens contract signing and
     * LoanContractSigned opens fertilizer disbursement; the names are compared without regard to
     * case. Any other state, or no loan, does nothing.
     */
    private void gotoSignContract(String contract) {
        LoanApplicationRealm loanRealm = RealmHelper.getLoanBySelectedMenu(realm,contract,clientTsyncId);

        if (loanRealm !=null) {

            if (loanRealm.getType().equalsIgnoreCase(Constant.LoanApplicationState.LoanApproved.name()))
                gotoFragment(SignLoanContractDetail.newInstance(loanRealm.getTsync_id(), loanRealm.getClient_tsync_id()));

            else if (loanRealm.getType().equalsIgnoreCase(Constant.LoanApplicationState.LoanContractSigned.name()))
                gotoFragment(FertilizerDisburseDetail.newInstance(loanRealm.getTsync_id(), loanRealm.getClient_tsync_id(), false));
        }
    }
    /**
     * Writes synchronously on the fragment's instance. Each call creates a new anonymization
     * record keyed by a freshly generated unique id and linked to the numeric farmer id, and the
     * record's tsync id is passed to the next screen once the commit is done.
     */
    private void gotoFarmerAnonymizer() {
        String farmerTsync;
        realm.beginTransaction();
        FarmerAnonymizeRealm farmerAnonymizeRealm = realm.createObject(FarmerAnonymizeRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
        farmerTsync = farmerAnonymizeRealm.getTsyncId();
        farmerAnonymizeRealm.setFarmer(clientId);
        realm.commitTransaction();

        gotoFragment(FarmerAnonymizeStartFragment.newInstance(farmerTsync,clientId));
    }
    /**
     * Works like gotoCoffeeDelivery: creates or updates the loan application in the background,
     * then opens the application screen with both tsync ids, but only when the loan id is valid.
     */
    private void gotoFertilizerAndLongTermAdvance() {
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                LoanApplicationRealm loanApplicationRealm = RealmHelper.createOrUpdateLoanApplication(mContext,realm,clientTsyncId);
                if(loanApplicationRealm !=null){
                    loanTSyndId = loanApplicationRealm.getTsync_id();
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if (Validator.isStringValid(loanTSyndId))
                    gotoFragment(IberoApplicationFragment.newInstance(clientTsyncId,loanTSyndId));
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
            }
        });

    }

    @Override

    public void onClick(View view) {
        // Views are told apart by comparing resource ids with the bound fields.
        if (view.getId() == ivUpdate.getId()) {
             initClientEdit ();
        } else if (view.getId() == ivGuarantor.getId()) {
            // The guarantor is found through the farmer's guarantor id. An alert is shown when
            // that id matches no farmer, and nothing happens when the farmer itself is missing.
            FarmerRealm farmer = realm.where(FarmerRealm.class).equalTo("tsync_id", clientTsyncId).findFirst();
            if (farmer != null) {
                FarmerRealm guarantor = realm.where(FarmerRealm.class).equalTo("id", farmer.getGuarantor()).findFirst();
                if (guarantor != null) {
                    gotoFragment(GuarantorDetailsFragment.newInstance(clientTsyncId, guarantor.getTsync_id(), "", Constant.SlidingMenuSelected.DC_FARMER.name()));
                } else {
                    alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.no_guarantor_data), null);
                }
            }
        } else if(view.getId()== btnCancel.getId()){
            goBack();
        }
        else if (view.getId() == ivClient.getId()){

            if (Validator.isStringValid(imageURL)) {
                // A new dialog object is built on each tap, but it is shown only when no preview
                // is already open.
                ImagePreviewWithZoomDialog imagePreviewZoomDialog = new ImagePreviewWithZoomDialog(mContext, imageURL);
                imagePreviewZoomDialog.setOnDismissListener(dialog -> {
                    isPicShowing = false;
                });
                if (isPicShowing)
                    return;
                else {
                    imagePreviewZoomDialog.show();
                    isPicShowing = true;
                }
            }
        }
    }
}
