/*
 * Shows a farmer's profile read from the local Realm database, taking either the registered path
 * (FarmerRealm) or the pre-registered path (PreRegisteredFarmerRealm) according to the
 * registered_type argument. newInstance packs the client tsync id, type and source menu into
 * arguments, onCreate reads them back, and onCreateView inflates the layout, opens the Realm and
 * calls initView. initView binds the views, picks the path and fills the name, phone and assigned
 * producer organization and depot committee. The registered path also fills the photo, member
 * number, advance owed and latest DC due amount. The acquire, cancel and new-registration controls
 * lead to the visit history list, back, or the registration form, and the Realm is closed in
 * onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_final_payment.realm_db.PaymentInformationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationBasicInfo;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Locale;

public class AcquisitionFarmerProfile extends FragmentNested implements View.OnClickListener {

    /**
     * Root view inflated in onCreateView; bindView reads from it, so initView may only run after
     * inflation.
     */
    private View mView;
    private Context mContext;
    /**
     * Opened in onCreateView, reopened by the detail loaders if it was closed, and closed in
     * onDestroy; every query in this fragment goes through it.
     */
    private Realm realm;
    private String clientTsyncId;
    /**
     * registeredType "pre_registered" selects the pre-registered path and any other value,
     * including the empty default, selects the registered path; selectedMenu is compared against
     * the DC_FARMER menu name.
     */
    private String registeredType, selectedMenu;
    private String registrationTsync;

    /**
     * The argument keys written here must match the ones onCreate reads.
     */
    public static AcquisitionFarmerProfile newInstance(String clientTsync, String registeredType,
                                                       String selectedMenu) {
        AcquisitionFarmerProfile fragment = new AcquisitionFarmerProfile();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", clientTsync);
        args.putString("registered_type", registeredType);
        args.putString("selected_menu_from", selectedMenu);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing key falls back to an empty string; with no arguments at all the three fields
        // keep their null defaults.
        if (getArguments() != null) {
            clientTsyncId = getArguments().getString("selected_client_tsync", "");
            registeredType = getArguments().getString("registered_type", "");
            selectedMenu = getArguments().getString("selected_menu_from", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_acquisition_farmer_profile, container, false);
        mContext = getActivity();
        // Reuses an existing instance if the view is recreated while the fragment is still alive.
        if (realm == null) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        }
        initView();
        return mView;
    }

    private ImageView ivClient, btnPhone, btnOrderHistory;
    private TextView tvPhone, tvMemberNo, tv_client_name, tvAssignedPo, tvBalanceOwing;
    private TextView tvDcDue, tvNewFarmer;
    private ImageView ivGuarantor, ivNewRegistration, ivUpdate;
    private Button btnNext, btnCancel;
    private LinearLayout ll, llNewFarmer, llImage;
    /**
     * Local id of the loaded farmer, 0 when the record has none; getLatestPaymentInfo filters on
     * it and initRegistration passes it on.
     */
    private long clientId;
    /**
     * Id of the assigned producer organization, set only on the registered path and only when that
     * organization is found.
     */
    private long selectedPo;

    private void initView() {
        ivClient = (ImageView) bindView(R.id.iv_client);
        tvPhone = (TextView) bindView(R.id.tv_client_phone);
        btnPhone = (ImageView) bindView(R.id.btn_phone);
        tvMemberNo = (TextView) bindView(R.id.tv_client_mem_no);
        tv_client_name = (TextView) bindView(R.id.tv_client_name);
        tvAssignedPo = (TextView) bindView(R.id.tv_assigned_po);
        tvBalanceOwing = (TextView) bindView(R.id.tvBalanceOwing);
        tvDcDue = (TextView) bindView(R.id.tvDcDue);
        tvNewFarmer = (TextView) bindView(R.id.tv_new_registration);
        ivNewRegistration = (ImageView) bindView(R.id.iv_new_farmer);
        btnNext = (Button) bindView(R.id.btn_acquire);
        btnOrderHistory = (ImageView) bindView(R.id.iv_order);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        ll = (LinearLayout) bindView(R.id.ll);
        llNewFarmer = (LinearLayout) bindView(R.id.ll_new_farmer);
        llImage = (LinearLayout) bindView(R.id.ll_image);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        ivNewRegistration.setOnClickListener(this);

        // The pre-registered path hides the ll and ll_image sections and keeps the
        // new-registration block; the registered path does the opposite.
        if ("pre_registered".equals(registeredType)) {
            ll.setVisibility(View.GONE);
            llImage.setVisibility(View.GONE);
            initPreRegisteredDetails();
        } else {
            llNewFarmer.setVisibility(View.GONE);
            initRegisteredDetails();
        }

        // Opened from the DC farmer menu, the profile is view-only, so the acquire button is
        // hidden.
        if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.DC_FARMER.name())) {
            btnNext.setVisibility(View.GONE);
        }
    }

    private String loanTSyndId;

    /**
     * Plain lookup inside mView; it returns null if the id is not in the inflated layout.
     */
    private View bindView(int id) {

        return mView.findViewById(id);
    }

    //---------------- for registered
    private String telephone = "";

    /**
     * Reads the farmer by tsync_id and fills the profile views; if the id is empty or no loaded
     * record is found, every view keeps its layout default.
     */
    private void initRegisteredDetails() {
        loanTSyndId = "";
        if (Validator.isStringValid(clientTsyncId)) {
            // awake can call this method again later, so the instance is reopened if onDestroy or
            // anything else has closed it.
            if (realm == null || realm.isClosed()) {
                realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
            }
            FarmerRealm client = realm.where(FarmerRealm.class)
                    .equalTo("tsync_id", clientTsyncId)
                    .findFirst();
            if (client != null && client.isLoaded()) {
                setTitle(client.getFullName());
                tv_client_name.setText(client.getFullName());

                // profile photo, loaded only when it has a valid url
                Image userImage = client.getImages().where()
                        .equalTo("image_type", "profile_photo")
                        .findFirst();
                // Only an image tagged profile_photo with a non-empty url replaces the layout's
                // default picture.
                if (userImage != null) {
                    String path = userImage.getImageUrl();
                    if (Validator.isStringValid(path)) {
                        ImageUtility.loadUserImage(getActivity(), path, ivClient,
                                R.drawable.ic_user_circle);
                    }
                }


                //---------- phone number
                if (Validator.isStringValid(client.getPhone_number())) {
                    // Numbers are shown and dialled with a leading plus, so "12345" becomes
                    // "+12345" while "+12345" is kept unchanged.
                    if (!client.getPhone_number().startsWith("+")) {
                        telephone = "+" + client.getPhone_number();
                    } else {
                        telephone = client.getPhone_number();
                    }
                } else {
                    // With no number the "n/a" text is shown, and that same text is what a tap on
                    // the phone button hands to callPhone.
                    telephone = getString(R.string.n_a);
                }
                tvPhone.setText(telephone);
                // The listener reads the telephone field at click time, so it dials whatever the
                // latest load stored.
                btnPhone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Utilities.callPhone(mContext, telephone);
                    }
                });


                // getId returns a boxed value; a null id becomes 0 rather than throwing on
                // unboxing.
                clientId = client.getId() != null ? client.getId() : 0;
                // assigned_to holds a producer organization id, and that organization's parent
                // holds the id of its depot committee.
                if (client.getAssigned_to() != null) {

                    ProducerOrganizationRealm producerOrganizationRealm =
                            realm.where(ProducerOrganizationRealm.class)
                                    .equalTo("id", client.getAssigned_to()).findFirst();
                    if (producerOrganizationRealm != null) {
                        DepotCommitteeRealm depotCommitteeRealm =
                                realm.where(DepotCommitteeRealm.class)
                                        .equalTo("id",
                                                producerOrganizationRealm.getParent())
                                        .findFirst();

                        selectedPo = producerOrganizationRealm.getId();

                        if (depotCommitteeRealm == null) {
                            tvAssignedPo.setText(producerOrganizationRealm.getName());
                        } else {
                            // Both names are shown on two lines, e.g. "North PO" and "East DC"
                            // give "North PO,\nEast DC"; without a committee only the organization
                            // name is shown.
                            String prodOrgName =
                                    String.format(Locale.getDefault(), "%s,\n%s",
                                            producerOrganizationRealm.getName(),
                                            depotCommitteeRealm.getName());
                            tvAssignedPo.setText(prodOrgName);
                        }

                    }
                }

                tvMemberNo.setText(DataFormatter.appendDataWithSpace(getString(R.string.member_no_txt),
                        client.getSpecial_code()));
                // The loan balance goes through DataFormatter.format and is followed by the
                // currency label.
                tvBalanceOwing.setText(
                        DataFormatter.appendDataWithSpace(getString(R.string.ibero_advance_owed_txt),
                                DataFormatter.format(client.getLoan_balance()),
                                getString(R.string.ugx)));


                //---- Dc due amount
                PaymentInformationRealm paymentInformation = getLatestPaymentInfo();
                // With no payment record for this farmer the DC due line shows 0 rather than
                // staying blank.
                if (paymentInformation != null) {
                    tvDcDue.setText(DataFormatter.appendDataWithSpace(
                            getString(R.string.dc_due_amount_txt),
                            paymentInformation.getPayment_due_balance(),
                            getString(R.string.ugx)));
                } else {
                    tvDcDue.setText(DataFormatter.appendDataWithSpace(
                            getString(R.string.dc_due_amount_txt),
                            0,
                            getString(R.string.ugx)));
                }
            }
        }
    }

    /**
     * No-op overrides of FragmentNested hooks.
     */
    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Closes the instance opened in onCreateView; Realm objects read through it are no longer
     * usable afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }


    /**
     * Re-runs the registered-farmer lookup and refreshes the same views whenever the fragment is
     * awakened.
     */
    @Override
    public void awake() {
        initRegisteredDetails();
    }

    /**
     * Depends on clientId, so it must run after the farmer is loaded. It returns the payment
     * record with the highest id for that farmer (ids 3, 7 and 5 give 7), or null if there is
     * none.
     */
    private PaymentInformationRealm getLatestPaymentInfo() {
        RealmResults<PaymentInformationRealm> paymentInformationRealms =
                realm.where(PaymentInformationRealm.class)
                        .equalTo("farmer", clientId)
                        .sort("id", Sort.DESCENDING)
                        .findAll();
        if (paymentInformationRealms.size() > 0) {
            return paymentInformationRealms.get(0);
        }
        return null;
    }

    /**
     * Acquire opens the visit history list for this client, cancel goes back, and the
     * new-registration icon opens the registration form.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_acquire) {//acquisition
            gotoFragment(AcquisitionVisitHistoryList.newInstance(registeredType,
                    clientTsyncId, registeredType));

        } else if (view.getId() == btnCancel.getId()) {
            goBack();
        } else if (view.getId() == ivNewRegistration.getId()) {
            initRegistration();
        }
    }

    /**
     * Opens the registration form with this client's tsync id, local id, an empty third argument
     * and the registered type.
     */
    private void initRegistration() {
        gotoFragment(RegistrationBasicInfo.newInstance(clientTsyncId, clientId, "",
                registeredType));

    }


    //----------------- for preRegistered
    private void initPreRegisteredDetails() {
        loanTSyndId = "";
        if (Validator.isStringValid(clientTsyncId)) {
            if (realm == null || realm.isClosed()) {
                realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
            }
            // Unlike the registered path, this path fills only the name, phone and assigned
            // organization; it loads no photo, balance or DC due and leaves selectedPo unset.
            PreRegisteredFarmerRealm client = realm.where(PreRegisteredFarmerRealm.class)
                    .equalTo("tsync_id", clientTsyncId)
                    .findFirst();
            if (client != null && client.isLoaded()) {
                setTitle(client.getName());
                tv_client_name.setText(client.getName());

                //---------- Phone Number
                if (Validator.isStringValid(client.getPhoneNumber())) {
                    if (!client.getPhoneNumber().startsWith("+")) {
                        telephone = "+" + client.getPhoneNumber();
                    } else {
                        telephone = client.getPhoneNumber();
                    }
                } else {
                    // A missing number here leaves the text empty instead of showing "n/a".
                    telephone = "";
                }
                tvPhone.setText(telephone);
                btnPhone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Utilities.callPhone(mContext, telephone);
                    }
                });

                clientId = client.getId() != null ? client.getId() : 0;
                if (client.getAssigned_to() != null) {

                    ProducerOrganizationRealm producerOrganizationRealm =
                            realm.where(ProducerOrganizationRealm.class)
                                    .equalTo("id", client.getAssigned_to()).findFirst();
                    if (producerOrganizationRealm != null) {
                        DepotCommitteeRealm depotCommitteeRealm =
                                realm.where(DepotCommitteeRealm.class)
                                        .equalTo("id",
                                                producerOrganizationRealm.getParent())
                                        .findFirst();

                        // The organization and committee names use the same one- or two-line
                        // layout as the registered path.
                        if (depotCommitteeRealm == null) {
                            tvAssignedPo.setText(producerOrganizationRealm.getName());
                        } else {
                            String prodOrgName =
                                    String.format(Locale.getDefault(), "%s,\n%s",
                                            producerOrganizationRealm.getName(),
                                            depotCommitteeRealm.getName());
                            tvAssignedPo.setText(prodOrgName);
                        }

                    }
                }
            }
        }
    }


}
