/*
 * Shows a form for creating or editing a pre-registered farmer record in the local Realm database,
 * with name, phone, depot committee, producer organization and membership. onCreate reads the ids
 * passed by the newInstance factories, and onCreateView opens a Realm instance that stays open
 * until onDestroy, binds the views, fills the depot committee spinner and then pre-fills from an
 * existing record. Choosing a depot committee reloads the producer organization spinner, and
 * selectedPo carries a stored organization across that reload so it is picked once. Submit runs
 * validate, then a duplicate-phone check, then an asynchronous write that also links the farmer to
 * a training activity. Cancel and back both ask for confirmation and delete an incomplete record.
 */
package com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.DataHelper;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.MobileMoneyProvider;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdListAdapter;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdModel;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.MoneyProviderRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingActivityRealm;
import com.dalrovex.nkgbloom.popup.CommonDialog;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.SimpleAlert;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.error_enabled_edit_text.ErrorEnabledEditText;
import com.dalrovex.nkgbloom.utility.views.error_enabled_edit_text.PhoneNumberErrorMonitor;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Fragment class to handle pre registered farmer account for new farmers (not registered)
 */

public class PreRegisterFragment extends FragmentNested implements View.OnClickListener {
    private EditText etName;
    private ErrorEnabledEditText etPhone;
    private Spinner spPO;
    private Spinner spDc;
    private LinearLayout llPO;
    private RadioButton rbMember;
    private RadioButton rbNotMember;
    private RadioGroup rgMember;
    private Button btnCancel, btnNext;
    private View mView;
    private Context mContext;
    /**
     * Key of the record being edited; it is an empty string when the argument is missing, and it
     * is also the key handed to createOrUpdate when saving.
     */
    private String preRegisteredTSyncId;
    /**
     * tsync_id of the training activity to link the farmer to; only the three-argument factory
     * sets it, otherwise onCreate leaves it as an empty string.
     */
    private String trainingTSync;
    private PopAlertDialog alertDialog;
    /**
     * Filled by validate on every call and shown by onClick when validation fails.
     */
    private String errorMessage = "";
    private String fromMenu;
    private Realm realm;
    /**
     * Producer organization id taken from an existing record, consumed once by loadPOSpinner and
     * then reset to 0.
     */
    private long selectedPo;
    /**
     * Both model lists hold one spinner row per database entry, followed by a placeholder row with
     * id -1 meaning nothing is chosen.
     */
    private ArrayList<NameIdModel> poModels = new ArrayList<>();
    private ArrayList<NameIdModel> dcModels = new ArrayList<>();


    /**
     * Provider number ranges that validate checks the first three phone digits against.
     */
    private ArrayList<MobileMoneyProvider> moneyProviderList;
    public PreRegisterFragment() {
        // Required empty public constructor
    }


    /**
     * Variant without a training id, so trainingTSync falls back to an empty string in onCreate
     * and completeTransaction links to no training.
     */
    public static PreRegisterFragment newInstance(String selectedClientTsid, String selectedMenuFrom) {
        PreRegisterFragment fragment = new PreRegisterFragment();
        Bundle bundle = new Bundle();
        bundle.putString("selected_client_tsync", selectedClientTsid);
        bundle.putString("selected_menu_from", selectedMenuFrom);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static PreRegisterFragment newInstance(String selectedClientTsid, String trainingTsid, String selectedMenuFrom) {
        PreRegisterFragment fragment = new PreRegisterFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tsyncId", trainingTsid);
        bundle.putString("selected_client_tsync", selectedClientTsid);
        bundle.putString("selected_menu_from", selectedMenuFrom);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Defaults of "" mean later string checks see an empty value rather than null when a
            // key is absent.
            preRegisteredTSyncId = getArguments().getString("selected_client_tsync", "");
            trainingTSync = getArguments().getString("tsyncId", "");
            fromMenu = getArguments().getString("selected_menu_from", "");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_pre_register, container, false);
        setTitle(getResources().getString(R.string.pre_register));
        mContext = getActivity();
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        // The Realm must be open before initView, because initView queries depot committees, money
        // providers and the existing farmer.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void initView() {
        llPO = (LinearLayout) bindView(R.id.ll_pre_reg_po);
        etName = (EditText) bindView(R.id.et_pre_reg_name);
        etPhone = (ErrorEnabledEditText) bindView(R.id.et_pre_reg_phone);
        spPO = (Spinner) bindView(R.id.sp_pre_reg_po);
        spDc = (Spinner) bindView(R.id.sp_pre_reg_dc);
        rgMember = (RadioGroup) bindView(R.id.rgIsMember);
        rbMember = (RadioButton) bindView(R.id.rbMember);
        rbNotMember = (RadioButton) bindView(R.id.rbNotMember);
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        btnNext.setText(getResources().getString(R.string.btn_submit));
        btnCancel.setText(getResources().getString(R.string.cancel_text));
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        etPhone.setErrorStrategy(new PhoneNumberErrorMonitor());
        // Runs before initData, which selects a position in dcModels; that selection fires the
        // listener below, which builds the organization list.
        loadDCSpinner();
        initData();

    }

