/*
 * Shows one multi-select survey question whose answer options come from Realm, with the last
 * option holding text the user can type. onCreate reads the question id, total count, survey tsync
 * id, editable flag and display order from the arguments. onCreateView opens Realm, inflates the
 * layout, wires the arrow and cancel buttons, then loads the question and its options,
 * preselecting options that already have stored responses. In editable mode a row tap toggles its
 * selection. The forward arrow checks the required rule and the answer constraint before it writes
 * responses and tells the listener. Every query first calls openRealm, which reuses or reopens the
 * shared realm field.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.EditableMultiSelectListAdapter;
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetailEditable;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.utils.DataFormatter;
import com.dalrovex.survey.survey_module.utils.ResponseHandler;
import com.dalrovex.survey.survey_module.utils.SurveyQueryHelper;
import com.dalrovex.survey.survey_module.utils.SurveyTextViewBuilder;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.survey.survey_module.widgets.ViewToolTip;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Implements the SurveyQuestionFragment hooks; initView and saveAnswer are empty, so responses are
 * written only from the arrow handlers in setNavigationListener.
 */
public class EditableMultiselectQuestionFragment extends SurveyQuestionFragment {

    private String quesCode;
    private long quesOrder;
    private String quesText;
    private String quesOrderText;
    private String progressText;
    private String instructionText;
    long sectionId;
    private String lang;
    private EditableMultiSelectListAdapter editableSelectListAdapter;
    /**
     * Boxed so that null can mean the question record has not been read yet; checkMandatoryStatus
     * loads it on demand.
     */
    private Boolean isRequired;
    /**
     * Starts true, but onCreate replaces it with the argument value whenever arguments exist.
     */
    private boolean editable;
    private long totalQuestions;
    private Button cancel;
    private String surveyTsyncId;
    private long questionId;
    /**
     * Position shown as the numerator of the progress text. It is separate from quesOrder, the
     * stored question order that manageButtons compares with totalQuestions.
     */
    long calculatedOrder;
    /**
     * Text of the required alert: the question's constraint message, or the generic
     * select-required string when the question has none.
     */
    private String alertMsg;
    private RealmConfiguration realmConfiguration;
    private DialogManager alertDialog;
    private ImageView ivInstruction;
    LinearLayout arrowContainer;
    private String totalQuesText;
    private ViewToolTip.TooltipView viewTooltip;
    Realm realm;
    NavigationItemClickListener listener;
    private ImageButton leftArrow;
    private ImageButton rightArrow;
    private TextView tvQuestionSection;
    private TextView tvQuestion;
    private TextView tvProgress;
    private ListView listAnswerSingle;
    private TextView tvQuestionSelectText;
    /**
     * The same list instance is handed to the adapter in initViewEditable and is later replaced by
     * adapter.getItems(), so the fragment and the adapter look at the same row objects.
     */
    ArrayList<AnswerDetailEditable> answerDetailEditables;
    private OnFragmentInteractionListener mListener;
    long selectedAns;
    Context mContext;
    View mView;

    public EditableMultiselectQuestionFragment() {
        editable = true;
    }

