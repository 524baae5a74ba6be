/*
 * Shows one single-select survey question together with the respondent's stored answer, and lets
 * that answer be changed and saved back to Realm. onCreate reads the question id, total count,
 * survey sync id, editable flag and display order from the arguments. onCreateView then opens
 * Realm, inflates the layout, creates the list adapter, wires the buttons and calls initData.
 * initData loads the question text and the answer options, sorted by order, and marks the option
 * that matches the stored response. The right arrow on an editable question checks the required
 * rule, validates and saves through ResponseHandler before calling the listener; the left arrow
 * saves without any checks.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.EditableSelectListAdapter;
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
 * This class is created for reloading the already saved responses with ability to edit them.
 */
public class EditableQuestionFragment extends SurveyQuestionFragment {

    /**
     * Set from getContext() in onCreateView; used by the adapter, the preferences lookup and the
     * survey utilities.
     */
    Context mContext;
    /**
     * The interface which listens to different events in up next cards generated against the respective
     * question natures.
     */
    NavigationItemClickListener listener;
    /**
     * The key for every query here: the question row, its answer options and the stored response.
     */
    private long questionId;
    /**
     * Opened on demand by openRealm or injected through setRealm; every query method calls
     * openRealm first.
     */
    Realm realm;
    private RealmConfiguration realmConfiguration;
    private ImageButton leftArrow;
    private ImageButton rightArrow;
    private String quesOrderText;
    /**
     * Stays null until initDataEnglish or checkMandatoryStatus loads it from the question row.
     */
    private Boolean isRequired;
    /**
     * The denominator of the progress text; manageButtons also compares it with the question order
     * to decide on the finish button.
     */
    private long totalQuestions;
    private String totalQuesText;
    /**
     * Holds -1 until an option is tapped, then the tapped option's answer id.
     */
    long selectedAns;
    private long quesOrder;
    /**
     * Holds the question's constraint message, or the generic required-select string when the
     * question has none; both alert paths show it.
     */
    private String alertMsg;
    private String quesCode;
    /**
     * Read from the default SharedPreferences key "LANG" (default "en") and passed to the section
     * title lookup.
     */
    private String lang;
    /**
     * Ties this fragment to one saved survey; it is matched against parent_tsync_id when the
     * stored response is read and passed when saving.
     */
    private String surveyTsyncId;
    /*
     * question type views
     * */
    private ImageView ivInstruction;
    /**
     * Null until the instruction icon is tapped; the arrow handlers close it before navigating.
     */
    private ViewToolTip.TooltipView viewTooltip;
    private String instructionText;
    private String progressText;
    private TextView tvProgress;
    private TextView tvQuestion;
    private TextView tvQuestionSection;
    private TextView tvQuestionSelectText;
    private Button cancel;
    long sectionId;
    /*
     *   Adapter and list for single-select
     * */
    private EditableSelectListAdapter editableSelectListAdapter;
    LinearLayout arrowContainer;
    private DialogManager alertDialog;
    /**
     * The options on display. It is created empty in initCommonViewSelect, filled by
     * setEnglishListData, and later reassigned from the adapter's items on tap and on save.
     */
    ArrayList<AnswerDetailEditable> answerDetailEditables;
    private ListView listAnswerSingle;
    View mView;
    private String quesText;
    private OnFragmentInteractionListener mListener;
    /**
     * onCreate overwrites this with getBoolean("editable"), which yields false when the key is
     * absent. A fragment built with the three-argument factory is therefore read-only whenever it
     * has arguments.
     */
    private boolean editable = true;
    /**
     * The position shown in the progress text, read from "question_order"; it is 0 when the
     * three-argument factory was used.
     */
    long calculatedOrder;

