/*
 * Runs one step of client registration as a fragment: it collects given name, surname and
 * nickname, an identity document choice (national ID or LC letter) with a prefix and number, and
 * three photos (profile, ID front, ID back). Each edit, spinner change or returned photo re-runs
 * validate() through checkStatus(), and Next is enabled only while every check passes. onCreate
 * reads the launch arguments, onCreateView opens a Realm instance and builds the form, and
 * initData refills the form from a stored draft. Next saves the draft through an asynchronous
 * Realm transaction, keeps its tsync id in TinyDB and opens RegistrationPersonalInfo with
 * arguments that match the launch mode. Cancel deletes the draft after confirmation.
 */
package com.dalrovex.nkgbloom.feature_modules.new_client.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.capture.IPhotoPicker;
import com.dalrovex.enums.FeatureType;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.new_client.DataHelper;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdListAdapter;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdModel;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.popup.CommonDialog;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistrationBasicInfo extends FragmentNested implements View.OnClickListener {
    private View mView;
    private PopAlertDialog alertDialog;
    private EditText etNickName, etGivenName, etSurname, etNid;
    private Spinner spIdType, spGenderPrefix;
    private ImageView ivProfile, ivNationalIdFront, ivNationalIdBack;
    private Realm realm;
    private Button btnNext, btnCancel;
    private String registrationTSync;
    private String idNumber, loanTSyncId;
    /**
     * These three photo paths are static, so every instance of this class shares them; initData
     * resets them to empty, so photos from an earlier form do not count toward validation.
     */
    static String profilePath, nationalIdFrontPath, nationalIdBackPath;
    /**
     * Compared with the id-type spinner's getSelectedItemId; any other value, such as the
     * placeholder, matches neither branch in the listeners, validation or save.
     */
    private final int NATIONAL_ID = 0, LC_LETTER = 1;
    private TinyDB tinyDB;
    private long farmerId;
    private String registeredType;
    private String clientTsyncId;
    /**
     * Positions of the gender-prefix spinner entries. CM and CF need a typed number, while XY and
     * XX use the prefix entry's name alone as the whole ID number.
     */
    public static final int CM_INDEX = 0;
    public static final int CF_INDEX = 1;
    public static final int XY_INDEX = 2;
    public static final int XX_INDEX = 3;
    private String selectedMenu;
    private String longTsyncId;
    private boolean isTarpaulin;
    private String instantCashTsyncId;
    private String tarpaulinApplicationTsyncId;
    private boolean editNameFlag;
    /**
     * Set while an asynchronous save is running. Both the success and error callbacks clear it, so
     * a second tap on Next cannot start a second transaction.
     */
    private boolean saving;

    public RegistrationBasicInfo() {
    }

    /**
     * Default launch mode. Only the registration and loan ids are set, so onCreate gives every
     * other argument its default and the save callback takes the final else branch.
     */
    public static RegistrationBasicInfo newInstance(String registrationTSync, String loanTSyncId) {
        RegistrationBasicInfo fragment = new RegistrationBasicInfo();
        Bundle args = new Bundle();
        args.putString("registration_info_tsync_id", registrationTSync);
        args.putString("loan_application_tsync_id", loanTSyncId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Pre-registered launch. farmerId and the client tsync together find the
     * PreRegisteredFarmerRealm row in initData, and registeredType "pre_registered" unlocks the
     * name fields and picks the matching next-step factory.
     */
    public static RegistrationBasicInfo newInstance(String selectedClientTsync, long farmerId, String loanTsyncId, String registeredType) {
        RegistrationBasicInfo fragment = new RegistrationBasicInfo();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", selectedClientTsync);
        args.putLong("id", farmerId);
        args.putString("loan_application_tsync_id", loanTsyncId);
        args.putString("registered_type", registeredType);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Long-term-advance launch. The selected menu must equal FeatureType.LongTermAdvance's name
     * for the save callback to pass longTsyncId on.
     */
    public static RegistrationBasicInfo newInstance(String selectedClientTsync, String registrationTsyncg, String longTermAdvanceTsync,String selectedMenu) {
        RegistrationBasicInfo fragment = new RegistrationBasicInfo();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", selectedClientTsync);
        args.putString("registration_info_tsync_id",registrationTsyncg);
        args.putString("long_term_advance_tsync_id", longTermAdvanceTsync);
        args.putString("selected_menu_from", selectedMenu);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Tarpaulin launch. This overload differs from the next one only in parameter order, with the
     * String menu before the boolean, so callers pick it by argument types.
     */
    public static RegistrationBasicInfo newInstance(String selectedClientTsync, String registrationTsyncg, String tarpaulinApplicationTsyncId,String selectedMenu, boolean isTarpaulin) {
        RegistrationBasicInfo fragment = new RegistrationBasicInfo();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", selectedClientTsync);
        args.putString("registration_info_tsync_id",registrationTsyncg);
        args.putString("tarpaulin_application_tsync_id", tarpaulinApplicationTsyncId);
        args.putString("selected_menu_from", selectedMenu);
        args.putBoolean("is_tarpaulin", isTarpaulin);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Instant-cash launch. The flag is stored under the same "is_tarpaulin" key, and the save
     * callback routes here only when it is false and the menu is InsatntCash.
     */
    public static RegistrationBasicInfo newInstance(String selectedClientTsync, String registrationTsyncg, String instantCashTsyncId,boolean isTarpaulin,String selectedMenu) {
        RegistrationBasicInfo fragment = new RegistrationBasicInfo();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", selectedClientTsync);
        args.putString("registration_info_tsync_id",registrationTsyncg);
        args.putString("instant_cash_tsync", instantCashTsyncId);
        args.putString("selected_menu_from", selectedMenu);
        args.putBoolean("is_tarpaulin", isTarpaulin);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing keys fall back to "", 0 or false, so later checks can call equals or
        // isStringValid without null handling.
        if (getArguments() != null) {
            registrationTSync = getArguments().getString("registration_info_tsync_id", "");
            loanTSyncId = getArguments().getString("loan_application_tsync_id", "");
            farmerId = getArguments().getLong("id", 0);
            registeredType = getArguments().getString("registered_type", "");
            clientTsyncId = getArguments().getString("selected_client_tsync", "");
            selectedMenu = getArguments().getString("selected_menu_from", "");
            longTsyncId = getArguments().getString("long_term_advance_tsync_id", "");
            isTarpaulin = getArguments().getBoolean("is_tarpaulin", false);
            instantCashTsyncId = getArguments().getString("instant_cash_tsync", "");
            tarpaulinApplicationTsyncId = getArguments().getString("tarpaulin_application_tsync_id", "");
            editNameFlag = getArguments().getBoolean("pressedAdd", false);


        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.f_regestration_basic_info, container, false);
        setTitle(getResources().getString(R.string.registration_basic_info_toolbar));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        // This instance serves every UI-thread query and the synchronous delete; onDestroy closes
        // it.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        tinyDB = new TinyDB(getActivity());
        // With no id passed in, the id last stored after a successful save is used, so the form
        // reopens the unfinished draft.
        if (!Validator.isStringValid(registrationTSync)) {
            registrationTSync = tinyDB.getString("registration_info_tsync_id");
        }
        // Created here rather than at declaration, because the instance field initializer for
        // filter has already run by this point. LengthFilter(12) caps the number part at the 12
        // characters that isDocumentValid requires.
        inputFilters = new InputFilter[]{
                new InputFilter.LengthFilter(12), filter, new InputFilter.AllCaps()
        };
        initView();
        return mView;
    }

    private void initView() {
        etNickName = (EditText) bindView(R.id.et_nickname);
        etGivenName = (EditText) bindView(R.id.et_first_name);
        etSurname = (EditText) bindView(R.id.et_surname);
        spIdType = (Spinner) bindView(R.id.spinnerIdType);
        spGenderPrefix = (Spinner) bindView(R.id.spinnerIdGenderPrefix);
        etNid = (EditText) bindView(R.id.etNid);
        ImageButton ibProfile = (ImageButton) bindView(R.id.imgbtn_camera_profile);
        ImageButton ibIdFront = (ImageButton) bindView(R.id.imgbtn_camera_id_card_front);
        ImageButton ibIdBack = (ImageButton) bindView(R.id.imgbtn_camera_id_card_back);
        ivProfile = (ImageView) bindView(R.id.imgbtn_profile_preview);
        ivNationalIdFront = (ImageView) bindView(R.id.imgbtn_id_card_front);
        ivNationalIdBack = (ImageView) bindView(R.id.imgbtn_id_card_back);
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        // Name fields stay editable only when the fragment below this one on the back stack
        // reports "AcquisitionFarmerListFragment" from toString(), or when the "pressedAdd"
        // argument is true.
        if(!getPreviousFragment().toString().equals("AcquisitionFarmerListFragment") && !editNameFlag) {
            etGivenName.setEnabled(false);
            etSurname.setEnabled(false);
            etNickName.setEnabled(false);
        }
        // For pre-registered farmers, given name and surname are reopened even when the check
        // above locked them. The nickname keeps whatever that check decided.
        if("pre_registered".equals(registeredType)){
            etGivenName.setEnabled(true);
            etSurname.setEnabled(true);
        }
        spIdType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Switching back to national ID re-parses the last built idNumber, so its prefix
                // and number reappear in the form.
                if (NATIONAL_ID == parent.getSelectedItemId()) {
                    spGenderPrefix.setEnabled(true);
                    etNid.setEnabled(true);
                    if (Validator.isStringValid(idNumber)) {
                        parseNIDData(idNumber);
                    }
                } else if (LC_LETTER == parent.getSelectedItemId()) {
                    // An LC letter needs no number, so the prefix is reset, and the number, its
                    // error and idNumber are cleared before the field is locked.
                    spGenderPrefix.setSelection(spGenderPrefix.getAdapter().getCount());
                    spGenderPrefix.setEnabled(false);
                    idNumber = "";
                    etNid.setText("");
                    etNid.setError(null);
                    etNid.setEnabled(false);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spGenderPrefix.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Runs before the enable changes, so validity is recomputed from the prefix just
                // chosen.
                checkStatus();
                if (CM_INDEX == parent.getSelectedItemId() || CF_INDEX == parent.getSelectedItemId()) {
                    etNid.setEnabled(true);
                } else if (XY_INDEX == parent.getSelectedItemId() || XX_INDEX == parent.getSelectedItemId()) {
                    etNid.setText("");
                    etNid.setError(null);
                    etNid.setEnabled(false);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        ibProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the keyboard before the camera opens, then registers on MainActivity the
                // callback that receives the captured path and its thumbnail.
                Utilities.hideKeyBoard(getActivity(), getActivity().getCurrentFocus());
                try {
                    ImageUtility.openCameraWithNoDescription(getActivity());
                    ((MainActivity) getActivity()).setPicker(new IPhotoPicker() {
                        @Override
                        public void setImageUri(String path, String thumbnailPath, String description) {
                            ImageUtility.loadProduct(getActivity(), thumbnailPath, ivProfile, R.drawable.ic_user_circle);
                            // The full path is kept for saving, while only the thumbnail is shown
                            // in the preview.
                            profilePath = path;
                            checkStatus();
                            // When the nickname already has more than one character, focus moves
                            // on to the ID number field and the keyboard is shown.
                            if (etNickName.getText().length() > 1) {
                                etNid.requestFocus();
                                Utilities.showKeyBoard(getActivity());
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        ibIdFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utilities.hideKeyBoard(getActivity(), getActivity().getCurrentFocus());
                try {
                    ImageUtility.openCameraWithNoDescription(getActivity());
                    ((MainActivity) getActivity()).setPicker(new IPhotoPicker() {
                        @Override
                        public void setImageUri(String path, String thumbnailPath, String description) {
                            ImageUtility.loadProduct(getActivity(), thumbnailPath, ivNationalIdFront, R.drawable.id_card_holder);
                            nationalIdFrontPath = path;
                            checkStatus();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        ibIdBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utilities.hideKeyBoard(getActivity(), getActivity().getCurrentFocus());
                try {
                    ImageUtility.openCameraWithNoDescription(getActivity());
                    ((MainActivity) getActivity()).setPicker(new IPhotoPicker() {
                        @Override
                        public void setImageUri(String path, String thumbnailPath, String description) {
                            ImageUtility.loadProduct(getActivity(), thumbnailPath, ivNationalIdBack, R.drawable.id_card_holder);
                            nationalIdBackPath = path;
                            checkStatus();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        etNickName.addTextChangedListener(textWatcher);
        etGivenName.addTextChangedListener(textWatcher);
        etSurname.addTextChangedListener(textWatcher);
        etNid.addTextChangedListener(textWatcher);
        etNid.setFilters(inputFilters);
        // Next starts disabled. The spinners are filled before initData so that its setSelection
        // calls have entries to pick, and checkStatus runs last so the button reflects the loaded
        // draft.
        btnNext.setEnabled(false);
        loadSpinners();
        initData();
        checkStatus();
    }

    private Fragment getPreviousFragment() {
       FragmentManager fragmentManager = getFragmentManager();
        // Looks up the fragment whose tag is the name of the back-stack entry just below the top
        // one, so at least two entries must exist.
        return fragmentManager.findFragmentByTag(fragmentManager.getBackStackEntryAt(fragmentManager.getBackStackEntryCount()-2).getName());
    }

    private void loadSpinners() {
        // Id type starts on the first entry, national ID. The prefix spinner keeps the placeholder
        // selection set in updateSpinnerGeneric.
        updateSpinnerGeneric(spIdType, getResources().getStringArray(R.array.reg_id_type));
        spIdType.setSelection(0);
        updateSpinnerGeneric(spGenderPrefix, getResources().getStringArray(R.array.reg_id_prefix));
    }

    private void updateSpinnerGeneric(Spinner spinner, String[] data) {
        // Each entry's id is its array index, which the index constants rely on. The "- - -"
        // placeholder is added last with id -1, so it matches none of them.
        ArrayList<NameIdModel> nameIdArrayList = new ArrayList<>(data.length);
        for (int i = 0; i < data.length; i++) {
            nameIdArrayList.add(new NameIdModel(i, data[i]));
        }
        nameIdArrayList.add(new NameIdModel(-1, "- - -"));
        NameIdListAdapter nameIdListAdapter = new NameIdListAdapter(getActivity(), R.layout.spinner_item_view, nameIdArrayList);
        spinner.setAdapter(nameIdListAdapter);
        // The same call with getCount() is used elsewhere to put a spinner back to its reset
        // state.
        spinner.setSelection(nameIdListAdapter.getCount());
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * Called from the text watcher, both spinner listeners, the photo callbacks and initView. Its
     * checks also write idNumber and field errors as side effects.
     */
    private void checkStatus() {
        if (!validate()) {
            btnNext.setEnabled(false);
        } else {
            btnNext.setEnabled(true);
        }
    }

    /**
     * Filled by validate() and shown by onClick when Next is pressed while the form is invalid.
     */
    private String errorMessage = "";

    /**
     * Checks run in a fixed order, and only the first failure is named. For example, a blank given
     * name gives the required text followed by the given-name label with its colons removed, and
     * no later check runs.
     */
    private boolean validate() {
        String message = getString(R.string.requird_txt);
        boolean isValid;
        if (!Validator.isStringValid(etGivenName.getText().toString().trim())) {
            message = message + getString(R.string.given_name_label).replace(":", "");
            isValid = false;
        } else if (!Validator.isStringValid(etSurname.getText().toString().trim())) {
            message = message + getString(R.string.surname_label).replace(":", "");
            isValid = false;
        } else if (!isDocumentValid()) {
            message = message + "\t" + documentErrorMessage;
            isValid = false;
        } else if (!Validator.isStringValid(profilePath)) {
            message = message + "\tProfile photo";
            isValid = false;
        } else if (!Validator.isStringValid(nationalIdFrontPath)) {
            message = message + "\tId card front";
            isValid = false;
        } else if (!Validator.isStringValid(nationalIdBackPath)) {
            message = message + "\tId card back";
            isValid = false;
        } else {
            isValid = true;
        }
        errorMessage = message;
        return isValid;
    }

    private String documentErrorMessage = "";

    private boolean isDocumentValid() {
        try {
            documentErrorMessage = "";
            // The id type is checked first, so an LC letter passes regardless of the prefix
            // spinner and stores no ID number.
            if (LC_LETTER == spIdType.getSelectedItemId()) {
                idNumber = "";
                return true;
            } else if (XY_INDEX == spGenderPrefix.getSelectedItemId() || XX_INDEX == spGenderPrefix.getSelectedItemId()) {
                idNumber = ((NameIdModel) spGenderPrefix.getSelectedItem()).getName();
                return true;
            } else if (CM_INDEX == spGenderPrefix.getSelectedItemId() || CF_INDEX == spGenderPrefix.getSelectedItemId()) {
                if (!Validator.isStringValid(etNid.getText().toString().trim())) {
                    documentErrorMessage = documentErrorMessage + getString(R.string.id_number);
                    return false;
                } else if (etNid.getText().toString().trim().length() < 12) {
                    etNid.setError(getResources().getString(R.string.id_validation_text));
                    return false;
                } else {
                    // For example, the prefix entry "CM" plus a typed 12-character number gives a
                    // 14-character idNumber.
                    idNumber = ((NameIdModel) spGenderPrefix.getSelectedItem()).getName() + etNid.getText().toString().trim();
                    return true;
                }
            }
            // Reached when the prefix is the placeholder. The raw text is kept in idNumber, but
            // the document still fails.
            idNumber = etNid.getText().toString().trim();
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Starts from empty photo paths and then loads the draft, if any, so only photos stored for
     * this registration fill the form.
     */
    private void initData() {
        profilePath = "";
        nationalIdFrontPath = "";
        nationalIdBackPath = "";
        // A pre-registered farmer is matched on both client tsync and id. Only its name is copied,
        // and into the nickname field.
        if("pre_registered".equals(registeredType)){
            PreRegisteredFarmerRealm preRegisteredFarmer =
                    realm.where(PreRegisteredFarmerRealm.class)
                            .equalTo("tsync_id", clientTsyncId)
                            .equalTo("id", farmerId)
                            .findFirst();
            if(preRegisteredFarmer != null && preRegisteredFarmer.getName() != null){
                etNickName.setText(preRegisteredFarmer.getName());
            }
        }else {
            if (Validator.isStringValid(registrationTSync)) {
                // Only a draft not marked complete is loaded, so a finished registration is not
                // reopened for editing.
                RegistrationInfoRealm registrationInfo = realm.where(RegistrationInfoRealm.class)
                        .equalTo("tsync_id", registrationTSync)
                        .notEqualTo("complete", true)
                        .findFirst();
                if (registrationInfo != null) {
                    if (Validator.isStringValid(registrationInfo.getFirst_name())) {
                        etGivenName.setText(registrationInfo.getFirst_name());
                    }
                    if (Validator.isStringValid(registrationInfo.getSurname())) {
                        etSurname.setText(registrationInfo.getSurname());
                    }
                    if (Validator.isStringValid(registrationInfo.getName())) {
                        etNickName.setText(registrationInfo.getName());
                    }
                    if (Validator.isStringValid(registrationInfo.getClient_meta_document_type())) {
                        // The stored type is compared case-insensitively with the LCLetter name,
                        // and any other non-empty value selects national ID.
                        if (Constant.DocumentType.LCLetter.name().equalsIgnoreCase(registrationInfo.getClient_meta_document_type())) {
                            spIdType.setSelection(LC_LETTER);
                        } else {
                            spIdType.setSelection(NATIONAL_ID);
                        }
                    }
                    // The stored ID holds prefix and number together, and parseNIDData splits it
                    // back into the spinner and the text field.
                    if (Validator.isStringValid(registrationInfo.getClient_meta_id_number())) {
                        idNumber = registrationInfo.getClient_meta_id_number();
                        parseNIDData(idNumber);
                    }
                    // Each photo is looked up by its image_type tag. A stored URL both restores
                    // the path used by validation and fills the preview.
                    if (registrationInfo.getImages().size() > 0) {
                        Image profileImage = registrationInfo.getImages().where().equalTo("image_type", "profile_photo").findFirst();
                        if (profileImage != null) {
                            profilePath = profileImage.getImageUrl();
                        }
                        if (Validator.isStringValid(profilePath)) {
                            ImageUtility.loadProduct(getActivity(), profilePath, ivProfile, R.drawable.bg_default_user);
                        }
                        Image idFrontImage = registrationInfo.getImages().where().equalTo("image_type", "id_front_photo").findFirst();
                        if (idFrontImage != null) {
                            nationalIdFrontPath = idFrontImage.getImageUrl();
                        }
                        if (Validator.isStringValid(nationalIdFrontPath)) {
                            ImageUtility.loadProduct(getActivity(), nationalIdFrontPath, ivNationalIdFront, R.drawable.id_card_holder);
                        }
                        Image idBackImage = registrationInfo.getImages().where().equalTo("image_type", "id_back_photo").findFirst();
                        if (idBackImage != null) {
                            nationalIdBackPath = idBackImage.getImageUrl();
                        }
                        if (Validator.isStringValid(nationalIdBackPath)) {
                            ImageUtility.loadProduct(getActivity(), nationalIdBackPath, ivNationalIdBack, R.drawable.id_card_holder);
                        }
                    }
                }
            }
        }
    }

    private InputFilter[] inputFilters;

    /**
     * Splits a stored ID into prefix and number. For example, "cf12ab" becomes "CF12AB", the
     * letters C and F among the first two characters form the prefix "CF", and "12AB" becomes the
     * number.
     */
    private void parseNIDData(String storedId) {
        try {
            StringBuilder prefix, number;
            prefix = new StringBuilder();
            number = new StringBuilder();
            char[] characters = storedId.toUpperCase().toCharArray();
            List<String> preArr = Arrays.asList(getResources().getStringArray(R.array.reg_id_prefix));
            if (characters.length >= 1) {
                // letters among the first two characters form the prefix, the rest is the number
                for (int i = 0; i < characters.length; i++) {
                    // Only the first two positions can add to the prefix. A digit there goes to
                    // the number instead, so "5X99" gives prefix "X" and number "599".
                    if (i <= 1) {
                        if (Character.isLetter(characters[i])) {
                            prefix.append(characters[i]);
                        } else {
                            number.append(characters[i]);
                        }
                    } else {
                        number.append(characters[i]);
                    }
                }

                // An unknown prefix, including an empty one, resets the spinner instead of picking
                // an entry.
                if (preArr.contains(prefix.toString())) {
                    spGenderPrefix.setSelection(DataHelper.getSelectedPositionByValue(preArr, prefix.toString()));

                } else {
                    spGenderPrefix.setSelection(spGenderPrefix.getAdapter().getCount());
                }
                // Setting the text fires the text watcher, so validation re-runs with the parsed
                // number.
                etNid.setText(number.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Saves the form as a draft registration, then moves on to the personal-info step once the
     * save succeeds.
     */
    private void completeTransaction() {
        Long selectedPoId = null;
        if (getArguments() != null) {
            // Bundle.getLong returns 0 when the key is absent, so whenever arguments exist the
            // value is non-null and a new draft gets assigned_to set, to 0 if no id was passed.
            selectedPoId = getArguments().getLong("selected_po_id");
        }
        final Long finalSelectedPo = selectedPoId;
        if (saving) {
            return;
        }
        saving = true;
        final FragmentActivity activity = getActivity();
        final String currentTsync = registrationTSync;
        final String finalIdNumber = idNumber;
        final long idType = spIdType.getSelectedItemId();
        final String givenName = etGivenName.getText().toString();
        final String surname = etSurname.getText().toString();
        final String nickName = etNickName.getText().toString();
        final String finalProfilePath = profilePath;
        final String finalIdFrontPath = nationalIdFrontPath;
        final String finalIdBackPath = nationalIdBackPath;
        // A one-element array lets the background lambda hand the saved tsync id to the success
        // callback.
        final String[] savedTsync = new String[1];
        // The transaction runs on a background Realm. View state and fields are read above on the
        // UI thread, and the saved id is handed to the success callback.
        realm.executeTransactionAsync(bgRealm -> {
            RegistrationInfoRealm registrationInfo;
            registrationInfo = bgRealm.where(RegistrationInfoRealm.class)
                    .equalTo("tsync_id", currentTsync)
                    .findFirst();
            // An existing draft is updated in place. Only a new one gets a generated id, the
            // assignment and a registration time, so re-saving keeps the original time.
            if (registrationInfo == null) {
                registrationInfo = bgRealm.createObject(RegistrationInfoRealm.class, UniqueIDGenerator.getInstance(activity).getUniqueId());
                if (finalSelectedPo != null) {
                    registrationInfo.setAssigned_to(finalSelectedPo);
                }
                registrationInfo.setRegistration_time(System.currentTimeMillis());
            }
            // Written as built by the last validation: empty for an LC letter, or prefix plus
            // number for national ID.
            registrationInfo.setClient_meta_id_number(finalIdNumber);
            if (NATIONAL_ID == idType) {
                registrationInfo.setClient_meta_document_type(Constant.DocumentType.NationalID.name());
            } else if (LC_LETTER == idType) {
                registrationInfo.setClient_meta_document_type(Constant.DocumentType.LCLetter.name());
            }
            // Blank names leave any stored value unchanged rather than clearing it.
            if (Validator.isStringValid(givenName)) {
                registrationInfo.setFirst_name(givenName.trim());
            }
            if (Validator.isStringValid(surname)) {
                registrationInfo.setSurname(surname.trim());
            }
            if (Validator.isStringValid(nickName)) {
                registrationInfo.setName(nickName.trim());
            }
            // Each photo type is upserted by related tsync id and image_type, so saving again
            // replaces the path instead of adding a second image.
            if (Validator.isStringValid(finalProfilePath)) {
                Image image = bgRealm.where(Image.class).equalTo("related_tsync_id", registrationInfo.getTsync_id())
                        .equalTo("image_type", "profile_photo").findFirst();
                if (image == null) {
                    image = bgRealm.createObject(Image.class, UniqueIDGenerator.getInstance(activity).getUniqueId());
                    image.setRelated_tsync_id(registrationInfo.getTsync_id());
                    image.setImage_type("profile_photo");
                    registrationInfo.getImages().add(image);
                }
                image.setLocalFilePath(finalProfilePath);
                // A path starting with "http" is already remote and is marked complete and synced.
                // A local file is marked unsynced.
                if (finalProfilePath.startsWith("http")) {
                    image.setComplete(true);
                    image.setSync(true);
                } else {
                    image.setSync(false);
                }
            }
            if (Validator.isStringValid(finalIdFrontPath)) {
                Image image = bgRealm.where(Image.class).equalTo("related_tsync_id", registrationInfo.getTsync_id())
                        .equalTo("image_type", "id_front_photo").findFirst();
                if (image == null) {
                    image = bgRealm.createObject(Image.class, UniqueIDGenerator.getInstance(activity).getUniqueId());
                    image.setRelated_tsync_id(registrationInfo.getTsync_id());
                    image.setImage_type("id_front_photo");
                    registrationInfo.getImages().add(image);
                }
                image.setLocalFilePath(finalIdFrontPath);
                if (finalIdFrontPath.startsWith("http")) {
                    image.setComplete(true);
                    image.setSync(true);
                } else {
                    image.setSync(false);
                }
            }
            if (Validator.isStringValid(finalIdBackPath)) {
                Image image = bgRealm.where(Image.class).equalTo("related_tsync_id", registrationInfo.getTsync_id())
                        .equalTo("image_type", "id_back_photo").findFirst();
                if (image == null) {
                    image = bgRealm.createObject(Image.class, UniqueIDGenerator.getInstance(activity).getUniqueId());
                    image.setRelated_tsync_id(registrationInfo.getTsync_id());
                    image.setImage_type("id_back_photo");
                    registrationInfo.getImages().add(image);
                }
                image.setLocalFilePath(finalIdBackPath);
                if (finalIdBackPath.startsWith("http")) {
                    image.setComplete(true);
                    image.setSync(true);
                } else {
                    image.setSync(false);
                }
            }
            registrationInfo.setLocation(LocationTransaction.getLocationRealmToSave(bgRealm, activity, getUpdatedLocation()));
            savedTsync[0] = registrationInfo.getTsync_id();
        }, () -> {
            // Runs on the calling thread after commit. The flag is cleared first so that Next
            // works again even if no id came back.
            saving = false;
            registrationTSync = savedTsync[0];
            if (Validator.isStringValid(registrationTSync)) {
                // Storing the id lets onCreateView resume this draft if the form is opened again
                // without one.
                tinyDB.putString("registration_info_tsync_id", registrationTSync);
                RegistrationPersonalInfo fragment = null;
                // The branches mirror the newInstance overloads, so the next step gets the same
                // mode and related id this step was launched with.
                if("pre_registered".equals(registeredType)){
                    fragment = RegistrationPersonalInfo.newInstance(clientTsyncId, registrationTSync, loanTSyncId, farmerId, registeredType);

                }else if(FeatureType.LongTermAdvance.name().equals(selectedMenu)){
                    fragment =   RegistrationPersonalInfo.newInstance(clientTsyncId, registrationTSync, longTsyncId, selectedMenu);
                }else if(FeatureType.TarpaulinApplication.name().equals(selectedMenu) && isTarpaulin){
                    fragment =   RegistrationPersonalInfo.newInstance(clientTsyncId, registrationTSync, tarpaulinApplicationTsyncId, selectedMenu,true);
                }else if(FeatureType.InsatntCash.name().equals(selectedMenu) && !isTarpaulin){
                    fragment =   RegistrationPersonalInfo.newInstance(clientTsyncId, registrationTSync, instantCashTsyncId, false,selectedMenu);
                }else {
                     fragment = RegistrationPersonalInfo.newInstance(registrationTSync, loanTSyncId);
                }
                gotoFragment(fragment);
            }
        }, error -> {
            // On failure the flag is cleared and nothing else changes, so the user stays on this
            // step.
            saving = false;
            error.printStackTrace();
        });
    }

    /**
     * With no draft id, nothing has been saved and the fragment just goes back. Otherwise the
     * draft is deleted, after a confirmation dialog unless directCancel is true.
     */
    private void clearTransaction(boolean directCancel) {
        if (Validator.isStringValid(registrationTSync)) {
            if (!directCancel) {
                alertDialog.showCommonDialog(getString(R.string.alert_title), getString(R.string.cancel_registration_alert), "", "", new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onClickGreen() {
                        removeFromRealm();
                    }

                    @Override
                    public void onClickWhite() {
                    }
                });
            } else {
                removeFromRealm();
            }
        } else {
            goBack();
        }
    }

    /**
     * Runs a synchronous transaction on the UI-thread Realm and rolls back on failure. The stored
     * id is cleared and the fragment goes back even when the delete fails or no draft is found.
     */
    private void removeFromRealm() {
        RegistrationInfoRealm registrationInfo = realm.where(RegistrationInfoRealm.class)
                .equalTo("tsync_id", registrationTSync)
                .findFirst();
        if (registrationInfo != null) {
            try {
                realm.beginTransaction();
                registrationInfo.deleteFromRealm();
                realm.commitTransaction();
            } catch (Exception e) {
                realm.cancelTransaction();
                e.printStackTrace();
            }
        }
        tinyDB.putString("registration_info_tsync_id", "");
        goBack();
    }

    @Override
    public void reload() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Closes the Realm instance opened in onCreateView.
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void awake() {
        // Restores this step's toolbar title when the fragment is shown again.
        setTitle(getResources().getString(R.string.registration_basic_info_toolbar));
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    // keeps only letters and digits, upper-cased
    InputFilter filter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Returning null accepts the typed text unchanged. A replacement is built only when
            // some character must be dropped; lowercase letters alone are left for the AllCaps
            // filter.
            StringBuilder builder = new StringBuilder(end - start);
            boolean keepOriginal = true;
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (Character.isLetterOrDigit(c)) {
                    builder.append(Character.toUpperCase(c));
                } else {
                    keepOriginal = false;
                }
            }
            if (keepOriginal) {
                return null;
            }
            if (source instanceof Spanned) {
                SpannableString sp = new SpannableString(builder);
                TextUtils.copySpansFrom((Spanned) source, start, builder.length(), null, sp, 0);
                return sp;
            } else {
                return builder;
            }
        }
    };
    /**
     * Shared by all four text fields. Both change callbacks re-run validation, so Next follows
     * every keystroke.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            checkStatus();
        }

        @Override
        public void afterTextChanged(Editable editable) {
            checkStatus();

        }


    };

    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            // Validation runs again here because its result may have changed since the button was
            // enabled; on failure the message built by validate() is shown.
            if (validate()) {
                completeTransaction();
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, null);
            }
        } else if (v.getId() == btnCancel.getId()) {
            // Passing false always asks for confirmation before an existing draft is deleted.
            clearTransaction(false);
        }
    }
}
