/*
 * Shows the stored answers of one survey response as a list and, depending on a flag passed at
 * creation, either only views them or submits the visit. newInstance packs the menu id, title,
 * farmer id, response tsync id and the flag into the arguments, and onCreate reads them back.
 * onCreateView opens a Realm, then builds the list from SurveyUtils.getSurveyResponseAnswers for
 * that tsync id. With the flag set, the Next button reads Submit and calls completeTransaction,
 * which marks the response as not synced in a background transaction, returns to RoMenuSelector
 * and starts an InstantSync. The Realm held here is closed in onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.fragments;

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
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.adapter.ArrearsVisitDetailsAdapter;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.survey_utility.SurveyUtils;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

public class ArrearsVisitDetails extends FragmentNested implements
        View.OnClickListener {

    RecyclerView recyclerView;
    View mView;
    /**
     * Farmer id taken from the arguments, 0 when absent; gotoRoSurvey does nothing unless it is
     * above 0.
     */
    long selectedFarmer;
    /**
     * UI-thread Realm used for every query and async transaction here; it is opened in
     * onCreateView, reopened by gotoRoSurvey if closed, and closed in onDestroy.
     */
    Realm realm;
    Context mContext;
    private ArrearsVisitDetailsAdapter adapter;
    private TextView emptyView;
    Button btnNext;
    Button btnCancel;
    PopAlertDialog alertDialog;
    /**
     * Tsync id of the response whose answers are listed and which completeTransaction updates;
     * completeTransaction acts only when Validator.isStringValid accepts it.
     */
    String surveyResponseTsyncId;
    String topTitle;
    String selectedMenu;
    private long userId;
    /**
     * Chooses the title, whether the buttons show, and what Next does.
     */
    private boolean isLastCompletingScreen = false;

    /**
     * The keys written here must match the ones onCreate reads, or the fields silently fall back
     * to their defaults.
     */
    public static ArrearsVisitDetails newInstance(String menuId, String title, Long selectedFarmer, String surveyResponseTsyncId, boolean isLastAction) {

        Bundle args = new Bundle();
        args.putString("selected_menu_from", menuId);
        args.putString("selected_title", title);
        args.putLong("selected_client", selectedFarmer);
        args.putString("tsyncId", surveyResponseTsyncId);
        args.putBoolean("last_completing_screen", isLastAction);

        ArrearsVisitDetails fragment = new ArrearsVisitDetails();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their Java defaults: null strings, 0 and false.
        if (getArguments() != null) {
            selectedMenu = getArguments().getString("selected_menu_from", "");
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
        // A Realm is opened only when none is held, so a recreated view keeps the instance it
        // already has.
        if (realm == null)
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void setTitle() {
        // In view mode the caller's title is shown; in submit mode a fixed arrear-visit title is
        // used.
        if (!isLastCompletingScreen) {
            setTitle(topTitle);
        } else {
            setTitle(getResources().getString(R.string.btn_arrear_visit));
        }
    }

    private void initView() {
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        emptyView = (TextView) bindView(R.id.tv_empty_text);
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        View view_button2 = bindView(R.id.view_button2);
        View view_button_cancel = bindView(R.id.view_button2);

        // View mode hides the button row and Next, leaving only the list; submit mode shows them
        // and relabels Next as Submit.
        if (!isLastCompletingScreen) {
            view_button2.setVisibility(View.GONE);
            view_button_cancel.setVisibility(View.GONE);
            btnNext.setVisibility(View.GONE);

        } else {
            view_button2.setVisibility(View.VISIBLE);
            view_button_cancel.setVisibility(View.VISIBLE);
            btnNext.setVisibility(View.VISIBLE);
            btnNext.setText(getResources().getString(R.string.btn_submit));
        }
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        setUpRecyclerView();
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The answers are loaded once, when the view is built; reload is empty, so later changes
        // appear only when the view is recreated.
        adapter = new ArrearsVisitDetailsAdapter(mContext, SurveyUtils.getSurveyResponseAnswers(realm, surveyResponseTsyncId));
        recyclerView.setAdapter(adapter);
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }


    /**
     * Finds or creates a response for this loan id and farmer in the background, then opens the
     * guarantor details for it under the ROArrearsSurvey stage.
     */
    public void gotoRoSurvey(String loanTsyncId, long guarantorId) {

        if (Validator.isStringValid(loanTsyncId) && selectedFarmer > 0) {
            if (realm == null || realm.isClosed())
                realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));

            // Objects written by the background transaction are read again from the UI Realm in
            // onSuccess, because Realm objects cannot cross threads.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    SurveyResponseRealm surveyResponseRealm = bgRealm.where(SurveyResponseRealm.class)
                            .equalTo("loan_tsync_id", loanTsyncId).equalTo("farmer", selectedFarmer).findFirst();
                    if (surveyResponseRealm == null) {
                        // The primary key comes from UniqueIDGenerator; only loan id and farmer
                        // are set, and nothing else is filled in.
                        surveyResponseRealm = bgRealm.createObject(SurveyResponseRealm.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                        surveyResponseRealm.setLoan_tsync_id(loanTsyncId);
                        surveyResponseRealm.setFarmer(selectedFarmer);
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    SurveyResponseRealm surveyResponseRealm = realm.where(SurveyResponseRealm.class)
                            .equalTo("loan_tsync_id", loanTsyncId).equalTo("farmer", selectedFarmer).findFirst();

                    if (surveyResponseRealm != null) {
                        String surveyResponseTsyncId = surveyResponseRealm.getTsync_id();
                        // A missing guarantor leaves guarantorTsyncId as "", which is still passed
                        // on.
                        FarmerRealm guarantorRealm = realm.where(FarmerRealm.class).equalTo("id", guarantorId).findFirst();
                        String guarantorTsyncId = "";
                        if (guarantorRealm != null) {
                            guarantorTsyncId = guarantorRealm.getTsync_id();
                        }
                        gotoFragment(GuarantorDetailsFragment.newInstance(loanTsyncId, guarantorTsyncId, surveyResponseTsyncId, Constant.SlidingMenuSelected.ROArrearsSurvey.name()));
                    }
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
     * Marks the response as not synced and, once that commit succeeds, goes back to the menu and
     * starts a sync, so the sync runs after the change is stored.
     */
    private void completeTransaction() {

        if (Validator.isStringValid(surveyResponseTsyncId)) {

            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {

                    SurveyResponseRealm surveyResponseRealm = bgRealm.where(SurveyResponseRealm.class)
                            .equalTo("tsync_id", surveyResponseTsyncId).findFirst();
                    if (surveyResponseRealm != null) {
                        // If no response has this tsync id, the transaction commits nothing, yet
                        // onSuccess still navigates back and syncs.
                        surveyResponseRealm.setSync(false);
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Returns to the RoMenuSelector screen before the sync is started.
                    backtoFragment(RoMenuSelector.class);
                    new InstantSync(mContext).startSync();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // A failed write is only printed: the user stays on this screen and no sync
                    // starts.
                    error.printStackTrace();
                }
            });
        }
    }


    @Override
    public void awake() {
        // Resets the title when this fragment is shown again, because a fragment opened on top may
        // have changed it.
        setTitle();
        Print.d(this, "awake");
    }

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
        Print.d(this, "onResume");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //got to clear references to variables who leaks
        if (realm != null)
            realm.close();
    }


    @Override
    public void onClick(View v) {
        // Buttons are matched by view id against the bound fields.
        if (v.getId() == btnNext.getId()) {
            //new survey
            if (!isLastCompletingScreen) {
                // Looks up the farmer on the UI thread; gotoRoSurvey is passed the farmer's tsync
                // id and guarantor id, and nothing happens if the farmer is not found.
                FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                        .equalTo("id", selectedFarmer).findFirst();
                if (farmerRealm != null) {
                    gotoRoSurvey(farmerRealm.getTsync_id(), farmerRealm.getGuarantor());
                }
            } else
                //complete visit
                completeTransaction();
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        }
    }
}
