/*
 * Shows one monitoring-visit question whose choices come from a stored question and lets the user
 * build a list of name and amount entries, then saves that list as the question's multiple answer.
 * Creating the view reads the fragment arguments, fills the spinner from the question's stored
 * choices, and loads any earlier answers into an in-memory list. Picking a choice opens an amount
 * popup. Its result replaces or adds an entry in that list, and the list is shown through the
 * adapter. The OK button writes the whole list to the stored visit response in one asynchronous
 * transaction and then goes back.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.fragments;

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
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.MultipleAnswersAdapter;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments.AddDataToExistingListObserver;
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

public class MonitoringRoMixedChoiceQuestion extends FragmentNested implements AddDataToExistingListObserver {
    Context mContext;
    Realm realm;
    View mView;
    Button btnGreen;
    Button btnWhite;
    PopAlertDialog alertDialog;
    Spinner spinner;
    private NameIdListAdapter idListAdapter;
    private NameIdModel model;
    RecyclerView recyclerView;
    MultipleAnswersAdapter adapter;
    /**
     * Detached answer entries shown in the list and written on OK; assigned in createView, so it
     * is null before the view exists.
     */
    List<SingleAnswer> inputDataList;
    private String surveyTsyncId;
    private String parentQuestionAnswer;
    long selectionId;
    /**
     * Names of the entries picked so far, used for the duplicate check and the limit of three
     * picks.
     */
    ArrayList<String> selected = new ArrayList<>();
    Listener listener;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mContext is assigned here and must be set before createView, which inflates the layout
        // and builds adapters with it.
        this.realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext = getActivity()));
        this.setTitle();
        this.alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        mView = createView();
        // Must run after createView, because the buttons and the spinner are only looked up there.
        tapActionListener();
        return mView;
    }

    private void setTitle() {
        this.setTitle(getString(R.string.btn_monitor_visit));
    }

    private void tapActionListener() {
        btnGreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is saved unless at least one entry exists; the list stays in memory
                // until this succeeds.
                if (validateData())
                    saveDecisionAnswers(inputDataList, selectionId);
                else
                    Toast.makeText(mContext, R.string.input_required_text, Toast.LENGTH_SHORT).show();
            }
        });
        btnWhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
            }
        });

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only positions other than the adapter count are handled, and the count is the
                // index passed to setSelection after the spinner is filled or an entry is added.
                if (position != spinner.getAdapter().getCount()) {
                    // After three recorded picks, any further selection only shows an alert.
                    if (selected.size() < 3) {
                        model = (NameIdModel) parent.getSelectedItem();
                        Print.e(this, "Selected option " + ((NameIdModel) parent.getSelectedItem()).getName());
                        if (model != null) {
                            // Names are compared exactly here, while addingOrModifyingData matches
                            // case-insensitively.
                            boolean isExist = selected.indexOf(model.getName()) >= 0;
                            if (isExist) {
                                showSimpleAlert(DataFormatter.appendDataWithSpace(getString(R.string.already_selected_alert_txt),
                                        model.getName()));
                            } else {
                                // A choice with id 0 asks for a free description as well as an
                                // amount; every other choice uses its own name as the entry text.
                                if (model.getId() == 0)
                                    addSpecialOption(model.getId());
                                else
                                    addLender(model.getName());
                            }
                        }
                    } else
                        showSimpleAlert(getString(R.string.ro_mixed_choice_selection_alert_msg));
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void showSimpleAlert(String msg) {
        alertDialog.showSimpleAlert(getString(R.string.alert_title), msg, null);
    }


    /**
     * True when the list holds at least one entry, e.g. one entry from a lender pick makes OK
     * save.
     */
    private boolean validateData() {
        return inputDataList.size() > 0;
    }

    /**
     * Finds the visit response by its tsync id and the answer whose question equals selectionId,
     * then copies each stored multiple answer into a new SingleAnswer built from its text and
     * value. Returns null when either lookup fails, and returns an empty list when the answer
     * exists with no entries.
     */
    private List<SingleAnswer> getDecisionAnswers() {
        ROMonitoringVisitResponseRealm res = realm.where(ROMonitoringVisitResponseRealm.class).equalTo("tsync_id", surveyTsyncId).findFirst();
        List<SingleAnswer> items = new ArrayList<>();
        if (res != null) {
            Answer answer = res.getAnswers().where().equalTo("question", selectionId).findFirst();
            if (answer != null) {
                for (SingleAnswer model : answer.getMultiple_answer()) {
                    SingleAnswer item = new SingleAnswer(model.getText(), model.getValue());
                    items.add(item);
                }
                return items;
            }
        }
        return null;
    }


    /**
     * An empty list writes nothing and does not leave the screen.
     */
    private void saveDecisionAnswers(List<SingleAnswer> items, long id) {
        if (items.size() > 0) {
            // The transaction runs on a background Realm passed into execute, so the response is
            // queried again there rather than through this fragment's instance.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    ROMonitoringVisitResponseRealm res = realm.where(ROMonitoringVisitResponseRealm.class)
                            .equalTo("tsync_id", surveyTsyncId).findFirst();
                    if (res != null) {
                        Answer answer = res.getAnswers().where().equalTo("question", id).findFirst();
                        // When this question has no answer yet, one is created with a generated id
                        // and attached to the response.
                        if (answer == null) {
                            answer = realm.createObject(Answer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            answer.setQuestion(id);
                            res.getAnswers().add(answer);
                        }
                        // Old entries are deleted before the current list is written, so the
                        // stored answer ends up matching the screen's list.
                        if (answer.getMultiple_answer().size() > 0)
                            answer.getMultiple_answer().deleteAllFromRealm();
                        for (SingleAnswer model : items) {
                            // Each entry becomes a new managed object with a fresh generated id,
                            // copying only text and value.
                            SingleAnswer item = realm.createObject(SingleAnswer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            item.setText(model.getText());
                            item.setValue(model.getValue());
                            answer.getMultiple_answer().add(item);
                        }
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Transaction was a success.
                    Print.e("ANSWER", "success ");
                    // If no response matched the tsync id, the transaction writes nothing but
                    // still ends in success, so the screen still goes back.
                    goBack();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // Transaction failed and was automatically canceled.
                    error.printStackTrace();
                }
            });
        }


    }

    private void saveAnswer(final Long id, final SingleAnswer model) {
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ROMonitoringVisitResponseRealm res = realm.where(ROMonitoringVisitResponseRealm.class)
                        .equalTo("tsync_id", surveyTsyncId).findFirst();
                if (res != null) {
                    Answer answer = res.getAnswers().where().equalTo("question", id).findFirst();
                    if (answer == null) {
                        answer = realm.createObject(Answer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                        answer.setQuestion(id);
                        res.getAnswers().add(answer);
                    }
                    SingleAnswer item = realm.createObject(SingleAnswer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                    item.setText(model.getText());
                    item.setValue(model.getValue());
                    answer.setSingle_answer(item);
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Transaction was a success.
                Print.e("ANSWER", "success " + String.valueOf(id));

            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                // Transaction failed and was automatically canceled.
                error.printStackTrace();
            }
        });
    }

    private void setBtnNext(boolean enable) {
        btnGreen.setEnabled(enable);
    }

    private View createView() {

        LayoutInflater inflater = LayoutInflater.from(mContext);
        // The layout is inflated with no parent, and the result is returned as the fragment's view
        // from onCreateView.
        View layout = inflater.inflate(R.layout.ro_mixed_choice_question, null);
        TextView title = (TextView) layout.findViewById(R.id.tv_title);
        btnGreen = (Button) layout.findViewById(R.id.btn_next);
        btnWhite = (Button) layout.findViewById(R.id.btn_cancel);
        spinner = (Spinner) layout.findViewById(R.id.spinner);
        btnGreen.setText(getString(R.string.ok));
        recyclerView = (RecyclerView) layout.findViewById(R.id.recycler_view);
        String titleString = null;
        if (getArguments() != null) {
            // Missing arguments fall back to empty strings and to 0 for the id. With id 0,
            // loadMixedQuestionChoices skips the spinner and the answer lookup matches question 0.
            titleString = getArguments().getString("dalrovex-dialog-title", "");
            parentQuestionAnswer = getArguments().getString("dalrovex-dialog-message", "");
            surveyTsyncId = getArguments().getString("tsyncId", "");
            selectionId = getArguments().getLong("selected_id", 0);
        }
        if (Validator.isStringValid(titleString))
            title.setText(titleString);
        // The choices are loaded before the earlier answers, and both use selectionId as the
        // question id.
        loadMixedQuestionChoices();
        inputDataList = new ArrayList<>();
        // A stored answer is read twice, once for the check and once for the copy kept here. Each
        // entry's text is recorded in selected so it counts toward the limit and the duplicate
        // check.
        if (getDecisionAnswers() != null) {
            inputDataList = getDecisionAnswers();
            for (SingleAnswer answer : inputDataList) {
                selected.add(answer.getText());
            }
        }

        // Must follow the list setup, because the adapter is built around inputDataList.
        setUpRecyclerView();
        return layout;
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new MultipleAnswersAdapter(inputDataList, mContext);
        // Registers this fragment as the observer, so the adapter can hand back added or edited
        // entries through addingOrModifyingData.
        adapter.registerObserver(this);
        recyclerView.setAdapter(adapter);

    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onClickGreen(String answer, long id);
    }

    private void addLender(final String name) {
        // The amount popup accepts numeric input only, and the choice name is passed in as its
        // second text argument; submitting replaces or adds the entry for that name.
        alertDialog.showQuantityInput(getString(R.string.amount_txt), name, "", InputType.TYPE_CLASS_NUMBER, "monitoring_type", new QuantityInput.QuantityInputListener() {

            @Override
            public void onClickSubmit(String quantity) {

                addingOrModifyingData(name, quantity);
            }
        });
    }

    private void addSpecialOption(long id) {
        alertDialog.showQuantityDescriptorInput(getString(R.string.amount_txt), getString(R.string.specify_asset_txt), getString(R.string.quantity_input_message),
                new QuantityDescriptorInput.Listener() {

                    @Override
                    public void onClickSubmit(String description, String quantity) {
                        // The typed description becomes the entry text. This entry is added
                        // without any name check and without being recorded in selected.
                        SingleAnswer model = new SingleAnswer(description, quantity);
                        inputDataList.add(model);
                        adapter.updateData(inputDataList);

                    }

                    @Override
                    public void onClickCancel() {

                    }
                });
    }

    private void loadMixedQuestionChoices() {
        // The spinner is filled only when the question id is positive and the stored question has
        // at least one choice; otherwise it keeps no adapter.
        if (selectionId > 0) {
            QuestionRealm quest = realm.where(QuestionRealm.class).equalTo("id", selectionId).findFirst();
            if (quest != null) {
                if (quest.getChoices().size() > 0)
                    updateSpinnerGeneric(mContext, this.spinner, quest);
            }
        }
    }

    public void updateSpinnerGeneric(Context context, Spinner spinner, QuestionRealm parent) {
        // Builds one item per choice with the choice id and name, then appends a placeholder with
        // id -1 as the last item.
        List<NameIdModel> list = new ArrayList<>(parent.getChoices().size());
        for (ChoiceRealm choice : parent.getChoices()) {
            NameIdModel m = new NameIdModel(choice.getId(), choice.getName());
            list.add(m);
        }
        // For a question with 3 choices the list holds 4 items, and the placeholder sits at index
        // 3.
        list.add(new NameIdModel((long) -1, context.getString(R.string.please_select_txt)));
        idListAdapter = new NameIdListAdapter(context, R.layout.spinner_item_view, new ArrayList<>(
                list));
        spinner.setAdapter(idListAdapter);
        // Passes the item count as the index, e.g. 4 for the example above.
        spinner.setSelection(idListAdapter.getCount());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreateView; the asynchronous transactions use their own
        // instances.
        if (realm != null)
            realm.close();
    }

    @Override
    public void awake() {
        setTitle();
    }

    /**
     * Replaces the entry whose text matches the name ignoring case, or adds a new one, then resets
     * the spinner selection.
     */
    @Override
    public void addingOrModifyingData(String name, String quantity) {

        for (SingleAnswer singleAnswer : inputDataList) {
            if (singleAnswer.getText().equalsIgnoreCase(name)) {
                // Removing inside the for-each loop is only allowed because of the break that
                // follows; continuing the loop after a removal would throw
                // ConcurrentModificationException.
                inputDataList.remove(singleAnswer);
                selected.remove(name);
                break;
            }
        }
        // The name is added back at once, so an edited entry moves to the end of the list, e.g.
        // changing the first of two entries makes it the second.
        selected.add(name);
        SingleAnswer model = new SingleAnswer(name, quantity);
        inputDataList.add(model);
        adapter.updateData(inputDataList);
        // Resetting the spinner to this index means the next pick arrives as a new selection
        // event.
        spinner.setSelection(idListAdapter.getCount());
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves back handling to the caller.
        return false;
    }

    @Override
    public void reload() {

    }
}
