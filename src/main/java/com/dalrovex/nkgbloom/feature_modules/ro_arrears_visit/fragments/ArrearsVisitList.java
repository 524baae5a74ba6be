/*
 * Lists a farmer's earlier visits for one stage and starts a new visit for that stage. newInstance
 * stores the title, farmer id and stage; onCreate reads them, and onCreateView opens a Realm and
 * loads the past ArrearsSurveyResponseRealm rows through SurveyUtils.getArrearsSurveyResponse,
 * showing empty text when there are none. Tapping a row opens ArrearsVisitDetails in view mode for
 * that response. Next looks up the farmer and calls gotoRoSurvey, which prepares a prefilled draft
 * in a background transaction and then opens the guarantor details. Cancel goes back, and the
 * Realm is closed in onDestroy.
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
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.adapter.ArrearsListAdapter;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.ArrearsSurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.survey_utility.SurveyUtils;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class ArrearsVisitList extends FragmentNested implements
        View.OnClickListener, RecyclerTouchListener.ClickListener {

    RecyclerView recyclerView;
    RealmResults<FarmerRealm> realmResults;
    View mView;
    /**
     * Farmer id from the arguments, 0 when absent; it filters the list and the draft, and
     * gotoRoSurvey needs it above 0.
     */
    long selectedFarmer;
    /**
     * UI-thread Realm for queries and async transactions, opened in onCreateView or gotoRoSurvey
     * and closed in onDestroy.
     */
    Realm realm;
    Context mContext;

    private ArrearsListAdapter adapter;
    private TextView emptyView;

    Button btnNext;
    Button btnCancel;

    PopAlertDialog alertDialog;
    String topTitle;
    /**
     * Stage name used as the stage filter for the list, the draft lookup and the guarantor screen;
     * it also chooses the Next label.
     */
    String selectedMenu;
    private long userId;

    /**
     * The first argument is stored as the title. The stage comes from selected_menu_from.
     */
    public static ArrearsVisitList newInstance(String title, Long selectedFarmer, String selected_menu_from) {

        Bundle args = new Bundle();
        args.putString("selected_title", title);
        args.putLong("selected_client", selectedFarmer);
        args.putString("selected_menu_from", selected_menu_from);
        ArrearsVisitList fragment = new ArrearsVisitList();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            topTitle = getArguments().getString("selected_title", "");
            selectedFarmer = getArguments().getLong("selected_client", 0);
            // Defaults to "", which initView treats as the pre-arrear stage.
            selectedMenu = getArguments().getString("selected_menu_from", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.fragment_arrears_visit_list, container, false);

        setTitle();
        mContext = getActivity();
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        if (realm == null)
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void setTitle() {
        // The title is always the visit-history string; topTitle is only passed on to
        // ArrearsVisitDetails.
        setTitle(getString(R.string.ro_survey_visit_history));
    }

    private void initView() {
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        emptyView = (TextView) bindView(R.id.tv_empty_text);
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);

        // Case-insensitive match: "ROArrearsSurvey" or "roarrearssurvey" gives the
        // new-arrear-visit label, and any other value, "" included, gives the pre-arrear label.
        if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.ROArrearsSurvey.name())) {
            btnNext.setText(R.string.btn_new_arrear_visit);
        } else
            btnNext.setText(getResources().getString(R.string.new_pre_arrear_visit));
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        setUpRecyclerView();

    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        // Routes row taps and long presses to onClick(View, int) and onLongClick below.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The history is loaded once, when the view is built; reload is empty, so a visit added
        // later appears only after the view is recreated.
        List<ArrearsSurveyResponseRealm> surveyResponseRealmList = SurveyUtils.getArrearsSurveyResponse(realm, selectedFarmer, selectedMenu);

        adapter = new ArrearsListAdapter(surveyResponseRealmList, mContext);
        recyclerView.setAdapter(adapter);

        // Only one of the list and the empty text is visible: for example, 0 rows shows the empty
        // text and hides the list.
        if (surveyResponseRealmList.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }


    /**
     * Starts a new visit that is prefilled from the farmer's last response for this stage. It
     * reuses an open draft if one exists, then opens the guarantor details unless the screen has
     * been left by then. Does nothing on an empty loan id or a farmer id of 0 or less.
     */
    public void gotoRoSurvey(String loanTsyncId, long guarantorId) {

        if (Validator.isStringValid(loanTsyncId) && selectedFarmer > 0) {
            if (realm == null || realm.isClosed())
                realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));

            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {

                    //get last survey for given client
                    SurveyResponseRealm previousSurveyResponseRealm = SurveyUtils.getPreviousResponse(bgRealm, selectedFarmer, selectedMenu);

                    // A draft here is a response for this farmer and stage that is not complete
                    // and has a null id; if several match, findFirst takes one of them.
                    SurveyResponseRealm surveyResponseRealm = bgRealm.where(SurveyResponseRealm.class)
                            .equalTo("farmer", selectedFarmer).equalTo("stage", selectedMenu)
                            .beginGroup().equalTo("complete", false).isNull("id").endGroup().findFirst();
                    if (surveyResponseRealm == null) {
                        // A newly created draft gets the farmer and the stage, so the lookup above
                        // finds it again.
                        surveyResponseRealm = bgRealm.createObject(SurveyResponseRealm.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                        surveyResponseRealm.setFarmer(selectedFarmer);
                        surveyResponseRealm.setStage(selectedMenu);
                    }

                    // With no previous response, the draft is left as found or created, with its
                    // answers, message and images unchanged.
                    if (previousSurveyResponseRealm != null) {

                        //carry the previous visit's images over to the current visit
                        if (previousSurveyResponseRealm.getImages() != null && previousSurveyResponseRealm.getImages().size() > 0 && previousSurveyResponseRealm.getImages().get(0) != null && surveyResponseRealm.getImages().isEmpty()) {
                            // The images are copied into new objects for the draft, once, so the
                            // previous response keeps its own. Only the first copy is re-pointed to
                            // the new response and marked unsynced.
                            for (Image image : bgRealm.copyFromRealm(previousSurveyResponseRealm.getImages())) {
                                // A new tsync id and a null id make each copy a separate record
                                // from the image it came from.
                                image.setTsync_id(UniqueIDGenerator.getInstance(mContext).getUniqueId());
                                image.setId(null);
                                surveyResponseRealm.getImages().add(bgRealm.copyToRealm(image));
                            }
                            surveyResponseRealm.getImages().get(0).setRelated_tsync_id(surveyResponseRealm.getTsync_id());

                            if (surveyResponseRealm.getImages() != null && surveyResponseRealm.getImages().get(0) != null) {
                                surveyResponseRealm.getImages().get(0).setSync(false);
                            }
                        }

                        //clear any existing answers before copying the previous ones
                        if (surveyResponseRealm.getAnswers() != null && surveyResponseRealm.getAnswers().size() > 0) {
                            surveyResponseRealm.getAnswers().clear();
                        }

                        // Each answer is rebuilt with new primary keys, including its single and
                        // multiple choices, so editing the draft never changes the previous
                        // response's objects.
                        for (Answer previous_answer : previousSurveyResponseRealm.getAnswers()) {
                            Answer answer = bgRealm.createObject(Answer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            answer.setQuestion(previous_answer.getQuestion());
                            answer.setAnswer(previous_answer.getAnswer());
                            answer.setOrder(previous_answer.getOrder());

                            if (previous_answer.getSingle_answer() != null) {
                                SingleAnswer singleAnswer = bgRealm.createObject(SingleAnswer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                                singleAnswer.setText(previous_answer.getSingle_answer().getText());
                                singleAnswer.setValue(previous_answer.getSingle_answer().getValue());
                                singleAnswer.setOrder(previous_answer.getSingle_answer().getOrder());
                                singleAnswer.setGroup(previous_answer.getSingle_answer().getGroup());
                                answer.setSingle_answer(singleAnswer);
                            }

                            // Multiple choices are copied one by one with their group, order, text
                            // and value, and keep their order in the list.
                            for (SingleAnswer previous_multi_answer : previous_answer.getMultiple_answer()) {
                                SingleAnswer multi_answer = bgRealm.createObject(SingleAnswer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                                multi_answer.setGroup(previous_multi_answer.getGroup());
                                multi_answer.setOrder(previous_multi_answer.getOrder());
                                multi_answer.setText(previous_multi_answer.getText());
                                multi_answer.setValue(previous_multi_answer.getValue());
                                answer.getMultiple_answer().add(multi_answer);
                            }

                            //now add this answer in current survey response
                            surveyResponseRealm.getAnswers().add(answer);

                        }

                        //copy message and stage from the previous response
                        surveyResponseRealm.setMessage(previousSurveyResponseRealm.getMessage());
                        // The stage is overwritten with the previous response's stage.
                        surveyResponseRealm.setStage(previousSurveyResponseRealm.getStage());
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // The screen may be left before this runs: then it is no longer added and its
                    // realm may be closed, so nothing is queried or opened.
                    if (realm.isClosed() || !isAdded()) return;
                    // The same lookup as in the transaction, stage included, so a draft of
                    // another stage is never opened.
                    SurveyResponseRealm surveyResponseRealm = realm.where(SurveyResponseRealm.class)
                            .equalTo("farmer", selectedFarmer).equalTo("stage", selectedMenu).beginGroup().equalTo("complete", false).isNull("id").endGroup().findFirst();

                    if (surveyResponseRealm != null) {
                        String surveyResponseTsyncId = surveyResponseRealm.getTsync_id();

                        // The guarantor is looked up by the id read from the farmer record; if
                        // none is found, "" is passed as its tsync id.
                        FarmerRealm guarantorRealm = realm.where(FarmerRealm.class).equalTo("id", guarantorId).findFirst();

                        String guarantorTsyncId = "";
                        if (guarantorRealm != null) {
                            guarantorTsyncId = guarantorRealm.getTsync_id();
                        }

                        // The stage passed on is selectedMenu, so guarantor details continue in
                        // the same stage as this list.
                        gotoFragment(GuarantorDetailsFragment.newInstance(loanTsyncId, guarantorTsyncId, surveyResponseTsyncId, selectedMenu));
                    }
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // A failed transaction is only printed: no screen is opened and the user stays
                    // on the list.
                    error.printStackTrace();
                }
            });
        }
    }

    @Override
    public void awake() {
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
        if (v.getId() == btnNext.getId()) {
            // The farmer is read on the UI thread; if it is missing, Next does nothing.
            FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                    .equalTo("id", selectedFarmer).findFirst();
            if (farmerRealm != null) {
                // The farmer's tsync id is passed as the loan id, together with the farmer's
                // guarantor id.
                gotoRoSurvey(farmerRealm.getTsync_id(), farmerRealm.getGuarantor());
            }
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        }
    }

    @Override
    public void onClick(View view, int position) {
        // A null item returned by the adapter for this position is ignored.
        ArrearsSurveyResponseRealm surveyResponseRealm = adapter.getItem(position);
        if (surveyResponseRealm != null) {//view previous visit
            // Passing false opens the details in view mode, with the buttons hidden and no submit.
            gotoFragment(ArrearsVisitDetails.newInstance(selectedMenu, topTitle, selectedFarmer, surveyResponseRealm.getTsync_id(), false));
        }
    }

    /**
     * Long presses are deliberately ignored.
     */
    @Override
    public void onLongClick(View view, int position) {
    }
}
