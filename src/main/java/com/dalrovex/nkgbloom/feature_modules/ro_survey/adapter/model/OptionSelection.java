/*
 * Copies the fields of one OptionRealm into a plain object and adds two pieces of UI state: a
 * selected flag and an answer value. After construction isSelected is false and answerValue is
 * null; neither is taken from the OptionRealm. Changes made through the setters stay on this
 * object.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model;

import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm;

public class OptionSelection {
    private Long id;
    private String tsync_id;
    private Long last_updated;
    private Long date_created;
    private String value;
    private Long score;
    private Long order;
    private String next_code;
    private String option_type;
    /**
     * Answer text kept with the option; only setAnswerValue assigns it.
     */
    private String answerValue;
    /**
     * Defaults to false; only setSelected changes it.
     */
    private boolean isSelected;

    /**
     * optionRealm must be non-null, since every field is read from it.
     */
    public OptionSelection(OptionRealm optionRealm) {
        id = optionRealm.getId();
        tsync_id = optionRealm.getTsync_id();
        last_updated = optionRealm.getLast_updated();
        date_created = optionRealm.getDate_created();
        value = optionRealm.getValue();
        score = optionRealm.getScore();
        order = optionRealm.getOrder();
        next_code = optionRealm.getNext_code();
        option_type = optionRealm.getOption_type();
    }

    /**
     * The accessor pair is named isSelected and setSelected, following the JavaBeans convention
     * for a boolean property.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getAnswerValue() {
        return answerValue;
    }

    public void setAnswerValue(String answerValue) {
        this.answerValue = answerValue;
    }

    public String getOption_type() {
        return option_type;
    }

    public void setOption_type(String option_type) {
        this.option_type = option_type;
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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Long getScore() {
        return score;
    }

    public void setScore(Long score) {
        this.score = score;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    /**
     * next_code is copied unchanged from OptionRealm.getNext_code(); nothing here interprets it.
     */
    public String getNext_code() {
        return next_code;
    }

    public void setNext_code(String next_code) {
        this.next_code = next_code;
    }
}
