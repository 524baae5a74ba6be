/*
 * Collects a client's land, tree, production, coffee type and mobile-money details for a
 * registration record. It fills the form from the stored record, checks it, writes it back in a
 * background Realm transaction, and then opens the next screen. Each newInstance overload fills a
 * different set of argument keys. onCreate reads every key with an empty default, so keys that
 * were not passed become empty strings, and the first non-empty one decides where
 * onSuccessRegistration goes. initView runs loadSpinners before initData and setUpMoneyProvider,
 * because both of those depend on moneyProviderList and on the spinner adapters.
 */
package com.dalrovex.nkgbloom.feature_modules.new_client.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.AcquisitionFarmerListFragment;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.FarmerList;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.fragments.InstantCashFragment;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.fragments.LoanApplicationQuanityInfo;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.LongTermAdvanceFirstFragment;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.DataHelper;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.MobileMoneyProvider;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.MobileMoneyProviderListAdapter;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdListAdapter;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdModel;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.MoneyProviderRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments.RoAssessMandatoryPhoto;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.fragments.TarpaulinApplicationFragment;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm;
import com.dalrovex.nkgbloom.popup.AlertMessage;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.CommonCallBack;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.validity_utility.PhoneValidationUtility;
import com.dalrovex.nkgbloom.utility.views.error_enabled_edit_text.ErrorEnabledEditText;
import com.dalrovex.nkgbloom.utility.views.error_enabled_edit_text.MoneyProviderMonitor;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Realm, TinyDB and the alert dialog are created in onCreateView, and the Realm instance is closed
 * in onDestroy. The fragment is its own click listener for both buttons.
 */
public class RegistrationPropertyInfo extends FragmentNested implements View.OnClickListener {

    private View mView;
    private Context mContext;
    /**
     * Opened with the app's Realm configuration in onCreateView. It is used on the UI thread for
     * queries and as the starting point for async transactions. onDestroy closes it, and
     * gotoRoSurvey reopens it if it is found closed.
     */
    private Realm realm;

    private ViewGroup viewGroup;

    private Button btnNext,btnCancel;

    private Spinner spMoneyProvider;
    /**
     * Built by loadSpinners. It holds the providers sorted by name, followed by a placeholder with
     * id -1 and range 0..0, so list positions match spinner positions. validateMoneyProvider
     * indexes it by the spinner's selected position.
     */
    private ArrayList<MobileMoneyProvider>moneyProviderList;

    private EditText etTotalAcre,etProductive,etUnproductive,etProduction,etCoffeeAcre;
    private ErrorEnabledEditText etMobileMoneyProvider;
    private Spinner spCoffeeType;

    private String tSyncId;
    private long farmerId;
    private String registrationType;
    /**
     * Each is an empty string when its argument key was not passed. onSuccessRegistration checks
     * the loan, long-term, tarpaulin and instant-cash ids in that order, and the first non-empty
     * one chooses the next screen.
     */
    private String loanTSyncId,clientTSyncId,longTermTSyncId,tarpaulinApplicationTSyncId,instantCashTSyncId;

    private TinyDB tinyDB;
    private PopAlertDialog alertDialog;
    private MoneyProviderMonitor moneyProviderMonitor;
    private boolean isTarpaulin;


