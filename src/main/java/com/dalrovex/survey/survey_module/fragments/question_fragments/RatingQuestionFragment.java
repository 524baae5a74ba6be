/*
 * Shows one survey rating question as a RatingBar, loads the question and any earlier answer from
 * Realm, and stores the chosen star value as a text response. onCreate reads the arguments,
 * onCreateView inflates the layout, opens a Realm and binds the views and navigation buttons, and
 * every onResume reloads the question text, section title, progress label, star count and saved
 * rating. The forward button checks the required flag and the answer rule before saving and
 * calling the navigation listener, while the back button saves without checks. In read-only mode
 * the bar is disabled and nothing is saved.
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
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.utils.DataFormatter;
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

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RatingQuestionFragment extends SurveyQuestionFragment {
    /**
     * Bundle keys shared by both factories and onCreate; only the six-argument factory writes
     * ARG_EDITABLE and ARG_ORDER.
     */
    private static final String ARG_QUESTION_ID = "question_id";
    private static final String ARG_TOTAL_QUESTIONS = "total_questions";
    private static final String ARG_SURVEY_TSYNC_ID = "survey_tsync_id";
    private static final String ARG_QUESTION_TYPE = "question_type";
    private static final String ARG_EDITABLE = "editable";
    private static final String ARG_ORDER = "question_order";


    private String instructionText;
    private long questionId;
    /**
     * Position shown in the progress label, taken from ARG_ORDER; quesOrder below comes from the
     * question record instead and decides the last-question buttons.
     */
    private long calculatedOrder;
    private long sectionId;
    private long quesOrder;
    private boolean isToolTipShowing;

    private String progressText;
    private long totalQuestions;
    private String quesOrderText;

    private String totalQuesText;
    private String quesText;
    private String surveyTsyncId;
    private String questionType;
    private String alertMessage;
    private Button cancel;

    private ImageButton leftArrow,rightArrow;
    private RatingBar mRatingBar;
    private TextView tvQuestionSection,tvQuestion,tvProgress;
    private ImageView ivInstruction;
    /**
     * Either injected through setRealm or opened by openRealm; ownRealm holds only an instance
     * this fragment opened itself, so onDestroy closes that one and leaves an injected one to its
     * owner.
     */
    Realm realm;
    String lang;
    Context mContext;
    View mView;
    private RealmConfiguration realmConfiguration;
    private Realm ownRealm;
    /**
     * Starts true but onCreate overwrites it from the arguments whenever arguments exist.
     */
    private boolean editable=true;

    private OnFragmentInteractionListener mListener;

    public RatingQuestionFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param quesId Question Id.
     * @param totalQues Total Questions for proper layout visibility handling.
     * @return A new instance of fragment RatingQuestionFragment.
     */

    private Boolean isRequired;
    /**
     * Optional code printed before the question text, with an empty string used when the record
     * has none.
     */
    private String quesCode;

    /**
     * A null question type is stored as an empty string so onCreate never reads null for it; no
     * editable flag or order is stored here.
     */
    public static RatingQuestionFragment newInstance(long quesId, String quesType , long totalQues, String surveyTsyncId) {
        RatingQuestionFragment fragment = new RatingQuestionFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_QUESTION_ID, quesId);
        args.putLong(ARG_TOTAL_QUESTIONS,totalQues);
        args.putString(ARG_SURVEY_TSYNC_ID,surveyTsyncId);
        if(quesType == null)
            args.putString(ARG_QUESTION_TYPE,"");
        else
            args.putString(ARG_QUESTION_TYPE,quesType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Also records the display order and the editable flag, which onCreate copies into
     * calculatedOrder and editable.
     */
    public static RatingQuestionFragment newInstance(long quesId,long order, String quesType , long totalQues, String surveyTsyncId, boolean editable ) {
        RatingQuestionFragment fragment = new RatingQuestionFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_QUESTION_ID, quesId);
        args.putLong(ARG_TOTAL_QUESTIONS,totalQues);
        args.putString(ARG_SURVEY_TSYNC_ID,surveyTsyncId);
        args.putBoolean(ARG_EDITABLE,editable);
        if(quesType == null)
            args.putString(ARG_QUESTION_TYPE,"");
        else
            args.putString(ARG_QUESTION_TYPE,quesType);
        args.putLong(ARG_ORDER,order);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Receives back, forward and cancel requests from the buttons; it stays null unless
     * setListener is called.
     */
    NavigationItemClickListener listener;

    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            questionId = getArguments().getLong(ARG_QUESTION_ID);
            totalQuestions = getArguments().getLong(ARG_TOTAL_QUESTIONS);
            surveyTsyncId = getArguments().getString(ARG_SURVEY_TSYNC_ID);
            questionType = getArguments().getString(ARG_QUESTION_TYPE);
            // Bundle.getBoolean yields false for an absent key, so a fragment built by the
            // four-argument factory becomes read-only and its calculatedOrder becomes 0.
            editable = getArguments().getBoolean(ARG_EDITABLE);
            calculatedOrder = getArguments().getLong(ARG_ORDER);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mContext = getContext();
        // mView must be set before the steps below, because bindView looks up every widget through
        // it.
        mView = inflater.inflate(R.layout.fragment_rating_question, container, false);
        openRealm();
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        initViewTextArea();
        setNavigationListener();
        return mView ;
    }


    /**
     * Falls back to the module-wide configuration when setRealm gave none, and opens a new
     * instance only when there is no usable one, so repeated calls reuse the same open Realm.
     */
    private void openRealm() {
        if (realmConfiguration == null)
            realmConfiguration = SurveyModuleConfig.configuration;
        if (realm == null || realm.isClosed())
            this.realm = ownRealm = Realm.getInstance(realmConfiguration);
    }

    /**
     * Passing an open Realm here before the view is created keeps openRealm from opening a second
     * one; this fragment never closes a Realm given this way.
     */
    public void setRealm(Realm realm, RealmConfiguration realmConfiguration) {
        this.realm = realm;
        this.realmConfiguration = realmConfiguration;
    }


    private DialogManager alertDialog;
    /**
     * Caches the required flag from the question record on first use, so later clicks skip the
     * query; optional questions pass at once, required ones pass only if the current rating text
     * counts as valid, showing the constraint alert otherwise.
     */
    private boolean checkMandatoryStatus() {
        openRealm();
        if (isRequired == null) {
            ModuleQuestionRealm questionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
            if (questionRealm != null)
                isRequired = questionRealm.getIs_required();
        }
        if (!isRequired)
            return true;

        else {
            boolean isFilled = Validator.isValid(String.valueOf(mRatingBar.getRating()));

            if (!isFilled)
                alertDialog.showSimpleAlert(getString(R.string.alert_title),alertMessage,null);
            return isFilled;
        }
    }

    /**
     * Delegates the answer rule to SurveyUtilities with the rating as text, e.g. 2.5 stars becomes
     * "2.5"; on failure the alert text is the record's constraint message when alertMessage was
     * never loaded, else alertMessage itself, else the generic alert.
     */
    private boolean validate() {

        boolean isValid = SurveyUtilities.isValidAnswer(realm, mContext, questionId, surveyTsyncId, String.valueOf(mRatingBar.getRating()), realmConfiguration);
        if (!isValid) {
            String message = getString(R.string.alert_generic);
            if (alertMessage == null) {
                ModuleQuestionRealm questionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
                if (questionRealm != null && Validator.isValid(questionRealm.getConstraint_message()))
                    message = questionRealm.getConstraint_message();

            } else if (Validator.isValid(alertMessage)) {
                message = alertMessage;
            }
            alertDialog.showSimpleAlert(getString(R.string.alert_title), message, null);
        }
        return isValid;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
    @Override
    public void setNavigationListener() {
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel =  (Button)bindView(R.id.btn_cancel);
        // Back navigation saves the current rating without any validation, so a partial answer is
        // kept when leaving backwards.
        leftArrow.setOnClickListener(view -> {
            if (editable) {
                saveAnswer();
            }
            SurveyUtilities.closeToolTipView(viewTooltip);
            if(listener!=null)
                listener.onClickLeft();
        });

        // The && short-circuits, so validate and its alert run only after the mandatory check
        // passes, and nothing is saved or navigated unless both succeed.
        rightArrow.setOnClickListener(view -> {
            if (editable) {
                if (checkMandatoryStatus() && validate()) {
                    saveAnswer();
                    SurveyUtilities.closeToolTipView(viewTooltip);
                    if (listener != null)
                        listener.onClickRight();
                }
            }
            else {
                if (listener != null)
                    listener.onClickRight();
            }
        });

        cancel.setOnClickListener(view -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if(listener!=null)
            listener.onClickCancel();
        });
    }

    /**
     * Before onCreate has copied the arguments questionId is still 0, so the id is read straight
     * from the arguments when they exist.
     */
    @Override
    public long getFragmentQuestion() {
        if(questionId==0) {
            if(getArguments()!=null)
               return getArguments().getLong(ARG_QUESTION_ID);
        }
        return questionId;
    }

    /**
     * Stores the rating as its float text, e.g. 4 stars as "4.0", keyed by survey tsync id and
     * question id; setRatingValue parses this same text back. Nothing is saved without a valid
     * survey tsync id.
     */
    @Override
    public void saveAnswer() {
        if (Validator.isValid(String.valueOf(mRatingBar.getRating())) && Validator.isValid(surveyTsyncId))
            ResponseHandler.saveTextResponse(mContext, surveyTsyncId, questionId, String.valueOf(mRatingBar.getRating()), realm,realmConfiguration);
    }

    private void initViewTextArea() {
        initInstructionView();
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_text);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        mRatingBar = (RatingBar)bindView(R.id.rbRating);
        // Disabling the bar keeps a read-only answer from being changed, since saving is already
        // skipped in that mode.
        if (!editable)
            mRatingBar.setEnabled(false);
        mRatingBar.requestFocus();
    }

    ViewToolTip.TooltipView viewTooltip;
    private void initInstructionView() {

        ivInstruction = (ImageView)bindView(R.id.iv_instruction);
        // Builds and shows a new tooltip below the icon on each click, kept until tapped since
        // auto-hide is off; instructionText is filled by initData, and viewTooltip is kept so
        // navigation and pause can close it.
        ivInstruction.setOnClickListener(v -> viewTooltip = ViewToolTip.on(ivInstruction)
                .position(ViewToolTip.Position.BOTTOM)
                .arrowSourceMargin(0)
                .arrowTargetMargin(0)
                .text(instructionText)
                .clickToHide(true)
                .autoHide(false, 0)
                .animation(new ViewToolTip.FadeTooltipAnimation(250))
                .onDisplay(new Function1<ViewToolTip.TooltipView, Unit>() {
                    @Override
                    public Unit invoke(ViewToolTip.TooltipView tooltip) {
                        Log.d("ViewToolTip", "onDisplay");
                        return null;
                    }
                })
                .onHide(new Function1<ViewToolTip.TooltipView, Unit>() {
                    @Override
                    public Unit invoke(ViewToolTip.TooltipView tooltip) {
                        Log.d("ViewToolTip", "onHide");
                        return null;
                    }
                })
                .withLifeCycleOwner(this).show());

    }
    /**
     * Valid only after onCreateView has inflated mView.
     */
    private View bindView(int id) {
        return mView.findViewById(id);
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void initView() {

    }

    /**
     * Finds the earlier response by both the survey tsync id and the question id and converts its
     * answer text back to a float; with no response the bar keeps whatever rating it already
     * shows.
     */
    private void setRatingValue() {
        openRealm();
        ModuleIndividualResponseRealm individualResponseRealm = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", surveyTsyncId)
                .equalTo("question", questionId).findFirst();
        if(individualResponseRealm!=null)
            mRatingBar.setRating(ValueConversionUtility.toFloat(individualResponseRealm.getAnswer_text()));
    }

    @Override
    public void setProgressView(long order) {

        totalQuesText = DataFormatter.toString(totalQuestions);
        quesOrderText = DataFormatter.toString(calculatedOrder);
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText))
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
    }
    /**
     * Loads everything shown for the question from its record; when no record matches the id, the
     * views, alert text and required flag stay untouched.
     */
    private void initDataEnglish() {
        openRealm();
        ModuleQuestionRealm questionRealm =
                realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
        if (questionRealm != null) {
            quesText = SurveyUtil.getTranslatedMenuLabel(mContext, questionRealm.getText(), questionRealm.getTranslated_text(), "");
            sectionId = questionRealm.getSection();
            quesOrder = questionRealm.getOrder();
            quesCode = questionRealm.getQuestion_code();
            instructionText = SurveyUtil.getTranslatedLabel(getContext(), questionRealm.getInstruction(), questionRealm.getTranslated_instruction());
            // The info icon is shown only when a translated instruction exists, so the tooltip is
            // never opened with empty text.
            if(Validator.isValid(instructionText)) ivInstruction.setVisibility(View.VISIBLE);
            else ivInstruction.setVisibility(View.GONE);
            // Sets alertMessage on every load, which is the value validate then prefers over a
            // fresh query.
            if(Validator.isValid(questionRealm.getConstraint_message()))
                alertMessage=questionRealm.getConstraint_message();
            else
                alertMessage = getString(R.string.alert_generic);
            isRequired=questionRealm.getIs_required();

            setProgressView(quesOrder);
            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestion)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.black))
                    .setQuestionViewValue(DataFormatter.appendDataWithSpace((quesCode != null) ? quesCode : "", quesText)).build();
            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestionSection)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.app_theme_color))
                    .setSectionViewValue(SurveyQueryHelper.getQuestionSectionTitle(mContext, realm, sectionId, lang, realmConfiguration)).build();

            // The star count is set before the stored rating is applied, so the saved value lands
            // on this question's own scale.
            mRatingBar.setNumStars(questionRealm.getRating_count());
            setRatingValue();
            // Passes the record's order, not calculatedOrder, so the last-question check compares
            // quesOrder with totalQuestions.
            manageButtons(quesOrder);
        }

    }

    /**
     * Any exception thrown while loading is printed and dropped, leaving the fragment visible with
     * whatever was bound so far.
     */
    @Override
    public void initData() {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        // Language code from default shared preferences, "en" when unset; it is passed on to the
        // section title lookup.
        lang = prefs.getString("LANG", "en");
        try {
            initDataEnglish();
        }
        catch(Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void manageKeyboard() {

    }

    /**
     * Acts only on the last question in read-only mode, e.g. with 5 questions and order 5: the
     * forward arrow is hidden and the submit button, labelled finish, calls the listener's forward
     * action instead.
     */
    @Override
    public void manageButtons(long order) {
        if (order == totalQuestions) {
            if (!editable) {
                rightArrow.setVisibility(View.GONE);
                Button done = mView.findViewById(R.id.btn_submit);
                done.setVisibility(View.VISIBLE);
                done.setText(getString(R.string.finish));
                done.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onClickRight();
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the texts and resets the bar to the stored answer,
        // so an unsaved rating is replaced by the saved one.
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
        // Closes only the instance this fragment opened, and only if it is still open.
        if (ownRealm != null && !ownRealm.isClosed())
            ownRealm.close();
    }

    @Override
    public void onPauseFragment() {
        // Hides the keyboard for whichever view holds focus and closes any open instruction
        // tooltip when the pager leaves this question.
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
        SurveyUtilities.closeToolTipView(viewTooltip);
    }

    @Override
    public void onResumeFragment() {

        manageKeyboard();
    }

}
