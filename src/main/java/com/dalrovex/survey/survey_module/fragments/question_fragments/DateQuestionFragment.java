/*
 * Shows one date question of a survey and stores the picked date as an epoch-millisecond string.
 * The arguments from newInstance are read in onCreate. onCreateView opens Realm, inflates and
 * binds the views, and wires the navigation buttons. onResume then calls initData, which loads the
 * question text, instruction, constraint message, required flag and any saved answer from Realm
 * into those views, so it depends on onCreateView having run first. A picked date reaches
 * onDateSet, which fills answerText and the field; the arrows validate and save it through
 * ResponseHandler before handing control to the NavigationItemClickListener.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments;

import android.app.DatePickerDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.utils.DataFormatter;
import com.dalrovex.survey.survey_module.utils.DateTime;
import com.dalrovex.survey.survey_module.utils.QuestionTypeUtil;
import com.dalrovex.survey.survey_module.utils.ResponseHandler;
import com.dalrovex.survey.survey_module.utils.SurveyQueryHelper;
import com.dalrovex.survey.survey_module.utils.SurveyTextViewBuilder;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.survey.survey_module.widgets.ViewToolTip;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Implements OnDateSetListener so showDatePicker can pass the fragment itself to DatePickerDialog
 * and receive the chosen date in onDateSet.
 */
public class DateQuestionFragment extends SurveyQuestionFragment implements DatePickerDialog.OnDateSetListener {

    private DateQuestionFragment.OnFragmentInteractionListener mListener;
    private ImageView ivInstruction;
    private TextView tvQuestion, tvProgress,
            tvQuestionSection;
    private String instructionText;
    private String questionType;

    private ImageButton leftArrow;
    private ImageButton rightArrow;
    private Button cancel;
    private ImageView ivDate;
    private EditText etAnswer;
    /**
     * Holds the answer as epoch milliseconds in decimal text, or empty until a date is picked or a
     * saved one is loaded; validate, saveAnswer and showDatePicker all read it.
     */
    String answerText = "";
    private long questionId;
    private long sectionId;

    private String quesText;
    private String lang;

    private String quesCode;
    private long quesOrder;

    private String surveyTsyncId;
    private String progressText;
    private String totalQuesText;
    private String quesOrderText;
    private long totalQuestions;
    /**
     * Position shown in the progress text, taken from the "question_order" argument rather than
     * the order stored in Realm.
     */
    private long calculatedOrder;

    private DialogManager alertDialog;
    /**
     * Set by initDataEnglish to the question's constraint message or the generic alert, and shown
     * by both checkMandatoryStatus and validate.
     */
    private String alertMessage;

    //defines whether to display view in editable mode or not
    private boolean editable = true;
    /**
     * Null means not yet loaded; checkMandatoryStatus fills it lazily, and initDataEnglish sets it
     * on every load.
     */
    private Boolean isRequired;

    /**
     * Unpadded day-month-year text from onDateSet, so day 5 with month index 2 gives "5-3-"
     * followed by the year.
     */
    private String dateOfBirth;
    private ViewToolTip.TooltipView viewTooltip;
    private RealmConfiguration realmConfiguration;

    Context mContext;
    Realm realm;
    NavigationItemClickListener listener;
    View mView;

    public DateQuestionFragment() {
    }

    /**
     * A null type is stored as "", so onCreate never reads a null type from this path; editable
     * and question_order are left out.
     */
    public static DateQuestionFragment newInstance(long question_id, String question_type, long total_questions, String survey_tsync_id) {
        DateQuestionFragment fragment = new DateQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", question_id);
        args.putLong("total_questions", total_questions);
        args.putString("survey_tsync_id", survey_tsync_id);
        if (question_type == null) {
            args.putString("question_type", "");
        } else {
            args.putString("question_type", question_type);
        }


        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Full variant that also carries the read-only flag and the order used for the progress text.
     */
    public static DateQuestionFragment newInstance(long question_id, long question_order, String question_type, long total_questions, String survey_tsync_id, boolean editable) {
        DateQuestionFragment fragment = new DateQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", question_id);
        args.putLong("total_questions", total_questions);
        args.putString("survey_tsync_id", survey_tsync_id);
        args.putBoolean("editable", editable);
        if (question_type == null) {
            args.putString("question_type", "");
        } else {
            args.putString("question_type", question_type);
        }
        args.putLong("question_order", question_order);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Without a listener the buttons still validate and save, but navigation goes nowhere.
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
            questionType = getArguments().getString("question_type");
            // The shorter newInstance never stores "editable", so getBoolean falls back to true
            // here, matching the field's default, and such fragments open editable. Its
            // missing "question_order" reads as 0.
            editable = getArguments().getBoolean("editable", true);
            calculatedOrder = getArguments().getLong("question_order");


        }
    }

