/*
 * Shows a repeatable grid question as a list of rows, with an add button that opens a new row for
 * editing and an optional running total of a numeric sub-question. onCreateView inflates the
 * layout, opens Realm and wires the views. Each onResume calls initData, which rebuilds rowList,
 * rowIndex and repeatCount from the stored question, its answers, its sub-questions and the saved
 * responses for this survey. It then refreshes the progress text, headings, list and buttons.
 * Navigation and row edits are handed to the listeners injected through setListener and
 * setRowItemListener.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments.grid_question;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.GridQuestionAdapter;
import com.dalrovex.survey.survey_module.adapters.Model.RowItem;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.interfaces.RowItemClick;
import com.dalrovex.survey.survey_module.interfaces.RowItemEditListener;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.utils.DataFormatter;
import com.dalrovex.survey.survey_module.utils.QuestionTypeUtil;
import com.dalrovex.survey.survey_module.utils.SurveyQueryHelper;
import com.dalrovex.survey.survey_module.utils.SurveyTextViewBuilder;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.survey.survey_module.widgets.ViewToolTip;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The fragment for questions with repeatable elements. It shows an UI component
 * with add button, rows and edit button for each row.
 */
public class GridQuestionFragment extends SurveyQuestionFragment implements RowItemClick {

    /**
     * Id of the parent grid question; it keys every Realm query here, both as "question" and as
     * "parent".
     */
    private long questionId;
    private LinearLayout layout_empty_list, layout_total;
    private ImageView ivInstruction, ivAdd;
    private ImageButton leftArrow, rightArrow;
    private TextView tvQuestion, tvSection, tvProgress, tvTotalLabel, tvTotalValue;
    private View mView;
    private DialogManager alertDialog;
    private String alertMsg;
    private long totalQuestions;
    private long quesOrder;
    private long sectionId;
    private long calculatedOrder;
    private String quesText, instructionText, totalQuesText, quesOrderText, progressText, quesCode;
    private String surveyTsyncId;
    private Context mContext;
    private Realm realm;
    private RealmConfiguration realmConfiguration;
    private boolean editable = true;
    private NavigationItemClickListener listener;
    private RowItemEditListener rowItemEditListener;
    private List<RowItem> rowList;

    private GridQuestionAdapter rowAdapter;
    private ViewToolTip.TooltipView viewTooltip;
    private RecyclerView rvRows;

    /**
     * Highest row index the add button may reach, loaded from the question's repeat time in
     * initData; while it is 0, every add tap shows the alert.
     */
    private long repeatCount = 0;
    /**
     * Index the next added row will get; initData moves it past the fixed answer rows and past the
     * highest saved repeat row.
     */
    private int rowIndex = 1;

    /**
     * This variant stores no "editable" or "question_order", so onCreate reads false and 0 for
     * them: the fragment becomes non-editable and its progress shows 0 as the current position.
     */
    public static GridQuestionFragment newInstance(long questionId, long totalQuestions,
                                                   String surveyTsyncId) {
        GridQuestionFragment questionFragment = new GridQuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("question_id", questionId);
        bundle.putLong("total_questions", totalQuestions);
        bundle.putString("survey_tsync_id", surveyTsyncId);
        questionFragment.setArguments(bundle);
        return questionFragment;
    }

    /**
     * calculatedOrder is stored under "question_order" and becomes the numerator of the progress
     * text, independent of the question's stored order.
     */
    public static GridQuestionFragment newInstance(long questionId, long calculatedOrder,
                                                   long totalQuestions, String surveyTsyncId,
                                                   boolean editable) {
        GridQuestionFragment questionFragment = new GridQuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("question_id", questionId);
        bundle.putLong("total_questions", totalQuestions);
        bundle.putString("survey_tsync_id", surveyTsyncId);
        bundle.putBoolean("editable", editable);
        bundle.putLong("question_order", calculatedOrder);
        questionFragment.setArguments(bundle);
        return questionFragment;
    }