    /**
     * Puts no "editable" or "question_order" key, so onCreate's getBoolean and getLong return
     * their defaults: the fragment is read-only and shows 0 as its progress position.
     */
    public static EditableMultiselectQuestionFragment newInstance(long quesId, long totalQuestions, String surveyTsyncId) {
        EditableMultiselectQuestionFragment fragment = new EditableMultiselectQuestionFragment();
        Bundle args = new Bundle();

        args.putLong("question_id", quesId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    // Editable instance
    public static EditableMultiselectQuestionFragment newInstance(long quesId, long order, long totalQuestions, String surveyTsyncId, boolean editable) {
        EditableMultiselectQuestionFragment fragment = new EditableMultiselectQuestionFragment();
        Bundle args = new Bundle();

        args.putLong("question_id", quesId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTsyncId);
        args.putBoolean("editable", editable);
        args.putLong("question_order", order);

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The listener receives the left, right and cancel clicks. Every arrow and cancel handler
     * checks it for null, so the fragment works without one.
     */
    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTsyncId = getArguments().getString("survey_tsync_id");
            // When the key is absent, getBoolean returns false, so this overrides the
            // constructor's default of true.
            editable = getArguments().getBoolean("editable");
            calculatedOrder = getArguments().getLong("question_order");
        }
        selectedAns = -1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Captured first because openRealm's callers, the adapter and initData all use mContext.
        mContext = getContext();
        openRealm();
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        // Must run before setNavigationListener and initData, because both find their views
        // through bindView, which reads mView.
        manageFragmentType(inflater, container);
        setNavigationListener();
        initData();

        return mView;
    }

    /**
     * Keeps a configuration injected through setRealm and otherwise falls back to the module's
     * default. It opens a new instance only when none exists or the current one has been closed.
     */
    private void openRealm() {
        if (realmConfiguration == null) {
            realmConfiguration = SurveyModuleConfig.configuration;
        }
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    private void manageFragmentType(LayoutInflater inflater, ViewGroup container) {
        mView = inflater.inflate(R.layout.fragment_question_select, container, false);
        initViewEditable();
    }


    /**
     * An injected realm stays in use until it is closed; after that, openRealm reopens it with the
     * injected configuration.
     */
    public void setRealm(Realm realm, RealmConfiguration realmConfiguration) {
        this.realm = realm;
        this.realmConfiguration = realmConfiguration;
    }



    /**
     * Returns true at once for optional questions. For required ones it returns true only if at
     * least one row is selected; otherwise it shows alertMsg and returns false, so the forward
     * arrow does not move on.
     */
    private boolean checkMandatoryStatus() {
        openRealm();
        if(isRequired == null){
            ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).
                    equalTo("id", questionId).findFirst();
            if(moduleQuestionRealm != null){
                isRequired = moduleQuestionRealm.getIs_required();
            }
        }
        if(!isRequired){
            return true;
        }
        boolean isSelected = false;
        for (AnswerDetailEditable anAnswerDetailEditable : answerDetailEditables) {
            if (anAnswerDetailEditable.isSelected()) {
                isSelected = true;
                break;
            }
        }
        if (!isSelected) {
            alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMsg, null);
        }
        return isSelected;
    }

