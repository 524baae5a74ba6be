/*
 * Drives a configured survey, opened from the risk officer's additional-assessment menu, page by
 * page, then checks the answers stored in Realm and their upload. The survey's pages live in a
 * ViewPager inside SurveyModuleContainerFragment. page finds the resumed container under the
 * drawer's parent fragment and returns the current page's laid-out view, and next, choose and
 * firstEdit act on that view. After each next that should raise an alert, closeAlert reads the
 * alert's message and closes it.
 */
package com.dalrovex.nkgbloom.jobs;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.ro_additional_assessment.RoAdditionalMenuSelector;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.RoMenuSelector;
import com.dalrovex.nkgbloom.host.Host;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.widgets.dialog.DialogManager;

import androidhive.info.materialdesign.model.NavDrawerItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static com.dalrovex.nkgbloom.host.Host.idle;
import static com.dalrovex.nkgbloom.host.Host.tap;
import static com.dalrovex.nkgbloom.host.Host.view;
import static com.dalrovex.nkgbloom.jobs.RoSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Job 32: an additional RO assessment, a configured survey opened from the risk officer's menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")   // a tall phone: the option list gets room below the question
public class RoAdditionalJobTest {

    @Before
    public void setUp() {
        Host.startServer();
        Host.playDevice();
    }

    @Test
    public void officerAnswersAnAdditionalAssessmentAndItIsUploaded() {
        MainActivity main = Host.loginToMain("ibero.officer", "ibero123");
        Host.openDrawerItem(main, main.getString(R.string.ro_survey_title));
        tap(view(await(main, RoMenuSelector.class), R.id.btn_additional_assessment));
        RecyclerView buttons = view(await(main, RoAdditionalMenuSelector.class), R.id.rv_addition_ro);
        tapRowWithText(buttons, "Farm baseline check");

        next(main);                                   // the number of trees is required
        // The required-field alert must carry a non-empty message; closing it leaves the same page
        // open for the answer.
        assertTrue(closeAlert(main).length() > 0);
        // The text goes straight into the page's first EditText; the stored answer to question 1
        // is checked below as 350.
        firstEdit(page(main)).setText("350");
        next(main);
        choose(page(main), "No");
        next(main);
        // nanoTime makes the answer unique, so it can't match text stored by an earlier run.
        String problem = "Coffee berry borer " + System.nanoTime();
        firstEdit(page(main)).setText(problem);
        next(main);
        // The last next submits; the alert must hold the completion message, and once it is closed
        // the menu must show again.
        assertEquals(main.getString(R.string.dynamic_ro_assessment_complete), closeAlert(main));
        await(main, RoAdditionalMenuSelector.class);

        // The stored response is found by survey id 1 and the complete flag.
        ModuleSurveyResponseRealm response = realm().where(ModuleSurveyResponseRealm.class).equalTo("survey", 1L)
                .equalTo("complete", true).findFirst();
        assertNotNull(response);
        // Each answer is flattened to question=answer, e.g. question 2 answered No gives 2=No, so
        // the check below ignores order.
        List<String> answers = new ArrayList<>();
        for (ModuleIndividualResponseRealm answer : response.getQuestions())
            answers.add(answer.getQuestion() + "=" + answer.getAnswer_text());
        assertTrue(answers.toString(), answers.contains("1=350") && answers.contains("2=No") && answers.contains("3=" + problem));
        // Polls the server's v5/dynamic-survey-response collection by the response's tsync id for
        // up to 30 seconds.
        Host.idleUntil(() -> serverRecord("v5/dynamic-survey-response", response.getTsync_id()) != null, 30000);
    }

    // ---- the survey module's pages ----

    static View page(MainActivity main) {
        // Searches the child fragment tree below the drawer's parent fragment for a resumed survey
        // container.
        Fragment container = find(NavDrawerItem.parentFragment, SurveyModuleContainerFragment.class);
        assertNotNull("no survey on screen: " + describe(main), container);
        ViewPager pager = container.getView().findViewById(com.dalrovex.survey.R.id.pager_survey);
        // The current page is the pager adapter's fragment at the current item, which requires the
        // adapter to be a FragmentPagerAdapter; laying out its view makes isShown and child
        // lookups reflect the screen.
        View view = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
        Host.layout(view);
        return view;
    }

    static void next(MainActivity main) {
        View page = page(main);
        View forward = page.findViewById(com.dalrovex.survey.R.id.form_forward_button);
        View submit = page.findViewById(com.dalrovex.survey.R.id.btn_submit);
        (forward.isShown() || submit == null || !submit.isShown() ? forward : submit).performClick();
        idle();
    }

    static void choose(View page, String option) {
        ListView options = page.findViewById(com.dalrovex.survey.R.id.list_select_questions);
        Host.layout(options);
        // Only laid-out children are scanned. A child index becomes an adapter position by adding
        // the first visible position, e.g. child 1 with first visible position 3 is position 4.
        for (int i = 0; i < options.getChildCount(); i++)
            if (Host.texts(options.getChildAt(i)).contains(option)) {
                int position = options.getFirstVisiblePosition() + i;
                options.performItemClick(options.getChildAt(i), position, options.getItemIdAtPosition(position));
                idle();
                return;
            }
        throw new AssertionError("no option " + option + " in " + Host.texts(options));
    }

    /** The message of the survey module's alert on screen; closes it. */
    static String closeAlert(MainActivity main) {
        idle();
        // The alert is found by the DialogManager.POP_UP_DIALOG tag. Its message comes from the
        // fragment's own view or, when that is null, from the dialog window's decor view.
        DialogFragment alert = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG);
        assertNotNull("no alert shown on " + describe(main), alert);
        View view = alert.getView() != null ? alert.getView() : alert.getDialog().getWindow().getDecorView();
        String message = ((android.widget.TextView) view.findViewById(R.id.tv_dialog_message)).getText().toString();
        // Closing goes through the alert's back button rather than dismiss, so that button's click
        // listener runs.
        view.findViewById(R.id.btn_back).performClick();
        idle();
        return message;
    }

    static EditText firstEdit(View root) {
        return (EditText) Host.findView(root, EditText.class);
    }

    /**
     * Depth-first search. A fragment returns itself when it is of the type and resumed; otherwise
     * it returns the first match among its children in fragment manager order, or null. The
     * resumed check passes over containers that are kept but not on screen.
     */
    static Fragment find(Fragment from, Class<?> type) {
        if (type.isInstance(from) && from.isResumed())
            return from;
        for (Fragment child : from.getChildFragmentManager().getFragments()) {
            Fragment found = find(child, type);
            if (found != null)
                return found;
        }
        return null;
    }
}