    /**
     * The placeholder is appended only when at least one depot committee exists, so an empty table
     * yields an empty spinner and no organization list.
     */
    private void loadDCSpinner() {
        RealmResults<DepotCommitteeRealm> depotCommitteeList = this.realm.where(DepotCommitteeRealm.class).findAll();
        dcModels.clear();
        if (depotCommitteeList != null && depotCommitteeList.size() > 0) {
            for (DepotCommitteeRealm dcRealm : depotCommitteeList) {
                dcModels.add(new NameIdModel(dcRealm.getId(), dcRealm.getName()));
            }
            dcModels.add(new NameIdModel(-1, getResources().getString(R.string.please_select_txt)));
        }
        final NameIdListAdapter dcAdapter = new NameIdListAdapter(mContext, R.layout.spinner_item_view, dcModels);
        spDc.setAdapter(dcAdapter);
        spDc.setSelection(dcAdapter.getCount());
        spDc.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> adapterView, View view, final int position, long id) {

                NameIdModel selectedDCModel = dcAdapter.getItem(position);
                // The placeholder row (id -1) is ignored, leaving the organization list and its
                // visibility unchanged; choosing a committee with id 5 loads the organizations
                // whose parent is 5 and shows their row.
                if (selectedDCModel != null && selectedDCModel.getId() != -1) {
                    loadPOSpinner(selectedDCModel.getId());
                    llPO.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

    }

    /**
     * Unlike the committee list, the placeholder is added even when no organization matches, so
     * this spinner always has at least one row.
     */
    private void loadPOSpinner(long selectedDCId) {
        RealmResults<ProducerOrganizationRealm> poRealmList = this.realm.where(ProducerOrganizationRealm.class).equalTo("parent", selectedDCId).findAll();
        poModels.clear();
        if (poRealmList != null && poRealmList.size() > 0) {
            for (ProducerOrganizationRealm poRealm : poRealmList) {
                poModels.add(new NameIdModel(poRealm.getId(), poRealm.getName()));
            }
        }
        poModels.add(new NameIdModel(-1, getResources().getString(R.string.please_select_txt)));
        NameIdListAdapter poAdapter = new NameIdListAdapter(mContext, R.layout.spinner_item_view, poModels);
        spPO.setAdapter(poAdapter);
        // selectedPo is above 0 only after initData found a stored organization; resetting it
        // means later committee changes fall back to the default selection instead of reselecting
        // the stored one.
        if (selectedPo > 0) {
            spPO.setSelection(DataHelper.getAddressModelPositionByID(poModels, selectedPo));
            selectedPo = 0L;
        } else {
            spPO.setSelection(poAdapter.getCount());
        }
    }

    /**
     * Pre-fills the form only when a tsync id was passed and a matching record exists; otherwise
     * the form starts empty.
     */
    private void initData() {
        initMoneyProvider();
        if (Validator.isStringValid(preRegisteredTSyncId)) {
            PreRegisteredFarmerRealm preRegisteredFarmerRealm =
                    realm.where(PreRegisteredFarmerRealm.class).equalTo("tsync_id", preRegisteredTSyncId).findFirst();
            if (preRegisteredFarmerRealm != null) {
                etName.setText(preRegisteredFarmerRealm.getName());
                if (Validator.isStringValid(preRegisteredFarmerRealm.getPhoneNumber())) {
                    String phoneNumber = preRegisteredFarmerRealm.getPhoneNumber();
                    // A stored number of length PHONE_NUMBER_LENGTH that starts with PHONE_CODE is
                    // shown without that prefix; any other stored number is shown as stored.
                    // completeTransaction adds the prefix back on save.
                    if (preRegisteredFarmerRealm.getPhoneNumber().length() == Constant.PHONE_NUMBER_LENGTH && phoneNumber.startsWith(Constant.PHONE_CODE)) {
                        phoneNumber = phoneNumber.replaceFirst(Constant.PHONE_CODE, "");
                    }
                    etPhone.setText(phoneNumber);
                }
                if (preRegisteredFarmerRealm.getAssigned_to() != null) {
                    // Stored before the committee selection below, because that selection triggers
                    // loadPOSpinner, which reads this value to preselect the organization.
                    selectedPo = preRegisteredFarmerRealm.getAssigned_to();
                    ProducerOrganizationRealm producerOrganizationRealm =
                            realm.where(ProducerOrganizationRealm.class).equalTo("id", selectedPo).findFirst();
                    if (producerOrganizationRealm != null) {
                        DepotCommitteeRealm dcRealm =
                                realm.where(DepotCommitteeRealm.class).equalTo("id", producerOrganizationRealm.getParent()).findFirst();
                        if (dcRealm != null) {
                            // The committee spinner is locked when the screen was opened from the
                            // acquisition visit or cash sale menus, matched by enum name ignoring
                            // case.
                            if (Constant.SlidingMenuSelected.ACQUISITION_VISIT.name().equalsIgnoreCase(fromMenu) || Constant.SlidingMenuSelected.CASH_SALE.name().equalsIgnoreCase(fromMenu)) {
                                spDc.setEnabled(false);
                            } else {
                                spDc.setEnabled(true);
                            }
                            spDc.setSelection(DataHelper.getAddressModelPositionByID(dcModels, dcRealm.getId()));

                        }
                    }
                }
                // Only reached for an existing record; a new form leaves both radio buttons as the
                // layout defines them.
                if (preRegisteredFarmerRealm.isMember()) {
                    rbMember.setChecked(true);
                    rbNotMember.setChecked(false);
                } else {
                    rbMember.setChecked(false);
                    rbNotMember.setChecked(true);
                }
            }
        }
    }

    private View bindView(int viewId) {
        return mView.findViewById(viewId);
    }

    /**
     * Rebuilds the provider list sorted by name, converting each stored range bound to an int for
     * the prefix check in validate.
     */
    private void initMoneyProvider() {
        moneyProviderList = new ArrayList<>();
        RealmResults<MoneyProviderRealm> moneyProviderRealmList = this.realm.where(MoneyProviderRealm.class).sort("name").findAll();
        moneyProviderList.clear();
        for (MoneyProviderRealm provider : moneyProviderRealmList) {
            moneyProviderList.add(new MobileMoneyProvider(provider.getId(), provider.getName(), provider.getRange_start().intValue(),
                    provider.getRange_end().intValue()));
        }
    }

    /**
     * Collects every problem into one message that starts with the required label, stores it in
     * errorMessage and returns true only when nothing failed.
     */
    private boolean validate() {
        String errorText = getString(R.string.requird_txt) + ":\n";
        boolean isError = false;
        NameIdModel selectedPoModel = (NameIdModel) spPO.getSelectedItem();
        // Dashes are removed before any check, so a number typed with separators is judged on its
        // characters alone.
        String phone = etPhone.getText().toString().trim().replaceAll("-", "");
        if ((phone != null && !Validator.isStringValid(phone))) {
            etPhone.setError(getString(R.string.requird_txt) + " " + getString(R.string.phone).replace(":", " "));
            errorText += getString(R.string.phone) + "\n";
            isError = true;

        } else if (!Utilities.validatePhone(phone)) {
            errorText += getString(R.string.invalid_phone_error) + ":\t";
            isError = true;
            String phoneNumber = phone.replaceFirst("\\+", "");
            if (phoneNumber.length() != Constant.REQUIRED_PHONE_DIGT) {
                etPhone.setError(getString(R.string.invalid_phone_error).replace(":", " "));
                errorText += getString(R.string.phone_required_digit_message) + "\n";
            }
        } else {
            // The provider range check runs only for numbers of exactly REQUIRED_PHONE_DIGT
            // characters.
            if (phone.length() == Constant.REQUIRED_PHONE_DIGT) {
                // the first three digits must fall into a known mobile money provider range
                int digits = Integer.parseInt(phone.substring(0, 3));
                boolean isCodeNotFound = true;
                for (MobileMoneyProvider provider : moneyProviderList) {
                    if (digits >= provider.getRange_start() && digits <= provider.getRange_end()) {
                        isCodeNotFound = false;
                        break;
                    }
                }
                if (isCodeNotFound) {
                    etPhone.setError(getString(R.string.invalid_phone_error).replace(":", " "));
                    errorText += getString(R.string.money_number_title) + "\n";
                    isError = true;
                }
            }

        }
        String name = etName.getText().toString().trim();
        // The organization is only checked when the name is present, so a missing name and a
        // missing organization are not reported together.
        if (!Validator.isStringValid(name)) {
            errorText += (getString(R.string.full_name).replace(":", ""))+ "\n";
            isError = true;
        } else if (selectedPoModel == null || selectedPoModel.getId() == -1) {
            errorText += getResources().getString(R.string.po_list_topbar);
            isError = true;
        }
        errorMessage = errorText;
        return (!isError);
    }

    /**
     * Writes the record on a background Realm instance, then on success triggers an instant sync
     * and leaves the screen; on failure it only prints the stack trace and the form stays open.
     */
    private void completeTransaction() {
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                NameIdModel selectedPoModel = (NameIdModel) spPO.getSelectedItem();
                // One leading '+' is dropped, and PHONE_CODE is prepended unless the number
                // already starts with it, so local and full numbers are saved in the same prefixed
                // form.
                String phone = etPhone.getText().toString().trim().replaceFirst("\\+", "");
                if (Validator.isStringValid(phone) && !phone.startsWith(Constant.PHONE_CODE)) {
                    phone = Constant.PHONE_CODE + phone;
                }
                // Creates or updates the record keyed by preRegisteredTSyncId, stamped with the
                // current time in milliseconds.
                PreRegisteredFarmerRealm preRegisteredFarmerRealm = PreRegisteredFarmerRealm.
                        createOrUpdate(mContext, realm, preRegisteredTSyncId, etName.getText().toString(),
                                selectedPoModel.getId(), phone, System.currentTimeMillis());
                // If neither radio button is checked, the stored membership value is left as it
                // was.
                if (rgMember.getCheckedRadioButtonId() == rbMember.getId()) {
                    preRegisteredFarmerRealm.setIs_member(true);
                } else if (rgMember.getCheckedRadioButtonId() == rbNotMember.getId()) {
                    preRegisteredFarmerRealm.setIs_member(false);
                }
                preRegisteredFarmerRealm.setIs_farmer(false);
                preRegisteredFarmerRealm.setRo_flag(true);
                ProducerOrganizationRealm producerOrganizationRealm =
                        realm.where(ProducerOrganizationRealm.class).equalTo("id", selectedPoModel.getId()).findFirst();
                if (producerOrganizationRealm != null) {
                    preRegisteredFarmerRealm.setPo_name(producerOrganizationRealm.getName());
                }

                TrainingActivityRealm trainingActivityRealm =
                        realm.where(TrainingActivityRealm.class).equalTo("tsync_id", trainingTSync).findFirst();
                // Linking happens only when the training id matches an activity; the id list is
                // scanned case-insensitively so the same farmer is never added twice.
                if (trainingActivityRealm != null) {
                    boolean isNotLinked = true;
                    String preRegisteredTSync = preRegisteredFarmerRealm.getTsync_id();

                    for (String addedFarmerId : trainingActivityRealm.getPre_registered_farmer_tsync_ids()) {
                        if (addedFarmerId.equalsIgnoreCase(preRegisteredFarmerRealm.getTsync_id())) {
                            isNotLinked = false;
                            break;
                        }
                    }
                    if (isNotLinked)
                        trainingActivityRealm.getPre_registered_farmer_tsync_ids().add(preRegisteredTSync);
                }

                preRegisteredFarmerRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                // Marking the record complete and unsynced makes it pending for upload and stops
                // clearTransaction from deleting it.
                preRegisteredFarmerRealm.setComplete(true);
                preRegisteredFarmerRealm.setSync(false);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Utilities.callInstantSync(getActivity());
                goBack();

            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
            }
        });

    }

    /**
     * Asks for confirmation; on the green button, a missing or already complete record simply
     * closes the screen, while an incomplete one is deleted first; the white button's handler does
     * nothing.
     */
    private void clearTransaction() {
        alertDialog.showCommonDialog(getString(R.string.alert_title),
                getString(R.string.cancel_registration_alert), ""
                , "", new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onClickGreen() {
                        PreRegisteredFarmerRealm preRegisteredFarmerRealm = realm.where(PreRegisteredFarmerRealm.class).equalTo("tsync_id", preRegisteredTSyncId).findFirst();
                        if (preRegisteredFarmerRealm == null || preRegisteredFarmerRealm.isComplete()){
                            goBack();
                        } else {
                            realm.executeTransactionAsync(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // The record is looked up again on the transaction's own
                                    // Realm, because objects read on the UI thread's instance
                                    // cannot be used from the background transaction thread.
                                    PreRegisteredFarmerRealm preRegisteredFarmerRealm = realm.where(PreRegisteredFarmerRealm.class).equalTo("tsync_id", preRegisteredTSyncId).findFirst();
                                    if (preRegisteredFarmerRealm != null) {
                                        preRegisteredFarmerRealm.deleteFromRealm();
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
                    public void onClickWhite() {

                    }
                });
    }

    @Override

    public void onResume() {
        super.onResume();
    }

    /**
     * Closes the Realm instance opened in onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null)
            realm.close();
    }

    @Override
    public void awake() {
        // Restores the title when this fragment becomes active again.
        setTitle(getResources().getString(R.string.pre_register));
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    /**
     * Back presses go through the same confirmation and cleanup as the Cancel button.
     */
    @Override
    public boolean onBackPressed() {
        clearTransaction();
        return true;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == btnNext.getId()) {
            if (validate()) {
                // Every other record is compared, excluding the one being edited, so saving an
                // unchanged number is not reported as a duplicate.
                RealmResults<PreRegisteredFarmerRealm> preRegisteredFarmerRealmList =
                        realm.where(PreRegisteredFarmerRealm.class).notEqualTo("tsync_id", preRegisteredTSyncId).findAll();
                // The typed number, minus one leading '+', is prefixed with "256" and compared
                // case-insensitively with each stored phone number.
                String phone = "256" + etPhone.getText().toString().trim().replaceFirst("\\+", "");
                boolean isPhoneInUse = false;
                for (PreRegisteredFarmerRealm preRegisteredFarmerRealm : preRegisteredFarmerRealmList) {
                    if (phone.equalsIgnoreCase(preRegisteredFarmerRealm.getPhoneNumber())) {
                        isPhoneInUse = true;
                        break;
                    }
                }
                if (isPhoneInUse) {
                    // A duplicate only raises a warning; confirming it still saves the record.
                    alertDialog.showSimpleAlert(getString(R.string.alert_title),
                            getString(R.string.phone_number_in_use), new SimpleAlert.SimpleAlertListener() {
                                @Override
                                public void onClickGreen() {
                                    completeTransaction();
                                }
                            });
                } else {
                    completeTransaction();
                }
            } else {
                // errorMessage here is the text that validate just built.
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, null);
            }


        } else if (view.getId() == btnCancel.getId()) {
            clearTransaction();
        }

    }
}