    // Validates the text of the selected answers against the question's constraint
    private boolean validate() {
        openRealm();
        String answerText = null;

        for (AnswerDetailEditable anAnswerDetailEditable : answerDetailEditables) {
            if (anAnswerDetailEditable.isSelected()) {
                if (anAnswerDetailEditable.isLastOption()) {
                    answerText = anAnswerDetailEditable.getText();
                } else {
                    ModuleAnswerRealm moduleAnswerRealm = realm.where(ModuleAnswerRealm.class).
                            equalTo("id", anAnswerDetailEditable.getAnswerId()).findFirst();
                    if(moduleAnswerRealm!= null){
                        if (!anAnswerDetailEditable.isLastOption()) {
                            answerText = moduleAnswerRealm.getText();
                        }
                    }
                }

            }
        }
        if (SurveyUtilities.isValidAnswer(realm, mContext, questionId,surveyTsyncId, answerText, realmConfiguration)) {
            return true;
        }
        // Chooses the alert text. When alertMsg was never set, it uses the question's constraint
        // message if one exists. When alertMsg is set and non-empty, it uses alertMsg. In all
        // other cases the generic alert string is kept.
        String alertText = getString(R.string.alert_generic);
        if (alertMsg == null) {
            ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).
                    equalTo("id", questionId).findFirst();
            if(moduleQuestionRealm != null  && Validator.isValid(moduleQuestionRealm.getConstraint_message())){
                alertText =  moduleQuestionRealm.getConstraint_message();
            }
        } else if (Validator.isValid(alertMsg)) {
            alertText = this.alertMsg;
        }
        alertDialog.showSimpleAlert(getString(R.string.alert_title), alertText, null);
        return false;
    }
    @Override
    public void setNavigationListener() {

        // Button views come from the inflated layout, so mView must already be set.
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);
        arrowContainer = (LinearLayout) bindView(R.id.right_arrow_container);

        // Going back saves the current selection in editable mode without the required or
        // constraint checks, so incomplete answers are still stored.
        leftArrow.setOnClickListener(v -> {
                SurveyUtilities.closeToolTipView(viewTooltip);
                if(editable) {
                    saveEditableDataToRealm();
                }
                if (listener != null)
                    listener.onClickLeft();
        });

        // The order is required check, then constraint check, then save, then notify; a failed
        // check shows an alert and stays on this question. In read-only mode the arrow only
        // advances.
        rightArrow.setOnClickListener(view -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if(editable) {
                if(checkMandatoryStatus()) {
                    if (validate()) {
                        saveEditableDataToRealm();
                        if (listener != null)
                            listener.onClickRight();
                    }
                }
            }else{
                if(listener != null)
                    listener.onClickRight();
            }

        });

        // Cancel notifies the listener without saving anything.
        cancel.setOnClickListener(view -> {
                if(listener != null)
                    listener.onClickCancel();
        });
    }

    /**
     * Reloads the rows from the adapter. Each selected row is saved as a response keyed by its
     * answer id, and each unselected row has any stored response for this survey, question and
     * answer id deleted, so deselecting an option removes its earlier answer. Returns whether any
     * row was selected.
     */
    private boolean saveEditableDataToRealm() {
        openRealm();
        boolean isSelected = false;
        answerDetailEditables = editableSelectListAdapter.getItems();
        if (answerDetailEditables.size() > 0) {
            for (AnswerDetailEditable answerDetailEditable : answerDetailEditables) {
                if (answerDetailEditable.isSelected()) {
                    isSelected = true;
                    // A selected row whose answer record cannot be found is skipped and not saved.
                    ModuleAnswerRealm moduleAnswerRealm = realm.where(ModuleAnswerRealm.class).equalTo("id", answerDetailEditable.getAnswerId()).findFirst();
                    if (moduleAnswerRealm != null) {
                        String text = moduleAnswerRealm.getText();
                        if(answerDetailEditable.isLastOption()){
                            // Only the last option stores the user's typed text; every other
                            // option stores its answer record's text.
                            text = answerDetailEditable.getText();
                        }
                        // Only selected rows are written, one response per answer id. Stored
                        // responses of deselected rows are removed below.
                        ResponseHandler.saveResponse(mContext, surveyTsyncId , questionId, text, answerDetailEditable.getAnswerId(), true, 0,
                                realm, realmConfiguration);
                    }
                } else {
                    RealmResults<ModuleIndividualResponseRealm> staleResponses = realm.where(ModuleIndividualResponseRealm.class)
                            .equalTo("parent_tsync_id", surveyTsyncId)
                            .equalTo("question", questionId)
                            .equalTo("answer", answerDetailEditable.getAnswerId())
                            .findAll();
                    if (!staleResponses.isEmpty()) {
                        // The delete runs inside a write transaction, as Realm requires; the
                        // transaction is skipped when nothing matches.
                        realm.executeTransaction(r -> staleResponses.deleteAllFromRealm());
                    }
                }
            }
        }
        return isSelected;
    }

    /**
     * Builds a new tooltip on each tap and keeps it in viewTooltip so the arrow handlers can close
     * it. The text is read at tap time, so it uses the instructionText set later by
     * initDataEnglish.
     */
    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        ivInstruction.setOnClickListener(view -> viewTooltip = ViewToolTip
                .on(ivInstruction)
                .position(ViewToolTip.Position.BOTTOM)
                .arrowSourceMargin(0)
                .arrowTargetMargin(0)
                .text(instructionText)
                .clickToHide(true)
                .autoHide(false, 0)
                .withLifeCycleOwner(this)
                .animation(new ViewToolTip.FadeTooltipAnimation(250))
                .onDisplay(tooltipView -> Log.d("ViewToolTip", "onDisplay"))
                .onHide(tooltipView -> Log.d("ViewToolTip", "onHide")).show());
    }

    private void initCommonViewSelect() {
        initInstructionView();
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_select);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        listAnswerSingle = (ListView) bindView(R.id.list_select_questions);

        tvQuestionSelectText = (TextView) bindView(R.id.tv_ques_selection_title);

        // A fresh empty list that initViewEditable passes to the adapter.
        answerDetailEditables = new ArrayList<>();
    }

    private void initViewEditable() {
        initCommonViewSelect();
        editableSelectListAdapter = new EditableMultiSelectListAdapter(mContext, 0, answerDetailEditables, editable);
        // Blocking descendant focus lets ListView deliver row taps to the item click listener
        // instead of to the focusable child views inside each row.
        listAnswerSingle.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        listAnswerSingle.setAdapter(editableSelectListAdapter);

        tvQuestionSelectText.setText(String.format(Locale.getDefault(), "%s", getString(R.string.multiple_type)));
        if (editable) {
            // Only editable fragments toggle selection; in read-only mode taps on rows do nothing.
            listAnswerSingle.setOnItemClickListener((parent, view, position, id) -> {
                answerDetailEditables = editableSelectListAdapter.getItems();

                AnswerDetailEditable editableItem = editableSelectListAdapter.getItem(position);
                if (editableItem != null) {
                    if (editableItem.isSelected()) {
                        editableItem.setSelected(false);
                    } else {
                        editableItem.setSelected(true);
                    }
                }


                // Pushes the toggled state back to the adapter so the row redraws.
                editableSelectListAdapter.updateData(answerDetailEditables);
            });
        }
    }

    /**
     * Only valid after manageFragmentType has inflated mView.
     */
    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * Forwards the Uri only when mListener is set; onDetach clears it.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Looks up a stored response for this survey, question and answer id, and marks the row as
     * selected when one exists. For the last option it also restores the typed text if the stored
     * text is non-empty. The row is added to the list in either case.
     */
    private void populateEditableList(AnswerDetailEditable answerDetail) {
        ModuleIndividualResponseRealm individualResponseRealm = realm.where(ModuleIndividualResponseRealm.class)
                .equalTo("parent_tsync_id", surveyTsyncId)
                .equalTo("question", questionId)
                .equalTo("answer", answerDetail.getAnswerId())
                .findFirst();
        if (individualResponseRealm != null) {
            if (individualResponseRealm.getAnswer() > 0) {
                if (individualResponseRealm.getAnswer() == answerDetail.getAnswerId()) {
                    answerDetail.setSelected(true);
                    if(answerDetail.isLastOption() && Validator.isValid(individualResponseRealm.getAnswer_text())){
                        answerDetail.setText(individualResponseRealm.getAnswer_text());
                    }
                }
            }
        }
        answerDetailEditables.add(answerDetail);
    }

    /**
     * Loads the question's options sorted by their order field and uses translated labels. Only
     * the final option in that order is flagged as the last option, the one with editable text;
     * for example, with 4 options the row at index 3 is flagged.
     */
    private void setEnglishListData() {
        openRealm();
        RealmResults<ModuleAnswerRealm> optionList = realm.where(ModuleAnswerRealm.class).
                equalTo("question", questionId).
                findAll().sort("order");
        // Cleared first so that reloading does not duplicate rows.
        answerDetailEditables.clear();
        if (optionList.size() > 0) {
            for (int i = 0; i < optionList.size(); i++) {
                ModuleAnswerRealm moduleAnswerRealm = optionList.get(i);
                if(moduleAnswerRealm != null) {
                    String text = SurveyUtil.getTranslatedMenuLabel(mContext, moduleAnswerRealm.getText(),
                            moduleAnswerRealm.getTranslated_text(), "");
                    AnswerDetailEditable answerDetailEditable = new AnswerDetailEditable(moduleAnswerRealm.getId(),
                            moduleAnswerRealm.getQuestion(), moduleAnswerRealm.getAnswer_type(), text, moduleAnswerRealm.getOrder());
                    if (i == optionList.size() - 1) {
                        answerDetailEditable.setLastOption(true);
                    }
                    populateEditableList(answerDetailEditable);
                }
            }

            // Runs only when options exist, so the adapter is left as it was for a question with
            // no options.
            updateListData();
        }
    }

    /**
     * An empty list is never pushed to the adapter.
     */
    private void updateListData() {
        if (answerDetailEditables.size() > 0) {
            editableSelectListAdapter.updateData(answerDetailEditables);
            editableSelectListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The quesOrder parameter is not used; the text is built from calculatedOrder and
     * totalQuestions, for example 3 and 10 give "3/10".
     */
    @Override
    public void setProgressView(long quesOrder) {
        totalQuesText = DataFormatter.toString(totalQuestions);
        quesOrderText = DataFormatter.toString(calculatedOrder);
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText)) {
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
        }
    }

    /**
     * Reads the question record and fills in the header, the section title, the instruction icon,
     * the alert text and the required flag. It then builds the option rows and finally adjusts the
     * buttons. If the record is missing, the view stays unfilled.
     */
    private void initDataEnglish() {
        openRealm();
        ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class)
                .equalTo("id", questionId).findFirst();
        if (question != null) {
            quesOrder = question.getOrder();

            quesText = SurveyUtil.getTranslatedMenuLabel(mContext, question.getText(),
                    question.getTranslated_text(), "");
            sectionId = question.getSection();
            quesCode = question.getQuestion_code();
            instructionText = SurveyUtil.getTranslatedLabel(getContext(), question.getInstruction(), question.getTranslated_instruction());
            // The instruction icon is shown only when there is instruction text for the tooltip to
            // display.
            if(Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);
            } else {
                ivInstruction.setVisibility(View.GONE);
            }
            if(Validator.isValid(question.getConstraint_message())) {
                alertMsg  = question.getConstraint_message();
            } else {
                alertMsg = getString(R.string.alert_required_select);
            }
            isRequired = question.getIs_required();
            setProgressView(quesOrder);
            // The question line is the question code followed by the text, with an empty string
            // when there is no code.
            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestion).setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.black))
                    .setQuestionViewValue(DataFormatter.appendDataWithSpace((quesCode != null ? quesCode : ""), quesText))
                    .build();
            SurveyTextViewBuilder.newBuilder().setTextView(tvQuestionSection)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.app_theme_color))
                    .setSectionViewValue(SurveyQueryHelper.getQuestionSectionTitle(mContext, realm,
                                    sectionId, lang, realmConfiguration)).build();
            setEnglishListData();

            // Uses the question's stored order, not calculatedOrder, to decide whether this is the
            // last question.
            manageButtons(quesOrder);
        }
    }

    @Override
    public void initData() {
        // Stored language, "en" by default, passed on to the section title lookup.
        lang = PreferenceManager.getDefaultSharedPreferences(mContext).getString("LANG", "en");
        // Any failure while loading is printed and swallowed, so the fragment shows a partly
        // filled view instead of crashing.
        try {
            initDataEnglish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {

    }

    /**
     * Only the last question in read-only mode changes: when the stored order equals the total
     * (for example 10 of 10), the forward arrow is hidden and a finish button is shown that
     * advances through listener.onClickRight.
     */
    @Override
    public void manageButtons(long quesOrder) {

        if (quesOrder == totalQuestions) {
            if(!editable) {
                rightArrow.setVisibility(View.GONE);
                Button finishButton = mView.findViewById(R.id.btn_submit);
                finishButton.setVisibility(View.VISIBLE);
                finishButton.setText(getString(R.string.finish));
                finishButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onClickRight();
                    }
                });
            }
        }

    }

    /**
     * Before onCreate has run, questionId is still 0, so the id is read straight from the
     * arguments.
     */
    @Override
    public long getFragmentQuestion() {
        if (questionId == 0) {
            if (getArguments() != null) {
                return getArguments().getLong("question_id");
            }
        }
        return questionId;
    }

    @Override
    public void manageKeyboard() {
        // Without an attached activity there is no window whose focus could be checked, so nothing
        // is done.
        if(getActivity() != null) {
            UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Hides the soft keyboard for the focused view when the pager moves away from this question.
     */
    @Override
    public void onPauseFragment() {
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    /**
     * Hides the soft keyboard again when this question becomes the visible page.
     */
    @Override
    public void onResumeFragment() {
        manageKeyboard();
    }

    @Override
    public void saveAnswer() {

    }


    /**
     * Callback that receives the Uri passed to onButtonPressed.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
