/*
 * Shows one row of a grid question as a full-screen form with one input per child question, and
 * saves what the user types for that row index. The host injects the Realm and its configuration
 * through setRealm. onCreateView then opens the Realm if needed, binds the buttons and builds the
 * form from the child questions, sorted by order. Typing into an input that a calculation formula
 * depends on recomputes the hidden result field. Next validates phone inputs and writes each
 * non-empty value as a row response before going back; in read-only mode Next only goes back.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments.grid_question;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.grid_form_builder.FormBuilder;
import com.dalrovex.survey.survey_module.grid_form_builder.listener.OnFormElementValueChangedListener;
import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;
import com.dalrovex.survey.survey_module.grid_form_builder.model.FormElementTextNumber;
import com.dalrovex.survey.survey_module.grid_form_builder.model.FormElementTextPhone;
import com.dalrovex.survey.survey_module.grid_form_builder.model.FormElementTextSingleLine;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm;
import com.dalrovex.base.utility.Print;
import com.dalrovex.survey.survey_module.utils.QuestionTypeUtil;
import com.dalrovex.survey.survey_module.utils.ResponseHandler;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the form builder's value-change listener, so edits flow back into onValueChanged.
 */
public class RowInputFragment extends FragmentNested implements OnFormElementValueChangedListener {


    private String surveyTsyncId;
    private TextView mtvNameHeader;


    /**
     * Used by openRealm to reopen the database and passed on to the response and validation
     * helpers.
     */
    private RealmConfiguration realmConfiguration;


    private long questionId;
    private int index;
    private String calculationFormula;
    private Realm realm;
    /**
     * Child question ids named in the calculation formula; it is filled in setupForm, which must
     * run before onValueChanged reads it.
     */
    private ArrayList<Integer> calculationIds;
    /**
     * Id of the child question that holds the formula; its input is hidden and receives the
     * computed value.
     */
    private long resultQuestionId;
    private Context mContext;
    private View mView;
    private List<BaseFormElement> formItems;
    private DialogManager alertDialog;
    private String alertMessage;
    private boolean editableMode;


    /**
     * Builds a fragment without the "editable" argument, so editableMode reads as false and every
     * input is read-only.
     */
    public static RowInputFragment newInstance(long questionId, String surveyTsyncId, int index) {
        RowInputFragment fragment = new RowInputFragment();
        Bundle args = new Bundle();
        args.putString("survey_tsync_id", surveyTsyncId);
        args.putLong("question_id", questionId);
        args.putInt("index", index);
        fragment.setArguments(args);
        return fragment;
    }

    public static RowInputFragment newInstance(long questionId, String surveyTsyncId, int index, boolean editableMode) {
        RowInputFragment fragment = new RowInputFragment();
        Bundle args = new Bundle();
        args.putString("survey_tsync_id", surveyTsyncId);
        args.putLong("question_id", questionId);
        args.putInt("index", index);
        args.putBoolean("editable", editableMode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            surveyTsyncId = getArguments().getString("survey_tsync_id");
            index = getArguments().getInt("index");

            // A missing "editable" key yields false.
            editableMode = getArguments().getBoolean("editable");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fullscreen_form, container, false);
        mContext = getActivity();
        // Relies on setRealm having supplied either an open Realm or the configuration needed to
        // open one.
        openRealm();
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());