    @Override
    public void initView() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mContext = getContext();
        // Realm is opened before the views exist so later queries in initData and the button
        // handlers have an open instance.
        openRealm();
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        // Must come before setNavigationListener, because binding the buttons reads mView, which
        // is assigned here.
        manageFragmentType(inflater, container);
        setNavigationListener();
        return mView;
    }

    /**
     * Uses SurveyModuleConfig.configuration unless setRealm supplied one, and reopens the instance
     * if it is null or closed; each Realm-using method calls it first for that reason.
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
            // Lowered once here, before initDataEnglish passes the type to
            // QuestionTypeUtil.typeDate.
            questionType = questionType.toLowerCase();
        }


        mView = inflater.inflate(R.layout.fragment_date_question, container, false);
        initViewDate();


    }

    /**
     * Lets the host share its own Realm; openRealm keeps this config and reuses the instance until
     * it is closed.
     */
    public void setRealm(Realm realm, RealmConfiguration config) {
        this.realm = realm;
        realmConfiguration = config;
    }

    /**
     * Checks the displayed text of etAnswer rather than answerText; onDateSet and setEditTextData
     * set both together, so they agree.
     */
    private boolean checkMandatoryStatus() {
        openRealm();
        if(isRequired == null) {
            ModuleQuestionRealm questionItem = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
            if (questionItem != null) {
                isRequired = questionItem.getIs_required();
            }
        }

        if (isRequired) {
            boolean isValid = Validator.isValid(etAnswer.getText().toString());
            if (!isValid) {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMessage, null);
            }
            return isValid;

        } else {
            return true;
        }


    }

    /**
     * Checks answerText through SurveyUtilities.isValidAnswer. On failure the message is
     * alertMessage when non-null and valid, the generic text when alertMessage is non-null but
     * blank, and the Realm constraint message only when alertMessage is still null. That last case
     * only arises when initDataEnglish did not find the question.
     */
    private boolean validate() {

        openRealm();
        final boolean isValid = SurveyUtilities.isValidAnswer(realm, mContext, questionId, surveyTsyncId, answerText, realmConfiguration);
        if (isValid) {
            return true;
        }
        String message = getString(R.string.alert_generic);
        if (alertMessage != null) {
            if (Validator.isValid(alertMessage)) {
                message = alertMessage;
            }
        } else {
            ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
            if (moduleQuestionRealm != null) {
                String constraintMessage = moduleQuestionRealm.getConstraint_message();
                if (Validator.isValid(constraintMessage)) {
                    message = constraintMessage;
                }
            }
        }

        alertDialog.showSimpleAlert(getString(R.string.alert_title), message, null);
        return false;
    }

    @Override
    public void setNavigationListener() {


        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);

        // Going back saves without the required and validity checks, so a chosen date is kept even
        // when it would not pass them.
        leftArrow.setOnClickListener(v -> {

            if (editable) {
                saveAnswer();
            }
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (listener != null) {
                listener.onClickLeft();
            }

        });

        // The tooltip is closed first. In editable mode the mandatory check runs before validate
        // and short-circuits, so at most one alert appears and nothing is saved or navigated
        // unless both pass. Read-only mode only advances.
        rightArrow.setOnClickListener(v -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (editable) {
                if (checkMandatoryStatus() && validate()) {

                    saveAnswer();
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
            if (listener != null) {
                listener.onClickCancel();
            }
        });


    }

    @Override
    public void saveAnswer() {

        // An empty answerText means no date was chosen, so nothing is written and any stored
        // answer is left as it was.
        if (Validator.isValid(answerText) && Validator.isValid(surveyTsyncId)) {
            ResponseHandler.saveTextResponse(mContext, surveyTsyncId, questionId, answerText.trim(), realm, realmConfiguration);

        }

    }

    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);

        // The tooltip is kept in viewTooltip so the arrows and onPauseFragment can close it later.
        ivInstruction.setOnClickListener(view ->
                viewTooltip = ViewToolTip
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
                        .onHide(tooltipView -> Log.d("ViewToolTip", "onHide"))
                        .show());
    }

    private void initCommonViewSelect() {
        initInstructionView();
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_text);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        etAnswer = (EditText) bindView(R.id.et_parent_text);
        // Not focusable, so tapping does not raise the keyboard; in editable mode the tap opens
        // the date picker instead.
        etAnswer.setFocusable(false);

    }

    private void initViewDate() {
        initCommonViewSelect();
        ivDate = (ImageView) bindView(R.id.iv_date);
        // In read-only mode no click listeners are attached, so the shown date cannot be changed.
        if (editable) {
            ivDate.setOnClickListener(v -> {

                showDatePicker();
            });
            etAnswer.setOnClickListener(v -> {

                showDatePicker();
            });
        }

    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    // Opens the date picker, preset to the saved answer if there is one
    private void showDatePicker() {

        DateTime dateOfBirth = null;
        // With no valid answer the calendar keeps the current date as the preset.
        if (Validator.isValid(answerText)) {
            long answerTimeStamp = ValueConversionUtility.toLong(answerText);
            dateOfBirth = new DateTime(answerTimeStamp);
        }

        Calendar newCalendar = Calendar.getInstance();
        if (dateOfBirth != null) {
            newCalendar.setTime(dateOfBirth.getDate());
        }
        if (newCalendar != null) {
            // Calendar.MONTH and the dialog both count months from zero, so the value is passed as
            // is; onDateSet adds one back.
            DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, this, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show();
        }


    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void setProgressView(long quesId) {


        // Built from the argument order and total, so order 3 of 10 shows "3/10", and fragments
        // made with the short newInstance show "0/10".
        totalQuesText = DataFormatter.toString(totalQuestions);
        quesOrderText = DataFormatter.toString(calculatedOrder);
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText)) {
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
        }
    }


    /**
     * Finds the response by survey tsync id and question id, parses its text as milliseconds, and
     * shows it in the "EEE dd MMM yyyy" pattern. answerText is then rewritten from the parsed
     * number.
     */
    private void setEditTextData() {
        openRealm();
        ModuleIndividualResponseRealm individualResponse = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", surveyTsyncId).equalTo("question", questionId).findFirst();
        if (individualResponse != null) {
            long millis = ValueConversionUtility.toLong(individualResponse.getAnswer_text());
            DateTime savedDate = new DateTime(millis);
            etAnswer.setText(savedDate.getDateString("EEE dd MMM yyyy"));
            answerText = String.valueOf(millis);
        }
    }

    /**
     * Runs on every onResume, so isRequired and alertMessage are refreshed from Realm each time
     * the fragment returns.
     */
    private void initDataEnglish() {
        openRealm();
        ModuleQuestionRealm questions = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();

        if (questions != null) {

            quesOrder = questions.getOrder();

            //Get question Text
            quesText = SurveyUtil.getTranslatedMenuLabel(mContext, questions.getText(), questions.getTranslated_text(), "");
            sectionId = questions.getSection();
            quesOrder = questions.getOrder();
            quesCode = questions.getQuestion_code();
            instructionText = SurveyUtil.getTranslatedLabel(getContext(), questions.getInstruction(), questions.getTranslated_instruction());

            if (Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);
            } else {
                ivInstruction.setVisibility(View.GONE);
            }

            if (Validator.isValid(questions.getConstraint_message())) {
                alertMessage = questions.getConstraint_message();
            } else {
                alertMessage = getString(R.string.alert_generic);
            }

            isRequired = questions.getIs_required();

            // adding  Hint for Edittext
            if(Validator.isValid( questions.getHint())){
                etAnswer.setHint(questions.getHint());
            }

            setProgressView(quesOrder);

            SurveyTextViewBuilder.newBuilder().setTextView(tvQuestion)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.black))
                    .setQuestionViewValue(DataFormatter.appendDataWithSpace(quesCode != null ? quesCode : "", quesText))
                    .build();

            SurveyTextViewBuilder.newBuilder().setTextView(tvQuestionSection)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.app_theme_color))
                    .setSectionViewValue(SurveyQueryHelper.getQuestionSectionTitle(mContext, realm, sectionId, lang, realmConfiguration))
                    .build();


            // The saved answer is loaded only when the lowered type is recognised as a date type.
            if (QuestionTypeUtil.typeDate(questionType)) {
                setEditTextData();
            }


            // The Realm order, not calculatedOrder, decides whether this is the last question.
            manageButtons(quesOrder);
        }

    }

    @Override
    public void initData() {
        // Language key from default preferences, falling back to "en"; it is used for the section
        // title lookup.
        lang = PreferenceManager.getDefaultSharedPreferences(mContext).getString("LANG", "en");


        // Any failure while loading is printed rather than thrown, so the screen can stay partly
        // filled instead of crashing.
        try {
            initDataEnglish();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void manageButtons(long quesId) {
        // Only in read-only mode, and only when the order equals the total, the forward arrow is
        // replaced by a submit button labelled finish that advances like the arrow.
        if (!editable) {
            if (quesId == totalQuestions) {
                rightArrow.setVisibility(View.GONE);
                Button SubmitButton = mView.findViewById(R.id.btn_submit);
                SubmitButton.setVisibility(View.VISIBLE);
                SubmitButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onClickRight();
                    }
                });
                SubmitButton.setText(getString(R.string.finish));
            }
        }


    }

    @Override
    public long getFragmentQuestion() {
        // Falls back to the arguments while questionId is still 0, for example before onCreate has
        // read them.
        if (questionId == 0 && getArguments() != null) {
            return getArguments().getLong("question_id");
        } else {
            return questionId;
        }
    }

    @Override
    public void manageKeyboard() {
        if (getActivity() != null) {
            View v = getActivity().getWindow().getCurrentFocus();
            UIUtility.hideKeyBoard(getContext(), v);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because the data reloads here, a stored response replaces any picked but unsaved date
        // when the fragment resumes; with no stored response answerText is kept.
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
        // Removes an open tooltip when the fragment is paged away so it does not stay over the
        // next question.
        if (viewTooltip != null)
            viewTooltip.remove();
    }

    @Override
    public void onResumeFragment() {
        manageKeyboard();
    }

    /**
     * Builds unpadded "d-M-yyyy" text, which SimpleDateFormat with "dd-MM-yyyy" still parses
     * because numeric fields accept fewer digits. Parsing uses the default time zone, so the
     * stored value is local midnight of the picked day. Day 5 with month index 2 becomes "5-3-"
     * plus the year.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

        String date_of_birth;
        String sele_month;
        // The picker's month is zero-based, so index 2 becomes "3".
        sele_month = String.valueOf(month + 1);

        date_of_birth = dayOfMonth + "-" + sele_month + "-" + year;
        dateOfBirth = date_of_birth;
        // Used only for the text shown in the field; the stored value comes from the parse below.
        DateTime pickedDate = new DateTime("dd-MM-yyyy", date_of_birth);
        try {
            // The answer is stored as the selected date in epoch milliseconds
            SimpleDateFormat f = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
            Date d = f.parse(date_of_birth);
            long milliseconds = d.getTime();
            answerText = String.valueOf(milliseconds);
            etAnswer.setText(pickedDate.getDateString("EEE dd MMM yyyy"));
        } catch (ParseException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);

        }

    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

}
