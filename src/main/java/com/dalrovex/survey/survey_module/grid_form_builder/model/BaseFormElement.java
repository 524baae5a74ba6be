package com.dalrovex.survey.survey_module.grid_form_builder.model;

import android.view.View;

/**
 * One text input of the grid row form. The tag identifies the element (the question id); the
 * setters return the element so it can be built in one chain.
 */
public abstract class BaseFormElement {
    private int tag;
    private String title;
    /**
     * Starts null, which the text field shows as empty.
     */
    private String value;
    /**
     * New elements are editable and visible until set otherwise.
     */
    private boolean editable = true;
    private int visible = View.VISIBLE;

    /**
     * The InputType of the element's text field.
     */
    public abstract int getInputType();

    public int getTag() {
        return tag;
    }

    public BaseFormElement setTag(int tag) {
        this.tag = tag;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public BaseFormElement setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getValue() {
        return value;
    }

    /**
     * FormBuilder also calls this on every keystroke.
     */
    public BaseFormElement setValue(String value) {
        this.value = value;
        return this;
    }

    public boolean isEditable() {
        return editable;
    }

    public BaseFormElement setEditable(boolean editable) {
        this.editable = editable;
        return this;
    }

    /**
     * A View visibility constant: View.VISIBLE or View.GONE.
     */
    public int getVisible() {
        return visible;
    }

    /**
     * Only View.VISIBLE shows the row at full height. Any other value hides it at zero height in
     * FormBuilder.
     */
    public BaseFormElement setVisible(int visible) {
        this.visible = visible;
        return this;
    }
}
