/*
 * Lists the saved answers of one monitoring-visit survey response and, in submit mode, marks that
 * response complete and starts a sync. newInstance packs the screen's arguments into a Bundle, and
 * onCreate reads them back. onCreateView opens a Realm, sets the title, binds the buttons and
 * fills the list from the response named by its tsync id. onClick sends the Next button either to
 * gotoRoSurvey, which finds or creates an open response for the farmer before opening guarantor
 * details, or to completeTransaction. The Realm opened in onCreateView is shared by these methods
 * and closed in onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Print;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.GuarantorDetailsFragment;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.RoMenuSelector;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.adapter.ArrearsVisitDetailsAdapter;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.survey_utility.SurveyUtils;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

/**
 * Nested fragment with two modes chosen by isLastCompletingScreen: a read-only answer list with
 * just Cancel, or the same list with a Submit button.
 */
public class MonitoringVisitDetails extends FragmentNested implements View.OnClickListener {

    private ArrearsVisitDetailsAdapter adapter;
    private TextView emptyView;
    PopAlertDialog alertDialog;
    Button btnCancel, btnNext;
    RecyclerView recyclerView;
    Realm realm;
    View mView;
    Context mContext;
    /**
     * Farmer id read from the arguments; it is 0 when the argument is absent, and gotoRoSurvey
     * does nothing unless it is above 0.
     */
    long selectedFarmer;
    /**
     * surveyResponseTsyncId picks which response's answers are listed and which response
     * completeTransaction updates; it stays empty when the argument is absent.
     */
    String topTitle, surveyResponseTsyncId;
    /**
     * True turns the Next button into Submit, which completes the response instead of opening a
     * survey.
     */
    private boolean isLastCompletingScreen =false;
    private long userId;

    public MonitoringVisitDetails() {
    }

