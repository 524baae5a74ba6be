/*
 * Robolectric tests of the farmer survey. Helpers walk from the drawer through DC, PO and farmer
 * lists to a survey's intro, then answer the question pages of the ViewPager inside the survey
 * container. Most tests call loginToMain, openSurveyIntro and tap(btn_next), then fill page(main)
 * with type, choose, ownWords or takePhoto before each next(main), using closeAlert or
 * answerPrompt whenever a step raises a popup. Results are checked in the per-login Realm, on
 * screen, and in one test in the server's response list after a sync. Two tests skip the screens
 * and call SurveyUtilities and SurveyUtil on questions written straight into Realm.
 */
package com.dalrovex.nkgbloom.jobs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalrovex.capture.utility.CameraConstants;
import com.dalrovex.frombuilder.adapter.SurveyPagerAdapter;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.survey.fragments.SurveyHistoryFragment;
import com.dalrovex.nkgbloom.feature_modules.survey.fragments.SurveyIntroFragment;
import com.dalrovex.nkgbloom.feature_modules.survey.fragments.SurveyVersionList;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.grid_question.RowInputFragment;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.widgets.dialog.DialogManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import androidhive.info.materialdesign.model.NavDrawerItem;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 39: the farmer survey from the drawer (Survey -> DC -> PO -> farmer -> survey -> history ->
 * intro -> question pages), answered, saved, shown in the history and uploaded on sync.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")   // a tall phone: the option lists get room below the question
public class SurveyJobTest {

    /**
     * The survey title looked up in the version list and expected later in the history.
     */
    static final String PRACTICES = "Farm practices";

