/*
 * Shows the server's polygon page for one farm in a full-screen web view with a back button. The
 * farm is found by the tsync id passed as the mapping_tsync argument, and its numeric id forms the
 * page path. The login token is sent in the Authorization header. A Realm instance opened while
 * the view is built is closed in onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.farm_mapping.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.HashMap;
import java.util.Map;

public class FarmMapWebViewFragment extends FragmentNested {


    public static final String TAG = "FarmMapWebViewFragment";
    private Context mContext;
    private Button btnBack;
    private String  mappingTSyncId;
    private Realm realm;
    private TinyDB tinyDB;

    private String url = System.getProperty("api.url", "https://farms.example/ext/");

    public FarmMapWebViewFragment() {
    }

    /**
     * The single tsync id goes in the arguments, so it survives re-creation; onCreate reads it
     * back.
     */
    public static FarmMapWebViewFragment newInstance(String mappingTSyncId) {
        FarmMapWebViewFragment fragment = new FarmMapWebViewFragment();
        Bundle args = new Bundle();
        args.putString("mapping_tsync", mappingTSyncId);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            mappingTSyncId = getArguments().getString("mapping_tsync");
        }

        // Kept for TinyDB in onCreateView, so onCreate must have run first.
        mContext =  getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_farm_map_webview, container, false);

        tinyDB = new TinyDB(mContext);

        initializedView(view);

        return view;
    }


    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void initializedView(View view) {
        setTitle();
        WebView webView = view.findViewById(R.id.web_view);
        initRealm();
        btnBack = view.findViewById(R.id.btn_back);
        // The argument is matched against the farm's tsync_id. When no farm matches, the url stays
        // the unmodified base address and is still loaded.
        FarmsRealm farmsRealm = realm.where(FarmsRealm.class).equalTo("tsync_id", mappingTSyncId).findFirst();
        if (farmsRealm != null) {
            // Same path building as the preview screen: drop ext/, then append
            // farm-mapping-polygon/ with the id and slash. Example: id 7 yields a path ending
            // farm-mapping-polygon/7/.
            url = url.replace("ext/", "");
            long farmId = farmsRealm.getId();
            url = url + "farm-mapping-polygon/" + DataFormatter.toString(farmId + "/");
        }
        Map<String, String> headerMap = new HashMap<>();
        headerMap.put("Authorization", tinyDB.getString("login_token"));
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps navigation inside this view instead of handing links to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url, headerMap);
        setUpListener();
    }

    private void setUpListener(){
            btnBack.setOnClickListener(view -> goBack());
    }


    private void setTitle() {
        setTitle(getString(R.string.title_farm_mapping));
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Closes the Realm opened in initRealm when the fragment is destroyed.
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void awake() {
        setTitle();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void hide() {
    }

    @Override
    public void reload() {
    }
}
