/*
 * Builds a mutable snapshot of one InputConfig together with the user's answer value for it. The
 * constructor copies the config's identity, timing, title, type, prefix, suffix and order fields.
 * It also reduces the optional SingleAnswer to a plain string. Later edits go through setters on
 * this object only; no reference to the InputConfig is kept, so nothing is written back to it.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.InputConfig;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;

public class InputConfigAnswer {

    /**
     * String constants equal to the names of the input_type and input_order fields below.
     */
    public static final String COLUMN_TYPE = "input_type";
    public static final String COLUMN_ORDER = "input_order";
    private Long id;
    private String tsync_id;
    private String parent_tsync_id;
    private Long last_updated;
    private Long date_created;
    private String input_title;
    private String input_type;
    private String input_suffix;
    private String input_prefix;
    private Long input_order;
    private String answerValue;
    private int position;

    /**
     * Holds the answer text for this input. setAnswerValue can replace it after construction,
     * including with null.
     */
    public String getAnswerValue() {
        return answerValue;
    }

    public void setAnswerValue(String answerValue) {
        this.answerValue = answerValue;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * inputConfig is read for every field and must be non-null; singleAnswer may be null.
     */
    public InputConfigAnswer(InputConfig inputConfig, SingleAnswer singleAnswer) {
        this.id = inputConfig.getId();
        this.tsync_id = inputConfig.getTsync_id();
        this.parent_tsync_id = inputConfig.getParent_tsync_id();
        this.last_updated = inputConfig.getLast_updated();
        this.date_created = inputConfig.getDate_created();
        this.input_title = inputConfig.getInput_title();
        this.input_type = inputConfig.getInput_type();
        this.input_suffix = inputConfig.getInput_suffix();
        this.input_prefix = inputConfig.getInput_prefix();
        this.input_order = inputConfig.getInput_order();
        // A null answer, or one whose value fails Validator.isStringValid, gives an empty string;
        // a saved value of "12" stays "12". So answerValue is never null right after construction.
        answerValue = (singleAnswer != null && Validator.isStringValid(singleAnswer.getValue())) ? singleAnswer.getValue() : "";
        this.position = position;
    }

    /**
     * The accessors from here on read and replace this object's own copies only.
     */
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

    public String getParent_tsync_id() {
        return parent_tsync_id;
    }

    public void setParent_tsync_id(String parent_tsync_id) {
        this.parent_tsync_id = parent_tsync_id;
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

    public String getInput_title() {
        return input_title;
    }

    public void setInput_title(String input_title) {
        this.input_title = input_title;
    }

    public String getInput_type() {
        return input_type;
    }

    public void setInput_type(String input_type) {
        this.input_type = input_type;
    }

    public String getInput_suffix() {
        return input_suffix;
    }

    public void setInput_suffix(String input_suffix) {
        this.input_suffix = input_suffix;
    }

    public String getInput_prefix() {
        return input_prefix;
    }

    public void setInput_prefix(String input_prefix) {
        this.input_prefix = input_prefix;
    }

    public Long getInput_order() {
        return input_order;
    }

    public void setInput_order(Long input_order) {
        this.input_order = input_order;
    }
}
