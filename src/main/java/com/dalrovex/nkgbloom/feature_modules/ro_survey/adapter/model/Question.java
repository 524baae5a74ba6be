/*
 * Base model for survey questions in the adapter list. It implements QuestionDisplayItem so
 * instances can sit in the List<QuestionDisplayItem> that the delegates check with instanceof. It
 * holds the question's identity, display and ordering fields plus one optional saved answer.
 * Subclasses fill the fields through the constructor and then attach a saved answer, if any,
 * through setSingleAnswer.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model;

import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.QuestionDisplayItem;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;

public class Question implements QuestionDisplayItem {
    private Long id;
    private String tsync_id;
    private Long last_updated;
    private Long date_created;
    private String title;
    private Long order;
    private String question_type;
    private String question_code;
    private String answer_prefix;
    /**
     * Null means there is no saved answer. The constructor leaves it that way, and the subclasses
     * shown set it only when a saved answer is supplied.
     */
    private SingleAnswer singleAnswer = null;

    /**
     * Stores each argument as given with no checks, so any field may be null.
     */
    public Question(Long id, String tsync_id, Long last_updated, Long date_created, String title, Long order, String question_type, String question_code, String answer_prefix) {
        this.id = id;
        this.tsync_id = tsync_id;
        this.last_updated = last_updated;
        this.date_created = date_created;
        this.title = title;
        this.order = order;
        this.question_type = question_type;
        this.question_code = question_code;
        this.answer_prefix = answer_prefix;

    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * order is stored as given; nothing in this class sorts by it.
     */
    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public String getQuestion_type() {
        return question_type;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }

    public String getQuestion_code() {
        return question_code;
    }

    public void setQuestion_code(String question_code) {
        this.question_code = question_code;
    }

    public String getAnswer_prefix() {
        return answer_prefix;
    }

    public void setAnswer_prefix(String answer_prefix) {
        this.answer_prefix = answer_prefix;
    }

    public SingleAnswer getSingleAnswer() {
        return singleAnswer;
    }

    /**
     * Stores the reference as given; passing null returns the question to the no-answer state.
     */
    public void setSingleAnswer(SingleAnswer singleAnswer) {
        this.singleAnswer = singleAnswer;
    }
}
