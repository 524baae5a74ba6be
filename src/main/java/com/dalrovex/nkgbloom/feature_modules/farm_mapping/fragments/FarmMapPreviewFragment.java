/*
 * Shows a saved farm's mapped polygon as a server-rendered web page, with the farm name and area
 * as header text. onCreate reads the newInstance arguments. onCreateView then builds the views,
 * opens one Realm instance kept for the fragment's life and closed in onDestroy, fills the header
 * and wires the buttons. With a non-zero map status the page loads with the login token as its
 * Authorization header while a progress dialog tracks loading; with status zero a manual sync
 * notice appears instead. Both cases enable the next button, which opens the mapping screen for
 * the same farm.
 */
package com.dalrovex.nkgbloom.feature_modules.farm_mapping.fragments;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.farm_mapping_dao.FarmMappingDao;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingRealm;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.HashMap;
import java.util.Map;

public class FarmMapPreviewFragment extends FragmentNested {


    public static final String TAG = "FarmMapPreviewFragment";
    private Context mContext;
    private Button btnBack;
    private Button btnNext;
    private String mappingTSyncId, farmTsyncId;
    private long farmerId;
    private ProgressDialog mProgressDialog;
    private FarmMappingDao mappingDao;
    private Realm realm;
    private TextView tvHeader, tvArea, tvFarmerDetails, tvManualSync;
    private TinyDB tinyDB;

    /**
     * Base address from the api.url system property, with a fixed fallback; initializeWebView
     * rewrites this field in place.
     */
    private String url = System.getProperty("api.url", "https://farms.example/ext/");

    public FarmMapPreviewFragment() {
    }

    /**
     * Packs the farmer id and both tsync ids into arguments so they survive fragment re-creation;
     * onCreate reads them back under the same keys.
     */
    public static FarmMapPreviewFragment newInstance(long farmerId,String farmTsyncId, String mappingTSyncId) {
        FarmMapPreviewFragment fragment = new FarmMapPreviewFragment();
        Bundle args = new Bundle();
        args.putLong("farmerid", farmerId);
        args.putString("tsyncid", farmTsyncId);
        args.putString("mapping_tsync", mappingTSyncId);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            farmerId = getArguments().getLong("farmerid");
            farmTsyncId = getArguments().getString("tsyncid");
            mappingTSyncId = getArguments().getString("mapping_tsync");
        }