    /**
     * A public no-argument constructor lets the framework recreate the fragment; the state travels
     * in the arguments Bundle.
     */
    public EditableQuestionFragment() {
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     */
    public static EditableQuestionFragment newInstance(long id, long totalQuestions, String surveyTSyncId) {
        // This factory stores neither "editable" nor "question_order", so onCreate reads false and
        // 0 for them.
        EditableQuestionFragment fragment = new EditableQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", id);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Uses the same argument keys that onCreate reads; calculatedOrder is stored under
     * "question_order".
     */
    public static EditableQuestionFragment newInstance(long id, long calculatedOrder, long totalQuestions, String surveyTSyncId, boolean editable) {
        EditableQuestionFragment fragment = new EditableQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", id);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putBoolean("editable", editable);
        args.putLong("question_order", calculatedOrder);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Set navigation listener to the fragment.
     *
     * @param listener the listener.
     */
    public void setListener(NavigationItemClickListener listener) {
        // The listener may stay null; each arrow and cancel handler checks for null before calling
        // it.
        this.listener = listener;
    }

    /**
     * Initialization of stuffs.
     *
     * @param savedInstanceState the bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: questionId 0, editable true,
        // calculatedOrder 0.
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTsyncId = getArguments().getString("survey_tsync_id");
            editable = getArguments().getBoolean("editable");
            calculatedOrder = getArguments().getLong("question_order");
        }

        selectedAns = -1;
    }

    /**
     * @param inflater           inflater of the layout to set the views in fragment.
     * @param container          the view container.
     * @param savedInstanceState the saved bundle.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Must be set before manageFragmentType, because the adapter and the data loading use
        // mContext.
        mContext = getContext();

        // The order matters: Realm has to be open before initData queries it, and mView has to be
        // inflated before setNavigationListener and initData bind views from it.
        openRealm();
        // The dialog is built on the activity's support fragment manager and is shared by
        // checkMandatoryStatus and validate.
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        manageFragmentType(inflater, container);
        setNavigationListener();
        initData();

        return mView;

    }

    private void openRealm() {
        // Falls back to the module-wide configuration only when setRealm has not supplied one.
        if (null == realmConfiguration) {
            realmConfiguration = SurveyModuleConfig.configuration;
        }
        // Reopens the instance when it is closed, so the query methods keep working after Realm
        // was closed elsewhere.
        if (null == realm || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    /**
     * Set the view for the respective fragment.
     *
     * @param inflater  inflater of the layout to set the views in fragment.
     * @param container the view container.
     */
    private void manageFragmentType(LayoutInflater inflater, ViewGroup container) {
        // This is the only layout used; attachToRoot is false because the view is returned from
        // onCreateView.
        mView = inflater.inflate(R.layout.fragment_question_select, container,
                false);
        initViewEditable();
    }

    /**
     * Set the realm and its configuration used for communicating with database.
     */
    public void setRealm(Realm realm, RealmConfiguration realmConfiguration) {
        // openRealm keeps these values as long as the realm stays open.
        this.realm = realm;
        this.realmConfiguration = realmConfiguration;
    }

    /**
     * Check if the question is marked mandatory.
     * Checks if atleast one of the selected option is selected.
     *
     * @return true if question is not mandatory or is mandatory and one of the selected option is selected else false.
     */
    private boolean checkMandatoryStatus() {
        openRealm();
        // Loads the flag only when initDataEnglish has not already set it.
        if (isRequired == null) {
            ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class).equalTo("id",
                    questionId).findFirst();
            if (question != null) {
                isRequired = question.getIs_required();
            }
        }
        // A required question passes once any option is selected. For example, with options A, B
        // and C and none selected, alertMsg is shown and false is returned, so nothing is saved
        // and navigation stops.
        if (isRequired) {
            boolean isValid = false;
            for (AnswerDetailEditable answerDetail : answerDetailEditables) {
                if (answerDetail.isSelected()) {
                    isValid = true;
                    break;
                }
            }
            if (!isValid) {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMsg, null);
                return false;
            }
        }
        return true;
    }

    /**
     * Validate the selected answer, showing the constraint message if it is invalid.
     *
     * @return true if the selected answer is valid or else false.
     */
    private boolean validate() {

        openRealm();

        String answerText = null;

        // The loop does not break, so the last selected option decides answerText. The free-text
        // option uses its own entered text, and the others use the stored answer text from Realm.
        for (AnswerDetailEditable answerDetailEditable : answerDetailEditables) {
            if (answerDetailEditable.isSelected()) {
                if (!answerDetailEditable.isLastOption()) {
                    ModuleAnswerRealm answer = realm.where(ModuleAnswerRealm.class).equalTo("id",
                            answerDetailEditable.getAnswerId()).findFirst();
                    if (answer != null && !answerDetailEditable.isLastOption()) {
                        answerText = answer.getText();
                    }
                } else {
                    answerText = answerDetailEditable.getText();
                }
            }
        }
        // answerText stays null when nothing is selected; SurveyUtilities.isValidAnswer decides
        // what counts as valid.
        if (!SurveyUtilities.isValidAnswer(realm, mContext, questionId, surveyTsyncId, answerText, realmConfiguration)) {
            String message = getString(R.string.alert_generic);
            // Message choice: when alertMsg is null, the question's constraint message is used if
            // it is valid, otherwise the generic alert. A valid alertMsg is used as is; a non-null
            // but invalid alertMsg falls back to the generic alert.
            if (alertMsg == null) {
                ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class).equalTo("id",
                        questionId).findFirst();
                if (question != null && Validator.isValid(question.getConstraint_message())) {
                    message = question.getConstraint_message();
                }
            } else if (Validator.isValid(alertMsg)) {
                message = alertMsg;
            }
            alertDialog.showSimpleAlert(getString(R.string.alert_title), message, null);
            return false;
        }
        return true;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setNavigationListener() {

        // Views are bound from mView, so this must run after manageFragmentType has inflated it.
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);

        arrowContainer = (LinearLayout) bindView(R.id.right_arrow_container);
        leftArrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SurveyUtilities.closeToolTipView(viewTooltip);

                // Going back saves the current selection without the required or validation
                // checks, so backing out is never blocked.
                if(editable) {
                    saveEditableDataToRealm();
                }
                if (listener != null)
                    listener.onClickLeft();
            }
        });

        rightArrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SurveyUtilities.closeToolTipView(viewTooltip);

                if (editable) {
                    // An editable question advances only after both checks pass and the save has
                    // run; a failed check shows an alert and keeps the user here. A read-only
                    // question advances straight away.
                    if (checkMandatoryStatus()) {
                        if (validate()) {
                            saveEditableDataToRealm();
                            if (listener != null)
                                listener.onClickRight();
                        }
                    }
                } else {
                    if (listener != null)
                        listener.onClickRight();
                }
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onClickCancel();
            }
        });
    }

    /**
     * Save the data selected in the editable list adapter.
     */
    private boolean saveEditableDataToRealm() {

        boolean isAnswered = false;
        // Takes the adapter's current items rather than the fragment's own list, so the adapter's
        // state is what gets saved.
        answerDetailEditables = editableSelectListAdapter.getItems();
        if (answerDetailEditables.size() != 0) {

            for (AnswerDetailEditable answerDetail : answerDetailEditables) {
                // Calls saveResponse once for each selected option whose answer row exists.
                // isAnswered turns true even when that row is missing.
                if (answerDetail.isSelected()) {
                    isAnswered = true;
                    ModuleAnswerRealm answer = realm.where(ModuleAnswerRealm.class).equalTo("id",
                            answerDetail.getAnswerId()).findFirst();
                    if (answer != null) {
                        String answerText = null;
                        // The free-text option saves the text held in the list item instead of the
                        // stored option label.
                        if (answerDetail.isLastOption()) {
                            answerText = answerDetail.getText();
                        } else {
                            answerText = answer.getText();
                        }
                        ResponseHandler.saveResponse(mContext, surveyTsyncId, questionId,
                                answerText, answerDetail.getAnswerId(), false, 0,
                                realm, realmConfiguration);
                    }
                }
            }
        }
        return isAnswered;
    }

    /**
     * Show tool-tip for question.
     */
    private void initInstructionView() {

        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        // Builds a new tooltip on each tap. It stays until tapped (clickToHide true, autoHide
        // false) and is bound to this fragment's lifecycle.
        ivInstruction.setOnClickListener(v -> {
            viewTooltip = ViewToolTip.on(ivInstruction)
                    .position(ViewToolTip.Position.BOTTOM)
                    .arrowSourceMargin(0)
                    .arrowTargetMargin(0)
                    .text(instructionText)
                    .clickToHide(true)
                    .autoHide(false, 0)
                    .withLifeCycleOwner(this)
                    .animation(new ViewToolTip.FadeTooltipAnimation(250))
                    .onDisplay(tooltipView -> Log.d("ViewToolTip", "onDisplay"))
                    .onHide(tooltipView -> Log.d("ViewToolTip", "onHide"))
                    .show();
        });

    }

    /**
     * Get the views defined in layout file for single select question nature.
     */
    private void initCommonViewSelect() {
        initInstructionView();
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_select);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        listAnswerSingle = (ListView) bindView(R.id.list_select_questions);
        tvQuestionSelectText = (TextView) bindView(R.id.tv_ques_selection_title);
        // Each inflation starts with a fresh empty list; the adapter is built on it and initData
        // fills it.
        answerDetailEditables = new ArrayList<>();
    }

    /**
     * Set and Get the views defined in layout file for single select question nature.
     */
    private void initViewEditable() {
        initCommonViewSelect();
        // The adapter receives the editable flag along with the list.
        editableSelectListAdapter = new EditableSelectListAdapter(mContext, 0, answerDetailEditables, editable);
        // FOCUS_BLOCK_DESCENDANTS keeps child views in each row from taking focus, so the list
        // receives the row clicks.
        listAnswerSingle.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        listAnswerSingle.setAdapter(editableSelectListAdapter);

        tvQuestionSelectText.setText(String.format(Locale.getDefault(), "%s", getString(R.string.single_type)));
        // The click handler is attached only when editable, so a read-only list ignores taps.
        if (editable) {
            listAnswerSingle.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Gives single-select behaviour: the tapped item is marked selected and every
                    // item with a different answer id is cleared. For example, tapping B among A,
                    // B and C leaves only B selected before the adapter is refreshed.
                    editableSelectListAdapter.setSelectionId(position);
                    answerDetailEditables = editableSelectListAdapter.getItems();
                    AnswerDetailEditable answerDetail = editableSelectListAdapter.getItem(position);
                    if (answerDetail != null) {
                        selectedAns = answerDetail.getAnswerId();
                        answerDetail.setSelected(true);
                    }
                    for (AnswerDetailEditable answer : answerDetailEditables) {
                        if (answerDetail.getAnswerId() != answer.getAnswerId()) {
                            answer.setSelected(false);
                        }
                    }
                    editableSelectListAdapter.updateData(answerDetailEditables);
                }
            });

        }
    }

    /**
     * Get the view by resource id.
     *
     * @param resourceId
     * @return the view.
     */
    private View bindView(int resourceId) {
        // Needs mView to be inflated; returns null if the id is not in the layout.
        return mView.findViewById(resourceId);
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * @param uri events.
         */
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Forwards the uri only when mListener is set.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Populate list of answers with the options fetched from the database
     * marking the options selected if previously selected by user.
     *
     * @param answerDetailEditable object with values fetched from database.
     */
    private void populateEditableList(AnswerDetailEditable answerDetailEditable) {

        openRealm();

        // findFirst means only the first stored response for this survey and question is
        // considered.
        ModuleIndividualResponseRealm selectedResponse = realm.where(ModuleIndividualResponseRealm.class).
                equalTo("parent_tsync_id", surveyTsyncId).equalTo("question", questionId).findFirst();

        if (selectedResponse != null) {
            // Only a positive stored answer id can mark an option. For example, a stored answer 42
            // selects the option with id 42. If that option is the free-text one and the stored
            // text is valid, the stored text replaces the option's label.
            if (selectedResponse.getAnswer() > 0 && selectedResponse.getAnswer() == answerDetailEditable.getAnswerId()) {
                answerDetailEditable.setSelected(true);
                if (answerDetailEditable.isLastOption() && Validator.isValid(selectedResponse.getAnswer_text())) {
                    answerDetailEditable.setText(selectedResponse.getAnswer_text());
                }
            }
        }

        // Every option is added, selected or not, in the order the caller passes them.
        answerDetailEditables.add(answerDetailEditable);
    }

    /**
     * Populate list of answers with the options fetched from the database
     * according to the device language selected.
     */
    private void setEnglishListData() {

        openRealm();

        RealmResults<ModuleAnswerRealm> answerResp = realm.where(ModuleAnswerRealm.class).equalTo("question",
                questionId).findAll();
        // Realm sorts ascending by "order", which fixes the display order and decides which option
        // comes last.
        answerResp = answerResp.sort("order");

        // Cleared first so that a repeated load rebuilds the list instead of appending duplicates.
        answerDetailEditables.clear();

        if (answerResp.size() > 0) {
            for (int j = 0; j < answerResp.size(); j++) {
                ModuleAnswerRealm answer = answerResp.get(j);
                if (answer != null) {
                    // The label comes from the stored text and its translation, with an empty
                    // string as the last argument.
                    String answerLabel = SurveyUtil.getTranslatedMenuLabel(mContext, answer.getText(), answer.getTranslated_text(), "");
                    AnswerDetailEditable answerDetailEditable = new AnswerDetailEditable(answer.getId(), answer.getQuestion(),
                            answer.getAnswer_type(), answerLabel, answer.getOrder());

                    // The last option holds free text entered by the respondent
                    if (j == answerResp.size() - 1) {
                        // Only the option at the last sorted index is flagged as free text. With
                        // orders 1, 2 and 3, only the order-3 option takes typed text.
                        answerDetailEditable.setLastOption(true);
                    }


                    populateEditableList(answerDetailEditable);
                }
            }

            // The adapter is refreshed only when the question has at least one option.
            updateListData();
        }
    }

    /**
     * Notify the list adapter for change in the data set.
     */
    private void updateListData() {
        // When the list is empty the adapter is left as it is.
        if (answerDetailEditables.size() > 0) {
            editableSelectListAdapter.updateData(answerDetailEditables);
            editableSelectListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Show progress of the survey under question filling.
     */
    @Override
    public void setProgressView(long currentProgress) {
        // The text is built from calculatedOrder and totalQuestions, not from the argument. For
        // example, 3 and 10 give "3/10".
        totalQuesText = DataFormatter.toString(totalQuestions);
        quesOrderText = DataFormatter.toString(calculatedOrder);
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText)) {
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
        }
    }

    /**
     * Populate views with data fetched from database according to the device language selected.
     */
    private void initDataEnglish() {

        openRealm();

        // If the question row is missing, none of the views are populated and the buttons stay
        // unchanged.
        ModuleQuestionRealm remoteFormQuestionObj = realm.where(ModuleQuestionRealm.class).equalTo("id",
                questionId).findFirst();
        if (remoteFormQuestionObj != null) {
            quesOrder = remoteFormQuestionObj.getOrder();
            quesText = SurveyUtil.getTranslatedMenuLabel(mContext, remoteFormQuestionObj.getText(),
                    remoteFormQuestionObj.getTranslated_text(), "");
            sectionId = remoteFormQuestionObj.getSection();
            quesCode = remoteFormQuestionObj.getQuestion_code();
            instructionText = SurveyUtil.getTranslatedLabel(getContext(), remoteFormQuestionObj.getInstruction(),
                    remoteFormQuestionObj.getTranslated_instruction());
            // The instruction icon is shown only when the translated instruction is valid.
            if (Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);
            } else {
                ivInstruction.setVisibility(View.GONE);
            }

            if (Validator.isValid(remoteFormQuestionObj.getConstraint_message())) {
                alertMsg = remoteFormQuestionObj.getConstraint_message();
            } else {
                alertMsg = getString(R.string.alert_required_select);
            }

            // Setting this here spares checkMandatoryStatus its own query.
            isRequired = remoteFormQuestionObj.getIs_required();
            setProgressView(quesOrder);

            SurveyTextViewBuilder.TextColorStep colorStep = SurveyTextViewBuilder.newBuilder().setTextView(tvQuestion)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.black));
            // The question code, or an empty string when it is null, is joined to the question
            // text with a space.
            String questionText = DataFormatter.appendDataWithSpace(quesCode != null ? quesCode : "", quesText);
            colorStep.setQuestionViewValue(questionText).build();

            SurveyTextViewBuilder.newBuilder().setTextView(tvQuestionSection)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.app_theme_color))
                    .setSectionViewValue(SurveyQueryHelper.getQuestionSectionTitle(mContext, realm, sectionId, lang, realmConfiguration))
                    .build();
            // The options are loaded after the header views so the list is built last.
            setEnglishListData();

            // Uses the question's stored order, while the progress text uses calculatedOrder.
            manageButtons(quesOrder);
        }
    }

    @Override
    public void initView() {
        //not setting views, as not needed for this question
    }

    /**
     * Get the values and populate views with the data.
     */
    @Override
    public void initData() {

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        // lang must be read before initDataEnglish, because the section title lookup depends on
        // it.
        lang = preferences.getString("LANG", "en");
        // Any exception while populating is printed and swallowed, which can leave the views
        // partly filled.
        try {
                initDataEnglish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Change nature of views of the respective button like visibility of the right
     * arrow button and to show finish button if it is the last question.
     *
     * @param currentOrder order of the current question
     */
    @Override
    public void manageButtons(long currentOrder) {
        // Shown only for a read-only last question. For example, order 10 of 10 with editable
        // false hides the right arrow and shows a Finish button; an editable last question keeps
        // its right arrow.
        if (currentOrder == totalQuestions && !editable) {
            rightArrow.setVisibility(View.GONE);
            Button submit = (Button) mView.findViewById(R.id.btn_submit);
            submit.setVisibility(View.VISIBLE);
            submit.setText(getString(R.string.finish));
            submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Finish advances through the same onClickRight callback as the right arrow.
                    listener.onClickRight();
                }
            });
        }
    }

    /**
     * Saving happens in saveEditableDataToRealm, which the arrow handlers call.
     */
    @Override
    public void saveAnswer() {

    }

    @Override
    public long getFragmentQuestion() {
        // Falls back to the argument while the field is still 0, for example before onCreate has
        // run.
        if (questionId == 0 && getArguments() != null) {
            return getArguments().getLong("question_id");
        } else {
            return questionId;
        }
    }

    /**
     * Hiding keyboard if change in state of application.
     */
    @Override
    public void manageKeyboard() {
        // Skips hiding the keyboard when the fragment has no activity.
        if (getActivity() != null)
            UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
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
        // Drops the interaction listener so it is not used after detaching.
        mListener = null;
    }

    /**
     * Called when fragment is pushed out.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPauseFragment() {
        // Hides the keyboard when another question replaces this one.
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    @Override
    public void onResumeFragment() {
        // Same keyboard hiding as manageKeyboard, including its null-activity guard.
        manageKeyboard();
    }
}