    /**
     * The Bundle keys here must match the ones read in onCreate; clientId is unboxed by putLong,
     * so a null clientId throws a NullPointerException.
     */
    public static MonitoringVisitDetails newInstance(String title, Long clientId,
                                                     String surveyResponseTsyncId, boolean isComplete) {
        Bundle bundle = new Bundle();
        bundle.putString("selected_title", title);
        bundle.putLong("selected_client", clientId);
        bundle.putBoolean("last_completing_screen", isComplete);
        bundle.putString("tsyncId", surveyResponseTsyncId);
        MonitoringVisitDetails mFragment = new MonitoringVisitDetails();
        mFragment.setArguments(bundle);

        return mFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            topTitle = getArguments().getString("selected_title", "");
            selectedFarmer = getArguments().getLong("selected_client", 0);
            surveyResponseTsyncId = getArguments().getString("tsyncId", "");
            isLastCompletingScreen = getArguments().getBoolean("last_completing_screen");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_arrears_visit_list, container, false);
        setTitle();
        mContext = getActivity();
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());

        // The Realm is opened only once per fragment instance and is reused by the click handlers
        // until onDestroy closes it.
        if (realm == null)
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));

        initView();
        return mView;
    }

    /**
     * Submit mode always shows the fixed monitor-visit title; otherwise the title passed to
     * newInstance is used. awake calls this again so the title is restored when the fragment comes
     * back to the front.
     */
    private void setTitle() {
        if(!isLastCompletingScreen){
            setTitle(topTitle);
        }else {
            setTitle(getResources().getString(R.string.btn_monitor_visit));
        }
    }

    private void initView() {
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        emptyView = (TextView) bindView(R.id.tv_empty_text);
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        View v2 =  bindView(R.id.view_button2);
        View v3 =  bindView(R.id.view_button2);
        // Outside submit mode the Next button and its separator view are hidden, leaving only
        // Cancel.
        if(!isLastCompletingScreen){
            v2.setVisibility(View.GONE);
            v3.setVisibility(View.GONE);
            btnNext.setVisibility(View.GONE);
        }else {
            v2.setVisibility(View.VISIBLE);
            v3.setVisibility(View.VISIBLE);
            btnNext.setVisibility(View.VISIBLE);
            btnNext.setText(R.string.btn_submit);
        }


        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        setUpRecyclerView();

    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Answers are read on the UI-thread Realm, so this must run after the Realm is opened in
        // onCreateView.
        adapter = new ArrearsVisitDetailsAdapter(mContext, SurveyUtils.getMonitoringSurveyResponseAnswers(realm, surveyResponseTsyncId));
        recyclerView.setAdapter(adapter);
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Finds or creates an incomplete response for selectedFarmer and then opens guarantor details
     * for it. It returns without acting unless farmerId is valid and selectedFarmer is positive,
     * and it reopens the Realm if it has been closed.
     */
    public void gotoRoSurvey(final String farmerId, final long currentGuarantorId) {
        if (Validator.isStringValid(farmerId) && selectedFarmer > 0) {
            if (realm == null || realm.isClosed())
                realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));

            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    // Matches a response for this farmer that is not complete and has no id yet,
                    // so an unfinished visit is resumed rather than duplicated.
                    ROMonitoringVisitResponseRealm response = bgRealm.where(ROMonitoringVisitResponseRealm.class)
                            .equalTo("farmer", selectedFarmer)
                            .beginGroup()
                            .equalTo("complete", false).isNull("id")
                            .endGroup()
                            .findFirst();// get not completed response
                    if (response == null) {
                        //create new response
                        response = bgRealm.createObject(ROMonitoringVisitResponseRealm.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                        response.setFarmer(selectedFarmer);
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // The same query runs again on the UI-thread Realm because objects from the
                    // background Realm cannot be used on this thread; it now finds either the
                    // existing response or the one just created.
                    ROMonitoringVisitResponseRealm response = realm.where(ROMonitoringVisitResponseRealm.class)
                            .equalTo("farmer", selectedFarmer)
                            .beginGroup()
                            .equalTo("complete", false).isNull("id")
                            .endGroup()
                            .findFirst();// get not completed response

                    if (response != null) {
                        String responseId = response.getTsync_id();

                        FarmerRealm guarantor = realm.where(FarmerRealm.class)
                                .equalTo("id", currentGuarantorId).findFirst();
                        // If no guarantor row matches currentGuarantorId, an empty guarantor tsync
                        // id is passed on.
                        String guarantorTsync = "";
                        if(guarantor!=null){
                            guarantorTsync = guarantor.getTsync_id();
                        }
                        gotoFragment(GuarantorDetailsFragment.newInstance(farmerId,guarantorTsync,
                                responseId, Constant.SlidingMenuSelected.MONITORING_VISIT.name()));
                    }
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // On a failed transaction the error is only printed and no navigation happens.
                    error.printStackTrace();
                }
            });
        }
    }


    /**
     * Marks the response identified by surveyResponseTsyncId complete and clears its sync flag,
     * then returns to the risk officer menu and starts an instant sync. It does nothing when the
     * tsync id fails validation.
     */
    private void completeTransaction() {

        if (Validator.isStringValid(surveyResponseTsyncId)) {

            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {

                    ROMonitoringVisitResponseRealm response = bgRealm.where(ROMonitoringVisitResponseRealm.class)
                            .equalTo("tsync_id", surveyResponseTsyncId)
                            .findFirst();
                    if (response != null) {
                        response.setComplete(true);
                        response.setSync(false);
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Navigation and the sync start only after the transaction commits, so the
                    // sync sees the completed response.
                    backtoFragment(RoMenuSelector.class);
                    new InstantSync(mContext).startSync();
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
    public void onResume() {
        super.onResume();
        Print.d(this, "onResume");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The Realm is closed here rather than in onDestroyView, so it stays open while the
        // fragment's view is rebuilt.
        if (realm != null)
            realm.close();
    }

    @Override
    public void reload() {

    }

    @Override
    public void awake() {
        setTitle();
        Print.d(this, "awake");
    }

    @Override
    public void hide() {

    }

    @Override
    public void onClick(View view) {
        // Buttons are told apart by comparing view ids against the bound buttons.
        if (view.getId() == btnNext.getId()) {

            if (!isLastCompletingScreen) {
                // The farmer is looked up by numeric id on the UI-thread Realm; its tsync id and
                // guarantor id are what gotoRoSurvey needs. Nothing happens if no farmer row
                // matches.
                FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                        .equalTo("id", selectedFarmer).findFirst();
                if (farmerRealm != null) {
                    gotoRoSurvey(farmerRealm.getTsync_id(),farmerRealm.getGuarantor());
                }
            } else {
                completeTransaction();
            }

        } else if (view.getId() == btnCancel.getId()) {
            goBack();
        }
    }

}
