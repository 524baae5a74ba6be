/*
 * Shows the farmers assigned to one PO id, read from Realm and sorted by name. The user can search
 * them by text, find one by scanned QR code, register a new client or open a farmer's next screen.
 * onCreate reads the bundle built by newInstance, and onCreateView opens the Realm and builds the
 * views. setUpRecyclerView then loads the list before it creates the adapter. realmResults is the
 * shared list: initFarmerList and the search filter both replace it, and setupList pushes it into
 * the adapter. When the menu argument is DC_Farmers, marks are cleared first and an async
 * transaction then sets mark_farmers from loan data.
 */
package com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Print;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.adapter.FarmerListAdapter;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationBasicInfo;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.fragments.MultipurposeVisitList;
import com.dalrovex.nkgbloom.feature_modules.survey.fragments.SurveyVersionList;
import com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.ScannerDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.android.material.snackbar.Snackbar;
import com.journeyapps.barcodescanner.BarcodeResult;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

public class FarmerList extends FragmentNested implements View.OnClickListener, RecyclerTouchListener.ClickListener {

    private RelativeLayout layout_text_search;
    private TextView emptyView;
    private LinearLayout layout_client_search_buttons;
    private FarmerListAdapter adapter;
    private EditText etSearch;
    private ImageView ivSearch, ivSearch1, ivNewClient;
    private LinearLayout layoutSearch;
    private ImageView ivScan;

    PopAlertDialog alertDialog;
    RecyclerView recyclerView;
    /**
     * The list the adapter shows; initFarmerList and the search filter replace it, and setupList
     * reads it.
     */
    RealmResults<FarmerRealm> realmResults;
    Context mContext;
    View mView;
    Realm realm;
    /**
     * selectedMenu decides which views are hidden and where a tapped farmer leads, while menuName
     * only decides whether loan marks are computed.
     */
    String selectedMenu;
    String menuName;
    String topTitle;
    /**
     * PO id from the arguments, 0 when the key is absent; initFarmerList filters assigned_to with
     * it and initRegistration passes it on.
     */
    long selectedPo;

