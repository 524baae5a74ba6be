/*
 * Shows a consent text in a WebView, fills in the farmer's name and today's date, and on
 * acceptance opens a signature screen whose callback attaches the signed image to a record.
 * onCreate reads the record's tsync id, the signature type and an optional menu value from the
 * arguments. onCreateView then opens a Realm instance, builds the name/date map and loads the
 * consent HTML. After the load, MyWebViewClient pushes the map values into the page. When the menu
 * value is present, the signature goes to a loan application and the flow continues to a QR
 * confirmation screen. Without it, the signature goes to a registration record and the flow
 * continues to the personal-info screen.
 */
package com.dalrovex.nkgbloom.feature_modules.new_client.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ScrollView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.fragments.GenericSignatureFragment;
import com.dalrovex.nkgbloom.feature_modules.loan_application.fragments.LoanApplicationQrCodeFarmerConfirm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.fragments.SignatureCallBack;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.utility.language.LanguageChangeTool;
import com.dalrovex.survey.survey_module.utils.DateTime;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.Sort;

import java.util.HashMap;

public class RegistrationConsentSignFragment extends FragmentNested implements View.OnClickListener,
        SignatureCallBack {
    private PopAlertDialog alertDialog;
    private Button btnNext, btnCancel;
    private View mView;
    /**
     * Holds the "name" and "date" entries written by initDetails and read by
     * MyWebViewClient.onPageFinished; neither entry is added when no farmer name is found.
     */
    private HashMap<String, String> mapList = new HashMap<>();
    private String tsyncID;
    private WebView mWebView;
    private Realm realm;
    private ScrollView scrollView;
    private MyWebViewClient myWebViewClient = new MyWebViewClient();
    private String CONSENT_AGREEMENT;
    private String signatureType;
    private String fromMenu;


    /**
     * Stores no "selected_menu_from" key, so fromMenu stays null and the click handler takes the
     * registration path.
     */
    public static RegistrationConsentSignFragment newInstance(String tsyncID, String signatureType) {
        RegistrationConsentSignFragment fragment = new RegistrationConsentSignFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tsyncid", tsyncID);
        bundle.putString("farmer_signature_photo", signatureType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Adds the menu value; when it is non-null, the click handler takes the loan-application path.
     */
    public static RegistrationConsentSignFragment newInstance(String tsyncId, String signature_type, String selected_menu_from) {
        RegistrationConsentSignFragment fragment = new RegistrationConsentSignFragment();
        Bundle args = new Bundle();
        args.putString("tsyncid", tsyncId);
        args.putString("farmer_signature_photo", signature_type);
        args.putString("selected_menu_from", selected_menu_from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, tsyncID, signatureType and fromMenu all stay null.
        if (getArguments() != null) {
            tsyncID = getArguments().getString("tsyncid");
            signatureType = getArguments().getString("farmer_signature_photo");
            fromMenu = getArguments().getString("selected_menu_from");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_sign_consent, container, false);

        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initRealm();
        initDetails();
        initView();
        return mView;
    }

    /**
     * Loan path: finds the loan by tsync_id, then the farmer by the loan's client_tsync_id, and
     * uses the farmer's full name. Registration path: joins surname and first name with one space,
     * surname first. This method keys on Validator.isStringValid(fromMenu), while onClick tests
     * only fromMenu != null.
     */
    private void initDetails() {
        String farmerName = "";
        if (Validator.isStringValid(fromMenu)) {
            LoanApplicationRealm loan = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", tsyncID).findFirst();
            if(loan != null){
                FarmerRealm farmer = realm.where(FarmerRealm.class)
                        .equalTo("tsync_id", loan.getClient_tsync_id())
                        .findFirst();
                if(farmer != null){
                    if(Validator.isStringValid(farmer.getFullName())){
                        farmerName = farmer.getFullName();
                    }
                }

            }

        } else {

            RegistrationInfoRealm registrationInfoRealm = realm.where(RegistrationInfoRealm.class)
                    .equalTo("tsync_id", tsyncID)
                    .findFirst();

            if (registrationInfoRealm != null) {
                farmerName = registrationInfoRealm.getSurname() + " " + registrationInfoRealm.getFirst_name();
            }

        }
        // If date formatting throws, the exception is recorded to Crashlytics and the map may hold
        // only the name.
        if (Validator.isStringValid(farmerName)) {
            try {
                mapList.put("name", farmerName);
                mapList.put("date", DateTime.getCurrentDateOrTime(System.currentTimeMillis(), "dd-MMM-yyyy"));
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }

    }

    @Override
    public void reload() {

    }

    @Override
    public void awake() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void hide() {

    }

    private void initRealm() {
        // This instance is shared by initDetails, initView and the signature callbacks created in
        // onClick, so it must be open before those run.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }

    private void initView() {
        btnNext = mView.findViewById(R.id.btn_next);
        btnCancel = mView.findViewById(R.id.btn_cancel);
        scrollView = mView.findViewById(R.id.scroll_view);
        mWebView = mView.findViewById(R.id.wvContractSign);

        btnNext.setText(getString(R.string.accept_sign));
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        mWebView.setWebViewClient(myWebViewClient);
        // Clears the cache and history so that no earlier page or navigation history is kept
        // before the consent HTML is loaded.
        mWebView.clearCache(true);
        mWebView.clearHistory();

        WebSettings webSettings = mWebView.getSettings();
        if (webSettings != null) {
            webSettings.setJavaScriptEnabled(true);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        }

        // Takes the newest consent record by last_updated. Language matching ignores case: "en"
        // selects consent_text, "rk" selects consent_text_rukj, and any other code selects
        // consent_text_tn.
        ClientConsentRealm clientConsent = realm.where(ClientConsentRealm.class).sort("last_updated", Sort.DESCENDING).findFirst();
        String localLanguage = LanguageChangeTool.getCurrentLanguage(getActivity());

        if (clientConsent != null) {
            if ("en".equalsIgnoreCase(localLanguage)) {
                CONSENT_AGREEMENT = clientConsent.getconsent_text();
            } else if ("rk".equalsIgnoreCase(localLanguage)) {
                CONSENT_AGREEMENT = clientConsent.getconsent_text_rukj();
            } else {
                CONSENT_AGREEMENT = clientConsent.getconsent_text_tn();
            }
        } else {
            // Without any consent record, an empty document is loaded.
            CONSENT_AGREEMENT = "";
        }

        mWebView.loadDataWithBaseURL(null, CONSENT_AGREEMENT, "text/html", "UTF-8", null);

        // Calls the client's onPageFinished directly, so the two replace scripts are issued right
        // after the load request; the consent HTML goes in the url parameter, which onPageFinished
        // only forwards to super.
        myWebViewClient.onPageFinished(mWebView, CONSENT_AGREEMENT);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            // Looked up when the button is tapped. The callback in the else branch uses it only
            // when it was found.
            RegistrationInfoRealm finalRegistrationInfoRealm = realm.where(RegistrationInfoRealm.class).equalTo("tsync_id", tsyncID).findFirst();
            GenericSignatureFragment mfragment = GenericSignatureFragment.newInstance(tsyncID, signatureType);

            // Loan path: the callback looks up the loan when the signature arrives, then adds the
            // image and sets contract_signed together in one transaction; nothing is written if
            // the loan is not found.
            if (fromMenu != null) {
                mfragment.setDestination(LoanApplicationQrCodeFarmerConfirm.newInstance(tsyncID, fromMenu));
                mfragment.setSignatureCallBack(image -> {
                    LoanApplicationRealm loanApplication = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", tsyncID).findFirst();
                    if (loanApplication != null) {
                        realm.executeTransaction(transactionRealm -> {
                            loanApplication.getImages().add(image);
                            loanApplication.setContract_signed(true);
                        });
                    }
                });
            } else {
                // Registration path: the callback adds the image and sets
                // client_meta_share_data_to_ibero in one transaction on the record looked up at
                // tap time.
                mfragment.setDestinationClass(RegistrationPersonalInfo.class);
                mfragment.setSignatureCallBack(image -> {
                    if (finalRegistrationInfoRealm != null) {
                        realm.executeTransaction(transactionRealm -> {
                            finalRegistrationInfoRealm.getImages().add(image);
                            finalRegistrationInfoRealm.setClient_meta_share_data_to_ibero(true);
                        });
                    }
                });
            }
            // Navigates only after the destination and callback are set on the signature fragment.
            gotoFragment(mfragment);
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        }
    }

    /**
     * Left empty; signature images reach the records through the lambdas set on
     * GenericSignatureFragment.
     */
    @Override
    public void onSignatureDone(Image image) {

    }

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped, so the backslash added before each
        // quote is not doubled again. For example, a'b\c becomes a\'b\\c.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true tells the WebView that the host handled the URL, so links in the
            // consent page do not navigate the view.
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Calls a page-level replace function with a placeholder key and an escaped value,
            // first for the name and then for the date; each value is placed inside single quotes.
            view.loadUrl("javascript:replace('name_of_the_farmer', '" + escapeJs(mapList.get("name")) + "')");
            view.loadUrl("javascript:replace('day', '" + escapeJs(mapList.get("date")) + "')");
        }
    }

}
