/*
 * Builds one pager page per top-level question of a survey, in section and then question order,
 * and drives moves between pages, the start page and the end of the survey. fragments and
 * questionIds are parallel lists filled once by buildPages. Every skip decision asks isShown,
 * which checks the question's dependency against the answers already saved for surveyTsyncId.
 * Pages report their arrows, grid row edits and answer checks back here through the listener
 * interfaces this fragment implements. onCreateView opens Realm, resolves the response id, then
 * builds the pages, because each page is given both.
 */
package com.dalrovex.survey.survey_module.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.capture.utility.CameraConstants;
import com.dalrovex.frombuilder.SurveyViewPager;
import com.dalrovex.frombuilder.adapter.SurveyPagerAdapter;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.fragments.question_fragments.DateQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.EditableMultiselectQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.EditableQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.ImageQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.MultipleSelectQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.RatingQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.SingleSelectQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.TextQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.grid_question.GridQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.grid_question.RowInputFragment;
import com.dalrovex.survey.survey_module.interfaces.IValidation;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.interfaces.RowItemEditListener;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.survey.survey_module.utils.DataFormatter;
import com.dalrovex.survey.survey_module.utils.QuestionTypeUtil;
import com.dalrovex.survey.survey_module.utils.SurveyEnums;
import com.dalrovex.survey.survey_module.utils.SurveyValidationUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.dalrovex.widgets.utility.WidgetLibConstant;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the question pages of one survey response, one question per page in section and question
 * order. The arrows of each page move through NavigationItemClickListener; a question whose
 * dependency is not met is skipped both ways. After the last question an editable response is
 * marked complete (with its answers and photos attached, so it uploads) and the screen returns to
 * SurveyModuleConfig's back-to fragment.
 */