    /**
     * Loan flow. When a loan id is non-empty, the button reads "next", onClick runs the full
     * validateForm, and success routes toward the loan screens.
     */
    public static RegistrationPropertyInfo newInstance(String tSyncId,String loanTsync){
        RegistrationPropertyInfo fragment = new RegistrationPropertyInfo();
        Bundle args = new Bundle();
        args.putString("registration_info_tsync_id",tSyncId);
        args.putString("loan_application_tsync_id",loanTsync);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Loan flow with a farmer. When registration_type is exactly "pre_registered",
     * completeTransaction stores farmerId on the record as its pre-registered farmer.
     */
    public static RegistrationPropertyInfo newInstance(String tSyncId,String loanTsync,long farmerId,String registration_type){
        RegistrationPropertyInfo fragment = new RegistrationPropertyInfo();
        Bundle args = new Bundle();
        args.putString("registration_info_tsync_id",tSyncId);
        args.putString("loan_application_tsync_id",loanTsync);
        args.putLong("id",farmerId);
        args.putString("registered_type",registration_type);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Long-term advance flow. The client id passed here is later handed to
     * LongTermAdvanceFirstFragment.
     */
    public static RegistrationPropertyInfo newInstance(String clientTSync, String tSyncId,String longTermAdvanceTsyn){
        RegistrationPropertyInfo fragment = new RegistrationPropertyInfo();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync",clientTSync);
        args.putString("registration_info_tsync_id",tSyncId);
        args.putString("long_term_advance_tsync_id",longTermAdvanceTsyn);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Tarpaulin flow. It keeps the client id and the tarpaulin application id for
     * TarpaulinApplicationFragment.
     */
    public static RegistrationPropertyInfo newInstance(String clientTsync,String tSyncId, String tarpaulinTsync,boolean isTarpaulin){
        RegistrationPropertyInfo fragment = new RegistrationPropertyInfo();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync",clientTsync);
        args.putString("registration_info_tsync_id",tSyncId);
        args.putString("tarpaulin_application_tsync_id",tarpaulinTsync);
        args.putBoolean("is_tarpaulin",isTarpaulin);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Instant-cash flow. The boolean comes before the last String, which keeps this signature
     * apart from the tarpaulin overload with the same parameter types.
     */
    public static RegistrationPropertyInfo newInstance(String clientTSync, String tSyncId, boolean isTarpaulin, String instantCashTsync){
        RegistrationPropertyInfo fragment = new RegistrationPropertyInfo();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync",clientTSync);
        args.putString("registration_info_tsync_id",tSyncId);
        args.putString("instant_cash_tsync",instantCashTsync);
        args.putBoolean("is_tarpaulin",isTarpaulin);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing key gives an empty string rather than null, so the Validator.isStringValid
            // checks elsewhere can treat "not passed" and "empty" alike.
            tSyncId = getArguments().getString("registration_info_tsync_id","");
            loanTSyncId = getArguments().getString("loan_application_tsync_id","");
            // A farmerId of 0 means no farmer was passed. It is used only when registrationType is
            // "pre_registered".
            farmerId = getArguments().getLong("id",0);
            registrationType = getArguments().getString("registered_type","");

            clientTSyncId = getArguments().getString("selected_client_tsync","");
            longTermTSyncId = getArguments().getString("long_term_advance_tsync_id","");
            tarpaulinApplicationTSyncId = getArguments().getString("tarpaulin_application_tsync_id","");
            instantCashTSyncId = getArguments().getString("instant_cash_tsync","");
            isTarpaulin = getArguments().getBoolean("is_tarpaulin",false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.f_registration_property_info, container, false);
        setTitle(getResources().getString(R.string.registration_basic_info_toolbar));
        mContext = getActivity();
        // A Realm instance is tied to the thread that opens it. This one belongs to the UI thread
        // and serves the queries in initData, loadSpinners and onSuccessRegistration.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        tinyDB = new TinyDB(mContext);
        // When the argument is non-empty, it is replaced by the registration id that onBackPressed
        // and the cancel button last stored in TinyDB.
        if(Validator.isStringValid(tSyncId))
            tSyncId = tinyDB.getString("registration_info_tsync_id");
        if(getActivity()!=null)
            alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        return mView;
    }

    private void initView(){
        viewGroup = (ViewGroup) bindView(R.id.viewGroup);
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);


        spMoneyProvider = (Spinner) bindView(R.id.spMobileMoneyProvider);

        spCoffeeType = (Spinner) bindView(R.id.spCoffeeType);
        etCoffeeAcre = (EditText) bindView(R.id.et_coffee_acreage);
        etTotalAcre = (EditText) bindView(R.id.et_total_land);
        etProductive = (EditText) bindView(R.id.et_productive_trees);
        etUnproductive = (EditText) bindView(R.id.et_unproductive_trees);
        etProduction = (EditText) bindView(R.id.et_total_coffee_production);
        etMobileMoneyProvider = (ErrorEnabledEditText) bindView(R.id.et_mobile_money_account_no);


        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        // Both watchers are the same class. afterTextChanged compares the field's id to decide
        // which check to run, so one watcher per field is enough.
        CustomTextWatcher customTextWatcherCoffee = new CustomTextWatcher(etCoffeeAcre);
        CustomTextWatcher customTextWatcherUnproductive = new CustomTextWatcher(etUnproductive);

        etCoffeeAcre.addTextChangedListener(customTextWatcherCoffee);
        etUnproductive.addTextChangedListener(customTextWatcherUnproductive);

        // With a loan id the button reads "next", because the loan screens follow. Otherwise it
        // reads "ok".
        if(Validator.isStringValid(loanTSyncId))
            btnNext.setText(getString(R.string.next));
        else
            btnNext.setText(getString(R.string.ok));

        // Must run before initData. initData picks spinner positions by searching
        // moneyProviderList and the coffee-type values, and those only exist once the adapters are
        // set.
        loadSpinners();
        initData();
        
        setUpMoneyProvider();
        
    }

    /**
     * Installs MoneyProviderMonitor as the account field's error strategy and links the field to
     * the provider spinner. The spinner link is set up once right away, and again each time the
     * field reports success through its CommonCallBack. Whenever the monitor reports true, an
     * alert asks for the mobile-money number. This method needs moneyProviderList, so it runs
     * after loadSpinners.
     */
    public void setUpMoneyProvider(){
        moneyProviderMonitor = new MoneyProviderMonitor();
        etMobileMoneyProvider.setErrorStrategy(moneyProviderMonitor);

        etMobileMoneyProvider.setCommonCallBack(new CommonCallBack<String>() {
            @Override
            public void onSuccess(String value) {
                // Each success from the field rebuilds the spinner link from the current text and
                // list, so the provider choice follows the number as it is edited.
                moneyProviderMonitor.setUpMoneyProviderSpinner(etMobileMoneyProvider, moneyProviderList, spMoneyProvider, new CommonCallBack<Boolean>() {
                    @Override
                    public void onSuccess(Boolean value) {
                        if(value){
                            if(alertDialog!=null)
                                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.requird_txt)+" "+getString(R.string.money_number_title),null);
                        }
                    }

                    @Override
                    public void onFailure(String message) {

                    }
                });
            }

            @Override
            public void onFailure(String message) {

            }
        });

        // First setup, using whatever number initData put in the field, before the user has typed
        // anything.
        moneyProviderMonitor.setUpMoneyProviderSpinner(etMobileMoneyProvider, moneyProviderList, spMoneyProvider, new CommonCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean value) {
                if(value){
                    if(alertDialog!=null)
                        alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.requird_txt)+" "+getString(R.string.money_number_title),null);
                }
            }