        // Kept for TinyDB in onCreateView, so onCreate must have run first.
        mContext =  getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_farm_map_preview, container, false);

        tinyDB = new TinyDB(mContext);

        // Order matters: initializedView finds tvHeader and opens Realm, which initData needs, and
        // onClickListener needs the buttons found there.
        initializedView(view);
        initData();
        onClickListener();
        return view;
    }

    /**
     * The header is set only when the farm exists, has a valid name and has a mapping; otherwise
     * the layout's own text stays. Example: a farm named North whose formatted area reads 1520
     * gives "<header label>: North" on one line and "<area label>: 1520 m²" on the next.
     */
    private void initData() {
        openRealm();
        FarmMappingRealm mappingRealm = mappingDao.findFarmMapping(mappingTSyncId);
        FarmsRealm farmsRealm = realm.where(FarmsRealm.class).equalTo("tsync_id", farmTsyncId).findFirst();
        if (farmsRealm != null) {
            if (Validator.isStringValid(farmsRealm.getName())) {
                if (mappingRealm != null) {
                    String headerText = String.format("%s: %s\n%s: %s m\u00b2", getString(R.string.farm_view_header), farmsRealm.getName(), getString(R.string.farm_area), DataFormatter.toString(mappingRealm.getRender_farm_area()));
                    tvHeader.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                    tvHeader.setText(headerText);
                }
            }
        }

    }

    /**
     * Opens a Realm only when none is open, but rebuilds mappingDao on every call so the DAO
     * always uses the current instance.
     */
    private void openRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
        if (realm != null) {
            mappingDao = new FarmMappingDao(realm);
        }
    }

    /**
     * Guarded so onDestroy works whether or not a Realm was opened or is still open.
     */
    private void closeRealm() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
    private void initializedView(View view) {
        setTitle();
        btnBack = view.findViewById(R.id.btn_cancel);
        btnBack.setText(getString(R.string.back));
        btnNext = view.findViewById(R.id.btn_next);
        btnNext.setText(getResources().getString(R.string.map_again));
        tvHeader = view.findViewById(R.id.tv_farmer_details_title);
        tvArea = view.findViewById(R.id.tv_farmer_name);
        tvFarmerDetails = view.findViewById(R.id.tv_assigned_po);
        tvManualSync = view.findViewById(R.id.tv_manual_sync_required);
        tvArea.setVisibility(View.GONE);
        tvFarmerDetails.setVisibility(View.GONE);
        openRealm();
        initializeWebView(view);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initializeWebView(View view) {
        openRealm();


        // With an invalid id or a missing farm or mapping, neither branch runs: the web view stays
        // empty and the buttons keep their layout state.
        if (Validator.isStringValid(mappingTSyncId)) {
            FarmMappingRealm farmMappingRealm = mappingDao.findFarmMapping(mappingTSyncId);
            FarmsRealm farmsRealm = realm.where(FarmsRealm.class).equalTo("tsync_id", farmTsyncId).findFirst();

            WebView mWebView = view.findViewById(R.id.web_view_map);

            
            if (farmMappingRealm != null && farmsRealm != null) {
                // Map status zero shows the manual sync notice instead of loading the page.
                if (farmMappingRealm.getMap_status() != 0) {
                    tvManualSync.setVisibility(View.GONE);
                    btnNext.setEnabled(true);
                    // Created already showing; onPageStarted shows it again, and both the finish
                    // and the error callbacks cancel and dismiss it.
                    mProgressDialog = ProgressDialog.show(getActivity(), "", "Please wait, the map is being loaded...", true);
                    mProgressDialog.setCanceledOnTouchOutside(true);
                    // Rewrites the url field itself: the ext/ segment is dropped, then
                    // farm-mapping-polygon/ is appended with the id and slash passed through
                    // DataFormatter.toString. Example: farm id 42 gives a path ending
                    // farm-mapping-polygon/42/.
                    url = url.replace("ext/", "");
                    long farmId = farmsRealm.getId();
                    url = url + "farm-mapping-polygon/" + DataFormatter.toString(farmId + "/");
                    // The token is sent as the Authorization header of this load.
                    Map<String, String> headerMap = new HashMap<>();
                    headerMap.put("Authorization", tinyDB.getString("login_token"));

                    WebSettings webSettings = mWebView.getSettings();
                    webSettings.setBuiltInZoomControls(true);
                    webSettings.setJavaScriptEnabled(true);
                    mWebView.setWebViewClient(new WebViewClient() {
                        // This callback form reports failures of the main page load; a toast shows
                        // the description and the dialog closes.
                        @Override
                        public void onReceivedError(WebView view, int errorCode,
                                                    String description, String failingUrl) {
                            Toast.makeText(getActivity(), description, Toast.LENGTH_SHORT).show();
                            mProgressDialog.cancel();
                            mProgressDialog.dismiss();
                        }

                        @Override
                        public void onPageStarted(WebView view, String url, Bitmap favicon) {
                            super.onPageStarted(view, url, favicon);
                            mProgressDialog.show();
                        }

                        @Override
                        public void onPageFinished(WebView view, String url) {
                            mProgressDialog.cancel();
                            mProgressDialog.dismiss();
                        }
                    });
                    mWebView.loadUrl(url, headerMap);
                } else {
                    tvManualSync.setVisibility(View.VISIBLE);
                    btnNext.setEnabled(true);
                }
            }
        }

    }

    private void onClickListener() {
        // Opens the mapping screen with the same farmer and ids so the farm can be mapped again.
        btnNext.setOnClickListener(view -> gotoFragment(FarmMappingFragment.newInstance(farmerId, mappingTSyncId, farmTsyncId)));

        btnBack.setOnClickListener(view -> goBack());

    }


    private void setTitle() {
        setTitle(getString(R.string.title_farm_mapping));
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Releases the one Realm instance opened through openRealm.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
    }
    @Override
    public void awake() {
        setTitle();
    }

    @Override
    public void onResume() {
        setTitle();
        super.onResume();
    }

    @Override
    public void hide() {
    }

    @Override
    public void reload() {
    }
}