    /**
     * Runs before onCreateView, so the id, counts and flags are set before any view or Realm work
     * uses them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTsyncId = getArguments().getString("survey_tsync_id");
            // getBoolean returns false for a missing key, so whenever arguments exist this
            // overrides the field's default of true.
            editable = getArguments().getBoolean("editable");
            calculatedOrder = getArguments().getLong("question_order");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // mView must be assigned before initView, because bindView searches this inflated layout.
        mView = inflater.inflate(R.layout.grid_question_fragment, container, false);
        mContext = getContext();

        openRealm();
        // Needs the fragment to be attached, since it uses the activity's fragment manager.
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());

        // Created before initView so setUpRecyclerView can hand the adapter a non-null list;
        // initData later replaces it with a fresh list.
        rowList = new ArrayList<>();
        initView();
        return mView;
    }

    /**
     * Falls back to the module's static configuration only when none was injected, and opens a new
     * instance only when there is none or it was closed. Repeated calls from initData and the
     * forward click therefore reuse one open instance.
     */
    private void openRealm() {
        if (realmConfiguration == null) {
            realmConfiguration = SurveyModuleConfig.configuration;
        }
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    /**
     * Lets the host share its own Realm and configuration; openRealm keeps this instance unless it
     * has been closed, and then reopens it from the supplied configuration.
     */
    public void setRealm(Realm realm, RealmConfiguration configuration) {
        this.realm = realm;
        this.realmConfiguration = configuration;
    }

    /**
     * The tooltip is kept in viewTooltip so the arrow clicks can close it before navigating; it
     * hides on tap and never auto-hides.
     */
    private void initInstructionView() {
        ivInstruction = bindView(R.id.iv_instruction);
        ivInstruction.setOnClickListener(view -> {
            viewTooltip = ViewToolTip.on(ivInstruction).position(ViewToolTip.Position.BOTTOM)
                    .arrowSourceMargin(0).arrowTargetMargin(0).text(instructionText)
                    .clickToHide(true).autoHide(false, 0L).withLifeCycleOwner(this)
                    .animation(new ViewToolTip.FadeTooltipAnimation(250))
                    .onDisplay(v -> Log.d("ViewToolTip", "onDisplay"))
                    .onHide(v -> Log.d("ViewToolTip", "onHide")).show();
        });
    }

    @Override
    public void initView() {
        initInstructionView();
        leftArrow = bindView(R.id.form_back_button);
        rightArrow = bindView(R.id.form_forward_button);
        layout_empty_list = bindView(R.id.layout_empty_list);
        tvProgress = bindView(R.id.tv_survey_progress);
        Button btnCancel = bindView(R.id.btn_cancel);
        tvQuestion = bindView(R.id.tv_parent_question);
        tvSection = bindView(R.id.tv_section_text);
        ivAdd = bindView(R.id.iv_add);

        layout_total = bindView(R.id.layout_total);
        tvTotalLabel = bindView(R.id.tv_total_label);
        tvTotalValue = bindView(R.id.tv_total_value);

        rvRows = bindView(R.id.rv_rows);

        setUpRecyclerView();

        // Closes any open instruction tooltip first so it does not stay on screen after the page
        // changes.
        leftArrow.setOnClickListener(v -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (listener != null) {
                listener.onClickLeft();
            }
        });

        rightArrow.setOnClickListener(v -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            // Reopens Realm in case it was closed while the page was shown, before the listener
            // moves forward.
            openRealm();
            if (listener != null) {
                listener.onClickRight();
            }
        });