        initView();
        return mView;
    }

    /**
     * Reuses the injected Realm while it is open; otherwise it gets a new instance from the stored
     * configuration.
     */
    private void openRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    public void setRealm(Realm realm, RealmConfiguration realmConfiguration) {
        this.realm = realm;
        this.realmConfiguration = realmConfiguration;
    }

    private void setupForm() {

        openRealm();
        RecyclerView recyclerView = (RecyclerView) bindView(R.id.recyclerView);
        FormBuilder formBuilder = new FormBuilder(mContext, recyclerView, this);

        formItems = new ArrayList<>();
        calculationIds = new ArrayList<>();
        // Children of the grid question, ordered by "order", give one form element each, apart
        // from the row-name child of an existing row.
        RealmResults<ModuleQuestionRealm> realmResults = realm.where(ModuleQuestionRealm.class).equalTo("parent", questionId).findAll().sort("order", Sort.ASCENDING);
        // min() on an empty child set returns null; a grid question without children then shows no
        // inputs.
        Number minChildId = realm.where(ModuleQuestionRealm.class).equalTo("parent", questionId).min("id");
        long minId = minChildId != null ? minChildId.longValue() : 0;
        String header = getString(R.string.enter_inputs);

        int sizeResponse = (int) realm.where(ModuleAnswerRealm.class).equalTo("question", questionId).count();
        // A row counts as existing when the number of answers for the grid question is at least
        // the index. For example, 3 answers and index 2 is existing, and index 0 always counts as
        // existing because a count is never negative.
        boolean isExist = sizeResponse >= index;
        for (ModuleQuestionRealm questionRealm : realmResults) {

            // If more than one child has a formula, the last one in order wins, since each match
            // overwrites the previous values.
            if (!TextUtils.isEmpty(questionRealm.getCalculation_formula())) {
                resultQuestionId = questionRealm.getId();
                calculationFormula = questionRealm.getCalculation_formula();
                calculationIds = SurveyUtil.getConstrainIds(questionRealm.getCalculation_formula(), realm);
            }


            // Formula children are added as hidden elements, so their computed value is still
            // saved by completeTransaction.
            int visible = TextUtils.isEmpty(questionRealm.getCalculation_formula()) ? View.VISIBLE : View.GONE;

            String name = "";
            boolean isEditable = true;
            // The first sub-question of an existing row holds the row name: shown as header, not as an input
            if (questionRealm.getId() == minId && isExist) {
                ModuleAnswerRealm moduleAnswerRealm = realm.where(ModuleAnswerRealm.class).equalTo("question", questionId).equalTo("order", index).findFirst();
                if (moduleAnswerRealm != null) {
                    name = moduleAnswerRealm.getText();
                    mtvNameHeader.setText(name);
                }
                isEditable = false;
            }
            ModuleIndividualResponseRealm individualResponseRealm = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", surveyTsyncId).equalTo("question", questionRealm.getId()).equalTo("index", index).findFirst();
            // The row-name child never gets a prefilled value; other children are prefilled from
            // the saved response for this survey, question and index, or left empty.
            String value = individualResponseRealm != null && isEditable ? individualResponseRealm.getAnswer_text() : "";
            String label = SurveyUtil.getTranslatedMenuLabel(mContext, questionRealm.getText(), questionRealm.getTranslated_text(), "");
            // The row-name child of an existing row is skipped here, so it appears only in the
            // header.
            if (isEditable) {
                if (editableMode == false)
                    addFormElements(false, visible, value, questionRealm, label);
                else
                    addFormElements(isEditable, visible, value, questionRealm, label);
            }

        }
        // Falls back to the generic header when no row name was found.
        if (!Validator.isValid(mtvNameHeader.getText().toString())) {
            mtvNameHeader.setText(header);
        }

        formBuilder.addFormElements(formItems);
    }

    /**
     * Maps the question type to an element class, tagged with the question id as an int. Text-area
     * questions also get a single-line field, and types that match none of the checks add no
     * element.
     */
    private void addFormElements(boolean isEditable, int visible, String value, ModuleQuestionRealm questionRealm, String label) {
        if (QuestionTypeUtil.typeNumber(questionRealm.getQuestion_type())) {
            formItems.add(FormElementTextNumber.createInstance().setTag(questionRealm.getId().intValue()).setTitle(label).setValue(value).setEditable(isEditable).setVisible(visible));
        } else if (QuestionTypeUtil.typeText(questionRealm.getQuestion_type())) {
            formItems.add(FormElementTextSingleLine.createInstance().setTag(questionRealm.getId().intValue()).setTitle(label).setValue(value).setEditable(isEditable).setVisible(visible));
        } else if (QuestionTypeUtil.typeTextArea(questionRealm.getQuestion_type())) {
            formItems.add(FormElementTextSingleLine.createInstance().setTag(questionRealm.getId().intValue()).setTitle(label).setValue(value).setEditable(isEditable).setVisible(visible));
        } else if (QuestionTypeUtil.typePhone(questionRealm.getQuestion_type())) {
            formItems.add(FormElementTextPhone.createInstance().setTag(questionRealm.getId().intValue()).setTitle(label).setValue(value).setEditable(isEditable).setVisible(visible));

        }
    }

    /**
     * A null alertMessage uses the constraint message of the first child of the given type, if
     * that message is non-empty. A non-null message that fails Validator keeps the generic text.
     */
    private void showValidationPopUp(String qType) {
        openRealm();

        String msg = getString(R.string.alert_generic);
        if (alertMessage == null) {
            ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class).equalTo("question_type", qType).equalTo("parent", questionId).findFirst();
            if (question != null)
                if (!question.getConstraint_message().isEmpty())
                    msg = question.getConstraint_message();
        } else if (Validator.isValid(alertMessage)) {
            msg = alertMessage;
        }
        alertDialog.showSimpleAlert(getString(R.string.alert_title), msg, null);

    }

    /**
     * Only the first phone element found decides the result. A form without one, or a form where
     * the check throws, counts as valid; the exception is logged to Crashlytics.
     */
    private boolean validateAnswer() {
        openRealm();
        if (formItems != null) {
            try {
                for (BaseFormElement element : formItems) {
                    if (element instanceof FormElementTextPhone) {
                        FormElementTextPhone formElementTextPhone = (FormElementTextPhone) element;
                        // The tag passes the child question id so the helper can look up that
                        // question's rules.
                        return SurveyUtilities.isPhoneNumberValid(realm, mContext, formElementTextPhone.getTag(), formElementTextPhone.getValue(), realmConfiguration);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
        return true;
    }

    private void initView() {

        mtvNameHeader = mView.findViewById(R.id.tvNameHeader);
        Button btnNext = (Button) bindView(R.id.btn_next);
        Button btnPrev = (Button) bindView(R.id.btn_back);
        btnPrev.setOnClickListener(view -> goBack());

        // In editable mode an invalid phone keeps the user on the form and shows the phone
        // constraint message.
        btnNext.setOnClickListener(view -> {
            if (editableMode) {
                if (validateAnswer()) {

                    completeTransaction();

                } else {
                    showValidationPopUp("phone");
                }
            } else
                goBack();

        });

        // Runs after mtvNameHeader is bound, because setupForm writes the row name into it.
        setupForm();

    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }


    /**
     * Writes each value through ResponseHandler under the row index, then leaves the screen.
     */
    private void completeTransaction() {


        for (BaseFormElement question : formItems) {
            // Fields left empty produce no save call, so an earlier saved response for them is not
            // touched here.
            if (Validator.isValid(question.getValue())) {
                ResponseHandler.saveRowInputResponse(mContext, surveyTsyncId, question.getTag(), question.getValue(), index, realm, realmConfiguration);
            }
        }

        goBack();
    }

    @Override
    public void reload() {

    }

    @Override
    public void onResume() {
        super.onResume();
        Print.d(this, "onResume");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void awake() {

        Print.d(this, "awake");
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void hide() {

    }

    @Override
    public void onValueChanged(BaseFormElement formElement) {
        // Recomputes only when the changed element is one of the formula inputs. The evaluator
        // reads the current form values, so the result reflects the edit just made.
        if (calculationIds.contains(formElement.getTag()) && !TextUtils.isEmpty(calculationFormula)) {
            double result = SurveyUtil.getEvaluatedValue(calculationFormula, realm, formItems);
            for (BaseFormElement element : formItems) {
                // The int tag is widened to long for comparison with the result question id.
                if (element.getTag() == resultQuestionId) {
                    element.setValue(String.valueOf(result));
                }
            }
        }
    }
}