public class SurveyModuleContainerFragment extends FragmentNested implements NavigationItemClickListener,
        RowItemEditListener, IValidation {

    /**
     * The container on screen; the static camera calls of the image question go through it.
     */
    private static SurveyModuleContainerFragment currentInstance;

    /**
     * Set again with each new view, while the page list and the current page outlive the view.
     */
    private SurveyViewPager pager;
    private SurveyPagerAdapter surveyPagerAdapter;
    private View mView;
    /**
     * Shared with every page through setRealm; openRealm replaces it when it is closed.
     */
    private Realm realm;
    private RealmConfiguration realmConfiguration;
    private DialogManager alertDialog;

    /**
     * Tsync id of the response being answered; when it is not given, onCreateView finds or creates
     * the client's incomplete response.
     */
    private String surveyTsyncId;
    private long surveyId;
    /**
     * Defaults to true when the argument is absent; only the first newInstance can set read-only
     * mode.
     */
    private boolean editable = true;
    private boolean fromStart;
    /**
     * Zero when no age was given; only text pages receive it.
     */
    private long age;
    private String maritalStatus;
    private String clientTsyncId;
    private long clientId;

    /**
     * Parallel to questionIds: page i shows the question questionIds.get(i).
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<Long> questionIds = new ArrayList<>();
    /**
     * Stays -1 until the pager is first set up; afterwards it is the last page selected, so a
     * recreated view returns to it.
     */
    private int currentPage = -1;

    /**
     * Opens an existing response. A read-only (not editable) response is only viewed. An editable
     * one opens at its first unanswered question unless fromStart is set. age and maritalStatus
     * preset the age and marital status questions.
     */
    public static SurveyModuleContainerFragment newInstance(String surveyTsyncId, long surveyId, boolean editable,
                                                            boolean fromStart, Long age, String maritalStatus) {
        SurveyModuleContainerFragment fragment = new SurveyModuleContainerFragment();
        Bundle args = new Bundle();
        args.putString("survey_tsync_id", surveyTsyncId);
        args.putLong("survey_id", surveyId);
        args.putBoolean("editable", editable);
        args.putBoolean("from_start", fromStart);
        // A null age is stored as 0.
        args.putLong("age", age != null ? age : 0);
        args.putString("marital_status", maritalStatus);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens the incomplete response of the client to the survey, creating it when there is none.
     * The assigned role is not needed to find or create the response.
     */
    public static SurveyModuleContainerFragment newInstance(String clientTsyncId, long clientId, long assignedRole, long surveyId) {
        SurveyModuleContainerFragment fragment = new SurveyModuleContainerFragment();
        Bundle args = new Bundle();
        args.putString("client_tsync_id", clientTsyncId);
        args.putLong("client_id", clientId);
        args.putLong("survey_id", surveyId);
        // Always editable here; survey_tsync_id is left unset, so onCreateView looks up or creates
        // the response.
        args.putBoolean("editable", true);
        fragment.setArguments(args);
        return fragment;
    }

    public void setRealm(Realm realm, RealmConfiguration realmConfiguration) {
        this.realm = realm;
        this.realmConfiguration = realmConfiguration;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            surveyTsyncId = getArguments().getString("survey_tsync_id");
            surveyId = getArguments().getLong("survey_id");
            editable = getArguments().getBoolean("editable", true);
            fromStart = getArguments().getBoolean("from_start");
            age = getArguments().getLong("age");
            maritalStatus = getArguments().getString("marital_status");
            clientTsyncId = getArguments().getString("client_tsync_id");
            clientId = getArguments().getLong("client_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_form_builder_container, container, false);
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        // Set before the pages exist, so the static camera calls of the image page find this
        // container.
        currentInstance = this;
        openRealm();
        // Must run before initPager, because every page is created with surveyTsyncId.
        if (!Validator.isValid(surveyTsyncId)) {
            surveyTsyncId = getClientResponseTsyncId();
        }
        setTitle();
        initPager();
        return mView;
    }

    private void openRealm() {
        // Falls back to the module-wide configuration when setRealm was not called.
        if (realmConfiguration == null) {
            realmConfiguration = SurveyModuleConfig.configuration;
        }
        // Also replaces a closed instance; each method that reads Realm calls this first.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    /**
     * The incomplete response of the client to the survey; a new one is stored when there is none.
     */
    private String getClientResponseTsyncId() {
        // If several incomplete responses exist, the first one found is reused.
        ModuleSurveyResponseRealm response = realm.where(ModuleSurveyResponseRealm.class)
                .equalTo("survey", surveyId)
                .equalTo("respondent_client_tsync_id", clientTsyncId)
                .equalTo("complete", false)
                .findFirst();
        if (response == null) {
            realm.beginTransaction();
            // The new record's primary key comes from UniqueIDGenerator, and complete keeps its
            // default false, so the next open finds this same response.
            response = realm.createObject(ModuleSurveyResponseRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
            response.setSurvey(surveyId);
            response.setRespondent_client(clientId);
            response.setRespondent_client_tsync_id(clientTsyncId);
            response.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
            realm.commitTransaction();
        }
        return response.getTsync_id();
    }

    private void setTitle() {
        openRealm();
        SurveyDraftRealm surveyDraftRealm = realm.where(SurveyDraftRealm.class).equalTo("id", surveyId).findFirst();
        if (surveyDraftRealm != null && Validator.isValid(surveyDraftRealm.getName())) {
            setTitle(surveyDraftRealm.getName());
        } else {
            setTitle(getString(R.string.no_title));
        }
    }

    /**
     * The pages are built once; when the view is made again (after a grid row was edited) the
     * same pages come back at the page shown before.
     */
    private void initPager() {
        pager = mView.findViewById(R.id.pager_survey);
        // Guards against a second build when the view is recreated, which would add every page
        // twice.
        if (fragments.isEmpty()) {
            buildPages();
        }
        // A survey without any page question shows an alert, with goBack passed as its callback.
        if (fragments.isEmpty()) {
            alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.no_survey_found), this::goBack);
            return;
        }
        surveyPagerAdapter = new SurveyPagerAdapter(getChildFragmentManager(), fragments);
        pager.setAdapter(surveyPagerAdapter);
        // A new listener for each new pager view; it keeps currentPage and the pause and resume
        // calls in step with swipes and setCurrentItem.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                handleCurrentFragment(position);
            }
        });
        if (currentPage < 0) {
            // Runs only on first setup; later views reuse the saved page.
            currentPage = getStartPage();
        }
        pager.setCurrentItem(currentPage, false);
    }

    /**
     * One page per top-level question (grid sub-questions are edited in their grid's row form).
     * A question type that has no page is left out.
     */
    private void buildPages() {
        // Sorted by section, then by order within a section, so the pages follow the form's
        // layout.
        RealmResults<ModuleQuestionRealm> questions = realm.where(ModuleQuestionRealm.class)
                .equalTo("survey", surveyId)
                .findAll()
                .sort(new String[]{"section", "order"}, new Sort[]{Sort.ASCENDING, Sort.ASCENDING});
        List<ModuleQuestionRealm> pageQuestions = new ArrayList<>();
        for (ModuleQuestionRealm question : questions) {
            // A parent of 0 marks a top-level question; sub-questions get no page.
            if (question.getParent() == 0 && isPageType(question.getQuestion_type())) {
                pageQuestions.add(question);
            }
        }
        // Counts pages, not questions: with four top-level page questions and one sub-question,
        // the pages read 1 to 4 of 4.
        long total = pageQuestions.size();
        for (int i = 0; i < pageQuestions.size(); i++) {
            ModuleQuestionRealm question = pageQuestions.get(i);
            // The displayed order is 1-based.
            SurveyQuestionFragment fragment = createPage(question, i + 1, total);
            fragments.add(fragment);
            questionIds.add(question.getId());
        }
    }

    /**
     * True when every top-level question of the survey has a question page; a survey with other
     * question types (header, label, signature, location ...) is shown by the generic form
     * instead.
     */
    public static boolean showsAllQuestions(Realm realm, long surveyId) {
        for (ModuleQuestionRealm question : realm.where(ModuleQuestionRealm.class).equalTo("survey", surveyId).findAll()) {
            // A null type is passed on to QuestionTypeUtil as null.
            if (question.getParent() == 0 && !isPageType(question.getQuestion_type())) {
                return false;
            }
        }
        return true;
    }

    private static boolean isPageType(String type) {
        // Lower-cased before the QuestionTypeUtil checks, so the case of the stored type does not
        // matter.
        String questionType = type != null ? type.toLowerCase() : null;
        return QuestionTypeUtil.typeTextAll(questionType) || QuestionTypeUtil.typeDate(questionType)
                || QuestionTypeUtil.typeSingleSelect(questionType) || QuestionTypeUtil.typeForeignKeySelect(questionType)
                || QuestionTypeUtil.typeMultiSelect(questionType) || QuestionTypeUtil.typeManyToManySelect(questionType)
                || QuestionTypeUtil.typeImage(questionType) || QuestionTypeUtil.typeGrid(questionType)
                || QuestionTypeUtil.typeEditable(questionType) || QuestionTypeUtil.typeEditableMultiSelect(questionType)
                || QuestionTypeUtil.typeRating(questionType);
    }

    private SurveyQuestionFragment createPage(ModuleQuestionRealm question, long order, long total) {
        long questionId = question.getId();
        // The checks run in this order and the first match wins.
        String type = question.getQuestion_type().toLowerCase();
        if (QuestionTypeUtil.typeTextAll(type)) {
            // Only text pages receive age and the answer check in isAnswerValid.
            TextQuestionFragment fragment = TextQuestionFragment.newInstance(questionId, order, type, total, surveyTsyncId, editable, age);
            fragment.setListener(this);
            fragment.setRealm(realm, realmConfiguration);
            fragment.setValidationListener(this);
            return fragment;
        } else if (QuestionTypeUtil.typeDate(type)) {
            DateQuestionFragment fragment = DateQuestionFragment.newInstance(questionId, order, type, total, surveyTsyncId, editable);
            fragment.setListener(this);
            fragment.setRealm(realm, realmConfiguration);
            return fragment;
        } else if (QuestionTypeUtil.typeSingleSelect(type)) {
            // Single select pages receive maritalStatus; foreign key pages use the overload that
            // takes the type instead.
            SingleSelectQuestionFragment fragment = SingleSelectQuestionFragment.newInstance(maritalStatus, questionId, order, total, surveyTsyncId, editable);
            fragment.setListener(this);
            fragment.setRealm(realm, realmConfiguration);
            return fragment;
        } else if (QuestionTypeUtil.typeForeignKeySelect(type)) {
            SingleSelectQuestionFragment fragment = SingleSelectQuestionFragment.newInstance(questionId, order, total, surveyTsyncId, editable, type);
            fragment.setListener(this);
            fragment.setRealm(realm, realmConfiguration);
            return fragment;
        } else if (QuestionTypeUtil.typeMultiSelect(type) || QuestionTypeUtil.typeManyToManySelect(type)) {
            MultipleSelectQuestionFragment fragment = MultipleSelectQuestionFragment.newInstance(questionId, order, total, surveyTsyncId, editable, type);
            fragment.setListener(this);
            fragment.setRealm(realm, realmConfiguration);
            return fragment;
        } else if (QuestionTypeUtil.typeImage(type)) {
            ImageQuestionFragment fragment = ImageQuestionFragment.newInstance(questionId, order, total, surveyTsyncId, editable);
            fragment.setListener(this);
            fragment.setRealm(realm, realmConfiguration);
            return fragment;
        } else if (QuestionTypeUtil.typeGrid(type)) {
            GridQuestionFragment fragment = GridQuestionFragment.newInstance(questionId, order, total, surveyTsyncId, editable);
            fragment.setListener(this);
            fragment.setRealm(realm, realmConfiguration);
            // Row edits come back through onClickEdit.
            fragment.setRowItemListener(this);
            return fragment;
        } else if (QuestionTypeUtil.typeEditable(type)) {
            EditableQuestionFragment fragment = EditableQuestionFragment.newInstance(questionId, order, total, surveyTsyncId, editable);
            fragment.setListener(this);
            fragment.setRealm(realm, realmConfiguration);
            return fragment;
        } else if (QuestionTypeUtil.typeEditableMultiSelect(type)) {
            EditableMultiselectQuestionFragment fragment = EditableMultiselectQuestionFragment.newInstance(questionId, order, total, surveyTsyncId, editable);
            fragment.setListener(this);
            fragment.setRealm(realm, realmConfiguration);
            return fragment;
        } else {
            // Only a rating type can reach this branch, because buildPages keeps only types that
            // isPageType accepts and every other accepted type matches above.
            RatingQuestionFragment fragment = RatingQuestionFragment.newInstance(questionId, order, type, total, surveyTsyncId, editable);
            fragment.setListener(this);
            fragment.setRealm(realm, realmConfiguration);
            return fragment;
        }
    }

    /**
     * A read-only or restarted response opens at its first shown question; an editable one at its
     * first shown question without an answer (the last page when all are answered).
     */
    private int getStartPage() {
        int first = getNextShownPage(0);
        // When no page is shown at all, the pager opens at page 0.
        if (first < 0) {
            return 0;
        }
        if (!editable || fromStart) {
            return first;
        }
        int last = first;
        // Steps only through shown pages. With shown pages 0, 2 and 3 where 0 and 2 have answers,
        // the result is 3; if 3 is answered too, the loop ends and 3 is returned as the last.
        for (int page = first; page >= 0; page = getNextShownPage(page + 1)) {
            last = page;
            // Either a text answer or a photo for the question in this response counts as
            // answered.
            boolean answered = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", surveyTsyncId)
                    .equalTo("question", questionIds.get(page)).count() > 0
                    || realm.where(ModuleImageResponseRealm.class).equalTo("parent_tsync_id", surveyTsyncId)
                    .equalTo("question", questionIds.get(page)).count() > 0;
            if (!answered) {
                return page;
            }
        }
        return last;
    }

    /**
     * A question is shown when it has no dependency or its dependency is met by the answers saved
     * so far.
     */
    private boolean isShown(int page) {
        openRealm();
        // A question not found in Realm is treated as hidden and skipped.
        ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class).equalTo("id", questionIds.get(page)).findFirst();
        // Visibility follows the answers saved so far, so a page can appear or vanish after
        // earlier answers change.
        return question != null && (!Validator.isValid(question.getDependency_string())
                || SurveyValidationUtility.isQuestionVisible(realm, question.getId(), surveyTsyncId));
    }

    /**
     * The first shown page at or after from, or -1.
     */
    private int getNextShownPage(int from) {
        // Checks pages one by one from the given index; a start past the end gives -1.
        for (int page = from; page < fragments.size(); page++) {
            if (isShown(page)) {
                return page;
            }
        }
        return -1;
    }

    /**
     * The last shown page at or before from, or -1.
     */
    private int getPreviousShownPage(int from) {
        // A negative start gives -1 at once.
        for (int page = from; page >= 0; page--) {
            if (isShown(page)) {
                return page;
            }
        }
        return -1;
    }

    private void handleCurrentFragment(int position) {
        // The leaving page is paused only when a different, known page was shown before; the first
        // selection has nothing to pause.
        if (currentPage >= 0 && currentPage != position && currentPage < fragments.size()) {
            SurveyQuestionFragment leaving = (SurveyQuestionFragment) fragments.get(currentPage);
            // Pages not yet added to the fragment manager get no pause or resume call.
            if (leaving.isAdded()) {
                leaving.onPauseFragment();
            }
        }
        currentPage = position;
        SurveyQuestionFragment shown = (SurveyQuestionFragment) fragments.get(position);
        if (shown.isAdded()) {
            shown.onResumeFragment();
        }
    }

    @Override
    public void onClickLeft() {
        manageKeyboard();
        // Searches backward from the page before the current one; with no shown page before it,
        // the survey is left.
        int previous = getPreviousShownPage(pager.getCurrentItem() - 1);
        if (previous >= 0) {
            pager.setCurrentItem(previous, false);
        } else {
            leaveSurvey();
        }
    }

    @Override
    public void onClickRight() {
        manageKeyboard();
        // When no shown page follows, an editable response is completed and a read-only one is
        // only left.
        int next = getNextShownPage(pager.getCurrentItem() + 1);
        if (next >= 0) {
            pager.setCurrentItem(next, false);
        } else if (editable) {
            completeSurvey();
        } else {
            leaveSurvey();
        }
    }

    /**
     * Asks before leaving; the answers given so far stay saved, so the survey can be resumed.
     */
    @Override
    public void onClickCancel() {
        manageKeyboard();
        // A read-only response is left without asking.
        if (!editable) {
            leaveSurvey();
            return;
        }
        alertDialog.showCommonDialog(getString(R.string.alert_title), getString(R.string.sure_to_cancel_warning_msg),
                getString(R.string.yes), getString(R.string.no), new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onClickGreen() {
                        leaveSurvey();
                    }

                    // Choosing No keeps the user on the current page.
                    @Override
                    public void onClickWhite() {

                    }
                });
    }

    /**
     * Returns to the back-to fragment of SurveyModuleConfig when it is on the stack, else one step
     * back.
     */
    private void leaveSurvey() {
        Class destination = SurveyModuleConfig.destination;
        if (destination != null && hasInBackStack(destination)) {
            backtoFragment(destination);
        } else {
            goBack();
        }
    }

    /**
     * Attaches the saved answers and photos to the response, stamps it with the location and true
     * time and marks it complete and unsynced, then starts the instant sync and tells the user.
     */
    private void completeSurvey() {
        openRealm();
        ModuleSurveyResponseRealm response = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", surveyTsyncId).findFirst();
        // Without the response record nothing is marked complete, and the survey is only left.
        if (response == null) {
            leaveSurvey();
            return;
        }
        // All changes below commit together in one write transaction.
        realm.executeTransaction(r -> {
            RealmList<ModuleIndividualResponseRealm> answers = new RealmList<>();
            answers.addAll(r.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", surveyTsyncId).findAll());
            response.setQuestions(answers);

            RealmList<ModuleImageResponseRealm> photos = new RealmList<>();
            for (ModuleImageResponseRealm imageResponse : r.where(ModuleImageResponseRealm.class).equalTo("parent_tsync_id", surveyTsyncId).findAll()) {
                // The image responses go up inside the response; their photos upload on their own.
                imageResponse.setComplete(true);
                imageResponse.setSync(true);
                photos.add(imageResponse);
            }
            response.setPhotos(photos);

            // The location from getUpdatedLocation is turned into a location record inside this
            // transaction.
            response.setLocation(LocationTransaction.getLocationRealmToSave(r, getActivity(), getUpdatedLocation()));
            response.setSurvey_time(UserTrueTime.getCurrentTrueTime());
            response.setComplete(true);
            response.setSync(false);
        });

        // The instant sync starts only after the transaction has committed, so it sees the
        // completed response.
        if (SurveyModuleConfig.iInstantSyncListener != null) {
            SurveyModuleConfig.iInstantSyncListener.onInstantSync();
        }
        String message = Validator.isValid(SurveyModuleConfig.surveyCompleteText) ? SurveyModuleConfig.surveyCompleteText : getString(R.string.finish);
        // The user leaves through the alert's callback.
        alertDialog.showSimpleAlert(getString(R.string.alert_title), message, this::leaveSurvey);
    }

    /**
     * Opens the row form of a grid question for the given row.
     */
    @Override
    public void onClickEdit(long questionId, int index) {
        // gotoFragment leaves this container; on return, onCreateView runs again and initPager
        // restores the same pages at currentPage.
        RowInputFragment rowInputFragment = RowInputFragment.newInstance(questionId, surveyTsyncId, index, editable);
        rowInputFragment.setRealm(realm, realmConfiguration);
        gotoFragment(rowInputFragment);
    }

    /**
     * Checks the tree counts against each other once all three are answered: productive and
     * unproductive trees must add up to the total. Returns "" when the answers agree, else the
     * message to show.
     */
    @Override
    public String isAnswerValid(Long questionId) {
        openRealm();
        ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
        // Only questions whose access key is one of the StaticValidation names are checked; every
        // other question passes with "".
        if (question == null || !isStaticValidationKey(question.getAccess_key())) {
            return "";
        }
        String total = getAnswerByAccessKey(SurveyEnums.StaticValidation.total_trees);
        String productive = getAnswerByAccessKey(SurveyEnums.StaticValidation.number_productive_trees);
        String unproductive = getAnswerByAccessKey(SurveyEnums.StaticValidation.number_unproductive_trees);
        // Nothing is reported until all three counts have answers.
        if (total == null || productive == null || unproductive == null) {
            return "";
        }
        if (DataFormatter.toDouble(productive) + DataFormatter.toDouble(unproductive) != DataFormatter.toDouble(total)) {
            return getString(R.string.survey_trees_total_error);
        }
        return "";
    }

    private boolean isStaticValidationKey(String accessKey) {
        for (SurveyEnums.StaticValidation key : SurveyEnums.StaticValidation.values()) {
            // Matches the enum name case-sensitively; a null access key never matches.
            if (key.name().equals(accessKey)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The saved answer text of this survey's question with the given access key, or null.
     */
    private String getAnswerByAccessKey(SurveyEnums.StaticValidation key) {
        // Looked up only within this survey, so the same key in another survey is ignored.
        ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class).equalTo("survey", surveyId)
                .equalTo("access_key", key.name()).findFirst();
        if (question == null) {
            return null;
        }
        ModuleIndividualResponseRealm answer = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", surveyTsyncId)
                .equalTo("question", question.getId()).findFirst();
        // An answer whose text Validator.isValid rejects counts as no answer.
        return answer != null && Validator.isValid(answer.getAnswer_text()) ? answer.getAnswer_text() : null;
    }

    /**
     * Opens the camera for a new photo; the photo comes back through CameraResponseReceiver.
     */
    public static void pickCamera() {
        startCamera(null, null, null);
    }

    /**
     * Opens a taken photo in the camera's preview, so it can be retaken or its description
     * changed; the result comes back through CameraResponseReceiver.
     */
    public static void pickCameraPreview(String filePath, String thumbnailPath, String description) {
        startCamera(filePath, thumbnailPath, description);
    }

    private static void startCamera(String filePath, String thumbnailPath, String description) {
        // With no container on screen, or one detached from its activity, the call does nothing.
        if (currentInstance == null || currentInstance.getActivity() == null) {
            return;
        }
        Activity activity = currentInstance.getActivity();
        Intent cameraIntent = ImageUtility.cameraIntent(activity);
        // Preview extras are added only for a valid file path; pickCamera passes null and so opens
        // the plain camera.
        if (Validator.isValid(filePath)) {
            cameraIntent.putExtra(CameraConstants.PREVIEW_MODE, true);
            cameraIntent.putExtra(CameraConstants.PREVIEW_IMAGE_LINK, filePath);
            cameraIntent.putExtra(CameraConstants.PREVIEW_IMAGE_THUMBNAIL_LINK, thumbnailPath);
            cameraIntent.putExtra(CameraConstants.PREVIEW_DESCRIPTION, description);
        }
        // Started from the activity, so the result arrives in the activity's onActivityResult
        // under FORM_CAMERA_REQUEST.
        activity.startActivityForResult(cameraIntent, WidgetLibConstant.FORM_CAMERA_REQUEST);
    }

    public void manageKeyboard() {
        // Hides the keyboard only when some view has focus.
        if (getActivity() != null && getActivity().getCurrentFocus() != null)
            UIUtility.hideKeyBoard(getContext(), getActivity().getCurrentFocus());
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void awake() {
        // Applies the survey name as the title again.
        setTitle();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared only while it still points to this instance, so a newer container that has
        // already set itself keeps the slot.
        if (currentInstance == this) {
            currentInstance = null;
        }
    }
}
