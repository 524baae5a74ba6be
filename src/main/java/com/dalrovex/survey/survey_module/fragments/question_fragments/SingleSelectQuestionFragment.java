/*
 * Shows one single-choice survey question as a fragment: it reads the question and its options
 * from Realm, marks the option a saved response points to, lets the user pick one, and saves the
 * pick when the user moves on. onCreate reads the bundle arguments. onCreateView then opens Realm,
 * inflates and binds the layout, wires the back, forward and cancel buttons and calls initData,
 * which fills in the question text, section title, progress and options. For a foreign-key
 * question the options are records of a related model, read through a DynamicRealm and filtered by
 * an attribute value; otherwise they are the question's answer records. The selection state lives
 * in the selected flags of answerDetailList, which the adapter, the click handler, the checks and
 * the save path all share.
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
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetail;
import com.dalrovex.survey.survey_module.adapters.SingleSelectListAdapter;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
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

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Implements the base question-fragment hooks: setNavigationListener, initData, setProgressView,
 * manageButtons and the keyboard callbacks.
 */
public class SingleSelectQuestionFragment extends SurveyQuestionFragment {

    NavigationItemClickListener listener;
    /**
     * Answer id of the chosen option, -1 until one is picked or restored; the marital-status
     * preselection in setSingleSelectData runs only while it is still -1.
     */
    long selectedAns;
    View mView;

    private String surveyTsyncId;
    private String quesText, quesOrderText, totalQuesText, progressText, quesCode, alertMsg, instructionText;
    /**
     * calculatedOrder comes from the "question_order" argument and is the number shown in the
     * progress text, while quesOrder is the order stored on the question record and drives
     * manageButtons.
     */
    private long questionId, totalQuestions, quesOrder,calculatedOrder;
    private TextView tvQuestion, tvProgress,tvQuestionSection,tvQuestionSelectText;
    private ListView listAnswerSingle;

    private SingleSelectListAdapter singleSelectListAdapter;
    /**
     * The single list handed to the adapter and walked by the click handler, the mandatory check,
     * validation and saving; each entry's selected flag records the choice.
     */
    ArrayList<AnswerDetail> answerDetailList;

    private ImageView ivInstruction;
    /**
     * onCreate overwrites this from the bundle, where a missing "editable" key reads as false, so
     * the first newInstance variant yields a read-only fragment.
     */
    private boolean editable=true;

    private Button cancel;
    private ImageButton leftArrow;
    private ImageButton rightArrow;

    /**
     * Stays null until read from the question record; checkMandatoryStatus loads it itself if
     * initData has not set it yet.
     */
    private Boolean isRequired;
    private DialogManager alertDialog;
    long sectionId;
    private String lang;
    Realm realm;
    private DynamicRealm dynamicRealm;
    private OnFragmentInteractionListener mListener;
    Context mContext;
    private RealmConfiguration realmConfiguration;
    private String type;
    /**
     * Label text used to preselect an option when the question text is exactly "Marital Status";
     * only the second newInstance variant supplies it.
     */
    private String maritalStatus;
    ViewToolTip.TooltipView viewTooltip;
    LinearLayout arrowContainer;

    @SuppressWarnings("WeakerAccess")
    public SingleSelectQuestionFragment() {
        // Required empty public constructor
    }

