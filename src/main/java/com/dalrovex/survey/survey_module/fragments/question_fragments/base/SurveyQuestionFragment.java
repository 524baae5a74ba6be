package com.dalrovex.survey.survey_module.fragments.question_fragments.base;

import androidx.fragment.app.Fragment;

import com.dalrovex.survey.survey_module.interfaces.FragmentLifeCycle;

/**
 * The base abstract class for all the questionnaire element fragments. Each type of data entry
 * elements in the questionnaire is implemented as a fragment, which is responsible for taking user
 * input, verifying the validity of the input and storing the response as
 * {@link ModuleIndividualResponseRealm} element in the realm database.
 *
 * <p>All the methods in the abstract class must be implemented by the subclasses for the specific
 * requirements of each type of data entry fragments.</p>
 */
public abstract class SurveyQuestionFragment extends Fragment implements FragmentLifeCycle {
    /**
     * Each fragment reports its question's order so the base flow can show progress;
     * implementations may ignore the argument and use their own stored order.
     */
    public abstract void setProgressView(long quesOrder);

    public abstract void manageKeyboard();

    public abstract void manageButtons(long quesOrder);

    public abstract void initView();

    public abstract void setNavigationListener();

    /**
     * Returns the id of the question this fragment displays, used to locate the fragment among its
     * siblings.
     */
    public abstract long getFragmentQuestion();

    public abstract void saveAnswer();

    public abstract void initData();
}
