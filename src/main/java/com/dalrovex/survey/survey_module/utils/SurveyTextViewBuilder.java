/*
 * Styles one TextView through a chain of step interfaces, so build() can only be reached after the
 * size, color and text have been given in that order. setTextView stores the view on the builder
 * and returns a Steps object. Each step writes into the builder's own fields and returns that same
 * Steps object, typed as the next interface. build() then applies all stored values to the view in
 * one go.
 */
package com.dalrovex.survey.survey_module.utils;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.dalrovex.utilities.validator_utility.Validator;

/**
 * Staged builder that styles the question and section titles of a question page. The steps are
 * taken in order: text view, text size (pixels), text color, then the question or section text,
 * and build() applies them.
 */
public class SurveyTextViewBuilder {

    private TextView textView;
    private int textSizeValue;
    private int textColorValue;
    private String valueText;
    private boolean sectionValue;

    public static SurveyTextViewBuilder newBuilder() {
        return new SurveyTextViewBuilder();
    }

    public TextViewStep setTextView(TextView textView) {
        this.textView = textView;
        return new Steps();
    }

    /**
     * An inner, non-static class, so every step writes into the enclosing builder's fields; one
     * instance serves as every step and is only typed differently at each return.
     */
    private class Steps implements TextViewStep, TextSizeStep, TextColorStep, BuildStep {

        @Override
        public TextSizeStep setTextSize(int textSize) {
            textSizeValue = textSize;
            return Steps.this;
        }

        @Override
        public TextColorStep setTextColor(int textColor) {
            textColorValue = textColor;
            return Steps.this;
        }

        @Override
        public BuildStep setQuestionViewValue(String value) {
            valueText = value;
            sectionValue = false;
            return Steps.this;
        }

        /**
         * A section without a title hides the section view.
         */
        @Override
        public BuildStep setSectionViewValue(String value) {
            valueText = value;
            sectionValue = true;
            return Steps.this;
        }

        @Override
        public void build() {
            // With no view there is nothing to style, so build() returns without touching
            // anything.
            if (textView == null) {
                return;
            }
            // The size is taken as raw pixels with no density scaling, so a value read from a
            // dimension resource in pixels fits directly.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeValue);
            textView.setTextColor(textColorValue);
            // The text is trimmed before display, and a null value shows as empty.
            textView.setText(valueText != null ? valueText.trim() : "");
            if (sectionValue) {
                // Only section views change visibility; a question view keeps whatever visibility
                // it had. A whitespace-only title counts as missing and hides the view, while any
                // other title makes a reused, previously hidden view visible again.
                textView.setVisibility(Validator.isValid(valueText) ? View.VISIBLE : View.GONE);
            }
        }
    }

    public interface TextViewStep {
        TextSizeStep setTextSize(int textSize);
    }

    public interface TextSizeStep {
        TextColorStep setTextColor(int textColor);
    }

    public interface TextColorStep {
        BuildStep setQuestionViewValue(String value);

        BuildStep setSectionViewValue(String value);
    }

    public interface BuildStep {
        void build();
    }
}