        btnCancel.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClickCancel();
            }
        });

        // The fixed answer rows use up indexes too. With 2 fixed answers and a repeat time of 5,
        // rowIndex starts at 3, so the add button creates rows 3, 4 and 5, and a fourth tap shows
        // the alert.
        ivAdd.setOnClickListener(view -> {
            if (rowIndex <= repeatCount) {
                rowList.add(new RowItem(questionId, rowIndex));
                setUpList();

                // Called before the increment so the edit listener receives the index of the row
                // just added.
                onEditClicked(rowIndex);
                rowIndex++;
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert),
                        "Can't add more inputs!", null);
            }
        });
    }

    /**
     * The fragment registers itself as the adapter's click target, so edits on existing rows reach
     * onEditClicked just as new rows do.
     */
    private void setUpRecyclerView() {
        rvRows.setHasFixedSize(true);
        rvRows.setLayoutManager(new LinearLayoutManager(mContext));
        rvRows.setItemAnimator(new DefaultItemAnimator());

        rowAdapter = new GridQuestionAdapter(mContext, rowList);
        rowAdapter.setRowItemClickListener(this);
        rvRows.setAdapter(rowAdapter);
    }

    /**
     * The return type is inferred from the assignment target, so a wrong view type fails with a
     * ClassCastException at the call site; it returns null before onCreateView has set mView.
     */
    private <T extends View> T bindView(int resourceID) {
        return mView.findViewById(resourceID);
    }

    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    public void setRowItemListener(RowItemEditListener rowItemEditListener) {
        this.rowItemEditListener = rowItemEditListener;
    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    /**
     * Pushes the current rowList to the adapter each time, because initData swaps in a new list
     * object rather than changing the one the adapter was built with. An empty list shows the
     * placeholder layout instead of the recycler.
     */
    private void setUpList() {
        if (rowList.size() > 0) {
            rvRows.setVisibility(View.VISIBLE);
            layout_empty_list.setVisibility(View.GONE);

            rowAdapter.updateData(rowList);
            rowAdapter.notifyDataSetChanged();
        } else {
            rvRows.setVisibility(View.GONE);
            layout_empty_list.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shared path for the add button and for taps on existing rows; nothing happens until
     * setRowItemListener has been called.
     */
    @Override
    public void onEditClicked(int index) {
        if (rowItemEditListener != null) {
            rowItemEditListener.onClickEdit(questionId, index);
        }
    }

    /**
     * Also runs on every resume, so the rows are rebuilt from Realm after returning from a row
     * editor. Rows added but never saved are not reloaded.
     */
    @Override
    public void initData() {
        openRealm();
        // Language code from default shared preferences, falling back to "en"; it is only used for
        // the section title lookup.
        String languageCode = PreferenceManager.getDefaultSharedPreferences(mContext).getString(
                "LANG", "en");

        ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class)
                .equalTo("id", questionId).findFirst();

        if (moduleQuestionRealm != null) {
            sectionId = moduleQuestionRealm.getSection();
            quesOrder = moduleQuestionRealm.getOrder();
            quesCode = moduleQuestionRealm.getQuestion_code();
            instructionText = SurveyUtil.getTranslatedLabel(getContext(),
                    moduleQuestionRealm.getInstruction(),
                    moduleQuestionRealm.getTranslated_instruction());
            if (Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);
            } else {
                ivInstruction.setVisibility(View.GONE);
            }
            // The question's constraint message is used when it is valid; otherwise the generic
            // required-selection text is used.
            if (Validator.isValid(moduleQuestionRealm.getConstraint_message())) {
                alertMsg = moduleQuestionRealm.getConstraint_message();
            } else {
                alertMsg = getString(R.string.alert_required_select);
            }

            boolean required = moduleQuestionRealm.getIs_required();
            quesText = SurveyUtil.getTranslatedMenuLabel(mContext, moduleQuestionRealm.getText(),
                    moduleQuestionRealm.getTranslated_text(), "");

            // Starts from an empty list so repeated resumes do not duplicate rows.
            rowList = new ArrayList<>();

            RealmResults<ModuleAnswerRealm> moduleAnswerRealmRealmResults =
                    realm.where(ModuleAnswerRealm.class)
                    .equalTo("question", questionId)
                    .findAll().sort("order", Sort.ASCENDING);

            // Fixed answer rows are numbered from 1 in their stored order, and this counter
            // continues into rowIndex.
            int index = 1;
            for (ModuleAnswerRealm answerRealmModel : moduleAnswerRealmRealmResults) {
                String itemName = SurveyUtil.getTranslatedMenuLabel(
                        mContext, answerRealmModel.getText(),
                        answerRealmModel.getTranslated_text(), "");
                rowList.add(new RowItem(questionId, itemName, index));
                index = index + 1;
            }

            // New rows start after the fixed answer rows unless saved repeat rows move this on.
            rowIndex = index;
            repeatCount = moduleQuestionRealm.getRepeat_time();

            RealmResults<ModuleQuestionRealm> subQuestions = realm.where(
                    ModuleQuestionRealm.class).equalTo("parent", questionId)
                    .sort("order", Sort.ASCENDING).findAll();

            StringBuilder totalQuesTextBuilder = new StringBuilder();
            double totalSum = 0;
            // The sub-question with the highest id is taken as the one to total; max on an empty
            // parent set returns null, so no sub-question is looked up in that case.
            Number maxSubQuesId = realm.where(ModuleQuestionRealm.class)
                    .equalTo("parent", questionId).max("id");
            Long lastSubQuesId = maxSubQuesId != null ? maxSubQuesId.longValue() : null;

            ModuleQuestionRealm subLastQuestion = lastSubQuesId == null ? null
                    : realm.where(ModuleQuestionRealm.class)
                    .equalTo("id", lastSubQuesId).findFirst();
            totalQuesTextBuilder.append(getString(R.string.total));
            // The total appears only when that last sub-question is numeric; otherwise the total
            // layout is hidden, but its label and value are still filled in below.
            if (subLastQuestion != null && QuestionTypeUtil.typeNumber(
                    subLastQuestion.getQuestion_type())) {
                totalQuesTextBuilder.append(" ").append(subLastQuestion.getText());

                RealmResults<ModuleIndividualResponseRealm> subSumQuestionList =
                        realm.where(ModuleIndividualResponseRealm.class)
                        .equalTo("question", lastSubQuesId)
                        .equalTo("parent_tsync_id", surveyTsyncId)
                        .findAll();

                for (ModuleIndividualResponseRealm moduleIndividualResponseRealm :
                        subSumQuestionList) {
                    // Sums this sub-question's answers over every row index saved under this
                    // survey's tsync id. For example, saved answers "2" and "3.5" give a total of
                    // 5.5.
                    totalSum = totalSum +
                            DataFormatter.toDouble(moduleIndividualResponseRealm.getAnswer_text());
                }
            } else {
                layout_total.setVisibility(View.GONE);
            }

            // The label always ends in ": ", whether or not a sub-question name was added.
            totalQuesTextBuilder.append(": ");
            tvTotalLabel.setText(StringUtility.convertSentenceCase(totalQuesTextBuilder.toString()));
            tvTotalValue.setText(String.valueOf(DataFormatter.formatPrecision(totalSum)));

            // Repeat rows occupy the indexes after the fixed answers, up to the repeat time. With
            // 2 answers and a repeat time of 5, indexes 3 to 5 are checked for saved responses.
            if (repeatCount > 0) {
                for (int i = moduleAnswerRealmRealmResults.size() + 1; i <= repeatCount; i++) {
                    StringBuilder parentSubHeading = new StringBuilder();
                    StringBuilder allAnswers = new StringBuilder();
                    StringBuilder itemDescBuilder = new StringBuilder();

                    int questionIndex = 1;

                    for (ModuleQuestionRealm subQuestion : subQuestions) {
                        // One response per sub-question at this row index and survey; a missing
                        // response leaves the label without a value.
                        ModuleIndividualResponseRealm individualResponse =
                                realm.where(ModuleIndividualResponseRealm.class)
                                        .equalTo("index", i)
                                        .equalTo("question",
                                                subQuestion.getId())
                                        .equalTo("parent_tsync_id", surveyTsyncId)
                                        .findFirst();

                        parentSubHeading.append(
                                StringUtility.convertSentenceCase(subQuestion.getText()))
                                .append(": ").append("\n");
                        // Builds the HTML row text: each sub-question label, its answer in bold
                        // when present, and "<br>" between entries. For labels Name and Age where
                        // only Age was answered with 30, the text is "Name: <br>Age: <b>30</b>".
                        itemDescBuilder.append(
                                StringUtility.convertSentenceCase(subQuestion.getText()))
                                .append(": ");

                        if (individualResponse != null &&
                                Validator.isValid(individualResponse.getAnswer_text())) {
                            allAnswers.append(individualResponse.getAnswer_text()).append("\n");
                            itemDescBuilder.append("<b>")
                                    .append(individualResponse.getAnswer_text())
                                    .append("</b>");
                        }

                        // Skips the separator after the last sub-question so the row text does not
                        // end in a blank line.
                        if (questionIndex != subQuestions.size()) {
                            itemDescBuilder.append("<br>");
                        }

                        questionIndex++;
                    }

                    // parentSubHeading is non-empty whenever sub-questions exist, so in practice a
                    // row is listed only if at least one sub-question holds a valid answer at this
                    // index.
                    if (!TextUtils.isEmpty(parentSubHeading.toString()) &&
                            !TextUtils.isEmpty(allAnswers.toString())) {

                        rowList.add(new RowItem(questionId, itemDescBuilder.toString(), i));
                        // New rows continue after the highest saved index, even if lower indexes
                        // are empty. With rows saved at 3 and 5, rowIndex becomes 6.
                        rowIndex = i+1;
                    }
                }
            }
        }

        // Runs even when the question is not found, leaving the other fields at their earlier
        // values.
        setProgressView(quesOrder);

        // Prefixes the question text with its code, using an empty code when the question has
        // none.
        SurveyTextViewBuilder.newBuilder()
                .setTextView(tvQuestion)
                .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                .setTextColor(getResources().getColor(R.color.black))
                .setQuestionViewValue(
                        DataFormatter.appendDataWithSpace(quesCode == null ? "" : quesCode,
                                quesText)
                ).build();

        SurveyTextViewBuilder.newBuilder()
                .setTextView(tvSection)
                .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                .setTextColor(getResources().getColor(R.color.app_theme_color))
                .setSectionViewValue(
                        SurveyQueryHelper.getQuestionSectionTitle(mContext,
                                realm, sectionId,
                                languageCode, realmConfiguration))
                .build();

        // The list is refreshed before the buttons, so both reflect the data just loaded.
        setUpList();
        manageButtons(quesOrder);
    }

    /**
     * Shows calculatedOrder over totalQuestions, for example "4/10"; the quesOrder argument does
     * not affect the text.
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
     * Acts only when the question's stored order equals totalQuestions and the fragment is not
     * editable. In that case the forward arrow is replaced by a Finish button that calls
     * onClickRight.
     */
    @Override
    public void manageButtons(long quesOrder) {
        if (quesOrder == totalQuestions) {
            if (!editable) {
                rightArrow.setVisibility(View.GONE);
                Button btnSubmit = mView.findViewById(R.id.btn_submit);
                btnSubmit.setVisibility(View.VISIBLE);
                btnSubmit.setText(getString(R.string.finish));
                btnSubmit.setOnClickListener(view -> listener.onClickRight());
            }
        }
    }

    /**
     * These lifecycle hooks, setNavigationListener and manageKeyboard do nothing for this question
     * type.
     */
    @Override
    public void onPauseFragment() {

    }

    @Override
    public void onResumeFragment() {

    }

    @Override
    public void setNavigationListener() {
    }

    @Override
    public void manageKeyboard() {

    }

    /**
     * Falls back to the arguments while questionId is still 0, for example when this is called
     * before onCreate has copied it.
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

    /**
     * This fragment stores no response itself; initData only reads the responses saved for its
     * rows.
     */
    @Override
    public void saveAnswer() {

    }
}