            @Override
            public void onFailure(String message) {

            }
        });
    }

    /**
     * Looks up ids only inside the inflated layout, so it can only be used after onCreateView has
     * set mView.
     */
    private View bindView(int id){
        return mView.findViewById(id);
    }

    /**
     * Runs the cross-field checks while the user types. The checks wait until the field has at
     * least two characters.
     */
    public class CustomTextWatcher implements TextWatcher {
        private EditText editText;

        CustomTextWatcher(EditText editText){
            this.editText = editText;
        }


        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        /**
         * The length must be greater than 1. Typing "5" does nothing, while "50" runs the check.
         * This avoids alerts after a single keystroke, and the same field may match only one of
         * the two id tests.
         */
        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() > 1) {
                if(etCoffeeAcre.getId() == editText.getId()){
                    checkIfValid();
                }

            }
            if (s.length() > 1) {
                if(etUnproductive.getId() == editText.getId()){
                    isTreesValid();
                }

            }
        }
    }

    /**
     * Compares coffee acreage against total land as doubles. For example, coffee 12 and total 10
     * shows the coffee-versus-total alert and returns false, while 8 and 10 returns true. The same
     * check runs while typing and again first thing in onClick.
     */
    private boolean checkIfValid() {

        if (DataFormatter.toDouble(etCoffeeAcre.getText().toString().trim()) > DataFormatter.toDouble(etTotalAcre.getText().toString())) {
            if (alertDialog != null)
                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.coffe_land_compare_total_land_alert_msg), null);
            return false;
        }
        return true;
    }

    /**
     * Fields that are blank count as 0 trees. Non-blank text must be a plain integer for parseInt.
     * For example, 30 unproductive and 20 productive shows the tree alert and returns false, while
     * 10 and 20 clears the productive field's error and returns true.
     */
    private boolean isTreesValid() {
        int unprod_int = 0, prod_int = 0;
        if (Validator.isStringValid(etUnproductive.getText().toString().trim())) {
            unprod_int = Integer.parseInt(etUnproductive.getText().toString().trim());
        }

        if (Validator.isStringValid(etProductive.getText().toString().trim())) {
            prod_int = Integer.parseInt(etProductive.getText().toString().trim());
        }

        if (unprod_int > prod_int) {
            if (alertDialog != null)
                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.unproductive_tree_validation), null);
            return false;
        } else {
            etProductive.setError(null);
            return true;
        }
    }

    private boolean isProductionValid() {
        int totalProduction = 0;
        if (Validator.isStringValid(etProduction.getText().toString().trim())) {
            totalProduction = Integer.parseInt(etProduction.getText().toString().trim());
        }

        if (totalProduction <0) {
            if (alertDialog != null)
                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.coffee_production_validation), null);
            return false;
        } else {
            etProduction.setError(null);
            return true;
        }
    }




    /**
     * Provider rows are read sorted by name and copied into plain MobileMoneyProvider objects with
     * int ranges. A placeholder is then appended last, so real providers take positions 0..n-1 and
     * the placeholder takes position n.
     */
    private void loadSpinners(){
        RealmResults<MoneyProviderRealm> result = realm.where(MoneyProviderRealm.class).sort("name").findAll();

        moneyProviderList = new ArrayList<>();
        for(MoneyProviderRealm providerRealm:result){
            MobileMoneyProvider mobileMoneyProvider = new MobileMoneyProvider(providerRealm.getId(),providerRealm.getName(),providerRealm.getRange_start().intValue(),providerRealm.getRange_end().intValue());
            moneyProviderList.add(mobileMoneyProvider);
        }
        // Trailing placeholder entry, selected by default
        moneyProviderList.add(new MobileMoneyProvider(-1,getString(R.string.please_select_txt),0,0));

        MobileMoneyProviderListAdapter moneyProviderListAdapter = new MobileMoneyProviderListAdapter(mContext,R.layout.spinner_item_view,moneyProviderList);
        spMoneyProvider.setAdapter(moneyProviderListAdapter);
        // The selection index is the adapter count, one past the placeholder's position in the
        // list. validateForm and completeTransaction treat a selected position equal to the count
        // as "nothing chosen".
        spMoneyProvider.setSelection(moneyProviderListAdapter.getCount());

        updateSpinnerGeneric(spCoffeeType, mContext.getResources().getStringArray(R.array.coffe_type_values));
    }

    /**
     * Each option's id is its index in the array, 0..n-1, and a placeholder with id -1 goes last.
     * completeTransaction maps the chosen id back through Constant.coffee_type_values by the same
     * index, so that array and the resource array must list the values in the same order.
     */
    private void updateSpinnerGeneric(Spinner sp, String[] list){
        ArrayList<NameIdModel> options = new ArrayList<>(list.length);
        for(int i=0;i<list.length;i++){
            options.add(new NameIdModel(i,list[i]));
        }

        options.add(new NameIdModel(-1,getString(R.string.please_select_txt)));
        NameIdListAdapter nameIdListAdapter = new NameIdListAdapter(mContext,R.layout.spinner_item_view,options);
        sp.setAdapter(nameIdListAdapter);
        sp.setSelection(nameIdListAdapter.getCount());


    }

    /**
     * Copies the stored record into the form. Nothing happens if the id is empty or no record
     * matches it. Text fields are filled only when the stored value is non-empty or non-null, so
     * empty values leave the layout defaults in place.
     */
    private void initData(){
        if(Validator.isStringValid(tSyncId)){
            RegistrationInfoRealm registrationInfo = realm.where(RegistrationInfoRealm.class).equalTo("tsync_id",tSyncId).findFirst();
            if(registrationInfo!=null){

                // Account number falls back to the phone number when not set
                String account_str = PhoneValidationUtility.getPhoneNumberWithoutCountryCode(Constant.PHONE_CODE,Constant.PHONE_NUMBER_LENGTH,registrationInfo.getClient_meta_mobile_money_acc_number());

                if (!Validator.isStringValid(account_str))
                    account_str = PhoneValidationUtility.getPhoneNumberWithoutCountryCode(Constant.PHONE_CODE,Constant.PHONE_NUMBER_LENGTH,registrationInfo.getPhone_number());

                if(Validator.isStringValid(account_str))
                    etMobileMoneyProvider.setText(account_str);


                if(Validator.isStringValid(registrationInfo.getClient_meta_total_land())){
                    etTotalAcre.setText(registrationInfo.getClient_meta_total_land());
                }

                if(Validator.isStringValid(registrationInfo.getClient_meta_coffee_land())){
                    etCoffeeAcre.setText(registrationInfo.getClient_meta_coffee_land());
                }

                if(registrationInfo.getClient_meta_productive_trees()!=null){
                    // Locale.ENGLISH keeps the digits ASCII whatever the device locale is, so the
                    // integer parsing in isTreesValid and completeTransaction can read the text
                    // back.
                    etProductive.setText(String.format(Locale.ENGLISH,"%d",registrationInfo.getClient_meta_productive_trees()));
                }

                if(registrationInfo.getClient_meta_unproductive_trees()!=null){
                    etUnproductive.setText(String.format(Locale.ENGLISH,"%d",registrationInfo.getClient_meta_unproductive_trees()));
                }
                
                if(registrationInfo.getClient_meta_production_yearly()!=null){
                    etProduction.setText(String.format(Locale.ENGLISH, "%d",registrationInfo.getClient_meta_production_yearly()));
                }

                if(registrationInfo.getClient_meta_mobile_money_provider()!=null){
                    // The stored provider id is turned into a spinner position by searching
                    // moneyProviderList. This works only because loadSpinners has already filled
                    // that list.
                    spMoneyProvider.setSelection(DataHelper.getMobileMoneyProviderPositionByID(moneyProviderList,registrationInfo.getClient_meta_mobile_money_provider().longValue()));
                }
                if(Validator.isStringValid(registrationInfo.getClient_meta_value_type())){
                    // The stored coffee-type string is matched against Constant.coffee_type_values
                    // to find the position, using the same index mapping that completeTransaction
                    // uses when saving.
                    spCoffeeType.setSelection(DataHelper.getSelectedPositionByValue(Constant.coffee_type_values,registrationInfo.getClient_meta_value_type()));
                }
            }
        }
    }

    /**
     * Saves the form into the registration record in an async Realm transaction. The lambda's
     * realm parameter shadows the field and is the background instance. Empty text fields leave
     * the stored values untouched, while an empty account number is stored as "". The record is
     * marked complete and unsynced, and each of its images is marked complete. On success it
     * continues to onSuccessRegistration; on error the stack trace is printed and nothing else
     * happens.
     */
    private void completeTransaction(){
        if(Validator.isStringValid(tSyncId)){
            realm.executeTransactionAsync(realm -> {
                RegistrationInfoRealm registrationInfo = realm.where(RegistrationInfoRealm.class).equalTo("tsync_id", tSyncId).findFirst();
                if (registrationInfo != null) {
                    // Normalises the number: drops the first "+" and every "-", strips one leading
                    // country code if present, then prefixes the code. For example,
                    // "+<code>-700-123" and "700123" both end up stored as "<code>700123".
                    String num = etMobileMoneyProvider.getText().toString().trim().replaceFirst("\\+", "").replaceAll("-","");
                    if(Validator.isStringValid(num)){
                        if(num.startsWith(Constant.PHONE_CODE)){
                            num = num.replaceFirst(Constant.PHONE_CODE,"");
                        }
                        registrationInfo.setClient_meta_mobile_money_acc_number(Constant.PHONE_CODE+num);
                    }else{
                        registrationInfo.setClient_meta_mobile_money_acc_number("");
                    }

                    // The exact, case-sensitive string "pre_registered" is the only value that
                    // records farmerId.
                    if ("pre_registered".equals(registrationType))
                        registrationInfo.setPre_registered_farmer(farmerId);

                    String total_land =etTotalAcre.getText().toString();
                    if(Validator.isStringValid(total_land)){
                        registrationInfo.setClient_meta_total_land(etTotalAcre.getText().toString().trim());
                    }

                    String coffee_land = etCoffeeAcre.getText().toString();
                    if(Validator.isStringValid(coffee_land)){
                        registrationInfo.setClient_meta_coffee_land(etCoffeeAcre.getText().toString().trim());
                    }

                    String productive_trees = etProductive.getText().toString();
                    if(Validator.isStringValid(productive_trees)){
                        registrationInfo.setClient_meta_productive_trees((long)DataFormatter.toInteger(etProductive.getText().toString().trim()));
                    }

                    String unproductive_trees = etUnproductive.getText().toString();
                    if(Validator.isStringValid(unproductive_trees)){
                        registrationInfo.setClient_meta_unproductive_trees((long)DataFormatter.toInteger(etUnproductive.getText().toString().trim()));
                    }

                    String total_production = etProduction.getText().toString();
                    if(Validator.isStringValid(total_production)){
                        registrationInfo.setClient_meta_production_yearly((long)DataFormatter.toInteger(etProduction.getText().toString().trim()));
                    }

                    // A position equal to the adapter count means the placeholder is still
                    // selected. In that case the stored provider is kept.
                    if(spMoneyProvider.getSelectedItemPosition() != spMoneyProvider.getAdapter().getCount()){
                        NameIdModel nameIdModel = (NameIdModel) spMoneyProvider.getSelectedItem();
                        if(nameIdModel!=null){
                            registrationInfo.setClient_meta_mobile_money_provider(nameIdModel.getId());
                        }
                    }

                    if(spCoffeeType.getSelectedItemPosition() != spCoffeeType.getAdapter().getCount()){
                        NameIdModel selectedAdapter = (NameIdModel) spCoffeeType.getSelectedItem();
                        if(selectedAdapter!=null){
                            // The selected id is the array index set by updateSpinnerGeneric. It
                            // is converted to the stored string through
                            // Constant.coffee_type_values.
                            registrationInfo.setClient_meta_value_type(Constant.coffee_type_values[(int) selectedAdapter.getId()]);
                        }
                    }

                    // The location is built with the transaction's realm, so it can be attached to
                    // the record inside the same transaction.
                    registrationInfo.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(),getUpdatedLocation()));

                    registrationInfo.setComplete(true);
                    registrationInfo.setSync(false);
                    for(Image image:registrationInfo.getImages()){
                        image.setComplete(true);
                    }
                }
            }, () -> {
               onSuccessRegistration();
            }, Throwable::printStackTrace);
        }
    }

    /**
     * Runs after the registration is saved. It starts the farmer upsert and an instant sync, then
     * opens the next screen chosen by the first non-empty flow id. For a loan whose type equals
     * the LoanWaitingROAssessment name (ignoring case), it goes to the RO survey; any other loan
     * type goes to the quantity screen. If the loan, long-term or tarpaulin record is not found,
     * nothing opens. Instant cash always opens, using the passed id when no record is found. With
     * no flow id, the TinyDB registration id is cleared and the user goes back to whichever farmer
     * list is on the back stack.
     */
    public void onSuccessRegistration(){
        insertOrUpdateFarmer();
        new InstantSync(mContext).startSync();
        if(Validator.isStringValid(loanTSyncId)){
            LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo("tsync_id",loanTSyncId).findFirst();
            if(loanApplicationRealm!=null){
                if(Validator.isStringValid(loanApplicationRealm.getType()) && loanApplicationRealm.getType().equalsIgnoreCase(Constant.LoanApplicationState.LoanWaitingROAssessment.name())){
                    gotoRoSurvey(loanApplicationRealm.getTsync_id());
                }else {
                    gotoFragment(LoanApplicationQuanityInfo.newInstance(loanTSyncId));
                }
            }

        }else if(Validator.isStringValid(longTermTSyncId)){
            LongTermAdvanceRealm longTermAdvanceRealm = realm.where(LongTermAdvanceRealm.class).equalTo("tsync_id",longTermTSyncId).findFirst();
            if(longTermAdvanceRealm!=null){
                gotoFragment(LongTermAdvanceFirstFragment.newInstance(clientTSyncId,longTermTSyncId));
            }
        }else if(Validator.isStringValid(tarpaulinApplicationTSyncId)){
            TarpaulinApplicationRealm tarpaulinApplicationRealm = realm.where(TarpaulinApplicationRealm.class).equalTo("tsync_id",tarpaulinApplicationTSyncId).findFirst();
            if(tarpaulinApplicationRealm!=null){
                gotoFragment(TarpaulinApplicationFragment.newInstance(clientTSyncId,tarpaulinApplicationTSyncId));
            }
        }else if(Validator.isStringValid(instantCashTSyncId)){
            InstantCashRealm instantCashRealm = realm.where(InstantCashRealm.class).equalTo("tsync_id",instantCashTSyncId).findFirst();
            if(instantCashRealm != null)
                gotoFragment(InstantCashFragment.newInstance(clientTSyncId, instantCashRealm.getTsync_id()));

            else
                gotoFragment(InstantCashFragment.newInstance(clientTSyncId,instantCashTSyncId));
        } else{
            tinyDB.putString("registration_info_tsync_id","");
            if(hasInBackStack(AcquisitionFarmerListFragment.class))
                backtoFragment(AcquisitionFarmerListFragment.class);
            else
                backtoFragment(FarmerList.class);

        }
    }

    /**
     * Makes sure a survey response exists for the loan, then opens the mandatory-photo screen. The
     * async transaction creates the response with a new unique id only if none matches the loan
     * id, so repeated calls do not create duplicates. The success callback queries the UI-thread
     * realm again to get the response's id for navigation.
     */
    public void gotoRoSurvey(String loanTsyncId){
        if (Validator.isStringValid(loanTsyncId)) {
            if(realm == null || realm.isClosed())
                realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));

            realm.executeTransactionAsync((realm) -> {
                SurveyResponseRealm surveyResponseRealm = realm.where(SurveyResponseRealm.class).equalTo("loan_tsync_id", loanTsyncId).findFirst();
                if (surveyResponseRealm == null) {
                    surveyResponseRealm = realm.createObject(SurveyResponseRealm.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                    surveyResponseRealm.setLoan_tsync_id(loanTsyncId);
                }
            }, () -> {
                SurveyResponseRealm surveyResponseRealm = realm.where(SurveyResponseRealm.class).equalTo("loan_tsync_id", loanTsyncId).findFirst();
                if (surveyResponseRealm != null) {
                    gotoFragment(RoAssessMandatoryPhoto.newInstance(loanTsyncId, surveyResponseRealm.getTsync_id(), Constant.SlidingMenuSelected.ROAssessmentSurvey.name()));
                }
            }, Throwable::printStackTrace);
        }
    }

    /**
     * Copies the current registration record into a farmer record through
     * FarmerRealm.createOrUpdate in a background transaction. Nothing happens if no record matches
     * tSyncId, and errors are only printed.
     */
    public void insertOrUpdateFarmer(){
        realm.executeTransactionAsync(realm -> {
            RegistrationInfoRealm registrationInfoRealm = realm.where(RegistrationInfoRealm.class).equalTo("tsync_id",tSyncId).findFirst();
            if(registrationInfoRealm!=null){
                FarmerRealm.createOrUpdate(realm,registrationInfoRealm);
            }
        }, () -> {

        }, Throwable::printStackTrace);
    }

    /**
     * Calls goBack until one back-stack entry remains in the parent's child fragment manager. For
     * example, a count of 4 gives three goBack calls, and a count of 0 or 1 gives none.
     */
    public void clearBackStack(){
        int index = getParent().getChildFragmentManager().getBackStackEntryCount();
        if(index>0){
            while (index>1){
                goBack();
                index--;
            }
        }
    }


    /**
     * Shared result of validateForm and validateMoneyProvider. Both only ever set it to false, so
     * onClick must reset it before each validation pass.
     */
    boolean isValid = true;
    /**
     * Walks the view tree depth-first and adds a message to alertMessage for each problem it
     * finds. An empty EditText is a failure, and most fields also get an inline error. A non-empty
     * account field is passed on to validateMoneyProvider. A spinner whose position equals its
     * adapter count has no choice made. Spinner is itself a ViewGroup, so its child views are
     * walked as well.
     */
    public void validateForm(ViewGroup viewGroup, AlertMessage alertMessage) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof EditText) {
                EditText editText = (EditText) child;
                if (!Validator.isStringValid(editText.getText().toString())){
                    isValid = false;

                    if (child.getId() == etMobileMoneyProvider.getId()) {
                        alertMessage.getMessageList().add(getString(R.string.mobile_money_acc_no_title));
                    }else if (child.getId() == etTotalAcre.getId()){
                        // The colon in the title resource is replaced by a space so it reads
                        // naturally after the "required" prefix.
                        editText.setError(getString(R.string.requird_txt)+getString(R.string.total_land_title).replace(":"," "));
                        alertMessage.getMessageList().add(getString(R.string.total_land_title));
                    }else if (child.getId() == etCoffeeAcre.getId()){
                        editText.setError(getString(R.string.requird_txt)+getString(R.string.coffee_acreage_title).replace(":"," "));
                        alertMessage.getMessageList().add(getString(R.string.coffee_acreage_title));
                    }else if (child.getId() == etProductive.getId()){
                        editText.setError(getString(R.string.requird_txt)+getString(R.string.productive_trees_title).replace(":"," "));
                        alertMessage.getMessageList().add(getString(R.string.productive_trees_title));
                    }else if (child.getId() == etUnproductive.getId()){
                        editText.setError(getString(R.string.requird_txt)+getString(R.string.unproductive_trees_title).replace(":"," "));
                        alertMessage.getMessageList().add(getString(R.string.unproductive_trees_title));
                    }else if (child.getId() == etProduction.getId()){
                        editText.setError(getString(R.string.requird_txt)+getString(R.string.total_production_title).replace(":"," "));
                        alertMessage.getMessageList().add(getString(R.string.total_production_title));
                    }


                }else {
                    if (etMobileMoneyProvider.getId() == child.getId()) {
                        validateMoneyProvider(alertMessage);
                    }
                }
            }

            if (child instanceof Spinner) {
                Spinner spinner = (Spinner) child;
                if (spinner.getSelectedItemPosition() == spinner.getAdapter().getCount()) {
                    isValid = false;
                    if (spinner.getId() == spMoneyProvider.getId()) {
                        alertMessage.getMessageList().add(getString(R.string.mobile_money_provider_title));
                    }else if(spinner.getId() == spCoffeeType.getId()){
                        alertMessage.getMessageList().add(getString(R.string.coffee_type_txt));
                    }
                }
            }


            if (child instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) child;
                if (vg.getChildCount() > 0)
                    validateForm(vg, alertMessage);
            }
        }
    }

    /**
     * Checks the account number with dashes removed. An empty number fails with the invalid-phone
     * message. A number that fails Utilities.validatePhone also fails, with a required-digits hint
     * when fewer than REQUIRED_PHONE_DIGT digits remain after dropping one "+". A number whose
     * first three digits match no provider range fails with the money-number message. Otherwise
     * the first three digits must fall in the selected provider's range.
     */
    public void validateMoneyProvider(AlertMessage alertMessage){
        String number = etMobileMoneyProvider.getText()!=null?etMobileMoneyProvider.getText().toString().trim():"";
        number = number.replaceAll("-","");
        if(Validator.isStringValid(number)){
            if (!Utilities.validatePhone(number)) {
                isValid = false;
                String errorMsg = DataFormatter.appendDataWithSpace(getString(R.string.invalid_phone_error));
                // For example, "+12345" is counted as 5 digits, because the "+" is not a digit.
                if(number.replaceFirst("\\+","").length()<Constant.REQUIRED_PHONE_DIGT)
                    errorMsg = DataFormatter.appendDataWithSpace(errorMsg,"(",getString(R.string.phone_required_digit_message),")");

                alertMessage.getMessageList().add(errorMsg);
            }else if(!checkProviderStatus(number)){
                    isValid = false;
                    String errorMsg = DataFormatter.appendDataWithSpace(getString(R.string.money_number_title));
                    alertMessage.getMessageList().add(errorMsg);
            }else{
                // The number's first three digits must fall in the selected provider's range
                MobileMoneyProvider moneyProvider = moneyProviderList.get(spMoneyProvider.getSelectedItemPosition());
                int phone_series = Integer.parseInt(number.substring(0,3));
                if(!(phone_series >= moneyProvider.getRange_start() && phone_series <= moneyProvider.getRange_end())){
                    isValid = false;
                    alertMessage.getMessageList().add("Select correct money provider");
                }
            }
        }else{
            isValid = false;
            String errorMsg = DataFormatter.appendDataWithSpace(getString(R.string.invalid_phone_error));
            alertMessage.getMessageList().add(errorMsg);
        }
    }

    /**
     * Returns true only when the number has exactly REQUIRED_PHONE_DIGT characters, its first
     * three digits form a series above 0, and some provider's inclusive range contains that
     * series. The placeholder's 0..0 range can never match, because the series must be above 0.
     * For example, a series of 70 matches a provider with range 70..79.
     */
    private boolean checkProviderStatus(String number){
        if(number.length()==Constant.REQUIRED_PHONE_DIGT){
            int phone_series = Integer.parseInt(number.substring(0,3));
            if(phone_series >0){
                for(MobileMoneyProvider moneyProvider:moneyProviderList){
                    if(phone_series >= moneyProvider.getRange_start() && phone_series <= moneyProvider.getRange_end())
                        return true;
                }
                return false;
            }else{
                return false;
            }
        }else{
            return false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The realm may be null if the view was never created. Closing the UI-thread instance here
        // releases it for this fragment.
        if(realm!=null){
            realm.close();
        }
    }

    /**
     * Sets the toolbar title again when the fragment becomes active once more.
     */
    @Override
    public void awake() {
        setTitle(getResources().getString(R.string.registration_basic_info_toolbar));
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    /**
     * Saves the current registration id so that onCreateView can restore it when the screen is
     * opened again.
     */
    @Override
    public boolean onBackPressed() {
        tinyDB.putString("registration_info_tsync_id",tSyncId);
        return false;
    }

    /**
     * For "next", the two cross-field checks run first, and each shows its own alert and stops the
     * click. Then the whole form is checked in the loan flow, while other flows check only the
     * money-provider number. Any problems are shown as one combined alert. "Cancel" saves the
     * registration id in TinyDB and goes back without saving the form.
     */
    @Override
    public void onClick(View v) {
        if(v.getId() == btnNext.getId()){
            AlertMessage alertMessage = new AlertMessage(getString(R.string.alert_title));
            // Reset the shared flag first. validateForm and validateMoneyProvider only clear it.
            isValid = true;
            // These two checks show their own specific alert, so they return before the combined
            // "required" alert is built.
            if(!checkIfValid())
                return;

            if(!isTreesValid())
                return;

            if(Validator.isStringValid(loanTSyncId))
                validateForm(viewGroup,alertMessage);
            else
                validateMoneyProvider(alertMessage);

            if(!isValid) {
                if (alertDialog != null) {
                    // The collected messages are joined one per line, under a "required" heading.
                    alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.requird_txt) + ":\n" + DataFormatter.getFormattedErrorMessage(DataFormatter.appendDataWithNewLine(alertMessage.getMessageList())), null);
                    return;
                }
            }

            // Reached only after validation, and the save runs asynchronously. Navigation happens
            // later, in onSuccessRegistration.
            completeTransaction();
        }else if(v.getId() == btnCancel.getId()){
            tinyDB.putString("registration_info_tsync_id",tSyncId);
            goBack();
        }
    }
}
