/*
 * Shows one survey question whose answer is typed into a single field, configured as plain text,
 * text area, number or phone input, and reads and writes it through Realm. newInstance packs the
 * arguments, onCreate unpacks them, and onCreateView opens Realm, inflates the layout, sets up the
 * field for the type and wires the buttons. onResume then calls initData, which loads the question
 * row, fills the labels, progress, hint and any stored answer, and sets the required flag and
 * alert text. Forward navigation runs the required check, the constraint check, the save and an
 * optional external check, in that order, before telling the NavigationItemClickListener. All of
 * these steps share the realm and realmConfiguration fields, which setRealm can supply before the
 * view is built.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.interfaces.IValidation;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.utils.DataFormatter;
import com.dalrovex.survey.survey_module.utils.QuestionTypeUtil;
import com.dalrovex.survey.survey_module.utils.ResponseHandler;
import com.dalrovex.survey.survey_module.utils.SurveyQueryHelper;
import com.dalrovex.survey.survey_module.utils.SurveyTextViewBuilder;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.survey.survey_module.utils.input_utils.FractionalNumberTextWatcher;
import com.dalrovex.survey.survey_module.widgets.ViewToolTip;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Locale;

/**
 * All four input kinds use the same fragment_question layout. manageFragmentType picks the kind
 * from the question_type argument and then changes only the field's input settings.
 */
public class TextQuestionFragment extends SurveyQuestionFragment {

    /**
     * Only onButtonPressed uses this, and onDetach clears it. Nothing in this class assigns it.
     */
    private OnFragmentInteractionListener mListener;
    private Context mContext;


    // UI ELEMENTS
    private View mView;
    private TextView tvQuestionSection;
    private TextView tvQuestion;
    private EditText etAnswer;
    private TextView tvProgress;
    private Button cancel;
    private ImageButton leftArrow;
    private ImageButton rightArrow;
    private ImageView ivInstruction;
    private DialogManager alertDialog;
    /**
     * Stays null until the instruction icon is first tapped. SurveyUtilities.closeToolTipView is
     * handed it whether or not a tooltip was ever shown.
     */
    private ViewToolTip.TooltipView viewTooltip;
    private boolean isToolTipShowing;

    private NavigationItemClickListener listener;
    /**
     * When setRealm was not called, openRealm fills this from SurveyModuleConfig.configuration.
     */
    private RealmConfiguration realmConfiguration;


    private String questionType;
    private boolean editable = true;
    /**
     * quesOrder comes from the question row and decides the finish button in manageButtons.
     * calculatedOrder comes from the question_order argument and is the number shown in the
     * progress text.
     */
    private long quesOrder;
    private long calculatedOrder;
    private long sectionId;
    private long totalQuestions;
    private long questionId;
    private String surveyTsyncId;
    private String quesText;
    private String quesCode;
    private String alertMessage;
    private String lang;
    /**
     * Stays null until initDataEnglish or checkMandatoryStatus reads is_required from the question
     * row.
     */
    private Boolean isRequired;
    private String progressText;
    private String instructionText;
    private String questionText;
    private String totalQuesText;
    private String quesOrderText;
    private long clientTsyncId;
    /**
     * Prefills the answer of the question whose text equals the R.string.age label; see
     * setEditTextData.
     */
    private long age;


    private IValidation iValidation;

    private Realm realm;


    public TextQuestionFragment() {
    }


    /**
     * A null questionType is stored as an empty string, and manageFragmentType treats that as
     * plain text. No order, editable flag or age is stored here.
     */
    public static TextQuestionFragment newInstance(long questionId, String questionType, long totalQuestions, String surveyTsyncId) {
        TextQuestionFragment fragment = new TextQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTsyncId);
        if (questionType == null) {
            args.putString("question_type", "");
        } else {
            args.putString("question_type", questionType);
        }
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Also stores the editable flag, the order shown in the progress text, and the age used to
     * prefill the age question.
     */
    public static TextQuestionFragment newInstance(long questionId, long questionOrder, String questionType, long totalQuestions, String surveyTsyncId, boolean editable, Long age) {
        TextQuestionFragment fragment = new TextQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTsyncId);

        args.putBoolean("editable", editable);
        args.putLong("age", age);
        if (questionType == null) {
            args.putString("question_type", "");
        } else {
            args.putString("question_type", questionType);
        }
        args.putLong("question_order", questionOrder);
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, every field keeps its default: editable stays true, and the ids,
        // counts and age stay zero.
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTsyncId = getArguments().getString("survey_tsync_id");
            questionType = getArguments().getString("question_type");