    /**
     * Puts only the id, total and survey id in the bundle, so type reads as "", options come from
     * answer records, editable is false and calculatedOrder is 0.
     */
    public static SingleSelectQuestionFragment newInstance(long questionId, long totalQuestions, String surveyTsyncId) {
        SingleSelectQuestionFragment fragment = new SingleSelectQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTsyncId);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Adds the editable flag, display order and marital-status text used for preselection; no type
     * key is set, so type is "".
     */
    public static SingleSelectQuestionFragment newInstance(String maritalStatus, long questionId, long questionOrder, long totalQuestions, String surveyTsyncId, boolean editable) {
        SingleSelectQuestionFragment fragment = new SingleSelectQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTsyncId);
        args.putBoolean("editable",editable);
        args.putLong("question_order",questionOrder);
        args.putString("Marital Status",maritalStatus);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Passes the view type string; when it equals the FOREIGN_KEY type, options are loaded from a
     * related model and saved as relational responses.
     */
    public static SingleSelectQuestionFragment newInstance(long questionId,long questionOrder, long totalQuestions, String surveyTsyncId, boolean editable, String type) {
        SingleSelectQuestionFragment fragment = new SingleSelectQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTsyncId);
        args.putString("foreign_key_type", type);
        args.putBoolean("editable",editable);
        args.putLong("question_order",questionOrder);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Receives left, right and cancel navigation; the arrow and cancel handlers call it only when
     * it is non-null.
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
            editable=getArguments().getBoolean("editable");
            // The "" default keeps type non-null, so the later type.equals calls have a receiver
            // even without a "foreign_key_type" key.
            type=getArguments().getString("foreign_key_type","");
            calculatedOrder=getArguments().getLong("question_order");
            maritalStatus=getArguments().getString("Marital Status");
        }
        // Marks "nothing chosen yet" before any view or saved response is read.
        selectedAns = -1;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mContext = getContext();
        // Realm must be open before initData queries it, and mView must be inflated by
        // manageFragmentType before setNavigationListener and initData bind views through it.
        openRealm();
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        manageFragmentType(inflater, container);
        setNavigationListener();
        initData();
        return mView;
    }

    /*
     * Open Realm Instance if required
     * Create a new realm instance if realm is closed or it does not exist
     */
    private void openRealm() {
        // Keeps a configuration injected through setRealm and falls back to the module-wide one
        // only when none was given.
        if(realmConfiguration == null){
            this.realmConfiguration = SurveyModuleConfig.configuration;
        }
        // Reopens when the instance is missing or closed, which is why every query path calls
        // openRealm first.
        if(realm == null || realm.isClosed()){
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    private void manageFragmentType(LayoutInflater inflater, ViewGroup container) {

        // mView is created here; bindView and every later findViewById depend on it.
        mView = inflater.inflate(R.layout.fragment_question_select, container, false);
        initViewSingleSelect();

    }

    /**
     * Lets the host supply its own Realm instance and configuration; openRealm keeps them until
     * that instance is closed.
     */
    public void setRealm(Realm realm, RealmConfiguration realmConfiguration) {
        this.realm = realm;
        this.realmConfiguration = realmConfiguration;
    }

    /**
     * @return true if the question is not required
     *         or the user has selected an option
     */
    private boolean checkMandatoryStatus() {
        openRealm();

        // Loads the required flag lazily when initData has not set it, using the same question
        // lookup by id.
        if (isRequired == null) {
            ModuleQuestionRealm mQuestionModel = realm.where(ModuleQuestionRealm.class)
                    .equalTo("id", questionId).findFirst();
            if (mQuestionModel != null) {
                isRequired = mQuestionModel.getIs_required();
            }
        }
        boolean isQuestionOptionAnswered = false;
        // For a required question, any entry with its selected flag set counts as answered;
        // otherwise alertMsg (the constraint message or the default required text) is shown and
        // false is returned.
        if (isRequired) {

            for (AnswerDetail answerDetail : answerDetailList) {
                if (answerDetail.isSelected()) {
                    isQuestionOptionAnswered = true;
                    break;
                }
            }

            if (!isQuestionOptionAnswered) {
                alertDialog.showSimpleAlert(getString(R.string.alert_title),
                        alertMsg,
                        null);
            }

        } else {
            isQuestionOptionAnswered = true;
        }

        return isQuestionOptionAnswered;
    }

    /**
     * @return true if all the value to be saved is valid
     * else @return false
     */
    private boolean validate() {
        openRealm();
        String value = null;
        // Leaves value as the text of the last selected entry, or null when nothing is selected,
        // and hands it to SurveyUtilities.isValidAnswer.
        for (AnswerDetail model : answerDetailList) {
            if (model.isSelected()) {
                value = model.getText();

            }

        }
        boolean isValid = SurveyUtilities.isValidAnswer(realm, mContext,questionId, surveyTsyncId, value,realmConfiguration);
        if (isValid) {
            return true;
        } else {
            String message = getString(R.string.alert_generic);

            // Message choice: a valid alertMsg wins; a null alertMsg falls back to the question's
            // constraint message; otherwise the generic alert text stays.
            if (alertMsg == null) {//Question alert message had not set
                ModuleQuestionRealm mQuestionModel = realm.where(ModuleQuestionRealm.class)
                        .equalTo("id", questionId).findFirst();
                if (mQuestionModel != null) {
                    if (Validator.isValid(mQuestionModel.getConstraint_message())) {
                        message = mQuestionModel.getConstraint_message();
                    }
                }
            } else {
                if (Validator.isValid(alertMsg)) {
                    message = alertMsg;
                }
            }
            alertDialog.showSimpleAlert(getString(R.string.alert_title),
                    message,
                    null);
            return false;
        }
    }

    @Override
    public void setNavigationListener() {
        // Binds the navigation controls from mView, so this must run after the layout is inflated.
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);
        arrowContainer=(LinearLayout)bindView(R.id.right_arrow_container);
        // Going back saves whatever is selected without the mandatory or validation checks; with
        // nothing selected no response is written.
        leftArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SurveyUtilities.closeToolTipView(viewTooltip);
                if(editable) {
                    saveDataListToRealm();
                }
                if (listener != null) {
                    listener.onClickLeft();
                }
            }
        });

        // The && short-circuits, so validate runs only after the mandatory check passes and at
        // most one alert appears; the save and the move forward happen only when both pass, while
        // read-only mode just moves on.
        rightArrow.setOnClickListener ((View view) -> {

            SurveyUtilities.closeToolTipView(viewTooltip);
            if(editable) {

                if (checkMandatoryStatus() && validate()) {
                    saveDataListToRealm();
                    if (listener != null) {
                        listener.onClickRight();
                    }
                }

            }
            else{
                if (listener != null) {
                    listener.onClickRight();
                }
            }

        });


        // Cancel neither saves nor closes the tooltip; it only notifies the listener.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (listener != null) {
                    listener.onClickCancel();
                }
            }
        });
    }




    /**
     * Answers are written by saveDataListToRealm from the arrow handlers, not through this hook.
     */
    @Override
    public void saveAnswer() {

    }


    /**
     * Save survey single select/multiselect answers to realm
     */
    private boolean saveDataListToRealm() {
        boolean isQuestionOptionAnswered = false;
        // Writes one response per selected entry: foreign-key questions store the record id
        // together with its label, other questions store the answer id. The return value tells
        // whether anything was selected.
        for (AnswerDetail answerDetail : answerDetailList) {
            boolean isAnswered = answerDetail.isSelected();
            if (isAnswered) {
                    isQuestionOptionAnswered = true;
                if(type.equals(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {
                    ResponseHandler.saveRelationalSelectResponse(mContext,surveyTsyncId,
                            questionId, answerDetail.getAnswerId(), answerDetail.getText(), false,realm,realmConfiguration,type);
                }
                else{
                    ResponseHandler.saveSelectResponse(mContext, surveyTsyncId, questionId,
                            answerDetail.getAnswerId(), false,realm,realmConfiguration);
                }

            }
        }


        return isQuestionOptionAnswered;
    }


    /*
     * init the views
     *
     */
    private void initCommonViewSelect() {
        // Instruction view is bound first so its click handler exists before the question data
        // fills instructionText.
        initInstructionView();

        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_select);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        listAnswerSingle = (ListView) bindView(R.id.list_select_questions);
        tvQuestionSelectText=(TextView)bindView(R.id.tv_ques_selection_title);
        // Created here, before initViewSingleSelect builds the adapter, so the adapter and the
        // fragment share this very list.
        answerDetailList = new ArrayList<>();

    }

    private void initInstructionView()
    {
         ivInstruction = (ImageView) bindView(R.id.iv_instruction);
         // The tooltip reads instructionText at click time, so it shows the text loaded later in
         // initDataEnglish; it is kept in viewTooltip so the arrow handlers can close it.
         ivInstruction.setOnClickListener(v -> viewTooltip = ViewToolTip.on(ivInstruction)
                 .position(ViewToolTip.Position.BOTTOM)
                 .arrowSourceMargin(0)
                 .arrowTargetMargin(0)
                 .text(instructionText)
                 .clickToHide(true)
                 .autoHide(false, 0)
                 .withLifeCycleOwner(this)
                 .animation(new ViewToolTip.FadeTooltipAnimation(250))
                 .onDisplay(view -> Log.d("ViewToolTip", "onDisplay"))
                 .onHide(view -> Log.d("ViewToolTip", "onHide"))
                 .show());
    }

    private void initViewSingleSelect() {
        initCommonViewSelect();

        // The adapter gets the shared list, which is still empty until setEnglishListData fills
        // it.
        singleSelectListAdapter = new SingleSelectListAdapter(mContext, 0, answerDetailList);
        listAnswerSingle.setAdapter(singleSelectListAdapter);
        tvQuestionSelectText.setText(String.format(Locale.getDefault(),"%s",getString(R.string.single_type)));
        // Item clicks are attached only in editable mode, so a read-only list ignores taps.
        if(editable) {
            listAnswerSingle.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Moves the adapter's highlight to the tapped row, then updates the flags so
                    // saving and the checks see the same choice.
                    singleSelectListAdapter.setSelectionId(position);

                    AnswerDetail selectedAnswer = singleSelectListAdapter.getItem(position);
                    if (selectedAnswer != null) {
                        selectedAns = selectedAnswer.getAnswerId();
                        selectedAnswer.setSelected(true);
                    }

                    // Clears every other entry by comparing answer ids, leaving one selected; for
                    // example, tapping id 12 after id 7 unsets 7 and keeps 12.
                    for (AnswerDetail model : answerDetailList) {
                        if (selectedAnswer.getAnswerId() != model.getAnswerId()) {
                            model.setSelected(false);
                        }
                    }

                    // Pushes the updated flags back into the adapter so the rows redraw.
                    singleSelectListAdapter.updateData(answerDetailList);
                }
            });
        }
    }

    private View bindView(int id) {
        // Valid only after mView has been inflated in manageFragmentType.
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



    private void populateList(AnswerDetail answerDetail) {

        openRealm();
        // Looks up the saved response for this survey and question; the same query runs once for
        // each option added.
        ModuleIndividualResponseRealm mSavedResponseModel = realm.where(ModuleIndividualResponseRealm.class)
                .equalTo("parent_tsync_id",surveyTsyncId)
                .equalTo("question",questionId).findFirst();

        // Foreign-key options match on the response's object_id; other options match on its answer
        // id, and the >0 test keeps an unset answer of 0 from matching anything. For example, a
        // saved answer 17 selects the option with id 17.
        if(type.equals(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {
            if (mSavedResponseModel != null) {

                if (mSavedResponseModel.getObject_id() == answerDetail.getAnswerId()) {
                    answerDetail.setSelected(true);
                }
            }
        }
        else{
            if(mSavedResponseModel!=null){
                if(mSavedResponseModel.getAnswer()>0 && mSavedResponseModel.getAnswer()==answerDetail.getAnswerId()){
                    answerDetail.setSelected(true);
                }
            }
        }


        // Each option is appended whether or not it matched, so list order follows the order in
        // which the caller feeds options.
        answerDetailList.add(answerDetail);
    }

    private void setEnglishListData() {
        RealmResults<ModuleAnswerRealm> mAnswerModel;
        openRealm();
        // The DynamicRealm reads related-model records by class name at runtime, since that class
        // is known only from the question record.
        dynamicRealm=DynamicRealm.getInstance(realmConfiguration);
        // Answer records are sorted by their order field; this result is used only in the
        // non-foreign-key branch.
        mAnswerModel = realm.where(ModuleAnswerRealm.class)
                .equalTo("question", questionId)
                .findAll().sort("order");

        // Cleared first so a second load does not duplicate options.
        answerDetailList.clear();
            if(type.equals(SurveyConstant.ViewType.FOREIGN_KEY.getType())){
                ModuleQuestionRealm mQuestion = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
                if(mQuestion!=null){
                    String modelName=null;
                    // The related model name is split on dots and its last segment is taken as the
                    // schema class name; for example "app.models.District" gives "District".
                    String[] relatedModelList=mQuestion.getRelated_model_name().split("\\.");
                    if (relatedModelList.length > 0) {
                        modelName=relatedModelList[relatedModelList.length-1];
                    }
                    // Proceeds only when that class exists in the schema and has the filter
                    // attribute; otherwise the option list stays empty.
                    if(Validator.isValid(modelName) && realm.getSchema().contains(modelName) && realm.getSchema().get(modelName).hasField(mQuestion.getFilter_attribute())) {
                        RealmResults<DynamicRealmObject> dynamicRealmObjects = dynamicRealm.where(modelName)
                                .equalTo(mQuestion.getFilter_attribute(), mQuestion.getFilter_value()).findAll();
                        AnswerDetail answerDetail=null;
                        for(DynamicRealmObject object:dynamicRealmObjects)
                        {
                            // Only records with both "name" and "id" fields become options; a null
                            // name becomes "" and the order is set to 0.
                            if(object.hasField("name") && object.hasField("id") ) {
                                answerDetail = new AnswerDetail(object.getLong("id"),
                                        mQuestion.getId(),
                                        mQuestion.getQuestion_type(),
                                        object.getString("name") != null ? object.getString("name") : "", 0);
                                populateList(answerDetail);
                            }
                        }

                    }
                }

            }
            else{
                if (mAnswerModel.size() > 0) {
                    for (ModuleAnswerRealm mAnswerData : mAnswerModel) {
                        // Each option label goes through the translation helper before it is
                        // shown.
                        String text=SurveyUtil.getTranslatedMenuLabel(mContext, mAnswerData.getText(), mAnswerData.getTranslated_text(),"");
                        AnswerDetail singleAnswerObj = new AnswerDetail(mAnswerData.getId(),
                                mAnswerData.getQuestion(),
                                mAnswerData.getAnswer_type(),
                                text,
                                mAnswerData.getOrder());
                        populateList(singleAnswerObj);
                    }
                }
            }

        // Pushes the filled list into the adapter and restores any saved selection.
        updateListData();
    }

    private void updateListData() {
        // With no options, the adapter and selection are left untouched.
        if (answerDetailList.size() > 0) {

            // The data goes in first so that setSingleSelectData computes indexes against the
            // current rows, before the adapter redraws.
            singleSelectListAdapter.updateData(answerDetailList);
            setSingleSelectData();
            singleSelectListAdapter.notifyDataSetChanged();

        }

    }

    private void setSingleSelectData() {
        openRealm();

        // Restores the highlight for a saved response (any foreign-key response, or a
        // non-foreign-key one whose answer is above 0) from the selected flags already set in
        // populateList.
        ModuleIndividualResponseRealm mSavedResponseModel= realm.where(ModuleIndividualResponseRealm.class)
                .equalTo("parent_tsync_id",surveyTsyncId)
                .equalTo("question",questionId).findFirst();

        if (mSavedResponseModel != null  && (type.equals(SurveyConstant.ViewType.FOREIGN_KEY.getType()) || mSavedResponseModel.getAnswer()>0))
        {
            int ansCnt = 0;

            int selectionId=-1;
            // Records the index of the last selected entry; with none selected, -1 is passed to
            // the adapter.
            for (AnswerDetail model : answerDetailList)
            {
                if(model.isSelected()){
                    selectedAns=model.getAnswerId();
                    selectionId=ansCnt;
                }

                ansCnt++;
            }
            singleSelectListAdapter.setSelectionId(selectionId);
            // Setting the adapter again makes the list redraw with the new selection index.
            listAnswerSingle.setAdapter(singleSelectListAdapter);
        }
        else if ("Marital Status".equals(quesText) && selectedAns==-1){
            if(answerDetailList.size()>0) {
                for (AnswerDetail model : answerDetailList) {
                    if (maritalStatus.equals(model.getText().trim())) {
                        int selectionId = answerDetailList.indexOf(model);
                        model.setSelected(true);
                        singleSelectListAdapter.setSelectionId(selectionId);
                        listAnswerSingle.setAdapter(singleSelectListAdapter);
                        break;

                    }
                }
            }
        }

    }



    /**
     * Callback used by onButtonPressed to pass a Uri to the host.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    @Override
    public void setProgressView(long questionOrder) {
        // Builds the "order/total" progress text from calculatedOrder and totalQuestions.
        totalQuesText = DataFormatter.toString(totalQuestions);
        quesOrderText = DataFormatter.toString(calculatedOrder);

        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText)) {

            tvProgress.setText(String.format(Locale.getDefault(),"%s",progressText));
        }
    }

    @Override
    public void initData() {
        // Reads the language code under "LANG", defaulting to "en"; it is used for the section
        // title lookup.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        lang = preferences.getString("LANG", "en");
        // Any exception while loading is printed and swallowed, so the view keeps whatever had
        // been filled in before the failure.
        try {



            initDataEnglish();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void initDataEnglish() {
        openRealm();
        // When the question record is missing, nothing is loaded and the buttons keep their layout
        // defaults.
        ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
        if (moduleQuestionRealm != null) {
            sectionId = moduleQuestionRealm.getSection();
            quesOrder = moduleQuestionRealm.getOrder();
            quesCode=moduleQuestionRealm.getQuestion_code();
            instructionText = SurveyUtil.getTranslatedLabel(getContext(), moduleQuestionRealm.getInstruction(), moduleQuestionRealm.getTranslated_instruction());
            // The instruction icon is shown only when there is instruction text to put in the
            // tooltip.
            if (Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);

            }
            else{

                ivInstruction.setVisibility(View.GONE);
            }
            // alertMsg becomes the question's constraint message, or the default "select an
            // option" text, and is shown by the mandatory check.
            if(Validator.isValid(moduleQuestionRealm.getConstraint_message()))
            {
                alertMsg=moduleQuestionRealm.getConstraint_message();
            }
            else{
                alertMsg=getString(R.string.alert_required_select);
            }

            isRequired = moduleQuestionRealm.getIs_required();
            // quesText must be set before setEnglishListData, because setSingleSelectData compares
            // it with "Marital Status".
            quesText = SurveyUtil.getTranslatedMenuLabel(mContext, moduleQuestionRealm.getText(), moduleQuestionRealm.getTranslated_text(),"");
            setProgressView(quesOrder);
            // The question line joins the question code, or "" when it is null, and the text with
            // a space.
            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestion)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.black))
                    .setQuestionViewValue(DataFormatter.appendDataWithSpace((quesCode!=null?quesCode:""), quesText))
                    .build();
            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestionSection)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.app_theme_color))
                    .setSectionViewValue(SurveyQueryHelper.getQuestionSectionTitle(mContext, realm, sectionId, lang,realmConfiguration))
                    .build();
            // Options are loaded after the question fields, since the selection restore depends on
            // quesText and type.
            setEnglishListData();
            // Uses the order stored on the record, not calculatedOrder, to decide whether this is
            // the last question.
            manageButtons(quesOrder);
        }
    }

    @Override
    public void manageButtons(long questionOrder) {

        // On the last question in read-only mode, the forward arrow is hidden and a Finish button
        // is shown that calls onClickRight.
        if(questionOrder==totalQuestions && !editable)
        {
            rightArrow.setVisibility(View.GONE);
            Button btnSubmit=(Button)mView.findViewById(R.id.btn_submit);
            btnSubmit.setVisibility(View.VISIBLE);
            btnSubmit.setText(getString(R.string.finish));
            btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    listener.onClickRight();

                }
            });
        }
    }

    @Override
    public long getFragmentQuestion() {
        // Before onCreate has run, questionId is still 0, so the id is read straight from the
        // arguments.
        if (questionId == 0) {
            if (getArguments() != null) {
                return getArguments().getLong("question_id");
            }
        }
        return questionId;
    }

    @Override
    public void manageKeyboard() {
        // Hides the keyboard only while the fragment is attached to an activity.
        if (getActivity() != null) {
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
        // Drops the interaction callback so onButtonPressed does nothing after detach.
        mListener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onPauseFragment() {
        // Hides the keyboard for the currently focused view when the host pauses this page.
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    @Override
    public void onResumeFragment() {
        // Goes through manageKeyboard, which checks for an attached activity first.
        manageKeyboard();
    }


}