    /**
     * Runs before each test, so each login finds the server and device set up.
     */
    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
    }

    /** A sync left running would hold the app's static "syncing" flags for the next test in this JVM. */
    @After
    public void tearDown() {
        Host.awaitSyncIdle();
    }

    @Test
    public void farmerSurveyIsAnsweredSavedShownInHistoryAndUploaded() throws Exception {
        // This user's drawer has the survey item, and its first DC, PO and farmer rows lead to a
        // version list that holds the practices survey.
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        openSurveyIntro(main, PRACTICES);
        tap(main, R.id.btn_next);

        // number: a required answer left empty, then a zero, are refused with the question's message
        next(main);
        // closeAlert returns the message and dismisses the alert, so the page can take new input
        // before the next step.
        assertEquals("Enter the number of coffee trees", closeAlert(main));
        type(page(main), "0");
        next(main);
        assertEquals("Enter the number of coffee trees", closeAlert(main));
        type(page(main), "120");
        next(main);
        // single choice: Yes opens the dependent text question
        choose(page(main), "Yes");
        next(main);
        assertTrue(Host.texts(page(main)).toString(), Host.texts(page(main)).toString().contains("Which crops grow between the coffee?"));
        type(page(main), "Beans");
        next(main);
        // multiple choice
        choose(page(main), "NPK");
        choose(page(main), "Manure");
        next(main);
        // date, from the picker
        page(main).findViewById(com.dalrovex.survey.R.id.iv_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month is zero-based, both here and in localMidnight, so the same numbers give the
        // expected answer for question 205.
        picker.updateDate(2026, 9, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idleUntil(() -> true, 0);
        next(main);
        // image: refused without a photo; the camera hands its photo back to the main window
        next(main);
        assertEquals(main.getString(R.string.alert_image_generic) + " 1", closeAlert(main));
        // The photo goes through MainActivity's camera result to the image question.
        takePhoto(main);
        next(main);
        // rating
        ((RatingBar) page(main).findViewById(com.dalrovex.survey.R.id.rbRating)).setRating(4);
        next(main);
        // editable lists: the last option takes the farmer's own words
        choose(page(main), "Other");
        ownWords(page(main), "Neighbours");
        next(main);
        choose(page(main), "Hoe");
        choose(page(main), "Other");
        ownWords(page(main), "Wheelbarrow");
        next(main);
        // grid: a new row typed in the row form
        page(main).findViewById(com.dalrovex.survey.R.id.iv_add).performClick();
        Host.idleUntil(() -> true, 0);
        RowInputFragment row = find(main, RowInputFragment.class);
        Host.layout(row.getView());
        List<EditText> inputs = edits(row.getView());
        assertEquals(2, inputs.size());
        inputs.get(0).setText("Hill plot");
        inputs.get(1).setText("40");
        row.getView().findViewById(com.dalrovex.survey.R.id.btn_next).performClick();
        Host.idleUntil(() -> true, 0);
        next(main);
        // the survey completes and goes back to the history
        assertEquals(main.getString(R.string.dynamic_survey_complete), closeAlert(main));

        String saved;
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(main))) {
            // The completed response for survey 2 is looked up, and its tsync_id is kept for the
            // server check.
            ModuleSurveyResponseRealm response = realm.where(ModuleSurveyResponseRealm.class).equalTo("survey", 2L)
                    .equalTo("complete", true).findFirst();
            assertNotNull(response);
            saved = response.getTsync_id();
            assertEquals(1, response.getPhotos().size());
            List<String> answers = new ArrayList<>();
            for (ModuleIndividualResponseRealm answer : response.getQuestions())
                answers.add(answer.getQuestion() + "=" + answer.getAnswer_text());
            // Answers are compared as "question=answer_text"; each chosen option is its own row,
            // so 204 and 213 are expected twice.
            for (String expected : new String[]{"201=120", "202=Yes", "203=Beans", "204=NPK", "204=Manure", "205=" + localMidnight(2026, 9, 1), "207=4.0", "208=Neighbours", "213=Hoe", "213=Wheelbarrow", "210=Hill plot", "211=40", "212=10.0"})
                assertTrue(answers.toString(), answers.contains(expected));
        }
        assertTrue(Host.shownScreen(main) instanceof SurveyHistoryFragment);
        assertTrue(Host.texts(Host.shownScreen(main).getView()).contains(PRACTICES));
        // the history opens the saved answers to read
        Host.tapRow(Host.shownScreen(main).getView().findViewById(R.id.rcvOrderHistoryDetailsList), 0);
        assertEquals("120", edits(page(main)).get(0).getText().toString());

        Host.openDrawerItem(main, main.getString(R.string.sync_topbar));
        // Syncing must upload the response; this polls the server for up to 60 s until its
        // tsync_id shows up.
        Host.idleUntil(() -> serverResponses(main).contains("\"tsync_id\":\"" + saved + "\""), 60000);
        assertTrue(serverResponses(main).contains("\"answer_text\":\"Neighbours\""));
    }

    @Test
    public void aDeselectedToolIsDroppedAndANewGridRowFollowsTheFixedRows() throws Exception {
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        // The sync started by login is waited out before the extra grid row is written.
        Host.awaitSyncIdle();
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(main))) {
            // Adds a fixed row, with order 1, to question 209; the grid's new row is then expected
            // at index 2.
            realm.executeTransaction(r -> r.createOrUpdateAllFromJson(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class,
                    "[{\"id\":2091,\"question\":209,\"text\":\"Home plot\",\"order\":1}]"));
        }
        openSurveyIntro(main, PRACTICES);
        tap(main, R.id.btn_next);
        type(page(main), "5");
        next(main);
        choose(page(main), "No");
        next(main);
        choose(page(main), "NPK");
        next(main);
        page(main).findViewById(com.dalrovex.survey.R.id.iv_date).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        next(main);
        takePhoto(main);
        next(main);
        ((RatingBar) page(main).findViewById(com.dalrovex.survey.R.id.rbRating)).setRating(3);
        next(main);
        choose(page(main), "Family");
        next(main);
        // tools: Hoe is saved, then taken off again
        choose(page(main), "Hoe");
        choose(page(main), "Pruning saw");
        next(main);
        // Going back to the tools page after saving and tapping Hoe again deselects it, and the
        // next press saves the change.
        page(main).findViewById(com.dalrovex.survey.R.id.form_back_button).performClick();
        Host.idleUntil(() -> true, 0);
        choose(page(main), "Hoe");
        next(main);
        // grid: the new row comes after the fixed row "Home plot"
        page(main).findViewById(com.dalrovex.survey.R.id.iv_add).performClick();
        Host.idleUntil(() -> true, 0);
        RowInputFragment row = find(main, RowInputFragment.class);
        Host.layout(row.getView());
        edits(row.getView()).get(0).setText("Hill plot");
        row.getView().findViewById(com.dalrovex.survey.R.id.btn_next).performClick();
        Host.idleUntil(() -> true, 0);
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(main))) {
            // After the second save, one option's response rows must be gone and the other's kept,
            // while the typed grid row sits at index 2.
            assertEquals(0, realm.where(ModuleIndividualResponseRealm.class).equalTo("question", 213L).equalTo("answer", 2131L).count());
            assertEquals(1, realm.where(ModuleIndividualResponseRealm.class).equalTo("question", 213L).equalTo("answer", 2132L).count());
            assertEquals(1, realm.where(ModuleIndividualResponseRealm.class).equalTo("question", 210L).equalTo("index", 2).count());
        }
    }

    @Test
    public void questionsComeInSurveyOrderAndADependentQuestionIsSkippedBothWays() {
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        openSurveyIntro(main, PRACTICES);
        tap(main, R.id.btn_next);
        // The first page shows the P1 label and a position of 1 out of 10.
        assertTrue(Host.texts(page(main)).containsAll(java.util.Arrays.asList("P1 How many coffee trees are on the farm?", "1/10")));
        type(page(main), "5");
        next(main);
        // a required choice left empty is refused
        next(main);
        assertEquals(main.getString(R.string.alert_required_select), closeAlert(main));
        // Answering No skips P3 and goes straight to P4.
        choose(page(main), "No");
        next(main);
        assertTrue(Host.texts(page(main)).contains("P4 Which fertilisers were used this season?"));
        // Back from P4 must also skip P3 and land on P2.
        page(main).findViewById(com.dalrovex.survey.R.id.form_back_button).performClick();
        Host.idleUntil(() -> true, 0);
        assertTrue(Host.texts(page(main)).contains("P2 Is the farm intercropped?"));
        // Switching to Yes makes P3 the next page.
        choose(page(main), "Yes");
        next(main);
        assertTrue(Host.texts(page(main)).contains("P3 Which crops grow between the coffee?"));
    }

    @Test
    public void anUnfinishedSurveyIsKeptOutOfTheHistoryAndResumesAtItsFirstUnansweredQuestion() {
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        openSurveyIntro(main, PRACTICES);
        tap(main, R.id.btn_next);
        type(page(main), "7");
        next(main);
        // Cancelling asks for confirmation; the green button confirms and returns to the history.
        page(main).findViewById(com.dalrovex.survey.R.id.btn_cancel).performClick();
        assertEquals(main.getString(R.string.sure_to_cancel_warning_msg), answerPrompt(main, true));
        assertTrue(Host.shownScreen(main) instanceof SurveyHistoryFragment);
        // An unfinished response must not be listed in the history.
        assertFalse(Host.texts(Host.shownScreen(main).getView()).contains(PRACTICES));

        // the incomplete response (it has no extra fields) is taken up again without a prompt
        tap(main, R.id.btn_next);
        tap(main, R.id.btn_next);
        assertTrue(Host.texts(page(main)).contains("P2 Is the farm intercropped?"));
        page(main).findViewById(com.dalrovex.survey.R.id.form_back_button).performClick();
        Host.idleUntil(() -> true, 0);
        // Back from P2 shows the saved answer to P1.
        assertEquals("7", edits(page(main)).get(0).getText().toString());
    }

    @Test
    public void withNoSurveyPublishedTheSurveyListOpensEmpty() {
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        Host.awaitSyncIdle();
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(main))) {
            // With every survey draft deleted, the version list reached through DC, PO and farmer
            // must show its empty text.
            realm.executeTransaction(r -> r.where(SurveyDraftRealm.class).findAll().deleteAllFromRealm());
        }
        Host.openDrawerItem(main, main.getString(R.string.survey_gi));
        for (int i = 0; i < 3; i++)   // DC, PO, farmer
            Host.tapRow(list(main), 0);
        assertTrue(Host.shownScreen(main) instanceof SurveyVersionList);
        assertEquals(View.VISIBLE, Host.shownScreen(main).getView().findViewById(R.id.tv_empty_text).getVisibility());
    }

    @Test
    public void anAnswerIsCheckedAgainstTheValidationItsQuestionCarries() throws Exception {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        io.realm.RealmConfiguration config = RealmUtility.getRealmConfig(app);
        // Writes three questions: 901 is numeric with at most 3 characters and must be above 0,
        // 902 needs 2 characters starting with a capital, 903 is optional.
        try (Realm realm = Realm.getInstance(config)) {
            realm.executeTransaction(r -> r.createOrUpdateAllFromJson(com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class,
                    "[{\"id\":901,\"question_type\":\"number\",\"is_required\":true,\"validation\":{\"response_type\":\"numeric\",\"max_length\":\"3\",\"constraint\":\"@901@ > 0\"}},"
                            + "{\"id\":902,\"question_type\":\"text\",\"is_required\":true,\"validation\":{\"min_length\":\"2\",\"regex\":\"^[A-Z].*\"}},"
                            + "{\"id\":903,\"question_type\":\"text\",\"is_required\":false}]"));
            // For 901, "1234" breaks the length, "12a" is not numeric and "0" fails the
            // constraint; for 902, "B" is too short and "beans" fails the pattern; 999 has no
            // question and is accepted.
            String[][] cases = {
                    {"901", "12", "true"}, {"901", "", "false"}, {"901", "12a", "false"}, {"901", "1234", "false"}, {"901", "0", "false"},
                    {"902", "Beans", "true"}, {"902", "beans", "false"}, {"902", "B", "false"},
                    {"903", "", "true"}, {"999", "", "true"}};
            for (String[] c : cases)
                assertEquals(c[0] + " '" + c[1] + "'", Boolean.parseBoolean(c[2]),
                        com.dalrovex.survey.survey_module.utils.SurveyUtilities.isValidAnswer(realm, app, Long.parseLong(c[0]), "response-1", c[1], config));
        }
    }

    @Test
    public void aRowFormulaReadsEachQuestionIdWhole() {
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(org.robolectric.RuntimeEnvironment.getApplication()))) {
            // Question ids 91 and 911 share a prefix, so reading one id inside the other would
            // spoil the sum.
            realm.executeTransaction(r -> r.createOrUpdateAllFromJson(com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class,
                    "[{\"id\":91,\"question_type\":\"number\"},{\"id\":911,\"question_type\":\"number\"}]"));
            List<com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement> row = new ArrayList<>();
            row.add(com.dalrovex.survey.survey_module.grid_form_builder.model.FormElementTextNumber.createInstance().setTag(91).setValue("2"));
            row.add(com.dalrovex.survey.survey_module.grid_form_builder.model.FormElementTextNumber.createInstance().setTag(911).setValue("3"));
            // Expects 2 + 3 = 5.0, which holds only when @91@ and @911@ each read their own
            // element's value.
            assertEquals(5.0, com.dalrovex.survey.survey_module.utils.SurveyUtil.getEvaluatedValue("@91@ + @911@", realm, row), 0);
        }
    }

    /**
     * clear() zeroes every field, time of day included, so the result is that day's start in the
     * default time zone, in epoch milliseconds.
     */
    static long localMidnight(int year, int month, int day) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(year, month, day);
        return date.getTimeInMillis();
    }

    // ---- the way to the survey ----

    static void openSurveyIntro(MainActivity main, String survey) {
        Host.openDrawerItem(main, main.getString(R.string.survey_gi));
        for (int i = 0; i < 3; i++)   // DC, PO, farmer
            Host.tapRow(list(main), 0);
        assertTrue(Host.shownScreen(main) instanceof SurveyVersionList);
        RecyclerView versions = list(main);
        Host.layout(versions);
        int position = -1;
        // Only rows now laid out are searched; if several rows match, the last one wins.
        for (int i = 0; i < versions.getChildCount(); i++)
            if (Host.texts(versions.getChildAt(i)).contains(survey))
                position = versions.getChildAdapterPosition(versions.getChildAt(i));
        assertTrue("surveys: " + Host.texts(versions), position >= 0);
        Host.tapRow(versions, position);
        assertTrue(Host.shownScreen(main) instanceof SurveyHistoryFragment);
        tap(main, R.id.btn_next);
        assertTrue(Host.shownScreen(main) instanceof SurveyIntroFragment);
    }

    static RecyclerView list(MainActivity main) {
        // The list on whichever screen is shown; the DC, PO, farmer and version lists all use this
        // id.
        return Host.shownScreen(main).getView().findViewById(R.id.recycler_view);
    }

    static void tap(MainActivity main, int id) {
        // Clicks the view with this id on the shown screen, then lets queued work run.
        Host.shownScreen(main).getView().findViewById(id).performClick();
        Host.idleUntil(() -> true, 0);
    }

    // ---- the question pages ----

    /** The question page on screen. */
    static View page(MainActivity main) {
        SurveyModuleContainerFragment container = find(main, SurveyModuleContainerFragment.class);
        assertNotNull("no survey on screen: " + Host.shownScreen(main), container);
        ViewPager pager = container.getView().findViewById(com.dalrovex.survey.R.id.pager_survey);
        View view = ((SurveyPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
        Host.layout(view);
        return view;
    }

    static void next(MainActivity main) {
        View page = page(main);
        View forward = page.findViewById(com.dalrovex.survey.R.id.form_forward_button);
        View submit = page.findViewById(com.dalrovex.survey.R.id.btn_submit);
        (forward.isShown() || submit == null || !submit.isShown() ? forward : submit).performClick();
        Host.idleUntil(() -> true, 0);
    }

    static void type(View page, String text) {
        // Types into the first visible field on the page.
        edits(page).get(0).setText(text);
    }

    /**
     * Only rows now laid out are searched, and an AssertionError naming every visible option is
     * thrown if none matches.
     */
    static void choose(View page, String option) {
        ListView options = page.findViewById(com.dalrovex.survey.R.id.list_select_questions);
        Host.layout(options);
        for (int i = 0; i < options.getChildCount(); i++)
            if (Host.texts(options.getChildAt(i)).contains(option)) {
                // Child indexes count from the first visible row, so the list position is that
                // row's position plus the index.
                int position = options.getFirstVisiblePosition() + i;
                options.performItemClick(options.getChildAt(i), position, options.getItemIdAtPosition(position));
                Host.idleUntil(() -> true, 0);
                return;
            }
        throw new AssertionError("no option " + option + " in " + Host.texts(options));
    }

    /** Opens the text of the chosen last option and types into it. */
    static void ownWords(View page, String words) {
        ListView options = page.findViewById(com.dalrovex.survey.R.id.list_select_questions);
        // Uses the edit icon of the last laid-out row, so the chosen option must be the last one
        // in the list.
        options.getChildAt(options.getChildCount() - 1).findViewById(com.dalrovex.survey.R.id.iv_option_edit).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText(words);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idleUntil(() -> true, 0);
    }

    /**
     * Taps the page's add button and answers the camera request it starts with a real small JPEG.
     */
    static void takePhoto(MainActivity main) throws Exception {
        page(main).findViewById(com.dalrovex.survey.R.id.btn_add).performClick();
        Host.idleUntil(() -> true, 0);
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        // The nanoTime name keeps each call's photo in its own file.
        File photo = new File(main.getFilesDir(), "farm-" + System.nanoTime() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // An 8x8 bitmap compressed to JPEG gives a readable image file of almost no size.
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
        }
        // The same path is passed as both original and thumbnail.
        Intent result = new Intent().putExtra(CameraConstants.ORIGINAL_IMAGE_DIR, photo.getPath())
                .putExtra(CameraConstants.THUMBNAIL_IMAGE_DIR, photo.getPath()).putExtra(CameraConstants.DESCRIPTION, "farm");
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, result);
        Host.idleUntil(() -> true, 0);
    }

    // ---- dialogs, views, server ----

    /** The text of the alert on screen; taps its OK button. */
    static String closeAlert(MainActivity main) {
        Host.idleUntil(() -> true, 0);
        // The popup is found by the dialog manager's tag; if its fragment has no view, the dialog
        // window's decor view is searched instead.
        DialogFragment alert = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG);
        assertNotNull("no alert shown", alert);
        View view = alert.getView() != null ? alert.getView() : alert.getDialog().getWindow().getDecorView();
        String message = ((android.widget.TextView) view.findViewById(R.id.tv_dialog_message)).getText().toString();
        // btn_back is the alert's only dismiss button.
        view.findViewById(R.id.btn_back).performClick();
        Host.idleUntil(() -> true, 0);
        return message;
    }

    /** The text of the yes/no prompt on screen; taps its green (true) or white button. */
    static String answerPrompt(MainActivity main, boolean green) {
        Host.idleUntil(() -> true, 0);
        DialogFragment prompt = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG);
        assertNotNull("no prompt shown", prompt);
        View view = prompt.getView() != null ? prompt.getView() : prompt.getDialog().getWindow().getDecorView();
        String message = ((android.widget.TextView) view.findViewById(R.id.tv_dialog_message)).getText().toString();
        // btn_next is the green button, and btn_back the white one.
        view.findViewById(green ? R.id.btn_next : R.id.btn_back).performClick();
        Host.idleUntil(() -> true, 0);
        return message;
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T find(MainActivity main, Class<T> type) {
        // Lets queued work run first, then searches from the fragment of the open drawer item.
        Host.idleUntil(() -> true, 0);
        return (T) find(NavDrawerItem.parentFragment, type);
    }

    /**
     * Depth-first search: a fragment of the type is returned only if it is resumed, so fragments
     * kept behind on the back stack are passed over; null when nothing matches.
     */
    private static Fragment find(Fragment from, Class<?> type) {
        if (type.isInstance(from) && from.isResumed())
            return from;
        for (Fragment child : from.getChildFragmentManager().getFragments()) {
            Fragment found = find(child, type);
            if (found != null)
                return found;
        }
        return null;
    }

    /**
     * Returns the visible EditTexts in layout order, which is the order type() and the row form
     * rely on.
     */
    static List<EditText> edits(View root) {
        List<EditText> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<EditText> out) {
        // A view that is not VISIBLE is skipped along with all its children.
        if (v.getVisibility() != View.VISIBLE)
            return;
        if (v instanceof EditText)
            out.add((EditText) v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** The survey responses the stand-in server holds, as JSON text. */
    static String serverResponses(MainActivity main) {
        try {
            // Builds the response-list address by replacing "/ext/" in the api.url property, with
            // room for up to 1000 responses.
            URL url = new URL(System.getProperty("api.url").replace("/ext/", "/api/v5/dynamic-survey-response/?search=1&offset=0&limit=1000"));
            HttpURLConnection http = (HttpURLConnection) url.openConnection();
            // Sends the token stored at login as the Authorization header.
            http.setRequestProperty("Authorization", new TinyDB(main).getString("login_token"));
            try (InputStream in = http.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            // Any failure gives an empty string, so a polling wait on the result keeps trying
            // instead of failing.
            return "";
        }
    }
}