    /**
     * putLong takes a primitive, so a null poId is unboxed and throws here.
     */
    public static FarmerList newInstance(String title, Long poId, String menuFrom, String menu) {
        final FarmerList f = new FarmerList();
        final Bundle args = new Bundle();
        args.putString("selected_title", title);
        args.putLong("selected_po_id", poId);
        args.putString("selected_menu_from", menuFrom);
        args.putString("menu", menu);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the strings stay null and selectedPo stays 0.
        if (getArguments() != null) {
            topTitle = getArguments().getString("selected_title", "");
            selectedPo = getArguments().getLong("selected_po_id", 0);
            selectedMenu = getArguments().getString("selected_menu_from", "");
            menuName = getArguments().getString("menu", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_client_list, container, false);
        setTitle(topTitle);
        mContext = getActivity();

        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        // The Realm must be open before initView, because setUpRecyclerView queries it straight
        // away.
        initRealm();
        initView();
        return mView;
    }

    private void initRealm() {
        // Reopens the instance after onDestroy has closed it, so a fragment that is shown again
        // gets a live Realm.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        }
    }

    private void initView() {
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        emptyView = (TextView) bindView(R.id.tv_empty_text);
        etSearch = (EditText) bindView(R.id.et_search);
        ivSearch = (ImageView) bindView(R.id.buttonSearch);
        ivSearch1 = (ImageView) bindView(R.id.buttonSearch1);
        ivScan = (ImageView) bindView(R.id.buttonScan);
        ivNewClient = (ImageView) bindView(R.id.buttonNewClient);
        layout_text_search = (RelativeLayout) bindView(R.id.layout_text_search);
        layout_client_search_buttons = (LinearLayout) bindView(R.id.layout_client_search_buttons);
        layoutSearch = (LinearLayout) bindView(R.id.layoutSearch);
        ivSearch.setOnClickListener(this);
        ivSearch1.setOnClickListener(this);
        ivNewClient.setOnClickListener(this);
        ivScan.setOnClickListener(this);

        // Survey hides layout_image, CALL_ASSESSMENT and FARM_MAP hide the search row, and any
        // other menu keeps every view.
        if (Constant.SlidingMenu.Survey.name().equalsIgnoreCase(selectedMenu))
            bindView(R.id.layout_image).setVisibility(View.GONE);
        else if (Constant.SlidingMenu.CALL_ASSESSMENT.name().equalsIgnoreCase(selectedMenu))
            layoutSearch.setVisibility(View.GONE);
        else if (Constant.SlidingMenu.FARM_MAP.name().equalsIgnoreCase(selectedMenu))
            layoutSearch.setVisibility(View.GONE);

        ivScan.setOnClickListener(this);
        setUpRecyclerView();
        // Added after the adapter exists, because onTextChanged calls setupList, which uses
        // adapter.
        etSearch.addTextChangedListener(textWatcher);
    }


    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Loads the PO's farmers and clears every mark in them before the optional loan pass sets
        // marks again.
        resetMarkFarmers();

        // Loan marking runs only for DC_Farmers; initLoanList also reloads realmResults, which the
        // adapter below is built from.
        if (Validator.isStringValid(menuName) && Constant.SlidingMenu.DC_Farmers.name().equalsIgnoreCase(menuName))
            initLoanList();
        adapter = new FarmerListAdapter(mContext, realmResults, true);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Starts a background write and returns at once, then reloads the list synchronously, so rows
     * show before the marks are written; the success callback later calls setColorReady(true) and
     * shows a snackbar.
     */
    private void initLoanList() {

        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        }

        // The lambda runs on a background thread with its own instance r, so every query here goes
        // through r. A loan counts as overdue when its type is neither LoanReimbursement nor
        // LoanRejected, its id is positive and its maturity_time is before now; distinct keeps one
        // loan per client.
        realm.executeTransactionAsync(r -> {
            // Mark farmers whose open loans have already passed maturity
            RealmResults<LoanApplicationRealm> loans = r.where(LoanApplicationRealm.class)
                    .notEqualTo("type", Constant.LoanApplicationState.LoanReimbursement.name())
                    .notEqualTo("type", Constant.LoanApplicationState.LoanRejected.name())
                    .greaterThan("id", 0)
                    .isNotNull("maturity_time").lessThan("maturity_time", System.currentTimeMillis())
                    .sort("application_time", Sort.ASCENDING).distinct("client_tsync_id").findAll();

            // For qualifying loans of clients a and b, the query becomes (tsync_id == a OR
            // tsync_id == b). isFirst stays true when no loan had an assigned unit; then the group
            // is never closed and no farmer is written.
            if (loans.size() > 0) {
                RealmQuery<FarmerRealm> query = r.where(FarmerRealm.class);

                query.beginGroup();
                boolean isFirst = true;
                for (LoanApplicationRealm item : loans) {
                    if (item.getAssigned_unit() != null) {
                        // Loans with a null assigned unit are skipped. If every loan is skipped,
                        // the farmer update is skipped too.
                        if (!isFirst)
                            query = query.or();
                        else
                            isFirst = false;
                        // Matches on tsync_id alone, so a farmer of any PO can be marked.
                        query = query.equalTo("tsync_id", item.getClient_tsync_id());
                    }
                }
                if (!isFirst) {
                    query.endGroup();
                    RealmResults<FarmerRealm> farmerRealms = query.findAll();
                    farmerRealms.setBoolean("mark_farmers", true);
                }
            }

            // Unmark farmers whose fertilizer loan disbursement has not yet matured
            loans = r.where(LoanApplicationRealm.class)
                    .equalTo("type", Constant.LoanApplicationState.FertilizerLoanDisbursement.name())
                    .isNotNull("maturity_time").greaterThan("maturity_time", System.currentTimeMillis())
                    .greaterThan("id", 0)
                    .sort("application_time", Sort.ASCENDING).distinct("client_tsync_id").findAll();

            // This pass runs after the marking pass. A client with both an overdue loan and a
            // fertilizer disbursement maturing later therefore ends unmarked.
            if (loans.size() > 0) {
                RealmQuery<FarmerRealm> query = r.where(FarmerRealm.class);

                query.beginGroup();
                boolean isFirst = true;
                for (LoanApplicationRealm item : loans) {
                    if (item.getAssigned_unit() != null) {
                        if (!isFirst)
                            query = query.or();
                        else
                            isFirst = false;
                        query = query.equalTo("tsync_id", item.getClient_tsync_id());
                    }
                }
                if (!isFirst) {
                    query.endGroup();
                    RealmResults<FarmerRealm> farmerRealms = query.findAll();
                    farmerRealms.setBoolean("mark_farmers", false);
                }
            }


        }, () -> {
            // Runs back on the calling thread after the commit, by which time setUpRecyclerView
            // has assigned adapter.
            adapter.setColorReady(true);
            Utilities.showSnackbar(layout_client_search_buttons, "Information loaded successfully!", Snackbar.LENGTH_SHORT);
        });
        // Reloads while the write may still be running; live Realm results pick up the new marks
        // once it commits.
        initFarmerList();
    }

