/*
 * Collects a new client's basic personal details (phone, village, QR code, gender, birth year,
 * marital status, education, producer organization, data-sharing consent), validates them and
 * saves them onto a RegistrationInfoRealm record before moving to the property step. Creation
 * arguments pick the record and the later flow. The view is built in a fixed order: money
 * providers and spinners are loaded first, then saved values are pushed into them. On Next,
 * validateForm walks the whole view tree and collects errors into an AlertMessage and the shared
 * isValid flag; only a clean pass starts the async write, whose success callback stores the tsync
 * id in TinyDB and opens RegistrationPropertyInfo.
 */
package com.dalrovex.nkgbloom.feature_modules.new_client.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalrovex.base.utility.DateTimeConverter;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.enums.FeatureType;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.DataHelper;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.AddressModel;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.MobileMoneyProvider;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdListAdapter;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdModel;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.MoneyProviderRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.popup.AlertMessage;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.ScannerDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.validity_utility.PhoneValidationUtility;
import com.dalrovex.nkgbloom.utility.views.error_enabled_edit_text.ErrorEnabledEditText;
import com.dalrovex.nkgbloom.utility.views.error_enabled_edit_text.PhoneNumberErrorMonitor;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.journeyapps.barcodescanner.BarcodeResult;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Nested fragment that handles its own Next, Cancel and scan clicks through onClick; the agreement
 * row gets its own lambda listener.
 */
public class RegistrationPersonalInfo extends FragmentNested implements View.OnClickListener {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private View mView;
    private Context mContext;
    private Realm realm;
    private PopAlertDialog alertDialog;
    /**
     * Running verdict of one validation pass: onClick sets it to true, and the checks only ever
     * set it to false.
     */
    private boolean isValid = true;
    /**
     * Error text built during validation; the alert shown to the user is built from the
     * AlertMessage list, not from this string.
     */
    private String errorMessage;
    private TinyDB tinyDB;
    //views
    private Button btnNext, btnCancel;
    private Spinner spEducation, spProducerOrg, spGender, spBirthYear, spMaritalStatus;
    private AutoCompleteTextView etNeighbourHood;
    private EditText etVillage;
    private ErrorEnabledEditText etPhone;
    private ViewGroup viewGroup;
    private CheckBox cbAgreement;
    private LinearLayout llCheckBox;
    /**
     * Birth year labels from 1900 up to the current year, in ascending order; reused to find the
     * saved year's position and to read the chosen year back.
     */
    private String[] birthYearData;

    private ArrayList<NameIdModel> educationLevelList;
    private ArrayList<NameIdModel> producerOrgList;
    private ArrayList<NameIdModel> neighbourHoodList;
    private ArrayList<NameIdModel> filteredMunicipalities;
    private ArrayList<NameIdModel> filteredNeighbours;
    private NameIdListAdapter edLevelAdapter;
    private NameIdListAdapter producerOrgAdapter;
    /**
     * Tsync id of the RegistrationInfoRealm record being edited; the reads in initData and
     * onResume and the write in completeTransaction all look up the record by this value.
     */
    private String tsyncId;
    private String clientTsyncId;
    private String loanTsyncId;
    private String longTermTsync;
    private long selectedProducer;
    private long selectedEducation;
    private String registrationType;
    private long farmerId;
    private String selectedMenu;
    private String tarpaulinApplicationTsyncId;
    private String instantCashTsyncId;
    private boolean isTarpaulin;

    //Scanner
    private String qrCode = "";
    private ImageView buttonScan;
    private TextView tvQrOk;

    /**
     * Mobile money providers with inclusive service-code ranges; validateForm matches the first
     * three phone digits against these ranges.
     */
    private ArrayList<MobileMoneyProvider> moneyProviderList;

    public RegistrationPersonalInfo() {
        // Required empty public constructor
    }

