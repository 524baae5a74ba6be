/*
 * Shows a dialog with one input row for each input config of a survey question. The question id,
 * title and message come from the fragment arguments, the question is loaded from Realm, and its
 * rows are sorted by input order and shown through a MixedAddMoreInputAdapter. Tapping OK runs
 * validateData, which takes the edited rows back from the adapter and checks them with
 * ValidityCheckerForType. Only when that check passes does the dialog close and getAnswers turn
 * the rows into SingleAnswer objects for the listener. The Realm instance opened in onCreateView
 * is used by generateQuestions and closed in onDestroy.
 */
package com.dalrovex.nkgbloom.popup;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.MixedAddMoreInputAdapter;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.InputConfigAnswer;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.InputConfig;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.validity_utility.ValidityCheckerForType;
import com.dalrovex.nkgbloom.utility.validity_utility.ValidityCheckerForTypeBuilder;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RoLenderAmountInput extends DialogFragment {

    EditText etName;
    EditText etQuantity;
    Listener listener;
    Context mContext;
    /**
     * Opened in onCreateView and read by generateQuestions; it has to stay open until onDestroy
     * closes it.
     */
    Realm realm;

    private Button btnGreen, btnWhite;

    private String surveyTsyncId, parentQuestionAnswer;
    private long selectionId;

    private List<InputConfigAnswer> inputDataList;
    private RecyclerView recyclerView;
    private MixedAddMoreInputAdapter adapter;

    public RoLenderAmountInput() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dialouge_user_add, container);
        mContext = getContext();
        realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        final TextView title = view.findViewById(R.id.tv_title);
        btnGreen = view.findViewById(R.id.btn_next);
        btnWhite = view.findViewById(R.id.btn_cancel);
        btnGreen.setText(getString(R.string.ok));

        btnGreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // validateData must run before getAnswers because it is what fills inputDataList
                // from the adapter. The listener is called without a null check, so setListener
                // has to be called before the user can tap OK.
                if (validateData()) {
                    dismiss();
                    listener.onClickGreen(getAnswers());
                }
            }
        });

        btnWhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        recyclerView = view.findViewById(R.id.recycler_view);

        String str_title = null;
        // Missing arguments leave selectionId at 0, which makes generateQuestions skip the Realm
        // query and show an empty list.
        if (getArguments() != null) {
            str_title = getArguments().getString("dalrovex-dialog-title", "");
            parentQuestionAnswer = getArguments().getString("dalrovex-dialog-message", "");
            surveyTsyncId = getArguments().getString("tsyncId", "");
            selectionId = getArguments().getLong("selected_id", 0L);
        }


        if (Validator.isStringValid(str_title)) {
            title.setText(str_title);
        }
        // The message argument is passed to DataFormatter.appendDataWithSpace together with
        // whatever the title view already holds. When no valid title argument exists, that is the
        // layout's own title text.
        if (Validator.isStringValid(parentQuestionAnswer)) {
            title.setText(DataFormatter.appendDataWithSpace(title.getText(), parentQuestionAnswer));
        }
        // Runs last because generateQuestions needs realm and selectionId, and both are set above.
        setUpRecyclerView();


        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreateView; the null check covers a fragment destroyed
        // before its view was ever created.
        if (realm != null) {
            realm.close();
        }
    }

    private void layoutAndKeyboardManipulate() {
        if (getDialog().getWindow() != null) {
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            getDialog().getWindow().setAttributes(params);
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        }
    }


    public void setListener(Listener listener) {
        this.listener = listener;
    }




    public interface Listener {
        void onClickGreen(List<SingleAnswer> answerList);
    }


    /**
     * Builds one SingleAnswer per row, in the order the adapter returned the rows. Each one has an
     * empty first string, the row's answer value, 0L as the third value, and the row's input
     * order. An empty row list gives an empty answer list.
     */
    private List<SingleAnswer> getAnswers() {
        List<SingleAnswer> answerList = new ArrayList<>();
        if (inputDataList.size() > 0) {
            for (InputConfigAnswer dataSet : inputDataList) {
                answerList.add(new SingleAnswer("", dataSet.getAnswerValue(), 0L, dataSet.getInput_order()));
            }

        }
        return answerList;
    }

    private boolean validateData() {
        // Rows are read from the adapter again on every OK tap, so the check sees what the adapter
        // holds at that moment. A null list fails validation with no toast.
        inputDataList = adapter.getQuestionSet();
        if (inputDataList != null) {
            ValidityCheckerForType checker = ValidityCheckerForTypeBuilder.builder()
                    .validateDataInputConfigAnswer(inputDataList)
                    .build();
            if (checker.isSuccessful()) {
                return true;
            } else {
                // A failed check that has no error message returns false silently, which leaves
                // the dialog open without any toast.
                if (checker.getErrorMsg() != null) {
                    Toast.makeText(mContext, getString(R.string.valid_input, checker.getErrorMsg()), Toast.LENGTH_SHORT).show();
                }

            }
        }
        return false;
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter gets the list already sorted by input order, so rows appear on screen in
        // that order.
        adapter = new MixedAddMoreInputAdapter(generateQuestions(), mContext);
        recyclerView.setAdapter(adapter);
    }

    private List<InputConfigAnswer> generateQuestions() {
        List<InputConfigAnswer> questionList = new ArrayList<>();
        // Ids of 0 or less count as no selection and produce an empty list.
        if (selectionId > 0) {
            QuestionRealm questionRealm = realm.where(QuestionRealm.class)
                    .equalTo("id", selectionId)
                    .findFirst();

            // findFirst returns null when no question matches selectionId, which yields an empty
            // question list.
            if (questionRealm != null && questionRealm.getInput_configs().size() > 0) {
                for (InputConfig inputConfig : questionRealm.getInput_configs()) {
                    questionList.add(new InputConfigAnswer(inputConfig, null));
                }

                // Sorts ascending by input order: rows with orders 3, 1, 2 become 1, 2, 3. The
                // adapter shows them in this order, and getAnswers later returns them in this
                // order.
                if (questionList.size() > 0) {
                    Collections.sort(questionList, new Comparator<InputConfigAnswer>() {
                        @Override
                        public int compare(InputConfigAnswer q1, InputConfigAnswer q2) {
                            return q1.getInput_order().compareTo(q2.getInput_order());
                        }
                    });
                }

            }
        }

        return questionList;
    }




}