            editable = getArguments().getBoolean("editable");
            calculatedOrder = getArguments().getLong("question_order");
            age = getArguments().getLong("age");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mContext = getContext();
        openRealm();
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        // Must come before setNavigationListener, because bindView searches mView and mView is
        // only assigned inside manageFragmentType.
        manageFragmentType(inflater, container);
        setNavigationListener();
        return mView;
    }

    /**
     * Keeps the current instance unless it is missing or closed. The repeated calls from
     * checkMandatoryStatus, setEditTextData and initDataEnglish therefore reuse one open instance.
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
        if (questionType != null) {
            // Lower-cases the type once here, so the QuestionTypeUtil checks below and in
            // initDataEnglish all see the same lower-case value.
            questionType = questionType.toLowerCase();
        }
        // The empty string that newInstance stores for a null type lands in this plain-text
        // branch.
        if (QuestionTypeUtil.typeText(questionType) || questionType.isEmpty()) {
            mView = inflater.inflate(R.layout.fragment_question, container, false);
            initViewText();
        } else if (QuestionTypeUtil.typeTextArea(questionType)) {
            mView = inflater.inflate(R.layout.fragment_question, container, false);
            initViewTextArea();
        } else if (QuestionTypeUtil.typeNumber(questionType)) {
            mView = inflater.inflate(R.layout.fragment_question, container, false);
            initViewNumber();
        } else if (QuestionTypeUtil.typePhone(questionType)) {
            mView = inflater.inflate(R.layout.fragment_question, container, false);
            initViewPhone();
        }
    }

    /**
     * openRealm keeps the supplied instance while it is open. If it has been closed, openRealm
     * replaces it with a new instance from the given configuration.
     */
    public void setRealm(Realm realm, RealmConfiguration realmConfiguration) {
        this.realm = realm;
        this.realmConfiguration = realmConfiguration;
    }

    /**
     * Optional questions pass without the answer being looked at. Required ones pass only when
     * Validator.isValid accepts the text. Otherwise an alert shows alertMessage, which
     * initDataEnglish sets to the row's constraint message or the generic text.
     */
    private boolean checkMandatoryStatus() {
        openRealm();
        if (isRequired == null) {
            ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
            if (moduleQuestionRealm != null) {
                isRequired = moduleQuestionRealm.getIs_required();
            }
        }

        if (!isRequired) {
            return true;
        }

        boolean isValid = Validator.isValid(etAnswer.getText().toString());
        if (!isValid) {
            alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMessage, null);
        }
        return isValid;
    }


    private boolean validate() {
        // The constraint check itself is left to SurveyUtilities. This method only decides which
        // message to show when that check fails.
        boolean isValidAnswer = SurveyUtilities.isValidAnswer(realm, mContext, questionId, surveyTsyncId, etAnswer.getText().toString(), realmConfiguration);
        if (isValidAnswer) {
            return true;
        } else {
            String message = "";
            String DEFAULT_MSG = getString(R.string.alert_generic);
            // The message is chosen in this order: alertMessage when it is set and valid; then the
            // row's constraint_message when alertMessage was never set; then the generic text.
            // Example: initData has not run yet, and the row's constraint message is blank, so the
            // alert shows R.string.alert_generic.
            if (alertMessage == null) {
                ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
                if (moduleQuestionRealm != null) {
                    if (Validator.isValid(moduleQuestionRealm.getConstraint_message())) {
                        message = moduleQuestionRealm.getConstraint_message();
                    } else {
                        message = DEFAULT_MSG;
                    }
                } else {
                    message = DEFAULT_MSG;
                }

            } else {
                if (Validator.isValid(alertMessage)) {
                    message = alertMessage;
                } else {
                    message = DEFAULT_MSG;
                }
            }

            alertDialog.showSimpleAlert(getString(R.string.alert_title), message, null);
            return false;
        }
    }


    @Override
    public void setNavigationListener() {
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);
        // Going back saves the answer without the required or constraint checks, so a partial or
        // invalid answer is still written when editable.
        leftArrow.setOnClickListener(v -> {
            if (editable) {
                saveAnswer();
            }
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (listener != null) {
                listener.onClickLeft();
            }
        });

        rightArrow.setOnClickListener(v -> {
            if (editable) {
                // The required check runs first, so an empty required field shows the required
                // alert rather than a constraint message. The answer is saved before iValidation
                // is asked, so an error from that check stops navigation but leaves the answer
                // saved.
                if (checkMandatoryStatus() && validate()) {
                    saveAnswer();
                    String errorMessage = iValidation != null ? iValidation.isAnswerValid(questionId) : null;
                    if (!TextUtils.isEmpty(errorMessage)) {
                        alertDialog.showSimpleAlert(getString(R.string.error_txt), errorMessage, () -> {

                        });
                        return;
                    }
                    SurveyUtilities.closeToolTipView(viewTooltip);
                    if (listener != null) {
                        listener.onClickRight();
                    }
                }
            } else {
                if (listener != null) {
                    listener.onClickRight();
                }
            }
        });
        cancel.setOnClickListener(v -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (listener != null) {
                listener.onClickCancel();
            }
        });

    }

    /**
     * Before onCreate has copied the arguments, questionId is still 0, so the id is read straight
     * from the arguments bundle.
     */
    @Override
    public long getFragmentQuestion() {
        if (questionId == 0 && this.getArguments() != null) {
            return this.getArguments().getLong("question_id");
        } else {
            return questionId;
        }
    }

    /**
     * Shared setup for every input kind. The number, text and phone variants call this first and
     * then change the input type. A read-only question gets a disabled field, but it still
     * requests focus.
     */
    private void initViewTextArea() {
        initInstructionView();
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_text);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);

        etAnswer = (EditText) bindView(R.id.et_parent_text);
        if (!editable) {
            etAnswer.setEnabled(false);
        }
        etAnswer.requestFocus();

    }

    /**
     * Each tap builds a new tooltip from instructionText as it stands at that moment. The tooltip
     * hides when tapped, never hides by timer, and is tied to this fragment's lifecycle.
     */
    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        ivInstruction.setOnClickListener(v -> {
            viewTooltip = ViewToolTip.on(ivInstruction)
                    .position(ViewToolTip.Position.BOTTOM)
                    .arrowSourceMargin(0)
                    .arrowTargetMargin(0)
                    .text(instructionText)
                    .clickToHide(true)
                    .autoHide(false, 0L)
                    .animation(new ViewToolTip.FadeTooltipAnimation(250L))
                    .onDisplay(view -> Log.d("ViewToolTip", "onDisplay"))
                    .onHide(view -> Log.d("ViewToolTip", "onHide"))
                    .withLifeCycleOwner(this)
                    .show();
        });
    }

    private void initViewNumber() {
        initViewTextArea();
        // The decimal flag allows a fraction part. Because the type differs from TYPE_CLASS_TEXT,
        // saveAnswer strips comma separators from these answers.
        etAnswer.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_NORMAL | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // Watches every edit of the number field through FractionalNumberTextWatcher.
        etAnswer.addTextChangedListener(new FractionalNumberTextWatcher(etAnswer));
    }

    private void initViewText() {
        initViewTextArea();
        etAnswer.setInputType(InputType.TYPE_CLASS_TEXT);
        // Single-line plain text. This is the only input type that saveAnswer saves with its
        // commas kept.
        etAnswer.setLines(1);
    }

    private void initViewPhone() {
        initViewTextArea();
        // Phone input. Because the type is not TYPE_CLASS_TEXT, saveAnswer also removes comma
        // separators here.
        etAnswer.setInputType(InputType.TYPE_CLASS_PHONE);
    }

    /**
     * Returns views from the inflated layout, so it only works after manageFragmentType has set
     * mView.
     */
    private View bindView(int resource) {
        return mView.findViewById(resource);
    }


    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }


    /**
     * Looks up the stored response by parent_tsync_id equal to surveyTsyncId and question equal to
     * questionId. In every branch the cursor is placed at the end of the text that was set.
     */
    private void setEditTextData() {
        openRealm();
        ModuleIndividualResponseRealm responseObj = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", surveyTsyncId).
                equalTo("question", questionId).findFirst();
        if (responseObj != null) {
            // The age question falls back to the given age when no positive answer is stored
            if (getString(R.string.age).equals(quesText) && responseObj.getAnswer_text() != null && DataFormatter.toLong(responseObj.getAnswer_text()) <= 0) {
                // Example: the stored answer for the age question is "0", which
                // DataFormatter.toLong turns into 0, which is not greater than 0. The field
                // therefore shows the age argument. A stored "35" would be shown as it is.
                String ageStr = DataFormatter.toString(Long.valueOf(age));
                etAnswer.setText(ageStr);
                etAnswer.setSelection(ageStr.length());
            } else {
                etAnswer.setText(responseObj.getAnswer_text());
                etAnswer.setSelection(responseObj.getAnswer_text().length());
            }
        } else {
            // With no stored response, only the age question is prefilled. Every other question
            // keeps the empty field.
            if (getString(R.string.age).equals(quesText)) {
                String ageStr = DataFormatter.toString(Long.valueOf(age));
                etAnswer.setText(DataFormatter.toString(ageStr));
                etAnswer.setSelection(ageStr.length());
            }
        }
    }

    /**
     * Ignores its parameter and shows calculatedOrder out of totalQuestions. Example:
     * calculatedOrder 3 and totalQuestions 12 give "3/12".
     */
    @Override
    public void setProgressView(long quesOrder) {
        totalQuesText = DataFormatter.toString(Long.valueOf(totalQuestions));
        quesOrderText = DataFormatter.toString(Long.valueOf(calculatedOrder));
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText)) {
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
        }
    }

    /**
     * Does nothing when no question row matches questionId. Otherwise it fills the question,
     * section, hint and instruction icon from the row. It also always sets alertMessage to a
     * non-null value, which validate then prefers over a fresh lookup.
     */
    private void initDataEnglish() {
        openRealm();
        ModuleQuestionRealm questionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
        if (questionRealm != null) {
            quesText = SurveyUtil.getTranslatedMenuLabel(mContext, questionRealm.getText(), questionRealm.getTranslated_text(), "");
            sectionId = questionRealm.getSection();
            quesOrder = questionRealm.getOrder();
            quesCode = questionRealm.getQuestion_code();



            instructionText = SurveyUtil.getTranslatedLabel(getContext(), questionRealm.getInstruction(), questionRealm.getTranslated_instruction());

            // The instruction icon is only shown when there is instruction text for the tooltip to
            // display.
            if (Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);
            } else {
                ivInstruction.setVisibility(View.GONE);
            }

            if (Validator.isValid(questionRealm.getConstraint_message())) {
                alertMessage = questionRealm.getConstraint_message();
            } else {
                alertMessage = getString(R.string.alert_generic);
            }
            isRequired = questionRealm.getIs_required();
            if (Validator.isValid(questionRealm.getHint())) {
                etAnswer.setHint(questionRealm.getHint());
            }

            setProgressView(quesOrder);

            SurveyTextViewBuilder.newBuilder().setTextView(tvQuestion)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.black))
                    .setQuestionViewValue(DataFormatter.appendDataWithSpace((quesCode != null ? quesCode : ""), quesText))
                    .build();


            SurveyTextViewBuilder.newBuilder().setTextView(tvQuestionSection)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.app_theme_color))
                    .setSectionViewValue(
                            SurveyQueryHelper.getQuestionSectionTitle(mContext, realm, sectionId, lang, realmConfiguration)
                    )
                    .build();

            // The stored or age-based answer is filled in only when questionType passes one of the
            // four type checks.
            if (QuestionTypeUtil.typeText(questionType) || QuestionTypeUtil.typeTextArea(questionType) || QuestionTypeUtil.typeNumber(questionType) || QuestionTypeUtil.typePhone(questionType)) {
                setEditTextData();
            }

            // Passes the row's order, not calculatedOrder, so the finish button depends on the
            // stored question order.
            manageButtons(quesOrder);
        }
    }

    @Override
    public void initView() {
    }


    /**
     * A blank answer or a missing survey id writes nothing, so the stored response is left as it
     * was. Only an input type exactly equal to TYPE_CLASS_TEXT keeps commas. Number and phone
     * fields carry other type bits and have separators removed before ResponseHandler stores the
     * answer.
     */
    @Override
    public void saveAnswer() {
        String answerText = etAnswer.getText().toString();
        if (Validator.isValid(answerText) && Validator.isValid(surveyTsyncId)) {
            Log.d("INPUT TYPE", String.valueOf(etAnswer.getInputType()));
            if (etAnswer.getInputType() != InputType.TYPE_CLASS_TEXT) {
                answerText = DataFormatter.removeCommaSeparator(answerText);
            }
            ResponseHandler.saveTextResponse(mContext, surveyTsyncId, questionId, answerText, realm, realmConfiguration);
        }
    }

    @Override
    public void initData() {
        // Reads the LANG preference, with "en" as the default, before loading the question.
        lang = PreferenceManager.getDefaultSharedPreferences(mContext).getString("LANG", "en");
        // Any exception while loading is printed and swallowed, so the screen stays open with
        // whatever was filled in before the failure.
        try {
            initDataEnglish();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void manageKeyboard() {
    }

    /**
     * Acts only on a read-only question whose order equals totalQuestions. There the forward arrow
     * is hidden and a finish button takes its place, and tapping it goes forward through the
     * listener.
     */
    @Override
    public void manageButtons(long quesOrder) {
        if (quesOrder == totalQuestions && !editable) {
            rightArrow.setVisibility(View.GONE);
            Button finish = (Button) mView.findViewById(R.id.btn_submit);
            finish.setVisibility(View.VISIBLE);
            finish.setText(getString(R.string.finish));

            finish.setOnClickListener(v -> {
                listener.onClickRight();
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the field is refilled from the stored response each time the
        // fragment comes back.
        initData();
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

    @Override
    public void onPauseFragment() {
        // Hides the keyboard for whichever view holds focus in the activity window, and closes any
        // open tooltip.
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
        SurveyUtilities.closeToolTipView(viewTooltip);
    }

    @Override
    public void onResumeFragment() {
        manageKeyboard();
    }

    /**
     * Optional. When none is set, forward navigation skips the extra answer check.
     */
    public void setValidationListener(IValidation iValidation) {
        this.iValidation = iValidation;
    }

    /**
     * The callback type for mListener, which is invoked only from onButtonPressed.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
