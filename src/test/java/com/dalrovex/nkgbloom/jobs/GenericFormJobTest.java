/*
 * Tests the form builder's generic form for the "Farm visit note" survey, as the ibero officer.
 * The first test fills in the form and checks the refusal that names empty required answers. It
 * then checks that a failed validation rule is refused, and that a confirmed save is stored in
 * Realm, listed in the history and uploaded on sync. The second test checks that a question hidden
 * again by its condition is not required and its answer is not saved. The helpers look up the
 * current ViewPager page and its RecyclerView each time they are called, so every step reads the
 * screen as it is now.
 */
package com.dalrovex.nkgbloom.jobs;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalrovex.frombuilder.adapter.SurveyPagerAdapter;
import com.dalrovex.frombuilder.fragment.GenericSurveyContainerFragment;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.survey.fragments.SurveyHistoryFragment;
import com.dalrovex.nkgbloom.feature_modules.survey.fragments.SurveyIntroFragment;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.widgets.dialog.DialogManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 40: the generic form of the form builder, which the survey flow opens for a survey with
 * questions the question pages cannot show (here a label), filled, saved and uploaded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class GenericFormJobTest {

    /**
     * Serves as the survey title picked on the intro and as the text looked for in the history
     * list.
     */
    static final String VISIT = "Farm visit note";

    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
    }

    /** A sync left running would hold the app's static "syncing" flags for the next test in this JVM. */
    @After
    public void tearDown() {
        // The After method runs even when a test fails, so the upload started by the drawer sync
        // is waited for in both cases.
        Host.awaitSyncIdle();
    }

    @Test
    public void genericFormIsFilledSavedShownInHistoryAndUploaded() {
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        SurveyJobTest.openSurveyIntro(main, VISIT);
        SurveyJobTest.tap(main, R.id.btn_next);
        // The label text appears only on the generic form, so finding it shows that form is shown
        // and not the question pages.
        assertTrue(Host.texts(form(main)).toString(), Host.texts(form(main)).contains("Walk the farm with the farmer before answering."));

        // required answers left empty are named in the refusal
        submit(main);
        // closeAlert returns the alert's text and closes it, so the next input is not blocked.
        String refused = SurveyJobTest.closeAlert(main);
        // The refusal must start with requird_txt and name the empty required question "Visit
        // note".
        assertTrue(refused, refused.startsWith(main.getString(R.string.requird_txt)) && refused.contains("Visit note"));

        input(main, "Visit note").setText("Trees pruned, weeds cleared");
        select(main, "Was the farmer present?", "No");
        // Answering No must make the dependent question appear; shows returns false while no row
        // text starts with that label.
        assertTrue("the dependent question shows", shows(main, "Why was the farmer absent?"));
        input(main, "Why was the farmer absent?").setText("At the market");
        // Zero fills the required field but breaks the form's rule, so the refusal starts with
        // error_txt and ends with the rule's message; 12 passes on the next try.
        input(main, "Bags of cherry expected").setText("0");
        submit(main);
        String wrong = SurveyJobTest.closeAlert(main);
        assertTrue(wrong, wrong.startsWith(main.getString(R.string.error_txt)) && wrong.endsWith("Expected bags must be more than zero"));
        input(main, "Bags of cherry expected").setText("12");
        submit(main);
        // A complete response is only looked for after the submit prompt has been confirmed.
        confirm(main);

        String saved;
        // try-with-resources closes this Realm instance when the checks end.
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(main))) {
            ModuleSurveyResponseRealm response = realm.where(ModuleSurveyResponseRealm.class).equalTo("survey", 3L)
                    .equalTo("complete", true).findFirst();
            assertNotNull(response);
            saved = response.getTsync_id();
            List<String> answers = new ArrayList<>();
            // Each answer is written as question=answer_text, so the pairs below can be matched as
            // strings: 302 is the visit note, 303 the bags, 304 the presence answer and 305 the
            // absence reason.
            for (ModuleIndividualResponseRealm answer : realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", saved).findAll())
                answers.add(answer.getQuestion() + "=" + answer.getAnswer_text());
            for (String expected : new String[]{"302=Trees pruned, weeds cleared", "303=12", "304=No", "305=At the market"})
                assertTrue(answers.toString(), answers.contains(expected));
        }
        // the form steps back to the survey's intro; its back button shows the history
        assertTrue(Host.shownScreen(main) instanceof SurveyIntroFragment);
        // From the survey's intro, btn_cancel must lead to the history, which must list VISIT.
        SurveyJobTest.tap(main, R.id.btn_cancel);
        assertTrue(Host.shownScreen(main) instanceof SurveyHistoryFragment);
        assertTrue(Host.texts(Host.shownScreen(main).getView()).contains(VISIT));

        Host.openDrawerItem(main, main.getString(R.string.sync_topbar));
        // The drawer Sync starts the upload; the server's responses are polled for up to 60 s
        // until they hold the saved tsync_id.
        Host.idleUntil(() -> SurveyJobTest.serverResponses(main).contains("\"tsync_id\":\"" + saved + "\""), 60000);
        // The dependent answer must be uploaded as well, not only kept in Realm.
        assertTrue(SurveyJobTest.serverResponses(main).contains("\"answer_text\":\"At the market\""));
    }

    @Test
    public void aHiddenQuestionIsNotRequiredAndItsAnswerIsDropped() {
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        SurveyJobTest.openSurveyIntro(main, VISIT);
        SurveyJobTest.tap(main, R.id.btn_next);
        input(main, "Visit note").setText("Short visit");
        select(main, "Was the farmer present?", "No");
        input(main, "Why was the farmer absent?").setText("Sick");
        // Switching back to Yes hides the absence question again, after an answer had been typed
        // into it.
        select(main, "Was the farmer present?", "Yes");
        assertFalse(shows(main, "Why was the farmer absent?"));
        submit(main);
        confirm(main);
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(main))) {
            ModuleSurveyResponseRealm response = realm.where(ModuleSurveyResponseRealm.class).equalTo("survey", 3L)
                    .equalTo("complete", true).findFirst();
            assertNotNull(response);
            // No answer to question 305 may be saved for this response, even though "Sick" was
            // typed before the question was hidden.
            assertEquals(0, realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", response.getTsync_id())
                    .equalTo("question", 305L).count());
        }
    }

    // ---- the form ----

    static View page(MainActivity main) {
        GenericSurveyContainerFragment container = SurveyJobTest.find(main, GenericSurveyContainerFragment.class);
        // find gives null when no generic form is shown; the message names the screen shown, to
        // help find the cause.
        assertNotNull("no generic form on screen: " + Host.shownScreen(main), container);
        ViewPager pager = container.getView().findViewById(com.dalrovex.survey.R.id.pager_survey);
        // Only the current page of the pager is used; laying it out makes sure its child views
        // exist before lookups.
        View view = ((SurveyPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
        Host.layout(view);
        return view;
    }

    static RecyclerView form(MainActivity main) {
        RecyclerView form = page(main).findViewById(com.dalrovex.survey.R.id.rcv_form);
        Host.layout(form);
        return form;
    }

    /** The row of the form whose label starts with this text (a required label carries a mark). */
    static View row(MainActivity main, String label) {
        RecyclerView form = form(main);
        // Only rows laid out as children are searched, so a question must fit on the tall screen
        // set by the class's qualifiers to be found.
        for (int i = 0; i < form.getChildCount(); i++)
            for (String text : Host.texts(form.getChildAt(i)))
                if (text.startsWith(label))
                    return form.getChildAt(i);
        throw new AssertionError("no question " + label + " in " + Host.texts(form));
    }

    /**
     * Uses the same prefix match as row, but gives false where row would fail.
     */
    static boolean shows(MainActivity main, String label) {
        for (String text : Host.texts(form(main)))
            if (text.startsWith(label))
                return true;
        return false;
    }

    static EditText input(MainActivity main, String label) {
        // The first EditText of the question's row is taken as its answer field.
        return SurveyJobTest.edits(row(main, label)).get(0);
    }

    static void select(MainActivity main, String label, String option) {
        Spinner spinner = row(main, label).findViewById(com.dalrovex.survey.R.id.sp_form_element);
        for (int i = 0; i < spinner.getAdapter().getCount(); i++)
            if (spinner.getAdapter().getItem(i).toString().equals(option)) {
                spinner.setSelection(i);
                // Laying out and idling after the pick lets dependent questions show or hide
                // before the next lookup.
                Host.layout(spinner);
                Host.idleUntil(() -> true, 0);
                return;
            }
        throw new AssertionError("no option " + option);
    }

    static void submit(MainActivity main) {
        page(main).findViewById(com.dalrovex.survey.R.id.btn_next).performClick();
        Host.idleUntil(() -> true, 0);
    }

    /** Confirms the submit prompt. */
    static void confirm(MainActivity main) {
        // The prompt is found by its tag in the fragment manager; the assert fails if submit
        // showed no prompt.
        DialogFragment prompt = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG);
        assertNotNull("no submit prompt", prompt);
        // The fragment may have no view of its own, in which case the dialog window's decor view
        // is searched.
        View view = prompt.getView() != null ? prompt.getView() : prompt.getDialog().getWindow().getDecorView();
        // Checks that this is the survey-complete prompt before tapping its btn_next.
        assertTrue(Host.texts(view).contains(main.getString(R.string.dynamic_survey_complete)));
        view.findViewById(R.id.btn_next).performClick();
        Host.idleUntil(() -> true, 0);
    }
}
