/*
 * Shows one multiple-select survey question, lets the user toggle any number of its answer
 * options, and writes the choices to Realm when the user navigates away. onCreate reads the
 * arguments stored by a newInstance factory, and onCreateView opens Realm, inflates and binds the
 * views, wires navigation and the search box, then initData loads the question text, instruction,
 * progress and options. Options come from the question's stored answers or, for the many-to-many
 * view type, from rows of a related model read through a DynamicRealm. One answerDetailList is
 * shared by the adapter, the click handler, the mandatory check and saveDataListToRealm.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetail;
import com.dalrovex.survey.survey_module.adapters.MultipleSelectListAdapter;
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
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Locale;

public class MultipleSelectQuestionFragment extends SurveyQuestionFragment {


    private TextView tvQuestion,tvProgress,tvQuestionSelectText;
    private ListView listAnswerSingle;

    private EditText etSearch;
    private MultipleSelectListAdapter multipleSelectListAdapter;

    /**
     * Id of the question record; it drives every lookup of the question, its answers and its saved
     * responses.
     */
    private long questionId;
    private long totalQuestions;
    /**
     * Matched against parent_tsync_id when reading saved responses, and passed to ResponseHandler
     * when saving, so it ties this question's responses to one survey run.
     */
    private String surveyTsyncId;
    /**
     * When false, taps on options are not wired, navigation skips saving and the mandatory check,
     * and the last question can show a finish button.
     */
    private boolean editable = true;


    /**
     * Created in initCommonViewSelect and handed to the adapter, so selection flags toggled in the
     * click handler are the same objects that checkMandatoryStatus and saveDataListToRealm read.
     */
    ArrayList<AnswerDetail> answerDetailList;

    Realm realm;
    /**
     * View type from the arguments; equal to MANY_TO_MANY_SELECT it switches loading, preselection
     * and saving to the related-model and object-id path.
     */
    String type;
    private RealmConfiguration realmConfiguration;
    private DynamicRealm dynamicRealm;
    private RealmQuery<DynamicRealmObject> dynamicQuery;

    Context mContext;

    private String progressText;

    long selectedAns;


    View mView;
    private ImageView ivInstruction;
    private Button cancel;


    private long quesOrder;


    private ImageButton leftArrow, rightArrow;
    NavigationItemClickListener listener;
    LinearLayout arrowContainer;

    /**
     * Position shown in the progress text, taken from the question_order argument and 0 when the
     * factory did not supply it.
     */
    long calculatedOrder;

    /** Key for bundle arguments. */
    private final String QUES_ID = "question_id";
    private TextView tvQuestionSection;
    long sectionId;
    private String totalQuesText,quesText, quesOrderText,quesCode;
    private String lang;
    private String instructionText;
    private ViewToolTip.TooltipView viewTooltip;
    private String alertMsg;
    /**
     * Null until the question record is read; initDataEnglish fills it, and checkMandatoryStatus
     * loads it on demand if it is still null.
     */
    private Boolean isRequired;
    private OnFragmentInteractionListener mListener;

    /**
     * Builds a fragment with only id, total and survey id, so onCreate reads editable as false and
     * the order as 0 from the missing keys.
     */
    public static MultipleSelectQuestionFragment newInstance(long questionId, long totalQuestions, String surveyTSyncId) {
        MultipleSelectQuestionFragment fragment = new MultipleSelectQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id",surveyTSyncId);
        fragment.setArguments(args);
        return fragment;
    }

    public static MultipleSelectQuestionFragment newInstance(long questionId, long questionOrder, long totalQuestions, String surveyTSyncId, boolean editable) {
        MultipleSelectQuestionFragment fragment = new MultipleSelectQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id",surveyTSyncId);
        args.putBoolean("editable",editable);
        args.putLong("question_order",questionOrder);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Full factory that also sets the view type, so only this variant can select the many-to-many
     * loading and saving path.
     */
    public static MultipleSelectQuestionFragment newInstance(long questionId, long questionOrder, long totalQuestions, String surveyTSyncId, boolean editable, String type) {
        MultipleSelectQuestionFragment fragment = new MultipleSelectQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id",surveyTSyncId);
        args.putString("question_view_type",type);

        args.putBoolean("editable",editable);
        args.putLong("question_order",questionOrder);
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(NavigationItemClickListener listener){
        this.listener = listener;
    }

    public MultipleSelectQuestionFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing editable key gives false and overrides the field's initial true, and a missing
        // view type gives the empty string, which selects the plain answer path.
        if (getArguments() != null) {
            questionId      = getArguments().getLong("question_id");
            totalQuestions  = getArguments().getLong("total_questions");
            surveyTsyncId   = getArguments().getString("survey_tsync_id");
            editable        = getArguments().getBoolean("editable");
            type            = getArguments().getString("question_view_type","");
            calculatedOrder = getArguments().getLong("question_order");
        }

        selectedAns = -1;
    }


    private DialogManager alertDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The order matters: the context and Realm must exist before views are bound, views must
        // be inflated before setNavigationListener binds arrows and the search box, and initData
        // runs last because it fills views and the adapter created here.
        mContext = getContext();
        openRealm();
        alertDialog       = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        manageFragmentType(inflater, container);
        setNavigationListener();
        initData();
        return mView;
    }

    /**
     * Takes the module-wide configuration only when setRealm did not supply one, and opens a new
     * instance whenever the current one is missing or closed, so callers can call this before
     * every query.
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
        initViewMultiSelect();
    }


    /**
     * Lets the host inject a shared Realm and configuration; openRealm then reuses them and only
     * reopens if the instance has been closed.
     */
    public void setRealm(Realm realm, RealmConfiguration config) {
        this.realm = realm;
        this.realmConfiguration = config;
    }

    @Override
    public void setNavigationListener() {
        // The text watcher is an instance field, so it is already built when it is attached here.
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        etSearch = (EditText) bindView(R.id.etSearch);
        etSearch.addTextChangedListener(textWatcher);
        cancel = (Button) bindView(R.id.btn_cancel);
        arrowContainer = (LinearLayout) bindView(R.id.right_arrow_container);

        // Going back saves the current selection in editable mode but never blocks on the
        // mandatory check.
        leftArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SurveyUtilities.closeToolTipView(viewTooltip);
                if (editable) {
                    saveDataListToRealm();
                }
                if (listener != null) {
                    listener.onClickLeft();
                }
            }
        });
        // Going forward in editable mode first requires a selection for required questions; only
        // if that passes is the selection saved and the listener told to move on. In read-only
        // mode it moves on without saving.
        rightArrow.setOnClickListener(v -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (editable) {
                if (checkMandatoryStatus()) {
                    saveDataListToRealm();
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

    /**
     * Returns true for optional questions; for required ones it scans the option list for any
     * selected item and shows the stored constraint message when none is found, returning false so
     * navigation stops.
     */
    private boolean checkMandatoryStatus() {
        openRealm();
        if (isRequired == null) {
            ModuleQuestionRealm questionRealm = realm.where(ModuleQuestionRealm.class)
                    .equalTo("id", questionId).findFirst();
            if (questionRealm != null) {
                isRequired = questionRealm.getIs_required();
            }
        }

        if (!isRequired) {
            return true;
        } else {
            boolean isResponseSelected = false;
            for (AnswerDetail answer : answerDetailList) {
                if (answer.isSelected()) {
                    isResponseSelected = true;
                    break;
                }
            }
            if (!isResponseSelected) {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMsg, null);
            }
            return isResponseSelected;
        }
    }


    /**
     * Save list to Realm
     */
    private boolean saveDataListToRealm() {

        boolean isResponseSelected = false;

        for (AnswerDetail answerDetail:answerDetailList){
           if (answerDetail.isSelected()) {
               isResponseSelected = true;
               if(type.equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType())){
                   ResponseHandler.saveRelationalSelectResponse(mContext,
                           surveyTsyncId,
                           questionId,
                           answerDetail.getAnswerId(),
                           answerDetail.getText(),
                           true,
                           realm,
                           realmConfiguration,
                           type);
               } else {
                   ResponseHandler.saveSelectResponse(mContext,
                           surveyTsyncId,
                           questionId,
                           answerDetail.getAnswerId(),
                           true,
                           realm,
                           realmConfiguration);
               }
           }else{
               if(type.equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType())){
                   ResponseHandler.deleteRelationalResponse(mContext,
                           surveyTsyncId,
                           questionId,
                           answerDetail.getAnswerId(),
                           realmConfiguration);
               } else {
                   ResponseHandler.deleteResponse(mContext,
                           surveyTsyncId,
                           questionId,
                           answerDetail.getAnswerId(),
                           realmConfiguration);
               }

           }
        }
        return isResponseSelected;
    }

    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        // Each tap builds and shows a new tooltip below the icon with the instruction text; it
        // hides on click rather than by timer, fades over 250 ms and follows this fragment's
        // lifecycle. The view is kept so both arrows can close it before navigating.
        ivInstruction.setOnClickListener(view -> viewTooltip = ViewToolTip.on(ivInstruction)
                .position(ViewToolTip.Position.BOTTOM)
                .arrowSourceMargin(0)
                .arrowTargetMargin(0)
                .text(instructionText)
                .clickToHide(true)
                .autoHide(false, 0)
                .withLifeCycleOwner(MultipleSelectQuestionFragment.this)
                .animation(new ViewToolTip.FadeTooltipAnimation(250))
                .onDisplay(tooltipView -> Log.d("ViewToolTip", "onDisplay"))
                .onHide(tooltipView -> Log.d("ViewToolTip", "onHide"))
                .show());
    }


    /**
     * Initialize view of the fragment
     */
    private void initCommonViewSelect() {
        initInstructionView();
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_select);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        listAnswerSingle = (ListView) bindView(R.id.list_select_questions);
        tvQuestionSelectText = (TextView) bindView(R.id.tv_ques_selection_title);
        // Starts a fresh list on every view creation, so options from an earlier view do not carry
        // over.
        answerDetailList = new ArrayList<>();
    }

    private void initViewMultiSelect() {
        initCommonViewSelect();

        // The adapter wraps the same list object, so toggling a flag on a list item also changes
        // what the adapter holds.
        multipleSelectListAdapter = new MultipleSelectListAdapter(mContext, 0, answerDetailList);


        listAnswerSingle.setAdapter(multipleSelectListAdapter);
        multipleSelectListAdapter.notifyDataSetChanged();

        tvQuestionSelectText.setText(String.format(Locale.getDefault(), "%s", getString(R.string.multiple_type)));

        // Read-only mode leaves the list without a click listener, so tapping options changes
        // nothing.
        if (editable) {
            listAnswerSingle.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
                    // Flips the tapped option's flag and hands it back to the adapter at the same
                    // position so that row redraws with its new state.
                    AnswerDetail selectedItem = (AnswerDetail) adapter.getItemAtPosition(position);
                    if (selectedItem.isSelected()) {
                        selectedItem.setSelected(false);
                    } else {
                        selectedItem.setSelected(true);
                    }

                    multipleSelectListAdapter.updateChild(position, selectedItem);

                }
            });
        }

    }


    private View bindView(int id) {
        return mView.findViewById(id);
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Marks an option as already chosen when a saved response exists for this survey and question;
     * the many-to-many type matches the option id against object_id, other types against answer.
     * The option is appended in either case.
     */
    private void populateList(AnswerDetail answerDetail) {
        openRealm();
        ModuleIndividualResponseRealm individualResponseRealm;
        if (type.equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType())) {
            individualResponseRealm = realm.where(ModuleIndividualResponseRealm.class)
                    .equalTo("parent_tsync_id", surveyTsyncId)
                    .equalTo("question", questionId)
                    .equalTo("object_id", answerDetail.getAnswerId()).findFirst();

        }else{
            individualResponseRealm = realm.where(ModuleIndividualResponseRealm.class)
                    .equalTo("parent_tsync_id", surveyTsyncId)
                    .equalTo("question", questionId)
                    .equalTo("answer", answerDetail.getAnswerId()).findFirst();
        }
        if (individualResponseRealm != null) {
            answerDetail.setSelected(true);
        }
        answerDetailList.add(answerDetail);
    }




    /**
     * Loads the answer options of the question from Realm.
     */
    private void setEnglishListData() {
        openRealm();
        // A DynamicRealm is needed because the related model is only known by its name string at
        // run time.
        dynamicRealm = DynamicRealm.getInstance(realmConfiguration);
        answerDetailList.clear();
        if(type.equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType())){
            ModuleQuestionRealm moduleQuestion = realm.where(ModuleQuestionRealm.class)
                    .equalTo("id", questionId)
                    .findFirst();
            if(moduleQuestion != null) {
                // Takes the last dot-separated part of the related model name and lowercases it as
                // the key into the related-model map; for example "app.models.Village" becomes
                // "village", and the mapped value is the schema class to query.
                String[] relatedModelList = moduleQuestion.getRelated_model_name().split("\\.");
                AnswerDetail answerDetail = null;
                String modelName = null;
                if(relatedModelList.length > 0){
                    modelName = relatedModelList[relatedModelList.length - 1];
                }
                if (Validator.isValid(modelName)) {
                    String value = SurveyUtilities.getRelatedModels().get(modelName.toLowerCase());
                    if (Validator.isValid(value)) {
                        String modelNameStr = SurveyUtilities.getRelatedModels().get(modelName.toLowerCase());

                        // Rows are read only when that class exists in the schema; they are
                        // filtered by the question's filter attribute and value only when the
                        // class has that field, and otherwise every row of the class becomes an
                        // option.
                        if (realm.getSchema().contains(modelNameStr)) {

                            if (realm.getSchema().get(modelNameStr).hasField(moduleQuestion.getFilter_attribute())) {
                                dynamicQuery = dynamicRealm
                                        .where(modelNameStr)
                                        .equalTo(moduleQuestion.getFilter_attribute(), moduleQuestion.getFilter_value());
                            } else {
                                dynamicQuery = dynamicRealm
                                        .where(modelNameStr);
                            }

                            if (dynamicQuery != null) {
                                for (DynamicRealmObject dynamicRealmObject : dynamicQuery.findAll()) {
                                    // Rows with name, id and special_code give an option carrying
                                    // the code; a null name falls back to the first name and
                                    // surname. Rows with only name and id give an option with an
                                    // empty name when it is null.
                                    if(dynamicRealmObject.hasField("name") && dynamicRealmObject.hasField("id") && dynamicRealmObject.hasField("special_code")) {
                                        answerDetail = new AnswerDetail(
                                                dynamicRealmObject.getLong("id"),
                                                moduleQuestion.getId(),
                                                moduleQuestion.getQuestion_type(),
                                                dynamicRealmObject.getString("name") != null ? dynamicRealmObject.getString("name") : getProperName(dynamicRealmObject),
                                                dynamicRealmObject.getString("special_code") != null ? dynamicRealmObject.getString("special_code") : "",
                                                0);
                                    }else if(dynamicRealmObject.hasField("name") && dynamicRealmObject.hasField("id")) {
                                        answerDetail = new AnswerDetail(
                                                dynamicRealmObject.getLong("id"),
                                                moduleQuestion.getId(),
                                                moduleQuestion.getQuestion_type(),
                                                dynamicRealmObject.getString("name") != null ? dynamicRealmObject.getString("name") : "",
                                                0);
                                    }
                                    populateList(answerDetail);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Plain questions list their stored answers sorted by the order field, with each label
            // translated for the current language and the answer's order kept on the option.
            RealmResults<ModuleAnswerRealm> answers = realm.where(ModuleAnswerRealm.class)
                    .equalTo("question", questionId)
                    .findAll().sort("order");
            if (answers.size() > 0) {
                for (ModuleAnswerRealm answerRealm : answers) {

                    String answerContent = SurveyUtil.getTranslatedMenuLabel(mContext, answerRealm.getText(), answerRealm.getTranslated_text(), "");
                    AnswerDetail answerDetail = new AnswerDetail(
                            answerRealm.getId(),
                            answerRealm.getQuestion(),
                            answerRealm.getAnswer_type(),
                            answerContent,
                            answerRealm.getOrder());
                    populateList(answerDetail);

                }
            }
        }

        // Runs after both branches so the adapter receives whichever list was built.
        updateListData();
    }


    /**
     * Joins first_name and surname with a space, replacing an invalid part with an empty string; a
     * first name "A" with no valid surname gives "A " with a trailing space. Returns an empty
     * string when either field is absent.
     */
    private String getProperName(DynamicRealmObject object) {
        String fullName = "";
        if(object != null){
            if(object.hasField("first_name") && object.hasField("surname")){
                fullName  = String.format("%s %s",Validator.isValid(object.getString("first_name")) ? object.getString("first_name") : "", Validator.isValid(object.getString("surname")) ? object.getString("surname") : "");
            }
        }
        return fullName;
    }

    /**
     * Pushes the answer list to the adapter.
     */
    private void updateListData() {
        // An empty result leaves the adapter with the list it already holds.
        if (answerDetailList.size() > 0) {
            multipleSelectListAdapter.updateData(answerDetailList);
            multipleSelectListAdapter.notifyDataSetChanged();
        }
    }
    @Override
    public void setProgressView(long progressCount) {
        // Uses the order and total from the arguments and ignores progressCount; with order 3 and
        // total 10 the label reads "3/10" when DataFormatter renders them as digits.
        totalQuesText = DataFormatter.toString(totalQuestions);
        quesOrderText = DataFormatter.toString(calculatedOrder);

        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText)) {
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
        }
    }

    /**
     * Loads everything shown for the question in one pass and does nothing if the record is
     * missing. It fills the instruction, alert message and required flag before building texts,
     * then loads options and finally adjusts the buttons. The lang field must already be set,
     * because the section title is looked up in that language.
     */
    private void initDataEnglish() {
        openRealm();
        ModuleQuestionRealm questionRealm = realm.where(ModuleQuestionRealm.class)
                .equalTo("id", questionId).findFirst();
        if (questionRealm != null) {
            quesOrder = questionRealm.getOrder();
            quesCode = questionRealm.getQuestion_code();
            quesText = SurveyUtil.getTranslatedMenuLabel(mContext, questionRealm.getText(), questionRealm.getTranslated_text(), "");
            sectionId = questionRealm.getSection();
            instructionText = SurveyUtil.getTranslatedLabel(getContext(), questionRealm.getInstruction(), questionRealm.getTranslated_instruction());

            // The instruction icon is hidden when there is no instruction text, so the tooltip can
            // only be opened when it has something to show.
            if (Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);
            } else {
                ivInstruction.setVisibility(View.GONE);
            }

            // The question's own constraint message wins; otherwise the generic required-selection
            // string is shown by the mandatory check.
            if (Validator.isValid(questionRealm.getConstraint_message())) {
                alertMsg = questionRealm.getConstraint_message();
            } else {
                alertMsg = getString(R.string.alert_required_select);
            }

            isRequired = questionRealm.getIs_required();
            setProgressView(quesOrder);

            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestion)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.black))
                    .setQuestionViewValue(DataFormatter.appendDataWithSpace(quesCode != null ? quesCode : "", quesText))
                    .build();

            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestionSection)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.app_theme_color))
                    .setSectionViewValue(SurveyQueryHelper.getQuestionSectionTitle(mContext, realm, sectionId, lang, realmConfiguration))
                    .build();

            setEnglishListData();
            manageButtons(quesOrder);
        }
    }

    /**
     * Reads the selected language and loads the question data.
     */
    @Override
    public void initData() {
        // Reads the language from default preferences, defaulting to "en", before loading, because
        // the section title lookup depends on it.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        lang = preferences.getString("LANG","en");

        // Any exception thrown while loading is printed and swallowed, so the view is still
        // returned with whatever had been filled before the failure.
        try {
            initDataEnglish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void manageButtons(long question_order) {
        // Only on the last question in read-only mode is the forward arrow replaced by a finish
        // button, which sends the same right-click event. The order compared here comes from the
        // question record, not from the order argument.
        if (question_order==totalQuestions && !editable){
            rightArrow.setVisibility(View.GONE);
            Button btnFinish = (Button) mView.findViewById(R.id.btn_submit);
            btnFinish.setVisibility(View.VISIBLE);
            btnFinish.setText(getString(R.string.finish));
            btnFinish.setOnClickListener(v -> listener.onClickRight());
        }
    }

    @Override
    public long getFragmentQuestion() {
        // Falls back to the arguments while questionId is still 0, such as before onCreate has
        // read them.
        if (questionId == 0 && getArguments()!=null) {
            return getArguments().getLong(QUES_ID);
        } else {
            return questionId;
        }
    }

    @Override
    public void saveAnswer() {

    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {  }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Passes the full search text to the adapter on each change, so the visible options
            // are filtered on every keystroke.
            multipleSelectListAdapter.search(s.toString());

        }

        @Override
        public void afterTextChanged(Editable s) {  }
    };

    @Override
    public void manageKeyboard() {
        // Skips hiding the keyboard when the fragment is not attached to an activity.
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
        mListener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onPauseFragment() {
        // Hides the keyboard from the currently focused view when the host pages away from this
        // question.
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    @Override
    public void onResumeFragment() {
        manageKeyboard();
    }

    /**
     * Callback for interactions coming from this fragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

}
