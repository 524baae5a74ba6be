/*
 * Shows an assessment survey as a scrollable list of questions and collects the answers before
 * moving on to a summary screen. When the view is created it opens a Realm instance, builds a
 * SurveyProcessor for the survey response id, then loads the assessment survey's questions ordered
 * by "order" and turns them into display items for the adapter. Tapping a row comes back through
 * saveSingleAnswer, which answers in place, through an input popup, or by opening a sub-question
 * screen. The processor reports saved answers through onRealmTransactionSuccess, which refreshes
 * that row. Next passes only when every display item has a stored answer.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Print;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.fragments.MultipleChoiceDecisionListFragment;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.SurveyProcessResult;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.SurveyProcessor;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.QuestionDisplayItem;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.RoSurveyAdapter;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.interfaces.SurveyClickListener;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.MixedAddMore;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.MixedChoice;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.MultipleChoiceDecision;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.NumberInput;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.Question;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.SingleChoice;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.SingleDecision;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.TextInput;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.RoSurveyRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.SingleInput;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class ROSurvey
        extends FragmentNested
        implements View.OnClickListener, RecyclerTouchListener.ClickListener, SurveyClickListener, SurveyProcessResult {

  /**
   * The view fields below are set in initView after the layout is inflated, so they are null
   * before onCreateView runs.
   */
  RecyclerView recyclerView;
  Button btnNext, btnCancel;
  /**
   * Loan application id from the arguments; it is only passed on to the summary screen.
   */
  private String loanTsyncId;
  /**
   * Id of the SurveyResponseRealm record that holds this survey's answers; used for lookups and
   * handed to every sub-question screen.
   */
  private String surveyTsyncId;
  View mView;
  Context mContext;
  /**
   * Opened in onCreateView and closed in onDestroyView, so it is only usable while the view
   * exists.
   */
  Realm realm;
  PopAlertDialog alertDialog;
  RoSurveyAdapter adapter;
  SurveyProcessor surveyProcessor;
  /**
   * Questions currently in the adapter; stays null when no assessment survey is stored, which
   * makes validate fail.
   */
  List<QuestionDisplayItem> displayItems;

  /**
   * The argument keys written here must match the ones read back in onCreate.
   */
  public static ROSurvey newInstance(String loanTsyncId, String surveyTsync) {

    ROSurvey fragment = new ROSurvey();
    Bundle data = new Bundle();
    data.putString("loan_application_tsync_id", loanTsyncId);
    data.putString("tsyncId", surveyTsync);
    fragment.setArguments(data);
    return fragment;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      this.loanTsyncId = getArguments().getString("loan_application_tsync_id");
      this.surveyTsyncId = getArguments().getString("tsyncId");
    }
  }

  @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                     @Nullable Bundle savedInstanceState) {
    // mView has to be assigned before initView, because bindView looks up every child through it.
    mView = inflater.inflate(R.layout.fragment_ro_survey, container, false);
    setTitle(getString(R.string.ro_survey_topbar));

    mContext = getActivity();
    // Realm is opened before initView because initData hands it to the SurveyProcessor and
    // setUpRecyclerView queries it right away.
    realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
    alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
    initView();
    return mView;
  }

  private void initView() {

    this.btnNext = bindView(R.id.btn_next);
    this.btnCancel = bindView(R.id.btn_cancel);
    recyclerView = bindView(R.id.recycler_view);
    this.btnNext.setOnClickListener(this);
    this.btnCancel.setOnClickListener(this);

    initData();
    setUpRecyclerView();
  }

  private <T extends View> T bindView(int id) {
    return mView.findViewById(id);
  }

  /**
   * Collects the question ids of all stored answers, then counts the display items of the seven
   * handled types whose id is among them. It passes only when that count equals the list size. For
   * example, 5 items with answers for 4 of them gives count 4, so it fails. Items of any other
   * type are never counted, and repeated answers for one question still add only one. An empty
   * list with an existing response passes (0 == 0); a missing response or null display list fails.
   */
  private boolean validate() {
    boolean hasPassed = false;
    SurveyResponseRealm assessmentResponseRealm = realm.where(SurveyResponseRealm.class)
            .equalTo("tsync_id", surveyTsyncId)
            .findFirst();

    List<Long> answeredQuestions = new ArrayList<>();

    if (assessmentResponseRealm != null && displayItems != null) {
      Print.d(this, "Display items size " + displayItems.size());
      for (Answer answer : assessmentResponseRealm.getAnswers()) {
        answeredQuestions.add(answer.getQuestion());
      }
      // Held as a long so it can be compared directly with the int list size.
      long count = 0;
      for (QuestionDisplayItem question : displayItems) {
        if (question instanceof SingleChoice) {
          if (answeredQuestions.contains(((SingleChoice) question).getId())) {
            count++;
          }
        }else if(question instanceof SingleDecision){
          if (answeredQuestions.contains(((SingleDecision) question).getId())) {
            count++;
          }
        }else if (question instanceof TextInput) {
          if (answeredQuestions.contains(((TextInput) question).getId())) {
            count++;
          }
        }else if (question instanceof NumberInput) {
          if (answeredQuestions.contains(((NumberInput) question).getId())) {
            count++;
          }
        }else if (question instanceof MixedChoice) {
          if (answeredQuestions.contains(((MixedChoice) question).getId())) {
            count++;
          }
        }else if (question instanceof MultipleChoiceDecision) {
          if (answeredQuestions.contains(((MultipleChoiceDecision) question).getId())) {
            count++;
          }
        }else if (question instanceof MixedAddMore) {
          if (answeredQuestions.contains(((MixedAddMore) question).getId())) {
            count++;
          }
        }
      }

      if (count == displayItems.size()) {
        hasPassed = true;
      }
    }

    return hasPassed;
  }

  /**
   * The processor is only created for a usable survey response id; the same Realm instance and
   * this fragment, as the result listener, are given to it.
   */
  private void initData() {
    if (Validator.isStringValid(surveyTsyncId)) {
      surveyProcessor = new SurveyProcessor(mContext, realm, surveyTsyncId, this);
    }
  }

  private void setUpRecyclerView() {
    recyclerView.setHasFixedSize(true);

    LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
    recyclerView.setLayoutManager(mLayoutManager);
    recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
    recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
    recyclerView.setItemAnimator(new DefaultItemAnimator());
    // Only the first stored survey of the assessment type is used; its tsync id becomes the parent
    // id for the question query.
    RoSurveyRealm roSurvey = realm.where(RoSurveyRealm.class)
            .equalTo("type", Constant.RoSurveyType.ROAssessmentSurvey.name())
            .findFirst();
    List<QuestionDisplayItem> questions = new ArrayList<>();
    if (roSurvey != null) {
      // Points the processor at the survey definition before it builds the display items from the
      // question records.
      surveyProcessor.setSurveyTsyncId(roSurvey.getTsync_id());
      RealmResults<QuestionRealm> questionRealms = realm.where(QuestionRealm.class)
              .equalTo("parent_tsync_id", roSurvey.getTsync_id())
              .sort("order", Sort.ASCENDING)
              .findAll();
      questions = surveyProcessor.getQuestionDelegates(questionRealms);
      this.displayItems = questions;
    }
    // With no survey found, the adapter still gets an empty list, so the screen shows no rows and
    // Next always fails validation.
    adapter = new RoSurveyAdapter(getContext(), questions, this);
    recyclerView.setAdapter(adapter);
  }

  /**
   * Looks up the stored answer for one question inside this survey's response and returns a
   * detached copy made by copyFromRealm, so the result can be read after the Realm closes. Returns
   * null when the id is not usable, no response exists, or no answer matches.
   */
  private Answer checkSelectedAnswer(long questionId){
    Answer answer = null;
    if (Validator.isStringValid(surveyTsyncId)) {
      SurveyResponseRealm surveyResponseRealm = realm.where(SurveyResponseRealm.class)
              .equalTo("tsync_id", surveyTsyncId)
              .findFirst();
      if (surveyResponseRealm != null) {
        Answer tempAnswer = surveyResponseRealm.getAnswers()
                .where()
                .equalTo("question", questionId)
                .findFirst();
        if(tempAnswer != null){
          answer = realm.copyFromRealm(tempAnswer);
        }
      }
    }
    return answer;
  }

  @Override public void onDestroyView() {
    // Pairs with the getInstance call in onCreateView; the isClosed check keeps a second close
    // from throwing.
    if (realm != null && !realm.isClosed()) {
      realm.close();
    }
    super.onDestroyView();
  }

  @Override public void onDestroy() {
    super.onDestroy();
  }

  @Override public void awake() {
    setTitle(getString(R.string.ro_survey_topbar));
  }

  @Override public void hide() {

  }

  @Override public void reload() {

  }

  @Override public boolean onBackPressed() {
    return false;
  }

  @Override public void onClick(View sender) {
    // Next opens the summary only after every listed question has an answer; otherwise it shows
    // the required-answers alert and stays here.
    if (sender.getId() == btnNext.getId()) {
      boolean passedValidation = validate();
      if (passedValidation) {
        gotoFragment(RoSurveySummary.newInstance(loanTsyncId, surveyTsyncId));
      }else{
        showSimpleAlert(getString(R.string.ro_assess_required_alert_msg));
      }
    } else if (sender.getId() == btnCancel.getId()) {
      goBack();
    }
  }

  @Override public void onClick(View view, int position) {

  }

  @Override public void onLongClick(View view, int position) {

  }

  @Override
  public void saveSingleAnswer(int position, Long questionId, SingleAnswer answer) {
    if(questionId > 0){
      return;
    }

    // Dispatches by item type: choice and decision items go to the processor, text and number
    // items open an input popup, mixed choice items open their own screen.
    QuestionDisplayItem displayItem = adapter.getItem(position);
    if(displayItem == null){
      return;
    }

    if(displayItem instanceof SingleChoice){
      SingleChoice choiceVO = (SingleChoice) displayItem;
      surveyProcessor.handleSingleChoiceAnswer(position, answer, choiceVO);
    }else if(displayItem instanceof SingleDecision){
      SingleDecision decision = (SingleDecision) displayItem;
      surveyProcessor.handleSingleDecisionAnswer(position, answer, decision);
    } else if (displayItem instanceof TextInput) {
      alertDialog.showSingleInput(((TextInput) displayItem).getQuestion_type(),
              getString(R.string.quantity_input_title), ((TextInput) displayItem).getTitle(), 0L,
              new SingleInput.Listener() {
                // The text answer is saved through the processor and also written straight into
                // the row so the list shows it at once.
                @Override public void onClickGreen(String value, long attribute) {
                  SingleAnswer answer = new SingleAnswer("", value);
                  surveyProcessor.saveAnswer(position, ((TextInput) displayItem).getId(), answer);
                  TextInput textInput = (TextInput) displayItem;
                  textInput.setSingleAnswer(answer);
                  adapter.updateItem(position, textInput);
                }
              });
    } else if (displayItem instanceof NumberInput) {
      alertDialog.showSingleInput(((NumberInput) displayItem).getQuestion_type(),
              getString(R.string.alert_title), ((NumberInput) displayItem).getTitle(), 0L,
              new SingleInput.Listener() {
                // Unlike the text branch, this does not update the row here.
                @Override public void onClickGreen(String value, long attribute) {
                  surveyProcessor.saveAnswer(position, ((NumberInput) displayItem).getId(), new SingleAnswer("", value));
                }
              });
    } else if(displayItem instanceof MixedChoice){
      MixedChoice mixedChoiceDelegate = (MixedChoice) displayItem;
      // Mixed choice answers are entered on a separate screen that writes into the same survey
      // response.
      goToMixedChoiceQuestion(mixedChoiceDelegate.getTitle(), mixedChoiceDelegate.getId());
    } else if (displayItem instanceof MultipleChoiceDecision) {
      surveyProcessor.handleMultipleChoiceDecisionAnswer(position, answer, (MultipleChoiceDecision) displayItem);
    }
  }

  @Override
  public void saveMultipleAnswers(int position, Long questionId, List<SingleAnswer> answer) {

  }

  @Override
  public void saveMultipleChoiceDecisionAnswer(int position, SingleAnswer answer, MultipleChoiceDecision decisionVO) {
    // The options are checked on their own screen, which saves them into this survey's response.
    Bundle data = new Bundle();
    data.putString("question_title", decisionVO.getTitle());
    data.putString("tsyncId", surveyTsyncId);
    data.putLong("selected_id", decisionVO.getId());
    MultipleChoiceDecisionListFragment question = new MultipleChoiceDecisionListFragment();
    question.setArguments(data);
    gotoFragment(question);
  }

  /**
   * Called by the processor once an answer is stored; the cast requires the item at that position
   * to be a Question, and the row is redrawn with the new answer.
   */
  @Override
  public void onRealmTransactionSuccess(int position, Long questionId, SingleAnswer answer) {
    Question questionDelegate = (Question) adapter.getItem(position);
    questionDelegate.setSingleAnswer(answer);
    adapter.updateItem(position, questionDelegate);
  }

  @Override
  public void goToSingleDecisionAnswerScreen(int position, SingleDecision decisionVO, FragmentNested questionFragment) {
    // A null screen from the processor means there is nothing to open, so no navigation happens.
    if(questionFragment == null){
      return;
    }

    gotoFragment(questionFragment);
  }

  private void showSimpleAlert(String msg){
    alertDialog.showSimpleAlert(getString(R.string.alert_title), msg, null);
  }

  private void goToMixedChoiceQuestion(String questionTitle, long questionId) {
    RoMixedChoiceQuestion question = new RoMixedChoiceQuestion();
    Bundle data = new Bundle();
    // The title goes under both the dialog-title and question-title keys so the target screen can
    // read either.
    data.putString("dalrovex-dialog-title", questionTitle);
    data.putString("question_title", questionTitle);
    data.putString("tsyncId", surveyTsyncId);
    data.putLong("selected_id", questionId);
    question.setArguments(data);
    gotoFragment(question);
  }

  /**
   * Returns true if at least one question's type matches mixed_add_more, ignoring case; the loop
   * does not stop early, and an empty list gives false.
   */
  private boolean hasAddMoreQuestion(List<Question> questions){
    boolean status = false;

    for(Question ques: questions){
      if(ques.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.mixed_add_more.name())){
        status = true;
      }
    }

    return status;
  }

  /**
   * A decision whose follow-up questions include an add-more question opens
   * RoMixedAddMoreQuestion, otherwise RoDecisionQuestionAnswersFrag; both receive the same
   * arguments, including this survey's response id.
   */
  private void gotoRoDecisionQuestion(SingleDecision decisionVO, String title, String message, long selectedId){
    Bundle data = new Bundle();
    data.putString("dalrovex-dialog-title", title);
    data.putString("dalrovex-dialog-message", message);
    data.putString("tsyncId", surveyTsyncId);
    data.putLong("selected_id", selectedId);

    if(hasAddMoreQuestion(decisionVO.getDecisionQuestions())){
      FragmentNested nestedFrag  = new RoMixedAddMoreQuestion();
      nestedFrag.setArguments(data);
      gotoFragment(nestedFrag);
    }else{
      RoDecisionQuestionAnswersFrag decisionQuestionAnswersFrag = new RoDecisionQuestionAnswersFrag();
      decisionQuestionAnswersFrag.setArguments(data);
      gotoFragment(decisionQuestionAnswersFrag);
    }
  }

}