    /**
     * Replaces realmResults with the PO's farmers sorted by name. In Survey mode it narrows them
     * to the farmer ids listed in EligibleFarmerRealm: eligible farmers 4 and 9 give assigned_to
     * == po AND (id == 4 OR id == 9).
     */
    private void initFarmerList() {
        RealmQuery<FarmerRealm> realmQuery = realm.where(FarmerRealm.class).equalTo("assigned_to", selectedPo);

        if (Constant.SlidingMenu.Survey.name().equalsIgnoreCase(selectedMenu)) {
            RealmResults<EligibleFarmerRealm> farmerSurvey = realm.where(EligibleFarmerRealm.class).findAll();
            // With no eligible farmers the group is skipped and every farmer of the PO is listed.
            if (farmerSurvey.size() > 0) {
                realmQuery = realmQuery.beginGroup();
                boolean isFirst = true;

                for (EligibleFarmerRealm surveyFarmer : farmerSurvey) {
                    if (!isFirst) {
                        realmQuery = realmQuery.or();
                    } else
                        isFirst = false;
                    realmQuery = realmQuery.equalTo("id", surveyFarmer.getFarmer());
                }
                realmQuery = realmQuery.endGroup();
            }
        }
        realmResults = realmQuery.sort("name").findAll();
    }

    private void resetMarkFarmers() {
        initFarmerList();
        // A synchronous write on the calling thread, opened and committed even when the list is
        // empty; Realm does not allow it inside another open transaction.
        realm.beginTransaction();
        if (realmResults != null && realmResults.size() > 0)
            realmResults.setBoolean("mark_farmers", false);
        realm.commitTransaction();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * Searches every farmer, not only the PO's. The name fields match case-insensitively,
     * phone_number and special_code case-sensitively, and matches are sorted by name.
     */
    private RealmResults<FarmerRealm> filter(String query) {
        return realm.where(FarmerRealm.class)
                .contains("name", query, Case.INSENSITIVE)
                .or()
                .contains("surname", query, Case.INSENSITIVE)
                .or()
                .contains("first_name", query, Case.INSENSITIVE)
                .or()
                .contains("phone_number", query)
                .or()
                .contains("special_code", query)
                .sort("name", Sort.ASCENDING).findAll();
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on every keystroke and replaces the PO list with the matches.
            realmResults = filter(s.toString());
            setupList();
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Clearing the box closes the search bar and reloads the PO list, overwriting the
            // filter result that onTextChanged has just set.
            if (editable.length() == 0) {
                layout_text_search.setVisibility(View.GONE);
                layout_client_search_buttons.setVisibility(View.VISIBLE);
                Utilities.hideKeyBoard(mContext, etSearch);
                initList();
            }
        }
    };

