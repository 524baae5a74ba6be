/*
 * Renders free-text questions as a title, an optional prefix and a read-only text field that shows
 * the saved answer. The field cannot take focus, so a tap does not edit in place. Instead it calls
 * saveSingleAnswer with the row's layout position, group 0 and a null answer. The text shown comes
 * only from the TextInput's single answer at the next bind.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.delegates;

import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Print;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.adapter_viewtype_manager.AdapterDelegate;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.QuestionDisplayItem;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.interfaces.SurveyClickListener;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.TextInput;

import java.util.List;

public class TextInputAdapterDelegate extends AdapterDelegate<List<QuestionDisplayItem>> {
    private LayoutInflater inflater;
    Context context;
    SurveyClickListener surveyClickListener;

    public TextInputAdapterDelegate(Context context, SurveyClickListener surveyClickListener) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.surveyClickListener = surveyClickListener;
    }

    @Override
    public boolean isForViewType(@NonNull List<QuestionDisplayItem> items, int position) {
        return items.get(position) instanceof TextInput;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {

        Print.d("Scroll", "GeckoAdapterDelegate create");


        return new TextInputViewHolder(inflater.inflate(R.layout.question_text_input_item, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull List<QuestionDisplayItem> items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
        TextInputViewHolder myholder = (TextInputViewHolder) holder;
        TextInput textInput = (TextInput) items.get(position);

        myholder.tvName.setText(textInput.getTitle());
        myholder.editText.setInputType(InputType.TYPE_CLASS_TEXT);
        // Not focusable, so a tap goes to the click listener set in the holder instead of opening
        // the keyboard.
        myholder.editText.setFocusable(false);

        // Both branches set a value, so a recycled holder never keeps the prefix of the question
        // it showed before. A prefix that fails Validator.isStringValid becomes empty text.
        if (Validator.isStringValid(textInput.getAnswer_prefix())) {
            myholder.prefix.setText(textInput.getAnswer_prefix());
        } else {
            myholder.prefix.setText("");
        }
        // In the same way, the field is cleared when there is no saved answer rather than keeping
        // the previous row's text.
        if (textInput.getSingleAnswer() != null) {
            myholder.editText.setText(textInput.getSingleAnswer().getValue());
        } else {
            myholder.editText.getText().clear();
        }

    }


    private class TextInputViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        EditText editText;
        TextView prefix;

        public TextInputViewHolder(final View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.title);
            editText = itemView.findViewById(R.id.etInput);
            prefix = itemView.findViewById(R.id.prefix);

            // Set once per holder. getLayoutPosition() is read at click time, so the callback
            // names the row the holder shows now.
            editText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (surveyClickListener != null) {
                        surveyClickListener.saveSingleAnswer(getLayoutPosition(), 0L, null);
                    }

                }
            });


        }
    }


}
