/*
 * Binds a date row. The stored value is epoch milliseconds, shown as day, month and two-digit
 * year, and the image button opens a DatePickerDialog starting on that date. Picking a date
 * updates myCalendar, the preview text and the model value, then notifies the listener. myCalendar
 * is shared by the display, the dialog and its callback, so the dialog opens on the date last
 * shown or picked for this bind.
 */
package com.dalrovex.frombuilder.viewholders;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.Html;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.dalrovex.frombuilder.base.BaseViewHolder;
import com.dalrovex.frombuilder.listener.FormBuilderListener;
import com.dalrovex.frombuilder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Shows a date field whose label, preview text and picker button follow the bound model.
 */
public class DateViewHolder extends BaseViewHolder{
    AppCompatTextView mPreviewField;
    AppCompatTextView mLabel;
    AppCompatImageButton mDateInput;
    Calendar myCalendar;
    Context context;
    /**
     * Replaced on every bind, so it always refers to the model and listener of the latest bind.
     */
    DatePickerDialog.OnDateSetListener date;

        public DateViewHolder(View itemView) {
            super(itemView);
            mPreviewField = itemView.findViewById(R.id.tv_preview_field);
            mLabel = itemView.findViewById(R.id.tv_form_element);
            mDateInput = itemView.findViewById(R.id.ib_form_element);
            context = itemView.getContext();


            // Tapping the row outside the button hides the soft keyboard.
            itemView.setOnClickListener(v -> {

                UIUtility.hideKeyBoard(itemView.getContext(),itemView);

            });
        }

    @Override
    public void bindData(FormViewModel model, FormBuilderListener listener) {



            if (model != null) {
                // A fresh calendar starts at the current time, so a row with no stored date opens
                // the picker on today.
                myCalendar = Calendar.getInstance();
                // Locale.US fixes the formatting locale regardless of the device setting. The yy
                // pattern shows only the last two digits of the year.
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yy", Locale.US);
                String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(),model.getLabel(), model.getTranslatedLabel());
                if (Validator.isValid(label)) {
                    if (model.isRequired())
                        mLabel.setText(Html.fromHtml(label.trim() + " " + superscript));
                    else
                        mLabel.setText(label.trim());
                }

                // Editable rows get a dotted border and black text. Read-only rows get a gray
                // stroked box and gray text.
                mDateInput.setEnabled(model.isEditableStatus());
                if(model.isEditableStatus()){
                    mPreviewField.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bg_dotted_border));
                    mPreviewField.setTextColor(context.getResources().getColor(R.color.black));
                }else {
                    mPreviewField.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bg_rectangle_stroke_gray));
                    mPreviewField.setTextColor(context.getResources().getColor(R.color.colorGrey));
                }

                // Values of two characters or fewer are treated as unset, so the field is
                // cleared.
                if (Validator.isValid(model.getValue()) && model.getValue().length() > 2) {
                    // The text is parsed as a long of epoch milliseconds and read in the device's
                    // default time zone.
                    myCalendar.setTimeInMillis(ValueConversionUtility.toLong(model.getValue()));
                    mPreviewField.setText(sdf.format(myCalendar.getTime()));
                } else {
                    mPreviewField.setText("");
                }

                // Only year, month and day are changed. The time of day from the stored value, or
                // from the bind time, is kept, so the stored milliseconds are not midnight.
                date = (view, year, month, dayOfMonth) -> {
                    initCalender(year, month, dayOfMonth);
                    mPreviewField.setText(sdf.format(myCalendar.getTime()));
                    model.setValue(myCalendar.getTimeInMillis() + "");
                    listener.onValueChangedListener(getAdapterPosition(), model);
                };
                mDateInput.setOnClickListener(v -> {


                    // The dialog's month is zero-based like Calendar.MONTH, so the fields pass
                    // through unchanged.
                    new DatePickerDialog(context, date, myCalendar
                            .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                            myCalendar.get(Calendar.DAY_OF_MONTH)).show();
                });
            }

    }


    /**
     * Sets only the date fields on the shared calendar in place, leaving hours, minutes and
     * seconds as they were.
     */
    private void initCalender(int year, int month, int dayOfMonth) {
        myCalendar.set(Calendar.YEAR, year);
        myCalendar.set(Calendar.MONTH, month);
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

    }


}