    private void setupList() {
        // With no rows the adapter keeps its previous data and only the visibility changes.
        if (realmResults.size() > 0) {
            adapter.updateData(realmResults);
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void initList() {
        initFarmerList();
        setupList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows whatever realmResults currently holds, which onCreateView has already filled.
        setupList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Because the instance is closed here, initRealm and initLoanList reopen it when they find
        // it closed.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void awake() {
        setTitle(topTitle);
        Print.d(this, "awake");
        // Repeats the setup load when the nested fragment becomes active again: clear the marks,
        // recompute them for DC_Farmers, then reload and show the PO list.
        resetMarkFarmers();
        if (Validator.isStringValid(menuName) && Constant.SlidingMenu.DC_Farmers.name().equalsIgnoreCase(menuName))
            initLoanList();
        initList();
        setupList();
    }

    @Override
    public void reload() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void hide() {

    }

    /**
     * Looks for an exact qr_code_value match, opens its details when found and returns whether it
     * was found; with no Realm it returns false and does nothing.
     */
    private boolean searchClient(String query) {
        boolean isExist = false;
        FarmerRealm farmer = null;
        if (realm != null) {
            farmer = realm.where(FarmerRealm.class).equalTo("qr_code_value", query).findFirst();
            if (farmer != null)
                isExist = true;
            gotoClientDetails(farmer);
        }
        return isExist;
    }

    private void gotoClientDetails(FarmerRealm farmer) {
        if (farmer != null) {
            // ClientDetails is keyed by the farmer's tsync id.
            FragmentNested fragment = ClientDetails.newInstance(farmer.getTsync_id());
            gotoFragment(fragment);
        }
    }

    private void initRegistration() {
        RegistrationBasicInfo fragment = new RegistrationBasicInfo();
        Bundle args = new Bundle();
        // Passes the PO id under the same key that newInstance uses, so the registration screen
        // gets the current PO.
        args.putLong("selected_po_id", selectedPo);
        fragment.setArguments(args);
        gotoFragment(fragment);
    }

    @Override
    public void onClick(View v) {
        // ivSearch1 only reveals the search bar and focuses the box. ivSearch runs the filter on
        // the typed text, or alerts when the text is not valid.
        if (v.getId() == ivSearch1.getId()) {
            if (layout_text_search.getVisibility() == View.GONE) {
                layout_text_search.setVisibility(View.VISIBLE);
                layout_client_search_buttons.setVisibility(View.GONE);
                Utilities.showKeyBoard(mContext);
                etSearch.requestFocus();
            }
        } else if (v.getId() == ivSearch.getId()) {
            if (Validator.isStringValid(etSearch.getText().toString())) {
                realmResults = filter(etSearch.getText().toString());
                setupList();
            } else
                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.input_required_text), null);
        } else if (v.getId() == ivScan.getId()) {
            // Only the String overload acts. A valid text that matches no farmer raises a mismatch
            // alert, and an invalid one raises an invalid-code alert.
            alertDialog.showScannerView(new ScannerDialog.ScannerListener() {
                @Override
                public void handleResult(BarcodeResult rawResult) {

                }

                @Override
                public void handleResult(String text) {
                    if (Validator.isStringValid(text)) {
                        if (!searchClient(text))
                            alertDialog.showSimpleAlert(getString(R.string.alert_title),
                                    getString(R.string.qr_mismatch), null);
                    } else
                        alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_invalid), null);
                }
            });
        } else if (v.getId() == ivNewClient.getId()) {
            initRegistration();
        }
    }

    @Override
    public void onClick(View view, int position) {
        // Negative positions are ignored.
        if (position >= 0) {
            FarmerRealm farmer = adapter.getItem(position);
            if (farmer != null) {
                // Survey and CALL_ASSESSMENT pass the farmer's tsync id, FARM_MAP passes its
                // numeric id and DC_FARMER opens its details; any other menu value does nothing.
                // DC_FARMER and FARM_MAP are compared with SlidingMenuSelected names, the others
                // with SlidingMenu names.
                if (Constant.SlidingMenu.Survey.name().equalsIgnoreCase(selectedMenu)) {
                    FragmentNested fragment = SurveyVersionList.newInstance(farmer.getTsync_id());
                    gotoFragment(fragment);
                } else if (Constant.SlidingMenuSelected.DC_FARMER.name().equalsIgnoreCase(selectedMenu)) {
                    gotoClientDetails(farmer);
                } else if (Constant.SlidingMenu.CALL_ASSESSMENT.name().equalsIgnoreCase(selectedMenu)) {
                    FragmentNested fragment = MultipurposeVisitList.newInstance(
                            getString(R.string.call_assessment),
                            farmer.getTsync_id(), selectedMenu);
                    gotoFragment(fragment);
                } else if (Constant.SlidingMenuSelected.FARM_MAP.name().equalsIgnoreCase(selectedMenu)) {
                    FragmentNested fragment = MultipurposeVisitList.newInstance(
                            getString(R.string.title_farm_mapping),
                            farmer.getId(), selectedMenu);
                    gotoFragment(fragment);
                }
            }

        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }
}
