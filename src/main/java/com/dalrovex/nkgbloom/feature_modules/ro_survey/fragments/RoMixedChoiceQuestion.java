/*
 * Lets the user pick up to three choices of a survey question from a spinner, give each an amount,
 * and store the list as that question's multiple answer in a Realm survey response. createView
 * reads the response and question ids from the arguments, fills the spinner from the question's
 * choices, and preloads any stored answers into inputDataList and their texts into selected. A
 * spinner pick opens an amount dialog, or a text-plus-amount dialog for the choice with id 0, and
 * the result is added to inputDataList. The green button writes the whole list in one async
 * transaction and goes back once it commits.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Print;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdListAdapter;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdModel;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.MultipleAnswersAdapter;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.ChoiceRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.QuantityDescriptorInput;
import com.dalrovex.nkgbloom.popup.QuantityInput;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class RoMixedChoiceQuestion extends FragmentNested implements  AddDataToExistingListObserver {
    View mView;
    Context mContext;
    Button btnGreen, btnWhite;

    Listener listener;
    PopAlertDialog alertDialog;
    Realm realm;
    Spinner spinner;
    private NameIdListAdapter idListAdapter;
    /**
     * Texts of entries that came from spinner picks or from stored answers, used for the duplicate
     * check and the three-pick limit. Entries added by addSpecialOption are not recorded here, so
     * they count toward neither.
     */
    ArrayList<String> selected = new ArrayList<>();
    // for recycler view
    private NameIdModel model;
    /**
     * In-memory copies of the answers, not managed by Realm. The fragment passes this list to the
     * adapter on setup and after each change, and nothing is written to Realm until
     * saveDecisionAnswers runs.
     */
    List<SingleAnswer> inputDataList;
    RecyclerView recyclerView;

    MultipleAnswersAdapter adapter;

    /**
     * surveyTsyncId is the tsync_id of the SurveyResponseRealm that answers are read from and
     * written to.
     */
    private String selectedMenu, parentQuestionAnswer, surveyTsyncId;
    /**
     * Id of the QuestionRealm whose choices fill the spinner, and also the question key under
     * which the answer is stored.
     */
    long selectionId;

    public RoMixedChoiceQuestion() {
        super();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        // Opened here and closed in onDestroy; it must be ready before createView, which queries
        // the question and the stored answers.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        mView = createView();
        // attach the callbacks for buttons
        btnGreen.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An empty list is refused with a toast, so this button never saves an
                        // answer with no entries.
                        if (validateData()) {
                            RoMixedChoiceQuestion.this.saveDecisionAnswers(inputDataList, selectionId);
                        } else {
                            Toast.makeText(mContext, R.string.input_required_text, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
        );

        btnWhite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        goBack();
                    }
                }
        );
        // listen for quantity details
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // A position equal to the adapter's count is skipped; updateSpinnerGeneric and
                // addingOrModifyingData move the spinner to that position after each update.
                if (position != spinner.getAdapter().getCount()) {

                    // With three entries already in selected, any further pick only shows an
                    // alert.
                    if (selected.size() < 3) {
                        model = (NameIdModel) parent.getSelectedItem();
                        Print.e(this,"Selected option " + ((NameIdModel) parent.getSelectedItem()).getName());
                        if (model != null) {

                            // The match is exact and case-sensitive against selected.
                            boolean existAlready = selected.indexOf(model.getName()) >= 0;

                            if(existAlready){
                                //Already selected
                                showSimpleAlert(DataFormatter.appendDataWithSpace(getString(R.string.already_selected_alert_txt), model.getName()));
                            }
                            else {
                                // A choice whose id is 0 asks for free text as well as an amount;
                                // every other choice uses its own name as the answer text.
                                if (model.getId() == 0) { // special option
                                    addSpecialOption(model.getId());
                                } else {
                                    addLender(model.getName());
                                }
                            }
                        }
                    } else {
                        showSimpleAlert(getString(R.string.ro_mixed_choice_selection_alert_msg));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        return mView;
    }


    private void showSimpleAlert(String msg) {
        alertDialog.showSimpleAlert(getString(R.string.alert_title), msg, null);
    }

    private boolean validateData() {

        // Only the in-memory list is checked; its entries' values are not inspected.
        return (inputDataList.size() > 0);
    }

    /**
     * Looks up the response by surveyTsyncId and its Answer for selectionId. Returns null if
     * either is missing, and an empty list if the Answer has no entries.
     */
    private List<SingleAnswer> getDecisionAnswers() {

        SurveyResponseRealm response = realm.where(SurveyResponseRealm.class).equalTo("tsync_id", surveyTsyncId)
                .findFirst();

        List<SingleAnswer> data = new ArrayList<>();
        if (response != null) {

            Answer answer = response.getAnswers().where().equalTo("question", selectionId).findFirst();

            if (answer != null) {

                // Each entry is rebuilt with the SingleAnswer constructor, so the list holds
                // objects outside Realm that can be edited without a transaction.
                for (SingleAnswer ans : answer.getMultiple_answer()) {
                    data.add(new SingleAnswer(ans.getText(), ans.getValue()));
                }
                return data;
            }
        }

        return null;
    }


    /**
     * Replaces the stored multiple answer for questionId with dataItems. An empty list writes
     * nothing and does not go back.
     */
    private void saveDecisionAnswers(List<SingleAnswer> dataItems, long questionId) {

        if (dataItems.size() > 0) {

            // The transaction runs on a background thread with its own Realm passed as the
            // parameter, which shadows the realm field.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    SurveyResponseRealm response = realm.where(SurveyResponseRealm.class)
                            .equalTo("tsync_id", surveyTsyncId)
                            .findFirst();

                    // If no response has this tsync_id, nothing is written, yet the transaction
                    // still succeeds and onSuccess navigates back.
                    if (response != null) {
                        Answer answer = response.getAnswers().where().equalTo("question", questionId).findFirst();
                        if (answer == null) {
                            answer = realm.createObject(Answer.class,
                                    UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            answer.setQuestion(questionId);
                            response.getAnswers().add(answer);
                        }
                        // deleteAllFromRealm removes the old entries from the database, not just
                        // from the list. For example, stored [A, B] saved as [B, C] deletes both
                        // old objects and creates two new ones.
                        if (answer.getMultiple_answer().size() > 0) {
                            answer.getMultiple_answer().deleteAllFromRealm();
                        }
                        for (SingleAnswer item : dataItems) {
                            SingleAnswer singleAnswer = realm.createObject(SingleAnswer.class,
                                    UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            singleAnswer.setText(item.getText());
                            singleAnswer.setValue(item.getValue());
                            answer.getMultiple_answer().add(singleAnswer);
                        }
                    }

                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    Print.e("ANSWER", "success ");
                    // Navigation waits for the commit, so the previous screen can read the new
                    // answer.
                    RoMixedChoiceQuestion.this.goBack();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // On failure the fragment stays open and the in-memory list is kept.
                    error.printStackTrace();
                }
            });

        }


    }

    /**
     * Stores one SingleAnswer as the question's single answer, creating the Answer and linking it
     * to the response when it is missing. It does not navigate on success.
     */
    private void saveAnswer(final Long questionId, SingleAnswer data) {

        realm.executeTransactionAsync(new Realm.Transaction() {
                                          @Override
                                          public void execute(Realm realm) {
                                              SurveyResponseRealm response = realm.where(SurveyResponseRealm.class)
                                                      .equalTo("tsync_id", surveyTsyncId)
                                                      .findFirst();

                                              if (response != null) {
                                                  Answer answer = response.getAnswers().where().equalTo("question", questionId).findFirst();
                                                  // create it now
                                                  if (answer == null) {
                                                      answer = realm.createObject(Answer.class,
                                                              UniqueIDGenerator.getInstance(mContext).getUniqueId());
                                                      // add property for this
                                                      answer.setQuestion(questionId);
                                                      response.getAnswers().add(answer);
                                                  }

                                                  SingleAnswer singleAnswer = realm.createObject(SingleAnswer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                                                  singleAnswer.setText(data.getText());
                                                  singleAnswer.setValue(data.getValue());
                                                  // This sets the link only; any single answer that
                                                  // was stored before is not deleted.
                                                  answer.setSingle_answer(singleAnswer);

                                              }

                                          }
                                      }, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        Print.e("ANSWER", "success " + String.valueOf(questionId));

                    }
                },
                new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        error.printStackTrace();
                    }
                });

    }

    private void setBtnNext(boolean enable) {
        btnGreen.setEnabled(enable);
    }

    /**
     * Inflates the layout, reads the arguments, then fills the spinner and loads stored answers.
     * setUpRecyclerView comes last because the adapter needs inputDataList.
     */
    private View createView() {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);

        // The layout is inflated without a parent, so its root layout params are not applied.
        View view = layoutInflater.inflate(R.layout.ro_mixed_choice_question, null);
        String title = null;

        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        btnGreen = (Button) view.findViewById(R.id.btn_next);
        btnWhite = (Button) view.findViewById(R.id.btn_cancel);

        spinner = (Spinner) view.findViewById(R.id.spinner);
        btnGreen.setText(getString(R.string.ok));

        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);

        if (getArguments() != null) {
            selectedMenu = getArguments().getString("dalrovex-dialog-title", "");
            title = getArguments().getString("question_title", "");
            parentQuestionAnswer = getArguments().getString("dalrovex-dialog-message", "");
            surveyTsyncId = getArguments().getString("tsyncId", "");
            // A selected_id of 0 means no question; loadMixedQuestionChoices then leaves the spinner
            // without an adapter.
            selectionId = getArguments().getLong("selected_id", 0);

        }

        if (Validator.isStringValid(title))
            tvTitle.setText(title);

        loadMixedQuestionChoices();
        inputDataList = new ArrayList<>();
        // getDecisionAnswers runs twice, and the list from the second query is the one kept.
        if (getDecisionAnswers() != null) {
            inputDataList = getDecisionAnswers();
            for (SingleAnswer ans : inputDataList) {
                selected.add(ans.getText());
            }
        }
        setUpRecyclerView();
        return view;
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new MultipleAnswersAdapter(inputDataList, mContext);
        adapter.registerObserver(this);
        recyclerView.setAdapter(adapter);

    }

    public void setListener(Listener l) {
        this.listener = l;
    }

    /**
     * Asks for a numeric amount for the chosen option; the submitted value goes through
     * addingOrModifyingData, which replaces any entry with the same text.
     */
    private void addLender(String ques) {

        alertDialog.showQuantityInput(getString(R.string.amount_txt), ques, "", InputType.TYPE_CLASS_NUMBER, "RO_CHOICE", new QuantityInput.QuantityInputListener() {
            @Override
            public void onClickSubmit(String value) {
                //update spinner
                addingOrModifyingData(ques, value);
            }
        });
    }

    /**
     * The dialog returns both a text and an amount. The entry is appended directly and is not
     * checked for duplicates.
     */
    private void addSpecialOption(long quesId) {
        alertDialog.showQuantityDescriptorInput(getString(R.string.amount_txt), getString(R.string.specify_asset_txt),
                getString(R.string.quantity_input_message), new QuantityDescriptorInput.Listener() {

                    @Override
                    public void onClickSubmit(String text, String value) {
                        SingleAnswer specifiedAnswer = new SingleAnswer(text, value);
                        inputDataList.add(specifiedAnswer);
                        adapter.updateData(inputDataList);

                    }

                    @Override
                    public void onClickCancel() {

                    }
                });
    }

    private void loadMixedQuestionChoices() {
        // A selectionId of 0 or less, or a question with no choices, leaves the spinner without an
        // adapter.
        if (selectionId > 0) {
            QuestionRealm question = realm.where(QuestionRealm.class)
                    .equalTo("id", selectionId)
                    .findFirst();
            if (question != null && question.getChoices().size() > 0) {
                updateSpinnerGeneric(mContext, spinner, question);
            }
        }
    }


    /*
    Update the spinner data with given arraylist
     */
    public void updateSpinnerGeneric(Context ctx, Spinner spinner, QuestionRealm question) {
        // Keeps the choices in the question's order, with each choice's Realm id as the model id
        // so the id-0 check in onItemSelected works.
        ArrayList<NameIdModel> nameIdList = new ArrayList<>(question.getChoices().size());
        for (ChoiceRealm item : question.getChoices()) {
            nameIdList.add(new NameIdModel(item.getId(), item.getName()));
        }

        // The placeholder gets id -1 so it cannot be mistaken for the special choice with id 0.
        nameIdList.add(new NameIdModel(-1, ctx.getString(R.string.please_select_txt)));

        idListAdapter = new NameIdListAdapter(ctx, R.layout.spinner_item_view, nameIdList);
        spinner.setAdapter(idListAdapter);
        spinner.setSelection(idListAdapter.getCount()); //select the placeholder item
    }


    @Override
    public void hide() {

    }

    @Override
    public void awake() {

    }

    @Override
    public void reload() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreateView.
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Adds or updates the entry for ques and returns the spinner to the placeholder. It is also
     * the callback of the observer registered with the adapter in setUpRecyclerView.
     */
    @Override
    public void addingOrModifyingData(String ques, String value) {

        SingleAnswer answer;
        //check if the quantity is exist for the asset
        for (SingleAnswer item : inputDataList) {
            if (item.getText().equalsIgnoreCase(ques)) {
                inputDataList.remove(item);
                selected.remove(ques);
                break;
            }
        }

        //add item
        selected.add(ques);
        answer = new SingleAnswer(ques, value);
        inputDataList.add(answer);
        adapter.updateData(inputDataList);
        // Moving back to the placeholder position means picking the same choice again counts as a
        // new selection.
        spinner.setSelection(idListAdapter.getCount());
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /*
    get answer from dialog
     */
    public interface Listener {
        void onClickGreen(String ans, long quesId);
    }
}
