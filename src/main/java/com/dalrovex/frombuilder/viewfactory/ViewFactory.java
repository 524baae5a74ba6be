/*
 * Inflates the row layout for each kind of form element, using the parent's context and
 * attachToRoot false so the caller attaches the returned view itself. Methods that take an
 * orientation choose between a vertical and a horizontal layout. The other methods have one fixed
 * layout. Every method is static and keeps no state, so calls can come in any order, and each call
 * inflates a new view.
 */
package com.dalrovex.frombuilder.viewfactory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;

public class ViewFactory {


    /**
     * Chooses the single-line text input layout by orientation. The default branch covers any
     * constant other than VERTICAL and HORIZONTAL and falls back to horizontal. A null orientation
     * throws a NullPointerException from the switch before anything is inflated.
     */
    public static View generateTextInput(ViewGroup parent, SurveyConstant.Orientation orientation) {
        View view;
        switch (orientation) {
            case VERTICAL:
                // Passing the parent with attachToRoot false lets the inflater build layout params
                // from the parent without adding the view to it.
                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_form_edittext_vertical, parent, false);
                break;
            case HORIZONTAL:
                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_form_edittext_horizontal, parent, false);
                break;
            default:
                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_form_edittext_horizontal, parent, false);
                break;
        }

        return view;
    }


    /**
     * The signature input has only a horizontal layout, so there is no orientation parameter.
     */
    public static View generateSignatureInput(ViewGroup parent) {
        return LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_form_signature_horizontal, parent, false);
    }

    /**
     * Chooses the single-choice spinner layout by orientation. Unlisted orientations fall back to
     * horizontal, as in the text input.
     */
    public static View generateSingleInput(ViewGroup parent, SurveyConstant.Orientation orientation) {
        View view;
        switch (orientation) {
            case VERTICAL:

                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_form_spinner_vertical, parent, false);
                break;
            case HORIZONTAL:

                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_form_spinner_horizontal, parent, false);
                break;
            default:

                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_form_spinner_horizontal, parent, false);
                break;
        }

        return view;
    }

    /**
     * The date picker has a single layout regardless of orientation.
     */
    public static View generateDateInput(ViewGroup parent) {
        return LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_form_datepicker, parent, false);
    }

    /**
     * The scanner input has only a horizontal layout.
     */
    public static View generateScannerInput(ViewGroup parent) {
        return LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_form_scanner_horizontal, parent, false);
    }



    /**
     * Chooses the multi-select spinner layout by orientation, with horizontal as the fallback.
     */
    public static View generateMultiChoiceListInput(ViewGroup parent, SurveyConstant.Orientation orientation) {
        View view;
        switch (orientation) {
            case VERTICAL:

                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_form_multi_select_spinner_vertical, parent, false);
                break;
            case HORIZONTAL:

                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_form_multi_select_spinner_horizontal, parent, false);
                break;
            default:

                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_form_multi_select_spinner_horizontal, parent, false);
                break;
        }

        return view;
    }

    /**
     * Chooses the read-only text layout by orientation. The default branch has no break, but as
     * the last branch it simply ends the switch and falls through to the return.
     */
    public static View generateLabelView(ViewGroup parent, SurveyConstant.Orientation orientation) {
        View view;
        switch (orientation) {
            case VERTICAL:
                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_form_textview_vertical, parent, false);
                break;
            case HORIZONTAL:
                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_form_textview_horizontal, parent, false);
                break;

            default:
                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_form_textview_horizontal, parent, false);

        }
        return view;
    }

    /**
     * The image capture row has only a horizontal layout.
     */
    public static View generateImageView(ViewGroup parent) {
        return LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_form_image_horizontal, parent, false);
    }

    /**
     * Inflates the layout for rows that have no input of their own.
     */
    public static View generateEmptyView(ViewGroup parent) {
        return LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_form_empty_view, parent, false);
    }

    /**
     * Chooses the multi-line text layout by orientation, falling back to horizontal.
     */
    public static View generateTextArea(ViewGroup parent, SurveyConstant.Orientation orientation) {
        View view;
        switch (orientation) {
            case VERTICAL:
                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_form_long_edittext_vertical, parent, false);
                break;
            case HORIZONTAL:
                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_form_long_edittext_horizontal, parent, false);
                break;

            default:

                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_form_long_edittext_horizontal, parent, false);
                break;
        }
        return view;
    }

    /**
     * Inflates the section header layout, which takes no orientation.
     */
    public static View generateHeaderView(ViewGroup parent) {

        return LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_form_header, parent, false);
    }

    /**
     * Inflates the checkbox agreement layout.
     */
    public static View generateAgreementView(ViewGroup parent) {

        return LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_form_agreement_view, parent, false);
    }
    /**
     * The location input has only a horizontal layout.
     */
    public static View generateLocationView(ViewGroup parent) {

        return LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_form_location_horizontal, parent, false);
    }
    /**
     * Unlike the other orientation-aware methods, this one falls back to the vertical layout for
     * unlisted orientations. It returns directly from each branch, so no variable or trailing
     * return is needed.
     */
    public static View generateRatingView(ViewGroup parent, SurveyConstant.Orientation orientation) {
        switch (orientation) {
            case VERTICAL:
                return LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_form_rating_vertical, parent, false);

            case HORIZONTAL:
                return LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_form_rating_horizontal, parent, false);

            default:

                return LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_form_rating_vertical, parent, false);
        }

    }
}