    /**
     * Plain flow: only the registration and loan tsync ids are set, so onCreate reads every other
     * key as its default and gotoPropertyInfoReg takes the final else branch.
     */
    public static RegistrationPersonalInfo newInstance(String regTsync, String loanTsync) {
        RegistrationPersonalInfo fragment = new RegistrationPersonalInfo();
        Bundle args = new Bundle();
        args.putString("registration_info_tsync_id", regTsync);
        args.putString("loan_application_tsync_id", loanTsync);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Used for the pre-registered flow: registrationType and the farmer id let initData read the
     * pre-registered farmer and lock the producer organization.
     */
    public static RegistrationPersonalInfo newInstance(String clientTsync, String regTsync, String loanTsync, long mFarmerID, String registrationType) {
        RegistrationPersonalInfo fragment = new RegistrationPersonalInfo();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", clientTsync);
        args.putString("registration_info_tsync_id", regTsync);
        args.putString("loan_application_tsync_id", loanTsync);
        args.putLong("id", mFarmerID);
        args.putString("registered_type", registrationType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Long-term advance flow; selectedMenuFrom is later compared with
     * FeatureType.LongTermAdvance.name() to pick the next fragment.
     */
    public static RegistrationPersonalInfo newInstance(String clientTsync, String regTsync, String longTermAdvanceTsync, String selectedMenuFrom) {
        RegistrationPersonalInfo fragment = new RegistrationPersonalInfo();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", clientTsync);
        args.putString("registration_info_tsync_id", regTsync);
        args.putString("long_term_advance_tsync_id", longTermAdvanceTsync);
        args.putString("selected_menu_from", selectedMenuFrom);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Tarpaulin flow. Its parameter list differs from the instant cash overload below only in the
     * order of the boolean and the menu string, so argument order decides which overload and which
     * Bundle key is used.
     */
    public static RegistrationPersonalInfo newInstance(String clientTsync, String regTsync, String tarpaulinApplicationTsync, String selectedMenuFrom, boolean isTarpaulin) {
        RegistrationPersonalInfo fragment = new RegistrationPersonalInfo();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", clientTsync);
        args.putString("registration_info_tsync_id", regTsync);
        args.putString("tarpaulin_application_tsync_id", tarpaulinApplicationTsync);
        args.putString("selected_menu_from", selectedMenuFrom);
        args.putBoolean("is_tarpaulin", isTarpaulin);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Instant cash flow: stores the id under instant_cash_tsync, with the boolean placed before
     * the menu string.
     */
    public static RegistrationPersonalInfo newInstance(String clientTsync, String regTsync, String instantCashTsync, boolean isTarpaulin, String selectedMenuFrom) {
        RegistrationPersonalInfo fragment = new RegistrationPersonalInfo();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", clientTsync);
        args.putString("registration_info_tsync_id", regTsync);
        args.putString("instant_cash_tsync", instantCashTsync);
        args.putString("selected_menu_from", selectedMenuFrom);
        args.putBoolean("is_tarpaulin", isTarpaulin);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every key is read with a default, so keys a given newInstance overload did not set
        // become empty strings, 0 or false rather than null.
        if (getArguments() != null) {
            tsyncId = getArguments().getString("registration_info_tsync_id", "");
            loanTsyncId = getArguments().getString("loan_application_tsync_id", "");
            farmerId = getArguments().getLong("id", 0);
            registrationType = getArguments().getString("registered_type", "");
            clientTsyncId = getArguments().getString("selected_client_tsync", "");
            longTermTsync = getArguments().getString("long_term_advance_tsync_id", "");
            selectedMenu = getArguments().getString("selected_menu_from", "");
            tarpaulinApplicationTsyncId = getArguments().getString("tarpaulin_application_tsync_id", "");
            instantCashTsyncId = getArguments().getString("instant_cash_tsync", "");
            isTarpaulin = getArguments().getBoolean("is_tarpaulin", false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.f_registration_personal_info, container, false);
        setTitle(getResources().getString(R.string.registration_basic_info_toolbar));
        // Realm instance owned by this fragment; it is opened here and closed in onDestroy, and
        // all queries and the async write go through it.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        mContext = getActivity();
        tinyDB = new TinyDB(mContext);
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        // Without a tsync argument, the id stored in TinyDB is used. Success, Cancel and Back all
        // write that key, so a reopened screen continues the last record.
        if (!Validator.isStringValid(tsyncId))
            tsyncId = tinyDB.getString("registration_info_tsync_id");
        initView();
        return mView;
    }

    /**
     * Binds views and click listeners, then fills the spinners and only afterwards applies saved
     * data, because initData picks positions from the lists loadSpinners builds.
     */
    private void initView() {
        viewGroup = (ViewGroup) bindView(R.id.viewGroup);
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        spEducation = (Spinner) bindView(R.id.spEducation);
        spProducerOrg = (Spinner) bindView(R.id.spProducerOrg);
        spGender = (Spinner) bindView(R.id.spGender);
        spBirthYear = (Spinner) bindView(R.id.spBirthYear);
        spMaritalStatus = (Spinner) bindView(R.id.spMaritalStatus);
        etPhone = (ErrorEnabledEditText) bindView(R.id.et_phone);
        etVillage = (EditText) bindView(R.id.et_village);
        buttonScan = (ImageView) bindView(R.id.buttonScan);
        tvQrOk = (TextView) bindView(R.id.tvQrOk);
        cbAgreement = (CheckBox) bindView(R.id.cbFarmerAgree);
        llCheckBox = (LinearLayout) bindView(R.id.ll_agreement);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        buttonScan.setOnClickListener(this);

        // Tapping the agreement row opens the consent fragment for this record; onResume then
        // rereads the stored consent flag into the checkbox.
        llCheckBox.setOnClickListener(v -> {
            gotoFragment(RegistrationConsentSignFragment.newInstance(tsyncId, "signature"));
        });

        // Gives the phone field the phone-number error strategy, so it can show its own error
        // state.
        etPhone.setErrorStrategy(new PhoneNumberErrorMonitor());

        // loadSpinners must run before initData: the saved-value lookups need educationLevelList,
        // producerOrgList and birthYearData to exist.
        loadSpinners();
        initData();
    }

    private View bindView(int viewId) {
        return mView.findViewById(viewId);
    }

    /**
     * Education levels and producer organizations are read from Realm sorted by name. Each list
     * ends with a placeholder entry with id -1, and the spinner starts at position getCount(),
     * which validateForm treats as nothing chosen.
     */
    private void loadSpinners() {
        // load education level and producer organization spinners
        RealmResults<EducationLevelRealm> educationLevelRealms = realm.where(EducationLevelRealm.class).sort("name").findAll();
        RealmResults<ProducerOrganizationRealm> producerOrgRealms = realm.where(ProducerOrganizationRealm.class).sort("name").findAll();
        educationLevelList = new ArrayList<>();
        producerOrgList = new ArrayList<>();
        neighbourHoodList = new ArrayList<>();
        for (EducationLevelRealm educationLevelRealm : educationLevelRealms) {
            educationLevelList.add(new NameIdModel(educationLevelRealm.getId(), educationLevelRealm.getName()));
        }
        //adding last default item
        educationLevelList.add(new NameIdModel(-1L, getString(R.string.please_select_txt)));

        // Producer organizations use their Realm ids, so a saved assigned_to id can be matched
        // back to a position with DataHelper.getAddressModelPositionByID.
        for (ProducerOrganizationRealm producerOrganizationRealm : producerOrgRealms) {
            producerOrgList.add(new NameIdModel(producerOrganizationRealm.getId(), producerOrganizationRealm.getName()));
        }
        //adding last default item
        producerOrgList.add(new NameIdModel(-1L, getString(R.string.please_select_txt)));


        //loading the item in the spinner
        edLevelAdapter = new NameIdListAdapter(mContext, R.layout.spinner_item_view, educationLevelList);
        spEducation.setAdapter(edLevelAdapter);
        // Starting at getCount() is the shown convention for the placeholder; validateForm
        // compares the selected position with the same count to spot an unselected spinner.
        spEducation.setSelection(edLevelAdapter.getCount(), true);

        producerOrgAdapter = new NameIdListAdapter(mContext, R.layout.spinner_item_view, producerOrgList);
        spProducerOrg.setAdapter(producerOrgAdapter);
        spProducerOrg.setSelection(producerOrgAdapter.getCount(), true);


        //adding gender values to the spinner
        String[] genderValues = mContext.getResources().getStringArray(R.array.gender_values);
        updateSpinnerGeneric(spGender, genderValues);

        //adding values to marital status
        String[] maritalStatus = mContext.getResources().getStringArray(R.array.marital_status_values);
        updateSpinnerGeneric(spMaritalStatus, maritalStatus);

        //adding values to birth year
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        // Years run from 1900 to the current year inclusive, so the array size is currentYear -
        // 1900 + 1; the loop fills exactly that many slots.
        int startYear = 1900;
        int totalYears = currentYear - 1900 + 1;
        try {
            birthYearData = new String[totalYears];
            int i = 0;
            while (startYear <= currentYear) {
                birthYearData[i] = String.valueOf(startYear);
                i++;
                startYear++;
            }
            updateSpinnerGeneric(spBirthYear, birthYearData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Checks the age each time a year is picked and alerts at once when it falls outside the
        // allowed range; the placeholder (id -1) always passes, so the initial selection raises no
        // alert.
        spBirthYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                AlertMessage alertMessage = new AlertMessage(RegistrationPersonalInfo.this.getString(R.string.alert_title));
                if (!isDOBValid(alertMessage)) {
                    alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.requird_txt) + ":\n" + DataFormatter.getFormattedErrorMessage(DataFormatter.appendDataWithNewLine(alertMessage.getMessageList())), null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * <h1>Update spinner.</h1>
     * pass any string array to update a spinner,
     * an extra value is added to the list for the text hint.
     * @param spinner the spinner to update.
     * @param stringArray all values you want to populate.
     * Note: last item always is being used as hint
     */
    private void updateSpinnerGeneric(Spinner spinner, String[] stringArray) {
        // Item ids are array indexes (0, 1, 2 …) and the placeholder gets -1; completeTransaction
        // relies on this by indexing Constant.gender_values and Constant.marital_status_values
        // with the chosen id.
        ArrayList<NameIdModel> stringArrayList = new ArrayList<>(stringArray.length);
        for (int i = 0; i < stringArray.length; i++) {
            stringArrayList.add(new NameIdModel(i, stringArray[i]));
        }
        //adding last default item
        stringArrayList.add(new NameIdModel(-1L, getString(R.string.please_select_txt)));
        //loading the item in the spinner
        NameIdListAdapter listAdapter = new NameIdListAdapter(mContext, R.layout.spinner_item_view, stringArrayList);
        spinner.setAdapter(listAdapter);
        spinner.setSelection(listAdapter.getCount());
    }

    /**
     * Returns, in input order, the entries whose parent equals parentId; for entries with parents
     * 5, 7 and 5 and parentId 5, the first and third are returned, and an empty input gives an
     * empty list.
     */
    protected ArrayList<AddressModel> getAddressModelFilteredByParent(long parentId,
                                                                      ArrayList<AddressModel> _addressModelList) {
        ArrayList<AddressModel> mAddressModelList = new ArrayList<>();
        for (int i = 0; i < _addressModelList.size(); i++) {
            if (_addressModelList.get(i).getParent() == parentId) {
                mAddressModelList.add(_addressModelList.get(i));
            }
        }
        return mAddressModelList;
    }

    /**
     * Loads money providers first, then fills fields from one of two sources. A pre-registered
     * farmer is matched by both client tsync and farmer id; otherwise the draft
     * RegistrationInfoRealm for tsyncId is loaded.
     */
    private void initData() {
        initMoneyProvider();
        // Exact, case-sensitive match here, while onClick compares the same type
        // case-insensitively.
        if ("pre_registered".equals(registrationType)) {
            PreRegisteredFarmerRealm mPreRegisteredFarmerRealm = realm.where(PreRegisteredFarmerRealm.class).equalTo("tsync_id", clientTsyncId).equalTo("id", farmerId).findFirst();
            if (mPreRegisteredFarmerRealm != null && mPreRegisteredFarmerRealm.getAssigned_to() != null) {
                // The pre-registered producer organization is selected and the spinner disabled so
                // it cannot be changed. The phone is shown without the country code, and nothing
                // is set if assigned_to is null.
                spProducerOrg.setSelection(DataHelper.getAddressModelPositionByID(producerOrgList, mPreRegisteredFarmerRealm.getAssigned_to()));
                spProducerOrg.setEnabled(false);
                etPhone.setText(PhoneValidationUtility.getPhoneNumberWithoutCountryCode(Constant.PHONE_CODE, Constant.PHONE_NUMBER_LENGTH, mPreRegisteredFarmerRealm.getPhoneNumber()));
            }
        } else {
            // Each saved field is applied only when present, so unset values leave the spinner on
            // its placeholder; any exception is caught so one bad value stops only the later
            // fields.
            if (Validator.isStringValid(tsyncId)) {
                final RegistrationInfoRealm infoRealm = realm.where(RegistrationInfoRealm.class).equalTo("tsync_id", tsyncId).findFirst();
                if (infoRealm != null) {
                    try {
                        if (Validator.isStringValid(infoRealm.getPhone_number()))
                            etPhone.setText(PhoneValidationUtility.getPhoneNumberWithoutCountryCode(Constant.PHONE_CODE, Constant.PHONE_NUMBER_LENGTH, infoRealm.getPhone_number()));
                        if (Validator.isStringValid(infoRealm.getClient_meta_village_name()))
                            etVillage.setText(infoRealm.getClient_meta_village_name());
                        // A stored QR code counts as already scanned: it is kept for validation
                        // and the QR-ok marker is shown.
                        if (Validator.isStringValid(infoRealm.getQr_code_value())) {
                            qrCode = infoRealm.getQr_code_value();
                            setTvQrOk(View.VISIBLE);
                        }
                        //if client id is present use it to get gender, otherwise use old gender value
                        if (Validator.isStringValid(infoRealm.getClient_meta_id_number()))
                            spGender.setSelection(DataHelper.getSelectedPositionByValue(Constant.gender_values, getGenderFromID(infoRealm.getClient_meta_id_number())));
                        else
                            spGender.setSelection(DataHelper.getSelectedPositionByValue(Constant.gender_values, infoRealm.getClient_meta_gender()));
                        // The stored year is looked up by its text among the year labels, so a
                        // year outside 1900 to the current year cannot match a real entry.
                        if (infoRealm.getClient_meta_year_of_birth() != null && birthYearData.length > 0)
                            spBirthYear.setSelection(DataHelper.getSelectedPositionByValue(birthYearData, infoRealm.getClient_meta_year_of_birth()));
                        if (Validator.isStringValid(infoRealm.getClient_meta_marital_status()))
                            spMaritalStatus.setSelection(DataHelper.getSelectedPositionByValue(Constant.marital_status_values, infoRealm.getClient_meta_marital_status()));
                        if (infoRealm.getClient_meta_education_level() != null)
                            spEducation.setSelection(DataHelper.getAddressModelPositionByID(educationLevelList, infoRealm.getClient_meta_education_level()));
                        if (infoRealm.getAssigned_to() != null)
                            spProducerOrg.setSelection(DataHelper.getAddressModelPositionByID(producerOrgList, infoRealm.getAssigned_to()));
                        if (infoRealm.getClient_meta_share_data_to_ibero() != null)
                            cbAgreement.setChecked(infoRealm.getClient_meta_share_data_to_ibero());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Takes the first two characters of the upper-cased ID and keeps only letters; for example,
     * "AB123" gives "AB" and "A1234" gives "A". The result is compared, ignoring case, with
     * reg_id_prefix: entries 0 or 2 map to gender_values[0], entries 1 or 3 map to
     * gender_values[1], and anything else gives an empty string.
     */
    private String getGenderFromID(String gender) {
        StringBuilder result = new StringBuilder();
        String title = "";
        try {
            char[] ch = gender.toUpperCase().toCharArray();
            if (ch.length >= 1) {
                // Reads indexes 0 and 1; for a one-character ID the second read throws, the
                // exception is caught, and the first letter, if any, is still used.
                for (int i = 0; i <= 1; i++) {
                    char c = ch[i];
                    if (Character.isLetter(c)) {
                        result.append(c);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String[] arr = getResources().getStringArray(R.array.reg_id_prefix);
        if (arr[0].equalsIgnoreCase(result.toString()) || arr[2].equalsIgnoreCase(result.toString())) {
            title = Constant.gender_values[0];
        } else if (arr[1].equalsIgnoreCase(result.toString()) || arr[3].equalsIgnoreCase(result.toString())) {
            title = Constant.gender_values[1];
        }
        return title;
    }

    private void initMoneyProvider() {
        moneyProviderList = new ArrayList<>();
        // Providers are sorted by name, and their range bounds are converted to int so
        // validateForm can compare them with the parsed three-digit service code.
        RealmResults<MoneyProviderRealm> realmList = realm.where(MoneyProviderRealm.class).sort("name").findAll();
        //load money provider data
        moneyProviderList = new ArrayList<>();
        for (MoneyProviderRealm moneyProviderRealm : realmList) {
            MobileMoneyProvider mobileMoneyProvider = new MobileMoneyProvider(moneyProviderRealm.getId(),
                    moneyProviderRealm.getName(), moneyProviderRealm.getRange_start().intValue(), moneyProviderRealm.getRange_end().intValue());
            moneyProviderList.add(mobileMoneyProvider);
        }
    }

    /**
     * Recursively walks the view tree, depth first. Each failure sets isValid to false and adds a
     * message to alertMessage, which collects across the recursion; the method never sets isValid
     * to true, so the caller must reset it first.
     */
    public void validateForm(ViewGroup viewGroup, AlertMessage alertMessage) {
        int totalChildCount = viewGroup.getChildCount();
        for (int i = 0; i < totalChildCount; i++) {
            View view = viewGroup.getChildAt(i);
            // Any empty EditText in the tree fails the form, but only the phone and village fields
            // add a named message.
            if (view instanceof EditText) {
                String valString = ((EditText) view).getText().toString();
                if (!Validator.isStringValid(valString)) {
                    isValid = false;
                    if (etPhone.getId() == view.getId()) {
                        etPhone.setError(getString(R.string.requird_txt) + " " + getString(R.string.phone_title).replace(":", " "));
                        errorMessage += getString(R.string.phone_title);
                        alertMessage.getMessageList().add(getString(R.string.phone_title));
                    }
                    if (etVillage.getId() == view.getId()) {
                        etVillage.setError(getString(R.string.requird_txt) + " " + getString(R.string.village_title).replace(":", " "));
                        errorMessage += getString(R.string.village_title);
                        alertMessage.getMessageList().add(getString(R.string.village_title));
                    }
                } else {
                    if (etPhone.getId() == view.getId()) {
                        // Dashes are removed before checking, so "054-123" is checked as "054123".
                        String phoneNumber = etPhone.getText().toString().trim().replaceAll("-", "");
                        if (Validator.isStringValid(phoneNumber)) {
                            boolean isValidNumber = Utilities.validatePhone(phoneNumber);
                            // When Utilities.validatePhone rejects the number, the form fails, but
                            // a visible error and list message are added only when the digit
                            // count, ignoring a leading plus sign, differs from
                            // Constant.REQUIRED_PHONE_DIGT.
                            if (!isValidNumber) {
                                isValid = false;
                                errorMessage = errorMessage + getString(R.string.invalid_phone_error) + ":" + "\t";
                                if ((phoneNumber.replaceFirst("\\+", "")).length() != Constant.REQUIRED_PHONE_DIGT) {
                                    etPhone.setError(getString(R.string.requird_txt) + " " + getString(R.string.invalid_phone_error).replace(":", " "));
                                    errorMessage = errorMessage + getString(R.string.phone_required_digit_message);
                                    alertMessage.getMessageList().add(getString(R.string.invalid_phone_error));
                                }
                            } else {
                                //validating money account
                                if (phoneNumber.length() == Constant.REQUIRED_PHONE_DIGT) {
                                    // The first three digits are parsed as the service code; for
                                    // example, "054…" gives 54, which passes if some provider's
                                    // range covers it, such as 50 to 59.
                                    String mServiceCode = phoneNumber.substring(0, 3);
                                    int mServiceCodeInt = Integer.parseInt(mServiceCode);
                                    boolean isNotValidMoneyAccount = true;
                                    // The number fails unless a provider range covers the code, so
                                    // with an empty provider table every number of the required
                                    // length is rejected.
                                    if (moneyProviderList != null) {
                                        for (MobileMoneyProvider mobileMoneyProvider : moneyProviderList) {
                                            if (mServiceCodeInt >= mobileMoneyProvider.getRange_start() && mServiceCodeInt <= mobileMoneyProvider.getRange_end()) {
                                                isNotValidMoneyAccount = false;
                                                break;
                                            }
                                        }
                                    }

                                    // A number of any other length that passed validatePhone skips
                                    // this provider check.
                                    if (isNotValidMoneyAccount) {
                                        isValid = false;
                                        etPhone.setError(getString(R.string.requird_txt) + " " + getString(R.string.invalid_phone_error).replace(":", " "));
                                        errorMessage = errorMessage + getString(R.string.money_number_title);
                                        alertMessage.getMessageList().add(getString(R.string.invalid_phone_error));
                                    }
                                }
                            }
                        } else {
                            isValid = false;
                            etPhone.setError(getString(R.string.requird_txt) + " " + getString(R.string.invalid_phone_error).replace(":", " "));
                            errorMessage += getString(R.string.invalid_phone_error);
                            alertMessage.getMessageList().add(getString(R.string.invalid_phone_error));
                        }
                    }
                }
            }
            if (view instanceof Spinner) {
                Spinner spinner = (Spinner) view;
                // The producer organization spinner is optional and skips the placeholder check,
                // so its -1 placeholder can reach completeTransaction and be saved as assigned_to.
                if (spinner.getId() != spProducerOrg.getId()) {
                    // A position equal to the adapter count is the placeholder set by loadSpinners
                    // and updateSpinnerGeneric, meaning nothing was chosen.
                    if (spinner.getSelectedItemPosition() == spinner.getAdapter().getCount()) {
                        isValid = false;
                        if (spinner.getId() == spGender.getId()) {
                            errorMessage += getString(R.string.gender_title);
                            alertMessage.getMessageList().add(getString(R.string.gender_title));
                        } else if (spinner.getId() == spBirthYear.getId()) {
                            errorMessage += getString(R.string.birth_year_title);
                            alertMessage.getMessageList().add(getString(R.string.birth_year_title));
                        } else if (spinner.getId() == spMaritalStatus.getId()) {
                            errorMessage += getString(R.string.marital_status_title);
                            alertMessage.getMessageList().add(getString(R.string.marital_status_title));
                        } else if (spinner.getId() == spEducation.getId()) {
                            errorMessage += getString(R.string.education_title);
                            alertMessage.getMessageList().add(getString(R.string.education_title));
                        }
                    } else {
                        // A real year is selected, so its age range is also checked; isDOBValid
                        // adds its own message when it fails.
                        if (spinner.getId() == spBirthYear.getId()) {
                            // This check only clears isValid, following the "only clears" rule, so
                            // failures earlier in the walk keep isValid false and their messages.
                            if (!isDOBValid(alertMessage))
                                isValid = false;
                        }
                    }
                }
            }
            // Every CheckBox in the tree must be ticked, which here means the data-sharing
            // agreement.
            if (view instanceof CheckBox) {
                if (!((CheckBox) view).isChecked()) {
                    isValid = false;
                    errorMessage = errorMessage + getString(R.string.farmer_agreement_checkbox_validation_txt);
                    alertMessage.getMessageList().add(getString(R.string.farmer_agreement_checkbox_validation_txt));
                }
            }
            // Recursion reaches fields nested in layouts; the same AlertMessage collects errors
            // from every level.
            if (view instanceof ViewGroup) {
                ViewGroup vG = (ViewGroup) view;
                if (vG.getChildCount() > 0) {
                    validateForm(vG, alertMessage);
                }
            }
        }
    }

    /**
     * Computes age as the current year minus the selected year; for example, a year 15 before now
     * gives age 15, which passes. Ages 10 to 100 inclusive pass, so 9 and 101 fail. The
     * placeholder (id -1) or a non-numeric label returns true, and a failure adds the
     * date-of-birth message.
     */
    private boolean isDOBValid(AlertMessage alertMessage) {
        try {
            NameIdModel nameIdModel = (NameIdModel) spBirthYear.getSelectedItem();
            // Only the year spinner's placeholder has id -1; real years carry their array index.
            if (nameIdModel.getId() != -1) {
                int year = Integer.parseInt(nameIdModel.getName());
                int age = DateTimeConverter.getYear(System.currentTimeMillis()) - year;
                //age must be between 10 and 100
                if (age > 100 || age < 10) {
                    alertMessage.getMessageList().add(getString(R.string.date_of_birth_validation));
                    return false;
                }
                return true;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Copies the form into the RegistrationInfoRealm record with tsyncId in a background Realm
     * transaction, and does nothing when tsyncId is empty. Views are read inside execute, and on
     * success the id is saved to TinyDB before moving to the property step; errors are only
     * printed.
     */
    private void completeTransaction() {
        if (Validator.isStringValid(tsyncId)) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RegistrationInfoRealm infoRealm = realm.where(RegistrationInfoRealm.class).equalTo("tsync_id", tsyncId).findFirst();
                    if (infoRealm != null) {
                        // A leading plus sign is removed and Constant.PHONE_CODE is added when
                        // missing, so the stored number always starts with the country code
                        // whether the user typed it or not.
                        String phoneNumber = etPhone.getText().toString().trim().replaceFirst("\\+", "");
                        if (Validator.isStringValid(phoneNumber)) {
                            boolean isCC_Presence = phoneNumber.startsWith(Constant.PHONE_CODE) ? true : false;
                            if (!isCC_Presence) {
                                phoneNumber = Constant.PHONE_CODE + phoneNumber;
                                infoRealm.setPhone_number(phoneNumber);
                            } else {
                                infoRealm.setPhone_number(phoneNumber);
                            }
                        }
                        if (Validator.isStringValid(etVillage.getText().toString()))
                            infoRealm.setClient_meta_village_name(etVillage.getText().toString().trim());
                        if (Validator.isStringValid(qrCode))
                            infoRealm.setQr_code_value(qrCode);
                        // Gender and marital status are stored as constant strings picked by item
                        // id; this depends on validateForm having rejected the -1 placeholder
                        // first.
                        NameIdModel genderNameId = (NameIdModel) spGender.getSelectedItem();
                        if (genderNameId != null)
                            infoRealm.setClient_meta_gender(Constant.gender_values[(int) genderNameId.getId()]);
                        NameIdModel birthYearNameId = (NameIdModel) spBirthYear.getSelectedItem();
                        if (birthYearNameId != null)
                            infoRealm.setClient_meta_year_of_birth((long) DataFormatter.toInteger(birthYearNameId.getName()));
                        NameIdModel maritalNameId = (NameIdModel) spMaritalStatus.getSelectedItem();
                        if (maritalNameId != null)
                            infoRealm.setClient_meta_marital_status(Constant.marital_status_values[(int) maritalNameId.getId()]);
                        NameIdModel edLevelIdModel = (NameIdModel) spEducation.getSelectedItem();
                        if (edLevelIdModel != null)
                            infoRealm.setClient_meta_education_level(edLevelIdModel.getId());
                        // Education and producer organization store the chosen Realm id directly;
                        // for the optional producer organization this may be the placeholder's -1.
                        NameIdModel producerNameIDModel = (NameIdModel) spProducerOrg.getSelectedItem();
                        if (producerNameIDModel != null) {
                            infoRealm.setAssigned_to(producerNameIDModel.getId());
                        }
                        // The consent flag is always written, so a record passed through here
                        // always has a non-null value.
                        infoRealm.setClient_meta_share_data_to_ibero(cbAgreement.isChecked());
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Saving the id before navigating lets a later instance without arguments
                    // resume this record in onCreateView.
                    tinyDB.putString("registration_info_tsync_id", tsyncId);
                    gotoPropertyInfoReg();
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
     * Chooses the RegistrationPropertyInfo overload for the current flow. The pre-registered type
     * is checked first and takes priority over the menu; the menu then picks long-term advance,
     * tarpaulin or instant cash, and anything else falls back to the loan form.
     */
    public void gotoPropertyInfoReg() {
        if ("pre_registered".equals(registrationType)) {
            gotoFragment(RegistrationPropertyInfo.newInstance(tsyncId, loanTsyncId, farmerId, registrationType));
        } else if (FeatureType.LongTermAdvance.name().equals(selectedMenu)) {
            gotoFragment(RegistrationPropertyInfo.newInstance(clientTsyncId, tsyncId, longTermTsync));
        } else if (FeatureType.TarpaulinApplication.name().equals(selectedMenu)) {
            gotoFragment(RegistrationPropertyInfo.newInstance(clientTsyncId, tsyncId, tarpaulinApplicationTsyncId, isTarpaulin));
        } else if (FeatureType.InsatntCash.name().equals(selectedMenu)) {
            gotoFragment(RegistrationPropertyInfo.newInstance(clientTsyncId, tsyncId, isTarpaulin, instantCashTsyncId));
        } else {
            gotoFragment(RegistrationPropertyInfo.newInstance(tsyncId, loanTsyncId));
        }
    }

    /**
     * A QR code is in use if any FarmerRealm has it, or a completed RegistrationInfoRealm has it;
     * incomplete drafts, including this one, do not count. Without a Realm it reports false.
     */
    private boolean searchClient(String qrCode) {
        if (realm != null) {
            FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("qr_code_value", qrCode).findFirst();
            if (farmerRealm != null)
                return true;
            RegistrationInfoRealm infoRealm = realm.where(RegistrationInfoRealm.class).equalTo("qr_code_value", qrCode).equalTo("complete", true).findFirst();
            if (infoRealm != null)
                return true;
        }
        return false;
    }

    /**
     * Accepts a scanned code only if it is non-empty and not in use; it then replaces qrCode and
     * shows the QR-ok marker, otherwise an alert is shown and the earlier code is kept.
     */
    private void scanQrCode() {
        alertDialog.showScannerView(new ScannerDialog.ScannerListener() {
            @Override
            public void handleResult(String qrCode) {
                if (Validator.isStringValid(qrCode)) {
                    boolean isAvailable = searchClient(qrCode);
                    if (!isAvailable) {
                        RegistrationPersonalInfo.this.qrCode = qrCode;
                        setTvQrOk(View.VISIBLE);
                    } else {
                        alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_in_use), null);
                    }
                } else {
                    alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_invalid), null);
                }
            }

            // The raw BarcodeResult callback is not used; all handling happens in the string
            // overload above.
            @Override
            public void handleResult(BarcodeResult rawResult) {
            }

        });
    }

    /**
     * Shows or hides the marker that a QR code is present.
     */
    private void setTvQrOk(int visibility) {
        tvQrOk.setVisibility(visibility);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rereads the consent flag each time the screen returns, so a value stored while another
        // screen was on top is shown in the checkbox.
        RegistrationInfoRealm infoRealm = realm.where(RegistrationInfoRealm.class).equalTo("tsync_id", tsyncId).findFirst();
        if (infoRealm != null && infoRealm.getClient_meta_share_data_to_ibero() != null)
            cbAgreement.setChecked(infoRealm.getClient_meta_share_data_to_ibero());
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreateView.
        if (realm != null)
            realm.close();
    }

    @Override
    public void awake() {
        setTitle(getResources().getString(R.string.registration_basic_info_toolbar));
    }

    @Override
    public boolean onBackPressed() {
        // Saves the current id so a later instance created without a tsync argument continues the
        // same record.
        tinyDB.putString("registration_info_tsync_id", tsyncId);
        return false;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            // The flag and error text are reset before each pass, because validateForm only adds
            // failures.
            isValid = true;
            errorMessage = "";
            AlertMessage alertMessage = new AlertMessage(getString(R.string.alert_title));
            validateForm(viewGroup, alertMessage);
            // A QR code is required for every flow except pre-registered, compared here ignoring
            // case; this check runs after the view walk, so its message comes last in the alert.
            if (!"pre_registered".equalsIgnoreCase(registrationType)) {
                if (!Validator.isStringValid(qrCode)) {
                    isValid = false;
                    alertMessage.getMessageList().add(getString(R.string.qr_code_text));
                }
            }
            // On failure, the collected messages are joined line by line under the "required"
            // heading; only a fully valid form reaches the Realm write.
            if (!isValid) {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.requird_txt) + ":\n" + DataFormatter.getFormattedErrorMessage(DataFormatter.appendDataWithNewLine(alertMessage.getMessageList())), null);
            } else {
                completeTransaction();
            }
        } else if (v.getId() == btnCancel.getId()) {
            tinyDB.putString("registration_info_tsync_id", tsyncId);
            goBack();
        } else if (v.getId() == buttonScan.getId()) {
            scanQrCode();
        }
    }
}
